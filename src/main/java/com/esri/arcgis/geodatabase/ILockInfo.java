/*
 * Declares two read-only queries on lock information, a user name string and an integer lock type.
 * Both may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILockInfo extends Serializable
{
  public static final int IID751ad693_93b2_11d3_9f62_00c04f6bddd9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "751ad693-93b2-11d3-9f62-00c04f6bddd9";
  
  public abstract String getUserName()
    throws IOException, AutomationException;
  
  public abstract int getLockType()
    throws IOException, AutomationException;
}
