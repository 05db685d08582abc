/*
 * Declares a next call like IDifferenceCursor's but with two IRow arrays and an ILongArray array,
 * all in the holder form this package's proxies use for read-back values.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public interface IDifferenceCursorEx
    extends Serializable
{

    public abstract void next(int ai[], IRow airow[], IRow airow1[], ILongArray ailongarray[])
        throws IOException, AutomationException;

    public static final String IID = "810856ce-680b-443b-930d-cd26b1b0c412";
    public static final int xxDummy = 0;
    public static final int IID810856ce_680b_443b_930d_cd26b1b0c412 = 1;
}
