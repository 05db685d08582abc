/*
 * Declares a cursor interface over ISchematicDataset values with next, reset and getCount; every
 * method may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicDataset extends Serializable { public static final int IIDb29084e2_90d8_4737_9873_ed45d9a69eec = 1;
  public static final int xxDummy = 0;
  
  public abstract ISchematicDataset next()
    throws IOException, AutomationException;
  
  public abstract void reset()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public static final String IID = "b29084e2-90d8-4737-9873-ed45d9a69eec";
}
