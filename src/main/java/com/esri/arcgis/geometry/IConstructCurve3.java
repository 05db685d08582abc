/*
 * Adds to IConstructCurve2 a constructExtendedEx that takes the same parameters as
 * IConstructCurve.constructExtended but also returns an IEnumSegment; IConstructCurve3Proxy
 * implements it.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

@SuppressWarnings("unused")
public interface IConstructCurve3 extends IConstructCurve2, Serializable {
    int IIDf45ae5d3_5a1d_4c09_8512_bd22b79bdc12 = 1;
    int xxDummy = 0;
    String IID = "f45ae5d3-5a1d-4c09-8512-bd22b79bdc12";
    IEnumSegment constructExtendedEx(ICurve fromCurve, ICurve toCurve, int extensionFlags, boolean[] extensionsPerformed) throws IOException, AutomationException;
}
