/*
 * Declares a cursor interface that hands out ISchematicBuilderRule values through next, with reset
 * and getCount and no mutating methods.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicBuilderRule extends Serializable { public static final int IIDf31a913c_7244_401b_aeac_82b150a30fa0 = 1;
  public static final int xxDummy = 0;
  
  public abstract ISchematicBuilderRule next()
    throws IOException, AutomationException;
  
  public abstract void reset()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public static final String IID = "f31a913c-7244-401b-aeac-82b150a30fa0";
}
