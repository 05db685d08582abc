/*
 * Implements IConstructBezierCurve over Dispatch with a single member at slot 3, the base number
 * given to InterfaceDesc.add. The static block registers that member's descriptor once. The
 * constructors either connect to a named object on a host or wrap an existing object under the
 * interface id, and the one method forwards its two lines through vtblInvoke.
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

public class IConstructBezierCurveProxy
  extends Dispatch
  implements IConstructBezierCurve, Serializable
{
  public static final Class targetClass = IConstructBezierCurve.class;
  public boolean noncastable = false;
  static final int NONE = 0;
  
  static
  {
    InterfaceDesc.add(true, "252c0510-b381-11d1-a2d4-0000f8775fbf", IConstructBezierCurveProxy.class, null, 3, new MemberDesc[] { new MemberDesc("constructTangentsAtEndpoints", new Class[] { ILine.class, ILine.class }, new Param[] { new Param("pTangentAtFrom", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("pTangentAtTo", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IConstructBezierCurveProxy(String name, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(name, "252c0510-b381-11d1-a2d4-0000f8775fbf", host, authInfo);
  }
  
  public IConstructBezierCurveProxy() {}
  
  /**
   * Uses the interface's fixed id; the protected constructors below let a subclass supply a
   * different one.
   */
  public IConstructBezierCurveProxy(Object object)
    throws IOException
  {
    super(object, "252c0510-b381-11d1-a2d4-0000f8775fbf");
  }
  
  protected IConstructBezierCurveProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected IConstructBezierCurveProxy(String name, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(name, iid, host, authInfo);
  }
  
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }
  
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
  
  public void constructTangentsAtEndpoints(ILine tangentAtFrom, ILine tangentAtTo)
    throws IOException, AutomationException
  {
    // Nothing is read back; the one-element array only fills the position of the trailing unnamed
    // Param, lining the arguments up with the descriptor's three entries.
    Object[] result = { null };
    vtblInvoke("constructTangentsAtEndpoints", 3, new Object[] { tangentAtFrom, tangentAtTo, result });
  }
}
