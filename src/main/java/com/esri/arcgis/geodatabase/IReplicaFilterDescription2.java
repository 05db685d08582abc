/*
 * Adds one per-table read to IReplicaFilterDescription, the selected row ids as an IFIDSet, which
 * its proxy places right after the base interface's members.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IReplicaFilterDescription2
    extends IReplicaFilterDescription, Serializable
{
    static int IID40f7cb0d_c8a1_413e_9112_c7862db1bee1 = 1;
    static int xxDummy = 0;
    static String IID = "40f7cb0d-c8a1-413e-9112-c7862db1bee1";
    public abstract com.esri.arcgis.geodatabase.IFIDSet getTableSelectionIDs(int tableID)
        throws IOException, AutomationException;
}
