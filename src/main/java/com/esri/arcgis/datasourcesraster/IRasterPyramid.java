/*
 * Declares the pyramid contract for a raster: whether a pyramid is present, getting and setting a
 * minimum size given as a point, and creating the pyramid.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterPyramid extends Serializable {

    int IID81bd0a10_6fb6_11d3_a407_0004ac1b1d86 = 1;
    int xxDummy = 0;
    /**
     * IID that IRasterPyramidProxy registers and binds under.
     */
    String IID = "81bd0a10-6fb6-11d3-a407-0004ac1b1d86";

    boolean isPresent() throws IOException, AutomationException;

    void setMinimumSize(IPnt minimumSize) throws IOException, AutomationException;

    IPnt getMinimumSize() throws IOException, AutomationException;

    void create() throws IOException, AutomationException;
}
