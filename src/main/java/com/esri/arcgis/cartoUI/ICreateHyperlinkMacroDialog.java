/*
 * Declares a dialog contract whose doModal takes an IApplication and a window handle and returns a
 * boolean, with three getters for document, module and macro text.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICreateHyperlinkMacroDialog extends Serializable
{
    public abstract String getDocumentText()
            throws IOException, AutomationException;

    public abstract String getModuleText()
            throws IOException, AutomationException;

    public abstract String getMacroText()
            throws IOException, AutomationException;

    /**
     * Unlike the other dialogs here, doModal also takes the application object.
     */
    public abstract boolean doModal(IApplication application, int hwnd)
            throws IOException, AutomationException;

    public static final int xxDummy = 0;
    public static final int IIDc356b499_7819_41a9_bf14_eef6d3dae4bb = 1;
    public static final String IID = "c356b499-7819-41a9-bf14-eef6d3dae4bb";
}
