/*
 * Forwards IConstructCircularArc2 calls to a native object through the inherited vtblInvoke. Each
 * method boxes its primitive arguments into an Object array, appends a one-element holder and
 * passes a fixed member index. When the class loads, the static block registers this interface's
 * IID, proxy class and parameter descriptions with InterfaceDesc. The public constructors request
 * this interface's IID, while the protected ones let a subclass supply its own.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructCircularArc2Proxy
  extends IConstructCircularArcProxy
  implements IConstructCircularArc2, Serializable
{
  public static final Class targetClass = IConstructCircularArc2.class;
  static final int placeholder = 0;
  public boolean noncastable = false;
  
  /**
   * Creates the object named by clsIdOrProgId on the given host under this interface's IID;
   * authInfo goes unchanged to the superclass.
   */
  public IConstructCircularArc2Proxy(String host, String clsIdOrProgId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "f4ee06a7-7854-485d-9689-914be1b4e900", clsIdOrProgId, authInfo);
  }
  
  public IConstructCircularArc2Proxy() {}
  
  public IConstructCircularArc2Proxy(Object objRef)
    throws IOException
  {
    super(objRef, "f4ee06a7-7854-485d-9689-914be1b4e900");
  }
  
  /**
   * Lets a subclass wrap the same reference under a different IID.
   */
  protected IConstructCircularArc2Proxy(Object objRef, String iid)
    throws IOException
  {
    super(objRef, iid);
  }
  
  protected IConstructCircularArc2Proxy(String host, String iid, String clsIdOrProgId, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsIdOrProgId, authInfo);
  }
  
  @Override
  public void addListener(String sEventName, Object oListener, Object oAxCtl)
    throws IOException
  {
    super.addListener(sEventName, oListener, oAxCtl);
  }
  
  @Override
  public void removeListener(String sEventName, Object oListener)
    throws IOException
  {
    super.removeListener(sEventName, oListener);
  }
  
  public void constructChordDistanceEx(IPoint center, IPoint from, boolean isCCW, double chordDistance, boolean isMinor)
    throws IOException, AutomationException
  {
    // The holder is appended as the last argument to match the unnamed final Param registered for
    // this member, and it is never read because the method returns void.
    Object[] holder = { null };
    Object[] retVal = holder;
    
    // The primitives are boxed because the argument list is an Object array. Index 37 is also the
    // value given to InterfaceDesc.add for the first member.
    vtblInvoke("constructChordDistanceEx", 37, new Object[] { center, from, new Boolean(isCCW), new Double(chordDistance), new Boolean(isMinor), retVal });
  }
  
  public void constructTangentRadiusChordEx(ISegment segment, boolean atStart, boolean isCCW, double inRadius, double chordDistance, boolean isMinor)
    throws IOException, AutomationException
  {
    Object[] holder = { null };
    Object[] retVal = holder;
    
    // Index 38 is one past constructChordDistanceEx, matching this method's second place in the
    // registered member list.
    vtblInvoke("constructTangentRadiusChordEx", 38, new Object[] { segment, new Boolean(atStart), new Boolean(isCCW), new Double(inRadius), new Double(chordDistance), new Boolean(isMinor), retVal });
  }
  
  static
  {
    // Each Class array lists only the Java parameter types, while its Param array has one more
    // entry, the unnamed one for the appended holder. Interface-typed parameters carry an IID and
    // a proxy class; primitive ones carry null for both.
    InterfaceDesc.add(true, "f4ee06a7-7854-485d-9689-914be1b4e900", IConstructCircularArc2Proxy.class, "91b6f492-c70a-11d0-8307-0000f8034032", 37, new MemberDesc[] { new MemberDesc("constructChordDistanceEx", new Class[] { IPoint.class, IPoint.class, Boolean.TYPE, Double.TYPE, Boolean.TYPE }, new Param[] { new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("isCCW", 11, 2, 8, null, null, false), new Param("chordDistance", 5, 2, 8, null, null, false), new Param("isMinor", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("constructTangentRadiusChordEx", new Class[] { ISegment.class, Boolean.TYPE, Boolean.TYPE, Double.TYPE, Double.TYPE, Boolean.TYPE }, new Param[] { new Param("segment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false), new Param("atStart", 11, 2, 8, null, null, false), new Param("isCCW", 11, 2, 8, null, null, false), new Param("inRadius", 5, 2, 8, null, null, false), new Param("chordDistance", 5, 2, 8, null, null, false), new Param("isMinor", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
