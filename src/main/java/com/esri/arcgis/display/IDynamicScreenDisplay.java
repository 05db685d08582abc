/*
 * Declares a single query for whether dynamic display is switched on; IDynamicScreenDisplayProxy
 * implements it.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public interface IDynamicScreenDisplay extends Serializable
{

  static final int IIDd2da3ec1_da41_4629_9347_2cc09ce589fa = 1;
  static final int xxDummy = 0;
  static final String IID = "d2da3ec1-da41-4629-9347-2cc09ce589fa";


  public abstract boolean isDynamicDisplayEnabled()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
