/*
 * Java proxy that exposes a single read-only property, the workspace, of a replica data-changes
 * object. getWorkspace calls vtblInvoke at member index 3 with a one-element array that the call
 * fills. It then returns that element. The static block describes that one out-parameter so the
 * interop layer can map it to IWorkspaceProxy.
 */
package com.esri.arcgis.geodatabasedistributed;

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

public class IReplicaDataChangesProxy extends Dispatch
  implements IReplicaDataChanges, Serializable
{
  public static final Class targetClass = IReplicaDataChanges.class;
  public boolean noncastable = false;
  static final int RESERVED = 0;

  public IReplicaDataChangesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "8612b096-c19b-4197-80ac-86961ac9426c", paramString2, paramAuthInfo);
  }

  public IReplicaDataChangesProxy()
  {
  }

  public IReplicaDataChangesProxy(Object paramObject) throws IOException
  {
    super(paramObject, "8612b096-c19b-4197-80ac-86961ac9426c");
  }

  protected IReplicaDataChangesProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IReplicaDataChangesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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
   * The array is the out-parameter. If the call writes nothing back, the method returns the
   * initial null.
   */
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    IWorkspace[] arrayOfIWorkspace = { null };
    vtblInvoke("getWorkspace", 3, new Object[] { arrayOfIWorkspace });

    return arrayOfIWorkspace[0];
  }

  static
  {
    // The sole Param, pWorkspace, is the return slot, so getWorkspace's Class array is empty.
    InterfaceDesc.add(true, "8612b096-c19b-4197-80ac-86961ac9426c", IReplicaDataChangesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getWorkspace", new Class[0], new Param[] { new Param("pWorkspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) }) });
  }
}
