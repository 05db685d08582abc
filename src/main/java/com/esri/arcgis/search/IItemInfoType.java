/*
 * Declares an item info type record with a string ID, a display name and two string-array
 * properties for keywords and info, each with a getter and a setter that may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IItemInfoType
  extends Serializable
{
  public static final int IID6d4ee516_777f_46c3_85d1_297f2bd2f8d8 = 1;
  public static final int xxDummy = 0;
  /**
   * IItemInfoTypeHelperProxy registers this same interface ID string for the IItemInfoType results
   * of its lookups.
   */
  public static final String IID = "6d4ee516-777f-46c3-85d1-297f2bd2f8d8";
  
  public abstract String getID()
    throws IOException, AutomationException;
  
  public abstract void setID(String id)
    throws IOException, AutomationException;
  
  public abstract String getDisplayName()
    throws IOException, AutomationException;
  
  public abstract void setDisplayName(String displayName)
    throws IOException, AutomationException;
  
  public abstract IStringArray getKeywords()
    throws IOException, AutomationException;
  
  public abstract void setKeywords(IStringArray keywords)
    throws IOException, AutomationException;
  
  public abstract IStringArray getInfo()
    throws IOException, AutomationException;
  
  public abstract void setInfo(IStringArray info)
    throws IOException, AutomationException;
}
