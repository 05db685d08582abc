/*
 * Extends `INetworkAttributeConfiguration` with along and against suffix lists alongside the base
 * prefixes, with the names of the time-zone template attributes, and with
 * `getHierachyRangeMaxValuesByName`, which returns an `ILongArray`. Its proxy registers these four
 * methods at slots 10 to 13, after the base interface's slots 3 to 9.
 */
package com.esri.arcgis.catalogUI;

public interface INetworkAttributeConfiguration2 extends com.esri.arcgis.catalogUI.INetworkAttributeConfiguration, java.io.Serializable {
	int	IID8834a016_8e30_4101_8d1b_46df8ddf0aa9 = 1;
	int xxDummy = 0;
	String IID = "8834a016-8e30-4101-8d1b-46df8ddf0aa9";
	com.esri.arcgis.system.IStringArray getAlongSuffixes()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	com.esri.arcgis.system.IStringArray getAgainstSuffixes()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	com.esri.arcgis.system.IStringArray getTimeZoneTemplateAttributeNames()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	com.esri.arcgis.system.ILongArray getHierachyRangeMaxValuesByName(String attributeName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
