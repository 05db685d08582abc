/*
 * Declares a get/set pair for a reference ISchematicLink and a get/set pair for a double initial
 * position, implemented by ISchematicNodeOnLinkProxy over the interop layer.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicNodeOnLink extends IObject, Serializable
{
  /**
   * Same GUID that ISchematicNodeOnLinkProxy passes to InterfaceDesc.add; that proxy's link
   * parameters use ISchematicLink's IID.
   */
  public static final String IID = "965c8281-417d-497a-82b4-0569e48047f0";
  public static final int IID965c8281_417d_497a_82b4_0569e48047f0 = 1;
  public static final int xxDummy = 0;

  public abstract ISchematicLink getReferenceLink()
    throws IOException, AutomationException;

  public abstract void setReferenceLinkByRef(ISchematicLink paramISchematicLink)
    throws IOException, AutomationException;

  public abstract double getInitialPosition()
    throws IOException, AutomationException;

  public abstract void setInitialPosition(double paramDouble)
    throws IOException, AutomationException;
}
