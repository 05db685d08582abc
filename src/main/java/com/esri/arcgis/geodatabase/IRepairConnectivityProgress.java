/*
 * Declares one getter, getWarnings, whose result is typed only as Object, so callers must test its
 * runtime type before they use it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRepairConnectivityProgress extends Serializable {
    public static final int IIDeae208a2_2cba_4bb6_a854_b05d389aa798 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "eae208a2-2cba-4bb6-a854-b05d389aa798";

    public abstract Object getWarnings()
            throws IOException, AutomationException;
}
