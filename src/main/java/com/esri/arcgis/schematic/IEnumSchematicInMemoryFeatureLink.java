/*
 * Declares an enumerator contract over in-memory feature links: next returns an
 * ISchematicInMemoryFeatureLink, with reset and getCount, each able to throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicInMemoryFeatureLink extends Serializable
{
  /**
   * IEnumSchematicInMemoryFeatureLinkProxy uses this identifier for binding and registration.
   */
  public static final String IID = "4c1abb2d-81e0-4973-8763-8a6c18cbbff6";
  public static final int IID4c1abb2d_81e0_4973_8763_8a6c18cbbff6 = 1;
  public static final int xxDummy = 0;

  public abstract ISchematicInMemoryFeatureLink next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;
}
