/*
 * Adds five groups of properties to the closest-facility parameters: directions output type,
 * directions style name, polyline and polygon barrier location sets, and flags for returning those
 * two barrier kinds. The barrier sets use ByRef setters taking INAServerLocations, the same shape
 * as the facility and incident members inherited from the base interface. Every method declares
 * IOException and AutomationException.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerClosestFacilityParams3 extends INAServerClosestFacilityParams2, Serializable
{
  public static final int IID7abe0b88_8fb3_4414_b9f8_60bee554f17a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7abe0b88-8fb3-4414-b9f8-60bee554f17a";

  /**
   * The output type is an int. The proxy's descriptor for it carries an extra identifier string
   * that the plain int and boolean members lack.
   */
  public abstract void setDirectionsOutputType(int paramInt)
    throws IOException, AutomationException;

  public abstract int getDirectionsOutputType()
    throws IOException, AutomationException;

  public abstract void setDirectionsStyleName(String paramString)
    throws IOException, AutomationException;

  public abstract String getDirectionsStyleName()
    throws IOException, AutomationException;

  /**
   * Each setter pairs with a getter of the same property, so a value set here is read back through
   * getPolylineBarriers.
   */
  public abstract void setPolylineBarriersByRef(INAServerLocations paramINAServerLocations)
    throws IOException, AutomationException;

  public abstract INAServerLocations getPolylineBarriers()
    throws IOException, AutomationException;

  public abstract void setPolygonBarriersByRef(INAServerLocations paramINAServerLocations)
    throws IOException, AutomationException;

  public abstract INAServerLocations getPolygonBarriers()
    throws IOException, AutomationException;

  public abstract void setReturnPolylineBarriers(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isReturnPolylineBarriers()
    throws IOException, AutomationException;

  public abstract void setReturnPolygonBarriers(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isReturnPolygonBarriers()
    throws IOException, AutomationException;
}
