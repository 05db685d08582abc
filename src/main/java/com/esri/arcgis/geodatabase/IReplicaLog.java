/*
 * Declares read-only accessors for one replica log entry: its identifiers, its synchronize
 * operation code, its date and three generation numbers. Every call can fail with IOException or
 * AutomationException, and IReplicaLogProxy is the implementation shown.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IReplicaLog extends java.io.Serializable {

    public int getLogID() throws IOException, AutomationException;

    public int getReplicaID() throws IOException, AutomationException;

    public int getSynchronizeOperation() throws IOException, AutomationException;

    public void getErrorCode() throws IOException, AutomationException;

    public Object getLogDate() throws IOException, AutomationException;

    public int getSourceStartGen() throws IOException, AutomationException;

    public int getSourceEndGen() throws IOException, AutomationException;

    public int getTargetGen() throws IOException, AutomationException;

    static final int xxDummy = 0;
    static final int IIDa4a65136_5756_4f8d_ab9f_88aca53f2f6f = 1;
    /**
     * This is the same identifier string that IReplicaLogProxy registers and passes to its
     * superclass.
     */
    static final String IID = "a4a65136-5756-4f8d-ab9f-88aca53f2f6f";
}
