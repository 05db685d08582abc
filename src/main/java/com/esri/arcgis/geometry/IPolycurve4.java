/*
 * Declares a single geodesic densify operation that takes a maximum segment length. Like
 * IPolycurve3D, it extends only Serializable, not ICurve.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolycurve4 extends Serializable
{
    public static final String IID = "c0ea9a43-8884-4b70-9726-9cb6acfc0788";
    static final int IIDc0ea9a43_8884_4b70_9726_9cb6acfc0788 = 1;
    static final int xxDummy = 0;

	public abstract void geodesicDensify(double maxSegmentLength)
        throws IOException, AutomationException;
}
