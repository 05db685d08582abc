/*
 * Declares a count query, two boolean queries about an IGxObject, and four void operations taking
 * an IGxObject or an IItemInfo. IGxItemIndexerProxy implements them as native calls in this order.
 */
package com.esri.arcgis.catalogUI;

public interface IGxItemIndexer extends java.io.Serializable
{
	int IID76994811_3b0c_4cd0_977e_2e599fc98690 = 1;
	int xxDummy = 0;
	String IID = "76994811-3b0c-4cd0-977e-2e599fc98690";

	int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	boolean isAncestorRegistered(com.esri.arcgis.catalog.IGxObject pGxObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	boolean isHasBeenIndexed(com.esri.arcgis.catalog.IGxObject pGxObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The only member taking an IItemInfo instead of an IGxObject.
	 */
	void updateIndex(com.esri.arcgis.search.IItemInfo pItemInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void indexObject(com.esri.arcgis.catalog.IGxObject pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes the same parameter type as indexObject; the proxy calls the two at separate indices, 7
	 * and 8.
	 */
	void indexChildren(com.esri.arcgis.catalog.IGxObject pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void updateThumbnailInIndex(com.esri.arcgis.catalog.IGxObject pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
