/*
 * Declares the scale-handling operations of a display transformation, and every method can fail
 * with IOException or AutomationException. User scales are read by count and index and changed one
 * value at a time or all together, while the other methods take or return scale values as doubles.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDisplayTransformationScales
  extends Serializable
{
  public static final int IIDa709b584_9fb9_4954_8096_02068c16a677 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier string for this interface.
   */
  public static final String IID = "a709b584-9fb9-4954-8096-02068c16a677";
  
  public abstract int getScaleSnapping()
    throws IOException, AutomationException;
  
  public abstract void setScaleSnapping(int scaleSnapping)
    throws IOException, AutomationException;
  
  public abstract int getUserScaleCount()
    throws IOException, AutomationException;
  
  /**
   * index picks one of the user scales whose total getUserScaleCount reports; any range check is
   * left to the implementation.
   */
  public abstract double getUserScale(int index)
    throws IOException, AutomationException;
  
  public abstract void addUserScale(double scale)
    throws IOException, AutomationException;
  
  /**
   * Takes the scale value itself, not an index.
   */
  public abstract void removeUserScale(double scale)
    throws IOException, AutomationException;
  
  public abstract void removeAllUserScales()
    throws IOException, AutomationException;
  
  public abstract void loadDefaultUserScales()
    throws IOException, AutomationException;
  
  public abstract void saveDefaultUserScales()
    throws IOException, AutomationException;
  
  public abstract double calculateScale(IEnvelope bounds)
    throws IOException, AutomationException;
  
  /**
   * Takes both an extent and a scale, unlike calculateScale, which derives a scale from an extent
   * alone.
   */
  public abstract void zoomTo(IEnvelope bounds, double scale)
    throws IOException, AutomationException;
  
  public abstract double snapScale(double scale)
    throws IOException, AutomationException;
  
  public abstract double nextScale(double scale)
    throws IOException, AutomationException;
  
  public abstract double previousScale(double scale)
    throws IOException, AutomationException;
}
