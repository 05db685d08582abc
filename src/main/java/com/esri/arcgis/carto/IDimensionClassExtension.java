/*
 * Declares the operations of a dimension class extension. They read its dimension styles, update
 * or reset its properties, read and write a reference scale and its units, and get a native
 * transformation. The scale is a double, while the units travel as an int code.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDimensionClassExtension extends Serializable
{
    int IID6558fe26_da81_11d3_80ce_00c04f601565 = 1;
    int xxDummy = 0;
    String IID = "6558fe26-da81-11d3-80ce-00c04f601565";

    IDimensionStyles getDimensionStyles() throws IOException, com.esri.arcgis.interop.AutomationException;

    void updateProperties() throws IOException, com.esri.arcgis.interop.AutomationException;

    void resetProperties() throws IOException, com.esri.arcgis.interop.AutomationException;

    double getReferenceScale() throws IOException, com.esri.arcgis.interop.AutomationException;

    void setReferenceScale(double scale) throws IOException, com.esri.arcgis.interop.AutomationException;

    int getReferenceScaleUnits() throws IOException, com.esri.arcgis.interop.AutomationException;

    void setReferenceScaleUnits(int units) throws IOException, com.esri.arcgis.interop.AutomationException;

    ITransformation getNativeTransformation() throws IOException, com.esri.arcgis.interop.AutomationException;
}
