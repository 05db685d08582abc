/*
 * Holds the inputs and options of a route solve: stop and barrier locations, boolean flags for the
 * returned parts, and the language, length units and time attribute used for directions. Because
 * it extends INAServerSolverParams, an instance can be passed to INAServer.solve, which returns
 * INAServerSolverResults.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INAServerRouteParams extends INAServerSolverParams, Serializable {
	final static int IIDd460c034_10cc_4020_af11_cdce257d04d4 = 1;
	final static int xxDummy = 0;
	final static String IID = "d460c034-10cc-4020-af11-cdce257d04d4";

	/**
	 * Accepts any INAServerLocations, so stops can be given either as an INAServerRecordSet or as
	 * an INAServerPropertySets.
	 */
	void setStopsByRef(INAServerLocations ppValue) throws IOException, AutomationException;
	INAServerLocations getStops() throws IOException, AutomationException;
	void setBarriersByRef(INAServerLocations ppValue) throws IOException, AutomationException;
	INAServerLocations getBarriers() throws IOException, AutomationException;
	/**
	 * Each set/is pair below writes and reads the same boolean property.
	 */
	void setReturnRouteGeometries(boolean pRet) throws IOException, AutomationException;
	boolean isReturnRouteGeometries() throws IOException, AutomationException;
	void setReturnRoutes(boolean pRet) throws IOException, AutomationException;
	boolean isReturnRoutes() throws IOException, AutomationException;
	void setReturnStops(boolean pRet) throws IOException, AutomationException;
	boolean isReturnStops() throws IOException, AutomationException;
	void setReturnBarriers(boolean pRet) throws IOException, AutomationException;
	boolean isReturnBarriers() throws IOException, AutomationException;
	void setReturnDirections(boolean pRet) throws IOException, AutomationException;
	boolean isReturnDirections() throws IOException, AutomationException;
	void setDirectionsLanguage(String pRet) throws IOException, AutomationException;
	String getDirectionsLanguage() throws IOException, AutomationException;
	/**
	 * Length units are passed as an int code, not as a typed enum.
	 */
	void setDirectionsLengthUnits(int pRet) throws IOException, AutomationException;
	int getDirectionsLengthUnits() throws IOException, AutomationException;
	void setDirectionsTimeAttributeName(String pRet) throws IOException, AutomationException;
	String getDirectionsTimeAttributeName() throws IOException, AutomationException;
}
