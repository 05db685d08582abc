/*
 * Adds deletePyramid to the second pyramid contract, so one interface covers checking, creating,
 * building and removing a pyramid.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterPyramid3 extends IRasterPyramid2, Serializable {

    int IID31ed1fa3_3850_4ce2_9ce4_0d40701024d6 = 1;
    int xxDummy = 0;
    String IID = "31ed1fa3-3850-4ce2-9ce4-0d40701024d6";

    void deletePyramid() throws IOException, AutomationException;
}
