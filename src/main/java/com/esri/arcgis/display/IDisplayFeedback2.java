package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

/**
 * Extends IDisplayFeedback, so implementations must also provide its five members. Adds two
 * boolean properties, each as an is/set pair. The IID differs from the parent's and identifies
 * only this interface.
 */
public interface IDisplayFeedback2 extends com.esri.arcgis.display.IDisplayFeedback,java.io.Serializable
{
    int IIDc003bec8_e340_42d4_9fbf_661dbc9e5b05 =  1 ;
    int xxDummy =0   ;
    String IID="c003bec8-e340-42d4-9fbf-661dbc9e5b05";

    /**
     *@return isSymbolIsWYSIWYG 
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public boolean isSymbolIsWYSIWYG() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

    /**
     *@param isWysiwyg_ of type :boolean 
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public void setSymbolIsWYSIWYG(boolean isWysiwyg_ ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

    /**
     *@return useReferenceScale 
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public boolean isUseReferenceScale() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

    /**
     *@param useReferenceScale of type :boolean 
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public void setUseReferenceScale(boolean useReferenceScale) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
