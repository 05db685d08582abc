/*
 * Adds reshapeEx to IRing, taking a source path plus two IGeometry arrays that IRing2Proxy passes
 * straight through as holders.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRing2 extends IRing, Serializable
{
    public static final int IID6011fa75_0c4a_11d6_9fa9_00c04f6bdf0d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6011fa75-0c4a-11d6-9fa9-00c04f6bdf0d";

    public abstract void reshapeEx(IPath paramIPath, IGeometry[] paramArrayOfIGeometry1, IGeometry[] paramArrayOfIGeometry2)
        throws IOException, AutomationException;
}
