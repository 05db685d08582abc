/*
 * Declares a cursor interface yielding ISchematicDatasetName values through next, with reset and
 * getCount and no methods to add or remove entries.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicDatasetName extends Serializable { public static final int IID5c34dc13_394e_4153_8e05_851535064b50 = 1;
  public static final int xxDummy = 0;
  
  public abstract ISchematicDatasetName next()
    throws IOException, AutomationException;
  
  public abstract void reset()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public static final String IID = "5c34dc13-394e-4153-8e05-851535064b50";
}
