/*
 * Declares north-arrow properties on top of the IMapSurround interface: color, size, an angle that
 * can only be read, a calibration angle that can be read and set, and a reference point.
 * INorthArrowProxy implements these calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface INorthArrow extends com.esri.arcgis.carto.IMapSurround, java.io.Serializable
{
	static final int xxDummy = 0;
	static final int IID7a3f91f1_b9e3_11d1_8756_0000f8751720 = 1;

	/**
	 * This matches the ID that INorthArrowProxy registers and passes to its parent constructors.
	 */
	static final String IID = "7a3f91f1-b9e3-11d1-8756-0000f8751720";

	public abstract com.esri.arcgis.display.IColor getColor() throws IOException, AutomationException;
	public abstract void setColor(com.esri.arcgis.display.IColor color) throws IOException, AutomationException;
	public abstract double getSize() throws IOException, AutomationException;
	public abstract void setSize(double pointSize) throws IOException, AutomationException;
	public abstract double getAngle() throws IOException, AutomationException;
	public abstract double getCalibrationAngle() throws IOException, AutomationException;
	public abstract void setCalibrationAngle(double degrees) throws IOException, AutomationException;
	public abstract com.esri.arcgis.geometry.IPoint getReferenceLocation() throws IOException, AutomationException;
	/**
	 * This setter takes the point object itself, and the proxy puts that reference unchanged into
	 * the call's argument array.
	 */
	public abstract void setReferenceLocationByRef(com.esri.arcgis.geometry.IPoint point) throws IOException, AutomationException;
}
