/*
 * Extends the helper interface with an accessor that returns a property set for the server object,
 * so an implementation offers both the object and its properties.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectHelper2 extends IServerObjectHelper, Serializable
{
  /**
   * The proxy registers this id with the base helper's id as its parent.
   */
  public static final String IID = "6ee30361-f7c6-4635-882e-fabc7a772bc4";
  public static final int xxDummy = 0;
  public static final int IID6ee30361_f7c6_4635_882e_fabc7a772bc4 = 1;

  public abstract IPropertySet getServerObjectProperty()
    throws IOException, AutomationException;
}
