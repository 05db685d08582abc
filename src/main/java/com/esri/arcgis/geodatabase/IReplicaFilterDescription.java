/*
 * Read-only contract for a replica filter. It offers one query geometry and one spatial relation,
 * taken with no table argument, plus per-table flags, a selection set, a definition query and a
 * rows type, each looked up by an int table id. Every call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IReplicaFilterDescription
    extends Serializable
{
    static int IIDf0455780_be29_46e4_a25a_459dcaff6276 = 1;
    static int xxDummy = 0;
    /**
     * Same id string that IReplicaFilterDescriptionProxy registers and binds to; fields in an
     * interface are implicitly public static final.
     */
    static String IID = "f0455780-be29-46e4-a25a-459dcaff6276";
    public abstract com.esri.arcgis.geometry.IGeometry getGeometry()
        throws IOException, AutomationException;
    public abstract int getSpatialRelation()
        throws IOException, AutomationException;
    public abstract boolean isTableUsesQueryGeometry(int tableID)
        throws IOException, AutomationException;
    public abstract boolean isTableUsesSelection(int tableID)
        throws IOException, AutomationException;
    public abstract boolean isTableUsesDefQuery(int tableID)
        throws IOException, AutomationException;
    public abstract ISelectionSet getTableSelection(int tableID)
        throws IOException, AutomationException;
    public abstract String getTableDefQuery(int tableID)
        throws IOException, AutomationException;
    public abstract int getRowsType(int tableID)
        throws IOException, AutomationException;
}
