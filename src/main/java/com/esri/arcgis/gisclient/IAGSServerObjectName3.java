/*
 * Extends IAGSServerObjectName2 with a single description string, read and written through a
 * setter and getter pair that IAGSServerObjectName3Proxy places on slots 17 and 18.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAGSServerObjectName3 extends IAGSServerObjectName2, Serializable
{
	static final int IID4b815919_7659_4a55_8608_26eb7d6b24f2 = 1;
	static final int xxDummy = 0;
	static final String IID = "4b815919-7659-4a55-8608-26eb7d6b24f2";
	
	public void setDescription(String p1) throws IOException,AutomationException;
	
	public String getDescription() throws IOException,AutomationException;
}
