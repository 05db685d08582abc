/*
 * Declares curve operations on top of ICurve: densify, generalize, weed, smooth and two kinds of
 * split. None of them returns a value; the splits report back through caller-supplied arrays.
 * Every method can throw IOException and AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolycurve extends ICurve, Serializable
{
    /**
     * The interface IID string. IPolycurve2Proxy names this same value as its base when it
     * registers with InterfaceDesc.
     */
    public static final String IID = "4aff82e0-f984-11d1-bca7-0000f875bcce";
    static final int IID4aff82e0_f984_11d1_bca7_0000f875bcce = 1;
    static final int xxDummy = 0;

	public abstract void densify(double maxSegmentLength, double maxDeviation)
        throws IOException, AutomationException;

	public abstract void generalize(double maxAllowableOffset)
        throws IOException, AutomationException;

	public abstract void weed(double maxAllowableOffsetFactor)
        throws IOException, AutomationException;

	public abstract void smooth(double maxOffset)
        throws IOException, AutomationException;

	/**
	 * result, partIndex and segmentIndex are arrays, so an implementation can write values back
	 * into them.
	 */
	public abstract void splitAtPoint(IPoint vertex, boolean projectOnto, boolean createParts, boolean result[], int partIndex[], int segmentIndex[])
        throws IOException, AutomationException;

	public abstract void splitAtDistance(double distanceFromStart, boolean asRatios, boolean createParts, boolean result[], int partIndex[], int segmentIndex[])
        throws IOException, AutomationException;
}
