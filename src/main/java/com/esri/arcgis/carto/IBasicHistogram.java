/*
 * Declares a histogram contract: fetching values and frequencies into caller-supplied arrays,
 * setting or resetting a custom minimum and maximum, and invalidating. IBasicHistogramProxy
 * implements it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBasicHistogram extends Serializable {

	int IIDd7dd57c6_6a35_4dbf_8f64_affdced5c364 = 1;

	int xxDummy = 0;

	String IID = "d7dd57c6-6a35-4dbf-8f64-affdced5c364";

	/**
	 * Returns a flag, not the histogram itself; the two Object arrays are the holders through
	 * which the data is handed over.
	 */
	boolean getHistogram(Object[] doubleArrayValues, Object[] longArrayFrequencies)
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	void setCustomMin(double rhs1_)
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	void setCustomMax(double rhs1_)
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	void resetCustomMinMax()
			throws IOException, com.esri.arcgis.interop.AutomationException ;

	void invalidate()
			throws IOException, com.esri.arcgis.interop.AutomationException ;
}
