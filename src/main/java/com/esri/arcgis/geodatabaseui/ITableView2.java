/*
 * Declares every call of ITableView with the same signatures, plus getTable, two boolean getters
 * and setAllowEditing. It extends only Serializable and not ITableView, so an ITableView2 cannot
 * be used where an ITableView is expected. Every call may throw IOException or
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

public interface ITableView2 extends Serializable {
    public static final int xxDummy = 0;
    public static final int IIDb68cffcb_a325_4bd0_ba35_33a51012b025 = 1;
    /**
     * The ID string that ITableView2Proxy registers and binds to.
     */
    public static final String IID = "b68cffcb-a325-4bd0-ba35-33a51012b025";

    void setTableByRef(ITable table) throws IOException, AutomationException;

    void setQueryFilterByRef(IQueryFilter filter) throws IOException, AutomationException;

    void setSelectionSetByRef(ISelectionSet selectionSet) throws IOException, AutomationException;

    ISelectionSet getSelectionSet() throws IOException, AutomationException;

    void setTableSelectionAction(int action) throws IOException, AutomationException;

    void setShowSelected(boolean showSelected) throws IOException, AutomationException;

    void setShowAliasNamesInColumnHeadings(boolean showAliases) throws IOException, AutomationException;

    void setCallbackByRef(ITableViewCallback callback) throws IOException, AutomationException;

    void show(int parentHWnd, tagRECT initialExtent, boolean initiallyVisible) throws IOException, AutomationException;

    /**
     * The members from here on are the additions over ITableView. They read back the table and the
     * two display flags that the setters above accept, and add an editing switch.
     */
    ITable getTable() throws IOException, AutomationException;

    boolean isShowSelected() throws IOException, AutomationException;

    boolean isShowAliasNamesInColumnHeadings() throws IOException, AutomationException;

    void setAllowEditing(boolean allowEditing) throws IOException, AutomationException;
}
