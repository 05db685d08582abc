/*
 * Declares a prompt that returns two strings. getUserName and getPassword each return a String.
 * doModal takes a title, a label and an int window handle and returns a boolean.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGetUserAndPasswordDialog extends Serializable
{
  public static final int IIDb7f5ddff_1301_47a2_901a_d38f364544d2 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b7f5ddff-1301-47a2-901a-d38f364544d2";

  public abstract String getUserName()
    throws IOException, AutomationException;

  public abstract String getPassword()
    throws IOException, AutomationException;

  public abstract boolean doModal(String dialogTitle, String stringLabel, int hWnd)
    throws IOException, AutomationException;
}
