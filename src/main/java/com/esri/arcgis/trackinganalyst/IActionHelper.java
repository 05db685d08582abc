package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IActionHelper extends Serializable {
    /**
     * Kept identical to the GUID in IActionHelperProxy. Methods map to slots 3 and 4 in
     * declaration order.
     */
    static final String IID = "da8b5a03-d767-47fe-9ee6-575623e779a7";
    static final int xxDummy = 0;
    static final int IIDda8b5a03_d767_47fe_9ee6_575623e779a7 = 1;
    
    /**
     * Used to set defaults based on a data definition
     */
    public void setFromDataDefinition(IDatasetDef piDataDef) throws IOException, AutomationException;
    
    /**
     * Used to set defaults based on a feature layer
     */
    public void setFromLayer(IFeatureLayer piLayer) throws IOException, AutomationException;
    
}
