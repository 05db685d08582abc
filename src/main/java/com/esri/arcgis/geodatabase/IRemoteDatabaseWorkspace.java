/*
 * Declares an interface with no methods that carries only its identifier constants;
 * IRemoteDatabaseWorkspaceProxy implements it.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public interface IRemoteDatabaseWorkspace extends Serializable {
    public static final int IIDab4a2d79_055b_11d2_aa97_00c04fa33a15 =
            1;
    public static final int xxDummy = 0;
    public static final String IID = "ab4a2d79-055b-11d2-aa97-00c04fa33a15";
}
