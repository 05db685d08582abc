/*
 * Declares one double-valued property, the smallest ruler division, as a getter and setter pair;
 * both may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IRulerSettings extends java.io.Serializable
{

	public static final int IID31e081a9_cb02_11d1_876c_0000f8751720 = 1;
	
    static final int xxDummy = 0;
	static final String IID = "31e081a9-cb02-11d1-876c-0000f8751720";

    public abstract double getSmallestDivision()
		throws IOException, AutomationException;

	public abstract void setSmallestDivision(double rulerDivision)
		throws IOException, AutomationException;



}
