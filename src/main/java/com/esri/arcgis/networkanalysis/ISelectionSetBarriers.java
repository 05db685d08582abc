/*
 * Declares two calls on a set of barriers: add takes a pair of int values and not takes none. Both
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.networkanalysis;

public interface ISelectionSetBarriers extends java.io.Serializable
{
    static final int IID16d930c2_18a8_11d3_9f4b_00c04f68e627 = 1;
    static final int xxDummy = 0;
    static final String IID = "16d930c2-18a8-11d3-9f4b-00c04f68e627";

    public abstract void add(int p1, int p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void not() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
