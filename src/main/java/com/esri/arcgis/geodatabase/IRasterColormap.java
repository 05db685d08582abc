/*
 * Declares the colour map contract: paired getters and setters for the red, green, blue and
 * combined colour values, all typed Object, plus bin, which turns a pixel value into an int.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/*
 This Object is used to obtain and set the color map information.
*/
public interface IRasterColormap extends java.io.Serializable
{
  static final int IID7e7e6105_fa34_11d1_8d22_0000f8780535 = 1;
  static final int xxDummy = 0;
  /**
   * Identifier string; IRasterColormapProxy uses the same value as its clsid.
   */
  static final String IID = "7e7e6105-fa34-11d1-8d22-0000f8780535";

  public Object getRedValues() throws java.io.IOException, AutomationException;
  public void setRedValues(Object val) throws java.io.IOException, AutomationException;
  public Object getGreenValues() throws java.io.IOException, AutomationException;
  public void setGreenValues(Object val) throws java.io.IOException, AutomationException;
  public Object getBlueValues() throws java.io.IOException, AutomationException;
  public void setBlueValues(Object val) throws java.io.IOException, AutomationException;
  public Object getColors() throws java.io.IOException, AutomationException;
  public void setColors(Object val) throws java.io.IOException, AutomationException;
  /**
   * Takes the pixel value as a double and returns an int; how that int is chosen is left to
   * implementing classes.
   */
  public int bin(double pixval) throws java.io.IOException, AutomationException;
}
