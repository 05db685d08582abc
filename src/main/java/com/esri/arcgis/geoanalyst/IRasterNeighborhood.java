/*
 * Declares seven void setters: setDefault with no arguments, four taking doubles and an int, and
 * two taking an int pair plus an Object. Each can throw IOException or AutomationException. IID
 * holds the interface's identifier string, which is also spelled into the name of the int constant
 * below it.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterNeighborhood extends Serializable
{

	public abstract void setDefault()
		throws IOException, AutomationException;

	public abstract void setAnnulus(double d, double d1, int i)
		throws IOException, AutomationException;

	public abstract void setCircle(double d, int i)
		throws IOException, AutomationException;

	public abstract void setIrregular(int i, int j, Object obj)
		throws IOException, AutomationException;

	public abstract void setRectangle(double d, double d1, int i)
		throws IOException, AutomationException;

	public abstract void setWedge(double d, double d1, double d2, int i)
		throws IOException, AutomationException;

	public abstract void setWeight(int i, int j, Object obj)
		throws IOException, AutomationException;

	public static final String IID = "3297e9cc-93a1-11d2-9f33-00c04f8ed1d7";
	public static final int IID3297e9cc_93a1_11d2_9f33_00c04f8ed1d7 = 1;
	static final int xxDummy = 0;
}
