/*
 * Declares a set of integer feature IDs with a membership test, count, add, remove, clear and
 * getMembers, which returns the IDs as an untyped Object. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureIDSet
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e";
  public static final int IIDd5bb4b87_e0a1_11d2_9f4d_00c04f6bc78e = 1;
  
  public abstract boolean isContains(int fID)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract void add(int fID)
    throws IOException, AutomationException;
  
  public abstract void remove(int fID)
    throws IOException, AutomationException;
  
  public abstract void clear()
    throws IOException, AutomationException;
  
  /**
   * Returns Object, so callers cast to whatever the implementation produces.
   */
  public abstract Object getMembers()
    throws IOException, AutomationException;
}
