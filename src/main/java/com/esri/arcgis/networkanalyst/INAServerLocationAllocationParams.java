/*
 * Declares location-allocation solver parameters on top of INAServerSolverParams. It has five
 * location inputs, each with a ByRef setter and a getter: facilities, demand points, barriers,
 * polyline barriers and polygon barriers. It also has six boolean Return flags, each with a setter
 * and an is-getter. INAServerLocationAllocationParamsProxy implements it and maps the 22 members,
 * in this declaration order, to slots 21 to 42.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INAServerLocationAllocationParams extends INAServerSolverParams, Serializable
{
	/**
	 * Same string the proxy passes as its interface id and registers in its static block.
	 */
	static final String IID = "5f8a3857-106a-4880-abe8-57ead44ef4d6";
	static final int IID5f8a3857_106a_4880_abe8_57ead44ef4d6 = 1;
	static final int xxDummy = 0;

	/**
	 * Takes any INAServerLocations, so an INAServerDataLayer, which extends it, can be passed
	 * here.
	 */
	void setFacilitiesByRef(com.esri.arcgis.networkanalyst.INAServerLocations iNAServerLocations) throws IOException
	 , AutomationException;

	com.esri.arcgis.networkanalyst.INAServerLocations getFacilities() throws IOException, AutomationException;

	void setDemandPointsByRef(com.esri.arcgis.networkanalyst.INAServerLocations iNAServerLocations) throws IOException
	 , AutomationException;

	com.esri.arcgis.networkanalyst.INAServerLocations getDemandPoints() throws IOException, AutomationException;

	void setBarriersByRef(com.esri.arcgis.networkanalyst.INAServerLocations iNAServerLocations) throws IOException
	 , AutomationException;

	com.esri.arcgis.networkanalyst.INAServerLocations getBarriers() throws IOException, AutomationException;

	void setPolylineBarriersByRef(com.esri.arcgis.networkanalyst.INAServerLocations iNAServerLocations) throws IOException
	 , AutomationException;

	com.esri.arcgis.networkanalyst.INAServerLocations getPolylineBarriers() throws IOException, AutomationException;

	void setPolygonBarriersByRef(com.esri.arcgis.networkanalyst.INAServerLocations iNAServerLocations) throws IOException
	 , AutomationException;

	com.esri.arcgis.networkanalyst.INAServerLocations getPolygonBarriers() throws IOException, AutomationException;

	/**
	 * Each flag pair takes two adjacent proxy slots, setter first and getter second.
	 */
	void setReturnLALines(boolean returnLALines) throws IOException, AutomationException;

	boolean isReturnLALines() throws IOException, AutomationException;

	void setReturnFacilities(boolean returnFacilities) throws IOException, AutomationException;

	boolean isReturnFacilities() throws IOException, AutomationException;

	void setReturnDemandPoints(boolean returnDemandPoints) throws IOException, AutomationException;

	boolean isReturnDemandPoints() throws IOException, AutomationException;

	void setReturnBarriers(boolean returnBarriers) throws IOException, AutomationException;

	boolean isReturnBarriers() throws IOException, AutomationException;

	void setReturnPolylineBarriers(boolean returnPolylineBarriers) throws IOException, AutomationException;

	boolean isReturnPolylineBarriers() throws IOException, AutomationException;

	void setReturnPolygonBarriers(boolean returnPolygonBarriers) throws IOException, AutomationException;

	boolean isReturnPolygonBarriers() throws IOException, AutomationException;
}
