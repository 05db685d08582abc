/*
 * Declares an indexed collection of IMapDescription objects: read its count, fetch one by index,
 * remove one or all, append, or insert at an index. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapDescriptions extends Serializable
{
  /**
   * Same id string that IMapDescriptionsProxy passes to Dispatch and registers.
   */
  public static final String IID = "445788e6-e100-4abc-a2af-bf10c1b68f40";
  public static final int xxDummy = 0;
  public static final int IID445788e6_e100_4abc_a2af_bf10c1b68f40 = 1;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IMapDescription getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index) throws IOException, AutomationException;

  public abstract void removeAll() throws IOException, AutomationException;

  public abstract void add(IMapDescription mapDesc) throws IOException, AutomationException;

  public abstract void insert(int index, IMapDescription mapDesc) throws IOException, AutomationException;
}
