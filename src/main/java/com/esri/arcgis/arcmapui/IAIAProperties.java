/*
 * Declares a COM interface with a by-reference layer setter and a layer getter;
 * IAIAPropertiesProxy registers it under the IID constant below.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

public abstract interface IAIAProperties extends java.io.Serializable 
{
	public final static int xxDummy= 0;
	public final static String IID = "f0269ae8-86fd-442a-b746-bf10219f9099";
	public final static int IIDf0269ae8_86fd_442a_b746_bf10219f9099= 1;

	public abstract void setLayerByRef(ILayer lpLayer) throws java.io.IOException, AutomationException;
	public abstract ILayer getLayer() throws java.io.IOException, AutomationException;

}
