/*
 * Exposes a getter and a ByRef setter for a feature dataset name, both typed as IDatasetName. The
 * same name type flows in through the setter and out through the getter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INetworkDatasetName extends Serializable {
    static final int IIDf0294b3e_f11d_4857_a932_b468f5abc02b = 1;
    static final int xxDummy = 0;
    static final String IID = "f0294b3e-f11d-4857-a932-b468f5abc02b";

    IDatasetName getFeatureDatasetName() throws IOException, AutomationException;

    void setFeatureDatasetNameByRef(IDatasetName name) throws IOException, AutomationException;
}
