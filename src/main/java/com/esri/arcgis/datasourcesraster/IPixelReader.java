/*
 * Declares eleven members: int getters for pixel type and band count, getters for an IEnvelope
 * extent and an IPnt cell size, and first, maximum and current pyramid level getters with a setter
 * for the level. It also declares read, which takes an IPnt and an IPixelBlock; snap, which maps
 * two doubles to an int; and getResolution, which takes an int and two double arrays. The count of
 * eleven sets where an extending interface's members begin.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPixelReader
	extends Serializable
{

	public static final int IID8a3b7c7c_4ace_4628_8c24_f67834fa2577 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "8a3b7c7c-4ace-4628-8c24-f67834fa2577";

	public abstract int getPixelType()
		throws IOException, AutomationException;

	public abstract int getBandCount()
		throws IOException, AutomationException;

	public abstract IEnvelope getExtent()
		throws IOException, AutomationException;

	public abstract IPnt getCellSize()
		throws IOException, AutomationException;

	public abstract int getMaximumPyramidLevel()
		throws IOException, AutomationException;

	public abstract int getFirstPyramidLevel()
		throws IOException, AutomationException;

	public abstract int getPyramidLevel()
		throws IOException, AutomationException;

	public abstract void setPyramidLevel(int i)
		throws IOException, AutomationException;

	public abstract void read(IPnt ipnt, IPixelBlock ipixelblock)
		throws IOException, AutomationException;

	public abstract int snap(double d, double d1)
		throws IOException, AutomationException;

	public abstract void getResolution(int i, double ad[], double ad1[])
		throws IOException, AutomationException;
}
