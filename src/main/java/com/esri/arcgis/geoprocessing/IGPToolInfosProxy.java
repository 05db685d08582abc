/*
 * Gives Java callers an IGPToolInfos list over a bound object by forwarding each call through
 * Dispatch.vtblInvoke. A static block registers the interface GUID and one member descriptor per
 * method. Each forwarding method passes its own name with a slot number; the slots start at 3 and
 * follow the order of those descriptors. Values come back through one-element arrays that the call
 * fills, and the constructors bind the proxy to a target under that GUID.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPToolInfosProxy extends Dispatch implements IGPToolInfos, Serializable
{
  /**
   * Interface class this proxy stands for, exposed as a public constant.
   */
  public static final Class targetClass = IGPToolInfos.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // Runs once when the class loads, before any instance exists. The descriptor order matches the
    // slot numbers used below, getCount at 3 through removeAll at 8, so adding or reordering an
    // entry means renumbering those calls.
    InterfaceDesc.add(true, "7b12c4c1-4717-4b73-960d-2f394419d461", IGPToolInfosProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppInfo", 29, 20, 3, "e4f9e74d-957a-471e-9c4a-6339fee513be", IGPToolInfoProxy.class, false) }), 
      new MemberDesc("add", new Class[] { IGPToolInfo.class }, new Param[] { new Param("pInfo", 29, 2, 3, "e4f9e74d-957a-471e-9c4a-6339fee513be", IGPToolInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("insert", new Class[] { Integer.TYPE, IGPToolInfo.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pInfo", 29, 2, 3, "e4f9e74d-957a-471e-9c4a-6339fee513be", IGPToolInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPToolInfosProxy(String target, String location, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds to a named target at a location, using the same fixed GUID that the static block
    // registers.
    super(target, "7b12c4c1-4717-4b73-960d-2f394419d461", location, authInfo);
  }

  public IGPToolInfosProxy()
  {
  }

  public IGPToolInfosProxy(Object obj) throws IOException {
    super(obj, "7b12c4c1-4717-4b73-960d-2f394419d461");
  }

  /**
   * Lets subclasses bind under a different interface ID instead of the fixed one.
   */
  protected IGPToolInfosProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPToolInfosProxy(String target, String iid, String location, AuthInfo authInfo) throws IOException
  {
    super(target, iid, location, authInfo);
  }

  public void addListener(String name, Object listener, Object extra) throws IOException
  {
    super.addListener(name, listener, extra);
  }

  public void removeListener(String name, Object listener) throws IOException
  {
    super.removeListener(name, listener);
  }

  public int getCount() throws IOException, AutomationException
  {
    // One-element array used as an out slot; if the call writes nothing into it, the method
    // returns the starting 0.
    int[] count = { 0 };
    vtblInvoke("getCount", 3, new Object[] { count });
    return count[0];
  }

  public IGPToolInfo getElement(int index) throws IOException, AutomationException
  {
    IGPToolInfo[] infos = { null };
    // The index is boxed so it fits the Object[] argument list. The element arrives in infos[0],
    // which stays null if the call leaves it unfilled.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), infos });
    return infos[0];
  }

  public void add(IGPToolInfo info) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The trailing array sits in the position of the unnamed last Param that the static descriptor
    // lists for add.
    vtblInvoke("add", 5, new Object[] { info, result });
  }

  public void insert(int index, IGPToolInfo info) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Arguments follow descriptor order: the boxed index, then the info object, then the array for
    // the trailing descriptor entry.
    vtblInvoke("insert", 6, new Object[] { new Integer(index), info, result });
  }

  public void remove(int index) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same call shape as insert but at slot 7, with only the boxed index before the trailing
    // array.
    vtblInvoke("remove", 7, new Object[] { new Integer(index), result });
  }

  public void removeAll() throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes no input, so the trailing array is the only argument.
    vtblInvoke("removeAll", 8, new Object[] { result });
  }
}
