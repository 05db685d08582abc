/*
 * Implements IScreenInvalidate by turning each method into a vtblInvoke call with the member's
 * name and a slot from 3 to 7, in declaration order. The two getters pass a one-element array that
 * the call fills with an envelope or an area. The other three methods box their primitive
 * arguments into wrapper objects and add a placeholder array at the end. The static registration
 * lists the same members in the same order, with one parameter entry per argument these calls
 * pass.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IArea;
import com.esri.arcgis.geometry.IAreaProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IScreenInvalidateProxy
  extends Dispatch
  implements IScreenInvalidate, Serializable
{
  /**
   * Class object of the implemented interface, readable without an instance.
   */
  public static final Class targetClass = IScreenInvalidate.class;
  public boolean noncastable = false;
  static final int flag = 0;
  
  static
  {
    // Each parameter list has one entry per argument passed below. For example, invalidate lists
    // rect, erase, cacheIndex and the unnamed entry the placeholder array fills, four in all.
    // getInvalidEnvelope lists only its output envelope.
    InterfaceDesc.add(true, "c1ccbfc2-6722-49f0-9242-ba2f312e24bf", IScreenInvalidateProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getInvalidEnvelope", new Class[0], new Param[] { new Param("envelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getInvalidArea", new Class[0], new Param[] { new Param("area", 29, 20, 3, "6039e192-4cc8-11d1-834e-0000f8775be9", IAreaProxy.class, false) }), new MemberDesc("invalidate", new Class[] { IEnvelope.class, Boolean.TYPE, Short.TYPE }, new Param[] { new Param("rect", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("erase", 11, 2, 8, null, null, false), new Param("cacheIndex", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("invalidateShape", new Class[] { IGeometry.class, Double.TYPE, Boolean.TYPE, Short.TYPE }, new Param[] { new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("symbolSizePoints", 5, 2, 8, null, null, false), new Param("erase", 11, 2, 8, null, null, false), new Param("cacheIndex", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("validate", new Class[] { Short.TYPE }, new Param[] { new Param("cacheIndex", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IScreenInvalidateProxy(String targetServer, String targetMachine, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    // Passes the IID as the second argument, so the remote object is addressed through this
    // interface.
    super(targetServer, "c1ccbfc2-6722-49f0-9242-ba2f312e24bf", targetMachine, authinfo);
  }
  
  /**
   * Leaves all setup to Dispatch's no-argument constructor.
   */
  public IScreenInvalidateProxy() {}
  
  public IScreenInvalidateProxy(Object o)
    throws IOException
  {
    super(o, "c1ccbfc2-6722-49f0-9242-ba2f312e24bf");
  }
  
  protected IScreenInvalidateProxy(Object o, String interfaceName)
    throws IOException
  {
    // For subclasses that bind to a different interface name.
    super(o, interfaceName);
  }
  
  protected IScreenInvalidateProxy(String targetServer, String clsName, String authinfo, AuthInfo targetName)
    throws IOException
  {
    super(targetServer, clsName, authinfo, targetName);
  }
  
  /**
   * Only delegates to Dispatch, leaving listener handling unchanged.
   */
  @Override
  public void addListener(String event, Object events, Object listener)
    throws IOException
  {
    super.addListener(event, events, listener);
  }
  
  @Override
  public void removeListener(String event, Object listener)
    throws IOException
  {
    super.removeListener(event, listener);
  }
  
  public IEnvelope getInvalidEnvelope()
    throws IOException, AutomationException
  {
    // Element 0 starts as null and is returned as is unless the call stores an envelope there.
    IEnvelope[] args = { null };
    vtblInvoke("getInvalidEnvelope", 3, new Object[] { args });
    return args[0];
  }
  
  public IArea getInvalidArea()
    throws IOException, AutomationException
  {
    // Works like getInvalidEnvelope, but uses slot 4 and an IArea array.
    IArea[] args = { null };
    vtblInvoke("getInvalidArea", 4, new Object[] { args });
    return args[0];
  }
  
  public void invalidate(IEnvelope rect, boolean erase, short cacheIndex)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    // erase and cacheIndex are boxed so they fit in the Object array; cacheIndex is a short, so an
    // int value needs a cast before the call.
    vtblInvoke("invalidate", 5, new Object[] { rect, new Boolean(erase), new Short(cacheIndex), args });
  }
  
  public void invalidateShape(IGeometry geometry, double symbolSizePoints, boolean erase, short cacheIndex)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    // symbolSizePoints is boxed as a Double, matching the double type registered for this member.
    vtblInvoke("invalidateShape", 6, new Object[] { geometry, new Double(symbolSizePoints), new Boolean(erase), new Short(cacheIndex), args });
  }
  
  public void validate(short cacheIndex)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    // Only the cache index is sent; the placeholder array fills the unnamed trailing parameter.
    vtblInvoke("validate", 7, new Object[] { new Short(cacheIndex), args });
  }
}
