/*
 * Forwards the two IRasterCalcStatsHistogram methods to a native object through Dispatch. The
 * static block registers both methods with a first slot of 3, so computeFromRaster uses slot 3 and
 * loadFromRasterBand uses slot 4. IRasterCalcStatsHistogram2Proxy extends this class and registers
 * its own member from slot 5. Neither method returns a value. Each adds an empty one-element array
 * for the unnamed trailing entry in its descriptor.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

public class IRasterCalcStatsHistogramProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IRasterCalcStatsHistogram
, Serializable
{
  public static final Class targetClass = com.esri.arcgis.datasourcesraster.IRasterCalcStatsHistogram.class;
  
  public boolean noncastable = false;
  
  static final int placeholder = 0;
  
  static
  {
    // The slot numbers 3 and 4 used below follow from the 3 passed here and the order of the two
    // entries. A subclass's first slot must come after them.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "04ddbb5f-dba3-4acc-8641-43e22e8de599", IRasterCalcStatsHistogramProxy.class, null, 3, new MemberDesc[] {new MemberDesc(
    "computeFromRaster", new Class[] {com.esri.arcgis.geodatabase.IRaster.class, int.class, com.esri.arcgis.datasourcesraster.IStatsHistogram.class}, new Param[] {
      new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", 
      com.esri.arcgis.geodatabase.IRasterProxy.class, false), 
      new Param("iBand", 3, 2, 8, null, null, false), 
      new Param("pStatsHistogram", 29, 2, 3, "2b9062e8-df44-4012-a0e4-cf0efaa21693", 
      com.esri.arcgis.datasourcesraster.IStatsHistogramProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false)}), 
      new MemberDesc("loadFromRasterBand", new Class[] {com.esri.arcgis.datasourcesraster.IRasterBand.class, Object.class, com.esri.arcgis.datasourcesraster.IStatsHistogram.class}, new Param[] {
        new Param("pBand", 29, 2, 3, "31e6c041-ec46-11d1-8d21-0000f8780535", 
        com.esri.arcgis.datasourcesraster.IRasterBandProxy.class, false), 
        new Param("noData", 12, 2, 8, null, null, false), 
        new Param("pStatsHistogram", 29, 2, 3, "2b9062e8-df44-4012-a0e4-cf0efaa21693", 
        com.esri.arcgis.datasourcesraster.IStatsHistogramProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false)})});
  }
  
  public IRasterCalcStatsHistogramProxy(java.lang.String host, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
  {
    // Binds a new object of class clsid on host under this interface's IID.
    super(host, "04ddbb5f-dba3-4acc-8641-43e22e8de599", clsid, auth);
  }
  
  public IRasterCalcStatsHistogramProxy()
  {
  }
  
  public IRasterCalcStatsHistogramProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "04ddbb5f-dba3-4acc-8641-43e22e8de599");
  }
  
  protected IRasterCalcStatsHistogramProxy(java.lang.Object obj, java.lang.String interfaceIID) throws java.io.IOException
  {
    // Used by IRasterCalcStatsHistogram2Proxy to bind obj under its own IID.
    super(obj, interfaceIID);
  }
  
  protected IRasterCalcStatsHistogramProxy(java.lang.String host, java.lang.String clsid, java.lang.String server, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
  {
    // Forwards its four arguments to Dispatch in the order given. The subclass's public
    // constructor relies on this and passes its IID second.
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
  
  public void computeFromRaster(com.esri.arcgis.geodatabase.IRaster pRaster, int iBand, com.esri.arcgis.datasourcesraster.IStatsHistogram pStatsHistogram) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] statsHistogram = new Object[1];
    // iBand is boxed as an Integer because the argument array holds only objects. The array order
    // of raster, band, histogram and holder matches the descriptor.
    vtblInvoke("computeFromRaster", 3, new Object[] { pRaster, new Integer(iBand), pStatsHistogram, statsHistogram });
  }
  
  public void loadFromRasterBand(com.esri.arcgis.datasourcesraster.IRasterBand pBand, 
                                 Object noData, 
                                 IStatsHistogram pStatsHistogram) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] statsHistogram = new Object[1];
    // A null noData never reaches the native call. It is replaced by a Variant built from the
    // parameter name, and any other object is passed as given.
    vtblInvoke("loadFromRasterBand", 4, new Object[] { pBand, ((noData == null) ? new Variant("noData") : noData), pStatsHistogram, statsHistogram });
  }
}
