/*
 * Declares the operations on one triangle element: its nodes and edges by index, planar and 3D
 * area and perimeter, normal, slope and aspect in several units, intensity, and queries on
 * vertices, centroid, circumcircle, elevation bands and neighbours. The IID string is the same
 * GUID that ITinTriangleArrayProxy lists for the triangles returned by its getElement.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IRing;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinTriangle extends ITinElement, Serializable
{
  public static final int IID3e541323_1132_11d2_92f7_444553540000=1;
  public static final int xxDummy=0;
  public static final String IID="3e541323-1132-11d2-92f7-444553540000";

  public abstract ITinNode getNode( int index) throws IOException, AutomationException;

  public abstract ITinEdge getEdge( int index) throws IOException, AutomationException;

  public abstract double getArea() throws IOException, AutomationException;

  public abstract double getPerimeter() throws IOException, AutomationException;

  public abstract double getArea3D() throws IOException, AutomationException;

  public abstract double getPerimeter3D() throws IOException, AutomationException;

  /**
   * Receives a caller-created IVector3D instead of returning one. queryAsRing, queryCentroid and
   * queryCircumCircle likewise take geometry objects from the caller.
   */
  public abstract void queryNormal( IVector3D normal) throws IOException, AutomationException;

  public abstract double getSlopeRadians() throws IOException, AutomationException;

  public abstract double getSlopeDegrees() throws IOException, AutomationException;

  public abstract double getSlopePercent() throws IOException, AutomationException;

  public abstract double getAspectRadians() throws IOException, AutomationException;

  public abstract double getAspectDegrees() throws IOException, AutomationException;

  public abstract double getIntensity() throws IOException, AutomationException;

  /**
   * Array parameters here and in queryCircumCircle, queryElevationBand and
   * queryAdjacentTriangleIndices have the same form as the one-element arrays the proxies in this
   * package use to carry values back.
   */
  public abstract void queryVertices( _WKSPointZ[] pPi,  _WKSPointZ[] pPj,  _WKSPointZ[] pPk) throws IOException, AutomationException;

  public abstract void queryAsRing( IRing ring) throws IOException, AutomationException;

  public abstract void queryCentroid( IPoint centroid) throws IOException, AutomationException;

  public abstract void queryCircumCircle( IPoint center,  double[] radius) throws IOException, AutomationException;

  public abstract void queryElevationBand( double minElevation,  double maxElevation,  int[] code,  _WKSPointZ[] points) throws IOException, AutomationException;

  /**
   * Takes three triangle objects, whereas queryAdjacentTriangleIndices takes three int arrays.
   */
  public abstract void queryAdjacentTriangles( ITinTriangle pAdjacent1,  ITinTriangle pAdjacent2,  ITinTriangle pAdjacent3) throws IOException, AutomationException;

  public abstract void queryAdjacentTriangleIndices( int[] pIndices1,  int[] pIndices2,  int[] pIndices3) throws IOException, AutomationException;
}
