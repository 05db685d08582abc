/*
 * Presents a COM layer object as the IACLayer Java interface, sending each call to a fixed vtable
 * slot via Dispatch.vtblInvoke. Class initialization registers fifteen member descriptors with
 * InterfaceDesc under this interface's identifier. The constructors attach the proxy to an
 * existing object or to one named by progid on a server. Values come back through one-element
 * arrays that the call fills, and setters send their argument followed by an empty slot. The
 * method set matches IACLayer2Proxy minus the parent-layer ID pair.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

/** Dispatch proxy that forwards IACLayer calls through the COM vtable. */
public class IACLayerProxy extends Dispatch implements com.esri.arcgis.carto.IACLayer, java.io.Serializable
{
  /**
   * Static final reference to the implemented interface, shared by every instance of the proxy.
   */
  public final static Class targetClass = com.esri.arcgis.carto.IACLayer.class;
  public boolean noncastable = false;
  static final int E = 0;

  // interface members
  static
  {
    // Descriptor order must track the slot numbers below: entry k of this array, counting from 0,
    // is invoked at slot 3 + k. For example, getLayerDefAxl is index 12 and uses slot 15.
    // Inserting a member means renumbering every later call. Only getExtent and
    // getNativeSpatialReference carry an identifier and proxy class, and they are the two members
    // that return interface types.
    InterfaceDesc.add(true, "74e45211-dfe6-11d3-9ff7-00c04f6bc6a5", com.esri.arcgis.carto.IACLayerProxy.class, null, 3,  new MemberDesc[] { new MemberDesc("getName", new Class[] {  }, new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOriginalName", new Class[] {  }, new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setOriginalName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getID", new Class[] {  }, new Param[] { new Param("iD", 8, 20, 8, null, null, false) }), new MemberDesc("setID", new Class[] { String.class }, new Param[] { new Param("iD", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isVisible", new Class[] {  }, new Param[] { new Param("visible", 11, 20, 8, null, null, false) }), new MemberDesc("setVisible", new Class[] { boolean.class }, new Param[] { new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinScale", new Class[] {  }, new Param[] { new Param("scale", 5, 20, 8, null, null, false) }), new MemberDesc("setMinScale", new Class[] { double.class }, new Param[] { new Param("scale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxScale", new Class[] {  }, new Param[] { new Param("scale", 5, 20, 8, null, null, false) }), new MemberDesc("setMaxScale", new Class[] { double.class }, new Param[] { new Param("scale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerDefAxl", new Class[] {  }, new Param[] { new Param("layerDefElement", 13, 20, 8, null, null, false) }), new MemberDesc("getExtent", new Class[] {  }, new Param[] { new Param("envelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false) }), new MemberDesc("getNativeSpatialReference", new Class[] {  }, new Param[] { new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false) }) });
  }

  /**
   * Hands server, progid and credentials to Dispatch along with the identifier string registered
   * above. A host lookup or I/O failure is thrown to the caller.
   */
  public IACLayerProxy(String server, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(server, "74e45211-dfe6-11d3-9ff7-00c04f6bc6a5", progid, authInfo);
  }

  /**
   * Performs no binding itself; the instance has only what Dispatch's no-argument constructor sets
   * up.
   */
  public IACLayerProxy()
  {
  }

  /**
   * Attaches to an already obtained object under this interface's identifier.
   */
  public IACLayerProxy(Object obj) throws java.io.IOException
  {
    super(obj, "74e45211-dfe6-11d3-9ff7-00c04f6bc6a5");
  }

  /**
   * For subclasses that attach under their own interface identifier instead.
   */
  protected IACLayerProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IACLayerProxy(String server, String progid, String iid, AuthInfo authInfo) throws java.io.IOException
  {
    super(server, progid, iid, authInfo);
  }

  /**
   * Pass-through to Dispatch for event sinks keyed by interface identifier; removeListener
   * detaches the sink given for that identifier.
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
    // Result slot: vtblInvoke stores the string in element 0, which stays null if the call
    // supplies nothing.
    java.lang.String[] args_ = { null };
    vtblInvoke("getName", 3, new Object[] { args_ });
    return args_[0];
  }

  public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The second element answers to the unnamed descriptor Param for this setter and is ignored
    // afterwards.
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
    // Starts as false, which is the value returned if the call does not store a result.
    boolean[] args_ = { false };
    vtblInvoke("isVisible", 9, new Object[] { args_ });
    return args_[0];
  }

  public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] args_ = { null };
    // Boxed because the arguments travel in an Object array; the double setters do the same with
    // Double.
    vtblInvoke("setVisible", 10, new Object[] { new Boolean(visible), args_ });
    return;
  }

  public double getMinScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Preset to 0, so an unset result yields a scale of 0.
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
    // When ObjectWrapper produces a non-null object, that object is returned; otherwise the raw
    // value from the call is returned unchanged.
    Object obj_ = ObjectWrapper.createObjectFromProgID(args_[0]);
    return obj_ != null && obj_ != args_[0] ? obj_ : (obj_ != null ? obj_ : args_[0]);
  }

  public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Returned exactly as stored, with no ObjectWrapper conversion, unlike getLayerDefAxl.
    com.esri.arcgis.geometry.IEnvelope[] args_ = { null };
    vtblInvoke("getExtent", 16, new Object[] { args_ });
    return args_[0];
  }

  public com.esri.arcgis.geometry.ISpatialReference getNativeSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same pattern with an ISpatialReference array; the descriptor for this member lists
    // ISpatialReferenceProxy alongside it.
    com.esri.arcgis.geometry.ISpatialReference[] args_ = { null };
    vtblInvoke("getNativeSpatialReference", 17, new Object[] { args_ });
    return args_[0];
  }
}
