/*
 * Declares a serializable interface of two-argument setters, a no-argument setDefault, getType
 * returning an int, and getDefaultFuzzyValues. Every method throws IOException and
 * AutomationException.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPSAFuzzyFunction extends Serializable {

  public final static String IID = "ba5d5797-3e56-423d-9ffc-57090bd6ca33";
  public final static int IIDba5d5797_3e56_423d_9ffc_57090bd6ca33 = 1;
  public final static int xxDummy = 0;
  public void setSmall(double midpoint, double spread) throws IOException, AutomationException;
  public void setNear(double center, double spread) throws IOException, AutomationException;
  /**
   * setMSSmall and setMSLarge take int pairs, where the other two-argument setters take doubles.
   */
  public void setMSSmall(int midpoint, int spread) throws IOException, AutomationException;
  public void setMSLarge(int midpoint, int spread) throws IOException, AutomationException;
  public void setLinear(double start, double end) throws IOException, AutomationException;
  public int getType() throws IOException, AutomationException;
  public void setLarge(double midpoint, double spread) throws IOException, AutomationException;
  public void setGaussian(double center, double spread) throws IOException, AutomationException;
  public void setDefault() throws IOException, AutomationException;
  /**
   * s0 and s1 are double arrays rather than plain doubles, and spread is an IGPValue instead of a
   * number.
   */
  public void getDefaultFuzzyValues(int type, IGPValue spread, double[] s0, double[] s1) throws IOException, AutomationException;
}
