package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy slot indices follow this declaration order, from 3 for getActionSpecificRuleText to 5 for
 * performMessageAction.
 */
public interface IActionEvaluate extends Serializable {
    /**
     * Kept identical to the GUID that IActionEvaluateProxy registers and binds to.
     */
    static final String IID = "cea4aefb-dc5c-4d6a-964f-4ef782eea159";
    static final int xxDummy = 0;
    static final int IIDcea4aefb_dc5c_4d6a_964f_4ef782eea159 = 1;
    
    /**
     * Returns a description of the configuration of the action.
     */
    public String getActionSpecificRuleText() throws IOException, AutomationException;
    
    /**
     * Performs the action against a feature.
     */
    public void performFeatureAction(int bResult, IFeature piFeature, Object[] pvarReturnedObjects) throws IOException, AutomationException;
    
    /**
     * Performs the action against a data message.
     */
    public void performMessageAction(int bResult, IDataMessage piMessage, Object[] pvarReturnedObjects) throws IOException, AutomationException;
    
}
