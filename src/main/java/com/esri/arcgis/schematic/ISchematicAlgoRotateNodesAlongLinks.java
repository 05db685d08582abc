/*
 * Declares the flow-directed flag, offset distance and flow user-data name of an algorithm that
 * rotates nodes along links. Each is a setter followed by its getter, and all of them can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoRotateNodesAlongLinks extends ISchematicAlgorithm, Serializable
{
  public static final int IID7c591b8a_eb34_4ca7_8d24_cdee95af10c5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7c591b8a-eb34-4ca7-8d24-cdee95af10c5";

  public abstract void setFlowDirected(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isFlowDirected()
    throws IOException, AutomationException;

  public abstract void setOffset(double value)
    throws IOException, AutomationException;

  public abstract double getOffset()
    throws IOException, AutomationException;

  /**
   * The only property of the three that takes a String, a name rather than a number.
   */
  public abstract void setFlowUserDataName(String name)
    throws IOException, AutomationException;

  public abstract String getFlowUserDataName()
    throws IOException, AutomationException;
}
