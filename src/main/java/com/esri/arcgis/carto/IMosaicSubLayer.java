/*
 * Declares getter and setter pairs for a mosaic sub-layer's parent IMosaicLayer and its
 * identifier, plus a read-only complete name, each able to throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMosaicSubLayer extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IIDdb9c050e_7f02_437a_8b68_a5ef242bd8d4 = 1;
  /**
   * Interface id string; IMosaicSubLayerProxy passes this same value to Dispatch.
   */
  public static final String IID = "db9c050e-7f02-437a-8b68-a5ef242bd8d4";

  public abstract void setParentByRef(IMosaicLayer parent)
    throws IOException, AutomationException;

  public abstract String getCompleteName()
    throws IOException, AutomationException;

  public abstract IMosaicLayer getParent()
    throws IOException, AutomationException;

  public abstract String getIdentifier()
    throws IOException, AutomationException;

  public abstract void setIdentifier(String identifier)
    throws IOException, AutomationException;
}
