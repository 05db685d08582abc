/*
 * Declares an indexed list of IPoint objects: a count, element access by index, removal of one or
 * all elements, and appending or inserting a point at an index. IPointArrayProxy implements it by
 * forwarding each call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPointArray
  extends Serializable
{
  public static final int IID14e5444e_9fc2_4fc9_adda_941e0342ca3d = 1;
  public static final int xxDummy = 0;
  /**
   * The same id that IPointArrayProxy passes to Dispatch and registers.
   */
  public static final String IID = "14e5444e-9fc2-4fc9-adda-941e0342ca3d";
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract IPoint getElement(int index)
    throws IOException, AutomationException;
  
  public abstract void remove(int index)
    throws IOException, AutomationException;
  
  public abstract void removeAll()
    throws IOException, AutomationException;
  
  public abstract void add(IPoint p)
    throws IOException, AutomationException;
  
  public abstract void insert(int index, IPoint p)
    throws IOException, AutomationException;
}
