/*
 * Declares the Java contract of a pyramid-level COM interface: its IID string, a call to read the
 * pyramid type, and calls to set and read a double resolution and an int maximum scale, each able
 * to throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

public interface ITerrainPyramidLevel extends java.io.Serializable {
	public static final int IID9ff889cd_ee5d_4093_9bf2_8384002d01a4 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "9ff889cd-ee5d-4093-9bf2-8384002d01a4";

	public int getPyramidType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setResolution(double resolution) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public double getResolution() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setMaxScale(int scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public int getMaxScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
