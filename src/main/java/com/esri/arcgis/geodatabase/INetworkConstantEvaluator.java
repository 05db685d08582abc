/*
 * Declares a get and set pair for one constant value typed as Object, so any boxed primitive or
 * object reference can be passed in or returned.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INetworkConstantEvaluator extends Serializable {
    static final int IID2ce6ce13_a6ac_4633_bba3_ff1b294cee02 = 1;
    static final int xxDummy = 0;
    static final String IID = "2ce6ce13-a6ac-4633-bba3-ff1b294cee02";

    void setConstantValue(Object value) throws IOException, AutomationException;

    Object getConstantValue() throws IOException, AutomationException;
}
