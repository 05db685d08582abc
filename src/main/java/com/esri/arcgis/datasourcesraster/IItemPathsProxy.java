/*
 * Implements the item-paths contract by forwarding both of its operations to a native COM object
 * through Dispatch.vtblInvoke, at slots 3 and 4. getPaths reads its IStringArray from a
 * one-element array filled by the call. replacePaths passes two arrays in order plus a trailing
 * placeholder array. The static block registers both members in slot order, so slot numbers and
 * registration order must change together.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IItemPathsProxy extends Dispatch
  implements IItemPaths, Serializable
{
  public static final Class targetClass = IItemPaths.class;
  /**
   * True here. It is a public instance field whose value differs from IISATBuilderProxy.
   */
  public boolean noncastable = true;
  static final int zeroValue = 0;

  /**
   * Binds to class clsid on host with authInfo under this interface's id, which matches
   * IItemPaths.IID.
   */
  public IItemPathsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cafd4e87-0672-43e0-b92d-175306c1a309", host, authInfo);
  }

  public IItemPathsProxy()
  {
  }

  public IItemPathsProxy(Object obj) throws IOException {
    super(obj, "cafd4e87-0672-43e0-b92d-175306c1a309");
  }

  protected IItemPathsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IItemPathsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public IStringArray getPaths() throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    // Slot 3 is the first registered member. result[0] stays null if the call leaves it unset.
    vtblInvoke("getPaths", 3, new Object[] { result });
    return result[0];
  }

  public void replacePaths(IStringArray oldPaths, IStringArray newPaths)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Argument order must follow the registration, which expects pOldPaths and then pNewPaths,
    // both tied to IStringArrayProxy. retVal fills the third, unnamed slot.
    vtblInvoke("replacePaths", 4, new Object[] { oldPaths, newPaths, retVal });
  }

  // Registers the member descriptions used for vtable dispatch of this interface.
  static
  {
    // The two members are registered in slot order 3 and 4. The registration gives every
    // IStringArray parameter the same id string and IStringArrayProxy.
    InterfaceDesc.add(true, "cafd4e87-0672-43e0-b92d-175306c1a309", IItemPathsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPaths", new Class[0], new Param[] { new Param("ppPaths", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("replacePaths", new Class[] { IStringArray.class, IStringArray.class }, new Param[] { new Param("pOldPaths", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("pNewPaths", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
