/*
 * PS driver color separations, from cyan 1 to black 4, plus custom 5. esriCMYKIndex numbers the
 * same four inks from 0 to 3.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public interface esriPSDriverSeparates extends Serializable
{
	public final static int esriPSDriverSeparateCyan = 1;
	public final static int esriPSDriverSeparateMagenta = 2;
	public final static int esriPSDriverSeparateYellow = 3;
	public final static int esriPSDriverSeparateBlack = 4;
	public final static int esriPSDriverSeparateCustom = 5;
}
