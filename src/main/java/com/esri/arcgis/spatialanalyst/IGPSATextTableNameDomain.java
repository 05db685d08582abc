/*
 * Declares one string property, extension, written with setExtension and read with getExtension;
 * both calls declare IOException and AutomationException.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPSATextTableNameDomain extends Serializable
{
  public static final int IID53e8fa93_7b24_4909_8b9b_c58dbad16736 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "53e8fa93-7b24-4909-8b9b-c58dbad16736";

  public abstract void setExtension(String extension)
    throws IOException, AutomationException;

  public abstract String getExtension()
    throws IOException, AutomationException;
}
