/*
 * Forwards four enumeration calls through Dispatch.vtblInvoke at indices 3, 4, 5 and 6, in the
 * order the static block registers them. No method returns a value: the fetched points, the
 * fetched count and the clone all come back in arrays the caller passes in. Each call also appends
 * a one-element array for the unnamed trailing Param. Registration here passes false as the first
 * argument to InterfaceDesc.add, where the single-item enumerations pass true.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumConnectionPointsProxy
  extends Dispatch
  implements IEnumConnectionPoints, Serializable
{
  public static final Class targetClass = IEnumConnectionPoints.class;
  public boolean noncastable = true;
  static final int E = 0;

  public void addListener(String dispIID, Object target, Object connectionIID)
    throws IOException
  {
    super.addListener(dispIID, target, connectionIID);
  }

  public void removeListener(String dispIID, Object target)
    throws IOException
  {
    super.removeListener(dispIID, target);
  }

  public IEnumConnectionPointsProxy(String clsIdInitStr, String strName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Supplies the connection-point enumeration identifier as the class ID for Dispatch.
    super(clsIdInitStr, "b196b285-bab4-101a-b69c-00aa00341d07", strName, authInfo);
  }

  public IEnumConnectionPointsProxy()
  {
  }

  public IEnumConnectionPointsProxy(Object credential)
    throws IOException
  {
    super(credential, "b196b285-bab4-101a-b69c-00aa00341d07");
  }

  protected IEnumConnectionPointsProxy(Object credential, String classID)
    throws IOException
  {
    super(credential, classID);
  }

  protected IEnumConnectionPointsProxy(String clsIdInitStr, String classID, String strName, AuthInfo authInfo)
    throws IOException
  {
    super(clsIdInitStr, classID, strName, authInfo);
  }

  public void remoteNext(int cConnections, IConnectionPoint[] ppCP, int[] pcFetched)
    throws IOException, AutomationException
  {
    Object[] pRetVal = { null };
    // ppCP and pcFetched go into the call as the caller's own arrays, so anything the call writes
    // lands there and must be read from them afterwards. cConnections is boxed to an Integer to
    // fit the Object array.
    super.vtblInvoke("remoteNext", 3, new Object[] { new Integer(cConnections), ppCP, pcFetched, pRetVal });
  }

  public void skip(int cConnections)
    throws IOException, AutomationException
  {
    Object[] pRetVal = { null };
    // Sends only the boxed count and the return slot.
    super.vtblInvoke("skip", 4, new Object[] { new Integer(cConnections), pRetVal });
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] pRetVal = { null };
    // Takes no argument beyond the return slot.
    super.vtblInvoke("reset", 5, new Object[] { pRetVal });
  }

  public void esri_clone(IEnumConnectionPoints[] ppEnum)
    throws IOException, AutomationException
  {
    Object[] pRetVal = { null };
    // Any clone is written into the caller's ppEnum array, whose registered Java class is this
    // same proxy type.
    super.vtblInvoke("esri_clone", 6, new Object[] { ppEnum, pRetVal });
  }

  static
  {
    // Registers the four members with their Java parameter types. Each Param list matches the
    // argument array built in its method one to one, including the unnamed last entry.
    InterfaceDesc.add(false, "b196b285-bab4-101a-b69c-00aa00341d07", IEnumConnectionPointsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("remoteNext", new Class[] { Integer.TYPE, IConnectionPoint[].class, int[].class }, new Param[] { new Param("cConnections", 19, 2, 8, null, null, false), new Param("ppCP", 16413, 4, 3, "b196b286-bab4-101a-b69c-00aa00341d07", IConnectionPointProxy.class, false), new Param("pcFetched", 16403, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("skip", new Class[] { Integer.TYPE }, new Param[] { new Param("cConnections", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("esri_clone", new Class[] { IEnumConnectionPoints[].class }, new Param[] { new Param("ppEnum", 16413, 4, 3, "b196b285-bab4-101a-b69c-00aa00341d07", IEnumConnectionPointsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
