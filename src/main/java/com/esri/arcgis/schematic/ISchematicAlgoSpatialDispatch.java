/*
 * Declares the spatial dispatch settings as getter and setter pairs: an int iteration count, three
 * double factors and a move-neighbours flag, each able to throw IOException or
 * AutomationException. Because it extends ISchematicAlgorithm, implementers also carry the common
 * algorithm members.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoSpatialDispatch extends ISchematicAlgorithm, Serializable
{
	/**
	 * The constant's name repeats the IID string below, with hyphens turned into underscores.
	 */
	public static final int IIDd8a7f664_535e_459c_84f8_222fdc6fc3f8 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "d8a7f664-535e-459c-84f8-222fdc6fc3f8";

	public abstract int getNumberOfIterations()
	  throws IOException, AutomationException;

	public abstract void setNumberOfIterations(int paramInt)
	  throws IOException, AutomationException;

	public abstract double getAttractionFactor()
	  throws IOException, AutomationException;

	public abstract void setAttractionFactor(double paramDouble)
	  throws IOException, AutomationException;

	public abstract double getMinShiftFactor()
	  throws IOException, AutomationException;

	public abstract void setMinShiftFactor(double paramDouble)
	  throws IOException, AutomationException;

	public abstract double getMaxShiftFactor()
	  throws IOException, AutomationException;

	public abstract void setMaxShiftFactor(double paramDouble)
	  throws IOException, AutomationException;

	public abstract boolean isMoveNeighbours()
	  throws IOException, AutomationException;

	public abstract void setMoveNeighbours(boolean paramBoolean)
	  throws IOException, AutomationException;
}
