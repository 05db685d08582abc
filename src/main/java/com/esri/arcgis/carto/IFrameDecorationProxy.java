/*
 * Forwards every IFrameDecoration call through the Dispatch base class to a COM object, naming
 * each call and giving it a fixed numeric slot. The static block registers a descriptor for the
 * interface identifier that lists each member with its Java parameter classes and parameter
 * metadata. The constructors bind an instance either to a newly created object named by class id
 * and host or to an object already in hand. Getters pass a one-element array that vtblInvoke fills
 * and then read its first element. Setters and void calls pass their arguments followed by an
 * extra one-element array placed where the descriptor has its trailing unnamed Param.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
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

public class IFrameDecorationProxy extends Dispatch
  implements IFrameDecoration, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IFrameDecoration.class;
  public boolean noncastable = false;
  static final int DEFAULT_OPTIONS = 0;
  
  static
  {
    // Registers the member table once, when the class is loaded. The MemberDesc entries appear in
    // the same order as the slot numbers 3 to 15 used by the methods below. Object-valued
    // parameters are paired with an interface identifier and a proxy class: IColorProxy,
    // IDisplayProxy, IGeometryProxy or IEnvelopeProxy.
    InterfaceDesc.add(true, "6a75a961-36fc-44a9-8baf-30195de20c58", IFrameDecorationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), 
    




      new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
    









      new MemberDesc("getColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), 
    




      new MemberDesc("setColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
    









      new MemberDesc("getHorizontalSpacing", new Class[0], new Param[] { new Param("points", 5, 20, 8, null, null, false) }), 
    




      new MemberDesc("setHorizontalSpacing", new Class[] { Double.TYPE }, new Param[] { new Param("points", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
    









      new MemberDesc("getVerticalSpacing", new Class[0], new Param[] { new Param("points", 5, 20, 8, null, null, false) }), 
    




      new MemberDesc("setVerticalSpacing", new Class[] { Double.TYPE }, new Param[] { new Param("points", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
    









      new MemberDesc("getCornerRounding", new Class[0], new Param[] { new Param("rounding", 2, 20, 8, null, null, false) }), 
    




      new MemberDesc("setCornerRounding", new Class[] { Short.TYPE }, new Param[] { new Param("rounding", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
    









      new MemberDesc("queryBounds", new Class[] { IDisplay.class, IGeometry.class, IEnvelope.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
    





















      new MemberDesc("getGeometry", new Class[] { IDisplay.class, IGeometry.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), 
    











      new MemberDesc("draw", new Class[] { IDisplay.class, IGeometry.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  

  /**
   * Creates the target object from a class id on the given host with the given credentials and
   * binds it under this interface's identifier; a host name that cannot be resolved surfaces as
   * UnknownHostException.
   */
  public IFrameDecorationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6a75a961-36fc-44a9-8baf-30195de20c58", host, authInfo);
  }
  
  /**
   * Performs no binding, so this constructor attaches no target object.
   */
  public IFrameDecorationProxy() {}
  
  /**
   * Wraps an object already in hand and asks it for this interface's identifier.
   */
  public IFrameDecorationProxy(Object object) throws IOException {
    super(object, "6a75a961-36fc-44a9-8baf-30195de20c58");
  }
  
  /**
   * Protected so that subclasses can bind under a different interface identifier and still reuse
   * these forwarding methods.
   */
  protected IFrameDecorationProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }
  
  protected IFrameDecorationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  

  @Override
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  @Override
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public String getName() throws IOException, AutomationException
  {
    // One-element array used as an out parameter; if the call leaves it untouched, the method
    // returns null.
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }
  
  public void setName(String name) throws IOException, AutomationException
  {
    // This extra slot sits where the setName descriptor lists its unnamed second Param.
    Object[] returnValue = { null };
    vtblInvoke("setName", 4, new Object[] { name, returnValue });
  }
  
  public IColor getColor() throws IOException, AutomationException
  {
    IColor[] result = { null };
    vtblInvoke("getColor", 5, new Object[] { result });
    return result[0];
  }
  
  public void setColor(IColor color) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setColor", 6, new Object[] { color, returnValue });
  }
  
  public double getHorizontalSpacing() throws IOException, AutomationException
  {
    // Starts at 0.0, and that is what the caller gets if the call never writes the slot.
    double[] result = { 0.0D };
    vtblInvoke("getHorizontalSpacing", 7, new Object[] { result });
    return result[0];
  }
  
  public void setHorizontalSpacing(double points) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The double is boxed because vtblInvoke takes an Object array; the descriptor declares
    // Double.TYPE for this member.
    vtblInvoke("setHorizontalSpacing", 8, new Object[] { new Double(points), returnValue });
  }
  
  public double getVerticalSpacing() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getVerticalSpacing", 9, new Object[] { result });
    return result[0];
  }
  
  public void setVerticalSpacing(double points) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setVerticalSpacing", 10, new Object[] { new Double(points), returnValue });
  }
  
  public short getCornerRounding() throws IOException, AutomationException
  {
    // A call that writes nothing yields a rounding of 0.
    short[] result = { 0 };
    vtblInvoke("getCornerRounding", 11, new Object[] { result });
    return result[0];
  }
  
  public void setCornerRounding(short rounding) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Boxed into Short to fit the Object argument array, matching Short.TYPE in the descriptor.
    vtblInvoke("setCornerRounding", 12, new Object[] { new Short(rounding), returnValue });
  }
  
  public void queryBounds(IDisplay display, IGeometry geometry, IEnvelope bounds) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The envelope goes in as an ordinary argument; because nothing is returned, whatever the
    // target computes can only come back through that object.
    vtblInvoke("queryBounds", 13, new Object[] { display, geometry, bounds, returnValue });
  }
  
  public IGeometry getGeometry(IDisplay display, IGeometry shape) throws IOException, AutomationException
  {
    IGeometry[] result = { null };
    // Unlike the void calls, this one has no extra trailing array: the descriptor's third Param is
    // the named geometry result, so the result array takes that position.
    vtblInvoke("getGeometry", 14, new Object[] { display, shape, result });
    return result[0];
  }
  
  public void draw(IDisplay display, IGeometry geometry) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Slot 15 matches the last descriptor entry; adding a member means extending both the table
    // and this numbering together.
    vtblInvoke("draw", 15, new Object[] { display, geometry, returnValue });
  }
}
