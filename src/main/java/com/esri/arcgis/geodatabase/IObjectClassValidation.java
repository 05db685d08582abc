/*
 * Declares two validation calls over a geodatabase row, each returning a message string.
 * validateField takes a row and a field name, while validateRow takes only the row. The @Method
 * annotations describe each call's layout, one array entry per parameter followed by one for the
 * result.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

/**
 * Provides access to the members of an IObjectClassValidation object.
 */
@Interface("7aee5f1a-a98b-11d2-aada-00c04fa37b82")
public interface IObjectClassValidation extends java.io.Serializable 
{
    /**
     * Each array holds three entries, in the order row, field name, result; only the row entry
     * names a proxy class and interface ID.
     */
    @Method(
        vtblPos=0,
        flags={2,2,20},
        vt={29,8,8},
        proxyNames={"com/esri/arcgis/geodatabase/IRowProxy", "", ""},
        proxyIIDs={"fcb01cb4-9f0b-11d0-bec7-00805f7c4268", "", ""}
    )
    public String validateField(com.esri.arcgis.geodatabase.IRow row, String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    @Method(
        vtblPos=1,
        flags={2,20},
        vt={29,8},
        proxyNames={"com/esri/arcgis/geodatabase/IRowProxy", ""},
        proxyIIDs={"fcb01cb4-9f0b-11d0-bec7-00805f7c4268", ""}
    )
    public String validateRow(com.esri.arcgis.geodatabase.IRow row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    
    static final int xxDummy=0;
    static final int IID7aee5f1a_a98b_11d2_aada_00c04fa37b82=1;
    final static java.lang.String IID = "7aee5f1a-a98b-11d2-aada-00c04fa37b82";
}
