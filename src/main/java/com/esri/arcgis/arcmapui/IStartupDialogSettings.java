/*
 * Declares reads of startup settings: three boolean flags, a ProgId string, and a load operation
 * that takes no arguments and returns nothing. Every method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStartupDialogSettings extends Serializable
{
  public static final int IID7a2e7eb0_45ae_451b_8d5f_99bef3ddfe32 = 1;
  public static final String IID = "7a2e7eb0-45ae-451b-8d5f-99bef3ddfe32";
  static final int xxDummy = 0;

  public abstract boolean isShowStartup()
    throws IOException, AutomationException;

  public abstract boolean isOpenLastDocument()
    throws IOException, AutomationException;

  public abstract boolean isAddData()
    throws IOException, AutomationException;

  public abstract String getProgId()
    throws IOException, AutomationException;

  public abstract void load()
    throws IOException, AutomationException;
}
