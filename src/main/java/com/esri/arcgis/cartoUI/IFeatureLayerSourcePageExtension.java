/*
 * Declares description text access for a feature layer, a dialog for a feature layer shown over a
 * parent window handle, and a read-only flag for the data source that takes no layer argument.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureLayer;

abstract public interface IFeatureLayerSourcePageExtension extends java.io.Serializable {
  final static int IID2aad86be_5eeb_4284_9a29_8f8ef40e040b = 1;
  final static int xxDummy = 0;
  final static String IID = "2aad86be-5eeb-4284-9a29-8f8ef40e040b";

  public void setDescription( IFeatureLayer pLayer, String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public String getDescription( IFeatureLayer pLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void showDialog( IFeatureLayer pLayer, int parentHWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isDataSourceReadOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
