/*
 * Declares the options for a cell-size range calculation as paired setters and getters. There are
 * four on/off switches, for minimum raster sizes, maximum raster sizes, mosaic sizes and levels,
 * then three double factors and tolerances, and a flag to update only missing values. Every
 * accessor may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICalculateCellSizeRangesParameters extends Serializable {

    /**
     * The proxy passes this same identifier string to Dispatch and to InterfaceDesc.add, so all
     * copies must match.
     */
    public static final String IID = "6b9ceb1d-7c5f-4de3-a1a8-843851fa1904";
    public static final int IID6b9ceb1d_7c5f_4de3_a1a8_843851fa1904 = 1;

    /**
     * Boolean switches come in set/is pairs; the proxy forwards each pair to consecutive slots,
     * setter first.
     */
    public void setCalculateRasterMinCellSizes(boolean pbDoCalculateMin) throws IOException,
            AutomationException;

    public boolean isCalculateRasterMinCellSizes() throws IOException,
            AutomationException;

    public void setCalculateRasterMaxCellSizes(boolean pbDoCalculateMax) throws IOException,
            AutomationException;

    public boolean isCalculateRasterMaxCellSizes() throws IOException,
            AutomationException;

    public void setCalculateMosaicCellSizes(boolean pbDoMosaicCellSizeRanges) throws IOException,
            AutomationException;

    public boolean isCalculateMosaicCellSizes() throws IOException,
            AutomationException;

    public void setCalculateLevels(boolean pbCalculateLevels) throws IOException,
            AutomationException;

    public boolean isCalculateLevels() throws IOException,
            AutomationException;

    /**
     * Neither this declaration nor the proxy checks the range of the doubles; values pass through
     * as given.
     */
    public void setMaxRangeFactor(double pMaxRangeFactor) throws IOException,
            AutomationException;

    public double getMaxRangeFactor() throws IOException, AutomationException;

    public void setMaxOverviewFactor(double pMaxOverviewFactor) throws IOException,
            AutomationException;

    public double getMaxOverviewFactor() throws IOException,
            AutomationException;

    public void setCellSizeClusterTolerance(double pCellSizeClusterTolerance) throws IOException,
            AutomationException;

    public double getCellSizeClusterTolerance() throws IOException,
            AutomationException;

    public void setUpdateMissingValuesOnly(boolean pbUpdateMissingValuesOnly) throws IOException,
            AutomationException;

    public boolean isUpdateMissingValuesOnly() throws IOException,
            AutomationException;

    public static final int xxDummy = 0;
}
