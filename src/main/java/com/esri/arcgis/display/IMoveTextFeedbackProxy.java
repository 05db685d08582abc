/*
 * Forwards every IMoveTextFeedback call to an underlying object through vtblInvoke, naming the
 * method and passing an integer index, once a static block has registered each member's parameter
 * descriptors with InterfaceDesc. Constructors either wrap an existing object or open one on a
 * host and machine with AuthInfo, and each one hands the parent a GUID string. Inputs are boxed
 * into an Object array, and results come back through one-element arrays that the call fills and
 * the method then reads. Apart from its three fields, the class keeps no state of its own, so each
 * method is one independent call.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMoveTextFeedbackProxy extends IDisplayFeedbackProxy implements IMoveTextFeedback, Serializable
{
  /**
   * Opens the object on the given host and machine with the supplied credentials, with the GUID
   * fixed to this interface's; UnknownHostException is declared for a host name that cannot be
   * resolved.
   */
  public IMoveTextFeedbackProxy(String host, String machine, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "dd61d811-a912-48e6-9146-073d1264da48", machine, authInfo);
  }

  /**
   * Does no setup here; the parent's no-argument constructor runs implicitly.
   */
  public IMoveTextFeedbackProxy()
  {
  }

  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass=IMoveTextFeedback.class;
  public boolean noncastable=false;
  static final int F = 0;

  /**
   * Wraps an existing object and passes this interface's GUID to the parent.
   */
  public IMoveTextFeedbackProxy(Object obj)
    throws IOException
  {
    super(obj, "dd61d811-a912-48e6-9146-073d1264da48");
  }

  /**
   * The protected forms let subclasses supply their own GUID string while reusing the same parent
   * wiring.
   */
  protected IMoveTextFeedbackProxy(Object obj, String GUID)
    throws IOException
  {
    super(obj, GUID);
  }

  protected IMoveTextFeedbackProxy(String host, String GUID, String machine, AuthInfo authInfo) throws IOException
  {
    super(host, GUID, machine, authInfo);
  }

  /**
   * Runs once when the class loads, so the descriptor is registered before any instance forwards a
   * call. Entries follow the vtblInvoke indices below: followShape is first and uses 8, matching
   * the 8 passed here, and each later entry adds one, up to setConstraint at 18, so the order, the
   * starting number and the indices have to change together. Each void member has an extra unnamed
   * trailing Param, which lines up with the retVal array that method passes.
   */
  static
  {
    InterfaceDesc.add(true, "dd61d811-a912-48e6-9146-073d1264da48", IMoveTextFeedbackProxy.class, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, 
      new MemberDesc[] { new MemberDesc("followShape", new Class[] { IGeometry.class, double.class }, new Param[] { new Param("featureGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("referenceScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("start", new Class[] { IGeometry.class, double.class, double.class, double.class, IPoint.class, double.class, boolean.class, int.class }, new Param[] { new Param("textGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("labelWidth", 5, 2, 8, null, null, false), new Param("labelHeight", 5, 2, 8, null, null, false), new Param("referenceScale", 5, 2, 8, null, null, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("offset", 5, 2, 8, null, null, false), new Param("parallel", 11, 2, 8, null, null, false), new Param("constraint", 3, 2, 0, "ad7f6d71-4028-4583-ae89-cca31b501afa", null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("stop", new Class[0], new Param[] { new Param("baseline", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), 
        new MemberDesc("isFlip", new Class[0], new Param[] { new Param("flip", 11, 20, 8, null, null, false) }), 
        new MemberDesc("setFlip", new Class[] { boolean.class }, new Param[] { new Param("flip", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("getOffset", new Class[0], new Param[] { new Param("offset", 5, 20, 8, null, null, false) }), 
        new MemberDesc("setOffset", new Class[] { double.class }, new Param[] { new Param("offset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("isParallel", new Class[0], new Param[] { new Param("parallel", 11, 20, 8, null, null, false) }), 
        new MemberDesc("setParallel", new Class[] { boolean.class }, new Param[] { new Param("parallel", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("getConstraint", new Class[0], new Param[] { new Param("constraint", 3, 20, 0, "ad7f6d71-4028-4583-ae89-cca31b501afa", null, false) }), 
        new MemberDesc("setConstraint", new Class[] { int.class }, new Param[] { new Param("constraint", 3, 2, 0, "ad7f6d71-4028-4583-ae89-cca31b501afa", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Only delegates to the parent.
   */
  @Override
  public void addListener(String listenedEvent, Object handler, Object handlerObject)
    throws IOException
  {
    super.addListener(listenedEvent, handler, handlerObject);
  }

  @Override
  public void removeListener(String listenedEvent, Object handler)
    throws IOException
  {
    super.removeListener(listenedEvent, handler);
  }

  public void followShape(IGeometry featureGeometry, double referenceScale)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The double is boxed because the arguments travel as an Object array; retVal fills the
    // trailing slot that matches the descriptor's extra Param.
    vtblInvoke("followShape", 8, new Object[] { featureGeometry, new Double(referenceScale), retVal });
  }

  public void start(IGeometry textGeometry, double labelWidth, double labelHeight, double referenceScale, IPoint point, double offset, boolean parallel, int constraint)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Passes nine arguments in descriptor order, the eight inputs boxed as needed and then retVal;
    // constraint is sent as a plain Integer with no range check in Java.
    vtblInvoke("start", 9, new Object[] { textGeometry, new Double(labelWidth), new Double(labelHeight), new Double(referenceScale), point, new Double(offset), new Boolean(parallel), new Integer(constraint), retVal });
  }

  public IGeometry stop()
    throws IOException, AutomationException
  {
    // Returns whatever the call writes into baseline[0], or null if nothing is written.
    IGeometry[] baseline = { null };
    vtblInvoke("stop", 10, new Object[] { baseline });
    return baseline[0];
  }

  public boolean isFlip()
    throws IOException, AutomationException
  {
    // flip starts as false, so false is returned if the call leaves the array untouched;
    // getOffset, isParallel and getConstraint follow the same pattern with 0.0, false and 0.
    boolean[] flip = { false };
    vtblInvoke("isFlip", 11, new Object[] { flip });
    return flip[0];
  }

  public void setFlip(boolean flip)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Setters box the value and send it with retVal in a single call; nothing is cached locally,
    // so each later getter makes its own call.
    vtblInvoke("setFlip", 12, new Object[] { new Boolean(flip), retVal });
  }

  public double getOffset()
    throws IOException, AutomationException
  {
    double[] offset = { 0.0 };
    vtblInvoke("getOffset", 13, new Object[] { offset });
    return offset[0];
  }

  public void setOffset(double offset)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setOffset", 14, new Object[] { new Double(offset), retVal });
  }

  public boolean isParallel()
    throws IOException, AutomationException
  {
    boolean[] parallel = { false };
    vtblInvoke("isParallel", 15, new Object[] { parallel });
    return parallel[0];
  }

  public void setParallel(boolean parallel)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setParallel", 16, new Object[] { new Boolean(parallel), retVal });
  }

  public int getConstraint()
    throws IOException, AutomationException
  {
    int[] constraint = { 0 };
    // The constraint value is returned as the raw int the call wrote, with no mapping or
    // validation here.
    vtblInvoke("getConstraint", 17, new Object[] { constraint });
    return constraint[0];
  }

  public void setConstraint(int constraint)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setConstraint", 18, new Object[] { new Integer(constraint), retVal });
  }
}
