/*
 * Declares a COM interface with one string property, a stylesheet, read by getStylesheet and
 * written by setStylesheet; both can throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMdElementDialogSupport extends Serializable
{
  public static final int IID14e33f2b_0ccf_48c8_a393_3cfd49766933 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "14e33f2b-0ccf-48c8-a393-3cfd49766933";

  public abstract String getStylesheet()
    throws IOException, AutomationException;

  public abstract void setStylesheet(String paramString)
    throws IOException, AutomationException;
}
