/*
 * Declares the calls for setting a target feature layer together with a subtype, reading each
 * back, and asking whether a given feature layer is editable.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEngineEditLayers extends Serializable {
   int IID8118c22e_1065_466c_a91c_4931a6cc81a5 = 1;
   int xxDummy = 0;
   /**
    * Same id string that IEngineEditLayersProxy registers and passes to Dispatch.
    */
   String IID = "8118c22e-1065-466c-a91c-4931a6cc81a5";

   void setTargetLayer(IFeatureLayer pTargetLayer, int subtype) throws IOException, AutomationException;

   IFeatureLayer IEngineEditLayers_getTargetLayer() throws IOException, AutomationException;

   int getCurrentSubtype() throws IOException, AutomationException;

   boolean isEditable(IFeatureLayer pFeatureLayer) throws IOException, AutomationException;
}
