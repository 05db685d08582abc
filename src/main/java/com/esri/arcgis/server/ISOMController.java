/*
 * Declares start and stop operations and a boolean query, isStarted. Each can throw IOException or
 * AutomationException, and ISOMControllerProxy maps them to slots 3, 4 and 5.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISOMController
  extends Serializable
{
  public static final int IIDe869d31e_f218_4cf7_bd51_ab5424fb7fb8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e869d31e-f218-4cf7-bd51-ab5424fb7fb8";

  public abstract void start()
    throws IOException, AutomationException;

  public abstract void stop()
    throws IOException, AutomationException;

  public abstract boolean isStarted()
    throws IOException, AutomationException;
}
