/*
 * Declares an IGeometry subtype that adds one yes-or-no query, which IGeometryBagProxy forwards.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeometryBag extends IGeometry, Serializable {
    int IIDb5b8cda0_9d24_11d3_810d_0080c75e8a71 = 1;
    int xxDummy = 0;
    String IID = "b5b8cda0-9d24-11d3-810d-0080c75e8a71";

    boolean isLosslessExport() throws IOException, AutomationException;
}
