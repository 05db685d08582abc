/*
 * Declares an indexed collection of ints with a count, reading and writing of elements, appending,
 * inserting, removing one element and clearing. Every method may throw IOException or
 * AutomationException, as the other interfaces in this package do.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILongArray
  extends Serializable
{
  public static final int IID54f9ffb6_e91f_11d2_9f81_00c04f8ece27 = 1;
  
  public static final int xxDummy = 0;
  
  public static final String IID = "54f9ffb6-e91f-11d2-9f81-00c04f8ece27";
  
  /**
   * getCount reports the size, while getElement, setElement, insert and remove address elements
   * through int arguments.
   */
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract void remove(int paramInt)
    throws IOException, AutomationException;
  
  public abstract void removeAll()
    throws IOException, AutomationException;
  
  public abstract int getElement(int paramInt)
    throws IOException, AutomationException;
  
  public abstract void setElement(int paramInt1, int paramInt2)
    throws IOException, AutomationException;
  
  public abstract void add(int paramInt)
    throws IOException, AutomationException;
  
  public abstract void insert(int paramInt1, int paramInt2)
    throws IOException, AutomationException;
}
