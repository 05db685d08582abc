/*
 * Extends IConstructCurve with approximateByBeziers, whose maxDistance and smoothClosedParts are
 * typed Object so that callers may pass null; IConstructCurve2Proxy then replaces a null with a
 * Variant.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

@SuppressWarnings("unused")
public interface IConstructCurve2 extends IConstructCurve, Serializable {
    int IID4a877e3c_ba67_4f78_b1ef_a728c968d787 = 1;
    int xxDummy = 0;
    String IID = "4a877e3c-ba67-4f78-b1ef-a728c968d787";
    void approximateByBeziers(IPolycurve pInCurve, Object maxDistance, Object smoothClosedParts) throws IOException, AutomationException;
}
