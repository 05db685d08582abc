/*
 * Extends ICustomizeDialog with a palettes category property and a call that places the dialog at
 * a left/top position. ICustomizeDialog2Proxy forwards these three members after the fifteen it
 * inherits.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface ICustomizeDialog2 extends ICustomizeDialog, Serializable
{
  final public static int IID8fac651f_f709_45b4_954f_0ee2f5ace78d = 1;
  final public static int xxDummy = 0;
  final public static String IID = "8fac651f-f709-45b4-954f-0ee2f5ace78d";

  public String getPalettesCategory() throws java.io.IOException,AutomationException;

  public void setPalettesCategory(String pVal) throws java.io.IOException,AutomationException;

  /**
   * @param left (in)
   * @param top (in)
   */
  public void setWindowPosition(int left, int top) throws java.io.IOException,AutomationException;
}
