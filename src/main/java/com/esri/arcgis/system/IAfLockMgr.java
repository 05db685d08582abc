/*
 * Declares a lock-manager contract: liveness checks, registration, and set, check and clear of
 * locks keyed by a file name and an int type, each reporting success as a boolean.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAfLockMgr extends Serializable {

    int IID583257c1_207d_11d3_b7dc_0000f878098d = 1;
    int xxDummy = 0;
    /**
     * Interface ID string that IAfLockMgrProxy passes to Dispatch and registers.
     */
    String IID = "583257c1-207d-11d3-b7dc-0000f878098d";

    void isAlive() throws IOException, AutomationException;

    boolean isGlobalAlive() throws IOException, AutomationException;

    boolean register() throws IOException, AutomationException;

    boolean unregister() throws IOException, AutomationException;

    boolean setLock(String fileName, int lockMgrType) throws IOException, AutomationException;

    boolean checkLock(String fileName, int lockMgrType) throws IOException, AutomationException;

    boolean clearLock(String fileName, int lockMgrType) throws IOException, AutomationException;
}
