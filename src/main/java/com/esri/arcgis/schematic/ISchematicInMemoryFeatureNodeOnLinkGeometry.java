/*
 * Declares the geometry of a node tied to a link, where every member takes an ILayer, unlike the
 * node geometry interface. It covers current and initial position, a distance chosen by the
 * bFromOrigin flag, and a bounding box written into four caller-supplied arrays.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicInMemoryFeatureNodeOnLinkGeometry extends Serializable
{
public static final int IID7a1a793d_0f58_43d9_9ed2_2ecb8f97ed54 = 1;
public static final int xxDummy = 0;
public static final String IID = "7a1a793d-0f58-43d9-9ed2-2ecb8f97ed54";
public abstract IPoint getPosition( ILayer layer) throws IOException, AutomationException;
public abstract IPoint getInitialPosition( ILayer layer) throws IOException, AutomationException;
public abstract double getDistance( ILayer layer,  boolean bFromOrigin) throws IOException, AutomationException;
/**
 * Uses the same layer and bFromOrigin pair as getDistance; a value read with one flag should be
 * written back with that same flag to address the same distance.
 */
public abstract void setDistance( ILayer layer,  boolean bFromOrigin,  double distance) throws IOException, AutomationException;
public abstract void queryBoundingBoxCoords( ILayer layer,  double [] xMin,  double [] yMin,  double [] xMax,  double [] yMax) throws IOException, AutomationException;
}
