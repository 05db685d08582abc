/*
 * Declares an enumerator contract that yields IIndex objects one at a time through next and can be
 * rewound with reset.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface IEnumIndex extends java.io.Serializable {

    public final static int IID23bd2b49_bf8b_11d2_aadd_00c04fa37849 = 1;
    public final static int xxDummy = 0;
    public final static String IID = "23bd2b49-bf8b-11d2-aadd-00c04fa37849";

    IIndex next() throws java.io.IOException, AutomationException;

    void reset() throws java.io.IOException, AutomationException;
}
