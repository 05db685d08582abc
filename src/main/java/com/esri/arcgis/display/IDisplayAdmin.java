package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

/**
 * Single-getter interface. The IID string must equal the one IDisplayAdminProxy registers and
 * binds with.
 */
public interface IDisplayAdmin extends java.io.Serializable
{
    int IID12e361f0_1907_11d3_80c7_0080c79f0371 =  1 ;
    int xxDummy =0   ;
    String IID="12e361f0-1907-11d3-80c7-0080c79f0371";

    /**
     *@return usesFilter adapted from original parameter 'usesFilter' of type'Boolean' :boolean 
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public boolean isUsesFilter() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
