/*
 * Forwards each IRasterInfo2 call through the inherited vtblInvoke, passing the method name, a
 * per-method number and an Object array of arguments. The numbers rise by one per method in
 * declaration order, from 38 to 53. Results come back through a one-element array placed last in
 * the arguments: getters read element 0 after the call, and setters pass a placeholder array. The
 * static block registers this class with InterfaceDesc, listing the members in the same order as
 * the numbered calls. IRasterInfo members not declared here come from IRasterInfoProxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IPntProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterColormapProxy;
import com.esri.arcgis.geodatabase.IRasterLODInfos;
import com.esri.arcgis.geodatabase.IRasterLODInfosProxy;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterInfo2Proxy
  extends IRasterInfoProxy
  implements IRasterInfo2, Serializable
{
  public static final Class targetClass = IRasterInfo2.class;
  /**
   * Every constructor that assigns this field sets it to false, and the first constructor leaves
   * it at Java's default, which is also false.
   */
  public boolean noncastable;
  static final int unusedPlaceholder = 0;
  
  /**
   * Connects by host and server, with the interface identifier fixed as the second superclass
   * argument; the protected four-argument form lets the caller choose it instead.
   */
  public IRasterInfo2Proxy(String host, String server, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "28e745a8-0617-4eb0-b8bd-272a945ed117", server, auth);
  }
  
  /**
   * Runs the superclass's no-argument constructor, so it passes neither an identifier nor an
   * object reference.
   */
  public IRasterInfo2Proxy()
  {
    this.noncastable = false;
  }
  
  /**
   * Wraps an existing object reference under this interface's identifier.
   */
  public IRasterInfo2Proxy(Object objectReference)
    throws IOException
  {
    super(objectReference, "28e745a8-0617-4eb0-b8bd-272a945ed117");
    this.noncastable = false;
  }
  
  /**
   * Lets subclasses or same-package code bind the same object reference under a different
   * identifier.
   */
  protected IRasterInfo2Proxy(Object objectReference, String iid)
    throws IOException
  {
    super(objectReference, iid);
    this.noncastable = false;
  }
  
  protected IRasterInfo2Proxy(String host, String server, String iid, AuthInfo auth)
    throws IOException
  {
    super(host, server, iid, auth);
    this.noncastable = false;
  }
  
  /**
   * Delegates unchanged to the superclass, as removeListener below does.
   */
  public void addListener(String event, Object eventListener, Object handlerObject)
    throws IOException
  {
    super.addListener(event, eventListener, handlerObject);
  }
  
  public void removeListener(String event, Object eventListener)
    throws IOException
  {
    super.removeListener(event, eventListener);
  }
  
  /**
   * Passes the raster followed by a one-element placeholder array; the static block's entry for
   * init lists a matching unnamed trailing parameter after pRaster.
   */
  public void init(IRaster pRaster)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    super.vtblInvoke("init", 38, new Object[] { pRaster, o });
  }
  
  public void removeStatsHistograms()
    throws IOException, AutomationException
  {
    Object[] o = { null };
    // Passes only the placeholder array, because the method has no arguments and no result.
    super.vtblInvoke("removeStatsHistograms", 39, new Object[] { o });
  }
  
  /**
   * The callee writes the result into o[0]; if it writes nothing, the method returns null, since
   * the array starts as { null }.
   */
  public IRasterLODInfos getLODInfos()
    throws IOException, AutomationException
  {
    IRasterLODInfos[] o = { null };
    super.vtblInvoke("getLODInfos", 40, new Object[] { o });
    return o[0];
  }
  
  public void setLODInfosByRef(IRasterLODInfos ppLODInfos)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    super.vtblInvoke("setLODInfosByRef", 41, new Object[] { ppLODInfos, o });
  }
  
  public IRasterColormap getColormap()
    throws IOException, AutomationException
  {
    IRasterColormap[] o = { null };
    super.vtblInvoke("getColormap", 42, new Object[] { o });
    return o[0];
  }
  
  public void setColormapByRef(IRasterColormap ppColormap)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    super.vtblInvoke("setColormapByRef", 43, new Object[] { ppColormap, o });
  }
  
  public ITable getAttributeTable()
    throws IOException, AutomationException
  {
    ITable[] o = { null };
    super.vtblInvoke("getAttributeTable", 44, new Object[] { o });
    return o[0];
  }
  
  public void setAttributeTableByRef(ITable ppTable)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    super.vtblInvoke("setAttributeTableByRef", 45, new Object[] { ppTable, o });
  }
  
  /**
   * The band index is boxed with new Integer so it fits in the Object argument array ahead of the
   * out array; for band 2 the array is { Integer 2, o }.
   */
  public IRasterStatistics getStatistics(int iBand)
    throws IOException, AutomationException
  {
    IRasterStatistics[] o = { null };
    super.vtblInvoke("getStatistics", 46, new Object[] { new Integer(iBand), o });
    return o[0];
  }
  
  /**
   * Arguments go in the order index, statistics object, placeholder, which matches the three
   * parameters registered for this member.
   */
  public void setStatisticsByRef(int iBand, IRasterStatistics ppStats)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    super.vtblInvoke("setStatisticsByRef", 47, new Object[] { new Integer(iBand), ppStats, o });
  }
  
  public IRasterHistogram getHistogram(int iBand)
    throws IOException, AutomationException
  {
    IRasterHistogram[] o = { null };
    super.vtblInvoke("getHistogram", 48, new Object[] { new Integer(iBand), o });
    return o[0];
  }
  
  public void setHistogramByRef(int iBand, IRasterHistogram ppHistogram)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    super.vtblInvoke("setHistogramByRef", 49, new Object[] { new Integer(iBand), ppHistogram, o });
  }
  
  public IPixelResampler getPixelResampler()
    throws IOException, AutomationException
  {
    IPixelResampler[] o = { null };
    super.vtblInvoke("getPixelResampler", 50, new Object[] { o });
    return o[0];
  }
  
  public void setPixelResamplerByRef(IPixelResampler ppResampler)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    super.vtblInvoke("setPixelResamplerByRef", 51, new Object[] { ppResampler, o });
  }
  
  /**
   * Returns whatever the callee stores as an IPnt; the registration lists IPntProxy against this
   * parameter.
   */
  public IPnt getMaximumCellSize()
    throws IOException, AutomationException
  {
    IPnt[] o = { null };
    super.vtblInvoke("getMaximumCellSize", 52, new Object[] { o });
    return o[0];
  }
  
  public void setMaximumCellSize(IPnt ppMaximumCellSize)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    super.vtblInvoke("setMaximumCellSize", 53, new Object[] { ppMaximumCellSize, o });
  }
  
  static
  {
    // Registers this proxy under the interface identifier with 38 as the first number, which
    // matches init's call. The second identifier equals the one given for IRasterInfo parameters
    // in the function-arguments registration. Each MemberDesc pairs a method name and its Java
    // parameter classes with Param descriptors. Getters list only their result, while setters and
    // init add a trailing unnamed entry for the placeholder array.
    InterfaceDesc.add(true, "28e745a8-0617-4eb0-b8bd-272a945ed117", IRasterInfo2Proxy.class, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", 38, new MemberDesc[] { new MemberDesc("init", new Class[] { IRaster.class }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeStatsHistograms", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLODInfos", new Class[0], new Param[] { new Param("ppLODInfos", 29, 20, 3, "2ee0f992-e4cb-429d-b663-7a12213b0cd1", IRasterLODInfosProxy.class, false) }), new MemberDesc("setLODInfosByRef", new Class[] { IRasterLODInfos.class }, new Param[] { new Param("ppLODInfos", 29, 2, 3, "2ee0f992-e4cb-429d-b663-7a12213b0cd1", IRasterLODInfosProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColormap", new Class[0], new Param[] { new Param("ppColormap", 29, 20, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", IRasterColormapProxy.class, false) }), new MemberDesc("setColormapByRef", new Class[] { IRasterColormap.class }, new Param[] { new Param("ppColormap", 29, 2, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", IRasterColormapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAttributeTable", new Class[0], new Param[] { new Param("ppTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }), new MemberDesc("setAttributeTableByRef", new Class[] { ITable.class }, new Param[] { new Param("ppTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStatistics", new Class[] { Integer.TYPE }, new Param[] { new Param("iBand", 3, 2, 8, null, null, false), new Param("ppStats", 29, 20, 3, "7e7e6103-fa34-11d1-8d22-0000f8780535", IRasterStatisticsProxy.class, false) }), new MemberDesc("setStatisticsByRef", new Class[] { Integer.TYPE, IRasterStatistics.class }, new Param[] { new Param("iBand", 3, 2, 8, null, null, false), new Param("ppStats", 29, 2, 3, "7e7e6103-fa34-11d1-8d22-0000f8780535", IRasterStatisticsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHistogram", new Class[] { Integer.TYPE }, new Param[] { new Param("iBand", 3, 2, 8, null, null, false), new Param("ppHistogram", 29, 20, 3, "7aca3d0b-0629-11d2-8d24-0000f8780535", IRasterHistogramProxy.class, false) }), new MemberDesc("setHistogramByRef", new Class[] { Integer.TYPE, IRasterHistogram.class }, new Param[] { new Param("iBand", 3, 2, 8, null, null, false), new Param("ppHistogram", 29, 2, 3, "7aca3d0b-0629-11d2-8d24-0000f8780535", IRasterHistogramProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPixelResampler", new Class[0], new Param[] { new Param("ppResampler", 29, 20, 3, "25c98a24-1331-49a0-bcf2-4f5155e1e016", IPixelResamplerProxy.class, false) }), new MemberDesc("setPixelResamplerByRef", new Class[] { IPixelResampler.class }, new Param[] { new Param("ppResampler", 29, 2, 3, "25c98a24-1331-49a0-bcf2-4f5155e1e016", IPixelResamplerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaximumCellSize", new Class[0], new Param[] { new Param("ppMaximumCellSize", 29, 20, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false) }), new MemberDesc("setMaximumCellSize", new Class[] { IPnt.class }, new Param[] { new Param("ppMaximumCellSize", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
