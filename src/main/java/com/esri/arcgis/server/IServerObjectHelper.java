/*
 * Declares one read-only accessor for the server object a helper holds; IServerObjectHelper2
 * extends it with a property set accessor.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectHelper extends Serializable
{
  /**
   * The same id that IServerObjectHelperProxy registers and passes to Dispatch.
   */
  public static final String IID = "f241e441-cc73-40e2-baf0-b30ebe0ef8dc";
  public static final int xxDummy = 0;
  public static final int IIDf241e441_cc73_40e2_baf0_b30ebe0ef8dc = 1;

  public abstract IServerObject getServerObject()
    throws IOException, AutomationException;
}
