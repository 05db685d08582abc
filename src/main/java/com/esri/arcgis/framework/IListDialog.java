/*
 * Declares a pick list. addString adds one String choice per call. doModal takes a title, an int
 * initial choice and an int window handle and returns a boolean. getChoice returns an int index.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IListDialog extends Serializable
{
  public static final int IID5f399a16_0b7d_11d2_8c1e_0000f8774f55 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5f399a16-0b7d-11d2-8c1e-0000f8774f55";

  public abstract void addString(String choice)
    throws IOException, AutomationException;

  public abstract int getChoice()
    throws IOException, AutomationException;

  public abstract boolean doModal(String title, int initialChoice, int hWnd)
    throws IOException, AutomationException;
}
