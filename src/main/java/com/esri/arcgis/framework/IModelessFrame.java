/*
 * Declares a frame with three parts. create takes any Object. A visibility flag has a setter and a
 * getter, and a String caption has a setter and a getter. Every call can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IModelessFrame extends Serializable
{
  public static final int IID06861e43_9020_49eb_b949_824552ee2de0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "06861e43-9020-49eb-b949-824552ee2de0";

  public abstract void create(Object view)
    throws IOException, AutomationException;

  public abstract void setVisible(boolean visibility)
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setCaption(String caption)
    throws IOException, AutomationException;

  public abstract String getCaption()
    throws IOException, AutomationException;
}
