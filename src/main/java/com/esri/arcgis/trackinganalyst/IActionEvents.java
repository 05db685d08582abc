package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IActionEvents extends Serializable {
    /**
     * Must stay identical to the GUID that IActionEventsProxy registers and binds to.
     */
    static final String IID = "cc018a70-24fb-11d4-b34c-00104ba2abcc";
    static final int xxDummy = 0;
    static final int IIDcc018a70_24fb_11d4_b34c_00104ba2abcc = 1;
    
    /**
     * Event raised when an action is removed from its owning collection.
     */
    public void onRemoveFromCollection(IAction piAction) throws IOException, AutomationException;
    
}
