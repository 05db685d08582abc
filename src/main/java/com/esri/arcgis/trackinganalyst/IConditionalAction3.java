/*
 * Declares a further conditional-action interface with its own id: a readable and settable flag to
 * favour the query, plus a read-only description string, each able to throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IConditionalAction3 extends Serializable
{
  public static final int IID5441a7de_2109_4863_80af_637b4971a6ea = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "5441a7de-2109-4863-80af-637b4971a6ea";

  boolean isFavorQuery() throws IOException, AutomationException;

  void setFavorQuery(boolean favor) throws IOException, AutomationException;

  java.lang.String getConditionalActionDescription() throws IOException, AutomationException;
}
