/*
 * Declares two getters that each return an IArray: filters used for opening and filters used for
 * saving. IID holds the interface ID string that the proxy registers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IGxFilterInfo extends Serializable
{
	public final static String IID = "691be63c-024f-4958-8f9b-d8252342e915";
	public final static int IID691be63c_024f_4958_8f9b_d8252342e915 = 1;
	public final static int xxDummy = 0;
	public IArray getOpenGxObjectFilters() throws IOException, AutomationException;
	public IArray getSaveGxObjectFilters() throws IOException, AutomationException;
}
