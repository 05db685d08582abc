/*
 * Declares one read-write int property through getType and setType, each of which can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public interface IPointLabelPlacementDescription extends java.io.Serializable
{
  int IID194e3db7_6494_4965_a8a6_fa68156885c7 = 1;
  int xxDummy = 0;
  static final String IID = "194e3db7-6494-4965-a8a6-fa68156885c7";

  int getType() throws java.io.IOException, AutomationException;

  void setType(int oVal) throws java.io.IOException, AutomationException;
}
