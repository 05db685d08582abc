/*
 * Declares a calculator UI contract: by-reference setters for a table, selection set, query filter
 * and callback, a field-name setter, and doModal, which takes a parent window as an int and
 * returns an envelope.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

public abstract interface ICalculatorUI extends java.io.Serializable {
     public static final int xxDummy = 0;
     public static final int IID309194d6_cceb_11d2_9f24_00c04f6bc886 = 1;
     /**
      * The same id string that ICalculatorUIProxy registers and passes to Dispatch.
      */
     public static final String IID = "309194d6-cceb-11d2-9f24-00c04f6bc886";
    void setTableByRef(ITable rhs1) throws java.io.IOException, AutomationException ;
    void setSelectionSetByRef(ISelectionSet rhs1) throws java.io.IOException, AutomationException ;
    void setQueryFilterByRef(IQueryFilter rhs1) throws java.io.IOException, AutomationException ;
    void setCallbackByRef(ITableDataCallback rhs1) throws java.io.IOException, AutomationException ;
    void setField(String rhs1) throws java.io.IOException, AutomationException ;
    IEnvelope doModal(int parentWindow) throws java.io.IOException, AutomationException ;
}
