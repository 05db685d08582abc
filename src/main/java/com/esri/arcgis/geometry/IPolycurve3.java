/*
 * Adds densify variants to IPolycurve2 that take a trackAll flag and two caller-supplied arrays,
 * originalSegments and originalSegmentMappings, which are passed through to the implementation.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolycurve3 extends IPolycurve2, Serializable
{
    public static final String IID = "92e9489d-5a7a-4a82-b7a7-885df6e1ed5e";
    static final int IID92e9489d_5a7a_4a82_b7a7_885df6e1ed5e = 1;
    static final int xxDummy = 0;

	/**
	 * Both arrays belong to the caller, and any values they hold after the call come from the
	 * implementation.
	 */
	public abstract void densifyByAngleEx(double maxSegmentLength, double maxAngleDeviation, boolean trackAll, int originalSegments[], esriOriginalSegmentMapping originalSegmentMappings[])
        throws IOException, AutomationException;

	public abstract void densifyEx(double maxSegmentLength, double maxDeviation, boolean trackAll, int originalSegments[], esriOriginalSegmentMapping originalSegmentMappings[])
        throws IOException, AutomationException;
}
