/*
 * Forwards a model-name property to a COM object through the Dispatch base class. The static block
 * registers the interface identifier, this proxy class and two member descriptions, with the first
 * member at slot 3. Each accessor then calls vtblInvoke with the matching member name and slot:
 * getModelName uses 3 and setModelName uses 4. Values come back through one-element arrays that
 * the call fills in place.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IModelInfoProxy extends Dispatch
  implements IModelInfo, Serializable
{

  public static final Class targetClass = IModelInfo.class;
  public boolean noncastable = true;
  static final int zeroValue = 0;

  static {
    // Runs once when the class loads. The order of the member descriptions, counted from the
    // starting slot 3, must match the slot numbers the methods pass to vtblInvoke.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "2d660904-1dbd-11d3-9f87-00c04f6bdd84", com.esri.arcgis.geodatabase.IModelInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getModelName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setModelName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IModelInfoProxy(String host, String clsctx, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the object on the given host under this interface's identifier.
    super(host, "2d660904-1dbd-11d3-9f87-00c04f6bdd84", clsctx, authInfo);
  }

  public IModelInfoProxy()
  {
  }

  public IModelInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "2d660904-1dbd-11d3-9f87-00c04f6bdd84");
  }

  /**
   * Lets a subclass bind under its own interface identifier rather than this one.
   */
  protected IModelInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IModelInfoProxy(String host, String iid, String clsctx, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsctx, authInfo);
  }

  @Override
  public void addListener(String listenerType, Object listener, Object co)
    throws IOException
  {
    super.addListener(listenerType, listener, co);
  }

  @Override
  public void removeListener(String listenerType, Object listener)
    throws IOException
  {
    super.removeListener(listenerType, listener);
  }

  public String getModelName()
    throws IOException, AutomationException
  {
    // The one-element array serves as the out parameter. If the call leaves it untouched, the
    // method returns null.
    String[] n = { null };
    vtblInvoke("getModelName", 3, new Object[] { n });
    return n[0];
  }

  public void setModelName(String name)
    throws IOException, AutomationException
  {
    // The trailing array fills the return position in this member's description and is never read
    // afterwards.
    Object[] result = { null };
    vtblInvoke("setModelName", 4, new Object[] { name, result });
  }
}
