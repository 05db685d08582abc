/*
 * Implements IPermissionsManager by sending each method through Dispatch.vtblInvoke at slots 3, 4
 * and 5, matching the order of the MemberDesc entries registered in the static block. The two
 * boolean queries pass a one-element boolean array after their three strings and return its first
 * element. getPrincipalsWithPermissionOnResource does the same with a one-element IEnumBSTR array.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPermissionsManagerProxy extends Dispatch
  implements IPermissionsManager, Serializable
{
  public static final Class targetClass = IPermissionsManager.class;
  public boolean noncastable = true;
  static final int noFlags = 0;

  static
  {
    // In this registration the last Param of each boolean method is the named result pbRes, not an
    // unnamed trailing slot, and ppEnum names IEnumBSTRProxy. The Param counts of four, three and
    // four again match the lengths of the Object[] arrays passed below.
    InterfaceDesc.add(true, "05d95968-651a-4c97-b63e-d26f2bb0e97b", IPermissionsManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("checkPermission", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("principal", 8, 2, 8, null, null, false), new Param("resource", 8, 2, 8, null, null, false), new Param("operation", 8, 2, 8, null, null, false), new Param("pbRes", 11, 20, 8, null, null, false) }), new MemberDesc("getPrincipalsWithPermissionOnResource", new Class[] { String.class, String.class }, new Param[] { new Param("resource", 8, 2, 8, null, null, false), new Param("operation", 8, 2, 8, null, null, false), new Param("ppEnum", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }), new MemberDesc("checkForDescendentsWithDifferentPermissions", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("principal", 8, 2, 8, null, null, false), new Param("resource", 8, 2, 8, null, null, false), new Param("operation", 8, 2, 8, null, null, false), new Param("pbRes", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Fixes the IID to this interface's GUID; the protected overloads below accept any IID.
   */
  public IPermissionsManagerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "05d95968-651a-4c97-b63e-d26f2bb0e97b", host, authInfo);
  }

  public IPermissionsManagerProxy()
  {
  }

  public IPermissionsManagerProxy(Object obj)
    throws IOException
  {
    super(obj, "05d95968-651a-4c97-b63e-d26f2bb0e97b");
  }

  protected IPermissionsManagerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPermissionsManagerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  public boolean checkPermission(String principal, String resource, String operation)
    throws IOException, AutomationException
  {
    // The array starts at false, so if the call leaves it untouched the method returns false, the
    // same value a negative result gives.
    boolean[] result = { false };
    vtblInvoke("checkPermission", 3, new Object[] { principal, resource, operation, result });
    return result[0];
  }

  public IEnumBSTR getPrincipalsWithPermissionOnResource(String resource, String operation)
    throws IOException, AutomationException
  {
    // principals[0] is returned as stored, or null if the call stores nothing.
    IEnumBSTR[] principals = { null };
    vtblInvoke("getPrincipalsWithPermissionOnResource", 4, new Object[] { resource, operation, principals });
    return principals[0];
  }

  public boolean checkForDescendentsWithDifferentPermissions(String principal, String resource, String operation)
    throws IOException, AutomationException
  {
    // This follows the same pattern as checkPermission at slot 5, and result defaults to false.
    boolean[] result = { false };
    vtblInvoke("checkForDescendentsWithDifferentPermissions", 5, new Object[] { principal, resource, operation, result });
    return result[0];
  }
}
