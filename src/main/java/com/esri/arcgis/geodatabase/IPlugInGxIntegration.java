/*
 * Declares the integration queries a plug-in data source answers: small and large images chosen by
 * dataset type and geometry type, both returned as int values. It also returns, given only the
 * dataset type, a context-menu identifier and a property-page category identifier, both as IUID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface IPlugInGxIntegration extends Serializable {
  public static final int IID575849ad_6b49_4c34_b9e7_f9cb63cef3cb = 1;
  static final int xxDummy = 0;
  public static final String IID = "575849ad-6b49-4c34-b9e7-f9cb63cef3cb";

  public abstract int getSmallImage(int dsType, int geometryType)
      throws IOException, AutomationException;

  public abstract int getLargeImage(int dsType, int geometryType)
      throws IOException, AutomationException;

  public abstract IUID getContextMenu(int dsType) throws IOException,
      AutomationException;

  public abstract IUID getPropertyPageCategory(int dsType) throws IOException,
      AutomationException;
}
