/*
 * Declares the position contract of an in-memory schematic node. It covers the current and initial
 * location as IPoint, the current location as raw x and y doubles, and the port count, port
 * positions and bounding box for a layer. The port and bounding box methods take an ILayer as
 * their first argument.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicInMemoryFeatureNodeGeometry extends Serializable
{
public static final int IID7d026a41_9481_472b_baa1_fbc5d564d192 = 1;
public static final int xxDummy = 0;
public static final String IID = "7d026a41-9481-472b-baa1-fbc5d564d192";
public abstract IPoint getPosition() throws IOException, AutomationException;
public abstract void setPosition( IPoint point) throws IOException, AutomationException;
public abstract IPoint getInitialPosition() throws IOException, AutomationException;
public abstract void setInitialPosition( IPoint point) throws IOException, AutomationException;
public abstract void putCoords( double x,  double y) throws IOException, AutomationException;
/**
 * x and y are arrays rather than doubles so the implementation can write the coordinates back into
 * them; putCoords is the matching setter.
 */
public abstract void queryCoords( double [] x,  double [] y) throws IOException, AutomationException;
public abstract int getPortCount( ILayer layer) throws IOException, AutomationException;
public abstract IPoint getPortPosition( ILayer layer,  int portNumber) throws IOException, AutomationException;
public abstract void queryPortCoords( ILayer layer,  int portNumber,  double [] x,  double [] y) throws IOException, AutomationException;
/**
 * Four separate arrays receive the minimum and maximum corner coordinates for the given layer.
 */
public abstract void queryBoundingBoxCoords( ILayer layer,  double [] xMin,  double [] yMin,  double [] xMax,  double [] yMax) throws IOException, AutomationException;
}
