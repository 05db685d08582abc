/*
 * Declares message codes as consecutive integers from 60000 to 60029, one per constant with no
 * gaps or repeats, so a code minus 60000 gives its position in declaration order.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriGeometryServerMessageCodeEnum extends Serializable
{
  public static final int esriGeometryServerMessageCode_Project = 60000;
  public static final int esriGeometryServerMessageCode_Buffer = 60001;
  public static final int esriGeometryServerMessageCode_Relation = 60002;
  public static final int esriGeometryServerMessageCode_Densify = 60003;
  public static final int esriGeometryServerMessageCode_Simplify = 60004;
  public static final int esriGeometryServerMessageCode_FindSRByWKID = 60005;
  public static final int esriGeometryServerMessageCode_FindSRByWKT = 60006;
  public static final int esriGeometryServerMessageCode_FindUnitsByWKID = 60007;
  public static final int esriGeometryServerMessageCode_FindUnitsByWKT = 60008;
  public static final int esriGeometryServerMessageCode_GetAreasAndLengths = 60009;
  public static final int esriGeometryServerMessageCode_GetLengths = 60010;
  public static final int esriGeometryServerMessageCode_GetLabelPoints = 60011;
  public static final int esriGeometryServerMessageCode_Construct = 60012;
  /**
   * At 60013 this sits in the middle of the run rather than at its end, so a range check alone
   * cannot set it apart from its neighbours.
   */
  public static final int esriGeometryServerMessageCode_InvalidLicense = 60013;
  /**
   * The Begin and End codes, 60014 and 60015, are values distinct from
   * esriGeometryServerMessageCode_Construct at 60012.
   */
  public static final int esriGeometryServerMessageCode_ConstructBegin = 60014;
  public static final int esriGeometryServerMessageCode_ConstructEnd = 60015;
  /**
   * Suffixed variants take new values later in the run, for example GetLengths is 60010,
   * GetLengths2 is 60017 and GetLengthsGeodesic is 60019, so each must be matched by its own
   * constant.
   */
  public static final int esriGeometryServerMessageCode_GetAreasAndLengths2 = 60016;
  public static final int esriGeometryServerMessageCode_GetLengths2 = 60017;
  public static final int esriGeometryServerMessageCode_DensifyGeodesic = 60018;
  public static final int esriGeometryServerMessageCode_GetLengthsGeodesic = 60019;
  public static final int esriGeometryServerMessageCode_GetAreasAndLengthsGeodesic = 60020;
  public static final int esriGeometryServerMessageCode_GetDistance = 60021;
  public static final int esriGeometryServerMessageCode_GetDistanceGeodesic = 60022;
  public static final int esriGeometryServerMessageCode_Union = 60023;
  public static final int esriGeometryServerMessageCode_Intersect = 60024;
  public static final int esriGeometryServerMessageCode_Difference = 60025;
  public static final int esriGeometryServerMessageCode_Cut = 60026;
  public static final int esriGeometryServerMessageCode_TrimExtend = 60027;
  public static final int esriGeometryServerMessageCode_Offset = 60028;
  /**
   * 60029 is the highest value; a code appended next at 60030 keeps the run contiguous.
   */
  public static final int esriGeometryServerMessageCode_Generalize = 60029;
}
