/*
 * Declares a collection of break points, each keyed by a point number and carrying a from point, a
 * to point and a ratio. It can be counted, read by position, looked up by point number, added to,
 * removed from and cleared. Reads return nothing and deliver results through arrays the caller
 * supplies.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IConstructionBreakPoints extends java.io.Serializable
{

	public static final int IID1c66cb4e_8950_41b1_8896_e75c173870aa = 1;
	static final int xxDummy = 0;

	/**
	 * The same GUID string that IConstructionBreakPointsProxy registers and binds to.
	 */
	public static final String IID = "1c66cb4e-8950-41b1-8896-e75c173870aa";

	public abstract int getBreakPointCount() throws java.io.IOException, AutomationException;

	public abstract void getBreakPoint(int i, int[] pointNo, int[] fromPointNo, int[] toPointNo, double[] ratio)
			throws java.io.IOException, AutomationException;

	public abstract void findBreakPoint(int pointNo, int[] fromPointNo, int[] toPointNo, double[] ratio)
			throws java.io.IOException, AutomationException;

	public abstract void addBreakPoint(int pointNo, int fromPointNo, int toPointNo, double ratio)
			throws java.io.IOException, AutomationException;

	public abstract void removeBreakPoint(int pointNo) throws java.io.IOException, AutomationException;

	public abstract void clearBreakPoints() throws java.io.IOException, AutomationException;
}
