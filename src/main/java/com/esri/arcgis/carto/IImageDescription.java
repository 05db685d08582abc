/*
 * Declares two read and write properties, one holding an IImageType and one an IImageDisplay,
 * under the interface ID in IID. Each accessor may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageDescription extends Serializable
{
  static final int IID0f1f22eb_8da5_498b_9b84_7ce2efa14b94 = 1;
  static final int xxDummy = 0;
  static final String IID = "0f1f22eb-8da5-498b-9b84-7ce2efa14b94";

  public abstract IImageType getType()
    throws IOException, AutomationException;

  public abstract void setType(IImageType type)
    throws IOException, AutomationException;

  public abstract IImageDisplay getDisplay()
    throws IOException, AutomationException;

  public abstract void setDisplay(IImageDisplay display)
    throws IOException, AutomationException;
}
