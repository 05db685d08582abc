/*
 * Declares a single callback, select, which receives the newly picked layer and feature, an
 * integer selection method, and the previous layer and feature; ISelectionResolutionImplProxy
 * implements it over COM.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISelectionResolutionImpl extends Serializable {
  int xxDummy = 0;
  String IID = "c7b0148f-0ac0-4124-a65f-36c8b09fb06a";
  int IIDc7b0148f_0ac0_4124_a65f_36c8b09fb06a = 1;

  void select(IFeatureLayer newFeatureLayer, IFeature newFeature, int selectionMethod, IFeatureLayer lastFeatureLayer, IFeature lastFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
