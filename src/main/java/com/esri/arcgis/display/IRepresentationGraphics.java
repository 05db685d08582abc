/*
 * Declares operations over geometry and representation-rule pairs: adding and removing a pair,
 * clearing all, changing a geometry by integer id, and two reset and next pairs that take
 * caller-supplied arrays, one of geometries and rules, the other of ids and geometries.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRepresentationGraphics extends Serializable
{
    public static final int IIDb3eb5501_8998_498f_9b38_05caeb8d8599 = 1;

    public static final int xxDummy = 0;

    /**
     * Matches the identifier that IRepresentationGraphicsProxy passes to Dispatch and registers.
     */
    public static final String IID = "b3eb5501-8998-498f-9b38-05caeb8d8599";

    public abstract void reset()
    throws IOException, AutomationException;

    public abstract void next(IGeometry geometries[], IRepresentationRule rules[])
    throws IOException, AutomationException;

    public abstract void add(IGeometry geometry, IRepresentationRule rule)
    throws IOException, AutomationException;

    public abstract void remove(IGeometry geometry, IRepresentationRule rule)
    throws IOException, AutomationException;

    public abstract void removeAll()
    throws IOException, AutomationException;

    public abstract void resetGeometry()
    throws IOException, AutomationException;

    public abstract void nextGeometry(int ids[], IGeometry geometries[])
    throws IOException, AutomationException;

    public abstract void changeGeometry(int id, IGeometry geometry)
    throws IOException, AutomationException;
}
