/*
 * Declares a one-method interface that hands an IFeatureExportInfoGenerator to the implementing
 * object; the IID string names it for proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportSupport extends Serializable {
    int IIDf6448010_3cc8_435e_b042_540e9a328f3b = 1;

    int xxDummy = 0;
    String IID = "f6448010-3cc8-435e-b042-540e9a328f3b";

    void setExportInfoByRef(IFeatureExportInfoGenerator rhs1) throws IOException, AutomationException;
}
