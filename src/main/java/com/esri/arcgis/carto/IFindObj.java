/*
 * Declares three string property pairs, value, field name and layer name, each accessor throwing
 * IOException or AutomationException. IFindObjProxy implements them, and IFindObject extends this
 * interface with an int FID pair.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFindObj extends Serializable
{
    /**
     * Repeated as a literal in IFindObjProxy and named as the parent ID in IFindObjectProxy's
     * registration.
     */
    public static final String IID = "fa4d443a-de20-4c9f-a576-7f466a85c961";

    public static final int IIDfa4d443a_de20_4c9f_a576_7f466a85c961 = 1;

    public static final int xxDummy = 0;

    public abstract void setValue(String value)
        throws IOException, AutomationException;

    public abstract String getValue()
        throws IOException, AutomationException;

    public abstract void setFieldName(String fieldName)
        throws IOException, AutomationException;

    public abstract String getFieldName()
        throws IOException, AutomationException;

    public abstract void setLayerName(String layerName)
        throws IOException, AutomationException;

    public abstract String getLayerName()
        throws IOException, AutomationException;
}
