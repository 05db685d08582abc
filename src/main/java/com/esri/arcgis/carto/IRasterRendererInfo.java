/*
 * Declares two string getters, each of which can throw IOException or AutomationException;
 * IRasterRendererInfoProxy implements them as slots 3 and 4.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterRendererInfo extends Serializable
{
  static final int IID2546feb5_7334_41c7_9160_0b15ba62c809 = 1;
  static final int xxDummy = 0;
  static final String IID = "2546feb5-7334-41c7-9160-0b15ba62c809";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;
}
