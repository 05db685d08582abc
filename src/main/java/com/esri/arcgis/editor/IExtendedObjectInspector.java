/*
 * Declares a boolean flag with a getter and a setter, each of which may fail with IOException or
 * AutomationException. IExtendedObjectInspectorProxy forwards both to a wrapped object.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExtendedObjectInspector
    extends Serializable
{

    public static final int IID84a3fd64_54a6_44e7_8cb6_cbfaa8ce49af = 1;
    public static final int xxDummy = 0;
    public static final String IID = "84a3fd64-54a6-44e7-8cb6-cbfaa8ce49af";

    public abstract boolean isDisableEditOperations()
        throws IOException, AutomationException;

    public abstract void setDisableEditOperations(boolean disableEditOperations)
        throws IOException, AutomationException;
}
