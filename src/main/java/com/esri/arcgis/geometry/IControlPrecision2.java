/*
 * Extends IControlPrecision with a second boolean pair, isHighPrecision and setIsHighPrecision, so
 * implementers carry both pairs. IControlPrecision2Proxy binds with the IID declared here.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// Derived interface
public interface IControlPrecision2 extends com.esri.arcgis.geometry.IControlPrecision, Serializable {
	int IIDa1b0d8b3_474c_4fab_808e_0a3c5c498b1b = 1;
	int xxDummy = 0;
	String IID = "a1b0d8b3-474c-4fab-808e-0a3c5c498b1b";
	boolean isHighPrecision() throws IOException, AutomationException;
	void setIsHighPrecision(boolean isHighPrecision) throws IOException, AutomationException;
}
