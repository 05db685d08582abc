/*
 * Declares a wider dataset definition contract that repeats all fifteen IDatasetDef method
 * signatures. It adds members for metadata, a modification date, an ID setter and an active
 * metadata editor. It does not extend IDatasetDef, so an IDatasetDef2 reference cannot stand where
 * an IDatasetDef is expected unless the implementing class declares both.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDatasetDef2 extends Serializable {
    public static final int IID3aee62f0_5e73_11d5_b7ec_00010265adc5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3aee62f0-5e73-11d5-b7ec-00010265adc5";

    public abstract String getName() throws IOException, AutomationException;

    public abstract void setName(String sDatasetName) throws IOException, AutomationException;

    public abstract String getID() throws IOException, AutomationException;

    public abstract String getTrackingColumn() throws IOException, AutomationException;

    public abstract void setTrackingColumn(String sColumnName) throws IOException, AutomationException;

    public abstract int getGeometryColumnCount() throws IOException, AutomationException;

    public abstract Object getSpatialReferance() throws IOException, AutomationException;

    public abstract void setSpatialReferance(Object ipSpatialReference) throws IOException, AutomationException;

    public abstract int getColumnCount() throws IOException, AutomationException;

    public abstract IDatasetColumn findColumn(String sColumnName) throws IOException, AutomationException;

    public abstract IEditDataSetColumn addColumnDefinition() throws IOException, AutomationException;

    public abstract void removeColumnDefinition(String[] vColumnNames) throws IOException, AutomationException;

    public abstract IDatasetColumn getColumn(int iIndex) throws IOException, AutomationException;

    public abstract String get_GeometryColumns(int iIndex) throws IOException, AutomationException;

    public abstract void moveTo(int iFromIndex, int iToIndex) throws IOException, AutomationException;

    /**
     * Metadata is exchanged as a single String in both directions.
     */
    public abstract String getMetaData() throws IOException, AutomationException;

    public abstract void setMetaData(String bstrMetaData) throws IOException, AutomationException;

    /**
     * The modification date comes back as a plain Object, so its concrete type is not fixed by
     * this signature.
     */
    public abstract Object getDateModified() throws IOException, AutomationException;

    /**
     * setID appears only here; IDatasetDef offers getID without a matching setter.
     */
    public abstract void setID(String bstrID) throws IOException, AutomationException;

    public abstract String getActiveMetaDataEditor() throws IOException, AutomationException;

    /**
     * The editor is passed and returned as a String, paired with getActiveMetaDataEditor above.
     */
    public abstract void setActiveMetaDataEditor(String bstrActiveEditorProgID) throws IOException, AutomationException;
}
