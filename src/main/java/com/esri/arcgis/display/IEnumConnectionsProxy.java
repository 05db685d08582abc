/*
 * Forwards the four connection-enumeration calls through Dispatch.vtblInvoke at indices 3 to 6, in
 * the same order as the MemberDesc entries in the static block. Every method returns void. Fetched
 * records, the fetched count and clones are delivered into arrays the caller owns, and a
 * one-element pRetVal array fills each method's unnamed trailing Param. It follows the same
 * pattern as the connection-point proxy, with tagCONNECTDATA records in place of connection-point
 * objects.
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

public class IEnumConnectionsProxy extends Dispatch
  implements IEnumConnections, Serializable
{
  /**
   * The interface class that this proxy implements and reports.
   */
  public static final Class targetClass = com.esri.arcgis.display.IEnumConnections.class;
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

  public IEnumConnectionsProxy(String clsIdInitStr, String strName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Hands Dispatch this interface's identifier as the class ID; the protected overloads accept a
    // different one from subclasses.
    super(clsIdInitStr, "b196b287-bab4-101a-b69c-00aa00341d07", strName, authInfo);
  }

  public IEnumConnectionsProxy()
  {
  }

  public IEnumConnectionsProxy(Object credential) throws IOException
  {
    super(credential, "b196b287-bab4-101a-b69c-00aa00341d07");
  }

  protected IEnumConnectionsProxy(Object credential, String classID)
    throws IOException
  {
    super(credential, classID);
  }

  protected IEnumConnectionsProxy(String clsIdInitStr, String classID, String strName, AuthInfo authInfo)
    throws IOException
  {
    super(clsIdInitStr, classID, strName, authInfo);
  }

  public void remoteNext(int cConnections, tagCONNECTDATA[] rgcd, int[] pcFetched)
    throws IOException, AutomationException
  {
    Object[] pRetVal = { null };
    // rgcd and pcFetched are passed through as the caller's arrays, so the caller allocates them
    // and reads the results from them after the call returns. cConnections is boxed to an Integer
    // for the Object array.
    super.vtblInvoke("remoteNext", 3, new Object[] { new Integer(cConnections), rgcd, pcFetched, pRetVal });
  }

  public void skip(int cConnections) throws IOException, AutomationException
  {
    Object[] pRetVal = { null };
    // Only the boxed count and the return slot are sent.
    super.vtblInvoke("skip", 4, new Object[] { new Integer(cConnections), pRetVal });
  }

  public void reset() throws IOException, AutomationException
  {
    Object[] pRetVal = { null };
    // The argument array holds nothing but the return slot.
    super.vtblInvoke("reset", 5, new Object[] { pRetVal });
  }

  public void esri_clone(IEnumConnections[] ppEnum)
    throws IOException, AutomationException
  {
    Object[] pRetVal = { null };
    // The call writes any clone into the caller's ppEnum array. Its Param entry names this proxy
    // class as the Java type.
    super.vtblInvoke("esri_clone", 6, new Object[] { ppEnum, pRetVal });
  }

  static
  {
    // Registered at class load. The rgcd entry names tagCONNECTDATA itself as its Java class
    // rather than a proxy, while the ppEnum entry names this proxy; each Param list lines up with
    // the arguments its method builds.
    InterfaceDesc.add(false, "b196b287-bab4-101a-b69c-00aa00341d07", IEnumConnectionsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("remoteNext", new Class[] { Integer.TYPE, tagCONNECTDATA[].class, int[].class }, new Param[] { new Param("cConnections", 19, 2, 8, null, null, false), new Param("rgcd", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", tagCONNECTDATA.class, false), new Param("pcFetched", 16403, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("skip", new Class[] { Integer.TYPE }, new Param[] { new Param("cConnections", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("esri_clone", new Class[] { IEnumConnections[].class }, new Param[] { new Param("ppEnum", 16413, 4, 3, "b196b287-bab4-101a-b69c-00aa00341d07", IEnumConnectionsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
