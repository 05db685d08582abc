/*
 * Declares the operations on a set of row IDs tied to a target ITable. They read its name, target
 * and count, and add or remove IDs singly or as a list. They also combine the set with another
 * set, search it, re-select with a query filter, refresh it and enumerate the IDs.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public interface ISelectionSet extends Serializable {
    public static final int IIDf7ad47d1_d55e_11d1_8882_0000f877762d = 1;
    public static final int xxDummy = 0;

    /** Short string that uniquely identifies this interface */
    public static final String IID = "f7ad47d1-d55e-11d1-8882-0000f877762d";

    IName getFullName() throws IOException, AutomationException;

    ITable getTarget() throws IOException, AutomationException;

    void makePermanent() throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    void add(int ID) throws IOException, AutomationException;

    /**
     * count is passed alongside the IDs array rather than taken from the array's length, and
     * removeList below follows the same shape.
     */
    void addList(int count, int[] IDs) throws IOException, AutomationException;

    /**
     * combine returns nothing and takes an array of the result type as its last parameter, as
     * search does with cursor. This is the shape the proxies here use to write a value into a
     * caller's array.
     */
    void combine(ISelectionSet otherSet, int combineMethod, ISelectionSet[] resultantSet) throws IOException, AutomationException;

    void search(IQueryFilter queryFilter, boolean returnDistinctValues, ICursor[] cursor) throws IOException, AutomationException;

    ISelectionSet select(IQueryFilter queryFilter, int type, int option, IWorkspace workspace) throws IOException, AutomationException;

    void refresh() throws IOException, AutomationException;

    IEnumIDs getIDs() throws IOException, AutomationException;

    void removeList(int count, int[] IDs) throws IOException, AutomationException;

}
