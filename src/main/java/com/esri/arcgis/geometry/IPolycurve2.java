/*
 * Extends IPolycurve with split operations that return an IEnumSplitPoint instead of filling
 * arrays, plus a densify variant driven by an angle deviation.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolycurve2 extends IPolycurve, Serializable
{
    public static final String IID = "f4737332-f6b7-11d3-9f6a-00c04f6bdd7f";
    static final int IIDf4737332_f6b7_11d3_9f6a_00c04f6bdd7f = 1;
    static final int xxDummy = 0;

    public abstract IEnumSplitPoint splitAtPoints(IEnumVertex splitPoints, boolean projectOnto, boolean createParts, double cutoffDistance)
        throws IOException, AutomationException;

    /**
     * distanceCount is passed alongside distances rather than taken from the array's length, so
     * callers supply both.
     */
    public abstract IEnumSplitPoint splitAtDistances(int distanceCount, double distances[], boolean asRatios, boolean createParts)
        throws IOException, AutomationException;

    public abstract void densifyByAngle(double maxSegmentLength, double maxAngleDeviation)
        throws IOException, AutomationException;

}
