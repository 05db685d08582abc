/*
 * Dispatch proxy for the method-less ISchematicWorkspaceName interface. Its constructors bind a
 * target or wrap an object under that interface's IID, the listener methods delegate to Dispatch,
 * and the static block registers the IID with no members.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicWorkspaceNameProxy
  extends Dispatch
  implements ISchematicWorkspaceName, Serializable
{
  public static final Class targetClass = ISchematicWorkspaceName.class;
  /**
   * False, as in the workspace factory proxy.
   */
  public boolean noncastable = false;
  static final int placeholderValue = 0;
  
  public ISchematicWorkspaceNameProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "810b1a17-0c1a-4070-a40d-3c57f1d8450c", paramString2, paramAuthInfo);
  }
  
  public ISchematicWorkspaceNameProxy() {}
  
  /**
   * Wraps an existing object under this interface's IID; no further calls are defined on it here.
   */
  public ISchematicWorkspaceNameProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "810b1a17-0c1a-4070-a40d-3c57f1d8450c");
  }
  
  protected ISchematicWorkspaceNameProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected ISchematicWorkspaceNameProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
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
  
  static
  {
    // Registers with base 0 and a null member list, since this proxy forwards no methods through
    // vtblInvoke.
    InterfaceDesc.add(true, "810b1a17-0c1a-4070-a40d-3c57f1d8450c", ISchematicWorkspaceNameProxy.class, null, 0, null);
  }
}
