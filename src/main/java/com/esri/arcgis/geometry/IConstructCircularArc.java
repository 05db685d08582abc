/*
 * Declares thirty-three construct methods and one query, grouped by their inputs. These take two
 * end points plus one measure, a tangent segment plus two measures, a start point and bearing plus
 * two measures, three points, two segments for a fillet, or a center and radius. Every method
 * returns void, and only queryFilletRadiusRange hands values back, through its two double arrays.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConstructCircularArc
  extends Serializable
{
  public static final int IID91b6f492_c70a_11d0_8307_0000f8034032 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "91b6f492-c70a-11d0-8307-0000f8034032";
  
  /**
   * Endpoint group: fromPoint and toPoint, a flag, then one double; only this variant also takes
   * secondFlag, placed after radius, so the positional booleans differ between these methods.
   */
  public abstract void constructEndPointsRadius(IPoint fromPoint, IPoint toPoint, boolean flag, double radius, boolean secondFlag)
    throws IOException, AutomationException;
  
  public abstract void constructEndPointsAngle(IPoint fromPoint, IPoint toPoint, boolean flag, double angle)
    throws IOException, AutomationException;
  
  public abstract void constructEndPointsArc(IPoint fromPoint, IPoint toPoint, boolean flag, double arcDistance)
    throws IOException, AutomationException;
  
  public abstract void constructEndPointsTangent(IPoint fromPoint, IPoint toPoint, boolean flag, double tangentDistance)
    throws IOException, AutomationException;
  
  /**
   * These three take firstPoint and secondPoint rather than fromPoint and toPoint, followed by a
   * flag and a single distance whose kind the method name gives.
   */
  public abstract void constructArcDistance(IPoint firstPoint, IPoint secondPoint, boolean flag, double arcDistance)
    throws IOException, AutomationException;
  
  public abstract void constructChordDistance(IPoint firstPoint, IPoint secondPoint, boolean flag, double chordDistance)
    throws IOException, AutomationException;
  
  public abstract void constructTangentDistance(IPoint firstPoint, IPoint secondPoint, boolean flag, double tangentDistance)
    throws IOException, AutomationException;
  
  /**
   * Tangent group: an ISegment, then flag and secondFlag, then two doubles in the order the method
   * name lists them; for example, constructTangentRadiusArc takes radius before arcDistance.
   */
  public abstract void constructTangentRadiusArc(ISegment tangentSegment, boolean flag, boolean secondFlag, double radius, double arcDistance)
    throws IOException, AutomationException;
  
  public abstract void constructTangentRadiusChord(ISegment tangentSegment, boolean flag, boolean secondFlag, double radius, double chordDistance)
    throws IOException, AutomationException;
  
  public abstract void constructTangentRadiusTangent(ISegment tangentSegment, boolean flag, boolean secondFlag, double radius, double tangentDistance)
    throws IOException, AutomationException;
  
  public abstract void constructTangentRadiusAngle(ISegment tangentSegment, boolean flag, boolean secondFlag, double radius, double angle)
    throws IOException, AutomationException;
  
  public abstract void constructTangentAngleArc(ISegment tangentSegment, boolean flag, boolean secondFlag, double angle, double arcDistance)
    throws IOException, AutomationException;
  
  public abstract void constructTangentAngleChord(ISegment tangentSegment, boolean flag, boolean secondFlag, double angle, double chordDistance)
    throws IOException, AutomationException;
  
  public abstract void constructTangentAngleTangent(ISegment tangentSegment, boolean flag, boolean secondFlag, double angle, double tangentDistance)
    throws IOException, AutomationException;
  
  public abstract void constructTangentChordArc(ISegment tangentSegment, boolean flag, boolean secondFlag, double chordDistance, double arcDistance)
    throws IOException, AutomationException;
  
  public abstract void constructTangentChordTangent(ISegment tangentSegment, boolean flag, boolean secondFlag, double chordDistance, double tangentDistance)
    throws IOException, AutomationException;
  
  public abstract void constructTangentArcTangent(ISegment tangentSegment, boolean flag, boolean secondFlag, double arcDistance, double tangentDistance)
    throws IOException, AutomationException;
  
  /**
   * Bearing group: a point, a bearing as a double, a flag, then two doubles in name order; both
   * measures are plain doubles, so swapping them still compiles.
   */
  public abstract void constructBearingRadiusAngle(IPoint point, double bearing, boolean flag, double radius, double angle)
    throws IOException, AutomationException;
  
  public abstract void constructBearingRadiusArc(IPoint point, double bearing, boolean flag, double radius, double arcDistance)
    throws IOException, AutomationException;
  
  /**
   * Unlike its neighbours, this one ends with an extra secondFlag after chordDistance.
   */
  public abstract void constructBearingRadiusChord(IPoint point, double bearing, boolean flag, double radius, double chordDistance, boolean secondFlag)
    throws IOException, AutomationException;
  
  public abstract void constructBearingRadiusTangent(IPoint point, double bearing, boolean flag, double radius, double tangentDistance)
    throws IOException, AutomationException;
  
  public abstract void constructBearingAngleArc(IPoint point, double bearing, boolean flag, double angle, double arcDistance)
    throws IOException, AutomationException;
  
  public abstract void constructBearingAngleChord(IPoint point, double bearing, boolean flag, double angle, double chordDistance)
    throws IOException, AutomationException;
  
  public abstract void constructBearingAngleTangent(IPoint point, double bearing, boolean flag, double angle, double tangentDistance)
    throws IOException, AutomationException;
  
  public abstract void constructBearingChordArc(IPoint point, double bearing, boolean flag, double chordDistance, double arcDistance)
    throws IOException, AutomationException;
  
  public abstract void constructBearingChordTangent(IPoint point, double bearing, boolean flag, double chordDistance, double tangentDistance)
    throws IOException, AutomationException;
  
  public abstract void constructBearingArcTangent(IPoint point, double bearing, boolean flag, double arcDistance, double tangentDistance)
    throws IOException, AutomationException;
  
  /**
   * Three points in from, middle, to order, with the flag last.
   */
  public abstract void constructThreePoints(IPoint fromPoint, IPoint middlePoint, IPoint toPoint, boolean flag)
    throws IOException, AutomationException;
  
  /**
   * Fillet between firstSegment and secondSegment fixed by two points; constructFilletRadius below
   * takes a radius and one point instead.
   */
  public abstract void constructFilletPoint(ISegment firstSegment, ISegment secondSegment, IPoint firstPoint, IPoint secondPoint)
    throws IOException, AutomationException;
  
  public abstract void constructFilletRadius(ISegment firstSegment, ISegment secondSegment, double radius, IPoint point)
    throws IOException, AutomationException;
  
  /**
   * The only method with outputs: minRadius and maxRadius are double arrays, the form the proxies
   * shown here use to carry a value back in element 0.
   */
  public abstract void queryFilletRadiusRange(ISegment firstSegment, ISegment secondSegment, IPoint point, double[] minRadius, double[] maxRadius)
    throws IOException, AutomationException;
  
  /**
   * Takes a tangent segment, a single flag and a point, with no numeric measure.
   */
  public abstract void constructTangentAndPoint(ISegment tangentSegment, boolean flag, IPoint point)
    throws IOException, AutomationException;
  
  /**
   * Same endpoint inputs as constructEndPointsRadius but without secondFlag, with chordHeight as
   * the measure.
   */
  public abstract void constructEndPointsChordHeight(IPoint fromPoint, IPoint toPoint, boolean flag, double chordHeight)
    throws IOException, AutomationException;
  
  /**
   * Center and radius come first and the flag last, unlike most methods here, where flags come
   * before the measures.
   */
  public abstract void constructCircle(IPoint center, double radius, boolean flag)
    throws IOException, AutomationException;
}
