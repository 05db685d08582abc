/*
 * Declares a point whose X and Y coordinates can be read and written one at a time or together,
 * and passed to or from an IPoint through set2Point and convert2Point; every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPnt extends Serializable {
	public abstract double getX() throws IOException, AutomationException;

	public abstract void setX(double x) throws IOException, AutomationException;

	public abstract double getY() throws IOException, AutomationException;

	public abstract void setY(double y) throws IOException, AutomationException;

	public abstract void setCoords(double x, double y) throws IOException, AutomationException;

	public abstract void set2Point(IPoint point) throws IOException, AutomationException;

	public abstract void convert2Point(IPoint point) throws IOException, AutomationException;

	/**
	 * IPntProxy passes this same string to its superclass constructors and to InterfaceDesc.add,
	 * so all of these must stay identical.
	 */
	public static final String IID = "55614793-3490-11d3-a627-0008c7d3af56";
	public static final int xxDummy = 0;
	public static final int IID55614793_3490_11d3_a627_0008c7d3af56 = 1;
}
