/*
 * Implements IRelateInfos by forwarding each call to a wrapped object through Dispatch.vtblInvoke,
 * which takes a method name and a slot number. Each returned value comes back in a one-element
 * array that the call fills and the method then unwraps. The void methods also pass a trailing
 * array, matching the unnamed last parameter the registration lists for them. The static block
 * runs once, when the class loads, and lists the members in slot order, so a change to a slot
 * number or to a parameter list must be made in both places.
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

public class IRelateInfosProxy extends Dispatch
  implements IRelateInfos, Serializable
{
  public static final Class targetClass = IRelateInfos.class;

  /**
   * Public and mutable. It starts false here, while IRelationshipClassCollectionEditProxy starts
   * it at true.
   */
  public boolean noncastable = false;

  static final int E = 0;

  /**
   * Binds to the class named by clsid on the given host, always under this interface's identifier
   * and never one the caller chooses.
   */
  public IRelateInfosProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cb5e939f-395f-482c-a703-acd070551f80", host, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so only its no-argument constructor runs.
   */
  public IRelateInfosProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier instead of creating a new one.
   */
  public IRelateInfosProxy(Object obj)
    throws IOException
  {
    super(obj, "cb5e939f-395f-482c-a703-acd070551f80");
  }

  /**
   * Lets a subclass wrap an object under a different interface identifier.
   */
  protected IRelateInfosProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRelateInfosProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch; the overrides for listener handling add no logic of their
   * own.
   */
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

  public int getCount()
    throws IOException, AutomationException
  {
    // The one-element array acts as an out parameter. It starts at 0, so 0 is returned if the call
    // writes nothing back.
    int[] count = { 0 };
    vtblInvoke("getCount", 3, new Object[] { count });
    return count[0];
  }

  public IRelateInfo getElement(int index)
    throws IOException, AutomationException
  {
    IRelateInfo[] relateInfo = { null };
    // The index is boxed because the argument list is an Object array. The element arrives in
    // relateInfo[0], and Java's array store check allows only an IRelateInfo there.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), relateInfo });
    return relateInfo[0];
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The result array fills the unnamed trailing parameter that the registration gives remove.
    // Nothing is read back from it.
    vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeAll", 6, new Object[] { result });
  }

  public void add(IRelateInfo relateInfo)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's element is passed as is; nothing on this side checks it for null.
    vtblInvoke("add", 7, new Object[] { relateInfo, result });
  }

  public void insert(int index, IRelateInfo relateInfo)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Arguments follow the registered order: index first, then the element, then the trailing
    // slot.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), relateInfo, result });
  }

  // Registers the COM member layout of this interface.
  static
  {
    // Members appear in slot order, so getCount is slot 3 and insert is slot 8, as passed to
    // vtblInvoke above. Each element parameter carries the IRelateInfo identifier and the
    // IRelateInfoProxy class.
    InterfaceDesc.add(true, "cb5e939f-395f-482c-a703-acd070551f80", IRelateInfosProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("relateInfo", 29, 20, 3, "d44cfdbd-e724-4ef9-92ae-873c8acd18c6", IRelateInfoProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IRelateInfo.class }, new Param[] { new Param("relateInfo", 29, 2, 3, "d44cfdbd-e724-4ef9-92ae-873c8acd18c6", IRelateInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IRelateInfo.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("relateInfo", 29, 2, 3, "d44cfdbd-e724-4ef9-92ae-873c8acd18c6", IRelateInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
