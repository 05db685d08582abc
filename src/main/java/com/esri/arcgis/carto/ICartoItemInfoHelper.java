/*
 * Declares three operations that pass information between an IPropertySet, an IDocumentInfo2 and a
 * path, each able to fail with IOException or AutomationException; ICartoItemInfoHelperProxy
 * implements it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICartoItemInfoHelper extends Serializable
{
  public static final int IID23830a19_b72d_4dc5_abcf_94d81e763fef=1;
  static final int xxDummy=0;

  /**
   * The same id string the proxy registers and passes to Dispatch.
   */
  public static final String IID="23830a19-b72d-4dc5-abcf-94d81e763fef";

  public abstract void metadata2DocumentInfo(IPropertySet propertySet, IDocumentInfo2 documentInfo)
    throws IOException, AutomationException;

  public abstract void updateItemInfoFromDocumentInfo(IDocumentInfo2 documentInfo)
    throws IOException, AutomationException;

  public abstract void updateDocumentInfo(String path, IPropertySet propertySet)
    throws IOException, AutomationException;
}
