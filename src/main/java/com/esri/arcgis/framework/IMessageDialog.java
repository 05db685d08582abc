/*
 * Declares a two-button message prompt. doModal takes a title, a message, two button texts and an
 * int window handle, and returns a boolean.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMessageDialog extends Serializable
{
  public static final int IID48f2c005_25c4_11d3_9fba_00c04f6bc8dd = 1;
  public static final int xxDummy = 0;
  public static final String IID = "48f2c005-25c4-11d3-9fba-00c04f6bc8dd";

  public abstract boolean doModal(String title, String message, String oKButtonMessage, String cANCELButtonMessage, int hWnd)
    throws IOException, AutomationException;
}
