/*
 * Declares an enumerator contract over IInvalidObjectInfo entries, stepped with next and restarted
 * with reset.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface IEnumInvalidObject extends java.io.Serializable {

    public final static int IIDbac25c0b_4f39_11d3_9ff8_00c04f6bdf0e = 1;
    public final static int xxDummy = 0;
    public final static String IID = "bac25c0b-4f39-11d3-9ff8-00c04f6bdf0e";

    IInvalidObjectInfo next() throws java.io.IOException, AutomationException;

    void reset() throws java.io.IOException, AutomationException;
}
