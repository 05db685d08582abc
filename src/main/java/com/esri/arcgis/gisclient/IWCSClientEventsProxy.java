/*
 * Implements IWCSClientEvents on top of Dispatch, forwarding both callbacks through vtblInvoke.
 * wCSRequest uses slot 3 and wCSException uses slot 4, the order of their MemberDesc entries in
 * the static block. Each call packs its arguments in declaration order and then appends an unused
 * one-slot result array, because both methods are void. The constructors bind instances to this
 * interface's identifier, either from a server, class name and AuthInfo or from an existing
 * object. The static block registers the descriptor once, when the class loads.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWCSClientEventsProxy extends Dispatch
  implements IWCSClientEvents, Serializable
{
  public static final Class targetClass = IWCSClientEvents.class;
  public boolean noncastable = true;
  static final int E = 0;

  public IWCSClientEventsProxy(String server, String className, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "c8cd44b2-4412-4a12-bded-7225d81056c4", className, authInfo);
  }

  public IWCSClientEventsProxy()
  {
  }

  public IWCSClientEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "c8cd44b2-4412-4a12-bded-7225d81056c4");
  }

  protected IWCSClientEventsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IWCSClientEventsProxy(String server, String iid, String className, AuthInfo authInfo)
    throws IOException
  {
    super(server, iid, className, authInfo);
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

  public void wCSRequest(IWCSServiceDescription service, String requestType, String requestURL)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The four elements match the four Params of the first MemberDesc: the service, the two
    // strings, and the unnamed result slot last.
    vtblInvoke("wCSRequest", 3, new Object[] { service, requestType, requestURL, result });
  }

  public void wCSException(IWCSServiceDescription service, String requestType, String requestURL, IWCSServiceExceptionHandler exceptionHandler)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The five elements match the five Params of wCSException, with the exception handler fourth
    // and the unused result slot last.
    vtblInvoke("wCSException", 4, new Object[] { service, requestType, requestURL, exceptionHandler, result });
  }

  static
  {
    // Params of interface type name a proxy class, IWCSServiceDescriptionProxy or
    // IWCSServiceExceptionHandlerProxy, while the two String parameters name none. The Class
    // arrays repeat the Java parameter types in signature order, so changing a method signature
    // means changing both lists.
    InterfaceDesc.add(true, "c8cd44b2-4412-4a12-bded-7225d81056c4", IWCSClientEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("wCSRequest", new Class[] { IWCSServiceDescription.class, String.class, String.class }, new Param[] { new Param("pService", 29, 2, 3, "e19a5310-486c-4d32-8d44-93696d6804d4", IWCSServiceDescriptionProxy.class, false), new Param("requestType", 8, 2, 8, null, null, false), new Param("requestURL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("wCSException", new Class[] { IWCSServiceDescription.class, String.class, String.class, IWCSServiceExceptionHandler.class }, new Param[] { new Param("pService", 29, 2, 3, "e19a5310-486c-4d32-8d44-93696d6804d4", IWCSServiceDescriptionProxy.class, false), new Param("requestType", 8, 2, 8, null, null, false), new Param("requestURL", 8, 2, 8, null, null, false), new Param("pException", 29, 2, 3, "ad2e4de6-cc7e-41e1-911f-5343cd27f227", IWCSServiceExceptionHandlerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
