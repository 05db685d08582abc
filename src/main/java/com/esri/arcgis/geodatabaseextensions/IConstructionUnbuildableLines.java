/*
 * Declares per-parcel sets of unbuildable lines, each line given as a from and to point number.
 * Lines can be added or removed one at a time, replaced or read as a whole set, or cleared. Every
 * method is keyed by a parcel number.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IConstructionUnbuildableLines extends java.io.Serializable
{

	public static final int IID11ea4990_32f3_4aac_b285_f70ff18c956f = 1;
	static final int xxDummy = 0;

	public static final String IID = "11ea4990-32f3-4aac-b285-f70ff18c956f";

	public abstract void addUnbuildableLine(int parcelNo, int fromPointNo, int toPointNo) throws java.io.IOException,
			AutomationException;

	public abstract void removeUnbuildableLine(int parcelNo, int fromPointNo, int toPointNo) throws java.io.IOException,
			AutomationException;

	/**
	 * Replaces the set for one parcel. The count is passed separately rather than taken from the
	 * lengths of the two arrays.
	 */
	public abstract void setUnbuildableLines(int parcelNo, int count, int[] fromPointNo, int[] toPointNo)
			throws java.io.IOException, AutomationException;

	/**
	 * Mirrors setUnbuildableLines, except that count is now an output array like the two point
	 * arrays, so all three come back through caller-supplied arrays.
	 */
	public abstract void getUnbuildableLines(int parcelNo, int[] count, int[] fromPointNo, int[] toPointNo)
			throws java.io.IOException, AutomationException;

	public abstract void clearUnbuildableLines(int parcelNo) throws java.io.IOException, AutomationException;
}
