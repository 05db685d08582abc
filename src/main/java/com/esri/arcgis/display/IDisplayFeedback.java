package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

/**
 * Symbol and display are set through the ByRef setters. Only the symbol has a getter here, so the
 * display cannot be read back through this interface.
 */
public interface IDisplayFeedback extends java.io.Serializable
{
    int IIDd2c13e55_4bea_11d1_b6cc_080009b996cc =  1 ;
    int xxDummy =0   ;
    String IID="d2c13e55-4bea-11d1-b6cc-080009b996cc";

    /**
     *@param symbol 
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public void setSymbolByRef(ISymbol symbol ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

    /**
     *@return symbol 
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public ISymbol getSymbol() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

    /**
     *@param display 
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public void setDisplayByRef(IScreenDisplay display ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

    /**
     *@param phDC 
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public void refresh(int phDC) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

    /**
     *@param location 
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public void moveTo(IPoint location ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
