package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

/**
 * Declares isUsesFilter again rather than extending IDisplayAdmin, so an implementation of this is
 * not an IDisplayAdmin in Java. The IID must match the one IDisplayAdmin2Proxy registers.
 */
public interface IDisplayAdmin2 extends java.io.Serializable
{
    int IIDd915ec07_7b4f_47fd_b59b_3252f3a3b610 =  1 ;
    int xxDummy =0   ;
    String IID="d915ec07-7b4f-47fd-b59b-3252f3a3b610";

    /**
     *@return usesFilter adapted from original parameter 'usesFilter' of type'Boolean' :boolean 
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public boolean isUsesFilter() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

    /**
     *@return flag adapted from original parameter 'flag' of type'Boolean' :boolean 
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public boolean isRequiresBanding() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

    /**
     *@return flag adapted from original parameter 'flag' of type'Boolean' :boolean 
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public boolean isDoesBlending() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
