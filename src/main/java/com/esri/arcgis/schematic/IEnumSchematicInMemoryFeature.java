/*
 * Declares an enumerator contract over in-memory schematic features: next returns an
 * ISchematicInMemoryFeature, with reset and getCount, each able to throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicInMemoryFeature extends Serializable
{
  /**
   * Identifier string naming this interface to the interop layer.
   */
  public static final String IID = "5c2bbd3e-f70f-4629-97ce-5bb8cc831bef";
  public static final int IID5c2bbd3e_f70f_4629_97ce_5bb8cc831bef = 1;
  public static final int xxDummy = 0;

  public abstract ISchematicInMemoryFeature next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;
}
