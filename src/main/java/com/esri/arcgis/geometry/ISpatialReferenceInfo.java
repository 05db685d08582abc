/*
 * Read-only description of a spatial reference: name, alias, abbreviation, remarks and an integer
 * factory code, each getter declared to throw IOException or AutomationException. Its IID string
 * is the one the factory proxies cite when describing ISpatialReferenceInfo parameters.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpatialReferenceInfo extends Serializable
{
    public static final int IID4da0fe00_1dd2_11b2_bf49_08002022f573 = 1;
    public static final String IID = "4da0fe00-1dd2-11b2-bf49-08002022f573";
    public static final int xxDummy = 0;

    public abstract String getName()
            throws IOException, AutomationException;

    public abstract String getAlias()
            throws IOException, AutomationException;

    public abstract String getAbbreviation()
            throws IOException, AutomationException;

    public abstract String getRemarks()
            throws IOException, AutomationException;

    public abstract int getFactoryCode()
            throws IOException, AutomationException;
}
