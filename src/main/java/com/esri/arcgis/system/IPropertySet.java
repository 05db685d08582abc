/*
 * Declares the calls of a COM property set: a count, reads of one, several or all named values,
 * writes of one or several, comparison with another set, and removal by name. IPropertySetProxy
 * implements it by forwarding each call to the bound object.
 */
package com.esri.arcgis.system;

public interface IPropertySet extends java.io.Serializable
{
  /**
   * Matches the interface id that IPropertySetProxy passes to Dispatch and registers with
   * InterfaceDesc.
   */
  public final static String IID = "f0ba6abc-8e9f-11d0-b4ab-0000f8037368";

  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public java.lang.Object getProperty(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * This method and getAllProperties return nothing, so callers read the outcome from the Object[]
   * arrays they pass in.
   */
  public void getProperties(java.lang.Object names, java.lang.Object[] values) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void getAllProperties(java.lang.Object[] names, java.lang.Object[] values) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setProperty(java.lang.String name, java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setProperties(java.lang.Object names, java.lang.Object values) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public boolean isEqual(com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void removeProperty(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  static final int xxDummy = 0;
  static final int IIDf0ba6abc_8e9f_11d0_b4ab_0000f8037368 = 1;
}
