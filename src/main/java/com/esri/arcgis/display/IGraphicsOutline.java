/*
 * Declares outline queries on graphics. hitTest checks a point within a tolerance, and
 * getAllOutlineParts returns the parts as one IGeometry for two int options, a tolerance and an
 * envelope. reset takes those same four arguments, while nextOutlinePart takes none, so any such
 * settings it works with must already be held by the object.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicsOutline extends Serializable
{
  public static final String IID = "2af790ad-4539-43c8-870e-fa75a50b9988";
  public static final int IID2af790ad_4539_43c8_870e_fa75a50b9988 = 1;
  public static final int xxDummy = 0;

  public abstract boolean hitTest(IPoint point, double tolerance)
    throws IOException, AutomationException;

  public abstract IGeometry getAllOutlineParts(int option1, int option2, double tolerance, IEnvelope envelope)
    throws IOException, AutomationException;

  public abstract void reset(int option1, int option2, double tolerance, IEnvelope envelope)
    throws IOException, AutomationException;

  public abstract IGeometry nextOutlinePart()
    throws IOException, AutomationException;
}
