/*
 * Declares two accessors: getCLSID returns a stdole GUID object, and getProgID returns a string.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IClassID extends java.io.Serializable 
{
	public static final int xxDummy = 0;
	public static final int IID9f9650f1_5f49_4041_ba0f_d10baff1d7bc = 1;
	public static final String IID = "9f9650f1-5f49-4041-ba0f-d10baff1d7bc";
	//## member functions
	public com.esri.arcgis.support.ms.stdole.GUID getCLSID()throws IOException,AutomationException;
	public String getProgID()throws IOException,AutomationException;
}
