/*
 * Declares four operations on M values: getMMin and getMMax return doubles, while multiplyMs and
 * offsetMs each take one double and return nothing. IMSegmentation extends it, so every
 * segmentation interface here carries these members.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMCollection
  extends Serializable
{
  public static final int IID01faff20_5191_11d2_92f6_0000f875171d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "01faff20-5191-11d2-92f6-0000f875171d";
  
  public abstract double getMMin()
    throws IOException, AutomationException;
  
  public abstract double getMMax()
    throws IOException, AutomationException;
  
  public abstract void multiplyMs(double factor)
    throws IOException, AutomationException;
  
  public abstract void offsetMs(double offset)
    throws IOException, AutomationException;
}
