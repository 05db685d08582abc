/*
 * Proxy for ISchematicWorkspaceFactory built on Dispatch. open forwards the workspace and a
 * one-element out array through vtblInvoke slot 3 and returns whatever the call places there. The
 * static block registers that single method, naming IWorkspaceProxy and ISchematicWorkspaceProxy
 * as the proxy classes for its input and output.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicWorkspaceFactoryProxy
  extends Dispatch
  implements ISchematicWorkspaceFactory, Serializable
{
  public static final Class targetClass = ISchematicWorkspaceFactory.class;
  /**
   * False here, while the builder, sub-link and workspace proxies set it to true.
   */
  public boolean noncastable = false;
  static final int placeholderValue = 0;
  
  /**
   * The public constructors bind under the factory IID; the protected ones let the caller supply
   * it.
   */
  public ISchematicWorkspaceFactoryProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "990d786d-80d9-429f-9eab-bd58da58b10d", paramString2, paramAuthInfo);
  }
  
  public ISchematicWorkspaceFactoryProxy() {}
  
  public ISchematicWorkspaceFactoryProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "990d786d-80d9-429f-9eab-bd58da58b10d");
  }
  
  protected ISchematicWorkspaceFactoryProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected ISchematicWorkspaceFactoryProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
  
  /**
   * The workspace is passed through unchecked. If the invoke writes nothing, the method returns
   * null, so a null result is possible.
   */
  public ISchematicWorkspace open(IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    ISchematicWorkspace[] arrayOfISchematicWorkspace = { null };
    vtblInvoke("open", 3, new Object[] { paramIWorkspace, arrayOfISchematicWorkspace });
    return arrayOfISchematicWorkspace[0];
  }
  
  static
  {
    // Registers only one member, at base slot 3, which matches the slot open uses.
    InterfaceDesc.add(true, "990d786d-80d9-429f-9eab-bd58da58b10d", ISchematicWorkspaceFactoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("open", new Class[] { IWorkspace.class }, new Param[] { new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("schematicWorkspace", 29, 20, 3, "78ccc228-d9aa-4cc7-94f9-b166ff5ce11e", ISchematicWorkspaceProxy.class, false) }) });
  }
}
