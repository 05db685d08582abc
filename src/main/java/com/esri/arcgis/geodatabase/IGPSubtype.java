/*
 * Declares a subtype with a name and an integer code, plus per-field default values and domain
 * names keyed by field name. Defaults are untyped Objects, while domains are referred to by name.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IGPSubtype extends java.io.Serializable
{
  static final int IID60cc7230_e78d_4e22_b3c2_069e8fe8ac42 = 1;
  static final String IID = "60cc7230-e78d-4e22-b3c2-069e8fe8ac42";
  static final int xxDummy = 0;
  public abstract void setSubtypeName(java.lang.String subtypeName) throws java.io.IOException, AutomationException;
  public abstract java.lang.String getSubtypeName() throws java.io.IOException, AutomationException;
  public abstract void setSubtypeCode(int subtypeCode) throws java.io.IOException, AutomationException;
  public abstract int getSubtypeCode() throws java.io.IOException, AutomationException;
  /**
   * Defaults are stored per field name, so each field of the subtype can have its own value.
   */
  public abstract void setDefaultValue(java.lang.String fieldName, java.lang.Object value) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getDefaultValue(java.lang.String fieldName) throws java.io.IOException, AutomationException;
  public abstract void setDomainName(java.lang.String fieldName, java.lang.String domainName) throws java.io.IOException, AutomationException;
  public abstract java.lang.String getDomainName(java.lang.String fieldName) throws java.io.IOException, AutomationException;
}
