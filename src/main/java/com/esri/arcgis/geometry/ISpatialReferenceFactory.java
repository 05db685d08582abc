/*
 * Declares the base factory contract for spatial-reference objects. Some calls build a spatial
 * reference from PRJ text or a PRJ file, or write one out to a file. Others create single
 * components such as units, spheroids, datums, prime meridians, projections, parameters and
 * coordinate systems from an int selector. The rest return ISet collections of predefined
 * components. ISpatialReferenceFactory2 and ISpatialReferenceFactory3 extend it.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpatialReferenceFactory
  extends Serializable
{
  public static final int IID6cd10b60_c4f6_11d1_bc92_0000f875bcce = 1;

  public static final int xxDummy = 0;
  public static final String IID = "6cd10b60-c4f6-11d1-bc92-0000f875bcce";

  /**
   * The two outputs arrive as caller-supplied arrays rather than a return value, so an
   * implementation can hand back both the ISpatialReference and an int by storing into them.
   */
  public abstract void createESRISpatialReference(String prj, ISpatialReference[] spatialReference, int[] result)
    throws IOException, AutomationException;

  /**
   * Unlike createESRISpatialReference, this returns the built reference directly and gives no
   * separate int.
   */
  public abstract ISpatialReference createESRISpatialReferenceFromPRJ(String prj)
    throws IOException, AutomationException;

  public abstract ISpatialReference createESRISpatialReferenceFromPRJFile(String prjFile)
    throws IOException, AutomationException;

  public abstract void exportESRISpatialReferenceToPRJFile(String prjFile, ISpatialReference spatialReference)
    throws IOException, AutomationException;

  /**
   * Each create method from here to createGeoTransformation takes a single int that chooses which
   * predefined item to build.
   */
  public abstract IUnit createUnit(int unitType)
    throws IOException, AutomationException;

  public abstract ISpheroid createSpheroid(int spheroidType)
    throws IOException, AutomationException;

  public abstract IDatum createDatum(int datumType)
    throws IOException, AutomationException;

  public abstract IPrimeMeridian createPrimeMeridian(int primeMeridianType)
    throws IOException, AutomationException;

  public abstract IProjection createProjection(int projectionType)
    throws IOException, AutomationException;

  public abstract IParameter createParameter(int parameterType)
    throws IOException, AutomationException;

  public abstract IProjectedCoordinateSystem createProjectedCoordinateSystem(int pcsType)
    throws IOException, AutomationException;

  public abstract IGeographicCoordinateSystem createGeographicCoordinateSystem(int gcsType)
    throws IOException, AutomationException;

  public abstract ITransformation createGeoTransformation(int transformationType)
    throws IOException, AutomationException;

  /**
   * The createPredefined methods take no arguments and return their items collected in an ISet.
   */
  public abstract ISet createPredefinedProjections()
    throws IOException, AutomationException;

  public abstract ISet createPredefinedLinearUnits()
    throws IOException, AutomationException;

  public abstract ISet createPredefinedDatums()
    throws IOException, AutomationException;

  public abstract ISet createPredefinedAngularUnits()
    throws IOException, AutomationException;

  public abstract ISet createPredefinedPrimeMeridians()
    throws IOException, AutomationException;

  public abstract ISet createPredefinedSpheroids()
    throws IOException, AutomationException;
}
