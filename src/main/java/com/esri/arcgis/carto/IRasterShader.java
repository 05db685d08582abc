/*
 * Declares paired getters and setters for brightness and contrast as short values and gamma as a
 * double; IRasterShaderProxy forwards each to slots 3 through 8 in declaration order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IID below is the same literal the proxy registers and passes to Dispatch.
 */
public abstract interface IRasterShader extends Serializable
{
  public static final int IID9f65c176_d25c_4e7d_90c7_53abe7910ba6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9f65c176-d25c-4e7d-90c7-53abe7910ba6";

  public abstract void setBrightness(short brightness)
    throws IOException, AutomationException;

  public abstract short getBrightness()
    throws IOException, AutomationException;

  public abstract void setContrast(short contrast)
    throws IOException, AutomationException;

  public abstract short getContrast()
    throws IOException, AutomationException;

  public abstract void setGamma(double gamma)
    throws IOException, AutomationException;

  public abstract double getGamma()
    throws IOException, AutomationException;
}
