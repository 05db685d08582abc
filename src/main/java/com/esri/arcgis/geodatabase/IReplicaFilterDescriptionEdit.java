/*
 * Write-side counterpart of IReplicaFilterDescription, with one setter for each getter there. The
 * per-table values take the same int table id, and the geometry and selection set are handed over
 * by reference.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IReplicaFilterDescriptionEdit
    extends Serializable
{
    static int IID50befd5a_3978_470f_b6db_15916162c15c = 1;
    static int xxDummy = 0;
    /**
     * Matches the id string that IReplicaFilterDescriptionEditProxy registers and binds to.
     */
    static String IID = "50befd5a-3978-470f-b6db-15916162c15c";
    public abstract void setGeometryByRef(com.esri.arcgis.geometry.IGeometry geometry)
        throws IOException, AutomationException;
    public abstract void setSpatialRelation(int spatialRelation)
        throws IOException, AutomationException;
    public abstract void setTableUsesQueryGeometry(int tableID, boolean usesGeom)
        throws IOException, AutomationException;
    public abstract void setTableUsesSelection(int tableID, boolean usesSelection)
        throws IOException, AutomationException;
    public abstract void setTableUsesDefQuery(int tableID, boolean usesDefQuery)
        throws IOException, AutomationException;
    public abstract void setTableSelectionByRef(int tableID, com.esri.arcgis.geodatabase.ISelectionSet selectionByRef)
        throws IOException, AutomationException;
    public abstract void setTableDefQuery(int tableID, String defQuery)
        throws IOException, AutomationException;
    public abstract void setRowsType(int tableID, int rType)
        throws IOException, AutomationException;
}
