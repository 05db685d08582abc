/*
 * Declares get and set pairs for four string properties: route ID field name, type, from-measure
 * field name and to-measure field name. Every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGPRouteMeasureEventProperties extends java.io.Serializable {
	int IIDc9381003_455c_424e_a806_2ed4f293d25c = 1;
	int xxDummy = 0;
	static final String IID = "c9381003-455c-424e-a806-2ed4f293d25c";

	public String getRouteIDFieldName() throws IOException, AutomationException;

	public void setRouteIDFieldName(String pFieldName) throws IOException,
			AutomationException;

	/**
	 * Type is handled as a plain string, not as an enumerated value.
	 */
	public String getType() throws IOException, AutomationException;

	public void setType(String pType) throws IOException, AutomationException;

	public String getFromMeasureFieldName() throws IOException,
			AutomationException;

	public void setFromMeasureFieldName(String pFieldName) throws IOException,
			AutomationException;

	public String getToMeasureFieldName() throws IOException,
			AutomationException;

	public void setToMeasureFieldName(String pFieldName) throws IOException,
			AutomationException;
}
