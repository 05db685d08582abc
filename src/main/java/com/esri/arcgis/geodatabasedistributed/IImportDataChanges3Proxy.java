/*
 * Client-side proxy that forwards one seven-argument import call through the Dispatch layer it
 * inherits by way of IImportDataChanges2Proxy. The static block registers the member's name, Java
 * parameter types and parameter descriptors with InterfaceDesc when the class loads, before any
 * call is made. Each call boxes the primitive arguments and appends a one-element boolean array as
 * the out slot. It then returns whatever the invoke wrote into that slot.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabase.IWorkspaceNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImportDataChanges3Proxy extends IImportDataChanges2Proxy implements IImportDataChanges3, Serializable
{
  public static final Class targetClass = IImportDataChanges3.class;
  public boolean noncastable = true;
  static final int zeroValue = 0;

  static
  {
    // The descriptor lists eight Params for seven Java arguments. The eighth, pConflictDetected,
    // is the out value that importDataChanges3 reads back from its trailing array. The 5 given
    // here equals the index passed to vtblInvoke below, so the two must be kept in step.
    InterfaceDesc.add(true, "a2f2dba2-0515-4fa3-882c-3633480bd24a", IImportDataChanges3Proxy.class, "27fa7510-e45d-49a2-8d57-7753db605d04", 5, new MemberDesc[] { new MemberDesc("importDataChanges3", new Class[] { IWorkspaceName.class, IDataChanges.class, Boolean.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("workspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false), new Param("dataChanges", 29, 2, 3, "e0951743-0d52-42ff-ab5e-32d07b5b8951", IDataChangesProxy.class, false), new Param("reconcileWithParent", 11, 2, 8, null, null, false), new Param("reconcilePolicy", 3, 2, 0, "66de1254-afe0-4935-a654-ceb766699d22", null, false), new Param("columnLevel", 11, 2, 8, null, null, false), new Param("createOIDMappingTable", 11, 2, 8, null, null, false), new Param("preserveGlobalIDs", 11, 2, 8, null, null, false), new Param("pConflictDetected", 11, 20, 8, null, null, false) }) });
  }

  public IImportDataChanges3Proxy(String server, String progId, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    // Binds by server and progId using the same interface id string as the static registration.
    super(server, "a2f2dba2-0515-4fa3-882c-3633480bd24a", progId, authinfo);
  }

  public IImportDataChanges3Proxy()
  {
  }

  public IImportDataChanges3Proxy(Object paramObject) throws IOException {
    super(paramObject, "a2f2dba2-0515-4fa3-882c-3633480bd24a");
  }

  protected IImportDataChanges3Proxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IImportDataChanges3Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String eventId, Object listener, Object methodName) throws IOException
  {
    super.addListener(eventId, listener, methodName);
  }

  @Override
  public void removeListener(String eventId, Object listener) throws IOException
  {
    super.removeListener(eventId, listener);
  }

  public boolean importDataChanges3(IWorkspaceName workspaceName, IDataChanges dataChanges, boolean reconcileWithParent, int reconcilePolicy, boolean columnLevel, boolean createOIDMappingTable, boolean preserveGlobalIDs) throws IOException, AutomationException
  {
    // The out slot is pre-set to false, and vtblInvoke fills element 0. If nothing is written, the
    // method returns false.
    boolean[] arrayOfBoolean = { false };

    // The argument order follows the registered Param order: the five primitives are boxed, and
    // the out array goes last.
    vtblInvoke("importDataChanges3", 5, new Object[] { workspaceName, dataChanges, new Boolean(reconcileWithParent), new Integer(reconcilePolicy), new Boolean(columnLevel), new Boolean(createOIDMappingTable), new Boolean(preserveGlobalIDs), arrayOfBoolean });

    return arrayOfBoolean[0];
  }
}
