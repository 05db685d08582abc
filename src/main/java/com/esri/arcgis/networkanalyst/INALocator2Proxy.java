/*
 * Forwards the INALocator2 members to the wrapped object, while the inherited INALocator members
 * come from INALocatorProxy. Getters read one-element holders after vtblInvoke. Setters and
 * queries pass an extra unused holder that matches the unnamed last Param in the descriptor. The
 * static block registers these members with INALocator's id as the parent, starting at slot 21.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorProxy;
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

public class INALocator2Proxy
  extends INALocatorProxy
  implements INALocator2, Serializable
{
	public static final Class targetClass = INALocator2.class;
  
  public boolean noncastable = false;
  static final int noFlags2 = 0;
  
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
  
  public double getMaxSnapTolerance()
    throws IOException, AutomationException
  {
    // Holder for the double result; 0.0 comes back if the call writes nothing.
    double[] maxSnapTolerance = { 0.0D };
    vtblInvoke("getMaxSnapTolerance", 21, new Object[] { maxSnapTolerance });
    return maxSnapTolerance[0];
  }
  
  public void setMaxSnapTolerance(double maxSnapTolerance)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The value is boxed into a Double for the Object array; retVal is the unnamed trailing
    // argument and is never read.
    vtblInvoke("setMaxSnapTolerance", 22, new Object[] { new Double(maxSnapTolerance), retVal });
    return;
  }
  
  public void queryOffsetPoint(INALocation location, double offset, int units, IPoint[] outPoint)
    throws IOException, AutomationException
  {
    Object[] newLoc = { null };
    
    // The location, offset and units go in, and the caller's outPoint array is passed through as
    // the result holder.
    vtblInvoke("queryOffsetPoint", 23, new Object[] { location, new Double(offset), new Integer(units), outPoint, newLoc });
    
    return;
  }
  
  public String reverseGeocodeLocation(INALocation location, ILocator addressLocator)
    throws IOException, AutomationException
  {
    // The address string comes back in element 0; the method returns null if nothing is written
    // there.
    String[] address = { null };
    vtblInvoke("reverseGeocodeLocation", 24, new Object[] { location, addressLocator, address });
    return address[0];
  }
  
  public INALocation geocodeLocation(String address, ILocator addressLocator)
    throws IOException, AutomationException
  {
    INALocation[] location = { null };
    // Unlike queryOffsetPoint, this method returns the location result directly rather than
    // through a caller array.
    vtblInvoke("geocodeLocation", 25, new Object[] { address, addressLocator, location });
    return location[0];
  }
  
  public INALocator2Proxy() {}
  
  public INALocator2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Inserts the INALocator2 id and calls the four-argument constructor of INALocatorProxy.
    super(paramString1, "6a658ec8-139d-4b60-8765-c2504cd38d1a", paramString2, paramAuthInfo);
  }
  
  public INALocator2Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "6a658ec8-139d-4b60-8765-c2504cd38d1a");
  }
  
  protected INALocator2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    // Lets INALocator3Proxy pass its own id up the chain, which its public constructors do.
    super(paramObject, paramString);
  }
  
  protected INALocator2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  static {
    // Registers five members from slot 21 with INALocator's id as the parent; each object-typed
    // Param names the proxy class used for that interface, such as INALocationProxy, ILocatorProxy
    // or IPointProxy.
    InterfaceDesc.add(true, "6a658ec8-139d-4b60-8765-c2504cd38d1a", INALocator2Proxy.class, "eca487a0-fce8-462c-8df2-37042db4591c", 21, new MemberDesc[] { new MemberDesc("getMaxSnapTolerance", new Class[0], new Param[] { new Param("maxTolerance", 5, 20, 8, null, null, false) }), new MemberDesc("setMaxSnapTolerance", new Class[] { Double.TYPE }, new Param[] { new Param("maxTolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryOffsetPoint", new Class[] { INALocation.class, Double.TYPE, Integer.TYPE, IPoint[].class }, new Param[] { new Param("location", 29, 2, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", INALocationProxy.class, false), new Param("offset", 5, 2, 8, null, null, false), new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("point", 16413, 6, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reverseGeocodeLocation", new Class[] { INALocation.class, ILocator.class }, new Param[] { new Param("location", 29, 2, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", INALocationProxy.class, false), new Param("addressLocator", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ILocatorProxy.class, false), new Param("address", 8, 20, 8, null, null, false) }), new MemberDesc("geocodeLocation", new Class[] { String.class, ILocator.class }, new Param[] { new Param("address", 8, 2, 8, null, null, false), new Param("addressLocator", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ILocatorProxy.class, false), new Param("location", 29, 20, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", INALocationProxy.class, false) }) });
  }
}
