/*
 * Declares the image format and return type as paired int getters and setters, each able to throw
 * IOException or AutomationException; IID holds the identifier string that the proxy registers
 * under.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageType extends Serializable
{
  public static final int IIDec27718b_0fa5_40e1_9685_376e49e93cb5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ec27718b-0fa5-40e1-9685-376e49e93cb5";

  public abstract int getFormat()
    throws IOException, AutomationException;

  public abstract void setFormat(int paramInt)
    throws IOException, AutomationException;

  public abstract int getReturnType()
    throws IOException, AutomationException;

  public abstract void setReturnType(int paramInt)
    throws IOException, AutomationException;
}
