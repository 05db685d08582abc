/*
 * Forwards setDirty to a wrapped object through Dispatch.vtblInvoke at slot 3. The static block
 * registers the IID and the single member once, when the class loads. IDocumentDirty2Proxy extends
 * this class and uses its protected constructors to bind under its own IID.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDocumentDirtyProxy extends Dispatch
  implements IDocumentDirty, Serializable
{
  public static final Class targetClass = IDocumentDirty.class;
  public boolean noncastable = true;
  static final int zero = 0;

  static
  {
    // The member has only a trailing unnamed parameter, which the one-element array passed by
    // setDirty matches.
    InterfaceDesc.add(true, "b26de0cf-5c0a-433d-9082-097004e13a0a", IDocumentDirtyProxy.class, null, 3,
      new MemberDesc[] { new MemberDesc("setDirty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDocumentDirtyProxy()
  {
  }

  public IDocumentDirtyProxy(Object obj)
    throws IOException
  {
    super(obj, "b26de0cf-5c0a-433d-9082-097004e13a0a");
  }

  /**
   * Protected constructors take the IID from the caller. IDocumentDirty2Proxy uses them to bind
   * with its own IID.
   */
  protected IDocumentDirtyProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDocumentDirtyProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IDocumentDirtyProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b26de0cf-5c0a-433d-9082-097004e13a0a", host, authInfo);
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

  public void setDirty()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 3 is the base registered above, and the subclass's setClean takes slot 4 next to it.
    vtblInvoke("setDirty", 3, new Object[] { result });
  }
}
