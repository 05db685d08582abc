/*
 * Declares the JPEG export settings as get/set pairs: a quality value passed as a short and a
 * progressive-mode flag. Each method may throw IOException or AutomationException.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExportJPEG
  extends Serializable
{
  public static final int IID8746bb14_4c79_42f0_b0f1_3327651eb378 = 1;
  public static final String IID = "8746bb14-4c79-42f0-b0f1-3327651eb378";
  public static final int xxDummy = 0;

  /**
   * Quality is a short rather than an int, so a caller holding an int value must cast it.
   */
  public abstract void setQuality(short quality)
    throws IOException, AutomationException;

  public abstract short getQuality()
    throws IOException, AutomationException;

  public abstract void setProgressiveMode(boolean progressive)
    throws IOException, AutomationException;

  public abstract boolean isProgressiveMode()
    throws IOException, AutomationException;
}
