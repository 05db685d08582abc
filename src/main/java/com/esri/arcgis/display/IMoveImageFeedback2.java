/*
 * Repeats the four operations of IMoveImageFeedback and adds setPolygonBounds, which takes a
 * polygon where setBounds takes an envelope. It extends IDisplayFeedback directly rather than
 * IMoveImageFeedback, so neither interface is a subtype of the other.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMoveImageFeedback2
  extends IDisplayFeedback, Serializable
{
  /**
   * Matches the identifier IMoveImageFeedback2Proxy registers and binds with.
   */
  public static final String IID = "781e1c4c-1bfd-44de-b524-024437710fab";
  public static final int IID781e1c4c_1bfd_44de_b524_024437710fab = 1;
  public static final int xxDummy = 0;

  public abstract void start(IPoint point)
    throws IOException, AutomationException;

  public abstract IDisplay getDisplay()
    throws IOException, AutomationException;

  public abstract void setBounds(IEnvelope envelope)
    throws IOException, AutomationException;

  public abstract void clearImage()
    throws IOException, AutomationException;

  public abstract void setPolygonBounds(IPolygon polygon)
    throws IOException, AutomationException;
}
