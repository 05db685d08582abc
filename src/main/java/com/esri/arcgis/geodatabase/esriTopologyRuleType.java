/*
 * Topology rule codes as sparse integers from -1 to 46, with many numbers skipped (2, 6, 9, 12,
 * 14, 17, 18, 23 to 25, 27, 30, 32, 33 and 36). Because of the gaps, the codes cannot be used as
 * array indexes or stepped through with a counting loop. Each rule has to be matched by its own
 * constant rather than by arithmetic on its neighbours.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriTopologyRuleType
  extends Serializable
{
  /**
   * -1 is the only negative value here and sits below every rule code, since those start at 0.
   */
  public static final int esriTRTAny = -1;
  /**
   * 0 is a real rule code in this set, so zero cannot stand for "no rule"; esriTRTAny at -1 is the
   * value set apart from the rules.
   */
  public static final int esriTRTFeatureLargerThanClusterTolerance = 0;
  public static final int esriTRTAreaNoGaps = 1;
  /**
   * Numbering jumps from 1 to 3 here; no constant has the value 2.
   */
  public static final int esriTRTAreaNoOverlap = 3;
  public static final int esriTRTAreaCoveredByAreaClass = 4;
  public static final int esriTRTAreaAreaCoverEachOther = 5;
  public static final int esriTRTAreaCoveredByArea = 7;
  public static final int esriTRTAreaNoOverlapArea = 8;
  public static final int esriTRTLineCoveredByAreaBoundary = 10;
  public static final int esriTRTLineInsideArea = 11;
  public static final int esriTRTPointCoveredByAreaBoundary = 13;
  public static final int esriTRTPointProperlyInsideArea = 15;
  public static final int esriTRTAreaContainOnePoint = 16;
  public static final int esriTRTLineNoOverlap = 19;
  public static final int esriTRTLineNoIntersection = 20;
  public static final int esriTRTLineNoDangles = 21;
  public static final int esriTRTLineNoPseudos = 22;
  public static final int esriTRTLineCoveredByLineClass = 26;
  public static final int esriTRTLineNoOverlapLine = 28;
  public static final int esriTRTPointCoveredByLine = 29;
  public static final int esriTRTPointCoveredByLineEndpoint = 31;
  public static final int esriTRTPointDisjoint = 34;
  public static final int esriTRTPointCoincidePoint = 35;
  /**
   * From this constant through esriTRTLineNoIntersectOrInteriorTouchLine, the codes run from 37 to
   * 46 with no gaps.
   */
  public static final int esriTRTAreaBoundaryCoveredByLine = 37;
  public static final int esriTRTAreaBoundaryCoveredByAreaBoundary = 38;
  public static final int esriTRTLineNoSelfOverlap = 39;
  public static final int esriTRTLineNoSelfIntersect = 40;
  public static final int esriTRTLineNoIntersectOrInteriorTouch = 41;
  public static final int esriTRTLineEndpointCoveredByPoint = 42;
  public static final int esriTRTAreaContainPoint = 43;
  public static final int esriTRTLineNoMultipart = 44;
  public static final int esriTRTLineNoIntersectLine = 45;
  public static final int esriTRTLineNoIntersectOrInteriorTouchLine = 46;
}
