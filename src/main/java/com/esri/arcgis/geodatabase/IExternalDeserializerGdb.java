/*
 * Declares two reads for deserialization: one returns a spatial reference, the other a geometry
 * chosen by an int geometry type. Both may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExternalDeserializerGdb extends Serializable
{
    public static final int IIDb3021be9_c152_4df8_aa79_3d834190da67 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b3021be9-c152-4df8-aa79-3d834190da67";

    public abstract ISpatialReference readSpatialReference()
            throws IOException, AutomationException;

    public abstract IGeometry readGeometry(int geometryType)
            throws IOException, AutomationException;
}
