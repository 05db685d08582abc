/*
 * Forwards the one IElementShutdown call, shutdown, to an underlying object through
 * Dispatch.vtblInvoke. The static block registers a single member descriptor under the same IID
 * string that the constructors pass to Dispatch. shutdown then invokes slot 3, which is also the
 * starting slot given at registration. Constructors either wrap an existing object or hand the
 * strings and AuthInfo to Dispatch, and the listener methods pass straight through to Dispatch.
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

public class IElementShutdownProxy extends Dispatch
  implements IElementShutdown, Serializable
{

  public static final Class targetClass = IElementShutdown.class;
  public boolean noncastable = false;

  static final int E = 0;

  static
  {
    // One descriptor whose only Param is the unnamed trailing entry, matching the lone
    // null-holding array that shutdown passes.
    InterfaceDesc.add(true, "36313019-58b7-4509-89d8-0f573b69fd18", IElementShutdownProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("shutdown", new Class[0], new Param[] { new Param("", 24, 0, 8, null, (Class)null, false) }) });
  }

  public IElementShutdownProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
          throws UnknownHostException, IOException
  {
    super(paramString1, "36313019-58b7-4509-89d8-0f573b69fd18", paramString2, paramAuthInfo);
  }

  public IElementShutdownProxy()
  {
  }

  public IElementShutdownProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "36313019-58b7-4509-89d8-0f573b69fd18");
  }

  protected IElementShutdownProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IElementShutdownProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
          throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject1)
          throws IOException
  {
    super.removeListener(paramString, paramObject1);
  }

  public void shutdown()
          throws IOException, AutomationException
  {
    // No result is read back; this array exists only to fill the trailing position that the
    // descriptor declares.
    Object[] arrayOfObject = { null };
    vtblInvoke("shutdown", 3, new Object[] { arrayOfObject });
  }
}
