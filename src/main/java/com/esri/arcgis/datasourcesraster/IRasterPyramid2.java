/*
 * Extends the pyramid contract with reads of the pyramid level and resampling method, plus a build
 * call that takes a maximum level and a method code.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterPyramid2 extends IRasterPyramid, Serializable {

    int IIDf4e73742_71c1_425e_b889_e4fad1ea63d0 = 1;
    int xxDummy = 0;
    String IID = "f4e73742-71c1-425e-b889-e4fad1ea63d0";

    int getPyramidLevel() throws IOException, AutomationException;

    int getPyramidResamplingMethod() throws IOException, AutomationException;

    void buildPyramid(int maxLevel, int method) throws IOException, AutomationException;
}
