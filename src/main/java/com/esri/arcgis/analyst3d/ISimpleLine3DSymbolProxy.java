/*
 * Carries ISimpleLine3DSymbol calls to an automation object through Dispatch.vtblInvoke, using
 * slots 3 to 6 for the style and resolution-quality getters and setters. Constructors fix the id
 * string to the interface's IID unless a protected subclass constructor supplies another one.
 * Getters read their value from a one-element array passed as the last argument; setters send the
 * boxed value plus an unused holder. The static block registers the four members in slot order.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISimpleLine3DSymbolProxy extends Dispatch implements ISimpleLine3DSymbol, Serializable
{
  public static final Class targetClass = ISimpleLine3DSymbol.class;
  
  /**
   * Public and false here, unlike ISceneViewerProxy; this class never reads it.
   */
  public boolean noncastable = false;
  
  public ISimpleLine3DSymbolProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "470b7274-3552-11d6-a12d-00508bd60cb9", paramString2, paramAuthInfo);
  }
  
  /**
   * Leaves the id unset, since only Dispatch's default constructor runs.
   */
  public ISimpleLine3DSymbolProxy()
  {
  }
  
  public ISimpleLine3DSymbolProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "470b7274-3552-11d6-a12d-00508bd60cb9");
  }
  
  protected ISimpleLine3DSymbolProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected ISimpleLine3DSymbolProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  static final int E = 0;
  
  public int getStyle()
    throws IOException, AutomationException
  {
    // Holder for the integer style; the method returns the preset 0 if the call writes nothing.
    int[] localObject = new int[1];
    localObject[0] = 0;
    Object[] arrayOfObject = { localObject };
    
    vtblInvoke("getStyle", 3, arrayOfObject);
    return localObject[0];
  }
  
  public void setStyle(int paramInt)
    throws IOException, AutomationException
  {
    Object[] localObject = new Object[1];
    localObject[0] = null;
    // The int is boxed to Integer because the argument list is Object[]; the trailing holder
    // matches the empty-named second entry registered for setStyle.
    Object[] arrayOfObject = { new Integer(paramInt), localObject };
    
    vtblInvoke("setStyle", 4, arrayOfObject);
  }
  
  public double getResolutionQuality()
    throws IOException, AutomationException
  {
    // Out holder for the quality value; 0.0 remains if nothing is written back.
    double[] localObject = new double[1];
    localObject[0] = 0.0D;
    Object[] arrayOfObject = { localObject };
    
    vtblInvoke("getResolutionQuality", 5, arrayOfObject);
    return localObject[0];
  }
  
  public void setResolutionQuality(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] localObject = new Object[1];
    localObject[0] = null;
    Object[] arrayOfObject = { new Double(paramDouble), localObject };
    
    vtblInvoke("setResolutionQuality", 6, arrayOfObject);
  }
  
  // Registers the vtable layout of the interface.
  static
  {
    // The style entries of both the getter and the setter name a separate id string rather than a
    // proxy class, while the quality entries name neither. List positions 0 to 3 map to slots 3 to
    // 6.
    InterfaceDesc.add(true, "470b7274-3552-11d6-a12d-00508bd60cb9", ISimpleLine3DSymbolProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getStyle", new Class[0], new Param[] { new Param("style", 3, 20, 0, "bd4d2677-45bd-11d6-a12d-00508bd60cb9", null, false) }), new MemberDesc("setStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("style", 3, 2, 0, "bd4d2677-45bd-11d6-a12d-00508bd60cb9", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getResolutionQuality", new Class[0], new Param[] { new Param("quality", 5, 20, 8, null, null, false) }), new MemberDesc("setResolutionQuality", new Class[] { Double.TYPE }, new Param[] { new Param("quality", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
