/*
 * Implements IGPItemInfoHelperImpl by forwarding its two members through Dispatch's vtblInvoke.
 * getTypeHelper, at slot 3, reads the helper back from a one-element array. setTypeHelperByRef, at
 * slot 4, passes the helper followed by a result slot. The constructors bind to the interface IID
 * or take one from a subclass, and the static block gives InterfaceDesc both members' descriptions
 * on class initialisation.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPItemInfoHelperImplProxy extends Dispatch
  implements IGPItemInfoHelperImpl, Serializable
{
  public static final Class targetClass = IGPItemInfoHelperImpl.class;
  /**
   * This is set to true here, whereas both indexer proxies set it to false.
   */
  public boolean noncastable = true;
  static final int ZERO = 0;

  public IGPItemInfoHelperImplProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The IID literal must stay equal to IGPItemInfoHelperImpl.IID and to the string registered in
    // the static block.
    super(clsid, "3d86f8fd-d202-49fb-86ab-712449b93bf7", host, authInfo);
  }

  public IGPItemInfoHelperImplProxy()
  {
  }

  public IGPItemInfoHelperImplProxy(Object object)
    throws IOException
  {
    super(object, "3d86f8fd-d202-49fb-86ab-712449b93bf7");
  }

  protected IGPItemInfoHelperImplProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected IGPItemInfoHelperImplProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public IItemInfoTypeHelper getTypeHelper()
    throws IOException, AutomationException
  {
    IItemInfoTypeHelper[] helper = { null };
    // Returns element 0 after the call, which stays null if nothing is written into it.
    vtblInvoke("getTypeHelper", 3, new Object[] { helper });
    return helper[0];
  }

  public void setTypeHelperByRef(IItemInfoTypeHelper helper)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The helper is placed in the argument array as given; the proxy itself does not check it for
    // null.
    vtblInvoke("setTypeHelperByRef", 4, new Object[] { helper, result });
  }

  static
  {
    // Both entries name their Param ppHelper and carry an IID string and
    // IItemInfoTypeHelperProxy.class. The getter's single Param is its out value, and the setter
    // adds the unnamed trailing Param that matches its result slot.
    InterfaceDesc.add(false, "3d86f8fd-d202-49fb-86ab-712449b93bf7", com.esri.arcgis.search.IGPItemInfoHelperImplProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTypeHelper", new Class[0], new Param[] { new Param("ppHelper", 29, 20, 3, "2093311a-d1e6-4a99-b9a3-cad87c488fe0", com.esri.arcgis.search.IItemInfoTypeHelperProxy.class, false) }), new MemberDesc("setTypeHelperByRef", new Class[] { IItemInfoTypeHelper.class }, new Param[] { new Param("ppHelper", 29, 2, 3, "2093311a-d1e6-4a99-b9a3-cad87c488fe0", com.esri.arcgis.search.IItemInfoTypeHelperProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
