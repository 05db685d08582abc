/*
 * Declares get and set pairs for how a graphics element is shown on a globe. They cover
 * illumination, fixed screen size, an orientation mode, a callout line with its symbol and 3D
 * offset, rasterization, and draping with its quality, z offset and densification distance. Its
 * IID is the one the stream-array proxy registers for element parameters.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.display.ISimpleLineSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeGraphicsElementProperties extends Serializable
{
  public static final int IID0d8e6a2a_0630_45fc_9597_dd30361db18c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0d8e6a2a-0630-45fc-9597-dd30361db18c";

  public abstract void setIlluminate(boolean illuminate)
    throws IOException, AutomationException;

  public abstract boolean isIlluminate()
    throws IOException, AutomationException;

  public abstract void setFixedScreenSize(boolean fixedScreenSize)
    throws IOException, AutomationException;

  public abstract boolean isFixedScreenSize()
    throws IOException, AutomationException;

  /**
   * orientationMode is a plain int code, and the accepted values are not defined in this
   * interface.
   */
  public abstract void setOrientationMode(int orientationMode)
    throws IOException, AutomationException;

  public abstract int getOrientationMode()
    throws IOException, AutomationException;

  public abstract void setUseCallOutLine(boolean useCallOutLine)
    throws IOException, AutomationException;

  public abstract boolean isUseCallOutLine()
    throws IOException, AutomationException;

  /**
   * The symbol is set apart from the useCallOutLine flag, so each must be set on its own.
   */
  public abstract void setCallOutLineSymbol(ISimpleLineSymbol symbol)
    throws IOException, AutomationException;

  public abstract ISimpleLineSymbol getCallOutLineSymbol()
    throws IOException, AutomationException;

  /**
   * The offset goes in as three separate doubles, one per axis, rather than as a point object.
   */
  public abstract void putCallOutLineOffset(double xOffset, double yOffset, double zOffset)
    throws IOException, AutomationException;

  /**
   * The three offsets come back through the caller-supplied arrays instead of through a return
   * value.
   */
  public abstract void getCallOutLineOffset(double[] xOffset, double[] yOffset, double[] zOffset)
    throws IOException, AutomationException;

  public abstract void setRasterize(boolean rasterize)
    throws IOException, AutomationException;

  public abstract boolean isRasterize()
    throws IOException, AutomationException;

  public abstract void setDrapeElement(boolean drapeElement)
    throws IOException, AutomationException;

  public abstract boolean isDrapeElement()
    throws IOException, AutomationException;

  public abstract void setDrapeQuality(boolean drapeQuality)
    throws IOException, AutomationException;

  public abstract boolean isDrapeQuality()
    throws IOException, AutomationException;

  public abstract void setDrapeZOffset(double zOffset)
    throws IOException, AutomationException;

  public abstract double getDrapeZOffset()
    throws IOException, AutomationException;

  /**
   * The distance is a plain double, and no unit is stated for it here.
   */
  public abstract void setDrapedDensificationDistance(double distance)
    throws IOException, AutomationException;

  public abstract double getDrapedDensificationDistance()
    throws IOException, AutomationException;
}
