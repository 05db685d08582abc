/*
 * Declares a further factory layer over ISpatialReferenceFactory2 covering vertical coordinate
 * systems and datums and their predefined sets, ISpatialReferenceInfo counterparts of the base PRJ
 * import and export calls, and two calls that derive a new spatial reference from an existing one.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpatialReferenceFactory3
  extends ISpatialReferenceFactory2, Serializable
{
  public static final int IID59025a77_2cf9_4ef6_992a_1ea18f0012f0 = 1;

  public static final int xxDummy = 0;
  public static final String IID = "59025a77-2cf9-4ef6-992a-1ea18f0012f0";

  /**
   * Like the base factory's component creators, these take an int that chooses the item to build.
   */
  public abstract IVerticalCoordinateSystem createVerticalCoordinateSystem(int vcsType)
    throws IOException, AutomationException;

  public abstract IVerticalDatum createVerticalDatum(int datumType)
    throws IOException, AutomationException;

  public abstract ISet createPredefinedVerticalDatums()
    throws IOException, AutomationException;

  public abstract ISet createPredefinedVerticalCoordinateSystems()
    throws IOException, AutomationException;

  public abstract IVerticalCoordinateSystem createVerticalCoordinateSystemFromESRISpatialReference(String prj)
    throws IOException, AutomationException;

  /**
   * Mirrors createESRISpatialReference in the base interface: the caller supplies arrays that the
   * implementation can store the ISpatialReferenceInfo and an int into.
   */
  public abstract void createESRISpatialReferenceInfo(String prj, ISpatialReferenceInfo[] spatialReferenceInfo, int[] result)
    throws IOException, AutomationException;

  public abstract ISpatialReferenceInfo createESRISpatialReferenceInfoFromPRJ(String prj)
    throws IOException, AutomationException;

  public abstract ISpatialReferenceInfo createESRISpatialReferenceInfoFromPRJFile(String prjFile)
    throws IOException, AutomationException;

  public abstract void exportESRISpatialReferenceInfoToPRJFile(String prjFile, ISpatialReferenceInfo spatialReferenceInfo)
    throws IOException, AutomationException;

  /**
   * Builds a new reference from an existing one, with separate int values for the xy, m and z
   * settings. The m value comes before z in the argument order.
   */
  public abstract ISpatialReference constructHighPrecisionSpatialReference(ISpatialReference spatialReference, int xyValue, int mValue, int zValue)
    throws IOException, AutomationException;

  /**
   * Takes a boolean flag and an envelope along with the source reference, in place of the per-axis
   * ints used by the high-precision variant.
   */
  public abstract ISpatialReference constructLowPrecisionSpatialReference(boolean flag, ISpatialReference spatialReference, IEnvelope extent)
    throws IOException, AutomationException;
}
