/*
 * Extends INAServerRouteParams2 with route-solve settings for directions output and barriers. It
 * adds paired getters and setters for the directions output type and style name, separate polyline
 * and polygon barrier location sets, and one return flag for each barrier kind. Every accessor can
 * throw IOException or AutomationException, so callers must handle both around each property
 * access.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerRouteParams3 extends com.esri.arcgis.networkanalyst.INAServerRouteParams2, Serializable
{
  public static final int xxDummy = 0;
  /**
   * INAServerRouteParams3Proxy repeats this identifier literal when it registers and binds, so the
   * interface and the proxy must change together.
   */
  public static final String IID = "e607d78d-4c6e-42c2-b7df-c1c36a67dccb";
  public static final int IIDe607d78d_4c6e_42c2_b7df_c1c36a67dccb = 1;
    public abstract void setDirectionsOutputType(int paramInt)
    throws IOException, AutomationException;

    public abstract int getDirectionsOutputType()
    throws IOException, AutomationException;

    public abstract void setDirectionsStyleName(String paramString)
    throws IOException, AutomationException;

    public abstract String getDirectionsStyleName()
    throws IOException, AutomationException;

    /**
     * The ByRef setters take an INAServerLocations object rather than a plain value;
     * getPolylineBarriers and getPolygonBarriers read the matching set back.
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
