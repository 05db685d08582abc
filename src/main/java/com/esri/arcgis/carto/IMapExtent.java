/*
 * Declares a single setter, setExtent, taking an envelope; the IID string is the same value
 * IMapExtentProxy hands to Dispatch and registers with InterfaceDesc.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapExtent extends Serializable {

	public static final int IIDfd1037c4_34d5_4783_8812_e06eff6484e7 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "fd1037c4-34d5-4783-8812-e06eff6484e7";

	public abstract void setExtent(IEnvelope paramIEnvelope) throws IOException,AutomationException;

}
