/*
 * Declares an enumerator contract over in-memory nodes on links: next returns an
 * ISchematicInMemoryFeatureNodeOnLink, with reset and getCount, each able to throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicInMemoryFeatureNodeOnLink extends Serializable
{
  /**
   * IEnumSchematicInMemoryFeatureNodeOnLinkProxy passes this same string to Dispatch and
   * InterfaceDesc.add.
   */
  public static final String IID = "d6f8f03c-7c81-4535-b0c6-e01e9352c5eb";
  public static final int IIDd6f8f03c_7c81_4535_b0c6_e01e9352c5eb = 1;
  public static final int xxDummy = 0;

  public abstract ISchematicInMemoryFeatureNodeOnLink next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;
}
