/*
 * Declares a single call that sets up conversion for numAttributes attributes between input and
 * output column values passed as untyped Objects; the IID string identifies the interface.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFDOAttributeConversion extends Serializable {
    int IID5a5fe792_9637_49a7_b97a_209931b15c3c = 1;
    int xxDummy = 0;
    String IID = "5a5fe792-9637-49a7-b97a-209931b15c3c";

    void setupAttributeConversion2(int numAttributes, Object inputCols, Object outputCols) throws IOException, AutomationException;
}
