/*
 * Declares the calls for a table view. It takes a table, a query filter, a selection set and a
 * callback by reference, reads back the selection set, and sets flags for the selection action,
 * selected-only display and alias column headings. show takes parentHWnd as an int, a tagRECT
 * extent and an initial visibility flag. Every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;

public interface ITableView extends Serializable {
    public static final int xxDummy = 0;
    public static final int IID11b27696_ac0e_11d2_a08c_0000f8775bf9 = 1;
    /**
     * The ID string that identifies this interface, kept beside the calls it names.
     */
    public static final String IID = "11b27696-ac0e-11d2-a08c-0000f8775bf9";

    void setTableByRef(ITable table) throws IOException, AutomationException;

    void setQueryFilterByRef(IQueryFilter filter) throws IOException, AutomationException;

    void setSelectionSetByRef(ISelectionSet selectionSet) throws IOException, AutomationException;

    ISelectionSet getSelectionSet() throws IOException, AutomationException;

    void setTableSelectionAction(int action) throws IOException, AutomationException;

    void setShowSelected(boolean showSelected) throws IOException, AutomationException;

    void setShowAliasNamesInColumnHeadings(boolean showAliases) throws IOException, AutomationException;

    void setCallbackByRef(ITableViewCallback callback) throws IOException, AutomationException;

    /**
     * Takes the extent as a tagRECT object rather than separate coordinates.
     */
    void show(int parentHWnd, tagRECT initialExtent, boolean initiallyVisible) throws IOException, AutomationException;
}
