package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends IEnvelope with members that set and query the z- and m-ranges of an envelope.
 */
public abstract interface IEnvelope2 extends IEnvelope, Serializable 
{
	/**
	 * Derived from the IID below in the same way as in IEnvelope.
	 */
	int IID6b256adf_1cde_11d4_9f5c_00c04f6bdf0d = 1;
	int xxDummy = 0;
	String IID = "6b256adf-1cde-11d4-9f5c-00c04f6bdf0d";

	/**
	 * Sets the minimum and maximum z-coordinates of the envelope.
	 */
	public abstract void putZCoords(double zMin, double zMax) throws IOException, AutomationException;

	/**
	 * Returns both values through arrays, like queryCoords. putZCoords sets the pair in one call.
	 */
	public abstract void queryZCoords(double[] zMin, double[] zMax) throws IOException, AutomationException;

	/**
	 * Sets the minimum and maximum m-coordinates of the envelope.
	 */
	public abstract void putMCoords(double mMin, double mMax) throws IOException, AutomationException;

	public abstract void queryMCoords(double[] mMin, double[] mMax) throws IOException, AutomationException;

}
