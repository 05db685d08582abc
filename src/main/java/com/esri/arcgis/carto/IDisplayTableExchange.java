/*
 * Declares a pair of calls to set a display table by reference and read it back; getDisplayTable
 * has the same signature as IDisplayTable's, so one method can satisfy both interfaces.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDisplayTableExchange extends Serializable {
    int IID56448e92_9ef7_11d4_b286_00508bcdc7c8 = 1;
    int xxDummy = 0;
    String IID = "56448e92-9ef7-11d4-b286-00508bcdc7c8";

    void setDisplayTableByRef(ITable table) throws IOException, AutomationException;

    ITable getDisplayTable() throws IOException, AutomationException;
}
