/*
 * Declares getters for a page-location envelope and a map description, plus a setter,
 * setMapDescriptionByRef, for the description. No setter exists for the page location.
 * IMapFrameDescriptionProxy implements these calls at slots 3 to 5 in this order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapFrameDescription extends Serializable {

	public static final int IID42cabfce_786d_43aa_bfa1_bb1f26aceb6b = 1;

	public static final int xxDummy = 0;

	public static final String IID = "42cabfce-786d-43aa-bfa1-bb1f26aceb6b";

	public abstract IEnvelope getPageLocation() throws IOException,AutomationException;

	public abstract IMapDescription getMapDescription() throws IOException,AutomationException;

	public abstract void setMapDescriptionByRef(IMapDescription theMapDescription) throws IOException,AutomationException;

}
