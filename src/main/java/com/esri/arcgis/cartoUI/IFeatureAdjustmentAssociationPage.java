/*
 * Declares a setter and getter pair for a cadastral fabric and a saveAdjustmentSettings operation
 * that takes no arguments and returns nothing. Each may throw IOException or AutomationException.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.geodatabaseextensions.ICadastralFabric;

abstract public interface IFeatureAdjustmentAssociationPage extends java.io.Serializable {
  final static int IID55e1f778_8b27_42e1_9201_dfb265fd57af = 1;
  final static int xxDummy = 0;
  final static String IID = "55e1f778-8b27-42e1-9201-dfb265fd57af";

  public void setCadastralFabric( ICadastralFabric ppCadastralFabric) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public ICadastralFabric getCadastralFabric() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void saveAdjustmentSettings() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
