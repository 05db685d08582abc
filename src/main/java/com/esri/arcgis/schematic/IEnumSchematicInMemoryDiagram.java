/*
 * Declares an enumerator contract over in-memory schematic diagrams: next returns an
 * ISchematicInMemoryDiagram, alongside reset and getCount, and each call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicInMemoryDiagram extends Serializable
{
  /**
   * The proxy class passes this same identifier string to Dispatch and InterfaceDesc.add.
   */
  public static final String IID = "78f0a523-75ef-406d-820e-48486e1f2f77";
  public static final int IID78f0a523_75ef_406d_820e_48486e1f2f77 = 1;
  public static final int xxDummy = 0;

  public abstract ISchematicInMemoryDiagram next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;
}
