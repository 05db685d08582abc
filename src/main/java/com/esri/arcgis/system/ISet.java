/*
 * Contract for a collection of objects. It can add, remove, clear, test membership and count
 * items, and it has a cursor-style next and reset pair. Every call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISet
  extends Serializable
{
  static final int xxDummy = 0;
  public static final int IID33848e02_983b_11d1_8463_0000f875b9c6 = 1;
  public static final String IID = "33848e02-983b-11d1-8463-0000f875b9c6";
  
  public abstract void add(Object item)
    throws IOException, AutomationException;
  
  public abstract void remove(Object item)
    throws IOException, AutomationException;
  
  public abstract void removeAll()
    throws IOException, AutomationException;
  
  public abstract boolean find(Object item)
    throws IOException, AutomationException;
  
  public abstract Object next()
    throws IOException, AutomationException;
  
  public abstract void reset()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
}
