/*
 * Declares a dataset definition contract covering naming, a tracking column, a spatial reference,
 * geometry columns, and column lookup, addition, removal and reordering. Its identifier string is
 * the one the summary action proxy attaches to setCollectionDatasetDefinition's parameter.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDatasetDef extends Serializable {
    public static final int IIDcc018a08_24fb_11d4_b34c_00104ba2abcc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "cc018a08-24fb-11d4-b34c-00104ba2abcc";

    public abstract String getName() throws IOException, AutomationException;

    public abstract void setName(String sDatasetName) throws IOException, AutomationException;

    public abstract String getID() throws IOException, AutomationException;

    public abstract String getTrackingColumn() throws IOException, AutomationException;

    public abstract void setTrackingColumn(String sColumnName) throws IOException, AutomationException;

    public abstract int getGeometryColumnCount() throws IOException, AutomationException;

    /**
     * The spatial reference is typed as Object in both directions, so callers must cast the result
     * themselves.
     */
    public abstract Object getSpatialReferance() throws IOException, AutomationException;

    public abstract void setSpatialReferance(Object ipSpatialReference) throws IOException, AutomationException;

    public abstract int getColumnCount() throws IOException, AutomationException;

    public abstract IDatasetColumn findColumn(String sColumnName) throws IOException, AutomationException;

    /**
     * Adding a column returns an IEditDataSetColumn, while findColumn and getColumn return
     * IDatasetColumn.
     */
    public abstract IEditDataSetColumn addColumnDefinition() throws IOException, AutomationException;

    /**
     * Removal takes an array of column names, so several columns can be named in one call.
     */
    public abstract void removeColumnDefinition(String[] vColumnNames) throws IOException, AutomationException;

    public abstract IDatasetColumn getColumn(int iIndex) throws IOException, AutomationException;

    public abstract String get_GeometryColumns(int iIndex) throws IOException, AutomationException;

    public abstract void moveTo(int iFromIndex, int iToIndex) throws IOException, AutomationException;
}
