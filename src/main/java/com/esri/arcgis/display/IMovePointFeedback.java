/*
 * Declares a start taking a point and an anchor point and a stop returning a point, extending
 * IDisplayFeedback; both declare IOException and AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMovePointFeedback
  extends IDisplayFeedback, Serializable
{
  public static final String IID = "3c70bada-2429-11d3-9f36-00c04f6bdd7f";
  public static final int IID3c70bada_2429_11d3_9f36_00c04f6bdd7f = 1;
  public static final int xxDummy = 0;

  /**
   * Both parameters share the IPoint type, so argument order alone tells them apart.
   */
  public abstract void start(IPoint point, IPoint anchor)
    throws IOException, AutomationException;

  public abstract IPoint stop()
    throws IOException, AutomationException;
}
