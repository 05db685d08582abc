/*
 * Wraps a COM layer object behind the IACLayer2 Java interface, turning each Java call into a
 * numbered vtable call made through the inherited Dispatch machinery. A static block registers a
 * descriptor for every member with InterfaceDesc when the class is initialized. The constructors
 * bind the proxy either to an existing object or to one named by progid on a server, always under
 * the same interface identifier. Getters pass a one-element array that vtblInvoke fills and then
 * return its first element, while setters pass the value plus an empty slot. The members match
 * IACLayerProxy, with an added parent-layer ID getter and setter at slots 18 and 19.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

/** Dispatch proxy that forwards IACLayer2 calls through the COM vtable. */
public class IACLayer2Proxy extends Dispatch implements com.esri.arcgis.carto.IACLayer2, java.io.Serializable
{
  /**
   * Static final class constant naming the Java interface this proxy stands for, shared by every
   * instance.
   */
  public final static Class targetClass = com.esri.arcgis.carto.IACLayer2.class;
  public boolean noncastable = false;
  static final int E = 0;

  // interface members
  static
  {
    // Registers one MemberDesc per interface method, in the same order as the vtable slots used
    // below. The first entry, getName, is slot 3 (the 3 passed here), and each later entry takes
    // the next slot, ending with setParentLayerID at 19. Each setter descriptor carries a second,
    // unnamed Param for the empty slot that the setter passes. getExtent and
    // getNativeSpatialReference carry the identifier and proxy class of the geometry type they
    // return. Adding, removing or reordering an entry without renumbering the methods leaves
    // descriptors and slot numbers out of step.
    InterfaceDesc.add(true, "24ed5084-5a20-47e8-8cba-d5d36541c7ae", com.esri.arcgis.carto.IACLayer2Proxy.class, null, 3,  new MemberDesc[] { new MemberDesc("getName", new Class[] {  }, new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOriginalName", new Class[] {  }, new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setOriginalName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getID", new Class[] {  }, new Param[] { new Param("iD", 8, 20, 8, null, null, false) }), new MemberDesc("setID", new Class[] { String.class }, new Param[] { new Param("iD", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isVisible", new Class[] {  }, new Param[] { new Param("visible", 11, 20, 8, null, null, false) }), new MemberDesc("setVisible", new Class[] { boolean.class }, new Param[] { new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinScale", new Class[] {  }, new Param[] { new Param("scale", 5, 20, 8, null, null, false) }), new MemberDesc("setMinScale", new Class[] { double.class }, new Param[] { new Param("scale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxScale", new Class[] {  }, new Param[] { new Param("scale", 5, 20, 8, null, null, false) }), new MemberDesc("setMaxScale", new Class[] { double.class }, new Param[] { new Param("scale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerDefAxl", new Class[] {  }, new Param[] { new Param("layerDefElement", 13, 20, 8, null, null, false) }), new MemberDesc("getExtent", new Class[] {  }, new Param[] { new Param("envelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false) }), new MemberDesc("getNativeSpatialReference", new Class[] {  }, new Param[] { new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false) }), new MemberDesc("getParentLayerID", new Class[] {  }, new Param[] { new Param("iD", 8, 20, 8, null, null, false) }), new MemberDesc("setParentLayerID", new Class[] { String.class }, new Param[] { new Param("iD", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes server, progid and credentials to Dispatch together with this interface's identifier,
   * the same string the static block registers. An unknown host or an I/O failure propagates as
   * the declared exceptions.
   */
  public IACLayer2Proxy(String server, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(server, "24ed5084-5a20-47e8-8cba-d5d36541c7ae", progid, authInfo);
  }

  /**
   * Supplies no object and no interface identifier, so all setup is left to Dispatch's no-argument
   * constructor.
   */
  public IACLayer2Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier, which must stay equal to the
   * string registered in the static block.
   */
  public IACLayer2Proxy(Object obj) throws java.io.IOException
  {
    super(obj, "24ed5084-5a20-47e8-8cba-d5d36541c7ae");
  }

  /**
   * Lets a subclass wrap an object under an interface identifier other than this one.
   */
  protected IACLayer2Proxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass variant that supplies its own interface identifier along with server, progid and
   * credentials.
   */
  protected IACLayer2Proxy(String server, String progid, String iid, AuthInfo authInfo) throws java.io.IOException
  {
    super(server, progid, iid, authInfo);
  }

  /**
   * Delegates event-sink registration unchanged to Dispatch; removeListener below undoes it for
   * the same iid and sink.
   */
  public void addListener(String iid, Object sink, Object handler) throws java.io.IOException
  {
    super.addListener(iid, sink, handler);
  }

  public void removeListener(String iid, Object sink) throws java.io.IOException
  {
    super.removeListener(iid, sink);
  }

  // interface methods
  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The one-element array is the out-parameter: vtblInvoke writes the result into element 0, so
    // if nothing is written the method returns the initial null.
    java.lang.String[] args_ = { null };
    vtblInvoke("getName", 3, new Object[] { args_ });
    return args_[0];
  }

  public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The trailing slot pairs with the empty-named Param in this member's descriptor. Nothing
    // reads it after the call, and the method returns nothing.
    Object[] args_ = { null };
    vtblInvoke("setName", 4, new Object[] { name, args_ });
    return;
  }

  public java.lang.String getOriginalName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.String[] args_ = { null };
    vtblInvoke("getOriginalName", 5, new Object[] { args_ });
    return args_[0];
  }

  public void setOriginalName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] args_ = { null };
    vtblInvoke("setOriginalName", 6, new Object[] { name, args_ });
    return;
  }

  public java.lang.String getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.String[] args_ = { null };
    vtblInvoke("getID", 7, new Object[] { args_ });
    return args_[0];
  }

  public void setID(java.lang.String id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] args_ = { null };
    vtblInvoke("setID", 8, new Object[] { id, args_ });
    return;
  }

  public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Primitive out-parameter array; the method returns false if the call leaves element 0
    // untouched.
    boolean[] args_ = { false };
    vtblInvoke("isVisible", 9, new Object[] { args_ });
    return args_[0];
  }

  public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] args_ = { null };
    // The argument list is an Object array, so the primitive is boxed before the call; setMinScale
    // and setMaxScale box their double the same way.
    vtblInvoke("setVisible", 10, new Object[] { new Boolean(visible), args_ });
    return;
  }

  public double getMinScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Starts at 0, so an unfilled result reads as a scale of 0.
    double[] args_ = { 0 };
    vtblInvoke("getMinScale", 11, new Object[] { args_ });
    return args_[0];
  }

  public void setMinScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] args_ = { null };
    vtblInvoke("setMinScale", 12, new Object[] { new Double(scale), args_ });
    return;
  }

  public double getMaxScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] args_ = { 0 };
    vtblInvoke("getMaxScale", 13, new Object[] { args_ });
    return args_[0];
  }

  public void setMaxScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] args_ = { null };
    vtblInvoke("setMaxScale", 14, new Object[] { new Double(scale), args_ });
    return;
  }

  public java.lang.Object getLayerDefAxl() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args_ = new Object[] { null };
    vtblInvoke("getLayerDefAxl", 15, new Object[] { args_ });
    // Converts the raw result through ObjectWrapper. The return expression reduces to obj_ when it
    // is non-null and to the raw args_[0] otherwise; for example, a null from
    // createObjectFromProgID yields the unconverted value.
    Object obj_ = ObjectWrapper.createObjectFromProgID(args_[0]);
    return obj_ != null && obj_ != args_[0] ? obj_ : (obj_ != null ? obj_ : args_[0]);
  }

  public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The stored value is returned as is, with no ObjectWrapper step, unlike getLayerDefAxl.
    com.esri.arcgis.geometry.IEnvelope[] args_ = { null };
    vtblInvoke("getExtent", 16, new Object[] { args_ });
    return args_[0];
  }

  public com.esri.arcgis.geometry.ISpatialReference getNativeSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geometry.ISpatialReference[] args_ = { null };
    vtblInvoke("getNativeSpatialReference", 17, new Object[] { args_ });
    return args_[0];
  }

  public java.lang.String getParentLayerID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.String[] args_ = { null };
    // The parent layer ID getter and setter at slots 18 and 19 follow the same String
    // out-parameter and trailing-slot patterns as getID and setID.
    vtblInvoke("getParentLayerID", 18, new Object[] { args_ });
    return args_[0];
  }

  public void setParentLayerID(java.lang.String id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] args_ = { null };
    vtblInvoke("setParentLayerID", 19, new Object[] { id, args_ });
    return;
  }
}
