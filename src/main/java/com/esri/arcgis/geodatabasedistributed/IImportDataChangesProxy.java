/*
 * Proxy that forwards a four-argument import of delta changes into a named workspace through the
 * inherited Dispatch vtblInvoke. The static block runs at class load and registers the same
 * member, with its arguments in the same order, that importDataChanges sends. The callee's boolean
 * result comes back through a one-element array, not through a return value of the invoke.
 */
package com.esri.arcgis.geodatabasedistributed;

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

public class IImportDataChangesProxy extends Dispatch
  implements IImportDataChanges, Serializable
{
  public static final Class targetClass = IImportDataChanges.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  static
  {
    // The descriptor has five Params for four Java arguments. The last, pConflictDetected, is the
    // out value read from the array in importDataChanges. The 3 here matches the index that method
    // passes to vtblInvoke.
    InterfaceDesc.add(true, "3eea0fb7-0478-400b-bf5c-122ea29c50a4", IImportDataChangesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("importDataChanges", new Class[] { IWorkspaceName.class, IDeltaDataChanges.class, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("workspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false), new Param("deltaDataChanges", 29, 2, 3, "a598405f-8302-42b8-a6a2-121cbb2b3e0a", IDeltaDataChangesProxy.class, false), new Param("reconcileWithParent", 11, 2, 8, null, null, false), new Param("acceptDefaultConflictResolution", 11, 2, 8, null, null, false), new Param("pConflictDetected", 11, 20, 8, null, null, false) }) });
  }

  public IImportDataChangesProxy(String server, String progId, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(server, "3eea0fb7-0478-400b-bf5c-122ea29c50a4", progId, authinfo);
  }

  public IImportDataChangesProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id; any IOException raised while binding
   * propagates to the caller.
   */
  public IImportDataChangesProxy(Object paramObject) throws IOException {
    super(paramObject, "3eea0fb7-0478-400b-bf5c-122ea29c50a4");
  }

  protected IImportDataChangesProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IImportDataChangesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String eventId, Object listener, Object methodName) throws IOException {
    super.addListener(eventId, listener, methodName);
  }
  @Override
  public void removeListener(String eventId, Object listener) throws IOException {
    super.removeListener(eventId, listener);
  }

  public boolean importDataChanges(IWorkspaceName workspaceName, IDeltaDataChanges deltaDataChanges, boolean reconcileWithParent, boolean acceptDefaultConflictResolution)
    throws IOException, AutomationException
  {
    // Starts as false; after vtblInvoke returns, element 0 holds the pConflictDetected value.
    boolean[] arrayOfBoolean = { false };

    // Both flags are boxed to Boolean so they fit the Object[] argument list, and they stay in
    // descriptor order.
    vtblInvoke("importDataChanges", 3, new Object[] { workspaceName, deltaDataChanges, new Boolean(reconcileWithParent), new Boolean(acceptDefaultConflictResolution), arrayOfBoolean });

    return arrayOfBoolean[0];
  }
}
