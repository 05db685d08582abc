/*
 * Repeats all seven IRasterNeighborhood signatures unchanged and adds four more: two setters with
 * no arguments and two taking a single String. It extends only Serializable and not
 * IRasterNeighborhood, so a value typed as one is not assignable to the other. A class meant to
 * serve as both must implement both interfaces. Its IID string differs from the one in
 * IRasterNeighborhood.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterNeighborhood2 extends Serializable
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

	public abstract void setHighPassFilter()
		throws IOException, AutomationException;

	public abstract void setLowPassFilter()
		throws IOException, AutomationException;

	public abstract void setIrregularFile(String s)
		throws IOException, AutomationException;

	public abstract void setWeightFile(String s)
		throws IOException, AutomationException;

	public static final String IID = "fdd19da5-0881-4d0a-b7dd-9a7c3ec24702";
	public static final int IIDfdd19da5_0881_4d0a_b7dd_9a7c3ec24702 = 1;
	static final int xxDummy = 0;
}
