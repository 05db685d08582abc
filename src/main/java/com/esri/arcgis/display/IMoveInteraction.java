/*
 * Declares four double values as paired getters and setters: X and Y offsets and X and Y map
 * offsets. Unlike the feedback interfaces alongside it extends only Serializable, and each
 * accessor declares IOException and AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMoveInteraction
  extends Serializable
{
  /**
   * Identifier IMoveInteractionProxy registers and binds with.
   */
  public static final String IID = "3dc6bb2c-d398-4cef-934a-91fdd53288d4";
  public static final int IID3dc6bb2c_d398_4cef_934a_91fdd53288d4 = 1;
  public static final int xxDummy = 0;

  public abstract void setOffsetX(double offset)
    throws IOException, AutomationException;

  public abstract double getOffsetX()
    throws IOException, AutomationException;

  public abstract void setOffsetY(double offset)
    throws IOException, AutomationException;

  public abstract double getOffsetY()
    throws IOException, AutomationException;

  public abstract void setMapOffsetX(double mapOffset)
    throws IOException, AutomationException;

  public abstract double getMapOffsetX()
    throws IOException, AutomationException;

  public abstract void setMapOffsetY(double mapOffset)
    throws IOException, AutomationException;

  public abstract double getMapOffsetY()
    throws IOException, AutomationException;
}
