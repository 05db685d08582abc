/*
 * Declares three operations on connection files named by a path string: delete one, rename one, or
 * edit one. Rename and edit return an IWorkspaceName. IRemoteDatabaseWorkspaceFactoryProxy
 * forwards each operation to vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRemoteDatabaseWorkspaceFactory extends Serializable {
    public static final int IIDab4a2d7a_055b_11d2_aa97_00c04fa33a15 =
            1;
    public static final int xxDummy = 0;
    public static final String IID = "ab4a2d7a-055b-11d2-aa97-00c04fa33a15";

    void deleteConnectionFile(String pathName) throws IOException, AutomationException;

    IWorkspaceName renameConnectionFile(String oldPathName, String newName) throws IOException, AutomationException;

    /**
     * hWnd travels as a plain int.
     */
    IWorkspaceName editConnectionFile(String pathName, int hWnd) throws IOException, AutomationException;
}
