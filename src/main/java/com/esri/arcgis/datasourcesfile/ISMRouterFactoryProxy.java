/*
 * Implements ISMRouterFactory by forwarding both factory calls to the wrapped object through
 * vtblInvoke, at slots 7 and 8. Each call passes the path strings first and a one-element
 * ISMRouter array last. It then returns whatever the call placed in that array, which stays null
 * if the holder is never filled.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMRouterFactoryProxy extends Dispatch
  implements ISMRouterFactory, Serializable
{
	public static final Class targetClass = com.esri.arcgis.datasourcesfile.ISMRouterFactory.class;
	public boolean noncastable = false;
	static final int E = 0;

  public ISMRouterFactoryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f8b66023-5850-11d7-b321-008048db11de", host, authInfo);
  }

  public ISMRouterFactoryProxy()
  {
  }

  public ISMRouterFactoryProxy(Object obj) throws IOException
  {
    super(obj, "f8b66023-5850-11d7-b321-008048db11de");
  }

  protected ISMRouterFactoryProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISMRouterFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  public ISMRouter createRouter(String routingFilePath) throws IOException, AutomationException
  {
    ISMRouter[] router = { null };

    // The path is passed unchanged, including null; no check is made before the call.
    vtblInvoke("createRouter", 7, new Object[] { routingFilePath, router });

    return router[0];
  }

  public ISMRouter createRouterCfg(String routingFilePath, String configPath) throws IOException, AutomationException
  {
    ISMRouter[] router = { null };

    // routingFilePath precedes configPath, matching the descriptor order; swapping them here would
    // send each path to the other parameter.
    vtblInvoke("createRouterCfg", 8, new Object[] { routingFilePath, configPath, router });

    return router[0];
  }

  static
  {
    // Both members describe their output as an ISMRouter handled by ISMRouterProxy under the IID
    // string declared in ISMRouter; each member's entries list the inputs first and the output
    // holder last.
    InterfaceDesc.add(false, "f8b66023-5850-11d7-b321-008048db11de", ISMRouterFactoryProxy.class, null, 7, new MemberDesc[] { new MemberDesc("createRouter", new Class[] { String.class }, new Param[] { new Param("routingFilePath", 8, 2, 8, null, null, false), new Param("pIRouter", 29, 20, 4, "f8b66020-5850-11d7-b321-008048db11de", ISMRouterProxy.class, false) }), new MemberDesc("createRouterCfg", new Class[] { String.class, String.class }, new Param[] { new Param("routingFilePath", 8, 2, 8, null, null, false), new Param("configPath", 8, 2, 8, null, null, false), new Param("pIRouter", 29, 20, 4, "f8b66020-5850-11d7-b321-008048db11de", ISMRouterProxy.class, false) }) });
  }
}
