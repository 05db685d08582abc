/*
 * Declares a form of getNativeTransformation that takes a dimension graphic argument, alongside
 * the no-argument form in IDimensionClassExtension.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDimensionClassExtension2 extends Serializable {
    int xxDummy = 0;
    int IID7402bfe1_f2f1_22e9_052f_735ebbc50ac2 = 1;
    String IID = "7402bfe1-f2f1-22e9-052f-735ebbc50ac2";

    ITransformation getNativeTransformation(IDimensionGraphic pGraphic) throws IOException, AutomationException;
}
