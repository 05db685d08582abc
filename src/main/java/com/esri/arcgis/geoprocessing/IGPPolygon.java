/*
 * Declares an indexed collection of points: getCount gives the size, getPoint and getCoords read
 * by index, and addPoint or addCoords append either an IGPPoint or a raw x,y pair. getCoords
 * returns its values through the caller's arrays.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPPolygon extends Serializable
{
	public static final int IID3f78d6d8_0b9a_4677_ae55_84ff0519549d = 1;
	public static final int xxDummy = 0;
	public static final String IID = "3f78d6d8-0b9a-4677-ae55-84ff0519549d";
	public abstract int getCount() throws IOException, AutomationException;
	public abstract IGPPoint getPoint(int index) throws IOException, AutomationException;
	public abstract void addPoint(IGPPoint point) throws IOException, AutomationException;
	/**
	 * x and y are caller-supplied arrays rather than return values, so both coordinates come back
	 * from one call.
	 */
	public abstract void getCoords(int index, double[] x, double[] y) throws IOException, AutomationException;
	public abstract void addCoords(double x, double y) throws IOException, AutomationException;
}
