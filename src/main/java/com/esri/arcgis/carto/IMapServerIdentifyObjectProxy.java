/*
 * Forwards the IMapServerIdentifyObject setter and getter through the inherited vtblInvoke, using
 * the IID string that also appears in the interface and in the static registration block. The
 * setter sends the result along with an ignored trailing retVal array. The getter reads its value
 * from a one-element array after the call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerIdentifyObjectProxy extends Dispatch
  implements IMapServerIdentifyObject, Serializable
{
  public static final Class targetClass = IMapServerIdentifyObject.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IMapServerIdentifyObjectProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the IID, so callers supply only the progId, host and credentials.
    super(progId, "a25a8796-8463-490c-b007-127d2e494805", host, authInfo);
  }

  public IMapServerIdentifyObjectProxy() {
  }
  /**
   * Wraps an existing object rather than creating one; the protected constructors below let
   * subclasses pass another IID.
   */
  public IMapServerIdentifyObjectProxy(Object obj) throws IOException {
    super(obj, "a25a8796-8463-490c-b007-127d2e494805");
  }

  protected IMapServerIdentifyObjectProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMapServerIdentifyObjectProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  public void setMapServerIdentifyResult(IMapServerIdentifyResult result)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // retVal is never read after the call, so nothing comes back from the setter.
    vtblInvoke("setMapServerIdentifyResult", 3, new Object[] { result, retVal });
  }

  public IMapServerIdentifyResult getMapServerIdentifyResult() throws IOException, AutomationException
  {
    // result[0] starts null and is returned as is unless vtblInvoke writes to it.
    IMapServerIdentifyResult[] result = { null };
    vtblInvoke("getMapServerIdentifyResult", 4, new Object[] { result });
    return result[0];
  }

  // Registers the interface's member layout with the interop layer.
  static
  {
    // Each member name matches the string passed to vtblInvoke, and setMapServerIdentifyResult is
    // listed before the getter, just as its invoke number 3 comes before 4.
    InterfaceDesc.add(true, "a25a8796-8463-490c-b007-127d2e494805", IMapServerIdentifyObjectProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setMapServerIdentifyResult", new Class[] { IMapServerIdentifyResult.class }, new Param[] { new Param("result", 29, 2, 3, "6fa7fc12-c195-4f24-a0d6-7fc0cc84eb01", IMapServerIdentifyResultProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMapServerIdentifyResult", new Class[0], new Param[] { new Param("result", 29, 20, 3, "6fa7fc12-c195-4f24-a0d6-7fc0cc84eb01", IMapServerIdentifyResultProxy.class, false) }) } ); }
}
