/*
 * Forwards the single createDefaultRasterRenderer call through Dispatch.vtblInvoke at slot index
 * 3, the first slot given to InterfaceDesc.add. The dataset goes in as the first argument and a
 * one-element IRasterRenderer array as the second. The method returns element 0, which stays null
 * unless the call fills it.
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

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterRendererMaker2Proxy extends Dispatch
  implements IRasterRendererMaker2, Serializable
{
  public static final Class targetClass = IRasterRendererMaker2.class;
  public boolean noncastable = false;
  static final int reservedSlot = 0;

  static
  {
    // The result Param carries the IRasterRenderer GUID and IRasterRendererProxy. There is no
    // trailing unnamed Param because the method returns a value.
    InterfaceDesc.add(true, "f21306ec-f028-4325-ad52-52b616b81184", IRasterRendererMaker2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("createDefaultRasterRenderer", new Class[] { IRasterDataset.class }, new Param[] { new Param("pRasterDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false), new Param("ppRasterRenderer", 29, 20, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", IRasterRendererProxy.class, false) }) });
  }

  public IRasterRendererMaker2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Sets this interface's GUID as the second super argument.
    super(paramString1, "f21306ec-f028-4325-ad52-52b616b81184", paramString2, paramAuthInfo);
  }

  public IRasterRendererMaker2Proxy()
  {
  }

  public IRasterRendererMaker2Proxy(Object paramObject) throws IOException
  {
    // Binds an existing object under this interface's GUID.
    super(paramObject, "f21306ec-f028-4325-ad52-52b616b81184");
  }

  protected IRasterRendererMaker2Proxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IRasterRendererMaker2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    // Protected so that subclasses can pass their own GUID to Dispatch.
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public IRasterRenderer createDefaultRasterRenderer(IRasterDataset paramIRasterDataset) throws IOException, AutomationException {
    IRasterRenderer[] arrayOfIRasterRenderer = { null };
    // Slot 3 matches the only registered member.
    vtblInvoke("createDefaultRasterRenderer", 3, new Object[] { paramIRasterDataset, arrayOfIRasterRenderer });
    return arrayOfIRasterRenderer[0];
  }
}
