/*
 * Declares an enumerator whose next returns an IServerObjectExtensionTypeInfo, with reset and an
 * int getCount alongside.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumServerObjectExtensionTypeInfo extends Serializable
{
  public static final int IID975d6f9a_0849_4de7_bd0d_9615925a098d = 1;
  public static final int xxDummy = 0;
  /**
   * Same string IEnumServerObjectExtensionTypeInfoProxy uses when binding and registering.
   */
  public static final String IID = "975d6f9a-0849-4de7-bd0d-9615925a098d";

  public abstract IServerObjectExtensionTypeInfo next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;
}
