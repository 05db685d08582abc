/*
 * Lets Java code call the getItemInfo and updateItemInfo members of a native object through the
 * interop Dispatch base class. When the class loads, the static block registers the interface IID
 * with a descriptor of both members and their parameters. Each method then calls vtblInvoke with
 * the member name, a slot index and an Object[] of arguments. Results come back through
 * one-element arrays that the call fills and the method unwraps.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.search.IItemInfo;
import com.esri.arcgis.search.IItemInfoProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxItemInfoHelperProxy
  extends Dispatch
  implements IGxItemInfoHelper, Serializable
{
  public static final Class targetClass = IGxItemInfoHelper.class;
  public boolean noncastable = false;

  static final int NONE = 0;

  static
  {
    // Registers this class as the proxy for the IID the constructors also use. The slot numbers
    // the methods pass (3, then 4) follow the member order listed here, counting from the 3 given
    // as the fifth argument.
    InterfaceDesc.add(true, "a33ca783-6ec8-4868-9b81-1b5de34a8fb9", IGxItemInfoHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getItemInfo", new Class[] { IGxObject.class }, new Param[] { new Param("pGxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("ppItemInfo", 29, 20, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false) }), new MemberDesc("updateItemInfo", new Class[] { IGxObject.class, IItemInfo[].class }, new Param[] { new Param("pObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("pItemInfo", 16413, 6, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object named by clsid on host and binds it to this interface's IID.
   */
  public IGxItemInfoHelperProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a33ca783-6ec8-4868-9b81-1b5de34a8fb9", host, authInfo); } 
  public IGxItemInfoHelperProxy() {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IGxItemInfoHelperProxy(Object object)
    throws IOException
  {
    super(object, "a33ca783-6ec8-4868-9b81-1b5de34a8fb9"); } 
  /**
   * Lets a subclass bind the wrapped object to an IID of its own instead.
   */
  protected IGxItemInfoHelperProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid); } 
  protected IGxItemInfoHelperProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IItemInfo getItemInfo(IGxObject gxObject)
    throws IOException, AutomationException
  {
    // This holder receives the out-value. If vtblInvoke leaves it unset, the method returns null.
    IItemInfo[] itemInfos = { null };

    vtblInvoke("getItemInfo", 3, new Object[] { gxObject, itemInfos });

    return itemInfos[0];
  }

  /**
   * gxObject and itemInfos go in the same order as the first two parameters in the descriptor, and
   * the array is handed over as it is.
   */
  public void updateItemInfo(IGxObject gxObject, IItemInfo[] itemInfos)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // The trailing one-element array fills the descriptor's unnamed last parameter, and nothing
    // reads it afterward.
    vtblInvoke("updateItemInfo", 4, new Object[] { gxObject, itemInfos, result });
  }
}
