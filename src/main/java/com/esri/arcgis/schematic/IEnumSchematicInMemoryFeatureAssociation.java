/*
 * Declares an enumerator contract over in-memory feature associations: next returns an
 * ISchematicInMemoryFeatureAssociation, beside reset and getCount, each able to throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicInMemoryFeatureAssociation extends Serializable
{
  /**
   * IEnumSchematicInMemoryFeatureAssociationProxy passes this same string to Dispatch and
   * InterfaceDesc.add.
   */
  public static final String IID = "fdeee4ef-118c-41a3-bae6-e1021e65d534";
  public static final int IIDfdeee4ef_118c_41a3_bae6_e1021e65d534 = 1;
  public static final int xxDummy = 0;

  public abstract ISchematicInMemoryFeatureAssociation next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;
}
