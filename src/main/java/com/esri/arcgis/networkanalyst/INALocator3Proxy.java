/*
 * Forwards the seven INALocator3 members to slots 26 through 32, on top of the members inherited
 * from INALocator2Proxy and INALocatorProxy. Every method here returns void or a boolean. Result
 * values travel through caller-supplied arrays passed straight to vtblInvoke, and each void call
 * adds an unused retVal holder that matches the unnamed last Param. The public constructors route
 * through INALocator2Proxy's protected ones, passing INALocator3's id instead of INALocator2's.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INALocator3Proxy
  extends INALocator2Proxy
  implements INALocator3, Serializable
{
	/**
	 * Hides INALocator2Proxy.targetClass, so code that reads the field through this class name
	 * gets INALocator3.
	 */
	public static final Class targetClass = INALocator3.class;
  
  /**
   * Also hides the inherited noncastable field, so each level of the proxy chain keeps its own
   * flag value.
   */
  public boolean noncastable = false;
  static final int noFlags3 = 0;
  
  @Override
  public void addListener(String events, Object handler, Object listener)
    throws IOException
  {
    super.addListener(events, handler, listener);
  }
  
  @Override
  public void removeListener(String events, Object listener)
    throws IOException
  {
    super.removeListener(events, listener);
  }
  
  public void queryLocationRangesByGeometry(IGeometry geometry, INALocationRanges[] locationRanges)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    
    // The locationRanges array is the caller's holder; the descriptor below links it to
    // INALocationRangesProxy.
    vtblInvoke("queryLocationRangesByGeometry", 26, new Object[] { geometry, locationRanges, retVal });
    
    return;
  }
  
  public void queryLocationRangesByRow(IRow row, INALocationRanges[] locationRanges)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    
    // Same call shape as the geometry version, with a row as the input.
    vtblInvoke("queryLocationRangesByRow", 27, new Object[] { row, locationRanges, retVal });
    
    return;
  }
  
  public void setExcludeRestrictedElements(boolean excludeRestricted)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    
    // The boolean is boxed because the argument array holds objects.
    vtblInvoke("setExcludeRestrictedElements", 28, new Object[] { new Boolean(excludeRestricted), retVal });
    
    return;
  }
  
  public boolean isExcludeRestrictedElements()
    throws IOException, AutomationException
  {
    // Holder that defaults to false and is returned after the call.
    boolean[] retVal = { false };
    vtblInvoke("isExcludeRestrictedElements", 29, new Object[] { retVal });
    return retVal[0];
  }
  
  public void cacheRestrictedElements(INAContext context)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The context is the only input; retVal is the unused trailing holder.
    vtblInvoke("cacheRestrictedElements", 30, new Object[] { context, retVal });
    return;
  }
  
  public void queryLocationByPointEx(IPoint searchPoint, int curbApproach, INALocation[] location, IPoint[] outPoint, double[] distanceFromPoint)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    
    // The curb approach int is boxed, and the location, outPoint and distanceFromPoint holders are
    // passed through unchanged in the order the descriptor lists.
    vtblInvoke("queryLocationByPointEx", 31, new Object[] { searchPoint, new Integer(curbApproach), location, outPoint, distanceFromPoint, retVal });
    
    return;
  }
  
  public void queryLocationByRowEx(IRow row, int curbApproach, INALocation[] location, double[] distanceFromRow)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    
    // Same as the point form but without the outPoint holder.
    vtblInvoke("queryLocationByRowEx", 32, new Object[] { row, new Integer(curbApproach), location, distanceFromRow, retVal });
    return;
  }
  
  public INALocator3Proxy() {}
  
  public INALocator3Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Passes INALocator3's id into INALocator2Proxy's protected four-argument constructor, which
    // forwards it to INALocatorProxy, so this id is used instead of INALocator2's.
    super(paramString1, "b8fa76f8-a6b2-489f-9b2d-c055ac351255", paramString2, paramAuthInfo);
  }
  
  public INALocator3Proxy(Object paramObject)
    throws IOException
  {
    // Uses INALocator2Proxy's protected (Object, String) constructor so that this interface's id
    // is used rather than INALocator2's.
    super(paramObject, "b8fa76f8-a6b2-489f-9b2d-c055ac351255");
  }
  
  protected INALocator3Proxy(Object paramObject, String paramString)
    throws IOException
  {
    // These protected forms keep the id parameter open to further subclasses in the same way.
    super(paramObject, paramString);
  }
  
  protected INALocator3Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  static {
    // Registers seven members from slot 26, the index queryLocationRangesByGeometry uses, with
    // INALocator2's id as the parent. The locationRanges Params name INALocationRangesProxy and
    // the id that class registers itself under.
    InterfaceDesc.add(true, "b8fa76f8-a6b2-489f-9b2d-c055ac351255", INALocator3Proxy.class, "6a658ec8-139d-4b60-8765-c2504cd38d1a", 26, new MemberDesc[] { new MemberDesc("queryLocationRangesByGeometry", new Class[] { IGeometry.class, INALocationRanges[].class }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("locationRanges", 16413, 6, 3, "96fc62db-e8b5-43a3-9669-7062b33cbdf1", INALocationRangesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryLocationRangesByRow", new Class[] { IRow.class, INALocationRanges[].class }, new Param[] { new Param("row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false), new Param("locationRanges", 16413, 6, 3, "96fc62db-e8b5-43a3-9669-7062b33cbdf1", INALocationRangesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setExcludeRestrictedElements", new Class[] { Boolean.TYPE }, new Param[] { new Param("excludeRestricted", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isExcludeRestrictedElements", new Class[0], new Param[] { new Param("excludeRestricted", 11, 20, 8, null, null, false) }), new MemberDesc("cacheRestrictedElements", new Class[] { INAContext.class }, new Param[] { new Param("context", 29, 2, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", INAContextProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryLocationByPointEx", new Class[] { IPoint.class, Integer.TYPE, INALocation[].class, IPoint[].class, double[].class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("curbApproach", 3, 2, 0, "c0a58ab6-11de-4503-a5aa-017d57c0ce82", null, false), new Param("location", 16413, 6, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", INALocationProxy.class, false), new Param("outPoint", 16413, 6, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("distanceFromPoint", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryLocationByRowEx", new Class[] { IRow.class, Integer.TYPE, INALocation[].class, double[].class }, new Param[] { new Param("row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false), new Param("curbApproach", 3, 2, 0, "c0a58ab6-11de-4503-a5aa-017d57c0ce82", null, false), new Param("location", 16413, 6, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", INALocationProxy.class, false), new Param("distanceFromRow", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
