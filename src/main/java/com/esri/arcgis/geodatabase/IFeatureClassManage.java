/*
 * Declares the Java side of a COM interface with a single call, updateExtent, which takes no
 * arguments and returns nothing. Besides that call, it has only IID constants and no annotations.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureClassManage extends Serializable
{
	public static final int IID0fb7a29c_11aa_406b_8096_26ac8ea27ba6 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "0fb7a29c-11aa-406b-8096-26ac8ea27ba6";

	public abstract void updateExtent()
			throws IOException, AutomationException;
}
