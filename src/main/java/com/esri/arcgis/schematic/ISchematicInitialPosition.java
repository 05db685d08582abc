/*
 * Declares an object, extending the geodatabase IObject interface, whose initial X and Y positions
 * can each be read and set as a double through separate getter and setter calls, each of which may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

public interface ISchematicInitialPosition extends com.esri.arcgis.geodatabase.IObject, java.io.Serializable
{
	public static final int xxDummy = 0;

	public static final int IID2d1bac93_9705_4caa_99d8_e4a5867be91e = 1;

	public static final String IID = "2d1bac93-9705-4caa-99d8-e4a5867be91e";

	public abstract double getInitialXPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setInitialXPosition(double x) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract double getInitialYPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setInitialYPosition(double y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
