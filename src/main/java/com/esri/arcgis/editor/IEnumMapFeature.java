/*
 * Declares an enumerator whose next passes back an IFeature and an IFeatureLayer through two
 * caller-supplied arrays instead of returning a value, with IID as its interface id string.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumMapFeature extends Serializable {
    String IID = "fa1b3b8e-3792-4bc1-bc2c-920d113d6a64";
    int IIDfa1b3b8e_3792_4bc1_bc2c_920d113d6a64 = 1;
    int xxDummy = 0;

    void next(IFeature[] feature, IFeatureLayer[] featureLayer) throws IOException, AutomationException;
}
