/*
 * Declares an enumerator over IServerObjectType values: next returns one, reset returns nothing
 * and getCount returns an int.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumServerObjectType extends Serializable
{
  public static final int IIDe7fe5eab_11ec_49aa_80f4_34aa200913b0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e7fe5eab-11ec-49aa-80f4-34aa200913b0";

  /**
   * Each of the three methods is declared to throw IOException and AutomationException.
   */
  public abstract IServerObjectType next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;
}
