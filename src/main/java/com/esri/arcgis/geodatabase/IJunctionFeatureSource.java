/*
 * Declares the settings kept for a junction source class. Connectivity groups and a connectivity
 * policy are held once at class level and again per subtype code, alongside a flag for subtype use
 * and an elevation field name. Every member can throw IOException or AutomationException.
 * IJunctionFeatureSourceProxy below implements it by forwarding each call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

/** 
 * Provides access to members that control whether a junction feature based on an existing class can be added to a network.
 */
public abstract interface IJunctionFeatureSource  extends Serializable
{
  /**
   * The constant's name embeds the interface id below, with underscores in place of hyphens.
   */
  public static final int IID442ace6e_78ca_452f_91e9_405534cc9d27 = 1;
  static final int xxDummy = 0;
  /**
   * Same id that IJunctionFeatureSourceProxy passes to Dispatch and registers with InterfaceDesc.
   */
  public static final String IID = "442ace6e-78ca-452f-91e9-405534cc9d27";

  public abstract ILongArray getClassConnectivityGroups()  throws IOException, AutomationException;

  public abstract void addClassConnectivityGroup(int group)  throws IOException, AutomationException;

  public abstract void removeAllClassConnectivityGroups()  throws IOException, AutomationException;

  /**
   * The subtype variants take a subtypeCode first. The class-level variants take no code.
   */
  public abstract ILongArray getSubtypeConnectivityGroups(int subtypeCode)  throws IOException, AutomationException;

  public abstract void addSubtypeConnectivityGroup(int subtypeCode,int group)  throws IOException, AutomationException;

  public abstract void removeAllSubtypeConnectivityGroups(int subtypeCode)  throws IOException, AutomationException;

  public abstract int getClassConnectivityPolicy()  throws IOException, AutomationException;

  public abstract void setClassConnectivityPolicy(int policy)  throws IOException, AutomationException;

  public abstract int getSubtypeConnectivityPolicy(int subtypeCode)  throws IOException, AutomationException;

  public abstract void setSubtypeConnectivityPolicy(int subtypeCode,int policy)  throws IOException, AutomationException;

  /**
   * Paired with setUsesSubtypes below: a getter and setter over the same flag.
   */
  public abstract boolean isUsesSubtypes()  throws IOException, AutomationException;

  public abstract void setUsesSubtypes(boolean bySubtype)  throws IOException, AutomationException;

  public abstract String getElevationFieldName()  throws IOException, AutomationException;

  /**
   * Paired with getElevationFieldName, so the field name can be read back after it is set.
   */
  public abstract void setElevationFieldName(String name)  throws IOException, AutomationException;

}
