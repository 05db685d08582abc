/*
 * Implements IGPFieldInfoProperty3 over the Dispatch base class. The static block registers the
 * two string members at class load, and the getter and setter then invoke slots 3 and 4 in that
 * registered order. Constructors create or bind the COM object under this interface's IID.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFieldInfoProperty3Proxy extends Dispatch
  implements IGPFieldInfoProperty3, Serializable
{
  public static final Class targetClass = IGPFieldInfoProperty3.class;
  public boolean noncastable = false;
  static final int E = 0;

  // Registers the COM member layout of this interface with the interop runtime.
  static {
    // The starting slot 3 and the descriptor order must match the slot numbers in the invoke
    // calls; the setter's unnamed trailing Param pairs with its retVal argument.
    InterfaceDesc.add(
      true,
      "e68c2d9f-3eb5-4855-a36f-ae254c2b377d",
      IGPFieldInfoProperty3Proxy.class,
      null,
      3,
      new MemberDesc[] { new MemberDesc("getRealAlias", new Class[0], new Param[] { new Param("alias", 8, 20, 8, null, null, false) }), new MemberDesc("setRealAlias", new Class[] { String.class }, new Param[] { new Param("alias", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPFieldInfoProperty3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e68c2d9f-3eb5-4855-a36f-ae254c2b377d", host, authInfo);
  }

  public IGPFieldInfoProperty3Proxy()
  {
  }

  /**
   * Binds an already obtained object to this interface's IID rather than creating one.
   */
  public IGPFieldInfoProperty3Proxy(Object obj)
    throws IOException
  {
    super(obj, "e68c2d9f-3eb5-4855-a36f-ae254c2b377d");
  }

  protected IGPFieldInfoProperty3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPFieldInfoProperty3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getRealAlias() throws IOException, AutomationException
  {
    // The runtime fills this single-element array; null comes back if nothing is written.
    String[] result = { null };
    vtblInvoke("getRealAlias", 3, new Object[] { result });
    return result[0];
  }

  public void setRealAlias(String alias) throws IOException, AutomationException
  {
    // Holder matching the extra unnamed parameter in the setter's registration.
    Object[] retVal = { null };
    vtblInvoke("setRealAlias", 4, new Object[] { alias, retVal });
  }
}
