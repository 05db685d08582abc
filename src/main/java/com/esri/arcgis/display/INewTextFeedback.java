/*
 * Declares a text-placement feedback started at a cursor position with a reference scale and ended
 * by a stop that returns nothing, adding only these two calls to IDisplayFeedback.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INewTextFeedback extends IDisplayFeedback, Serializable
{
  public static final String IID = "b46b915d-d256-481b-82e8-c48ed99f4d19";
  static final int xxDummy = 0;
  static final int IIDb46b915d_d256_481b_82e8_c48ed99f4d19 = 1;

  public abstract void start(IPoint cursorPosition, double referenceScale)
    throws IOException, AutomationException;

  public abstract void stop()
    throws IOException, AutomationException;
}
