/*
 * Extends IPixelReader with one member, snap2, which takes two doubles and an int and returns an
 * int. It is a three-argument form beside the inherited two-argument snap.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPixelReader2
	extends IPixelReader, Serializable
{

	public static final int IIDe0f724c5_5abe_4a4d_8916_702cda40eaa8 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "e0f724c5-5abe-4a4d-8916-702cda40eaa8";

	public abstract int snap2(double d, double d1, int i)
		throws IOException, AutomationException;
}
