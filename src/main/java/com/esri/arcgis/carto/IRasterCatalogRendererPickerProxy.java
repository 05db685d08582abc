/*
 * Implements IRasterCatalogRendererPicker by forwarding each method to the wrapped object through
 * vtblInvoke with the method name and a slot number. The static block registers the four members
 * with no parent IID and base slot 3. As a result, getPriority, getDefaultUseRenderersCLSID,
 * getAllAvailableRenderersCLSID and pick take slots 3, 4, 5 and 6 in that order. Each method
 * passes a one-element result array and returns what the call stores in it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterCatalogRendererPickerProxy extends Dispatch
  implements IRasterCatalogRendererPicker, Serializable
{
  public static final Class targetClass = IRasterCatalogRendererPicker.class;
  public boolean noncastable = false;
  static final int unusedZeroFlag = 0;

  static
  {
    // The null parent IID and base 3 mean slot numbering starts right at this interface's first
    // member. The descriptor for pick lists both inputs before its output entry, the same order as
    // the argument array that pick builds.
    InterfaceDesc.add(true, "9f6d682c-1e2e-4b27-a1fb-37c64cd136f9", IRasterCatalogRendererPickerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPriority", new Class[0], new Param[] { new Param("pPriority", 3, 20, 8, null, null, false) }), new MemberDesc("getDefaultUseRenderersCLSID", new Class[0], new Param[] { new Param("pCLSIDArrayy", 8, 21, 8, null, null, false) }), new MemberDesc("getAllAvailableRenderersCLSID", new Class[0], new Param[] { new Param("pCLSIDArrayy", 8, 21, 8, null, null, false) }), new MemberDesc("pick", new Class[] { IArray.class, IRasterDataset.class }, new Param[] { new Param("pRenderers", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("pRasterDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false), new Param("ppRenderer", 29, 20, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", IRasterRendererProxy.class, false) }) });
  }

  public IRasterCatalogRendererPickerProxy()
  {
  }

  public IRasterCatalogRendererPickerProxy(Object obj)
    throws IOException
  {
    super(obj, "9f6d682c-1e2e-4b27-a1fb-37c64cd136f9");
  }

  protected IRasterCatalogRendererPickerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRasterCatalogRendererPickerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Creates the object by clsid on host with authInfo under this interface's IID.
   */
  public IRasterCatalogRendererPickerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9f6d682c-1e2e-4b27-a1fb-37c64cd136f9", host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getPriority()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPriority", 3, new Object[] { result });
    return result[0];
  }

  public String[] getDefaultUseRenderersCLSID()
    throws IOException, AutomationException
  {
    // The outer array is only a holder: result[0] receives the whole String array, or stays null,
    // and is returned as is, since the cast does not copy it.
    String[][] result = { null };
    vtblInvoke("getDefaultUseRenderersCLSID", 4, new Object[] { result });
    return (String[])result[0];
  }

  public String[] getAllAvailableRenderersCLSID()
    throws IOException, AutomationException
  {
    String[][] result = { null };
    vtblInvoke("getAllAvailableRenderersCLSID", 5, new Object[] { result });
    return (String[])result[0];
  }

  public IRasterRenderer pick(IArray renderers, IRasterDataset rasterDataset)
    throws IOException, AutomationException
  {
    IRasterRenderer[] result = { null };
    // Inputs go first and the output holder last, matching the descriptor's Param order; a null
    // result[0] comes back if the call stores no renderer.
    vtblInvoke("pick", 6, new Object[] { renderers, rasterDataset, result });
    return result[0];
  }
}
