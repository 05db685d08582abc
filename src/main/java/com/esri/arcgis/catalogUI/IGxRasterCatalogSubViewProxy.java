/*
 * Implements IGxRasterCatalogSubView by forwarding its single boolean query to a wrapped object
 * through Dispatch. The static block registers the IID with one member whose only parameter is an
 * out-value. isSupportMultiSelection passes a one-element boolean array for that parameter and
 * returns its first element.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxRasterCatalogSubViewProxy
  extends Dispatch
  implements IGxRasterCatalogSubView, Serializable
{
  public static final Class targetClass = IGxRasterCatalogSubView.class;
  public boolean noncastable = true;

  static final int NONE = 0;

  static
  {
    // The only member, so its slot is the starting 3 that the method passes to vtblInvoke.
    InterfaceDesc.add(true, "0eda5f3d-fe01-40d1-9018-1b2e4a01fd2e", IGxRasterCatalogSubViewProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isSupportMultiSelection", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }) });
  }

  public IGxRasterCatalogSubViewProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0eda5f3d-fe01-40d1-9018-1b2e4a01fd2e", host, authInfo); } 
  public IGxRasterCatalogSubViewProxy() {
  }

  public IGxRasterCatalogSubViewProxy(Object object)
    throws IOException
  {
    super(object, "0eda5f3d-fe01-40d1-9018-1b2e4a01fd2e"); } 
  protected IGxRasterCatalogSubViewProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid); } 
  protected IGxRasterCatalogSubViewProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean isSupportMultiSelection()
    throws IOException, AutomationException
  {
    // Starts as false, so the method reports false whenever the invoke call leaves this holder
    // unwritten.
    boolean[] supported = { false };

    vtblInvoke("isSupportMultiSelection", 3, new Object[] { supported });

    return supported[0];
  }
}
