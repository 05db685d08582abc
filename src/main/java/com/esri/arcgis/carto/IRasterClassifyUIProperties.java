/*
 * Declares settings used when classifying raster values: the classification method as a UID, a
 * color ramp named by string, a number format, whether class gaps are shown, and a deviation
 * interval. Each setting has a getter and a setter, with the object-valued ones set through ByRef
 * methods. Every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterClassifyUIProperties extends Serializable
{
  public static final int IID75f3c010_7a8c_11d3_9c4f_00c04f5aa6ed = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier string; the other interfaces here carry theirs the same way, and their
   * proxies pass it when wrapping objects.
   */
  public static final String IID = "75f3c010-7a8c-11d3-9c4f-00c04f5aa6ed";

  public abstract IUID getClassificationMethod()
    throws IOException, AutomationException;

  public abstract void setClassificationMethodByRef(IUID classificationMethod)
    throws IOException, AutomationException;

  public abstract String getColorRamp()
    throws IOException, AutomationException;

  public abstract void setColorRamp(String colorRamp)
    throws IOException, AutomationException;

  public abstract INumberFormat getNumberFormat()
    throws IOException, AutomationException;

  public abstract void setNumberFormatByRef(INumberFormat numberFormat)
    throws IOException, AutomationException;

  public abstract boolean isShowClassGaps()
    throws IOException, AutomationException;

  public abstract void setShowClassGaps(boolean showClassGaps)
    throws IOException, AutomationException;

  public abstract double getDeviationInterval()
    throws IOException, AutomationException;

  public abstract void setDeviationInterval(double interval)
    throws IOException, AutomationException;
}
