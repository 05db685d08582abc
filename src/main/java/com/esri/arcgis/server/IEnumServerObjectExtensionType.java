/*
 * Declares next, reset and getCount for walking IServerObjectExtensionType values; each may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumServerObjectExtensionType extends Serializable
{
  public static final int IID3a2ed9b4_ba20_47e8_8052_2e00a8e86869 = 1;
  public static final int xxDummy = 0;
  /**
   * IEnumServerObjectExtensionTypeProxy passes this id both to its base and to its descriptor
   * registration.
   */
  public static final String IID = "3a2ed9b4-ba20-47e8-8052-2e00a8e86869";

  public abstract IServerObjectExtensionType next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;
}
