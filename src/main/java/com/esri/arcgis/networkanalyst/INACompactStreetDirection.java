/*
 * Declares read-only access to one compact street direction: doubles for length and time, strings
 * for the text and a compressed geometry, a java.util.Date for the ETA and an int maneuver code.
 * No setters exist, and each getter may throw IOException or AutomationException.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface INACompactStreetDirection extends Serializable
{

  public static final int IIDba19e651_a488_44c1_9756_ae7205a5bf4e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ba19e651-a488-44c1-9756-ae7205a5bf4e";

  public abstract double getLength()
    throws IOException, AutomationException;

  public abstract double getTime()
    throws IOException, AutomationException;

  public abstract String getText()
    throws IOException, AutomationException;

  public abstract String getCompressedGeometry()
    throws IOException, AutomationException;

  public abstract Date getETA()
    throws IOException, AutomationException;

  public abstract int getManeuverType()
    throws IOException, AutomationException;
}
