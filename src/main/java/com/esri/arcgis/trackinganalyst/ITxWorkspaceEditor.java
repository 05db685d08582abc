/*
 * Declares a get and set pair for a connection property set, with each call able to fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITxWorkspaceEditor extends Serializable
{
    public static final int IIDa1ff9810_87a9_11d7_b87a_00010265adc5 = 1;
    static final int xxDummy = 0;
    /**
     * Same IID that ITxWorkspaceEditorProxy registers and binds to.
     */
    public static final String IID = "a1ff9810-87a9-11d7-b87a-00010265adc5";

    public abstract void setConnectionProperties(IPropertySet connectionProperties) throws IOException, AutomationException;

    public abstract IPropertySet getConnectionProperties() throws IOException, AutomationException;
}
