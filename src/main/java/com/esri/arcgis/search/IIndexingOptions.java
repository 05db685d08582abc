/*
 * Declares the Java side of a COM interface holding indexing schedule settings: incremental and
 * full index intervals as ints, and a start time as a string. Every accessor may throw IOException
 * or AutomationException from the interop layer.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIndexingOptions
  extends Serializable
{
  static final int IID1f12dc45_a7a1_4504_ac1b_6e52dd5b12f9 =1;
  static final int xxDummy = 0;
  /**
   * The IID that IIndexingOptionsProxy registers and binds with.
   */
  public static final String IID = "1f12dc45-a7a1-4504-ac1b-6e52dd5b12f9";
  
  public abstract int getIncrementalIndexInterval()
    throws IOException, AutomationException;
  
  public abstract void setIncrementalIndexInterval(int interval)
    throws IOException, AutomationException;
  
  public abstract int getFullIndexInterval()
    throws IOException, AutomationException;
  
  public abstract void setFullIndexInterval(int interval)
    throws IOException, AutomationException;
  
  public abstract String getStartTime()
    throws IOException, AutomationException;
  
  public abstract void setStartTime(String startTime)
    throws IOException, AutomationException;
}
