/*
 * Extends IMSegmentation2 with five more members: updateAllMsByMs, getNormalsAtM,
 * getMMonotonicity, queryFirstLastM and orientByMs, the last taking no arguments. queryFirstLastM
 * takes two double arrays, the shape used here for values handed back, instead of returning a
 * value.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMSegmentation3
  extends IMSegmentation2, Serializable
{
  public static final int IID58ad0d5d_393d_44aa_9797_6e50d06ed524 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "58ad0d5d-393d-44aa-9797-6e50d06ed524";
  
  public abstract void updateAllMsByMs(IPoint origin, double scale, double offset, boolean ignoreGaps)
    throws IOException, AutomationException;
  
  public abstract IGeometryCollection getNormalsAtM(double m, double length)
    throws IOException, AutomationException;
  
  public abstract int getMMonotonicity()
    throws IOException, AutomationException;
  
  public abstract void queryFirstLastM(double[] firstM, double[] lastM)
    throws IOException, AutomationException;
  
  public abstract void orientByMs()
    throws IOException, AutomationException;
}
