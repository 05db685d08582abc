/*
 * Declares settings for a route solve: five boolean switches, each with an is getter and a set
 * setter. They are find best sequence, preserve first stop, preserve last stop, use time windows
 * and create traversal result, and an int output-lines value sits beside them. INARouteSolverProxy
 * forwards them to slots 3 to 14, getter before setter.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface INARouteSolver extends java.io.Serializable
{
  public static final int IID584e3dc7_2abb_4c52_a83f_28f2be0b8a68 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "584e3dc7-2abb-4c52-a83f-28f2be0b8a68";

  public abstract boolean isFindBestSequence()
    throws IOException, AutomationException;

  public abstract void setFindBestSequence(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isPreserveFirstStop()
    throws IOException, AutomationException;

  public abstract void setPreserveFirstStop(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isPreserveLastStop()
    throws IOException, AutomationException;

  public abstract void setPreserveLastStop(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isUseTimeWindows()
    throws IOException, AutomationException;

  public abstract void setUseTimeWindows(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isCreateTraversalResult()
    throws IOException, AutomationException;

  public abstract void setCreateTraversalResult(boolean value)
    throws IOException, AutomationException;

  /**
   * The value is a plain int; INARouteSolverProxy registers it with an extra IID in its
   * MemberDesc, and nothing in this interface limits its range.
   */
  public abstract int getOutputLines()
    throws IOException, AutomationException;

  public abstract void setOutputLines(int value)
    throws IOException, AutomationException;
}
