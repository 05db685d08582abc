/*
 * Declares a key name and an attribute name, each with a setter and a getter, for a proxy or an
 * implementing class to provide; every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDirectionsAttributeMapping extends java.io.Serializable
{
	
	//The GUID for this interface is : 1ac4346c-1c68-4fe9-a5da-fae0eeafc02e
	public static final int IID1ac4346c_1c68_4fe9_a5da_fae0eeafc02e = 1;
	public static final int xxDummy = 0;
	/**
	 * The same GUID string that IDirectionsAttributeMappingProxy registers and passes to its base.
	 */
	public static final String IID = "1ac4346c-1c68-4fe9-a5da-fae0eeafc02e";

	public void setKeyName(String keyName) throws IOException, AutomationException;
	public String getKeyName() throws IOException, AutomationException;
	public void setAttributeName(String attributeName) throws IOException, AutomationException;
	public String getAttributeName() throws IOException, AutomationException;

}
