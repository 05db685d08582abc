/*
 * Implements IFeatureDatasetDialog by forwarding doModalCreate to Dispatch.vtblInvoke at slot 3,
 * the only slot it uses. The workspace, the boxed window value and a one-element output array
 * travel in that order, and element 0 of the array is returned. A static block registers the
 * matching three-parameter description with InterfaceDesc on class initialization.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureDatasetProxy;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureDatasetDialogProxy extends Dispatch
  implements IFeatureDatasetDialog, Serializable
{
  public static final Class targetClass = IFeatureDatasetDialog.class;
  public boolean noncastable = false;
  static final int E = 0;

  public IFeatureDatasetDialogProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the identifier also held in IFeatureDatasetDialog.IID.
    super(clsid, "6edc31dd-e3ad-11d2-99c1-0000f80372b4", host, authInfo);
  }

  public IFeatureDatasetDialogProxy()
  {
  }

  public IFeatureDatasetDialogProxy(Object obj)
    throws IOException
  {
    super(obj, "6edc31dd-e3ad-11d2-99c1-0000f80372b4");
  }

  protected IFeatureDatasetDialogProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * The protected form lets a subclass supply its own interface identifier along with class id,
   * host and auth info.
   */
  protected IFeatureDatasetDialogProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IFeatureDataset doModalCreate(IFeatureWorkspace featureWorkspace, int parentWindow)
    throws IOException, AutomationException
  {
    IFeatureDataset[] datasets = { null };
    // The argument order matches the registered Param list: pFeatWS, parentWindow, then ppFeatDS
    // as output; null comes back if nothing is stored in datasets[0].
    vtblInvoke("doModalCreate", 3, new Object[] { featureWorkspace, new Integer(parentWindow), datasets });
    return datasets[0];
  }

  static
  {
    // The Param entries name the proxy classes for the workspace and the dataset alongside their
    // interface identifiers.
    InterfaceDesc.add(true, "6edc31dd-e3ad-11d2-99c1-0000f80372b4", IFeatureDatasetDialogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("doModalCreate", new Class[] { IFeatureWorkspace.class, Integer.TYPE }, new Param[] { new Param("pFeatWS", 29, 2, 3, "d9cab491-3f69-11d1-b095-0000f8780820", IFeatureWorkspaceProxy.class, false), new Param("parentWindow", 3, 2, 8, null, null, false), new Param("ppFeatDS", 29, 20, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", IFeatureDatasetProxy.class, false) }) });
  }
}
