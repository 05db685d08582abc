/*
 * Wraps a COM representation marker behind plain Java calls by keeping one proxy per COM interface
 * the object answers to and forwarding each call to the matching proxy. Creating a new instance
 * starts a COM object of the class id and fills only the marker proxy, while wrapping an existing
 * object fills all nine proxies at once. Any proxy still null when its method runs is built from
 * the marker proxy, so those interfaces bind to the same object on first use. Each forwarding
 * method refreshes the stack trace of a caught AutomationException before rethrowing it, and Java
 * serialization moves the native reference through PersistHelper.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Because it is Externalizable, deserialization first runs the public no-arg constructor, which
 * creates a fresh COM object, and then readExternal replaces every proxy field with ones bound to
 * the loaded reference.
 */
public class RepresentationMarker implements RemoteObjRef, IRepresentationMarker, IRepresentationGraphics, IGraphicsOutline, IPersist, IPersistStream, IClone, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * A fixed value lets the serialization runtime accept streams written by any compilation of this
   * class that carries the same number.
   */
  public static final long serialVersionUID = 4816717355930408282L;

  /**
   * Passed to the marker proxy by the host constructor to ask for a new COM object; it is the same
   * id that getClsid returns, without the braces.
   */
  private final static String CLSID = "cbd4d76f-4da2-4839-9860-475510627cbf";

  /**
   * Returns the braced form of the same id held in CLSID, as a literal rather than built from that
   * field.
   */
  public static String getClsid()
  {
    return "{cbd4d76f-4da2-4839-9860-475510627cbf}";
  }

  /**
   * Standard equals method for COM based comparison.
   */
  public boolean equals(java.lang.Object o)
  {
    // At design time the comparison falls back to Object identity, so no call reaches a dispatch.
    if (Beans.isDesignTime())
      return super.equals(o);
    // Otherwise equality is delegated to the marker proxy; a wrapper whose marker proxy is null
    // equals nothing, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Standard hashCode method.
   */
  public int hashCode()
  {
    // Kept in step with equals: both rest on the marker proxy, and a null proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The marker proxy doubles as the dispatch used by equals, hashCode and writeExternal.
   */
  public Dispatch getJintegraDispatch() {
    return markerProxy;
  }

  /**
   * Set by every constructor and by readExternal; each lazily built proxy below is derived from
   * it.
   */
  private IRepresentationMarkerProxy markerProxy = null;
  /**
   * Left null by the no-arg constructor until the first graphics method builds it from the marker
   * proxy.
   */
  private IRepresentationGraphicsProxy graphicsProxy = null;
  /**
   * This and the six fields after it follow the same rule: null after the no-arg constructor,
   * filled on first use of their interface.
   */
  private IGraphicsOutlineProxy outlineProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;
  private IDocumentVersionSupportGENProxy versionSupportProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionProxy = null;

  /**
   * Creates a new COM object on the local host with no authentication info, so only the marker
   * proxy exists afterwards.
   */
  public RepresentationMarker() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so outside code picks between a new local object and wrapping an existing one.
   */
  private RepresentationMarker(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    markerProxy = new IRepresentationMarkerProxy(CLSID, host, authInfo);
  }

  /**
   * Binds all nine proxies to the same existing object up front, so none is rebuilt lazily later.
   */
  public RepresentationMarker(Object obj) throws java.io.IOException
  {
    markerProxy = new IRepresentationMarkerProxy(obj);
    graphicsProxy = new IRepresentationGraphicsProxy(obj);
    outlineProxy = new IGraphicsOutlineProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    versionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases each proxy through Cleaner but leaves the fields set, so any call made afterwards
   * goes to the released proxies instead of building new ones.
   */
  public void release()
  {
    Cleaner.release(markerProxy);
    Cleaner.release(graphicsProxy);
    Cleaner.release(outlineProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(versionSupportProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionProxy);
  }

  public void draw(IOutputContext context, IAffineTransformation2D deviceTransform, IEnvelope targetDeviceEnvelope)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (markerProxy == null)
        markerProxy = new IRepresentationMarkerProxy(markerProxy);

      // The context, device transform and target envelope are handed to the COM object unchanged.
      markerProxy.draw(context, deviceTransform, targetDeviceEnvelope);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the stack at this point, so the rethrown exception shows this
      // wrapper method as its origin.
      e.fillInStackTrace();
      throw e;
    }
  }
  public IGeometry getOutline(int state)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (markerProxy == null)
        markerProxy = new IRepresentationMarkerProxy(markerProxy);

      // The state value is passed through as given; the returned geometry comes straight from the
      // COM object.
      return markerProxy.getOutline(state);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public double getSize()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (markerProxy == null)
        markerProxy = new IRepresentationMarkerProxy(markerProxy);

      // Each of the three size getters is a separate call on the marker interface, with nothing
      // cached here.
      return markerProxy.getSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public double getWidth()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (markerProxy == null)
        markerProxy = new IRepresentationMarkerProxy(markerProxy);

      return markerProxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public double getHeight()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (markerProxy == null)
        markerProxy = new IRepresentationMarkerProxy(markerProxy);

      return markerProxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void reset()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Built from the marker proxy rather than from a new object, so after the no-arg constructor
      // the same COM object answers through its graphics interface.
      if (graphicsProxy == null)
        graphicsProxy = new IRepresentationGraphicsProxy(markerProxy);

      graphicsProxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Both arrays go to the proxy as given; anything it stores in them is visible to the caller
   * afterwards.
   */
  public void next(IGeometry[] geometries, IRepresentationRule[] representationRule)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (graphicsProxy == null)
        graphicsProxy = new IRepresentationGraphicsProxy(markerProxy);

      graphicsProxy.next(geometries, representationRule);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Add, remove and removeAll share the graphics proxy with reset and next, so all of them act on
   * one COM object.
   */
  public void add(IGeometry geometry, IRepresentationRule representationRule)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (graphicsProxy == null)
        graphicsProxy = new IRepresentationGraphicsProxy(markerProxy);

      graphicsProxy.add(geometry, representationRule);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void remove(IGeometry geometry, IRepresentationRule representationRule)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (graphicsProxy == null)
        graphicsProxy = new IRepresentationGraphicsProxy(markerProxy);

      graphicsProxy.remove(geometry, representationRule);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Takes no arguments and is forwarded like the other graphics calls.
   */
  public void removeAll()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (graphicsProxy == null)
        graphicsProxy = new IRepresentationGraphicsProxy(markerProxy);

      graphicsProxy.removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The geometry calls below share the graphics proxy as well.
   */
  public void resetGeometry()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (graphicsProxy == null)
        graphicsProxy = new IRepresentationGraphicsProxy(markerProxy);

      graphicsProxy.resetGeometry();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The index and geometry arrays are handed over as given, like the arrays in next.
   */
  public void nextGeometry(int[] indexModifications, IGeometry[] geometries)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (graphicsProxy == null)
        graphicsProxy = new IRepresentationGraphicsProxy(markerProxy);

      graphicsProxy.nextGeometry(indexModifications, geometries);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The index and geometry are passed through unchanged; no range check is made here.
   */
  public void changeGeometry(int index, IGeometry geometry)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (graphicsProxy == null)
        graphicsProxy = new IRepresentationGraphicsProxy(markerProxy);

      graphicsProxy.changeGeometry(index, geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean hitTest(IPoint hitPoint, double tolerance)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The outline proxy is derived lazily from the marker proxy, like the graphics proxy.
      if (outlineProxy == null)
        outlineProxy = new IGraphicsOutlineProxy(markerProxy);

      return outlineProxy.hitTest(hitPoint, tolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The four arguments have the same order as in the four-argument reset below and are passed
   * through unchanged.
   */
  public IGeometry getAllOutlineParts(int outlineOrVertices, int vertexAttributes, double gap, IEnvelope clip)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (outlineProxy == null)
        outlineProxy = new IGraphicsOutlineProxy(markerProxy);

      return outlineProxy.getAllOutlineParts(outlineOrVertices, vertexAttributes, gap, clip);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Differs from the no-argument reset by its parameters: this overload goes to the outline
   * interface, the other to the graphics interface.
   */
  public void reset(int outlineOrVertices, int vertexAttributes, double gap, IEnvelope clip)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (outlineProxy == null)
        outlineProxy = new IGraphicsOutlineProxy(markerProxy);

      outlineProxy.reset(outlineOrVertices, vertexAttributes, gap, clip);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Served by the same outline proxy as the four-argument reset, so both calls reach one object.
   */
  public IGeometry nextOutlinePart()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (outlineProxy == null)
        outlineProxy = new IGraphicsOutlineProxy(markerProxy);

      return outlineProxy.nextOutlinePart();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The GUID array is handed to the persist proxy as given; whatever it stores there is visible to
   * the caller.
   */
  public void getClassID(GUID[] rclsid)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistProxy == null)
        persistProxy = new IPersistProxy(markerProxy);

      persistProxy.getClassID(rclsid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Uses the stream-persistence proxy shared with load, save and getSizeMax.
   */
  public void isDirty()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(markerProxy);

      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void load(IStream stm)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(markerProxy);

      persistStreamProxy.load(stm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The stream and the fClearDirty flag are passed through unchanged.
   */
  public void save(IStream stm, int fClearDirty)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(markerProxy);

      persistStreamProxy.save(stm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The size array is handed over as given, like the GUID array in getClassID.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(markerProxy);

      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the proxy's result as is, typed only as IClone; it is not wrapped in a new
   * RepresentationMarker here.
   */
  public IClone esri_clone()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(markerProxy);

      return cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The source is passed through unchanged to the clone proxy.
   */
  public void assign(IClone src)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(markerProxy);

      cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * isEqual and isIdentical both go through the clone proxy and return its answer unchanged.
   */
  public boolean isEqual(IClone other)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(markerProxy);

      return cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isIdentical(IClone other)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(markerProxy);

      return cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The version number is forwarded unchanged; the answer comes from the COM object.
   */
  public boolean isSupportedAtVersion(int version)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (versionSupportProxy == null)
        versionSupportProxy = new IDocumentVersionSupportGENProxy(markerProxy);

      return versionSupportProxy.isSupportedAtVersion(version);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns whatever object the proxy gives back, typed only as Object.
   */
  public Object convertToSupportedObject(int version)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (versionSupportProxy == null)
        versionSupportProxy = new IDocumentVersionSupportGENProxy(markerProxy);

      return versionSupportProxy.convertToSupportedObject(version);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Serialize and deserialize share one XML proxy, so both act on the same COM object.
   */
  public void serialize(IXMLSerializeData data)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(markerProxy);

      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The data object is passed through unchanged, as in serialize.
   */
  public void deserialize(IXMLSerializeData data)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(markerProxy);

      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Answered through the XML version proxy, which is built lazily from the marker proxy.
   */
  public String getMinNamespaceSupported()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (xmlVersionProxy == null)
        xmlVersionProxy = new IXMLVersionSupportProxy(markerProxy);

      return xmlVersionProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void writeExternal(ObjectOutput objectoutput)
    throws java.io.IOException
  {
    // Saves the marker proxy's native reference through PersistHelper rather than writing to
    // objectoutput; a null marker proxy throws NullPointerException, and a reference that is not a
    // NativeObjRef throws ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput objectinput)
    throws java.io.IOException, ClassNotFoundException
  {
    try
    {
      // The reference comes from PersistHelper, keyed by a fixed id string; objectinput is not
      // read.
      NativeObjRef objref = PersistHelper.getInstance().load("dd9693df-153c-4290-a5ea-c4cf9e818724");

      // All nine proxies are rebuilt from the one loaded reference so they share a single object.
      // If any step throws, the exception is rethrown as an IOException and the fields keep
      // whatever values they had, possibly only partly replaced.
      markerProxy = new IRepresentationMarkerProxy(objref);
      graphicsProxy = new IRepresentationGraphicsProxy(objref);
      outlineProxy = new IGraphicsOutlineProxy(objref);
      persistProxy = new IPersistProxy(objref);
      persistStreamProxy = new IPersistStreamProxy(objref);
      cloneProxy = new ICloneProxy(objref);
      versionSupportProxy = new IDocumentVersionSupportGENProxy(objref);
      xmlSerializeProxy = new IXMLSerializeProxy(objref);
      xmlVersionProxy = new IXMLVersionSupportProxy(objref);
    }
    catch (Exception e)
    {
      // Any exception, runtime ones included, is wrapped with its cause, so callers of
      // readExternal only ever see an IOException from this block.
      throw new java.io.IOException(e);
    }
  }
}
