/*
 * Declares two ways to add data to the current application: a whole enumeration of catalog
 * objects, or a single dataset identified by an IName. Both return nothing, so any failure
 * surfaces only as an IOException or AutomationException.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IEnumGxObject;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataAdder extends Serializable 
{
	public static final String IID = "2ffa788f-808a-49fb-ad5f-451a2f77b281";
	public static final int xxDummy = 0;
	public static final int IID2ffa788f_808a_49fb_ad5f_451a2f77b281 = 1;

	public abstract void addDataToCurrentApplication( IEnumGxObject datasets) throws IOException, AutomationException;

	public abstract void addDatasetToCurrentApplication( IName datasetName) throws IOException, AutomationException;
}
