/*
 * Declares nine raster operations, each taking an IGeoDataset named raster (nibble also takes a
 * second one, maskRaster) plus int, double, boolean or Object options, and each returning an
 * IGeoDataset. Every method can throw IOException or AutomationException. IGeneralizeOpProxy
 * implements them by forwarding each call through Dispatch.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;

import java.io.IOException;

public interface IGeneralizeOp extends java.io.Serializable {
    // interface IID as a string.
    static final String IID = "273774e8-ead9-11d3-9f93-00c04f8ef00e";
    // marker constant named after the interface IID.
    static final int IID273774e8_ead9_11d3_9f93_00c04f8ef00e = 1;
    // vtbl dummy.
    static final int xxDummy = 0;


    /**
     * maxThickness is typed Object so it can be left out: the proxy sends a default Variant when
     * it is null, and regionGroup's excludedValue is handled the same way.
     */
    public IGeoDataset thin(com.esri.arcgis.geodatabase.IGeoDataset raster, boolean backgroundIsNoData, boolean filterData, boolean roundCorners, Object maxThickness) throws IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * numberCells is an int count, and zoneList is an Object that the proxy replaces with a
     * Variant holding only its name when null, exactly as in expand.
     */
    public IGeoDataset shrink(com.esri.arcgis.geodatabase.IGeoDataset raster, int numberCells, Object zoneList) throws IOException, com.esri.arcgis.interop.AutomationException;
    public IGeoDataset resample(com.esri.arcgis.geodatabase.IGeoDataset raster, double newCellSize, int resampleType) throws IOException, com.esri.arcgis.interop.AutomationException;
    public IGeoDataset regionGroup(com.esri.arcgis.geodatabase.IGeoDataset raster, boolean useDiagonalNeighbors, boolean withinZones, boolean createLinkField, Object excludedValue) throws IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * The only operation with two IGeoDataset inputs; the proxy sends them in declared order.
     */
    public IGeoDataset nibble(com.esri.arcgis.geodatabase.IGeoDataset raster, com.esri.arcgis.geodatabase.IGeoDataset maskRaster, boolean useNoData) throws IOException, com.esri.arcgis.interop.AutomationException;
    public IGeoDataset majorityFilter(com.esri.arcgis.geodatabase.IGeoDataset raster, boolean useDiagonalNeighbors, boolean halfIsMajority) throws IOException, com.esri.arcgis.interop.AutomationException;
    public IGeoDataset expand(com.esri.arcgis.geodatabase.IGeoDataset raster, int numberCells, Object zoneList) throws IOException, com.esri.arcgis.interop.AutomationException;
    public IGeoDataset boundaryClean(com.esri.arcgis.geodatabase.IGeoDataset raster, int sortType, boolean runTwice) throws IOException, com.esri.arcgis.interop.AutomationException;
    public IGeoDataset aggregate(com.esri.arcgis.geodatabase.IGeoDataset raster, int cellFactor, int aggregationType, boolean expandExtent, boolean ignoreNoData) throws IOException, com.esri.arcgis.interop.AutomationException;

}
