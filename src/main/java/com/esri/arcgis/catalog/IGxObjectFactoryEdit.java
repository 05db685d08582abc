package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

/**
 * This interface provides the edit capabilities on the GxObjectFactory.
 */
public interface IGxObjectFactoryEdit extends java.io.Serializable
{
	
	 int IID527e3bad_d8df_11d3_a67d_0008c7d3ae8d=1, xxDummy = 0;
	
	String IID = "527e3bad-d8df-11d3-a67d-0008c7d3ae8d";
	
	public void editProperties(int hParent) throws java.io.IOException,AutomationException;
}
