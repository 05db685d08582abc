/*
 * Adds reading and writing of a toolbox description to the toolbox interface; each call may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IGPToolbox3 extends IGPToolbox2, Serializable
{
	
	public static final String IID = "6a0904b7-5705-4ab6-a6cd-652d9d0c9e8d";
	public static final int IID6a0904b7_5705_4ab6_a6cd_652d9d0c9e8d = 1;
	public static final int xxDummy = 0;
	 public String getDescription() throws java.io.IOException, AutomationException;
	 public void setDescription(String toolboxDesc) throws java.io.IOException, AutomationException;
	 
}
