/*
 * Declares getter and setter pairs for a renderer's area of interest, given as an IEnvelope, and
 * for its resolution and minimum visible resolution, both doubles, each able to throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMultiResolutionRenderer extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IIDd16a4d52_a926_4e8e_a7a2_535950c86afa = 1;
  /**
   * The same id appears, with underscores, in the name of the constant above.
   */
  public static final String IID = "d16a4d52-a926-4e8e-a7a2-535950c86afa";

  public abstract void setAreaOfInterest(IEnvelope areaOfInterest)
    throws IOException, AutomationException;

  public abstract IEnvelope getAreaOfInterest()
    throws IOException, AutomationException;

  public abstract void setResolution(double resolution)
    throws IOException, AutomationException;

  public abstract double getResolution()
    throws IOException, AutomationException;

  public abstract void setMinVisibleResolution(double resolution)
    throws IOException, AutomationException;

  public abstract double getMinVisibleResolution()
    throws IOException, AutomationException;
}
