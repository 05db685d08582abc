/*
 * Declares a location source that carries a layer name and a query filter, each with a getter and
 * setter, on top of the INAServerLocations members. INAServerDataLayerProxy implements it through
 * vtblInvoke.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INAServerDataLayer extends INAServerLocations, Serializable
{
	/**
	 * Same string the proxy passes as its interface id and registers in its static block.
	 */
	static final String IID = "03a5259e-c543-45d0-b48f-4c03017355e4";
	static final int IID03a5259e_c543_45d0_b48f_4c03017355e4 = 1;
	static final int xxDummy = 0;

	String getDataLayerName() throws IOException, AutomationException;

	void setDataLayerName(String sDataLayerName) throws IOException, AutomationException;

	com.esri.arcgis.geodatabase.IQueryFilter getQueryFilter() throws IOException, AutomationException;

	void setQueryFilterByRef(com.esri.arcgis.geodatabase.IQueryFilter iQueryFilter) throws IOException, AutomationException;
}
