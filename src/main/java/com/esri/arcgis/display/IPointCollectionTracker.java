/*
 * Declares one lookup that takes a cursor position as a point and returns an int node index; IID
 * holds the ID string that IPointCollectionTrackerProxy registers and passes to its constructors.
 */
package com.esri.arcgis.display;

public abstract interface IPointCollectionTracker  extends java.io.Serializable
{

    static final int xxDummy = 0;
    static final int IID4c929701_12f0_4ce0_bb67_f08f6b65b66b = 1;
    public static final java.lang.String IID = "4c929701-12f0-4ce0-bb67-f08f6b65b66b";

    public abstract int findNodeIndex(com.esri.arcgis.geometry.IPoint cursorPosition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
