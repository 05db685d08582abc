/*
 * Declares topological operations on a geometry: simplicity checks and simplify, buffer, convex
 * hull, boundary, set operations against another geometry, a union built from an IEnumGeometry,
 * clipping to an envelope, and cutting by a polyline. Results come back in one of three ways. They
 * are returned as an IGeometry, written into a caller-supplied result geometry for queryClipped
 * and queryClippedDense, or passed through the left and right arrays given to cut. The remaining
 * void methods return nothing.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ITopologicalOperator extends java.io.Serializable
{
public static final int IID1b077911_38c5_11d0_92d2_00805f7c28b0 = 1;
public static final int xxDummy = 0;
public static final String IID = "1b077911-38c5-11d0-92d2-00805f7c28b0";
boolean isSimple() throws IOException,AutomationException;
boolean isKnownSimple() throws IOException,AutomationException;
void simplify() throws IOException,AutomationException;
IGeometry buffer(double distance) throws IOException,AutomationException;
IGeometry convexHull() throws IOException,AutomationException;
IGeometry intersect(IGeometry other,int returnDimension) throws IOException,AutomationException;
IGeometry union(IGeometry other) throws IOException,AutomationException;
void constructUnion(IEnumGeometry otherGeometries) throws IOException,AutomationException;
IGeometry difference(IGeometry other) throws IOException,AutomationException;
IGeometry symmetricDifference(IGeometry other) throws IOException,AutomationException;
void clip(IEnvelope envelope) throws IOException,AutomationException;
void queryClipped(IEnvelope envelope,IGeometry result) throws IOException,AutomationException;
void queryClippedDense(IEnvelope envelope,double denseDistance,IGeometry result) throws IOException,AutomationException;
void cut(IPolyline cutter,IGeometry[] leftGeometry,IGeometry[] rightGeometry) throws IOException,AutomationException;
IGeometry getBoundary() throws IOException,AutomationException;
void clipDense(IEnvelope envelope,double denseDistance) throws IOException,AutomationException;
}//end of interface
