/*
 * Adds three more string properties to IAGSServerObjectName, each as a setter and getter pair:
 * NameString2, the parent type and the capabilities. Its proxy places these on slots after those
 * of the base interface.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAGSServerObjectName2 extends IAGSServerObjectName, Serializable
{
	static final int IID2f311f9a_50f9_45d4_9553_d781a08445e8 = 1;
	static final int xxDummy = 0;
	static final String IID = "2f311f9a-50f9-45d4-9553-d781a08445e8";
	
	public void setNameString2(String p1) throws IOException,AutomationException;
	
	public String getNameString2() throws IOException,AutomationException;
	
	public void setParentType(String p1) throws IOException,AutomationException;
	
	public String getParentType() throws IOException,AutomationException;
	
	public void setCapabilities(String p1) throws IOException,AutomationException;
	
	public String getCapabilities() throws IOException,AutomationException;
}
