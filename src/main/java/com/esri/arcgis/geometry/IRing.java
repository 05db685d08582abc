/*
 * Declares ring calls layered on IPath: an exterior test, a reshape against a path that reports a
 * boolean, close, and a subcurve taken between two distances with ratio and orientation flags.
 * IRingProxy implements these by dispatch.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRing extends IPath, Serializable
{
    public static final int IID592121ae_4cc8_11d1_834e_0000f8775be9 = 1;
    public static final int xxDummy = 0;
    /**
     * IRingProxy registers under this id, and IRing2Proxy names it as its parent.
     */
    public static final String IID = "592121ae-4cc8-11d1-834e-0000f8775be9";

    public abstract boolean isExterior()
        throws IOException, AutomationException;

    public abstract boolean reshape(IPath paramIPath)
        throws IOException, AutomationException;

    public abstract void close()
        throws IOException, AutomationException;

    public abstract ICurve getSubcurveEx(double fromDistance, double toDistance, boolean asRatio, boolean isCCW, boolean useRingOrientation)
        throws IOException, AutomationException;
}
