/*
 * Declares the same six members as ICalculatorUI, repeated here rather than inherited, and adds
 * get and set pairs for an expression and a pre-expression. ICalculatorUI2Proxy implements it, and
 * its slot numbers follow this declaration order, so the four added members sit at slots 9 to 12.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

public abstract interface ICalculatorUI2 extends java.io.Serializable {
     public static final int xxDummy = 0;
     public static final int IID504996e3_9abe_4a42_847d_39d641b7fd41 = 1;
     /**
      * The id ICalculatorUI2Proxy registers and passes to Dispatch; it differs from
      * ICalculatorUI's id.
      */
     public static final String IID = "504996e3-9abe-4a42-847d-39d641b7fd41";
    void setTableByRef(ITable rhs1) throws java.io.IOException, AutomationException ;
    void setSelectionSetByRef(ISelectionSet rhs1) throws java.io.IOException, AutomationException ;
    void setQueryFilterByRef(IQueryFilter rhs1) throws java.io.IOException, AutomationException ;
    void setCallbackByRef(ITableDataCallback rhs1) throws java.io.IOException, AutomationException ;
    void setField(String rhs1) throws java.io.IOException, AutomationException ;
    IEnvelope doModal(int parentWindow) throws java.io.IOException, AutomationException ;
    void setPreExpression(String pPreExpression) throws java.io.IOException, AutomationException ;
    String getPreExpression() throws java.io.IOException, AutomationException ;
    void setExpression(String pExpression) throws java.io.IOException, AutomationException ;
    String getExpression() throws java.io.IOException, AutomationException ;
}
