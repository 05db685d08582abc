/*
 * Implements the path-query contract by forwarding its five methods to a native COM object through
 * Dispatch.vtblInvoke, at slots 3 to 7. Getters read their result from a one-element array that
 * the call fills. Setters and exportPaths pass a trailing placeholder array. Primitive booleans
 * are boxed into Boolean objects before the call. The static block registers each member's
 * parameters in slot order, so slot numbers and that registration must change together.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IItemPathsQueryProxy extends Dispatch
  implements IItemPathsQuery, Serializable
{
  public static final Class targetClass = IItemPathsQuery.class;
  /**
   * False here, as in IISATBuilderProxy, while the other proxies in this package use true.
   */
  public boolean noncastable = false;
  static final int zeroValue = 0;

  /**
   * Binds to class clsid on host with authInfo under this interface's id, which matches
   * IItemPathsQuery.IID.
   */
  public IItemPathsQueryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "bbb69b14-c57a-47e4-9416-35cfd44f6d93", host, authInfo);
  }

  public IItemPathsQueryProxy()
  {
  }

  /**
   * Wraps an existing object under the same interface id.
   */
  public IItemPathsQueryProxy(Object obj) throws IOException {
    super(obj, "bbb69b14-c57a-47e4-9416-35cfd44f6d93");
  }

  protected IItemPathsQueryProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IItemPathsQueryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public IQueryPathsParameters getQueryPathsParameters()
    throws IOException, AutomationException
  {
    // The registration ties this result to IQueryPathsParametersProxy. The method returns null if
    // the call stores nothing.
    IQueryPathsParameters[] result = { null };
    vtblInvoke("getQueryPathsParameters", 3, new Object[] { result });
    return result[0];
  }

  public void setQueryPathsParametersByRef(IQueryPathsParameters queryPathsParameters)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The parameter object is passed as given, followed by the placeholder that matches the
    // registered unnamed parameter.
    vtblInvoke("setQueryPathsParametersByRef", 4, new Object[] { queryPathsParameters, retVal });
  }

  public IStringArray getMosaicDatasetPaths() throws IOException, AutomationException {
    IStringArray[] result = { null };
    // Uses slot 5 and returns the IStringArray placed in result[0], or null if none is placed
    // there.
    vtblInvoke("getMosaicDatasetPaths", 5, new Object[] { result });
    return result[0];
  }

  public IStringArray getItemPaths(IRow row)
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    // The row goes first as input and the result array second, matching the registered pRow and
    // ppItemPaths parameters in that order.
    vtblInvoke("getItemPaths", 6, new Object[] { row, result });
    return result[0];
  }

  public void exportPaths(boolean queryMosaicPaths, boolean queryCatalogItemPaths, String exportTableName, IWorkspace workspace, String configurationKeyword, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Seven array elements are passed: six arguments, with the two booleans boxed, plus retVal.
    // This matches the seven parameters registered for exportPaths.
    vtblInvoke("exportPaths", 7, new Object[] { new Boolean(queryMosaicPaths), new Boolean(queryCatalogItemPaths), exportTableName, workspace, configurationKeyword, trackCancel, retVal });
  }

  // Registers the member descriptions used for vtable dispatch of this interface.
  static
  {
    // Five members are listed in slot order 3 to 7. Interface-typed parameters each name their
    // proxy class, such as IRowProxy for the row and IWorkspaceProxy for the workspace.
    InterfaceDesc.add(true, "bbb69b14-c57a-47e4-9416-35cfd44f6d93", IItemPathsQueryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getQueryPathsParameters", new Class[0], new Param[] { new Param("ppQueryPathsParameters", 29, 20, 3, "437435d9-ef2e-4018-ae93-21d3a29643dd", IQueryPathsParametersProxy.class, false) }), new MemberDesc("setQueryPathsParametersByRef", new Class[] { IQueryPathsParameters.class }, new Param[] { new Param("ppQueryPathsParameters", 29, 2, 3, "437435d9-ef2e-4018-ae93-21d3a29643dd", IQueryPathsParametersProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMosaicDatasetPaths", new Class[0], new Param[] { new Param("ppPaths", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("getItemPaths", new Class[] { IRow.class }, new Param[] { new Param("pRow", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false), new Param("ppItemPaths", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("exportPaths", new Class[] { Boolean.TYPE, Boolean.TYPE, String.class, IWorkspace.class, String.class, ITrackCancel.class }, new Param[] { new Param("bQueryMosaicPaths", 11, 2, 8, null, null, false), new Param("bQueryCatalogItemPaths", 11, 2, 8, null, null, false), new Param("exportTableName", 8, 2, 8, null, null, false), new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("configurationKeyword", 8, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
