/*
 * Adds isEqualNoCase to IPropertySet, alongside isEqual; IPropertySet2Proxy forwards it.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IPropertySet2 extends com.esri.arcgis.system.IPropertySet, java.io.Serializable
{
  /**
   * As an interface field this is implicitly public, static and final, and the abstract modifiers
   * above are likewise implied.
   */
  static final String IID = "613c41d5-3325-11d4-8141-00c04f686238";

  public abstract boolean isEqualNoCase(com.esri.arcgis.system.IPropertySet propertySet)
    throws java.io.IOException, AutomationException;

  static final int xxDummy = 0;
  static final int IID613c41d5_3325_11d4_8141_00c04f686238 = 1;
}
