/*
 * Declares a lookup from an IGxObject to its IItemInfo, and an update that takes the item info as
 * an array rather than a single value.
 */
package com.esri.arcgis.catalogUI;

public interface IGxItemInfoHelper extends java.io.Serializable
{
	int IIDa33ca783_6ec8_4868_9b81_1b5de34a8fb9 = 1;
	int xxDummy = 0;
	String IID = "a33ca783-6ec8-4868-9b81-1b5de34a8fb9";

	com.esri.arcgis.search.IItemInfo getItemInfo(com.esri.arcgis.catalog.IGxObject pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void updateItemInfo(com.esri.arcgis.catalog.IGxObject pObject, com.esri.arcgis.search.IItemInfo[] pItemInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
