/*
 * Gives Java callers a set of circular-arc construction operations by forwarding each one, by name
 * and slot number, to a target object reached through the Dispatch base class. Each public method
 * boxes its primitive arguments, appends a one-element result holder and passes the whole array to
 * vtblInvoke; none of them computes geometry or returns a value, so every effect lands on the
 * target. A static initializer builds, for each operation, an array of Java parameter classes and
 * a matching array of Param descriptors, wraps each pair in a MemberDesc, and registers all of
 * them under the same identifier string the constructors pass to Dispatch. The proxy's own fields
 * are a class constant and a flag that every constructor sets to false.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IConstructCircularArc purely by delegation: each interface method becomes one
 * vtblInvoke call with a fixed slot number, and the class adds no geometry logic of its own.
 */
public class IConstructCircularArcProxy extends Dispatch
  implements IConstructCircularArc, Serializable
{
  /**
   * Records the interface this proxy stands for as a public constant; no method in this class
   * reads it.
   */
  public static final Class targetClass =
    IConstructCircularArc.class;
  /**
   * Public and mutable; each constructor sets it to false and no method in this class reads or
   * changes it afterwards, so any other meaning comes from code outside this class that reads the
   * field.
   */
  public boolean noncastable;
  static final int E = 0;

  /**
   * Uses Dispatch's no-argument constructor, so unlike the other four it supplies neither a target
   * object nor the interface identifier string.
   */
  public IConstructCircularArcProxy()
  {
    this.noncastable = false;
  }

  /**
   * Wraps an existing object and tags it with this interface's identifier string, the same string
   * passed to InterfaceDesc.add at the end of the static block; an IOException from the base
   * constructor propagates unchanged.
   */
  public IConstructCircularArcProxy(Object paramObject) throws IOException
  {
    super(paramObject, "91b6f492-c70a-11d0-8307-0000f8034032");
    this.noncastable = false;
  }

  /**
   * Lets a subclass pass its own identifier string instead of this interface's, while reusing
   * every forwarding method below with their fixed slot numbers.
   */
  protected IConstructCircularArcProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
    this.noncastable = false;
  }

  /**
   * Builds the proxy from two strings and credentials, inserting this interface's identifier
   * between them; the UnknownHostException in the signature shows the base constructor may treat
   * the first string as a network host name.
   */
  public IConstructCircularArcProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "91b6f492-c70a-11d0-8307-0000f8034032", paramString2, paramAuthInfo);
    this.noncastable = false;
  }

  /**
   * Subclass form of the previous constructor in which the caller also supplies the identifier, as
   * the second of the three strings.
   */
  protected IConstructCircularArcProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = false;
  }

  /**
   * Passes the event name and both objects to Dispatch unchanged, so which names are accepted and
   * how failures surface are decided entirely by the base class.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  /**
   * Counterpart of addListener, handing the name and a single object straight to Dispatch.
   */
  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Forwards to slot 3: the boolean and double arguments are wrapped as Boolean and Double because
   * the argument list is an Object array. For example, calling it with points a and b, true, 10.0
   * and false builds {a, b, TRUE, 10.0, FALSE, result}, six entries matching the six Param
   * descriptors registered for this member.
   */
  public void constructEndPointsRadius(IPoint from, IPoint to, boolean isCCW, double inRadius, boolean isMinor) throws IOException, AutomationException
  {
    // A fresh one-element holder is created on every call and always occupies the last position,
    // matching the nameless trailing Param that closes each descriptor array in the static block.
    Object[] result = { null };
    vtblInvoke("constructEndPointsRadius", 3, new Object[] { from, to, new Boolean(isCCW), new Double(inRadius), new Boolean(isMinor), result });
  }

  /**
   * Slot 4; the positional order from, to, isCCW, centralAngle matches arrayParam3, so reordering
   * parameters here without changing the static block would describe the arguments under the wrong
   * names and types.
   */
  public void constructEndPointsAngle(IPoint from, IPoint to, boolean isCCW, double centralAngle) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("constructEndPointsAngle", 4, new Object[] { from, to, new Boolean(isCCW), new Double(centralAngle), result });
  }

  /**
   * Slot 5; same four-argument shape as the angle and tangent variants, differing only in what the
   * single double means and in the slot number.
   */
  public void constructEndPointsArc(IPoint from, IPoint to, boolean isCCW, double arcDistance) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("constructEndPointsArc", 5, new Object[] { from, to, new Boolean(isCCW), new Double(arcDistance), result });
  }

  /**
   * Slot 6; last of the three endpoint methods that share one Class layout of two points, a
   * boolean and a double.
   */
  public void constructEndPointsTangent(IPoint from, IPoint to, boolean isCCW, double tangentDistance) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("constructEndPointsTangent", 6, new Object[] { from, to, new Boolean(isCCW), new Double(tangentDistance), result });
  }

  /**
   * Slot 7; the first point is described as center rather than from, but its Java and descriptor
   * types are the same as in the endpoint methods above.
   */
  public void constructArcDistance(IPoint center, IPoint from, boolean isCCW, double arcDistance) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("constructArcDistance", 7, new Object[] { center, from, new Boolean(isCCW), new Double(arcDistance), result });
  }

  /**
   * Slot 8; identical argument shape to constructArcDistance, so only the method name and slot
   * number tell the two apart at the call site.
   */
  public void constructChordDistance(IPoint center, IPoint from, boolean isCCW, double chordDistance) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("constructChordDistance", 8, new Object[] { center, from, new Boolean(isCCW), new Double(chordDistance), result });
  }

  /**
   * Slot 9; completes the three center-based methods, all taking center, from, isCCW and one
   * distance.
   */
  public void constructTangentDistance(IPoint center, IPoint from, boolean isCCW, double tangentDistance) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("constructTangentDistance", 9, new Object[] { center, from, new Boolean(isCCW), new Double(tangentDistance), result });
  }

  /**
   * Slot 10, first of ten methods (slots 10 to 19) that take a segment, the two booleans atStart
   * and isCCW, and two doubles; because both doubles are plain double, the compiler will not catch
   * swapped radius and distance values.
   */
  public void constructTangentRadiusArc(ISegment segment, boolean atStart, boolean isCCW, double inRadius, double arcDistance) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("constructTangentRadiusArc", 10, new Object[] { segment, new Boolean(atStart), new Boolean(isCCW), new Double(inRadius), new Double(arcDistance), result });
  }

  /**
   * Slot 11; radius followed by a chord distance, boxed in that order to line up with
   * arrayParam10.
   */
  public void constructTangentRadiusChord(ISegment segment, boolean atStart, boolean isCCW, double inRadius, double chordDistance) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("constructTangentRadiusChord", 11, new Object[] { segment, new Boolean(atStart), new Boolean(isCCW), new Double(inRadius), new Double(chordDistance), result });
  }

  /**
   * Slot 12; radius followed by a tangent distance.
   */
  public void constructTangentRadiusTangent(ISegment segment, boolean atStart, boolean isCCW, double inRadius, double tangentDistance) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("constructTangentRadiusTangent", 12, new Object[] { segment, new Boolean(atStart), new Boolean(isCCW), new Double(inRadius), new Double(tangentDistance), result });
  }

  /**
   * Slot 13; here the second double is a central angle, so the radius-first group covers arc,
   * chord, tangent and angle.
   */
  public void constructTangentRadiusAngle(ISegment segment, boolean atStart, boolean isCCW, double inRadius, double centralAngle) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("constructTangentRadiusAngle", 13, new Object[] { segment, new Boolean(atStart), new Boolean(isCCW), new Double(inRadius), new Double(centralAngle), result });
  }

  /**
   * Slot 14; central angle now comes first and an arc distance second, the reverse of which value
   * leads in constructTangentRadiusAngle.
   */
  public void constructTangentAngleArc(ISegment segment, boolean atStart, boolean isCCW, double centralAngle, double arcDistance) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("constructTangentAngleArc", 14, new Object[] { segment, new Boolean(atStart), new Boolean(isCCW), new Double(centralAngle), new Double(arcDistance), result });
  }

  /**
   * Slot 15; central angle with a chord distance.
   */
  public void constructTangentAngleChord(ISegment segment, boolean atStart, boolean isCCW, double centralAngle, double chordDistance) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("constructTangentAngleChord", 15, new Object[] { segment, new Boolean(atStart), new Boolean(isCCW), new Double(centralAngle), new Double(chordDistance), result });
  }

  /**
   * Slot 16; central angle with a tangent distance.
   */
  public void constructTangentAngleTangent(ISegment segment, boolean atStart, boolean isCCW, double centralAngle, double tangentDistance) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("constructTangentAngleTangent", 16, new Object[] { segment, new Boolean(atStart), new Boolean(isCCW), new Double(centralAngle), new Double(tangentDistance), result });
  }

  /**
   * Slot 17; chord distance first, then arc distance.
   */
  public void constructTangentChordArc(ISegment segment, boolean atStart, boolean isCCW, double chordDistance, double arcDistance) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("constructTangentChordArc", 17, new Object[] { segment, new Boolean(atStart), new Boolean(isCCW), new Double(chordDistance), new Double(arcDistance), result });
  }

  /**
   * Slot 18; chord distance with tangent distance.
   */
  public void constructTangentChordTangent(ISegment segment, boolean atStart, boolean isCCW, double chordDistance, double tangentDistance) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("constructTangentChordTangent", 18, new Object[] { segment, new Boolean(atStart), new Boolean(isCCW), new Double(chordDistance), new Double(tangentDistance), result });
  }

  /**
   * Slot 19, last of the segment-based group; arc distance with tangent distance.
   */
  public void constructTangentArcTangent(ISegment segment, boolean atStart, boolean isCCW, double arcDistance, double tangentDistance) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("constructTangentArcTangent", 19, new Object[] { segment, new Boolean(atStart), new Boolean(isCCW), new Double(arcDistance), new Double(tangentDistance), result });
  }

  /**
   * Slot 20, first of ten bearing methods (slots 20 to 29): a start point, then the bearing
   * inAngle boxed as a Double in the position the segment methods use for the atStart Boolean. Its
   * point parameter is named startPoint here and in arrayParam19, unlike the from used by its
   * siblings.
   */
  public void constructBearingRadiusAngle(IPoint startPoint, double inAngle, boolean isCCW, double inRadius, double centralAngle) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("constructBearingRadiusAngle", 20, new Object[] { startPoint, new Double(inAngle), new Boolean(isCCW), new Double(inRadius), new Double(centralAngle), result });
  }

  /**
   * Slot 21; radius with an arc distance after the bearing and direction flag.
   */
  public void constructBearingRadiusArc(IPoint from, double inAngle, boolean isCCW, double inRadius, double arcDistance) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("constructBearingRadiusArc", 21, new Object[] { from, new Double(inAngle), new Boolean(isCCW), new Double(inRadius), new Double(arcDistance), result });
  }

  /**
   * Slot 22, the only bearing method with six arguments: isMinor comes after chordDistance, so
   * result sits at index 6, matching six entries in arrayClass21 and seven in arrayParam21.
   */
  public void constructBearingRadiusChord(IPoint from, double inAngle, boolean isCCW, double inRadius, double chordDistance, boolean isMinor) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("constructBearingRadiusChord", 22, new Object[] { from, new Double(inAngle), new Boolean(isCCW), new Double(inRadius), new Double(chordDistance), new Boolean(isMinor), result });
  }

  /**
   * Slot 23; radius with a tangent distance.
   */
  public void constructBearingRadiusTangent(IPoint from, double inAngle, boolean isCCW, double inRadius, double tangentDistance) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("constructBearingRadiusTangent", 23, new Object[] { from, new Double(inAngle), new Boolean(isCCW), new Double(inRadius), new Double(tangentDistance), result });
  }

  /**
   * Slot 24; central angle with arc distance.
   */
  public void constructBearingAngleArc(IPoint from, double inAngle, boolean isCCW, double centralAngle, double arcDistance) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("constructBearingAngleArc", 24, new Object[] { from, new Double(inAngle), new Boolean(isCCW), new Double(centralAngle), new Double(arcDistance), result });
  }

  /**
   * Slot 25; central angle with chord distance.
   */
  public void constructBearingAngleChord(IPoint from, double inAngle, boolean isCCW, double centralAngle, double chordDistance) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("constructBearingAngleChord", 25, new Object[] { from, new Double(inAngle), new Boolean(isCCW), new Double(centralAngle), new Double(chordDistance), result });
  }

  /**
   * Slot 26; central angle with tangent distance.
   */
  public void constructBearingAngleTangent(IPoint from, double inAngle, boolean isCCW, double centralAngle, double tangentDistance) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("constructBearingAngleTangent", 26, new Object[] { from, new Double(inAngle), new Boolean(isCCW), new Double(centralAngle), new Double(tangentDistance), result });
  }

  /**
   * Slot 27; chord distance with arc distance.
   */
  public void constructBearingChordArc(IPoint from, double inAngle, boolean isCCW, double chordDistance, double arcDistance) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("constructBearingChordArc", 27, new Object[] { from, new Double(inAngle), new Boolean(isCCW), new Double(chordDistance), new Double(arcDistance), result });
  }

  /**
   * Slot 28; chord distance with tangent distance.
   */
  public void constructBearingChordTangent(IPoint from, double inAngle, boolean isCCW, double chordDistance, double tangentDistance) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("constructBearingChordTangent", 28, new Object[] { from, new Double(inAngle), new Boolean(isCCW), new Double(chordDistance), new Double(tangentDistance), result });
  }

  /**
   * Slot 29, last bearing method; arc distance with tangent distance.
   */
  public void constructBearingArcTangent(IPoint from, double inAngle, boolean isCCW, double arcDistance, double tangentDistance) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("constructBearingArcTangent", 29, new Object[] { from, new Double(inAngle), new Boolean(isCCW), new Double(arcDistance), new Double(tangentDistance), result });
  }

  /**
   * Slot 30; three points in from, middle, to order, and only the trailing useExistingCenter flag
   * needs boxing.
   */
  public void constructThreePoints(IPoint from, IPoint middle, IPoint to, boolean useExistingCenter) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("constructThreePoints", 30, new Object[] { from, middle, to, new Boolean(useExistingCenter), result });
  }

  /**
   * Slot 31; all four arguments are already objects, so nothing is boxed and the array is the
   * arguments plus result.
   */
  public void constructFilletPoint(ISegment s1, ISegment s2, IPoint from, IPoint hintPoint) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("constructFilletPoint", 31, new Object[] { s1, s2, from, hintPoint, result });
  }

  /**
   * Slot 32; the radius is boxed between the two segments and the hint point, keeping the order of
   * arrayParam31.
   */
  public void constructFilletRadius(ISegment s1, ISegment s2, double inRadius, IPoint hintPoint) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("constructFilletRadius", 32, new Object[] { s1, s2, new Double(inRadius), hintPoint, result });
  }

  /**
   * Slot 33; minRadius and maxRadius are placed in the array as the caller's own double[] objects,
   * not boxed, and the method returns void, so any range values can only come back through those
   * arrays, to be read after the call returns.
   */
  public void queryFilletRadiusRange(ISegment s1, ISegment s2, IPoint hintPoint, double[] minRadius, double[] maxRadius) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("queryFilletRadiusRange", 33, new Object[] { s1, s2, hintPoint, minRadius, maxRadius, result });
  }

  /**
   * Slot 34; a segment, a boolean naming which end to use, and a point, the shortest argument list
   * apart from constructCircle's.
   */
  public void constructTangentAndPoint(ISegment s, boolean atFrom, IPoint p) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("constructTangentAndPoint", 34, new Object[] { s, new Boolean(atFrom), p, result });
  }

  /**
   * Slot 35; shares the endpoint methods' two-points-boolean-double shape but is numbered after
   * the fillet methods, so slot numbers do not follow grouping by argument shape.
   */
  public void constructEndPointsChordHeight(IPoint from, IPoint to, boolean isCCW, double chordHeight) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("constructEndPointsChordHeight", 35, new Object[] { from, to, new Boolean(isCCW), new Double(chordHeight), result });
  }

  /**
   * Slot 36, the highest used; its descriptor is the last entry, index 33, of the member array
   * built below.
   */
  public void constructCircle(IPoint centerPoint, double radius, boolean isCCW) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("constructCircle", 36, new Object[] { centerPoint, new Double(radius), new Boolean(isCCW), result });
  }

  /**
   * Runs once when the class is initialised, before any instance exists, building one Class array
   * and one Param array per forwarding method in slot order and then registering them together.
   */
  static
  {
    // Each operation gets a Class array with one entry per Java parameter and a Param array one
    // longer; for constructEndPointsRadius that is 5 classes and 6 Params, the sixth describing
    // the result holder.
    Class[] arrayClass2 = new Class[5];
    Param[] arrayParam2 = new Param[6];

    arrayClass2[0] = IPoint.class;
    arrayClass2[1] = IPoint.class;
    // Primitive parameters are listed by their primitive class, Boolean.TYPE and Double.TYPE,
    // matching the declared boolean and double parameters rather than the Boolean and Double
    // wrappers the methods actually put in the array.
    arrayClass2[2] = Boolean.TYPE;
    arrayClass2[3] = Double.TYPE;
    arrayClass2[4] = Boolean.TYPE;
    // Interface-typed parameters carry an identifier string and a proxy class; every IPoint
    // parameter in this block uses this same identifier with IPointProxy.
    arrayParam2[0] = new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    arrayParam2[1] = new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    // Primitive parameters pass null for both identifier and proxy class; throughout the block
    // every boolean carries 11 and every plain double 5 as the second argument, with 2 and 8
    // following.
    arrayParam2[2] = new Param("isCCW", 11, 2, 8, null, null, false);

    arrayParam2[3] = new Param("inRadius", 5, 2, 8, null, null, false);

    arrayParam2[4] = new Param("isMinor", 11, 2, 8, null, null, false);

    // The nameless trailing entry, with 24 and 0 where inputs have a type code and 2, closes all
    // 34 Param arrays and corresponds to the result holder; leaving it out of a new entry would
    // make the descriptor one shorter than the Object array vtblInvoke receives.
    arrayParam2[5] = new Param("", 24, 0, 8, null, null, false);
    // Descriptors for constructEndPointsAngle; the same four-class layout recurs for the arc,
    // tangent and chord-height endpoint methods and the three center-based ones, with only Param
    // names differing.
    Class[] arrayClass3 = new Class[4];
    Param[] arrayParam3 = new Param[5];

    arrayClass3[0] = IPoint.class;
    arrayClass3[1] = IPoint.class;
    arrayClass3[2] = Boolean.TYPE;
    arrayClass3[3] = Double.TYPE;
    arrayParam3[0] = new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    arrayParam3[1] = new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    arrayParam3[2] = new Param("isCCW", 11, 2, 8, null, null, false);

    arrayParam3[3] = new Param("centralAngle", 5, 2, 8, null, null, false);

    arrayParam3[4] = new Param("", 24, 0, 8, null, null, false);
    // Descriptors for constructEndPointsArc; only the name of the double differs from the block
    // above.
    Class[] arrayClass4 = new Class[4];
    Param[] arrayParam4 = new Param[5];

    arrayClass4[0] = IPoint.class;
    arrayClass4[1] = IPoint.class;
    arrayClass4[2] = Boolean.TYPE;
    arrayClass4[3] = Double.TYPE;
    arrayParam4[0] = new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    arrayParam4[1] = new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    arrayParam4[2] = new Param("isCCW", 11, 2, 8, null, null, false);

    arrayParam4[3] = new Param("arcDistance", 5, 2, 8, null, null, false);

    arrayParam4[4] = new Param("", 24, 0, 8, null, null, false);
    // Descriptors for constructEndPointsTangent, closing the endpoint group that starts the member
    // list.
    Class[] arrayClass5 = new Class[4];
    Param[] arrayParam5 = new Param[5];

    arrayClass5[0] = IPoint.class;
    arrayClass5[1] = IPoint.class;
    arrayClass5[2] = Boolean.TYPE;
    arrayClass5[3] = Double.TYPE;
    arrayParam5[0] = new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    arrayParam5[1] = new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    arrayParam5[2] = new Param("isCCW", 11, 2, 8, null, null, false);

    arrayParam5[3] = new Param("tangentDistance", 5, 2, 8, null, null, false);

    arrayParam5[4] = new Param("", 24, 0, 8, null, null, false);
    // Descriptors for constructArcDistance; the Class array is identical to the endpoint ones, and
    // only the Param names, center then from, set this member apart.
    Class[] arrayClass6 = new Class[4];
    Param[] arrayParam6 = new Param[5];

    arrayClass6[0] = IPoint.class;
    arrayClass6[1] = IPoint.class;
    arrayClass6[2] = Boolean.TYPE;
    arrayClass6[3] = Double.TYPE;
    arrayParam6[0] = new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    arrayParam6[1] = new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    arrayParam6[2] = new Param("isCCW", 11, 2, 8, null, null, false);

    arrayParam6[3] = new Param("arcDistance", 5, 2, 8, null, null, false);

    arrayParam6[4] = new Param("", 24, 0, 8, null, null, false);
    // Descriptors for constructChordDistance, differing from the previous block only in the
    // double's name.
    Class[] arrayClass7 = new Class[4];
    Param[] arrayParam7 = new Param[5];

    arrayClass7[0] = IPoint.class;
    arrayClass7[1] = IPoint.class;
    arrayClass7[2] = Boolean.TYPE;
    arrayClass7[3] = Double.TYPE;
    arrayParam7[0] = new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    arrayParam7[1] = new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    arrayParam7[2] = new Param("isCCW", 11, 2, 8, null, null, false);

    arrayParam7[3] = new Param("chordDistance", 5, 2, 8, null, null, false);

    arrayParam7[4] = new Param("", 24, 0, 8, null, null, false);
    // Descriptors for constructTangentDistance, last of the center-based group.
    Class[] arrayClass8 = new Class[4];
    Param[] arrayParam8 = new Param[5];

    arrayClass8[0] = IPoint.class;
    arrayClass8[1] = IPoint.class;
    arrayClass8[2] = Boolean.TYPE;
    arrayClass8[3] = Double.TYPE;
    arrayParam8[0] = new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    arrayParam8[1] = new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    arrayParam8[2] = new Param("isCCW", 11, 2, 8, null, null, false);

    arrayParam8[3] = new Param("tangentDistance", 5, 2, 8, null, null, false);

    arrayParam8[4] = new Param("", 24, 0, 8, null, null, false);
    // Descriptors for constructTangentRadiusArc, first of ten segment-based blocks that all share
    // this Class layout of a segment, two booleans and two doubles.
    Class[] arrayClass9 = new Class[5];
    Param[] arrayParam9 = new Param[6];

    arrayClass9[0] = ISegment.class;
    arrayClass9[1] = Boolean.TYPE;
    arrayClass9[2] = Boolean.TYPE;
    arrayClass9[3] = Double.TYPE;
    arrayClass9[4] = Double.TYPE;
    // Segment parameters use their own identifier string with ISegmentProxy, the same pair
    // wherever an ISegment appears in the block.
    arrayParam9[0] = new Param("segment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false);

    arrayParam9[1] = new Param("atStart", 11, 2, 8, null, null, false);

    arrayParam9[2] = new Param("isCCW", 11, 2, 8, null, null, false);

    arrayParam9[3] = new Param("inRadius", 5, 2, 8, null, null, false);

    arrayParam9[4] = new Param("arcDistance", 5, 2, 8, null, null, false);

    arrayParam9[5] = new Param("", 24, 0, 8, null, null, false);
    // Descriptors for constructTangentRadiusChord; the doubles are named inRadius and
    // chordDistance.
    Class[] arrayClass10 = new Class[5];
    Param[] arrayParam10 = new Param[6];

    arrayClass10[0] = ISegment.class;
    arrayClass10[1] = Boolean.TYPE;
    arrayClass10[2] = Boolean.TYPE;
    arrayClass10[3] = Double.TYPE;
    arrayClass10[4] = Double.TYPE;
    arrayParam10[0] = new Param("segment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false);

    arrayParam10[1] = new Param("atStart", 11, 2, 8, null, null, false);

    arrayParam10[2] = new Param("isCCW", 11, 2, 8, null, null, false);

    arrayParam10[3] = new Param("inRadius", 5, 2, 8, null, null, false);

    arrayParam10[4] = new Param("chordDistance", 5, 2, 8, null, null, false);

    arrayParam10[5] = new Param("", 24, 0, 8, null, null, false);
    // Descriptors for constructTangentRadiusTangent.
    Class[] arrayClass11 = new Class[5];
    Param[] arrayParam11 = new Param[6];

    arrayClass11[0] = ISegment.class;
    arrayClass11[1] = Boolean.TYPE;
    arrayClass11[2] = Boolean.TYPE;
    arrayClass11[3] = Double.TYPE;
    arrayClass11[4] = Double.TYPE;
    arrayParam11[0] = new Param("segment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false);

    arrayParam11[1] = new Param("atStart", 11, 2, 8, null, null, false);

    arrayParam11[2] = new Param("isCCW", 11, 2, 8, null, null, false);

    arrayParam11[3] = new Param("inRadius", 5, 2, 8, null, null, false);

    arrayParam11[4] = new Param("tangentDistance", 5, 2, 8, null, null, false);

    arrayParam11[5] = new Param("", 24, 0, 8, null, null, false);
    // Descriptors for constructTangentRadiusAngle, where the second double is centralAngle.
    Class[] arrayClass12 = new Class[5];
    Param[] arrayParam12 = new Param[6];

    arrayClass12[0] = ISegment.class;
    arrayClass12[1] = Boolean.TYPE;
    arrayClass12[2] = Boolean.TYPE;
    arrayClass12[3] = Double.TYPE;
    arrayClass12[4] = Double.TYPE;
    arrayParam12[0] = new Param("segment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false);

    arrayParam12[1] = new Param("atStart", 11, 2, 8, null, null, false);

    arrayParam12[2] = new Param("isCCW", 11, 2, 8, null, null, false);

    arrayParam12[3] = new Param("inRadius", 5, 2, 8, null, null, false);

    arrayParam12[4] = new Param("centralAngle", 5, 2, 8, null, null, false);

    arrayParam12[5] = new Param("", 24, 0, 8, null, null, false);
    // Descriptors for constructTangentAngleArc, with centralAngle moved to the first double
    // position.
    Class[] arrayClass13 = new Class[5];
    Param[] arrayParam13 = new Param[6];

    arrayClass13[0] = ISegment.class;
    arrayClass13[1] = Boolean.TYPE;
    arrayClass13[2] = Boolean.TYPE;
    arrayClass13[3] = Double.TYPE;
    arrayClass13[4] = Double.TYPE;
    arrayParam13[0] = new Param("segment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false);

    arrayParam13[1] = new Param("atStart", 11, 2, 8, null, null, false);

    arrayParam13[2] = new Param("isCCW", 11, 2, 8, null, null, false);

    arrayParam13[3] = new Param("centralAngle", 5, 2, 8, null, null, false);

    arrayParam13[4] = new Param("arcDistance", 5, 2, 8, null, null, false);

    arrayParam13[5] = new Param("", 24, 0, 8, null, null, false);
    // Descriptors for constructTangentAngleChord.
    Class[] arrayClass14 = new Class[5];
    Param[] arrayParam14 = new Param[6];

    arrayClass14[0] = ISegment.class;
    arrayClass14[1] = Boolean.TYPE;
    arrayClass14[2] = Boolean.TYPE;
    arrayClass14[3] = Double.TYPE;
    arrayClass14[4] = Double.TYPE;
    arrayParam14[0] = new Param("segment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false);

    arrayParam14[1] = new Param("atStart", 11, 2, 8, null, null, false);

    arrayParam14[2] = new Param("isCCW", 11, 2, 8, null, null, false);

    arrayParam14[3] = new Param("centralAngle", 5, 2, 8, null, null, false);

    arrayParam14[4] = new Param("chordDistance", 5, 2, 8, null, null, false);

    arrayParam14[5] = new Param("", 24, 0, 8, null, null, false);
    // Descriptors for constructTangentAngleTangent.
    Class[] arrayClass15 = new Class[5];
    Param[] arrayParam15 = new Param[6];

    arrayClass15[0] = ISegment.class;
    arrayClass15[1] = Boolean.TYPE;
    arrayClass15[2] = Boolean.TYPE;
    arrayClass15[3] = Double.TYPE;
    arrayClass15[4] = Double.TYPE;
    arrayParam15[0] = new Param("segment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false);

    arrayParam15[1] = new Param("atStart", 11, 2, 8, null, null, false);

    arrayParam15[2] = new Param("isCCW", 11, 2, 8, null, null, false);

    arrayParam15[3] = new Param("centralAngle", 5, 2, 8, null, null, false);

    arrayParam15[4] = new Param("tangentDistance", 5, 2, 8, null, null, false);

    arrayParam15[5] = new Param("", 24, 0, 8, null, null, false);
    // Descriptors for constructTangentChordArc.
    Class[] arrayClass16 = new Class[5];
    Param[] arrayParam16 = new Param[6];

    arrayClass16[0] = ISegment.class;
    arrayClass16[1] = Boolean.TYPE;
    arrayClass16[2] = Boolean.TYPE;
    arrayClass16[3] = Double.TYPE;
    arrayClass16[4] = Double.TYPE;
    arrayParam16[0] = new Param("segment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false);

    arrayParam16[1] = new Param("atStart", 11, 2, 8, null, null, false);

    arrayParam16[2] = new Param("isCCW", 11, 2, 8, null, null, false);

    arrayParam16[3] = new Param("chordDistance", 5, 2, 8, null, null, false);

    arrayParam16[4] = new Param("arcDistance", 5, 2, 8, null, null, false);

    arrayParam16[5] = new Param("", 24, 0, 8, null, null, false);
    // Descriptors for constructTangentChordTangent.
    Class[] arrayClass17 = new Class[5];
    Param[] arrayParam17 = new Param[6];

    arrayClass17[0] = ISegment.class;
    arrayClass17[1] = Boolean.TYPE;
    arrayClass17[2] = Boolean.TYPE;
    arrayClass17[3] = Double.TYPE;
    arrayClass17[4] = Double.TYPE;
    arrayParam17[0] = new Param("segment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false);

    arrayParam17[1] = new Param("atStart", 11, 2, 8, null, null, false);

    arrayParam17[2] = new Param("isCCW", 11, 2, 8, null, null, false);

    arrayParam17[3] = new Param("chordDistance", 5, 2, 8, null, null, false);

    arrayParam17[4] = new Param("tangentDistance", 5, 2, 8, null, null, false);

    arrayParam17[5] = new Param("", 24, 0, 8, null, null, false);
    // Descriptors for constructTangentArcTangent, the tenth and last segment-based block.
    Class[] arrayClass18 = new Class[5];
    Param[] arrayParam18 = new Param[6];

    arrayClass18[0] = ISegment.class;
    arrayClass18[1] = Boolean.TYPE;
    arrayClass18[2] = Boolean.TYPE;
    arrayClass18[3] = Double.TYPE;
    arrayClass18[4] = Double.TYPE;
    arrayParam18[0] = new Param("segment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false);

    arrayParam18[1] = new Param("atStart", 11, 2, 8, null, null, false);

    arrayParam18[2] = new Param("isCCW", 11, 2, 8, null, null, false);

    arrayParam18[3] = new Param("arcDistance", 5, 2, 8, null, null, false);

    arrayParam18[4] = new Param("tangentDistance", 5, 2, 8, null, null, false);

    arrayParam18[5] = new Param("", 24, 0, 8, null, null, false);
    // Descriptors for constructBearingRadiusAngle, first of the bearing blocks: the second class
    // is Double.TYPE for the bearing, where segment blocks have Boolean.TYPE for atStart.
    Class[] arrayClass19 = new Class[5];
    Param[] arrayParam19 = new Param[6];

    arrayClass19[0] = IPoint.class;
    arrayClass19[1] = Double.TYPE;
    arrayClass19[2] = Boolean.TYPE;
    arrayClass19[3] = Double.TYPE;
    arrayClass19[4] = Double.TYPE;
    arrayParam19[0] = new Param("startPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    arrayParam19[1] = new Param("inAngle", 5, 2, 8, null, null, false);

    arrayParam19[2] = new Param("isCCW", 11, 2, 8, null, null, false);

    arrayParam19[3] = new Param("inRadius", 5, 2, 8, null, null, false);

    arrayParam19[4] = new Param("centralAngle", 5, 2, 8, null, null, false);

    arrayParam19[5] = new Param("", 24, 0, 8, null, null, false);
    // Descriptors for constructBearingRadiusArc; from here on the point is named from.
    Class[] arrayClass20 = new Class[5];
    Param[] arrayParam20 = new Param[6];

    arrayClass20[0] = IPoint.class;
    arrayClass20[1] = Double.TYPE;
    arrayClass20[2] = Boolean.TYPE;
    arrayClass20[3] = Double.TYPE;
    arrayClass20[4] = Double.TYPE;
    arrayParam20[0] = new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    arrayParam20[1] = new Param("inAngle", 5, 2, 8, null, null, false);

    arrayParam20[2] = new Param("isCCW", 11, 2, 8, null, null, false);

    arrayParam20[3] = new Param("inRadius", 5, 2, 8, null, null, false);

    arrayParam20[4] = new Param("arcDistance", 5, 2, 8, null, null, false);

    arrayParam20[5] = new Param("", 24, 0, 8, null, null, false);
    // Descriptors for constructBearingRadiusChord: six classes and seven Params, the extra
    // Boolean.TYPE at index 5 describing isMinor.
    Class[] arrayClass21 = new Class[6];
    Param[] arrayParam21 = new Param[7];

    arrayClass21[0] = IPoint.class;
    arrayClass21[1] = Double.TYPE;
    arrayClass21[2] = Boolean.TYPE;
    arrayClass21[3] = Double.TYPE;
    arrayClass21[4] = Double.TYPE;
    arrayClass21[5] = Boolean.TYPE;
    arrayParam21[0] = new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    arrayParam21[1] = new Param("inAngle", 5, 2, 8, null, null, false);

    arrayParam21[2] = new Param("isCCW", 11, 2, 8, null, null, false);

    arrayParam21[3] = new Param("inRadius", 5, 2, 8, null, null, false);

    arrayParam21[4] = new Param("chordDistance", 5, 2, 8, null, null, false);

    arrayParam21[5] = new Param("isMinor", 11, 2, 8, null, null, false);

    arrayParam21[6] = new Param("", 24, 0, 8, null, null, false);
    // Descriptors for constructBearingRadiusTangent, back to the five-argument bearing layout.
    Class[] arrayClass22 = new Class[5];
    Param[] arrayParam22 = new Param[6];

    arrayClass22[0] = IPoint.class;
    arrayClass22[1] = Double.TYPE;
    arrayClass22[2] = Boolean.TYPE;
    arrayClass22[3] = Double.TYPE;
    arrayClass22[4] = Double.TYPE;
    arrayParam22[0] = new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    arrayParam22[1] = new Param("inAngle", 5, 2, 8, null, null, false);

    arrayParam22[2] = new Param("isCCW", 11, 2, 8, null, null, false);

    arrayParam22[3] = new Param("inRadius", 5, 2, 8, null, null, false);

    arrayParam22[4] = new Param("tangentDistance", 5, 2, 8, null, null, false);

    arrayParam22[5] = new Param("", 24, 0, 8, null, null, false);
    // Descriptors for constructBearingAngleArc.
    Class[] arrayClass23 = new Class[5];
    Param[] arrayParam23 = new Param[6];

    arrayClass23[0] = IPoint.class;
    arrayClass23[1] = Double.TYPE;
    arrayClass23[2] = Boolean.TYPE;
    arrayClass23[3] = Double.TYPE;
    arrayClass23[4] = Double.TYPE;
    arrayParam23[0] = new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    arrayParam23[1] = new Param("inAngle", 5, 2, 8, null, null, false);

    arrayParam23[2] = new Param("isCCW", 11, 2, 8, null, null, false);

    arrayParam23[3] = new Param("centralAngle", 5, 2, 8, null, null, false);

    arrayParam23[4] = new Param("arcDistance", 5, 2, 8, null, null, false);

    arrayParam23[5] = new Param("", 24, 0, 8, null, null, false);
    // Descriptors for constructBearingAngleChord.
    Class[] arrayClass24 = new Class[5];
    Param[] arrayParam24 = new Param[6];

    arrayClass24[0] = IPoint.class;
    arrayClass24[1] = Double.TYPE;
    arrayClass24[2] = Boolean.TYPE;
    arrayClass24[3] = Double.TYPE;
    arrayClass24[4] = Double.TYPE;
    arrayParam24[0] = new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    arrayParam24[1] = new Param("inAngle", 5, 2, 8, null, null, false);

    arrayParam24[2] = new Param("isCCW", 11, 2, 8, null, null, false);

    arrayParam24[3] = new Param("centralAngle", 5, 2, 8, null, null, false);

    arrayParam24[4] = new Param("chordDistance", 5, 2, 8, null, null, false);

    arrayParam24[5] = new Param("", 24, 0, 8, null, null, false);
    // Descriptors for constructBearingAngleTangent.
    Class[] arrayClass25 = new Class[5];
    Param[] arrayParam25 = new Param[6];

    arrayClass25[0] = IPoint.class;
    arrayClass25[1] = Double.TYPE;
    arrayClass25[2] = Boolean.TYPE;
    arrayClass25[3] = Double.TYPE;
    arrayClass25[4] = Double.TYPE;
    arrayParam25[0] = new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    arrayParam25[1] = new Param("inAngle", 5, 2, 8, null, null, false);

    arrayParam25[2] = new Param("isCCW", 11, 2, 8, null, null, false);

    arrayParam25[3] = new Param("centralAngle", 5, 2, 8, null, null, false);

    arrayParam25[4] = new Param("tangentDistance", 5, 2, 8, null, null, false);

    arrayParam25[5] = new Param("", 24, 0, 8, null, null, false);
    // Descriptors for constructBearingChordArc.
    Class[] arrayClass26 = new Class[5];
    Param[] arrayParam26 = new Param[6];

    arrayClass26[0] = IPoint.class;
    arrayClass26[1] = Double.TYPE;
    arrayClass26[2] = Boolean.TYPE;
    arrayClass26[3] = Double.TYPE;
    arrayClass26[4] = Double.TYPE;
    arrayParam26[0] = new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    arrayParam26[1] = new Param("inAngle", 5, 2, 8, null, null, false);

    arrayParam26[2] = new Param("isCCW", 11, 2, 8, null, null, false);

    arrayParam26[3] = new Param("chordDistance", 5, 2, 8, null, null, false);

    arrayParam26[4] = new Param("arcDistance", 5, 2, 8, null, null, false);

    arrayParam26[5] = new Param("", 24, 0, 8, null, null, false);
    // Descriptors for constructBearingChordTangent.
    Class[] arrayClass27 = new Class[5];
    Param[] arrayParam27 = new Param[6];

    arrayClass27[0] = IPoint.class;
    arrayClass27[1] = Double.TYPE;
    arrayClass27[2] = Boolean.TYPE;
    arrayClass27[3] = Double.TYPE;
    arrayClass27[4] = Double.TYPE;
    arrayParam27[0] = new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    arrayParam27[1] = new Param("inAngle", 5, 2, 8, null, null, false);

    arrayParam27[2] = new Param("isCCW", 11, 2, 8, null, null, false);

    arrayParam27[3] = new Param("chordDistance", 5, 2, 8, null, null, false);

    arrayParam27[4] = new Param("tangentDistance", 5, 2, 8, null, null, false);

    arrayParam27[5] = new Param("", 24, 0, 8, null, null, false);
    // Descriptors for constructBearingArcTangent, the last bearing block.
    Class[] arrayClass28 = new Class[5];
    Param[] arrayParam28 = new Param[6];

    arrayClass28[0] = IPoint.class;
    arrayClass28[1] = Double.TYPE;
    arrayClass28[2] = Boolean.TYPE;
    arrayClass28[3] = Double.TYPE;
    arrayClass28[4] = Double.TYPE;
    arrayParam28[0] = new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    arrayParam28[1] = new Param("inAngle", 5, 2, 8, null, null, false);

    arrayParam28[2] = new Param("isCCW", 11, 2, 8, null, null, false);

    arrayParam28[3] = new Param("arcDistance", 5, 2, 8, null, null, false);

    arrayParam28[4] = new Param("tangentDistance", 5, 2, 8, null, null, false);

    arrayParam28[5] = new Param("", 24, 0, 8, null, null, false);
    // Descriptors for constructThreePoints: three IPoint entries sharing the point identifier and
    // proxy class, then one boolean.
    Class[] arrayClass29 = new Class[4];
    Param[] arrayParam29 = new Param[5];

    arrayClass29[0] = IPoint.class;
    arrayClass29[1] = IPoint.class;
    arrayClass29[2] = IPoint.class;
    arrayClass29[3] = Boolean.TYPE;
    arrayParam29[0] = new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    arrayParam29[1] = new Param("middle", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    arrayParam29[2] = new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    arrayParam29[3] = new Param("useExistingCenter", 11, 2, 8, null, null, false);

    arrayParam29[4] = new Param("", 24, 0, 8, null, null, false);
    // Descriptors for constructFilletPoint, the one layout with no primitive at all: two segments
    // followed by two points.
    Class[] arrayClass30 = new Class[4];
    Param[] arrayParam30 = new Param[5];

    arrayClass30[0] = ISegment.class;
    arrayClass30[1] = ISegment.class;
    arrayClass30[2] = IPoint.class;
    arrayClass30[3] = IPoint.class;
    arrayParam30[0] = new Param("s1", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false);

    arrayParam30[1] = new Param("s2", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false);

    arrayParam30[2] = new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    arrayParam30[3] = new Param("hintPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    arrayParam30[4] = new Param("", 24, 0, 8, null, null, false);
    // Descriptors for constructFilletRadius; the double sits third, between the segments and the
    // hint point.
    Class[] arrayClass31 = new Class[4];
    Param[] arrayParam31 = new Param[5];

    arrayClass31[0] = ISegment.class;
    arrayClass31[1] = ISegment.class;
    arrayClass31[2] = Double.TYPE;
    arrayClass31[3] = IPoint.class;
    arrayParam31[0] = new Param("s1", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false);

    arrayParam31[1] = new Param("s2", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false);

    arrayParam31[2] = new Param("inRadius", 5, 2, 8, null, null, false);

    arrayParam31[3] = new Param("hintPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    arrayParam31[4] = new Param("", 24, 0, 8, null, null, false);
    // Descriptors for queryFilletRadiusRange; the last two classes are double[].class, not
    // Double.TYPE, matching the arrays the method passes through unboxed.
    Class[] arrayClass32 = new Class[5];
    Param[] arrayParam32 = new Param[6];

    arrayClass32[0] = ISegment.class;
    arrayClass32[1] = ISegment.class;
    arrayClass32[2] = IPoint.class;
    arrayClass32[3] = double[].class;
    arrayClass32[4] = double[].class;
    arrayParam32[0] = new Param("s1", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false);

    arrayParam32[1] = new Param("s2", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false);

    arrayParam32[2] = new Param("hintPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    // Both array parameters carry 16389 and 4 where plain doubles carry 5 and 2, the only Params
    // in the block described this way.
    arrayParam32[3] = new Param("minRadius", 16389, 4, 8, null, null, false);

    arrayParam32[4] = new Param("maxRadius", 16389, 4, 8, null, null, false);

    arrayParam32[5] = new Param("", 24, 0, 8, null, null, false);
    // Descriptors for constructTangentAndPoint: three classes and four Params.
    Class[] arrayClass33 = new Class[3];
    Param[] arrayParam33 = new Param[4];

    arrayClass33[0] = ISegment.class;
    arrayClass33[1] = Boolean.TYPE;
    arrayClass33[2] = IPoint.class;
    arrayParam33[0] = new Param("s", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false);

    arrayParam33[1] = new Param("atFrom", 11, 2, 8, null, null, false);

    arrayParam33[2] = new Param("p", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    arrayParam33[3] = new Param("", 24, 0, 8, null, null, false);
    // Descriptors for constructEndPointsChordHeight, the same class layout as the other endpoint
    // methods although its slot follows the fillet methods.
    Class[] arrayClass34 = new Class[4];
    Param[] arrayParam34 = new Param[5];

    arrayClass34[0] = IPoint.class;
    arrayClass34[1] = IPoint.class;
    arrayClass34[2] = Boolean.TYPE;
    arrayClass34[3] = Double.TYPE;
    arrayParam34[0] = new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    arrayParam34[1] = new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    arrayParam34[2] = new Param("isCCW", 11, 2, 8, null, null, false);

    arrayParam34[3] = new Param("chordHeight", 5, 2, 8, null, null, false);

    arrayParam34[4] = new Param("", 24, 0, 8, null, null, false);
    // Descriptors for constructCircle: a point, a double radius and a boolean, in that order.
    Class[] arrayClass35 = new Class[3];
    Param[] arrayParam35 = new Param[4];

    arrayClass35[0] = IPoint.class;
    arrayClass35[1] = Double.TYPE;
    arrayClass35[2] = Boolean.TYPE;
    arrayParam35[0] = new Param("centerPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);

    arrayParam35[1] = new Param("radius", 5, 2, 8, null, null, false);

    arrayParam35[2] = new Param("isCCW", 11, 2, 8, null, null, false);

    arrayParam35[3] = new Param("", 24, 0, 8, null, null, false);

    // Sized exactly for the 34 entries filled below, one per forwarding method, in the same order
    // as the methods' slot numbers.
    MemberDesc[] arrayMemberDesc = new MemberDesc[34];
    // Index 0 pairs with slot 3; each entry's index plus 3 equals the slot its method passes to
    // vtblInvoke, so new members need both numbers kept in step.
    arrayMemberDesc[0] = new MemberDesc("constructEndPointsRadius", arrayClass2, arrayParam2);

    arrayMemberDesc[1] = new MemberDesc("constructEndPointsAngle", arrayClass3, arrayParam3);

    arrayMemberDesc[2] = new MemberDesc("constructEndPointsArc", arrayClass4, arrayParam4);

    arrayMemberDesc[3] = new MemberDesc("constructEndPointsTangent", arrayClass5, arrayParam5);

    arrayMemberDesc[4] = new MemberDesc("constructArcDistance", arrayClass6, arrayParam6);

    arrayMemberDesc[5] = new MemberDesc("constructChordDistance", arrayClass7, arrayParam7);

    arrayMemberDesc[6] = new MemberDesc("constructTangentDistance", arrayClass8, arrayParam8);

    arrayMemberDesc[7] = new MemberDesc("constructTangentRadiusArc", arrayClass9, arrayParam9);

    arrayMemberDesc[8] = new MemberDesc("constructTangentRadiusChord", arrayClass10, arrayParam10);

    arrayMemberDesc[9] = new MemberDesc("constructTangentRadiusTangent", arrayClass11, arrayParam11);

    arrayMemberDesc[10] = new MemberDesc("constructTangentRadiusAngle", arrayClass12, arrayParam12);

    arrayMemberDesc[11] = new MemberDesc("constructTangentAngleArc", arrayClass13, arrayParam13);

    arrayMemberDesc[12] = new MemberDesc("constructTangentAngleChord", arrayClass14, arrayParam14);

    arrayMemberDesc[13] = new MemberDesc("constructTangentAngleTangent", arrayClass15, arrayParam15);

    arrayMemberDesc[14] = new MemberDesc("constructTangentChordArc", arrayClass16, arrayParam16);

    arrayMemberDesc[15] = new MemberDesc("constructTangentChordTangent", arrayClass17, arrayParam17);

    arrayMemberDesc[16] = new MemberDesc("constructTangentArcTangent", arrayClass18, arrayParam18);

    arrayMemberDesc[17] = new MemberDesc("constructBearingRadiusAngle", arrayClass19, arrayParam19);

    arrayMemberDesc[18] = new MemberDesc("constructBearingRadiusArc", arrayClass20, arrayParam20);

    arrayMemberDesc[19] = new MemberDesc("constructBearingRadiusChord", arrayClass21, arrayParam21);

    arrayMemberDesc[20] = new MemberDesc("constructBearingRadiusTangent", arrayClass22, arrayParam22);

    arrayMemberDesc[21] = new MemberDesc("constructBearingAngleArc", arrayClass23, arrayParam23);

    arrayMemberDesc[22] = new MemberDesc("constructBearingAngleChord", arrayClass24, arrayParam24);

    arrayMemberDesc[23] = new MemberDesc("constructBearingAngleTangent", arrayClass25, arrayParam25);

    arrayMemberDesc[24] = new MemberDesc("constructBearingChordArc", arrayClass26, arrayParam26);

    arrayMemberDesc[25] = new MemberDesc("constructBearingChordTangent", arrayClass27, arrayParam27);

    arrayMemberDesc[26] = new MemberDesc("constructBearingArcTangent", arrayClass28, arrayParam28);

    arrayMemberDesc[27] = new MemberDesc("constructThreePoints", arrayClass29, arrayParam29);

    arrayMemberDesc[28] = new MemberDesc("constructFilletPoint", arrayClass30, arrayParam30);

    arrayMemberDesc[29] = new MemberDesc("constructFilletRadius", arrayClass31, arrayParam31);

    // Index 30, slot 33: the one member whose descriptor includes array parameters.
    arrayMemberDesc[30] = new MemberDesc("queryFilletRadiusRange", arrayClass32, arrayParam32);

    arrayMemberDesc[31] = new MemberDesc("constructTangentAndPoint", arrayClass33, arrayParam33);

    arrayMemberDesc[32] = new MemberDesc("constructEndPointsChordHeight", arrayClass34, arrayParam34);

    // Index 33 pairs with slot 36, closing the table.
    arrayMemberDesc[33] = new MemberDesc("constructCircle", arrayClass35, arrayParam35);

    // Registers the 34 descriptors under the identifier string the public constructors pass to
    // Dispatch, naming this proxy class; the 3 passed here equals the lowest slot number any
    // forwarding method uses, e.g. constructCircle at index 33 uses slot 33 plus 3, or 36.
    InterfaceDesc.add(true, "91b6f492-c70a-11d0-8307-0000f8034032", IConstructCircularArcProxy.class, null, 3, arrayMemberDesc);
  }
}
