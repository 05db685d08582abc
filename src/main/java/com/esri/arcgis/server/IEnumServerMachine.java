/*
 * Declares an enumerator over IServerMachine values: next returns one, reset returns nothing and
 * getCount returns an int, each able to throw IOException or AutomationException.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumServerMachine extends Serializable
{
  public static final int IID0f89530a_8ba4_4ab6_9b4a_78541ee88525 = 1;
  public static final int xxDummy = 0;
  /**
   * IEnumServerMachineProxy passes this same id string to its base constructor.
   */
  public static final String IID = "0f89530a-8ba4-4ab6-9b4a-78541ee88525";

  public abstract IServerMachine next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;
}
