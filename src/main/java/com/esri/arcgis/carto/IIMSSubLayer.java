/*
 * Declares a boolean getter and setter pair, a getter returning IACLayer and a further boolean
 * setter. Each of these can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

public interface IIMSSubLayer extends java.io.Serializable {

    public static int xxDummy = 0;
    public static final java.lang.String IID = "d090aa89-c2f1-11d3-9fef-00c04f6bc6a5";

boolean isCanIdentify() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

void setCanIdentify( boolean rhs1 ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

com.esri.arcgis.carto.IACLayer getIMSLayer() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

void setSymbologyUpdated( boolean rhs1 ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

public static final int IIDd090aa89_c2f1_11d3_9fef_00c04f6bc6a5 = 1;
}
