/*
 * Extends IEvaluatedNetworkAttribute with one getter for the IDENetworkDataset. Its proxy
 * registers this IID with the parent interface's IID, so the inherited members keep the earlier
 * slots.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEvaluatedNetworkAttribute2 extends IEvaluatedNetworkAttribute, Serializable
{
    public static final int IIDb330f518_d166_42b9_a7ea_015cf104c41d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b330f518-d166-42b9-a7ea-015cf104c41d";

    public abstract IDENetworkDataset getDENetworkDataset()
            throws IOException, AutomationException;
}
