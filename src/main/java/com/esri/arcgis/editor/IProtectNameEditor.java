/*
 * Declares two calls, protectOLE_HANDLE and protectOLE_COLOR, each taking one int value and
 * returning nothing; callers must handle IOException and AutomationException.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IProtectNameEditor extends Serializable
{
  public static final String IID = "dff35a54-99af-4b02-a32e-d04da55df459";
  public static final int IIDdff35a54_99af_4b02_a32e_d04da55df459 = 1;
  public static final int xxDummy = 0;

  public abstract void protectOLE_HANDLE(int value)
    throws IOException, AutomationException;

  public abstract void protectOLE_COLOR(int value)
    throws IOException, AutomationException;
}
