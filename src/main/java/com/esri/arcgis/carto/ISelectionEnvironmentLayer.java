/*
 * Declares one boolean property, read with isClearInvisibleLayers and written with
 * setClearInvisibleLayers, and both can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface ISelectionEnvironmentLayer  extends Serializable 
{

     public static final int IIDdabac83c_3313_11d4_9ff4_00c04f6bc78e = 1;
	 public static final int xxDummy = 0;
	 public static final String IID = "dabac83c-3313-11d4-9ff4-00c04f6bc78e";


	 boolean isClearInvisibleLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	 void setClearInvisibleLayers(boolean  clear) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
