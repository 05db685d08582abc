/*
 * Declares the settings of an exporter whose member names refer to VRML output. It has boolean
 * switches for indentation, saving only visible content, Y-up axes, moving to the origin, GeoVRML
 * and elevation grids, plus an integer quality. Each setting is a setter/getter pair, and every
 * method may throw IOException or AutomationException.
 */
package com.esri.arcgis.analyst3d;

public abstract interface IVRMLExporter extends java.io.Serializable
{
public static final int IID3044c30e_37d0_11d4_a167_444553547777 = 1;
    public static final int xxDummy = 0;
    /**
     * Same identifier string that IVRMLExporterProxy registers with InterfaceDesc and passes from
     * its public constructors.
     */
    public static final String IID = "3044c30e-37d0-11d4-a167-444553547777";

    public abstract void setIndentation(boolean pIndentation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract boolean isIndentation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract void setSaveOnlyVisible(boolean pSaveOnlyVisible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract boolean isSaveOnlyVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * The matching getter is named isYUp, not isIsYUp, so a search for one name misses the other.
     */
    public abstract void setIsYUp(boolean pIsYUp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract boolean isYUp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract void setMoveToOrigin(boolean pbMoveToOrigin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract boolean isMoveToOrigin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract void setUseGeoVRML(boolean pbUseGeoVRML) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract boolean isUseGeoVRML() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract void setUseElevationGrid(boolean pbUseElevationGrid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract boolean isUseElevationGrid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Quality is the only integer setting here, and the interface states no valid range for it.
     */
    public abstract void setQuality(int quality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract int getQuality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
