/*
 * Implements IGxObjectContainer by forwarding each child operation to a COM object through the
 * Dispatch base. Loading the class registers five member descriptions, whose order matches the
 * vtblInvoke indexes 3 to 7 used by isHasChildren, getChildren, isAreChildrenViewable, addChild
 * and deleteChild. Each query, and addChild, reads its result from the first slot of a one-element
 * array filled by vtblInvoke. deleteChild passes an extra holder for the unnamed trailing
 * descriptor entry.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxObjectContainerProxy extends Dispatch
  implements IGxObjectContainer, Serializable
{
  public static final Class targetClass = IGxObjectContainer.class;
  /**
   * This proxy starts with noncastable set to true, while the other proxies in this package start
   * it as false. The field is public and per instance, so code can change it after construction.
   */
  public boolean noncastable = true;
  static final int E = 0;

  // Registers the COM interface description for this proxy
  static
  {
    // The children result is paired with IEnumGxObjectProxy. The addChild and deleteChild child
    // entries use the interface id from IGxObject.IID with IGxObjectProxy.
    InterfaceDesc.add(true, "7273aa58-e6f9-11d2-9f30-00c04f6bc69e", IGxObjectContainerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isHasChildren", new Class[0], new Param[] { new Param("hasChildren", 11, 20, 8, null, null, false) }), new MemberDesc("getChildren", new Class[0], new Param[] { new Param("children", 29, 20, 3, "bdbbb3ec-d0b2-11d1-aed9-080009ec734b", IEnumGxObjectProxy.class, false) }), new MemberDesc("isAreChildrenViewable", new Class[0], new Param[] { new Param("areViewable", 11, 20, 8, null, null, false) }), new MemberDesc("addChild", new Class[] { IGxObject.class }, new Param[] { new Param("child", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("resultingChild", 29, 20, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false) }), new MemberDesc("deleteChild", new Class[] { IGxObject.class }, new Param[] { new Param("child", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGxObjectContainerProxy(String objectName, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectName, "7273aa58-e6f9-11d2-9f30-00c04f6bc69e", host, authInfo);
  }

  public IGxObjectContainerProxy()
  {
  }

  public IGxObjectContainerProxy(Object object)
    throws IOException
  {
    super(object, "7273aa58-e6f9-11d2-9f30-00c04f6bc69e");
  }

  protected IGxObjectContainerProxy(Object object, String interfaceId) throws IOException {
    super(object, interfaceId);
  }

  protected IGxObjectContainerProxy(String objectName, String interfaceId, String host, AuthInfo authInfo)
    throws IOException
  {
    super(objectName, interfaceId, host, authInfo);
  }

  public void addListener(String name, Object listener, Object target)
    throws IOException
  {
    super.addListener(name, listener, target);
  }

  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  public boolean isHasChildren() throws IOException, AutomationException {
    boolean[] hasChildren = new boolean[1];
    // The flag reads as false if the call does not set the slot, because false is the boolean
    // array default.
    vtblInvoke("isHasChildren", 3, new Object[] { hasChildren });
    return hasChildren[0];
  }

  public IEnumGxObject getChildren() throws IOException, AutomationException {
    IEnumGxObject[] children = new IEnumGxObject[1];
    vtblInvoke("getChildren", 4, new Object[] { children });
    return children[0];
  }

  public boolean isAreChildrenViewable() throws IOException, AutomationException {
    boolean[] areViewable = new boolean[1];
    vtblInvoke("isAreChildrenViewable", 5, new Object[] { areViewable });
    return areViewable[0];
  }

  public IGxObject addChild(IGxObject child) throws IOException, AutomationException {
    IGxObject[] resultingChild = new IGxObject[1];
    // The child passed in and the child returned travel in separate slots, so the returned
    // reference may differ from the argument, and it is null if the call leaves the slot unset.
    vtblInvoke("addChild", 6, new Object[] { child, resultingChild });
    return resultingChild[0];
  }

  public void deleteChild(IGxObject child) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("deleteChild", 7, new Object[] { child, result });
  }
}
