/*
 * Declares a single extended setup call that takes the device context handle, transformation and
 * text symbol that ITextPath.setup takes, plus a text string and a character metrics object.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITextPath2
  extends Serializable
{
  public static final String IID = "6ea0e1e0-13e5-46d0-82ad-69f8993a67e3";
  public static final int xxDummy = 0;
  public static final int IID6ea0e1e0_13e5_46d0_82ad_69f8993a67e3 = 1;
  
  public abstract void setupEx(int hDC, ITransformation transformation, ITextSymbol textSym, String text, Object charMetrics)
    throws IOException, AutomationException;
}
