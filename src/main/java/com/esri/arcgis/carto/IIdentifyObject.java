/*
 * Declares a named object holding a property set. The name can be read and written, and the
 * property set is read with getPropertySet and replaced with setPropertySetByRef. Every accessor
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIdentifyObject extends Serializable
{
  static final int IIDef0720ee_761e_4bed_a548_61596690e714 = 1;
  static final int xxDummy = 0;
  static final String IID = "ef0720ee-761e-4bed-a548-61596690e714";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract IPropertySet getPropertySet()
    throws IOException, AutomationException;

  public abstract void setPropertySetByRef(IPropertySet propertySet)
    throws IOException, AutomationException;
}
