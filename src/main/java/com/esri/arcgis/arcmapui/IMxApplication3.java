/*
 * Declares the application-level operations of a COM-backed object: printer and paper access, the
 * display and selection environment, export, clipboard copy, and the pause-drawing and status-bar
 * flags. IMxApplication3Proxy implements it and forwards each method to COM.
 */
package com.esri.arcgis.arcmapui;

public interface IMxApplication3 extends java.io.Serializable
{
    public static final int IID0522a5f4_487c_11d0_98bd_00805f7ced21 = 1;
    public static final int xxDummy = 0;
    /**
     * This is the same IID string that IMxApplication3Proxy registers and passes to Dispatch, and
     * the two must stay equal.
     */
    public static final String IID = "0522a5f4-487c-11d0-98bd-00805f7ced21";
    public void setPrinterByRef(com.esri.arcgis.output.IPrinter printer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.output.IPrinter getPrinter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.output.IPaper getPaper() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.display.IAppDisplay getDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.carto.ISelectionEnvironment getSelectionEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void export() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void copyToClipboard() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setPauseDrawing(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public boolean isPauseDrawing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * The status-bar pair maps to slots 12 and 13 in the proxy, after the nine members it shares
     * with IMxApplication2Proxy.
     */
    public void setShowStatusBar(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public boolean isShowStatusBar() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
