/*
 * Declares curve constructions that return nothing: an offset with Object-typed options, a Koch
 * construction from a maximum length and an iteration count, and an extension from one curve
 * toward another.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

@SuppressWarnings("unused")
public interface IConstructCurve extends Serializable {
    int IID650cfdc0_d947_11d0_830d_0000f8034032 = 1;
    int xxDummy = 0;
    String IID = "650cfdc0-d947-11d0-830d-0000f8034032";
    void constructOffset(IPolycurve inCurve, double offset, Object offsetCurveType, Object offsetCurveOutputOptions) throws IOException, AutomationException;
    void constructKoch(IPolycurve inCurve, double maxLength, int iterations) throws IOException, AutomationException;
    /**
     * extensionsPerformed is an array so that the implementation can report back through it.
     */
    void constructExtended(ICurve fromCurve, ICurve toCurve, int extensionFlags, boolean[] extensionsPerformed) throws IOException, AutomationException;
}
