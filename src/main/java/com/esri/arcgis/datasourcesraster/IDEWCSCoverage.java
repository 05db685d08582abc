/*
 * Declares the contract for a coverage's extent, spatial reference and band count. Each is a
 * getter and setter pair whose calls can fail with IOException or AutomationException.
 * IDEWCSCoverageProxy implements it by forwarding each call.
 */
package com.esri.arcgis.datasourcesraster;

public interface IDEWCSCoverage extends java.io.Serializable {
    /**
     * The name embeds the IID below with its hyphens turned into underscores.
     */
    public final static int IIDdb9431b1_b871_44d0_a8b9_8aa0e07dbc0d = 1;
    public final static int xxDummy = 0;
    public final static String IID = "db9431b1-b871-44d0-a8b9-8aa0e07dbc0d";

    com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    void setExtentByRef(com.esri.arcgis.geometry.IEnvelope pEnv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference pSpatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Band count is a plain int, and the interface enforces no range on it.
     */
    int getBandCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    void setBandCount(int pBandCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
