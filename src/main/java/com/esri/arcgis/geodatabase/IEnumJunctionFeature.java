/*
 * Declares an enumerator contract that yields IJunctionFeature objects through next and restarts
 * through reset.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface IEnumJunctionFeature extends java.io.Serializable {

    public final static int IID91644b26_55fc_11d1_ae55_0000f80372b4 = 1;
    public final static int xxDummy = 0;
    public final static String IID = "91644b26-55fc-11d1-ae55-0000f80372b4";

    IJunctionFeature next() throws java.io.IOException, AutomationException;

    void reset() throws java.io.IOException, AutomationException;
}
