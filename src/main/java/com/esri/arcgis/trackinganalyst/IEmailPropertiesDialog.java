/*
 * Adds dialog control on top of the inherited server and domain accessors: an action to attach, a
 * call that shows the dialog with or without defaults, and a call that loads defaults.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEmailPropertiesDialog extends IEmailProperties, Serializable
{
  public static final int IID7bd48db3_3c01_4e02_8952_02e80cd2bb2a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7bd48db3-3c01-4e02-8952-02e80cd2bb2a";

  public abstract void setAction(IAction action)
    throws IOException, AutomationException;

  public abstract void showDialog(boolean useDefaults)
    throws IOException, AutomationException;

  public abstract void loadDefaults()
    throws IOException, AutomationException;
}
