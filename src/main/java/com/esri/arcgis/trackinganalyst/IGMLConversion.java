/*
 * Declares a serializable interface that pairs a GML text string with a geometry held as a plain
 * Object. Each has a getter and setter, and IGMLConversionProxy forwards all four.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGMLConversion extends Serializable
{
	public static final int IIDcc018a4f_24fb_11d4_b34c_00104ba2abcc = 1;
	public static final int xxDummy = 0;
	public static final String IID = "cc018a4f-24fb-11d4-b34c-00104ba2abcc";

	public String getGML() throws IOException, AutomationException;
	public void setGML(String pbstrGML) throws IOException, AutomationException;
	public Object getESRIGeometry() throws IOException, AutomationException;
	public void setESRIGeometryByRef(Object ppiGeometry) throws IOException, AutomationException;
}
