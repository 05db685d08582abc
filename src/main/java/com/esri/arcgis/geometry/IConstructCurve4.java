/*
 * Declares a standalone offset contract that does not extend IConstructCurve. Unlike
 * IConstructCurve.constructOffset, which takes Object options, its constructOffset takes numeric
 * maxDeviation, join option, end option and miter limit values.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

@SuppressWarnings("unused")
public interface IConstructCurve4 extends Serializable {
    int IID448a9468_d7fb_4446_8914_771160c24b68 = 1;
    int xxDummy = 0;
    String IID = "448a9468-d7fb-4446-8914-771160c24b68";
    void constructOffset(IPolycurve inCurve, double offset, double maxDeviation, int joinOption, int endOption, double miterLimit) throws IOException, AutomationException;
}
