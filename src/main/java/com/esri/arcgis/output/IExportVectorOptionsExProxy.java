/*
 * Implements IExportVectorOptionsEx by forwarding its two accessors to Dispatch.vtblInvoke at
 * indices 3 and 4. A static block registers those accessors with InterfaceDesc under the
 * interface's IID string. The setter boxes its int and adds an unread holder slot. The getter
 * returns whatever lands in slot 0 of a one-element array, which is 0 if the call writes nothing.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportVectorOptionsExProxy extends Dispatch
  implements IExportVectorOptionsEx, Serializable
{
  public static final Class targetClass = IExportVectorOptionsEx.class;
  public boolean noncastable = false;
  static final int reserved = 0;

  static
  {
    // Both entries carry a second IID string on their "opt" parameter. The setter entry also lists
    // the unnamed trailing Param that the holder fills.
    InterfaceDesc.add(true, "ccf50555-74e3-4f29-9ffe-1fc489d1552c", IExportVectorOptionsExProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setExportPictureSymbolOptions", new Class[] { Integer.TYPE }, new Param[] { new Param("opt", 3, 2, 0, "c9e18448-4884-43a5-92ae-1d9761e3d534", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExportPictureSymbolOptions", new Class[0], new Param[] { new Param("opt", 3, 20, 0, "c9e18448-4884-43a5-92ae-1d9761e3d534", null, false) }) });
  }

  /**
   * Binds by class id, host and credentials, always under this interface's IID string.
   */
  public IExportVectorOptionsExProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ccf50555-74e3-4f29-9ffe-1fc489d1552c", host, authInfo);
  }

  public IExportVectorOptionsExProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID string.
   */
  public IExportVectorOptionsExProxy(Object obj) throws IOException {
    super(obj, "ccf50555-74e3-4f29-9ffe-1fc489d1552c");
  }

  /**
   * Subclasses can bind under a different IID than this interface's own.
   */
  protected IExportVectorOptionsExProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IExportVectorOptionsExProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setExportPictureSymbolOptions(int options) throws IOException, AutomationException {
    // The holder fills the trailing unnamed Param and is not read after the call.
    Object[] retVal = { null };
    vtblInvoke("setExportPictureSymbolOptions", 3, new Object[] { new Integer(options), retVal });
  }

  public int getExportPictureSymbolOptions() throws IOException, AutomationException {
    // Defaults to 0, so a call that leaves the slot unchanged returns 0.
    int[] result = { 0 };
    vtblInvoke("getExportPictureSymbolOptions", 4, new Object[] { result });
    return result[0];
  }
}
