/*
 * Declares an enumerator interface over ISchematicDataSource values, offering next, reset and
 * getCount, each able to throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicDataSource extends Serializable { public static final int IID3248bd79_2f0f_4fcd_9c54_3c652e8426a7 = 1;
  public static final int xxDummy = 0;
  
  public abstract ISchematicDataSource next()
    throws IOException, AutomationException;
  
  public abstract void reset()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public static final String IID = "3248bd79-2f0f-4fcd-9c54-3c652e8426a7";
}
