/*
 * Declares two operations on the startup dialog: a modal display that takes the parentHWnd int,
 * and a file path getter; both can fail with IOException or AutomationException.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStartupDialog extends Serializable
{
  public static final int IIDcf008475_88bc_11d2_ae6a_080009ec732a = 1;
  public static final String IID = "cf008475-88bc-11d2-ae6a-080009ec732a";
  static final int xxDummy = 0;

  public abstract void doModal(int parentHWnd)
    throws IOException, AutomationException;

  public abstract String getFilePath()
    throws IOException, AutomationException;
}
