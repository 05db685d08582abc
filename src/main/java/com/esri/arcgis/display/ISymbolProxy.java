/*
 * Forwards six ISymbol calls to an underlying object through Dispatch.vtblInvoke at slots 3 to 8:
 * device-context setup and reset, drawing a geometry, querying a boundary, and reading or setting
 * a ROP2 draw mode. The static block registers these members with InterfaceDesc at class
 * initialization. It names the geometry proxies for the transformation, geometry and polygon
 * parameters. Only getROP2 returns a value, and every other call passes a spare one-element array
 * last that the method never reads.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISymbolProxy
  extends Dispatch
  implements ISymbol, Serializable
{
  public static final Class targetClass = ISymbol.class;
  /**
   * Set to true here, unlike the identifier, rotation and symbology-environment proxies, which
   * start it at false; as a public non-final field it can be changed per instance.
   */
  public boolean noncastable = true;
  
  static final int placeholderFlag = 0;
  
  static
  {
    // The six entries are in slot order. getROP2 and setROP2 describe drawMode with an identifier
    // but no proxy class. The object parameters of setupDC, draw and queryBoundary name
    // ITransformationProxy, IGeometryProxy and IPolygonProxy.
    InterfaceDesc.add(true, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setupDC", new Class[] { Integer.TYPE, ITransformation.class }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("transformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resetDC", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("draw", new Class[] { IGeometry.class }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryBoundary", new Class[] { Integer.TYPE, ITransformation.class, IGeometry.class, IPolygon.class }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("displayTransform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("boundary", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getROP2", new Class[0], new Param[] { new Param("drawMode", 3, 20, 0, "7c214fc0-7031-11d1-9aa2-0080c7ec5c96", null, false) }), new MemberDesc("setROP2", new Class[] { Integer.TYPE }, new Param[] { new Param("drawMode", 3, 2, 0, "7c214fc0-7031-11d1-9aa2-0080c7ec5c96", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public ISymbolProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "f3435802-5779-11d0-98bf-00805f7ced21", paramString2, paramAuthInfo);
  }
  
  /**
   * No interface identifier is supplied; Dispatch's no-argument constructor runs implicitly.
   */
  public ISymbolProxy() {}
  
  public ISymbolProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "f3435802-5779-11d0-98bf-00805f7ced21");
  }
  
  protected ISymbolProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected ISymbolProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public void setupDC(int paramInt, ITransformation paramITransformation)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The device-context handle travels as a boxed int, ahead of the transformation and the spare
    // slot.
    vtblInvoke("setupDC", 3, new Object[] { new Integer(paramInt), paramITransformation, arrayOfObject });
  }
  
  public void resetDC()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // resetDC sends only the spare slot, so its argument array has one element.
    vtblInvoke("resetDC", 4, new Object[] { arrayOfObject });
  }
  
  public void draw(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The geometry is placed in the argument array as given, including null.
    vtblInvoke("draw", 5, new Object[] { paramIGeometry, arrayOfObject });
  }
  
  public void queryBoundary(int paramInt, ITransformation paramITransformation, IGeometry paramIGeometry, IPolygon paramIPolygon)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Arguments follow the descriptor order hDC, displayTransform, geometry, boundary; the caller
    // supplies the boundary polygon, and the method itself returns nothing.
    vtblInvoke("queryBoundary", 6, new Object[] { new Integer(paramInt), paramITransformation, paramIGeometry, paramIPolygon, arrayOfObject });
  }
  
  public int getROP2()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // The draw mode comes back through slot 0 and is 0 if the call leaves it unwritten.
    vtblInvoke("getROP2", 7, new Object[] { arrayOfInt });
    
    return 
      arrayOfInt[0];
  }
  
  public void setROP2(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Boxed like the other int arguments so it fits the Object argument array.
    vtblInvoke("setROP2", 8, new Object[] { new Integer(paramInt), arrayOfObject });
  }
}
