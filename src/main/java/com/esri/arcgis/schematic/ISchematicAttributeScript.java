/*
 * Declares the script kind of schematic attribute: a script string and a set of parameter names
 * held as a plain Object, on top of the base attribute contract.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface ISchematicAttributeScript extends com.esri.arcgis.schematic.ISchematicAttribute,Serializable
{
   public static final int IID1fbf8247_1f5f_46b4_bcca_31dcb24d58ec = 1;
   public static final int xxDummy=0;
   public static final java.lang.String IID = "1fbf8247-1f5f-46b4-bcca-31dcb24d58ec";
	public abstract java.lang.String getScript() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public abstract void setScript(java.lang.String script) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Returned as Object because the proxy may hand back either the raw value or an object built
	 * by ObjectWrapper.
	 */
	public abstract java.lang.Object getParameterNames() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public abstract void setParameterNames(java.lang.Object parameterNames) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
