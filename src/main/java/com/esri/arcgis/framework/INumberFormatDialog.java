/*
 * Declares a modal COM dialog for editing an INumberFormat: set the format with setNumberFormat,
 * show it with doModal, and read it back with getNumberFormat.
 */
package com.esri.arcgis.framework;

/**
 * Dialog box for editing a number format.
 */
public interface INumberFormatDialog extends java.io.Serializable
{
    public static final int	IID88002c09_939a_11d2_ae73_080009ec732a	= 1;
    public static final int	xxDummy	= 0;
    public static final String	IID	= "88002c09-939a-11d2-ae73-080009ec732a";
    
    public com.esri.arcgis.system.INumberFormat getNumberFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setNumberFormat(com.esri.arcgis.system.INumberFormat format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Returns the okPressed result, with hWnd passed as the window handle.
     */
    public boolean doModal(int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
