package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Declares six extrusion members. Each takes the geometry to extrude as its last argument and
 * returns an IGeometry.
 */
public interface IExtrude extends java.io.Serializable
{
  final static int IID6b256ae0_1cde_11d4_9f5c_00c04f6bdf0d = 1;
  final static int xxDummy = 0;
  /**
   * This string is the base IID in IExtrude2Proxy's registration, and the two must stay identical.
   */
  final static String IID = "6b256ae0-1cde-11d4-9f5c-00c04f6bdf0d";

  /**
   * Extrudes from a specific z to z.
   *  @param fromz A double
   *@param toz A double
   *@param input The geometry to extrude
      * @exception java.io.IOException if there are interop problems.
   */
  IGeometry extrudeFromTo(double fromz, double toz, IGeometry input) throws IOException, AutomationException;
  /**
   * Extrudes into a direction.
   *  @param z A double
   *@param input The geometry to extrude
   * @exception java.io.IOException if there are interop problems.
   */
  IGeometry extrudeAbsolute(double z, IGeometry input) throws IOException, AutomationException;
  /**
   * Extrudes between 2 FunctionalSurfaces.
   *  @param start The first surface
   *@param end The second surface
   *@param basis The geometry to extrude
   * @exception java.io.IOException if there are interop problems.
   */
  IGeometry extrudeBetween(IFunctionalSurface start, IFunctionalSurface end, IGeometry basis) throws IOException, AutomationException;
  /**
   * Extrudes in the direction of the line.
   *  @param normal A line representing the normal to an extruded surface.
   *@param basis The geometry to extrude
   * @exception java.io.IOException if there are interop problems.
   */
  IGeometry extrudeAlongLine(ILine normal, IGeometry basis) throws IOException, AutomationException;
  /**
   * Extrudes in the direction of the vector.
   *  @param dir A vector for the extrusion direction.
   *@param basis The geometry to extrude
   * @exception java.io.IOException if there are interop problems.
   */
  IGeometry extrudeRelative(IVector3D dir, IGeometry basis) throws IOException, AutomationException;
  /**
   * Extrudes in the positive z-direction.
   *  @param distance A double
   *@param basis The geometry to extrude
   * @exception java.io.IOException if there are interop problems.
   */
  IGeometry extrude(double distance, IGeometry basis) throws IOException, AutomationException;
}
