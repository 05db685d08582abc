/*
 * Declares a handler that takes a file name: canOpen returns a boolean and open returns nothing.
 * Either call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFileOpenHandler extends Serializable
{
  public static final int IID316f1e91_30b6_43fe_9fd8_9c08c5394eb8 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface ID text. The proxy classes pass this same string literal to their Dispatch base and
   * to InterfaceDesc.
   */
  public static final String IID = "316f1e91-30b6-43fe-9fd8-9c08c5394eb8";

  public abstract boolean canOpen(String filename)
    throws IOException, AutomationException;

  public abstract void open(String filename)
    throws IOException, AutomationException;
}
