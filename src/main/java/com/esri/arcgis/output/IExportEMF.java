/*
 * Declares read access to an int handle and a get/set pair for a String description. Every method
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExportEMF
  extends Serializable
{
  public static final int IID94123bcd_eae7_42a9_9fef_d09a57b87a0f = 1;
  public static final String IID = "94123bcd-eae7-42a9-9fef-d09a57b87a0f";
  public static final int xxDummy = 0;

  /**
   * The interface offers no setter for this value, so it can only be read.
   */
  public abstract int getHandle()
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;
}
