/*
 * Declares a single getter, getImageDataSourceName, which returns an IName; IPluginImageLayerProxy
 * binds to the IID given here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

public interface IPluginImageLayer extends java.io.Serializable
{
  int IID493aabc3_cc1f_4782_afe2_2294e3a4059d = 1;
  int xxDummy = 0;
  static final String IID = "493aabc3-cc1f-4782-afe2-2294e3a4059d";

  IName getImageDataSourceName() throws java.io.IOException, AutomationException;
}
