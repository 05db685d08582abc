/*
 * Proxy for IRasterCalcStatsHistogram2. It inherits the two base methods and their registration
 * from IRasterCalcStatsHistogramProxy and adds computeAllFromRaster. Its static block registers
 * only the new member, with the base IID as parent and 5 as the first slot. Slot 5 is the next one
 * after the base's slots 3 and 4.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IRasterCalcStatsHistogram2Proxy extends com.esri.arcgis.datasourcesraster.IRasterCalcStatsHistogramProxy implements com.esri.arcgis.datasourcesraster.IRasterCalcStatsHistogram2
, Serializable
{
  public static final Class targetClass = com.esri.arcgis.datasourcesraster.IRasterCalcStatsHistogram2.class;
  
  public boolean noncastable = false;
  
  static final int spareSlot = 0;
  
  static
  {
    // The 5 here must match the slot that computeAllFromRaster passes to vtblInvoke.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "5ea490ee-8638-4412-9df6-1fda5b9a8937", IRasterCalcStatsHistogram2Proxy.class, "04ddbb5f-dba3-4acc-8641-43e22e8de599", 5, new MemberDesc[] {new MemberDesc(
    "computeAllFromRaster", new Class[] {com.esri.arcgis.geodatabase.IRaster.class, com.esri.arcgis.system.IArray.class}, new Param[] {
      new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", 
      com.esri.arcgis.geodatabase.IRasterProxy.class, false), 
      new Param("pStatsHistograms", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", 
      com.esri.arcgis.system.IArrayProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false)})});
  }
  
  public IRasterCalcStatsHistogram2Proxy(java.lang.String host, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
  {
    // Calls the base's protected four-argument constructor, which hands host, this IID, clsid and
    // auth to Dispatch in that order. So the parameter names of that constructor do not match the
    // values sent here.
    super(host, "5ea490ee-8638-4412-9df6-1fda5b9a8937", clsid, auth);
  }
  
  public IRasterCalcStatsHistogram2Proxy()
  {
  }
  
  public IRasterCalcStatsHistogram2Proxy(java.lang.Object obj) throws java.io.IOException
  {
    // Wraps obj under this interface's IID rather than the base one.
    super(obj, "5ea490ee-8638-4412-9df6-1fda5b9a8937");
  }
  
  protected IRasterCalcStatsHistogram2Proxy(java.lang.Object obj, java.lang.String interfaceIID) throws java.io.IOException
  {
    super(obj, interfaceIID);
  }
  
  protected IRasterCalcStatsHistogram2Proxy(java.lang.String host, java.lang.String clsid, java.lang.String server, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
  {
    super(host, clsid, server, auth);
  }
  
  @Override
  public void addListener(java.lang.String eventName, java.lang.Object handler, java.lang.Object sender) throws java.io.IOException
  {
    super.addListener(eventName, handler, sender);
  }
  
  @Override
  public void removeListener(java.lang.String eventName, java.lang.Object handler) throws java.io.IOException
  {
    super.removeListener(eventName, handler);
  }
  
  public void computeAllFromRaster(com.esri.arcgis.geodatabase.IRaster pRaster, com.esri.arcgis.system.IArray pStatsHistograms) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // statsHistograms is not the result. It is an empty holder for the trailing unnamed descriptor
    // entry, and the caller's pStatsHistograms goes in the second position.
    Object[] statsHistograms = new Object[1];
    vtblInvoke("computeAllFromRaster", 5, new Object[] { pRaster, pStatsHistograms, statsHistograms });
  }
}
