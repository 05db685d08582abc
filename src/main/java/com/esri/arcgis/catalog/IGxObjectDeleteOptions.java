/*
 * Declares an integer delete option that callers can set and read back, plus the interface
 * identifier string its proxy passes to Dispatch.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

/** Adds options to deletion */
public interface IGxObjectDeleteOptions extends java.io.Serializable
{
	
	 int IIDc78d055b_23ae_4874_8c12_b280fad9b8b8=1, xxDummy = 0;
	
	/**
	 * The proxy's constructors and static registration use this string as the interface
	 * identifier.
	 */
	String IID = "c78d055b-23ae-4874-8c12-b280fad9b8b8";
	
	public void setDeleteOption(int option) throws java.io.IOException,AutomationException;
	public int getDeleteOption() throws java.io.IOException,AutomationException;
}
