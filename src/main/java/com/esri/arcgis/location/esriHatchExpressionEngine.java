/*
 * Two int codes that select a hatch expression engine, numbered 0 and 1.
 */
package com.esri.arcgis.location;

import java.io.Serializable;

public interface esriHatchExpressionEngine extends Serializable {
  public static final int esriHatchVBScriptEngine = 0;
  public static final int esriHatchJScriptEngine = 1;
}
