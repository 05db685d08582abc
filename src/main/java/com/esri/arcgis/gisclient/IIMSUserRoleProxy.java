/*
 * Implements IIMSUserRole by forwarding each accessor to the inherited Dispatch.vtblInvoke with
 * the method name and a slot number: 3 for getUserRole and 4 for setUserRole. Those numbers follow
 * the order of the members that the static block registers under the interface identifier. Every
 * constructor ends by setting noncastable to false.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIMSUserRoleProxy extends Dispatch
  implements IIMSUserRole, Serializable
{
  public static final Class targetClass = IIMSUserRole.class;
  public boolean noncastable;
  static final int RESERVED = 0;

  public IIMSUserRoleProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // This public constructor and the Object one bind to the IID string, while the two protected
    // constructors take the identifier from the caller.
    super(paramString1, "448631a6-2bda-4f54-a341-76cc7ffd70a7", paramString2, paramAuthInfo);
    this.noncastable = false; }

  public IIMSUserRoleProxy()
  {
    this.noncastable = false;
  }

  public IIMSUserRoleProxy(Object paramObject) throws IOException {
    super(paramObject, "448631a6-2bda-4f54-a341-76cc7ffd70a7");
    this.noncastable = false; } 
  protected IIMSUserRoleProxy(Object paramObject, String paramString) throws IOException { super(paramObject, paramString);
    this.noncastable = false; } 
  protected IIMSUserRoleProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = false;
  }
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public int getUserRole()
    throws IOException, AutomationException
  {
    // The interop call writes the role into index 0 of this one-element out-array, and the preset
    // 0 is returned if nothing is written there.
    int[] arrayOfInt1 = new int[1];

    arrayOfInt1[0] = 0;
    vtblInvoke("getUserRole", 3, new Object[] { arrayOfInt1 });
    return arrayOfInt1[0];
  }

  public void setUserRole(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];

    arrayOfObject[0] = null;
    // The int is boxed as an Integer. The extra one-element array lines up with the unnamed second
    // Param registered for setUserRole, and nothing is read back from it.
    vtblInvoke("setUserRole", 4, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  static
  {
    String str = "448631a6-2bda-4f54-a341-76cc7ffd70a7";

    // Registers getUserRole with no Java argument types and one Param named role, and setUserRole
    // with one int argument and two Params, the second one unnamed.
    InterfaceDesc.add(true, str, IIMSUserRoleProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getUserRole", new Class[0], new Param[] { new Param("role", 3, 20, 0, "cb7b3eb1-99ad-4b7d-929f-60c06ac9eccf", null, false) }), new MemberDesc("setUserRole", new Class[] { Integer.TYPE }, new Param[] { new Param("role", 3, 2, 0, "cb7b3eb1-99ad-4b7d-929f-60c06ac9eccf", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
