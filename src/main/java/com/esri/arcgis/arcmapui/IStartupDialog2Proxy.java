/*
 * Implements IStartupDialog2 on top of Dispatch, binding to the same id string as
 * IStartupDialog2.IID. Its one member is registered with InterfaceDesc when the class is
 * initialized. getInitialCommand calls slot 3 and reads the IUID back from a one-element holder.
 * The proxy keeps no state of its own between calls.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStartupDialog2Proxy extends Dispatch
  implements IStartupDialog2, Serializable
{
  public static final Class targetClass = IStartupDialog2.class;
  public boolean noncastable = false;

  public IStartupDialog2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "35e1ea98-16d0-11d4-9fed-00c04f6bc78e", host, authInfo);
  }

  public IStartupDialog2Proxy()
  {
  }

  /**
   * Wraps an existing object under the IStartupDialog2 id; the protected variant lets a subclass
   * choose another id.
   */
  public IStartupDialog2Proxy(Object obj)
    throws IOException
  {
    super(obj, "35e1ea98-16d0-11d4-9fed-00c04f6bc78e");
  }

  protected IStartupDialog2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IStartupDialog2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  @Override
  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  static
  {
    // The single descriptor names the output commandID and ties it to IUIDProxy; slot 3 below must
    // stay paired with this first entry.
    InterfaceDesc.add(true, "35e1ea98-16d0-11d4-9fed-00c04f6bc78e", IStartupDialog2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getInitialCommand", new Class[0], new Param[] { new Param("commandID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }) });
  }

  static final int ZERO = 0;

  public IUID getInitialCommand()
    throws IOException, AutomationException
  {
    // Starts as null, so if the call writes nothing the method returns null.
    IUID[] commandId = { null };
    vtblInvoke("getInitialCommand", 3, new Object[] { commandId });
    return commandId[0];
  }
}
