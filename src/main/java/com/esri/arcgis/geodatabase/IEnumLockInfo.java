/*
 * Declares an enumerator contract over ILockInfo entries, stepped with next and restarted from the
 * start with reset.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface IEnumLockInfo extends java.io.Serializable {

    public final static int IID0f2e4f13_93b2_11d3_9f62_00c04f6bddd9 = 1;
    public final static int xxDummy = 0;
    public final static String IID = "0f2e4f13-93b2-11d3-9f62-00c04f6bddd9";

    ILockInfo next() throws java.io.IOException, AutomationException;

    void reset() throws java.io.IOException, AutomationException;
}
