/*
 * Implements IDatasetNameFileSize by forwarding getSize64 through Dispatch.vtblInvoke to a COM
 * object, bound either by creating it from a class id on a host or by wrapping an existing object.
 * The value comes back in element 0 of a one-element long array used as the out slot. The static
 * block registers this single member, starting at slot 3, with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetNameFileSizeProxy extends Dispatch
  implements IDatasetNameFileSize, Serializable
{
  public static final Class targetClass = IDatasetNameFileSize.class;
  public boolean noncastable = false;
  static final int E = 0;

  public IDatasetNameFileSizeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "62ae7f20-59e5-44af-8dba-fa4da33b6af7", host, authInfo);
  }

  public IDatasetNameFileSizeProxy() {  }


  public IDatasetNameFileSizeProxy(Object obj) throws IOException {
    super(obj, "62ae7f20-59e5-44af-8dba-fa4da33b6af7");
  }

  /**
   * Protected so a subclass can bind under its own interface id instead of this one.
   */
  protected IDatasetNameFileSizeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDatasetNameFileSizeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public long getSize64() throws IOException, AutomationException {
    long[] result = { 0L };
    // Slot 3 equals the starting slot given to InterfaceDesc.add below; result stays 0 if the call
    // writes nothing.
    vtblInvoke("getSize64", 3, new Object[] { result });
    return result[0];
  }

  // Registers the COM interface layout with the interop runtime
  static {
    InterfaceDesc.add(true, "62ae7f20-59e5-44af-8dba-fa4da33b6af7", IDatasetNameFileSizeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSize64", new Class[0], new Param[] { new Param("pSize64", 21, 20, 8, null, null, false) }) });
  }
}
