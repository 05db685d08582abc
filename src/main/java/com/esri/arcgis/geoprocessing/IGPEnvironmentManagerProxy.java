/*
 * Gives Java callers a typed view of a geoprocessing environment manager reached through Dispatch.
 * Each method packs its arguments and a one-element array into an Object array and hands it to
 * vtblInvoke, along with the method name and an index that rises by one per method. Getters return
 * whatever element the call leaves in that array. Setters add a trailing one-element array, which
 * matches the extra trailing Param in each of their descriptions. When the class loads, the static
 * block registers all twelve methods once, under the same interface id the public constructors
 * use.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPEnvironmentManagerProxy extends Dispatch implements IGPEnvironmentManager, Serializable
{
  static final int zero;
  /**
   * Assigned IGPEnvironmentManager in the static block, so it names the interface this proxy
   * implements.
   */
  public static final Class targetClass;
  public boolean noncastable = false;

  /**
   * Connects to host under the manager interface id and passes user and authInfo through to
   * Dispatch unchanged.
   */
  public IGPEnvironmentManagerProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", user, authInfo);
  }

  public IGPEnvironmentManagerProxy()
  {
  }

  /**
   * Wraps an existing object under the same manager id string used by the other public constructor
   * and by the static registration.
   */
  public IGPEnvironmentManagerProxy(Object object)
    throws IOException
  {
    super(object, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa");
  }

  /**
   * Lets subclasses supply their own interface id in place of the fixed manager id.
   */
  protected IGPEnvironmentManagerProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  /**
   * Lets subclasses connect with a class id of their own in place of the fixed interface id.
   */
  protected IGPEnvironmentManagerProxy(String host, String clsid, String user, AuthInfo authInfo) throws IOException {
    super(host, clsid, user, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch, as does removeListener below; neither override adds
   * behaviour.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Index 3 is the first slot, matching the first MemberDesc and the 3 passed to
   * InterfaceDesc.add. The description pairs the returned parent with this same proxy class. If
   * the call stores nothing in result[0], null is returned.
   */
  public IGPEnvironmentManager getParent()
    throws IOException, AutomationException
  {
    IGPEnvironmentManager[] result = new IGPEnvironmentManager[1];
    vtblInvoke("getParent", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The parent goes into the argument list as given, null included. Its Param carries this proxy's
   * own interface id, so the parent is described as another manager of the same kind.
   */
  public void setParentByRef(IGPEnvironmentManager parent)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setParentByRef", 4, new Object[] { parent, retVal });
  }

  /**
   * env is described with the environment interface id and IGPEnvironmentProxy, which ties these
   * calls to that proxy class.
   */
  public void addEnvironment(IGPEnvironment env)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("addEnvironment", 5, new Object[] { env, retVal });
  }

  /**
   * Uses the same argument layout as addEnvironment, one index higher.
   */
  public void removeEnvironment(IGPEnvironment env)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("removeEnvironment", 6, new Object[] { env, retVal });
  }

  /**
   * params reaches vtblInvoke unchecked, so a null is passed on as null, unlike putEnvVariant,
   * which swaps null for a Variant.
   */
  public void substituteEnvironments(IArray params)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("substituteEnvironments", 7, new Object[] { params, retVal });
  }

  /**
   * Takes no input, so the argument array holds only the trailing slot.
   */
  public void removeEnvironments()
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("removeEnvironments", 8, new Object[] { retVal });
  }

  /**
   * getEnvironments and getLocalEnvironments have the same shape and differ only in name and index
   * (9 versus 10). Each returns whatever IArray the call leaves in result[0].
   */
  public IArray getEnvironments()
    throws IOException, AutomationException
  {
    IArray[] result = new IArray[1];
    vtblInvoke("getEnvironments", 9, new Object[] { result });
    return result[0];
  }

  public IArray getLocalEnvironments()
    throws IOException, AutomationException
  {
    IArray[] result = new IArray[1];
    vtblInvoke("getLocalEnvironments", 10, new Object[] { result });
    return result[0];
  }

  /**
   * The name goes first and the out array last, the same order as the two Params in its
   * description. If nothing is stored, result[0] stays null.
   */
  public IGPEnvironment findEnvironment(String name)
    throws IOException, AutomationException
  {
    IGPEnvironment[] result = new IGPEnvironment[1];
    vtblInvoke("findEnvironment", 11, new Object[] { name, result });
    return result[0];
  }

  public void putEnvVariant(IGPEnvironment env, Object value)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // A null value is replaced by a Variant built from the parameter name "value", so this slot is
    // never null when it reaches vtblInvoke. Any other object passes through as is.
    vtblInvoke("putEnvVariant", 12, new Object[] { env, value == null ? new Variant("value") : value, retVal });
  }

  public Object getEnvVariant(IGPEnvironment env)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("getEnvVariant", 13, new Object[] { env, result });

    // The raw value is offered to ObjectWrapper.createObjectFromProgID. The wrapped object is
    // returned only when it is non-null and a different reference from the raw value. Otherwise
    // result[0] itself is returned.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0]))
    {
      return wrapped;
    }

    return result[0];
  }

  public void setPersistAll(boolean persistAll)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // The boolean is boxed because the argument array holds objects only, while the description
    // lists Boolean.TYPE as its Java class.
    vtblInvoke("setPersistAll", 14, new Object[] { new Boolean(persistAll), retVal });
  }

  /**
   * Runs once at class load. Each MemberDesc pairs a name passed to vtblInvoke with its Java
   * argument classes and a Param list. Entries sit in the same order as indices 3 to 14, so adding
   * or reordering a method means keeping both in step.
   */
  static
  {
    zero = 0;
    targetClass = IGPEnvironmentManager.class;
    InterfaceDesc.add(true, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 29, 20, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false) }), new MemberDesc("setParentByRef", new Class[] { IGPEnvironmentManager.class }, new Param[] { new Param("parent", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addEnvironment", new Class[] { IGPEnvironment.class }, new Param[] { new Param("env", 29, 2, 3, "5547046f-7777-4ab6-b52d-a7e76c824c6f", IGPEnvironmentProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeEnvironment", new Class[] { IGPEnvironment.class }, new Param[] { new Param("env", 29, 2, 3, "5547046f-7777-4ab6-b52d-a7e76c824c6f", IGPEnvironmentProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("substituteEnvironments", new Class[] { IArray.class }, new Param[] { new Param("pParams", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeEnvironments", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEnvironments", new Class[0], new Param[] { new Param("envs", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getLocalEnvironments", new Class[0], new Param[] { new Param("envs", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("findEnvironment", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("env", 29, 20, 3, "5547046f-7777-4ab6-b52d-a7e76c824c6f", IGPEnvironmentProxy.class, false) }), new MemberDesc("putEnvVariant", new Class[] { IGPEnvironment.class, Object.class }, new Param[] { new Param("env", 29, 2, 3, "5547046f-7777-4ab6-b52d-a7e76c824c6f", IGPEnvironmentProxy.class, false), new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEnvVariant", new Class[] { IGPEnvironment.class }, new Param[] { new Param("env", 29, 2, 3, "5547046f-7777-4ab6-b52d-a7e76c824c6f", IGPEnvironmentProxy.class, false), new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("setPersistAll", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
