/*
 * Declares an action's lookup sources: add one as a name object, read them all back as a property
 * set, clear them all, or delete one by its string name; IActionLookupSourcesProxy implements this
 * by forwarding.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Manages a list of lookup sources.
 */
public interface IActionLookupSources extends Serializable {
    static final String IID = "82860633-504f-4576-a79c-0e4b4f504816";
    static final int xxDummy = 0;
    static final int IID82860633_504f_4576_a79c_0e4b4f504816 = 1;
    
    public void addLookupSource(IName name) throws IOException, AutomationException;
    
    public IPropertySet getLookupSources() throws IOException, AutomationException;
    
    public void clearLookupSources() throws IOException, AutomationException;
    
    public void deleteLookupSource(String name) throws IOException, AutomationException;
    
}
