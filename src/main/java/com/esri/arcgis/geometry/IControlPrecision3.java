/*
 * Adds a third boolean pair, isPrecisionLocked and setPrecisionLocked, on top of
 * IControlPrecision2, so any implementer also carries the high-precision and use-precision
 * members.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// Derived interface
public interface IControlPrecision3 extends com.esri.arcgis.geometry.IControlPrecision2, Serializable {
	int IID2fbcd817_02bc_489c_9e91_ba53284b0ab3 = 1;
	int xxDummy = 0;
	String IID = "2fbcd817-02bc-489c-9e91-ba53284b0ab3";
	boolean isPrecisionLocked() throws IOException, AutomationException;
	void setPrecisionLocked(boolean precisionLocked) throws IOException, AutomationException;
}
