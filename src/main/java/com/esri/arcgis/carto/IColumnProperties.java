/*
 * Declares a count and a gap, each with a getter and a setter. The count is an int and the gap a
 * double, and every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IColumnProperties extends Serializable
{
  public static final int IID7dd7a8db_ecd2_49bb_8f60_52021a00e460 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7dd7a8db-ecd2-49bb-8f60-52021a00e460";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract void setCount(int count)
    throws IOException, AutomationException;

  public abstract double getGap()
    throws IOException, AutomationException;

  public abstract void setGap(double gap)
    throws IOException, AutomationException;
}
