/*
 * Declares the contract that ILayerActionProxy implements: a layer that can be read and set by
 * reference, and an integer event id column number that can be read and written.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface ILayerAction extends java.io.Serializable {
	
	static final int xxDummy = 0;
	
	static final int IIDcc018a6c_24fb_11d4_b34c_00104ba2abcc = 1;
	
	/**
	 * The same string that ILayerActionProxy uses as MY_CLSID.
	 */
	static final String IID = "cc018a6c-24fb-11d4-b34c-00104ba2abcc";

	public abstract ILayer getLayer() throws IOException, AutomationException;

	public abstract void setLayerByRef(ILayer layer) throws IOException, AutomationException;

	public abstract int getEventIdColumnNumber() throws IOException, AutomationException;

	public abstract void setEventIdColumnNumber(int iVal) throws IOException, AutomationException;
}
