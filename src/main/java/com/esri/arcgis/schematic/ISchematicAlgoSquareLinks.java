/*
 * Declares the square-links settings as getter and setter pairs on top of ISchematicAlgorithm:
 * iteration count, preserve-path flag, break point and distance between links. Every method may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoSquareLinks extends ISchematicAlgorithm, Serializable
{
	public static final int IID4cdc3911_068b_485e_a626_24e3f20687a4 = 1;
	public static final int xxDummy = 0;
	/**
	 * The proxy registers and binds with this same string, so the two must stay identical.
	 */
	public static final String IID = "4cdc3911-068b-485e-a626-24e3f20687a4";

	public abstract int getNumberOfIterations()
	  throws IOException, AutomationException;

	public abstract void setNumberOfIterations(int paramInt)
	  throws IOException, AutomationException;

	public abstract boolean isPreservePath()
	  throws IOException, AutomationException;

	public abstract void setPreservePath(boolean paramBoolean)
	  throws IOException, AutomationException;

	public abstract double getBreakPoint()
	  throws IOException, AutomationException;

	public abstract void setBreakPoint(double paramDouble)
	  throws IOException, AutomationException;

	public abstract double getDistanceBetweenLinks()
	  throws IOException, AutomationException;

	public abstract void setDistanceBetweenLinks(double paramDouble)
	  throws IOException, AutomationException;
}
