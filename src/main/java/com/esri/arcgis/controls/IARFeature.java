/*
 * Defines what a feature object offers: field count, names, alias names, types and values read by
 * index, map actions such as zoomTo, centerAt, flash, flicker and highlight, a read-write custom
 * property and access to an internal object. The string constants pair each method name with its
 * dispatch id. IID is the same id that IARFeatureProxy registers, and that class implements these
 * methods as calls on the remote object.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IARFeature extends Serializable
{
  public static final int IID5dfd448f_1a56_4c52_ac4e_2c1cb3e87ec6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5dfd448f-1a56-4c52-ac4e-2c1cb3e87ec6";
  /**
   * Names follow the same order as the proxy's member list, and the custom property's getter and
   * setter share id 11.
   */
  public static final String DISPID_1_GET_NAME = "getValue";
  public static final String DISPID_2_GET_NAME = "getFieldCount";
  public static final String DISPID_3_GET_NAME = "getFieldName";
  public static final String DISPID_4_GET_NAME = "getFieldAliasName";
  public static final String DISPID_5_GET_NAME = "getFieldType";
  public static final String DISPID_6_NAME = "zoomTo";
  public static final String DISPID_7_NAME = "centerAt";
  public static final String DISPID_8_NAME = "flash";
  public static final String DISPID_9_NAME = "flicker";
  public static final String DISPID_10_GET_NAME = "getInternalObject";
  public static final String DISPID_11_GET_NAME = "getCustomProperty";
  public static final String DISPID_11_PUT_NAME = "setCustomProperty";
  public static final String DISPID_13_NAME = "highlight";
  public static final String DISPID_14_GET_NAME = "isFieldAccessible";
  public static final String DISPID_15_GET_NAME = "getValueAsString";
  
  /**
   * index is an Object here, unlike the int index of getFieldName and the other metadata getters,
   * so any type can be passed through; the proxy substitutes a Variant built from the parameter
   * name when it is null.
   */
  public abstract Object getValue(Object index)
    throws IOException, AutomationException;
  
  public abstract int getFieldCount()
    throws IOException, AutomationException;
  
  public abstract String getFieldName(int index)
    throws IOException, AutomationException;
  
  public abstract String getFieldAliasName(int index)
    throws IOException, AutomationException;
  
  public abstract int getFieldType(int index)
    throws IOException, AutomationException;
  
  public abstract void zoomTo()
    throws IOException, AutomationException;
  
  public abstract void centerAt()
    throws IOException, AutomationException;
  
  public abstract void flash()
    throws IOException, AutomationException;
  
  public abstract void flicker()
    throws IOException, AutomationException;
  
  public abstract Object getInternalObject()
    throws IOException, AutomationException;
  
  public abstract Object getCustomProperty()
    throws IOException, AutomationException;
  
  public abstract void setCustomProperty(Object pVal)
    throws IOException, AutomationException;
  
  /**
   * The flag and the int color travel together in one call, in this order.
   */
  public abstract void highlight(boolean bHighlight, int color)
    throws IOException, AutomationException;
  
  public abstract boolean isFieldAccessible(Object index)
    throws IOException, AutomationException;
  
  public abstract String getValueAsString(Object index)
    throws IOException, AutomationException;
}
