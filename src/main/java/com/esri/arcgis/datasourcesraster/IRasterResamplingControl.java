/*
 * Declares get and set access to a single int resampling hint, identified by the IID string below.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterResamplingControl extends Serializable {

    int IIDdfef659c_012d_41ae_965d_5e1ec4841add = 1;
    int xxDummy = 0;
    String IID = "dfef659c-012d-41ae-965d-5e1ec4841add";

    int getResamplingHint() throws IOException, AutomationException;

    void setResamplingHint(int hint) throws IOException, AutomationException;
}
