/*
 * Declares a cursor over schematic algorithms that, unlike the other enumerator interfaces here,
 * can also be filled with add and emptied with clear. Every call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicAlgorithm extends Serializable
{
  public static final int IID2dbb7de7_24fb_42e0_827a_5167298254a2 = 1;
  public static final int xxDummy = 0;
  
  public abstract ISchematicAlgorithm next()
    throws IOException, AutomationException;
  
  public abstract void reset()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * Takes one algorithm per call, which the proxy forwards unchanged as its first argument.
   */
  public abstract void add(ISchematicAlgorithm algorithm)
    throws IOException, AutomationException;
  
  public abstract void clear()
    throws IOException, AutomationException;
  
  public static final String IID = "2dbb7de7-24fb-42e0-827a-5167298254a2";
}
