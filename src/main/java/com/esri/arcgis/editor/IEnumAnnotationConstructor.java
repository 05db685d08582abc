/*
 * Declares the enumerator contract that IEnumAnnotationConstructorProxy implements: a reset, and a
 * next that returns an IAnnotationConstructor, with IID holding the interface id.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumAnnotationConstructor extends Serializable {
    String IID = "555f0c28-d598-4e22-8fd0-94d17518c0b3";
    int IID555f0c28_d598_4e22_8fd0_94d17518c0b3 = 1;
    int xxDummy = 0;

    void reset() throws IOException, AutomationException;

    IAnnotationConstructor next() throws IOException, AutomationException;
}
