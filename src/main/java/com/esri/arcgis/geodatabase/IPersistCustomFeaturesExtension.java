/*
 * Declares save and load calls that write or read class-level data and individual features through
 * an IStream.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStream;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPersistCustomFeaturesExtension extends Serializable
{
	public static final int IID600811e1_2c1d_11d4_8303_0080c7e20671 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "600811e1-2c1d-11d4-8303-0080c7e20671";

	public abstract void saveClass(IStream stream) throws IOException, AutomationException;

	/**
	 * canLoad is a caller-supplied array rather than a return value, so the callee can set
	 * canLoad[0] and the caller reads it after the call.
	 */
	public abstract void loadClass(IStream stream, boolean[] canLoad) throws IOException, AutomationException;

	public abstract void saveFeature(IStream stream, IFeature feature) throws IOException, AutomationException;

	public abstract void loadFeature(IStream stream, IFeature feature) throws IOException, AutomationException;
}
