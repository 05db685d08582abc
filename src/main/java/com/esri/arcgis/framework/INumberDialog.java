/*
 * Declares a modal COM dialog for entering a number: doModal shows it, and getValue reads the
 * number.
 */
package com.esri.arcgis.framework;

/**
 * Dialog box for entering a number.
 */
public interface INumberDialog extends java.io.Serializable
{
    public static final int	IID759f7b98_e07d_11d1_aa87_00c04fa374bd	= 1;
    public static final int	xxDummy	= 0;
    public static final String	IID	= "759f7b98-e07d-11d1-aa87-00c04fa374bd";
    
    public double getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Returns the okPressed result; numDecs gives the number of decimals.
     */
    public boolean doModal(String title, double initialValue, int numDecs, int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
