/*
 * Declares a getter that returns an IFieldInfoSet and a setter that takes one. IID holds the
 * interface id that IOrderedLayerFieldsProxy passes to Dispatch, and both methods may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public interface IOrderedLayerFields extends java.io.Serializable
{
    public static final int IIDa95f6059_7909_4d31_a66b_2220adc6615f = 1;
    public static final int xxDummy = 0;

    public static final String IID = "a95f6059-7909-4d31-a66b-2220adc6615f";




    com.esri.arcgis.carto.IFieldInfoSet getFieldInfos() throws java.io.IOException , AutomationException;
    void setFieldOrder(com.esri.arcgis.carto.IFieldInfoSet fieldInfoSet) throws java.io.IOException , AutomationException;
}
