/*
 * Declares a marker that can draw into an output context with an affine transformation and an
 * envelope, return an outline geometry for an integer type code, and report its size, width and
 * height as doubles.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRepresentationMarker extends Serializable
{
    public static final int IIDdd9693df_153c_4290_a5ea_c4cf9e818724 = 1;

    public static final int xxDummy = 0;

    /**
     * Same identifier that IRepresentationMarkerProxy passes to Dispatch and registers.
     */
    public static final String IID = "dd9693df-153c-4290-a5ea-c4cf9e818724";

    public abstract void draw(IOutputContext context, IAffineTransformation2D transformation, IEnvelope envelope)
    throws IOException, AutomationException;

    public abstract IGeometry getOutline(int type)
    throws IOException, AutomationException;

    public abstract double getSize()
    throws IOException, AutomationException;

    public abstract double getWidth()
    throws IOException, AutomationException;

    public abstract double getHeight()
    throws IOException, AutomationException;
}
