/*
 * Declares the contract for reading which image formats a service layer supports, by count and by
 * index, and for getting or setting the requested image type as an int code;
 * IServiceLayerImageFormatProxy implements it by forwarding to an underlying object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServiceLayerImageFormat extends Serializable
{
  public static final String IID = "6c6ce092-1ed4-4806-aabb-1ca6f0cb166e";
  public static final int IID6c6ce092_1ed4_4806_aabb_1ca6f0cb166e = 1;
  public static final int xxDummy = 0;

  public abstract int getSupportedImageFormatCount()
    throws IOException, AutomationException;

  public abstract int getSupportedImageFormat(int index)
    throws IOException, AutomationException;

  public abstract int getRequestedImageType()
    throws IOException, AutomationException;

  public abstract void setRequestedImageType(int requestedImageFormat)
    throws IOException, AutomationException;
}
