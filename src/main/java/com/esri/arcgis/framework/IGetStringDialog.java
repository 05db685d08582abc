/*
 * Declares a string prompt. doModal takes a title, a label, an initial value and an int window
 * handle, and returns a boolean. getValue is a separate call that returns a String.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGetStringDialog extends Serializable
{
  public static final int IIDa7b8ec8f_ac12_11d2_ab27_00c04fa334b3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a7b8ec8f-ac12-11d2-ab27-00c04fa334b3";

  public abstract String getValue()
    throws IOException, AutomationException;

  public abstract boolean doModal(String dialogTitle, String getStringLabel, String initialValue, int hWnd)
    throws IOException, AutomationException;
}
