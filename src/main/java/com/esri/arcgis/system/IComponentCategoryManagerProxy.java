/*
 * Forwards the three methods of IComponentCategoryManager to a target object through the Dispatch
 * base class. A static block runs once when the class loads and passes a descriptor table, keyed
 * by the interface GUID, to InterfaceDesc.add. Each method packs its arguments into an Object
 * array and hands it, with its own name and a slot number, to vtblInvoke. The slots 3, 4 and 5
 * follow the order of the table, counting up from the 3 given to InterfaceDesc.add. Constructors
 * pick the target either by class id and host or by wrapping an existing object.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IComponentCategoryManagerProxy
  extends Dispatch
  implements IComponentCategoryManager, Serializable
{
  /**
   * The Java interface this proxy implements, held as a public static constant.
   */
  public static final Class targetClass = IComponentCategoryManager.class;
  /**
   * Public and writable. It is false here, as in the number-format, deviation and direction
   * proxies, and true in the two document-version proxies.
   */
  public boolean noncastable = false;
  static final int E = 0;
  
  static
  {
    // The MemberDesc entries are listed in the same order as the slot numbers the methods pass to
    // vtblInvoke: create is first and uses slot 3, and setupObject is third and uses slot 5. Each
    // entry gives the Java parameter classes and then one Param per argument. The trailing unnamed
    // Param lines up with the extra retVal array that each method appends.
    InterfaceDesc.add(true, "d9b58741-322d-11d2-a29a-080009b6f22b", IComponentCategoryManagerProxy.class, 
      null, 3, new MemberDesc[] {
      new MemberDesc("create", new Class[] { String.class, IUID.class }, new Param[] {
      new Param("name", 8, 2, 8, null, null, false), 
      new Param("category", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setup", new Class[] { String.class, IUID.class, IUID.class, Boolean.TYPE }, new Param[] {
      new Param("pathname", 8, 2, 8, null, null, false), 
      new Param("objectType", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), 
      new Param("category", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), 
      new Param("install", 11, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setupObject", new Class[] { String.class, IUID.class, IUID.class, Boolean.TYPE }, new Param[] {
      new Param("pathname", 8, 2, 8, null, null, false), 
      new Param("obj", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), 
      new Param("category", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), 
      new Param("install", 11, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Targets an object by class id on the given host, always under this interface's GUID. Unlike
   * the other constructors, it also declares UnknownHostException.
   */
  public IComponentCategoryManagerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d9b58741-322d-11d2-a29a-080009b6f22b", host, authInfo);
  }
  
  public IComponentCategoryManagerProxy()
  {
  }
  
  /**
   * Wraps an existing object and fixes the interface GUID to this interface's own.
   */
  public IComponentCategoryManagerProxy(Object obj)
    throws IOException
  {
    super(obj, "d9b58741-322d-11d2-a29a-080009b6f22b");
  }
  
  /**
   * Lets a subclass or a same-package caller supply an interface GUID other than this proxy's.
   */
  protected IComponentCategoryManagerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IComponentCategoryManagerProxy(String clsid, String iid, String host,
    AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Delegates unchanged to Dispatch; removeListener below does the same.
   */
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
  
  public void create(String name, IUID category)
    throws IOException, AutomationException
  {
    // This one-element holder is the last argument and matches the trailing unnamed Param in
    // create's descriptor. create reads nothing back from it.
    Object[] retVal = { null };
    vtblInvoke("create", 3, new Object[] { name, category, retVal });
  }
  
  public void setup(String pathname, IUID objectType, IUID category, boolean install)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // install is boxed because the argument list is an Object array. Slot 4 matches setup's second
    // place in the descriptor table.
    vtblInvoke("setup", 4, new Object[] { pathname, objectType, category, new Boolean(install), retVal });
  }
  
  public void setupObject(String pathname, IUID obj, IUID category, boolean install)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Same layout as setup, one slot further on: setupObject sits third in the table.
    vtblInvoke("setupObject", 5, new Object[] { pathname, obj, category, new Boolean(install), retVal });
  }
}
