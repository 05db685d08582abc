/*
 * Declares per-entry settings for the merge rule, the join delimiter and a text begin and end
 * position, each addressed by an int index.
 */
package com.esri.arcgis.geoprocessing;

public abstract interface IGPFieldInfo2 extends java.io.Serializable
{

	public static final int IID8c5ea59e_b50b_4898_8624_5eb777dbec66 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "8c5ea59e-b50b-4898-8624-5eb777dbec66";

	public abstract int getMergeRule(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setMergeRule(int index, int mergeRule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract java.lang.String getJoinDelimiter(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setJoinDelimiter(int index, java.lang.String delimiter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns nothing; the begin and end positions are delivered through the beg and end arrays
	 * instead of a return value. setTextPos, by contrast, takes both positions as plain ints.
	 */
	public abstract void getTextPos(int index, int[] beg, int[] end) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setTextPos(int index, int beg, int end) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
