/*
 * Java proxy for IEnvironmentManager that routes both calls through Dispatch.vtblInvoke by slot
 * number. The static block records each member's Java parameter types and per-argument
 * descriptors, and the argument arrays built below follow those descriptors in length and order.
 * getEnvironment gets its value back in a one-slot array and returns a typed wrapper when one is
 * made. addEnvironment passes the guid and the object, then a placeholder for the trailing unnamed
 * entry.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnvironmentManagerProxy extends Dispatch
  implements IEnvironmentManager, Serializable
{
  static final int E = 0;

  public static final Class targetClass = IEnvironmentManager.class;

  /**
   * Here false, whereas IEnumVariantSimpleProxy, IErrorCollectionProxy and IExtensionConfigProxy
   * set it to true.
   */
  public boolean noncastable = false;

  static
  {
    // Both pGuid entries name IUIDProxy.class for the IUID argument. addEnvironment lists two
    // inputs plus an unnamed trailing entry, which matches the three-element array built in
    // addEnvironment.
    InterfaceDesc.add(true, "3551eb0b-ae83-40a3-a048-02ab9ffbee0d", IEnvironmentManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getEnvironment", new Class[] { IUID.class }, new Param[] { new Param("pGuid", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("ppUnk", 13, 20, 8, null, null, false) }), new MemberDesc("addEnvironment", new Class[] { IUID.class, Object.class }, new Param[] { new Param("pGuid", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("pUnk", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IEnvironmentManagerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3551eb0b-ae83-40a3-a048-02ab9ffbee0d", host, authInfo);
  }

  public IEnvironmentManagerProxy()
  {
  }

  /**
   * Wraps an existing object under this interface id. The protected overloads let a subclass pass
   * a different iid instead.
   */
  public IEnvironmentManagerProxy(Object obj)
    throws IOException
  {
    super(obj, "3551eb0b-ae83-40a3-a048-02ab9ffbee0d");
  }

  protected IEnvironmentManagerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnvironmentManagerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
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

  public Object getEnvironment(IUID guid)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // guid goes first and result second, in descriptor order, and the environment object arrives
    // in result[0].
    vtblInvoke("getEnvironment", 3, new Object[] { guid, result });
    // Prefer the typed Java wrapper when one exists for the returned object
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;
    return result[0];
  }

  public void addEnvironment(IUID guid, Object environment)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 4 follows getEnvironment's 3. retVal is the third element and lines up with the unnamed
    // trailing descriptor.
    vtblInvoke("addEnvironment", 4, new Object[] { guid, environment, retVal });
  }
}
