/*
 * Proxy for the marker interface, built on Dispatch, that forwards draw, the outline query and the
 * three dimension getters to vtblInvoke at slots 3 through 7. The static block registers those
 * members with a proxy class for each object-typed parameter and result. draw passes its three
 * objects followed by a holder. getOutline and the double getters each pass a holder typed to
 * their result and return its first element.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IAffineTransformation2DProxy;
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

public class IRepresentationMarkerProxy extends Dispatch
implements IRepresentationMarker, Serializable {
  public static final Class targetClass = IRepresentationMarker.class;
  /**
   * False here, matching the other proxy that extends Dispatch directly.
   */
  public boolean noncastable = false;

  static final int Identity3 = 0;

  /**
   * Binds by name and location under this interface's fixed identifier string.
   */
  public IRepresentationMarkerProxy(String name, String location, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(name, "dd9693df-153c-4290-a5ea-c4cf9e818724", location, authInfo);
  }
  public IRepresentationMarkerProxy() {
  }
  public IRepresentationMarkerProxy(Object obj) throws IOException {
    super(obj, "dd9693df-153c-4290-a5ea-c4cf9e818724");
  }
  /**
   * Protected constructors forward a subclass-supplied identifier to Dispatch instead of the fixed
   * one.
   */
  protected IRepresentationMarkerProxy(Object obj, String clsid) throws IOException {
    super(obj, clsid);
  }
  protected IRepresentationMarkerProxy(String name, String clsid, String location, AuthInfo authInfo)
    throws IOException {
    super(name, clsid, location, authInfo);
  }
  
  /**
   * Listener overrides delegate unchanged to Dispatch.
   */
  @Override
  public void addListener(String eventName, Object dispType, Object sourceObject) throws IOException {
    super.addListener(eventName, dispType, sourceObject);
  }
  
  @Override
  public void removeListener(String eventName, Object sourceObject) throws IOException {
    super.removeListener(eventName, sourceObject);
  }

  static
  {
    // Base slot 3 and a null second identifier, as in the graphics proxy. getOutline's int
    // parameter carries an extra type identifier where the other primitive parameters carry null,
    // and its result is described with IGeometryProxy as its proxy class.
    InterfaceDesc.add(true, "dd9693df-153c-4290-a5ea-c4cf9e818724", IRepresentationMarkerProxy.class, null, 3,
      new MemberDesc[] {
      new MemberDesc("draw", new Class[] { IOutputContext.class, IAffineTransformation2D.class, IEnvelope.class },
        new Param[] {
        new Param("context", 29, 2, 3, "31d09585-7431-4ae1-be2b-1fd8233473d1", IOutputContextProxy.class, false),
        new Param("transfo", 29, 2, 3, "d12f81b4-d263-11d2-9f29-00c04f6bdd7f", IAffineTransformation2DProxy.class, false),
        new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getOutline", new Class[] { int.class }, new Param[] {
        new Param("type", 3, 2, 0, "05f73a9a-fef7-4869-a37c-33536052491f", null, false),
        new Param("outline", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
      new MemberDesc("getSize", new Class[0], new Param[] {
        new Param("size", 5, 20, 8, null, null, false) }),
      new MemberDesc("getWidth", new Class[0], new Param[] {
        new Param("width", 5, 20, 8, null, null, false) }),
      new MemberDesc("getHeight", new Class[0], new Param[] {
        new Param("height", 5, 20, 8, null, null, false) }) });
  }
  
  public void draw(IOutputContext context, IAffineTransformation2D transfo, IEnvelope envelope) throws IOException, AutomationException {
    Object[] result = { null };
    // draw returns nothing; the holder after the envelope matches the final Param and is not read.
    vtblInvoke("draw", 3, new Object[] { context, transfo, envelope, result }); }
  
  public IGeometry getOutline(int type) throws IOException, AutomationException {
    IGeometry[] result = { null };
    // The int type is boxed to an Integer. The holder is typed IGeometry[], so element 0 is
    // returned without a cast, or null if nothing was written.
    vtblInvoke("getOutline", 4, new Object[] { new Integer(type), result });
    
    return result[0]; }
  
  public double getSize() throws IOException, AutomationException {
    // The double getters start their holder at 0.0, so a call that writes nothing yields 0.0
    // rather than an error; size, width and height use slots 5, 6 and 7.
    double[] result = { 0.0 };
    vtblInvoke("getSize", 5, new Object[] { result });
    
    return result[0]; }
  
  public double getWidth() throws IOException, AutomationException {
    double[] result = { 0.0 };
    vtblInvoke("getWidth", 6, new Object[] { result });
    
    return result[0]; }
  
  public double getHeight() throws IOException, AutomationException {
    double[] result = { 0.0 };
    vtblInvoke("getHeight", 7, new Object[] { result });
    
    return result[0];
  }
}
