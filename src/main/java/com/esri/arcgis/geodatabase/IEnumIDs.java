/*
 * Declares a two-method enumerator contract over integer IDs. Calls step through the IDs and
 * restart from the beginning.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface IEnumIDs extends java.io.Serializable {

    public final static int IID7d84b001_1521_11d2_89ed_006097aff44e = 1;
    public final static int xxDummy = 0;
    public final static String IID = "7d84b001-1521-11d2-89ed-006097aff44e";

    int next() throws java.io.IOException, AutomationException;

    void reset() throws java.io.IOException, AutomationException;
}
