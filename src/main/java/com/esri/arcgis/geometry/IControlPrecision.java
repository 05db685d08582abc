/*
 * Declares a boolean property, read with isUsePrecision and written with setUsePrecision, plus the
 * IID string IControlPrecisionProxy binds with. IControlPrecision2 extends it.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// Base interface
public interface IControlPrecision extends Serializable {
	int IIDed4e18dd_ee33_11d3_9fef_00c04f6bc724 = 1;
	int xxDummy = 0;
	String IID = "ed4e18dd-ee33-11d3-9fef-00c04f6bc724";
	boolean isUsePrecision() throws IOException, AutomationException;
	void setUsePrecision(boolean usePrecision) throws IOException, AutomationException;
}
