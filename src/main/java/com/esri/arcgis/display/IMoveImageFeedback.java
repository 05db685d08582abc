/*
 * Declares four operations on top of IDisplayFeedback: start from a point, read back the IDisplay,
 * set bounds from an envelope and clear the image; every one declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMoveImageFeedback
  extends IDisplayFeedback, Serializable
{
  /**
   * Same identifier string the matching proxy registers and binds with.
   */
  public static final String IID = "8c25c471-2030-11d2-a28c-080009b6f22b";
  public static final int IID8c25c471_2030_11d2_a28c_080009b6f22b = 1;
  public static final int xxDummy = 0;

  public abstract void start(IPoint point)
    throws IOException, AutomationException;

  public abstract IDisplay getDisplay()
    throws IOException, AutomationException;

  public abstract void setBounds(IEnvelope envelope)
    throws IOException, AutomationException;

  public abstract void clearImage()
    throws IOException, AutomationException;
}
