/*
 * Declares an index-addressed collection of IRaster items that can be counted, searched, read and
 * edited by position, cleared, and filled for a given envelope. The interface fixes neither an
 * index base nor what happens out of range.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterCollection extends Serializable
{
  public static final int IIDbd52f6e3_fc16_4c2c_9472_94cabf907fd0 = 1;
  public static final int xxDummy = 0;
  /**
   * IRasterCollectionProxy registers and binds under this same identifier string.
   */
  public static final String IID = "bd52f6e3-fc16-4c2c-9472-94cabf907fd0";

  public abstract int getRasterCount()
    throws IOException, AutomationException;

  public abstract void insert(int index, IRaster raster)
    throws IOException, AutomationException;

  public abstract void append(IRaster raster)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract int find(IRaster raster)
    throws IOException, AutomationException;

  public abstract IRaster get(int index)
    throws IOException, AutomationException;

  public abstract void set(int index, IRaster raster)
    throws IOException, AutomationException;

  public abstract void empty()
    throws IOException, AutomationException;

  /**
   * Takes only an IEnvelope; what gets added for that extent is left to the implementation.
   */
  public abstract void populate(IEnvelope extent)
    throws IOException, AutomationException;
}
