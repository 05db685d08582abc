/*
 * Declares five Z calls on top of IZCollection: a vertical test, interpolation from an
 * IFunctionalSurface or between two part/point positions, a call with no arguments and one that
 * takes a Z level; any of them may throw IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IZ Interface 
 */
public interface IZ extends IZCollection, Serializable {
	/**
	 * IID holds the interface id as text; IZProxy passes the same string to Dispatch and
	 * InterfaceDesc.
	 */
	public static final int IIDfe5d57ef_3052_11d4_9f5e_00c04f6bdf0d = 1;
	public static final int xxDummy = 0;
	public static final String IID =  "fe5d57ef-3052-11d4-9f5e-00c04f6bdf0d";

	/* methods */
	public abstract boolean isZVertical() throws IOException,AutomationException;
	public abstract void interpolateFromSurface(IFunctionalSurface interpolationSurface) throws IOException,AutomationException;
	public abstract void interpolateZsBetween( int startPart, int startPoint, int endPart, int endPoint) throws IOException,AutomationException;
	public abstract void calculateNonSimpleZs() throws IOException,AutomationException;
	public abstract void setConstantZ(double zLevel) throws IOException,AutomationException;
}
