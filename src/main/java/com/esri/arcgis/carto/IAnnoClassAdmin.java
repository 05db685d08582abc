/*
 * Declares the annotation class admin contract that IAnnoClassAdminProxy implements: one boolean
 * getter, six setters and updateProperties. Every method can throw IOException or
 * AutomationException. The IID string is the identifier the proxy passes to InterfaceDesc.add and
 * to its Dispatch constructors.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAnnoClassAdmin extends Serializable
{
  public static final int IID8edd534e_c14c_4c6a_a9c9_ed2b83289b04 = 1;
  public static final int xxDummy = 0;
  /**
   * Equal to the string hard-coded in IAnnoClassAdminProxy, so the two must be kept the same.
   */
  public static final String IID = "8edd534e-c14c-4c6a-a9c9-ed2b83289b04";

  public abstract boolean isAutoCreate()
    throws IOException, AutomationException;

  public abstract void setAutoCreate(boolean autoCreate)
    throws IOException, AutomationException;

  public abstract void setAnnoProperties(IAnnotateLayerPropertiesCollection annoProperties)
    throws IOException, AutomationException;

  public abstract void setReferenceScale(double referenceScale)
    throws IOException, AutomationException;

  public abstract void setReferenceScaleUnits(int units)
    throws IOException, AutomationException;

  public abstract void setSymbolCollectionByRef(ISymbolCollection symbolCollection)
    throws IOException, AutomationException;

  public abstract void updateProperties()
    throws IOException, AutomationException;
}
