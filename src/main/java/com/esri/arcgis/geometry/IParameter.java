/*
 * Declares a parameter on top of ISpatialReferenceInfo with a settable double value and an int
 * index that is only readable here; IParameterEdit adds setters for the name and the index.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IParameter extends ISpatialReferenceInfo, Serializable {

    public static final int IIDdae75100_1dd1_11b2_bf4d_08002022f573 = 1;

    public static final int xxDummy = 0;

    public static final String IID = "dae75100-1dd1-11b2-bf4d-08002022f573";

    public void setValue(double d) throws IOException, AutomationException;

    public double getValue() throws IOException, AutomationException;

    public int getIndex() throws IOException, AutomationException;
}
