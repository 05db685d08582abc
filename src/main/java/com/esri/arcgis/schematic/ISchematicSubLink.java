/*
 * Declares the sub-link contract: on top of IObject, it reads and replaces the schematic link this
 * object refers to, and every call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicSubLink
  extends IObject, Serializable
{
  public static final int IIDb30f25b3_6306_4a6e_aba5_3b6004c92064 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b30f25b3-6306-4a6e-aba5-3b6004c92064";
  
  public abstract ISchematicLink getReferenceLink()
    throws IOException, AutomationException;
  
  public abstract void setReferenceLinkByRef(ISchematicLink paramISchematicLink)
    throws IOException, AutomationException;
}
