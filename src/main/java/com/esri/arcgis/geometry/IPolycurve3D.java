/*
 * Declares 3D densify, generalize and weed operations. Unlike IPolycurve2 and IPolycurve3, it
 * extends only Serializable, so it inherits no ICurve methods.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolycurve3D extends Serializable
{
    public static final String IID = "6774df52-07a6-4509-9523-50b4c485bb52";
    static final int IID6774df52_07a6_4509_9523_50b4c485bb52 = 1;
    static final int xxDummy = 0;

	public abstract void densify3D(double maxSegmentLength, double maxDeviation)
        throws IOException, AutomationException;

	public abstract void generalize3D(double maxAllowableOffset)
        throws IOException, AutomationException;

	public abstract void weed3D(double maxAllowableOffsetFactor)
        throws IOException, AutomationException;
}
