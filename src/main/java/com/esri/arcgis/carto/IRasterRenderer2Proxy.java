/*
 * Forwards IRasterRenderer2 calls through Dispatch. The static block registers the interface GUID
 * and one MemberDesc per method, and each method then calls vtblInvoke with its name, a slot index
 * and its arguments. The slot indexes 3 and 4 follow the order of the MemberDesc array, starting
 * from the 3 given to InterfaceDesc.add, so reordering either side breaks the mapping. Both
 * methods return void, so each passes a one-element placeholder array that matches the trailing
 * unnamed Param.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterRenderer2Proxy extends Dispatch
  implements IRasterRenderer2, Serializable
{
  public static final Class targetClass = IRasterRenderer2.class;
  public boolean noncastable = false;
  static final int reservedSlot = 0;

  static
  {
    // Runs once when the class loads, before any instance can call vtblInvoke. Each MemberDesc
    // lists the Java parameter types and one Param per argument, plus an unnamed final Param.
    InterfaceDesc.add(true, "36695416-2a62-4f24-a97c-5b60f40cf311", IRasterRenderer2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("recreateRaster", new Class[] { IRasterDataset.class, IRaster.class }, new Param[] { new Param("pDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false), new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("adaptRaster", new Class[] { IRaster.class }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRasterRenderer2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the second super argument to this interface's GUID; the caller's two strings and
    // AuthInfo fill the first, third and fourth positions.
    super(paramString1, "36695416-2a62-4f24-a97c-5b60f40cf311", paramString2, paramAuthInfo);
  }

  public IRasterRenderer2Proxy()
  {
  }

  public IRasterRenderer2Proxy(Object paramObject) throws IOException
  {
    // Wraps an existing object under this interface's GUID rather than a caller-supplied one.
    super(paramObject, "36695416-2a62-4f24-a97c-5b60f40cf311");
  }

  protected IRasterRenderer2Proxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IRasterRenderer2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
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

  public void recreateRaster(IRasterDataset paramIRasterDataset, IRaster paramIRaster) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("recreateRaster", 3, new Object[] { paramIRasterDataset, paramIRaster, arrayOfObject });
  }

  public void adaptRaster(IRaster paramIRaster) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("adaptRaster", 4, new Object[] { paramIRaster, arrayOfObject });
  }
}
