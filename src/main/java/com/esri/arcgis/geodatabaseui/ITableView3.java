/*
 * Declares every call of ITableView2 with identical signatures and adds setAllowAddRow. It extends
 * only Serializable, so it is not a subtype of ITableView2 or ITableView, and code that accepts
 * those types cannot take an ITableView3 directly. Every call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;

public interface ITableView3 extends Serializable {
    public static final int xxDummy = 0;
    public static final int IIDeedbf036_7e29_4c42_881e_b8e7addc727a = 1;
    /**
     * The ID string that identifies this interface. It differs from the IDs of ITableView and
     * ITableView2.
     */
    public static final String IID = "eedbf036-7e29-4c42-881e-b8e7addc727a";

    void setTableByRef(ITable table) throws IOException, AutomationException;

    void setQueryFilterByRef(IQueryFilter filter) throws IOException, AutomationException;

    void setSelectionSetByRef(ISelectionSet selectionSet) throws IOException, AutomationException;

    ISelectionSet getSelectionSet() throws IOException, AutomationException;

    void setTableSelectionAction(int action) throws IOException, AutomationException;

    void setShowSelected(boolean showSelected) throws IOException, AutomationException;

    void setShowAliasNamesInColumnHeadings(boolean showAliases) throws IOException, AutomationException;

    void setCallbackByRef(ITableViewCallback callback) throws IOException, AutomationException;

    void show(int parentHWnd, tagRECT initialExtent, boolean initiallyVisible) throws IOException, AutomationException;

    ITable getTable() throws IOException, AutomationException;

    boolean isShowSelected() throws IOException, AutomationException;

    boolean isShowAliasNamesInColumnHeadings() throws IOException, AutomationException;

    void setAllowEditing(boolean allowEditing) throws IOException, AutomationException;

    /**
     * The only member not present in ITableView2. It is a setter with no matching getter declared
     * here.
     */
    void setAllowAddRow(boolean allowAddRow) throws IOException, AutomationException;
}
