/*
 * Proxy that forwards the two IDataConvertProcess calls to vtblInvoke, init at slot 3 and
 * processRowbuffer at slot 4. Each call passes its argument followed by a one-element Object
 * array, matching the two parameters registered for each member, the second of which is unnamed.
 * Neither method reads anything back from the call, so a caller sees only a normal return or a
 * thrown IOException or AutomationException.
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

public class IDataConvertProcessProxy extends Dispatch
  implements IDataConvertProcess, Serializable
{
  public static final Class targetClass = IDataConvertProcess.class;
  /**
   * True here, unlike the false value in the workspace proxies.
   */
  public boolean noncastable = true;
  static final int placeholder = 0;

  public IDataConvertProcessProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "27e4225d-1afd-11d4-812e-00c04f686238", clsid, authInfo);
  }

  public IDataConvertProcessProxy() {
  }

  public IDataConvertProcessProxy(Object obj) throws IOException {
    super(obj, "27e4225d-1afd-11d4-812e-00c04f686238");
  }

  protected IDataConvertProcessProxy(Object rpw, String varID) throws IOException {
    super(rpw, varID);
  }

  protected IDataConvertProcessProxy(String host, String clsid, String varID, AuthInfo authInfo) throws IOException
  {
    super(host, clsid, varID, authInfo);
  }

  @Override
  public void addListener(String eventName, Object listener, Object listenee) throws IOException {
    super.addListener(eventName, listener, listenee);
  }

  @Override
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public void init(ITable outputTable) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // The table is passed through as given, and the registration records ITableProxy as its Java
    // class.
    vtblInvoke("init", 3, new Object[] { outputTable, retVal });
  }

  public void processRowbuffer(IRowBuffer rowBuffer) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // Same shape as init, one slot higher.
    vtblInvoke("processRowbuffer", 4, new Object[] { rowBuffer, retVal });
  }

  // Registers this interface's members and vtable layout with the interop runtime.
  static
  {
    // Registered under this interface's IID with no parent and start index 3, which equals init's
    // slot.
    InterfaceDesc.add(true, "27e4225d-1afd-11d4-812e-00c04f686238", IDataConvertProcessProxy.class, null, 3, new MemberDesc[] { new MemberDesc("init", new Class[] { ITable.class }, new Param[] { new Param("outputTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("processRowbuffer", new Class[] { IRowBuffer.class }, new Param[] { new Param("rowBuffer", 29, 2, 3, "93684651-1a83-11d1-8802-0000f877762d", IRowBufferProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
