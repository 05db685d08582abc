/*
 * Declares lookup of in-memory feature classes, either all of them as an enumeration or one by its
 * schematic element class. Both methods declare IOException and AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicInMemoryFeatureClassContainer extends Serializable
{
  public static final int IID99b2d0d7_836e_4392_a417_c570f96020ea = 1;
  public static final int xxDummy = 0;
  public static final String IID = "99b2d0d7-836e-4392-a417-c570f96020ea";

  public abstract IEnumSchematicInMemoryFeatureClass getSchematicInMemoryFeatureClasses()
    throws IOException, AutomationException;

  public abstract ISchematicInMemoryFeatureClass getSchematicInMemoryFeatureClass(ISchematicElementClass schematicElementClass)
    throws IOException, AutomationException;
}
