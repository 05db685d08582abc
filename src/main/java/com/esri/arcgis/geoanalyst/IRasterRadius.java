/*
 * Declares two ways to set a search radius: a fixed distance with an optional minCount, or a point
 * count with an optional maxDistance.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy implementation for this interface:
 * @see com.esri.arcgis.geoanalyst.IRasterRadiusProxy
 */

public interface IRasterRadius
  extends Serializable
{

    public static final int xxDummy = 0;
    public static final int IID3297e9cd_93a1_11d2_9f33_00c04f8ed1d7  = 1;
    /**
     * The same IID string that IRasterRadiusProxy uses for binding.
     */
    public static final String IID = "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7";

    /**
     * The Object is optional: IRasterRadiusProxy substitutes a Variant when it is null.
     */
    public abstract void setFixed(double d, Object obj)
      throws IOException, AutomationException;

    public abstract void setVariable(int i, Object obj)
      throws IOException, AutomationException;
}
