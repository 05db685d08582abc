/*
 * Declares one call that hands a tagFieldValue to the implementing object and returns nothing to
 * the caller.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPlugInFastQueryValues
  extends Serializable
{
  public static final int IID865271a7_61c1_41e8_9f6e_31d825b37b57 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "865271a7-61c1-41e8-9f6e-31d825b37b57";

  public abstract void fastQueryValues(tagFieldValue values)
    throws IOException, AutomationException;
}
