/*
 * Declares the calls a dimension-drawing feedback exposes: setting a style, feeding points through
 * start and addPoint, and collecting an IDimensionShape from stop. It also declares getters and
 * setters for the dimension type, the reference scale and the scale's units.
 * INewDimensionFeedbackProxy carries out each call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface INewDimensionFeedback extends java.io.Serializable
{
	static final int xxDummy = 0;
	static final int IIDa9a790c6_075c_11d4_80d6_00c04f601565 = 1;

	/**
	 * This is the same ID string the proxy passes to Dispatch and registers in its static block.
	 */
	static final String IID = "a9a790c6-075c-11d4-80d6-00c04f601565";

	public abstract void setStyle(com.esri.arcgis.carto.IDimensionStyle rhs1) throws IOException, AutomationException;
	public abstract void start(com.esri.arcgis.geometry.IPoint begin) throws IOException, AutomationException;
	public abstract void addPoint(com.esri.arcgis.geometry.IPoint point) throws IOException, AutomationException;
	public abstract com.esri.arcgis.carto.IDimensionShape stop() throws IOException, AutomationException;
	/**
		Dimension Type
	*/
	public abstract int getDimensionType() throws IOException, AutomationException;
	/**
		Dimension Type
	*/
	public abstract void setDimensionType(int type) throws IOException, AutomationException;
	public abstract double getReferenceScale() throws IOException, AutomationException;
	public abstract void setReferenceScale(double scale) throws IOException, AutomationException;
	public abstract int getReferenceScaleUnits() throws IOException, AutomationException;
	public abstract void setReferenceScaleUnits(int units) throws IOException, AutomationException;
}
