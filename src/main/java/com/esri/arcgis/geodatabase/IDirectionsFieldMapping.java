/*
 * Declares a key name and a field name that is set and read for a given int direction; every call
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDirectionsFieldMapping extends java.io.Serializable
{
	
	//The GUID for this interface is : 83a34c32-8230-4f0e-a647-e63765ce7af4
	public static final int IID83a34c32_8230_4f0e_a647_e63765ce7af4 = 1;
	public static final int xxDummy = 0;
	/**
	 * Matches the GUID that IDirectionsFieldMappingProxy registers and hands to its base.
	 */
	public static final String IID = "83a34c32-8230-4f0e-a647-e63765ce7af4";

	public void setKeyName(String keyName) throws IOException, AutomationException;
	public String getKeyName() throws IOException, AutomationException;
	public void setFieldName(int direction, String fieldName) throws IOException, AutomationException;
	public String getFieldName(int direction) throws IOException, AutomationException;

}
