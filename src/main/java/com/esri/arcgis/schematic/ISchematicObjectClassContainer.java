/*
 * Lookup contract for schematic object classes: enumerate all of them, or fetch one by name.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicObjectClassContainer
  extends Serializable
{
  public static final int xxDummy = 0;
  /**
   * The same id string that ISchematicObjectClassContainerProxy passes to its base and registers.
   */
  public static final String IID = "03841ddd-fae6-4812-8e35-f53ce093eceb";
  public static final int IID03841ddd_fae6_4812_8e35_f53ce093eceb = 1;
  
  public abstract IEnumSchematicObjectClass getSchematicObjectClasses()
    throws IOException, AutomationException;
  
  public abstract ISchematicObjectClass getSchematicObjectClass(String name)
    throws IOException, AutomationException;
}
