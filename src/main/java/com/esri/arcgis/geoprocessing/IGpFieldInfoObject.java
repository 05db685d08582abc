/*
 * Declares the field-info contract: a list of entries addressed by integer index, each holding a
 * field name, a new name, a visibility value and a split rule, all as strings. Entries can be
 * added, edited, removed and looked up by either name. The whole list can also be loaded from or
 * exported to a single string. IGpFieldInfoObjectProxy implements it by calling remote slots in
 * the order the methods are declared here.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGpFieldInfoObject extends Serializable
{
  public static final int IIDb8aa3d79_0605_49a9_b351_647fea86bc94 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface ID string; the proxy passes the same literal to Dispatch.
   */
  public static final String IID = "b8aa3d79-0605-49a9-b351-647fea86bc94";
  /**
   * Each DISPID constant pairs a dispatch number with a Java method name, and the numbers 1 to 15
   * follow the order in which the methods are declared below.
   */
  public static final String DISPID_1_NAME = "addField";
  public static final String DISPID_2_GET_NAME = "getCount";
  public static final String DISPID_3_NAME = "getFieldName";
  public static final String DISPID_4_NAME = "getNewName";
  public static final String DISPID_5_NAME = "getSplitRule";
  public static final String DISPID_6_NAME = "getVisible";
  public static final String DISPID_7_NAME = "setFieldName";
  public static final String DISPID_8_NAME = "setNewName";
  public static final String DISPID_9_NAME = "setSplitRule";
  public static final String DISPID_10_NAME = "setVisible";
  public static final String DISPID_11_NAME = "removeField";
  public static final String DISPID_12_NAME = "findFieldByName";
  public static final String DISPID_13_NAME = "findFieldByNewName";
  public static final String DISPID_14_NAME = "loadFromString";
  public static final String DISPID_15_NAME = "exportToString";

  /**
   * All four values are strings, visible included, so the caller supplies the text form of each.
   */
  public abstract void addField(String fieldName, String newFieldName, String visible, String splitRule)
    throws IOException, AutomationException;

  /**
   * Number of entries, which bounds the index arguments taken by the get, set and remove methods
   * below.
   */
  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract String getFieldName(int index)
    throws IOException, AutomationException;

  public abstract String getNewName(int index)
    throws IOException, AutomationException;

  public abstract String getSplitRule(int index)
    throws IOException, AutomationException;

  public abstract String getVisible(int index)
    throws IOException, AutomationException;

  public abstract void setFieldName(int index, String name)
    throws IOException, AutomationException;

  public abstract void setNewName(int index, String name)
    throws IOException, AutomationException;

  public abstract void setSplitRule(int index, String rule)
    throws IOException, AutomationException;

  public abstract void setVisible(int index, String visible)
    throws IOException, AutomationException;

  public abstract void removeField(int index)
    throws IOException, AutomationException;

  /**
   * Returns the index of the entry whose field name matches; findFieldByNewName does the same
   * against the new names.
   */
  public abstract int findFieldByName(String fieldName)
    throws IOException, AutomationException;

  public abstract int findFieldByNewName(String fieldName)
    throws IOException, AutomationException;

  /**
   * loadFromString and exportToString move the whole entry list into and out of one string.
   */
  public abstract void loadFromString(String value)
    throws IOException, AutomationException;

  public abstract String exportToString()
    throws IOException, AutomationException;
}
