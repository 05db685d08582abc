/*
 * Forwards IDataExclusion2's one disconnect call to a wrapped object through Dispatch.vtblInvoke
 * at slot 3. That slot belongs to the only member registered with InterfaceDesc when the class
 * loads. The proxy holds no data of its own apart from its public flag.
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

public class IDataExclusion2Proxy extends Dispatch
  implements IDataExclusion2, Serializable
{
  /**
   * Holds IDataExclusion2.class, the interface this proxy forwards.
   */
  public static final Class targetClass = IDataExclusion2.class;
  public boolean noncastable = false;
  static final int reservedZero = 0;

  static
  {
    // The single Param is the unnamed return entry that matches the returnValue holder disconnect
    // passes.
    InterfaceDesc.add(true, "765a9a92-f6fa-4501-a888-a793ad33e023", IDataExclusion2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("disconnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object named by clsid on host under IDataExclusion2's IID.
   */
  public IDataExclusion2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "765a9a92-f6fa-4501-a888-a793ad33e023", host, authInfo);
  }

  public IDataExclusion2Proxy()
  {
  }

  /**
   * Wraps obj under IDataExclusion2's IID.
   */
  public IDataExclusion2Proxy(Object obj)
    throws IOException
  {
    super(obj, "765a9a92-f6fa-4501-a888-a793ad33e023");
  }

  protected IDataExclusion2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDataExclusion2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  /**
   * Passes only the return holder, which is then dropped; failures surface as the declared
   * exceptions.
   */
  public void disconnect()
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("disconnect", 3, new Object[] { returnValue });
  }
}
