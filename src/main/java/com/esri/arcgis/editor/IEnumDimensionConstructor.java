/*
 * Declares the enumerator contract that IEnumDimensionConstructorProxy implements: a reset, and a
 * next that returns an IDimensionConstructor, with IID holding the interface id.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumDimensionConstructor extends Serializable {
    String IID = "56f0a5d1-0367-412b-876a-6fd06d1f058f";
    int IID56f0a5d1_0367_412b_876a_6fd06d1f058f = 1;
    int xxDummy = 0;

    void reset() throws IOException, AutomationException;

    IDimensionConstructor next() throws IOException, AutomationException;
}
