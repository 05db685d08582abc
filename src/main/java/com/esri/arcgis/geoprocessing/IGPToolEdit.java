/*
 * Declares the COM interface with ID 338e5b19-9464-4ce4-a35b-f73184c1926f for asking whether a
 * geoprocessing tool can be copied and for copying it to a destination; IGPToolEditProxy
 * implements it over that ID.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPToolEdit extends Serializable
{

  public static final int IID338e5b19_9464_4ce4_a35b_f73184c1926f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "338e5b19-9464-4ce4-a35b-f73184c1926f";

  public abstract boolean canCopy() throws IOException, AutomationException;

  public abstract IGPTool copy(Object destination) throws IOException, AutomationException;
}
