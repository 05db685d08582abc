/*
 * Declares access to a point's x and y values, either one coordinate at a time through getters and
 * setters or both at once through setCoords; every call can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPPoint extends Serializable
{
	public static final int IIDa3cd267b_86a1_4ed6_a8dd_5ae09b84f00e = 1;
	public static final int xxDummy = 0;
	/**
	 * IGPPointProxy passes this same identifier string to Dispatch and registers it with
	 * InterfaceDesc.
	 */
	public static final String IID = "a3cd267b-86a1-4ed6-a8dd-5ae09b84f00e";
	public abstract double getX() throws IOException, AutomationException;
	public abstract void setX(double x) throws IOException, AutomationException;
	public abstract double getY() throws IOException, AutomationException;
	public abstract void setY(double y) throws IOException, AutomationException;
	public abstract void setCoords(double x, double y) throws IOException, AutomationException;
}
