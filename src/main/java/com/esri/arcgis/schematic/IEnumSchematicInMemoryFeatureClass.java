/*
 * Declares an enumerator contract over in-memory schematic feature classes: next returns an
 * ISchematicInMemoryFeatureClass, with reset and getCount, each able to throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicInMemoryFeatureClass extends Serializable
{
  /**
   * Same identifier string the proxy class binds and registers with.
   */
  public static final String IID = "51ed8baa-1af0-49b4-bbcb-737f17c89e9e";
  public static final int IID51ed8baa_1af0_49b4_bbcb_737f17c89e9e = 1;
  public static final int xxDummy = 0;

  public abstract ISchematicInMemoryFeatureClass next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;
}
