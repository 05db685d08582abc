/*
 * Declares the Java view of a dimension shape: a begin point, an end point, a dimension-line point
 * and a text point, plus an extension-line angle and a text angle, each with a getter and a
 * setter. Every method may throw IOException or AutomationException. IDimensionShapeProxy
 * implements it by forwarding each call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IDimensionShape extends java.io.Serializable {

	/**
	 * The constant's name carries the same ID as the IID string, with dashes turned into
	 * underscores.
	 */
	public static final int IIDd07b504e_10ac_11d4_80d7_00c04f601565 = 1;

	public static final int xxDummy = 0;

	/**
	 * The same string is passed to Dispatch by IDimensionShapeProxy's public constructors.
	 */
	public static String IID = "d07b504e-10ac-11d4-80d7-00c04f601565";

	/**
	 * Setters ending in ByRef hand over the IPoint reference itself rather than coordinate values.
	 */
	public abstract void setBeginDimensionPointByRef(IPoint value) throws IOException, AutomationException;

	public abstract IPoint getBeginDimensionPoint() throws IOException, AutomationException;

	public abstract void setEndDimensionPointByRef(IPoint value) throws IOException, AutomationException;

	public abstract IPoint getEndDimensionPoint() throws IOException, AutomationException;

	public abstract IPoint getDimensionLinePoint() throws IOException, AutomationException;

	public abstract void setDimensionLinePointByRef(IPoint value) throws IOException, AutomationException;

	public abstract IPoint getTextPoint() throws IOException, AutomationException;

	public abstract void setTextPointByRef(IPoint value) throws IOException, AutomationException;

	public abstract double getExtensionLineAngle() throws IOException, AutomationException;

	public abstract void setExtensionLineAngle(double value) throws IOException, AutomationException;

	public abstract double getTextAngle() throws IOException, AutomationException;

	public abstract void setTextAngle(double value) throws IOException, AutomationException;

}
