/*
 * Implements IHistogram2 on top of Dispatch by forwarding invalidate to vtblInvoke under a fixed
 * interface identifier. A static block records the interface's member description once, when the
 * class loads, before any instance can call through it. The public constructors take either a host
 * with user and AuthInfo or an existing object, and pass that identifier to the superclass. The
 * protected constructors accept another identifier for subclasses, and the listener overrides only
 * defer to Dispatch.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHistogram2Proxy
  extends Dispatch
  implements IHistogram2, Serializable
{
  public static final Class targetClass = IHistogram2.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  static
  {
    // Registers the single member, invalidate, with no Java parameter classes and one unnamed
    // descriptor entry; the 3 given here is also the index invalidate passes to vtblInvoke.
    InterfaceDesc.add(true, "233a0652-5ad8-4fa8-a61f-65de6260c4eb", IHistogram2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("invalidate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IHistogram2Proxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "233a0652-5ad8-4fa8-a61f-65de6260c4eb", user, authInfo);
  }
  
  public IHistogram2Proxy() {}
  
  public IHistogram2Proxy(Object obj)
    throws IOException
  {
    super(obj, "233a0652-5ad8-4fa8-a61f-65de6260c4eb");
  }
  
  protected IHistogram2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IHistogram2Proxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
  }
  
  @Override
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  @Override
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public void invalidate()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The one-element array fills the trailing argument slot that matches the unnamed descriptor
    // entry.
    vtblInvoke("invalidate", 3, new Object[] { result });
  }
}
