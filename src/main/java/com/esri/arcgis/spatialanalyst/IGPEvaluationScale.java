/*
 * Declares the Java view of a COM evaluation-scale interface, with paired getters and setters for
 * the scale bounds and increment, plus read-only and comparison queries. Every method declares
 * IOException and AutomationException, so each property access is a remote call that callers must
 * be prepared to see fail.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPEvaluationScale extends Serializable
{
	public static final int IIDb465c093_81f8_4dea_a133_f2231d1d1dbc = 1;
	public static final int xxDummy = 0;
	/**
	 * This IID string identifies the interface to the interop layer.
	 */
	public static final String IID = "b465c093-81f8-4dea-a133-f2231d1d1dbc";

	public abstract double getScaleMin() throws IOException, AutomationException;

	public abstract void setScaleMin(double scaleMin)
		throws IOException, AutomationException;

	public abstract double getScaleMax()
		throws IOException, AutomationException;

	public abstract void setScaleMax(double scaleMax)
		throws IOException, AutomationException;

	public abstract int getIncrement()
		throws IOException, AutomationException;

	public abstract void setIncrement(int increment)
		throws IOException, AutomationException;

	public abstract double getRestricted()
		throws IOException, AutomationException;

	public abstract Object getScaleList(int first, int second, int third)
		throws IOException, AutomationException;

	public abstract boolean isSame(Object other)
		throws IOException, AutomationException;
}
