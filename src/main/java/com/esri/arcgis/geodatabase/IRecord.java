/*
 * Declares an indexed list of values reached through COM interop. getCount gives its size,
 * getValue and setValue read and replace the entry at an index, and add takes a single value with
 * no index. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRecord
  extends Serializable
{
  public static final int IID7fc39e06_d6f0_456d_b3f4_2ad431cc7ecf = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7fc39e06-d6f0-456d-b3f4-2ad431cc7ecf";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract Object getValue(int index)
    throws IOException, AutomationException;

  public abstract void add(Object value)
    throws IOException, AutomationException;

  public abstract void setValue(int index, Object value)
    throws IOException, AutomationException;
}
