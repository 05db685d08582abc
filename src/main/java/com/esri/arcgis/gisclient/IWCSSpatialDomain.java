/*
 * Declares read access to a coverage's spatial domain: an indexed list of bounding-box entries (a
 * count plus a getter), the grid's base CRS, its X and Y origin and offsets as doubles, and an
 * envelope for the offsets.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IWCSSpatialDomain
    extends Serializable
{

    public abstract int getBoundingBoxInfoCount()
        throws IOException, AutomationException;

    public abstract IWCSBoundingBoxInfo getBoundingBoxInfo(int index)
        throws IOException, AutomationException;

    public abstract String getGridBaseCRS()
        throws IOException, AutomationException;

    public abstract double getGridOrigin_X()
        throws IOException, AutomationException;

    public abstract double getGridOrigin_Y()
        throws IOException, AutomationException;

    public abstract double getGridOffsets_X()
        throws IOException, AutomationException;

    public abstract double getGridOffsets_Y()
        throws IOException, AutomationException;

    public abstract IEnvelope getGridOffsetsBoundingBox()
        throws IOException, AutomationException;

    /**
     * Identifier string for this interface, declared with the same constant pattern as the other
     * interfaces in this package.
     */
    public static final String IID = "b7ec7893-efb4-4b61-8fe0-e746cf0422b5";
    public static final int IIDb7ec7893_efb4_4b61_8fe0_e746cf0422b5 = 1;
    public static final int xxDummy = 0;

}
