/*
 * Declares the Java view of a COM raster band. It offers yes/no queries for a table, statistics
 * and a colormap, and accessors for statistics, histogram, colormap, attribute table, class names,
 * contrast table and dataset. It also has a representation type setting, a band name, and copying
 * into a workspace. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IRasterBand extends java.io.Serializable
{
    public static final int IID31e6c041_ec46_11d1_8d21_0000f8780535 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "31e6c041-ec46-11d1-8d21-0000f8780535";

    /**
     * Answers through a caller-supplied boolean array instead of a return value, as hasStatistics
     * and hasColormap also do. The caller must allocate the array and read it after the call.
     */
    public abstract void hasTable(boolean result[]) throws IOException, AutomationException;

    public abstract void hasStatistics(boolean result[]) throws IOException, AutomationException;

    public abstract void hasColormap(boolean result[]) throws IOException, AutomationException;

    public abstract IRasterStatistics getStatistics() throws IOException, AutomationException;

    public abstract void computeStatsAndHist() throws IOException, AutomationException;

    public abstract IRasterHistogram getHistogram() throws IOException, AutomationException;

    public abstract IRasterColormap getColormap() throws IOException, AutomationException;

    public abstract ITable getAttributeTable() throws IOException, AutomationException;

    public abstract IRasterClassNames getClassNames() throws IOException, AutomationException;

    public abstract IRasterDataset getRasterDataset() throws IOException, AutomationException;

    /**
     * The representation type is a plain int; this interface declares no named constants for its
     * values.
     */
    public abstract int getRepresentationType() throws IOException, AutomationException;

    public abstract void setRepresentationType(int representationType) throws IOException, AutomationException;

    public abstract IContrastTable getContrastTable() throws IOException, AutomationException;

    public abstract void setContrastTable(IContrastTable contrastTable) throws IOException, AutomationException;

    public abstract boolean canCopy() throws IOException, AutomationException;

    /**
     * canCopy is a separate query from copy; copy takes a name and a target workspace and returns
     * an IDataset.
     */
    public abstract IDataset copy(String name, IWorkspace workspace) throws IOException, AutomationException;

    public abstract String getBandname() throws IOException, AutomationException;

    public abstract boolean isDirectlyOpened() throws IOException, AutomationException;
}
