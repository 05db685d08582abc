/*
 * Declares a get and set pair for an integer placement type, with the same member names and
 * signatures as IPointLabelPlacementDescription but a different interface identifier.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPolygonLabelPlacementDescription extends Serializable {
  public static final int IID2dc28f2e_9b84_4816_a9fc_5f9d3bd76836 = 1;
  public static final int xxDummy = 0;
  static final String IID = "2dc28f2e-9b84-4816-a9fc-5f9d3bd76836";
  public int getType() throws IOException,AutomationException;
  public void setType(int placementType) throws IOException,AutomationException;
}
