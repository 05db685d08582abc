/*
 * Declares a read-only cursor over schematic attributes: next yields one ISchematicAttribute,
 * alongside reset and getCount, with no way to add or clear entries.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicAttribute extends Serializable { public static final int IID11ab88f3_77cd_473b_a47a_7e1d1892650e = 1;
  public static final int xxDummy = 0;
  
  public abstract ISchematicAttribute next()
    throws IOException, AutomationException;
  
  public abstract void reset()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public static final String IID = "11ab88f3-77cd-473b-a47a-7e1d1892650e";
}
