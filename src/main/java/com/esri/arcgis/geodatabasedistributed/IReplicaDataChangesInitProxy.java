/*
 * Java proxy for the replica data-changes initializer. It extends Dispatch and forwards its single
 * operation, init, through vtblInvoke with the replica, the checkout workspace name and an empty
 * out-slot. Its constructors either target a remote object by two strings and auth info, or wrap
 * an existing object, in each case under this interface's fixed id. IReplicaDataChangesInit2Proxy
 * subclasses it and continues its member numbering.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.geodatabase.IReplicaProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabase.IWorkspaceNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReplicaDataChangesInitProxy extends Dispatch
  implements IReplicaDataChangesInit, Serializable
{
  public static final Class targetClass = IReplicaDataChangesInit.class;
  public boolean noncastable = false;
  static final int RESERVED = 0;

  public IReplicaDataChangesInitProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // The two caller strings are placed around the fixed id string, matching the argument order of
    // the protected four-argument constructor below.
    super(paramString1, "e513366a-6fe2-42d4-ac95-40dec7122f57", paramString2, paramAuthInfo);
  }

  public IReplicaDataChangesInitProxy()
  {
  }

  public IReplicaDataChangesInitProxy(Object paramObject) throws IOException
  {
    super(paramObject, "e513366a-6fe2-42d4-ac95-40dec7122f57");
  }

  /**
   * Protected constructors pass any id through unchanged, which is how the Init2 subclass
   * substitutes its own id.
   */
  protected IReplicaDataChangesInitProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IReplicaDataChangesInitProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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
  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Sends both arguments as given at member index 3. Nothing is returned to the caller; the
   * trailing null-filled array occupies the last, unnamed Param slot declared in the static block.
   */
  public void init(IReplica paramIReplica, IWorkspaceName paramIWorkspaceName)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("init", 3, new Object[] { paramIReplica, paramIWorkspaceName, arrayOfObject });
  }

  static
  {
    // Registers init with a null fourth argument and numbering starting at 3. The two typed Param
    // entries name the proxy classes IReplicaProxy and IWorkspaceNameProxy for the replica and
    // workspace arguments.
    InterfaceDesc.add(true, "e513366a-6fe2-42d4-ac95-40dec7122f57", IReplicaDataChangesInitProxy.class, null, 3, new MemberDesc[] { new MemberDesc("init", new Class[] { IReplica.class, IWorkspaceName.class }, new Param[] { new Param("replica", 29, 2, 3, "c475452c-72f3-4277-9fb7-fd8099665cec", IReplicaProxy.class, false), new Param("checkoutWorkspace", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
