/*
 * Declares one call, next, whose int and IRow arrays are the holder form this package's proxies
 * use for values read back from a call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDifferenceCursor
    extends Serializable
{

    public abstract void next(int ai[], IRow airow[])
        throws IOException, AutomationException;

    public static final String IID = "3791e745-7995-11d2-aade-00c04fa37585";
    public static final int xxDummy = 0;
    public static final int IID3791e745_7995_11d2_aade_00c04fa37585 = 1;
}
