/*
 * Declares read-only accessors for an overposter. They return a name, plus four IUID identifiers
 * for feature annotation, map annotation, feature layer properties and label style. Each getter
 * can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

/**
 * Describes overposter properties.
 **/
public abstract interface IOverposterProperties extends Serializable
{
  static final String  IID = "e265c5b5-4513-4bb9-b280-27b03aae5957";

  static final int IIDe265c5b5_4513_4bb9_b280_27b03aae5957 = 1;
  static final int xxDummy = 0;
  public abstract String getName() throws IOException, AutomationException;

  public abstract IUID getAnnotateFeatureID() throws IOException, AutomationException;

  public abstract IUID getAnnotateMapID() throws IOException, AutomationException;

  public abstract IUID getFeatureLayerPropertiesID() throws IOException, AutomationException;

  public abstract IUID getLabelStyleID() throws IOException, AutomationException;

}
