/*
 * Declares the Java side of a COM interface for reading and switching a feature class's load-only
 * mode. Unlike the annotated interfaces here, it carries no @Interface or @Method annotations.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureClassLoad extends Serializable
{
	public static final int IIDc3bff943_e069_11d1_aa82_00c04fa37585 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "c3bff943-e069-11d1-aa82-00c04fa37585";

	public abstract boolean isLoadOnlyMode()
			throws IOException, AutomationException;

	public abstract void setLoadOnlyMode(boolean isInLoadMode)
			throws IOException, AutomationException;
}
