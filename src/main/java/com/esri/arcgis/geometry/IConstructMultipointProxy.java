/*
 * Forwards the six IConstructMultipoint calls to a COM object through the interop layer. A static
 * block registers the interface ID, starting slot 3 and, in order, each member's name, Java types
 * and parameter descriptors. Each method builds an Object array: primitives are boxed, interface
 * references and arrays go in unchanged, and a one-element array comes last. The method then calls
 * vtblInvoke with the member name and its slot. The slots run 3 to 8 in registration order.
 * Constructors select the target object by progid and CLSID or by wrapping an existing one.
 * Subclasses can use the protected forms to pass a different interface ID.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructMultipointProxy extends Dispatch implements IConstructMultipoint, Serializable {

  /**
   * The interface this proxy implements, kept as a class constant.
   */
  public static final Class targetClass = IConstructMultipoint.class;

  public boolean noncastable = false;

  static final int reserved = 0;

  // Registers the interface and the signatures of its members with the interop layer.
  static {
    // Members take slots in list order from the 3 given here, so constructTangent is 3 and
    // constructIntersection is 8. The numbers passed to vtblInvoke below must keep that order.
    // Unlike numInnerPoints and separationDistance, the extension parameters carry a type ID
    // string in their descriptors. The three array parameters of the two intersection members are
    // registered with different flag values from the inputs.
    InterfaceDesc.add(false, "be99e37a-14f8-11d1-8336-0000f8775be9", IConstructMultipointProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("constructTangent", new Class[] {
        com.esri.arcgis.geometry.ICurve.class, com.esri.arcgis.geometry.IPoint.class
      }, new Param[] {
        new Param("inCurve", 29, 2, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.ICurveProxy.class, false), new Param("p", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class,
          false), new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("constructDivideEqual", new Class[] {
        com.esri.arcgis.geometry.ICurve.class, Integer.TYPE
      }, new Param[] {
        new Param("inCurve", 29, 2, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.ICurveProxy.class, false), new Param("numInnerPoints", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("constructDivideLength", new Class[] {
        com.esri.arcgis.geometry.ICurve.class, Double.TYPE
      }, new Param[] {
        new Param("inCurve", 29, 2, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.ICurveProxy.class, false), new Param("separationDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("constructArcPoints", new Class[] {
        com.esri.arcgis.geometry.ICircularArc.class
      }, new Param[] {
        new Param("a", 29, 2, 3, "991f5c10-bc4c-11d0-8303-0000f8034032", com.esri.arcgis.geometry.ICircularArcProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("constructIntersectionEx", new Class[] {
        com.esri.arcgis.geometry.ISegment.class, Integer.TYPE, com.esri.arcgis.geometry.ISegment.class, Integer.TYPE, double[].class, double[].class, int[].class
      }, new Param[] {
        new Param("segment1", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", com.esri.arcgis.geometry.ISegmentProxy.class, false), new Param("extension1", 3, 2, 12, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false), new Param("segment2", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", com.esri.arcgis.geometry.ISegmentProxy.class,
          false), new Param("extension2", 3, 2, 12, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false), new Param("params1", 16389, 12, 8, null, null, false), new Param("params2", 16389, 12, 8, null, null, false), new Param("tangentBits", 16387, 12, 8, null,
          null, false), new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("constructIntersection", new Class[] {
        com.esri.arcgis.geometry.ISegment.class, Integer.TYPE, com.esri.arcgis.geometry.ISegment.class, Integer.TYPE, java.lang.Object[].class, java.lang.Object[].class, java.lang.Object[].class
      }, new Param[] {
        new Param("segment1", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", com.esri.arcgis.geometry.ISegmentProxy.class, false), new Param("extension1", 3, 2, 12, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false), new Param("segment2", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", com.esri.arcgis.geometry.ISegmentProxy.class, false),
          new Param("extension2", 3, 2, 12, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false), new Param("params1", 16396, 12, 8, null, null, false), new Param("params2", 16396, 12, 8, null, null, false), new Param("isTangentPoint", 16396, 12, 8, null, null, false),
          new Param("", 24, 0, 8, null, null, false)
      })
    });
  }

  /**
   * Passes this interface's own ID to Dispatch with the caller's progid, CLSID and authInfo.
   */
  public IConstructMultipointProxy(String progid, String CLSID, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
    super(progid, "be99e37a-14f8-11d1-8336-0000f8775be9", CLSID, authInfo);
  }

  /**
   * Passes no object and no interface ID, unlike the other constructors.
   */
  public IConstructMultipointProxy() {
  }

  /**
   * Wraps a COM object the caller already holds, under this interface's ID.
   */
  public IConstructMultipointProxy(Object comObject) throws java.io.IOException {
    super(comObject, "be99e37a-14f8-11d1-8336-0000f8775be9");
  }

  /**
   * Lets a subclass pass its own interface ID instead of this one.
   */
  protected IConstructMultipointProxy(Object comObject, String classIID) throws java.io.IOException {
    super(comObject, classIID);
  }

  protected IConstructMultipointProxy(String progid, String classIID, String CLSID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(progid, classIID, CLSID, authInfo);
  }

  /**
   * Both listener overrides forward to Dispatch unchanged.
   */
  @Override
  public void addListener(String eventName, Object delegate, Object objAuthInfo) throws java.io.IOException {
    super.addListener(eventName, delegate, objAuthInfo);
  }

  @Override
  public void removeListener(String eventName, Object delegate) throws java.io.IOException {
    super.removeListener(eventName, delegate);
  }

  /**
   * Two interface arguments plus the trailing one-element array give three entries, matching the
   * three descriptors registered for this member; slot 3.
   */
  public void constructTangent(com.esri.arcgis.geometry.ICurve inCurve, com.esri.arcgis.geometry.IPoint p) throws java.io.IOException, AutomationException {
    Object[] vtblINParams = new Object[] { inCurve, p, new Object[1]};
    this.vtblInvoke("constructTangent", 3, vtblINParams);
    return;
  }

  /**
   * numInnerPoints is boxed as Integer because the array holds objects; slot 4.
   */
  public void constructDivideEqual(com.esri.arcgis.geometry.ICurve inCurve, int numInnerPoints) throws java.io.IOException, AutomationException {
    Object[] vtblINParams = new Object[] { inCurve, new Integer(numInnerPoints), new Object[1]};
    this.vtblInvoke("constructDivideEqual", 4, vtblINParams);
    return;
  }

  /**
   * separationDistance is boxed as Double; slot 5.
   */
  public void constructDivideLength(com.esri.arcgis.geometry.ICurve inCurve, double separationDistance) throws java.io.IOException, AutomationException {
    Object[] vtblINParams = new Object[] { inCurve, new Double(separationDistance), new Object[1]};
    this.vtblInvoke("constructDivideLength", 5, vtblINParams);
    return;
  }

  /**
   * One argument becomes two entries, because the one-element array fills the unnamed final
   * descriptor; slot 6.
   */
  public void constructArcPoints(com.esri.arcgis.geometry.ICircularArc a) throws java.io.IOException, AutomationException {
    Object[] vtblINParams = new Object[] { a, new Object[1]};
    this.vtblInvoke("constructArcPoints", 6, vtblINParams);
    return;
  }

  /**
   * Seven Java arguments become eight entries. The two extensions are boxed as Integer. params1,
   * params2 and tangentBits go in as the caller's own arrays, so the interop layer works on those
   * same objects. The one-element array comes last. Slot 7.
   */
  public void constructIntersectionEx(com.esri.arcgis.geometry.ISegment segment1, int extension1, com.esri.arcgis.geometry.ISegment segment2, int extension2, double[] params1, double[] params2, int[] tangentBits) throws java.io.IOException, AutomationException {
    Object[] vtblINParams = new Object[] { segment1, new Integer(extension1), segment2, new Integer(extension2), params1, params2, tangentBits, new Object[1]};
    this.vtblInvoke("constructIntersectionEx", 7, vtblINParams);
    return;
  }

  /**
   * Same packing as constructIntersectionEx, but the three arrays are Object arrays and are
   * registered with one shared type code; slot 8, the last member.
   */
  public void constructIntersection(com.esri.arcgis.geometry.ISegment segment1, int extension1, com.esri.arcgis.geometry.ISegment segment2, int extension2, java.lang.Object[] params1, java.lang.Object[] params2, java.lang.Object[] isTangentPoint) throws java.io.IOException,
      AutomationException {
    Object[] vtblINParams = new Object[] { segment1, new Integer(extension1), segment2, new Integer(extension2), params1, params2, isTangentPoint, new Object[1]};
    this.vtblInvoke("constructIntersection", 8, vtblINParams);
    return;
  }
}
