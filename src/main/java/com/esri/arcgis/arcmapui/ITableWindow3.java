/*
 * Extends ITableWindow2 with a check for whether the window is open, a call that fills a
 * caller-supplied ISet array with open table windows, and access to the active table window.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableWindow3 extends ITableWindow2, Serializable
{
  public static final int IID195e57b7_cb45_47dc_853f_2b4e8d9b4bd6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "195e57b7-cb45-47dc-853f-2b4e8d9b4bd6";

  public abstract boolean isOpen()
    throws IOException, AutomationException;

  public abstract void findOpenTableWindows(ISet[] tableWindows)
    throws IOException, AutomationException;

  public abstract ITableWindow getActiveTableWindow()
    throws IOException, AutomationException;
}
