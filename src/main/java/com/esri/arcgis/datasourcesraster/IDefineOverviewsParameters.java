/*
 * Declares three settable properties: a flag to force overview tiles, an integer instance ID and a
 * flag to refresh all instances. Each property pairs a setter with its getter, and every call can
 * fail with IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

public interface IDefineOverviewsParameters extends java.io.Serializable {
    public final static int IIDb22217ba_ef57_4f30_b2d4_337a1505a286 = 1;
    public final static int xxDummy = 0;
    public final static String IID = "b22217ba-ef57-4f30-b2d4-337a1505a286";

    void setForceOverviewTiles(boolean pbForceOverviewTiles) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    boolean isForceOverviewTiles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The instance ID is a plain int, with no range stated here.
     */
    void setInstanceID(int piInstanceID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    int getInstanceID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void setRefreshAllInstances(boolean pbRefreshAllInstances) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    boolean isRefreshAllInstances() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
