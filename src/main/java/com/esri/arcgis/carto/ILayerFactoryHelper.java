/*
 * Declares one call that turns an IName into an enumeration of layers; it can fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

public interface ILayerFactoryHelper extends java.io.Serializable
{
	public static final int IIDcc527850_cee4_11d5_a9e6_00104bb6fc1c = 1;
	public static final int xxDummy = 0;
	public static final String IID = "cc527850-cee4-11d5-a9e6-00104bb6fc1c";

IEnumLayer createLayersFromName(IName name)
	 throws java.io.IOException, AutomationException;

}
