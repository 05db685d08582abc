/*
 * Declares a picture property with a getter and a setter, both typed with IPicture from the stdole
 * support package and both declaring IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.IPicture;

import java.io.IOException;

public abstract interface IPictureNorthArrow extends java.io.Serializable
{

	public static final String IID = "7a3f91f7-b9e3-11d1-8756-0000f8751720";
	public static final int xxDummy = 0;
	public static final int IID7a3f91f7_b9e3_11d1_8756_0000f8751720 = 1;

	public abstract IPicture getPicture() throws IOException, AutomationException;

	public abstract void setPicture(IPicture picture) throws IOException, AutomationException;
}
