/*
 * Declares a feedback for moving an envelope: start takes the envelope and a point, and stop
 * returns an envelope.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMoveEnvelopeFeedback
  extends IDisplayFeedback, Serializable
{
  public static final int IID9bf56f81_4f36_11d1_b6cd_080009b996cc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9bf56f81-4f36-11d1-b6cd-080009b996cc";
  
  public abstract void start(IEnvelope envelope, IPoint point)
    throws IOException, AutomationException;
  
  public abstract IEnvelope stop()
    throws IOException, AutomationException;
}
