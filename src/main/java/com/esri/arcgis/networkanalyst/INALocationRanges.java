/*
 * Declares a store of junction entries and edge ranges, with counts, adders, a query by index and
 * removeAll. The query methods return their values through arrays passed in by the caller rather
 * than through a return value. queryEdgeRange hands back the same four items that addEdgeRange
 * takes, in the same order.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INALocationRanges extends Serializable
{
    public static final String IID = "96fc62db-e8b5-43a3-9669-7062b33cbdf1";
    public static final int IID96fc62db_e8b5_43a3_9669_7062b33cbdf1 = 1;
    public static final int xxDummy = 0;

    public abstract int getJunctionCount()
        throws IOException, AutomationException;
    public abstract void addJunction(  int rangeID)
        throws IOException, AutomationException;
    /**
     * jct selects which junction entry to read; its range ID comes back through rangeID.
     */
    public abstract void queryJunction(  int jct,   int[] rangeID)
        throws IOException, AutomationException;
    public abstract int getEdgeRangeCount()
        throws IOException, AutomationException;
    /**
     * highRange comes before lowRange in both this method and queryEdgeRange.
     */
    public abstract void addEdgeRange(  int edge,   int side,   double highRange,   double
                lowRange)
        throws IOException, AutomationException;
    public abstract void queryEdgeRange(  int edgeRange,   int[] edge,   int[] side,   double[]
                highRange,   double[] lowRange)
        throws IOException, AutomationException;
    public abstract void removeAll()
        throws IOException, AutomationException;
}
