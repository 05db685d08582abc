/*
 * Declares an indexed list of IPropertySet objects: a count, a read by index, removal of one entry
 * or all entries, appending, and inserting at an index. IPropertySetArrayProxy implements it by
 * forwarding to the bound object.
 */
package com.esri.arcgis.system;

public interface IPropertySetArray extends java.io.Serializable
{
  public final static String IID = "93fc737f-8c92-4c92-b0d7-75e71fd753c9";

  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public com.esri.arcgis.system.IPropertySet getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void add(com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The index comes before the set, the same order in which the proxy packs them.
   */
  public void insert(int index, com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  static final int xxDummy = 0;
  static final int IID93fc737f_8c92_4c92_b0d7_75e71fd753c9 = 1;
}
