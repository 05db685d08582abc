/*
 * Declares one call, getContainer, that returns a plain Object; IDeltaDataChanges2 extends it, and
 * IDeltaDataChanges2Proxy names this IID as its base when registering.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDeltaDataChanges extends Serializable
{
  public static final int IIDa598405f_8302_42b8_a6a2_121cbb2b3e0a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a598405f-8302-42b8-a6a2-121cbb2b3e0a";

  public abstract Object getContainer()
    throws IOException, AutomationException;
}
