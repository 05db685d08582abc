/*
 * Forwards the four IGxCatalogWorkspace operations to a native object through vtblInvoke, using
 * slots 3 to 6 in declaration order. Each call sends its arguments followed by a one-element
 * result array. The two getters return element 0 and the two void methods ignore it. The static
 * block registers the matching descriptors once at class load, under the same identifier as
 * IGxCatalogWorkspace.IID.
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

public class IGxCatalogWorkspaceProxy extends Dispatch
  implements IGxCatalogWorkspace, Serializable
{
  public static final Class targetClass = IGxCatalogWorkspace.class;
  public boolean noncastable = false;
  static final int E = 0;

  protected IGxCatalogWorkspaceProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGxCatalogWorkspaceProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public IGxCatalogWorkspaceProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    // Hard-codes the identifier, which equals IGxCatalogWorkspace.IID and the string registered in
    // the static block.
    super(paramString1, "9585bc1b-3477-48f7-9f28-c1ed484ad498", paramString2, paramAuthInfo);
  }

  public IGxCatalogWorkspaceProxy(Object paramObject) throws IOException
  {
    super(paramObject, "9585bc1b-3477-48f7-9f28-c1ed484ad498");
  }

  public IGxCatalogWorkspaceProxy()
  {
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public boolean isUseWorkspaceFolder()
    throws IOException, AutomationException
  {
    // Because this is a primitive array, element 0 defaults to false, and the method returns false
    // if the call writes nothing.
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isUseWorkspaceFolder", 3, new Object[] { arrayOfBoolean });

    return arrayOfBoolean[0];
  }

  public void setUseWorkspaceFolder(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // Boxes the flag because the argument list is an Object array. The descriptor declares the
    // parameter as Boolean.TYPE.
    vtblInvoke("setUseWorkspaceFolder", 4, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public String getWorkspaceFolderPath()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    vtblInvoke("getWorkspaceFolderPath", 5, new Object[] { arrayOfString });
    // Returns null if the call leaves the slot unset.
    return arrayOfString[0];
  }

  public void openWorkspaceFolder(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // The path goes first, then the unused result array, in slot 6, the last of the four.
    vtblInvoke("openWorkspaceFolder", 6, new Object[] { paramString, arrayOfObject });
  }

  static
  {
    // Lists the four descriptors in slot order from index 3. Each void call ends with an unnamed
    // Param that matches its result array, while each getter has only its named result.
    InterfaceDesc.add(true, "9585bc1b-3477-48f7-9f28-c1ed484ad498", IGxCatalogWorkspaceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isUseWorkspaceFolder", new Class[0], new Param[] { new Param("bUseWorkspaceFolder", 11, 20, 8, null, null, false) }), new MemberDesc("setUseWorkspaceFolder", new Class[] { Boolean.TYPE }, new Param[] { new Param("bUseWorkspaceFolder", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWorkspaceFolderPath", new Class[0], new Param[] { new Param("workspaceFolderPath", 8, 20, 8, null, null, false) }), new MemberDesc("openWorkspaceFolder", new Class[] { String.class }, new Param[] { new Param("workspaceFolderPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
