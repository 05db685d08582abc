/*
 * Extends the closest-facility results with separate record sets for polyline and polygon
 * barriers, alongside the barriers accessor inherited from the first results interface.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INAServerClosestFacilityResults3 extends INAServerClosestFacilityResults2, Serializable {

    public static final int IID41e908cf_05ba_4eb2_a8eb_aabb8da8ea3a = 1;

    public static final int xxDummy = 0;

    /**
     * INAServerClosestFacilityResults3Proxy registers under this IID.
     */
    public static final String IID = "41e908cf-05ba-4eb2-a8eb-aabb8da8ea3a";

    public abstract IRecordSet getPolylineBarriers() throws IOException, AutomationException;

    public abstract IRecordSet getPolygonBarriers() throws IOException, AutomationException;
}
