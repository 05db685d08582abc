/*
 * Wraps one native marker-placement object and forwards every interface method to a per-interface
 * proxy. The no-argument constructor creates a new native instance on localhost from clsid and
 * sets only the primary proxy, markerPlacementProxy. Each other proxy is built from that primary
 * proxy on first use and then kept. The Object constructor instead builds all seven proxies from
 * an existing object up front. equals, hashCode and getJintegraDispatch all go through the primary
 * proxy, release frees every proxy, and Java serialization hands the native object to
 * PersistHelper rather than writing it to the stream.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class MarkerPlacementVariableAlongLine implements RemoteObjRef, IMarkerPlacement, IGraphicAttributes, IGraphicAttributes2, IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
  public static final long serialVersionUID = 5881501246447621186L;
  /**
   * Class id the private constructor uses to create the native object; getClsid returns the same
   * value in braces.
   */
  private static final String clsid = "a083595c-15dd-4ad2-a30c-90b7087e5db6";
  /**
   * Primary proxy. It is the identity used by getJintegraDispatch, equals and hashCode, and the
   * source from which the other proxies are made lazily.
   */
  private IMarkerPlacementProxy markerPlacementProxy = null;
  /**
   * Secondary proxies, one per implemented interface. After the no-argument constructor they stay
   * null until the first call that needs each one.
   */
  private IGraphicAttributesProxy graphicAttributesProxy = null;
  private IGraphicAttributes2Proxy graphicAttributes2Proxy = null;
  private IEditInteractionProxy editInteractionProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * Same id as clsid, but in the braced form; the field itself stays private.
   */
  public static String getClsid()
  {
    return "{a083595c-15dd-4ad2-a30c-90b7087e5db6}";
  }

  public boolean equals(Object obj)
  {
    // In a design-time environment no native object is consulted, so two wrappers are equal only
    // if they are the same Java object.
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    // Otherwise the primary proxy compares itself with obj as given. Without a primary proxy
    // nothing is equal, not even this object itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Zero when there is no primary proxy, otherwise the primary proxy's hash, which matches the
   * delegation in equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.markerPlacementProxy; } 
  /**
   * Creates a fresh native instance on localhost with no authentication info, by way of the
   * private constructor.
   */
  public MarkerPlacementVariableAlongLine() throws IOException, UnknownHostException { this("localhost", null); }

  /**
   * Only the primary proxy is created here; the remaining fields stay null and the wrapper methods
   * fill them in on demand.
   */
  private MarkerPlacementVariableAlongLine(String host, AuthInfo auth) throws IOException, UnknownHostException {
    this.markerPlacementProxy = new IMarkerPlacementProxy(clsid, host, auth);
  }

  /**
   * Wraps an existing object and builds every proxy from it at once; an IOException from any proxy
   * constructor aborts the whole construction.
   */
  public MarkerPlacementVariableAlongLine(Object obj) throws IOException
  {
    this.markerPlacementProxy = new IMarkerPlacementProxy(obj);

    this.graphicAttributesProxy = new IGraphicAttributesProxy(obj);

    this.graphicAttributes2Proxy = new IGraphicAttributes2Proxy(obj);

    this.editInteractionProxy = new IEditInteractionProxy(obj);

    this.persistProxy = new IPersistProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);

    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }
  /**
   * Releases the seven proxies in field order. The fields are not reset to null here.
   */
  public void release() { Cleaner.release(this.markerPlacementProxy);
    Cleaner.release(this.graphicAttributesProxy);

    Cleaner.release(this.graphicAttributes2Proxy);

    Cleaner.release(this.editInteractionProxy);

    Cleaner.release(this.persistProxy);

    Cleaner.release(this.persistStreamProxy);

    Cleaner.release(this.documentVersionSupportProxy); } 
  /**
   * Delegates to the primary proxy. Like every wrapper method here, it calls fillInStackTrace on
   * an AutomationException and rethrows it, so the trace starts at this wrapper; other
   * IOExceptions pass through untouched.
   */
  public boolean isAcceptGeometryType(int _type) throws IOException, AutomationException {
    try {
      if (this.markerPlacementProxy == null) this.markerPlacementProxy = new IMarkerPlacementProxy(this.markerPlacementProxy);
      return this.markerPlacementProxy.isAcceptGeometryType(_type); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the geometry to the native placement. This class stores nothing between reset and later
   * nextTransformation calls, so any sequence between them is kept by the object behind the proxy.
   */
  public void reset(IGeometry Geometry) throws IOException, AutomationException
  {
    try {
      if (this.markerPlacementProxy == null) this.markerPlacementProxy = new IMarkerPlacementProxy(this.markerPlacementProxy);
      this.markerPlacementProxy.reset(Geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever transformation the native placement produces next; no caching or null check
   * is done here.
   */
  public IAffineTransformation2D nextTransformation() throws IOException, AutomationException
  {
    try
    {
      if (this.markerPlacementProxy == null) this.markerPlacementProxy = new IMarkerPlacementProxy(this.markerPlacementProxy);
      return this.markerPlacementProxy.nextTransformation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getGraphicAttributeCount() throws IOException, AutomationException {
    try {
      // Built from the primary proxy on first use and reused by all later graphic-attribute calls.
      if (this.graphicAttributesProxy == null) this.graphicAttributesProxy = new IGraphicAttributesProxy(this.markerPlacementProxy);
      return this.graphicAttributesProxy.getGraphicAttributeCount(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Index-based lookups go straight to the proxy with no range check in Java, so range handling is
   * left to the native call.
   */
  public int getID(int Index) throws IOException, AutomationException {
    try {
      if (this.graphicAttributesProxy == null) this.graphicAttributesProxy = new IGraphicAttributesProxy(this.markerPlacementProxy);
      return this.graphicAttributesProxy.getID(Index); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName(int Index) throws IOException, AutomationException {
    try {
      if (this.graphicAttributesProxy == null) this.graphicAttributesProxy = new IGraphicAttributesProxy(this.markerPlacementProxy);
      return this.graphicAttributesProxy.getName(Index); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGraphicAttributeType getType(int Index) throws IOException, AutomationException {
    try {
      if (this.graphicAttributesProxy == null) this.graphicAttributesProxy = new IGraphicAttributesProxy(this.markerPlacementProxy);
      return this.graphicAttributesProxy.getType(Index); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getValue(int Index) throws IOException, AutomationException {
    try {
      if (this.graphicAttributesProxy == null) this.graphicAttributesProxy = new IGraphicAttributesProxy(this.markerPlacementProxy);
      return this.graphicAttributesProxy.getValue(Index); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the attribute value through the same lazily created proxy that getValue reads from.
   */
  public void setValue(int Index, Object Value) throws IOException, AutomationException {
    try {
      if (this.graphicAttributesProxy == null) this.graphicAttributesProxy = new IGraphicAttributesProxy(this.markerPlacementProxy);
      this.graphicAttributesProxy.setValue(Index, Value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getIDByName(String Name) throws IOException, AutomationException {
    try {
      if (this.graphicAttributesProxy == null) this.graphicAttributesProxy = new IGraphicAttributesProxy(this.markerPlacementProxy);
      return this.graphicAttributesProxy.getIDByName(Name); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getClassName() throws IOException, AutomationException {
    try {
      if (this.graphicAttributesProxy == null) this.graphicAttributesProxy = new IGraphicAttributesProxy(this.markerPlacementProxy);
      return this.graphicAttributesProxy.getClassName(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCaption(int Index) throws IOException, AutomationException {
    try {
      // Caption lookups use a separate proxy for the second graphic-attributes interface, also
      // created from the primary proxy on first use.
      if (this.graphicAttributes2Proxy == null) this.graphicAttributes2Proxy = new IGraphicAttributes2Proxy(this.markerPlacementProxy);
      return this.graphicAttributes2Proxy.getCaption(Index); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getClassCaption(int Index) throws IOException, AutomationException {
    try {
      if (this.graphicAttributes2Proxy == null) this.graphicAttributes2Proxy = new IGraphicAttributes2Proxy(this.markerPlacementProxy);
      return this.graphicAttributes2Proxy.getClassCaption(Index); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEditableAttribute(Object Object, int Index) throws IOException, AutomationException {
    try {
      // Edit-interaction calls pass both Object arguments through unchanged.
      if (this.editInteractionProxy == null) this.editInteractionProxy = new IEditInteractionProxy(this.markerPlacementProxy);
      return this.editInteractionProxy.isEditableAttribute(Object, Index); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void modifyAttributes(Object Object, Object Context) throws IOException, AutomationException {
    try {
      if (this.editInteractionProxy == null) this.editInteractionProxy = new IEditInteractionProxy(this.markerPlacementProxy);
      this.editInteractionProxy.modifyAttributes(Object, Context); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The array is passed straight through to the proxy as the holder for the class id.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.markerPlacementProxy);
      this.persistProxy.getClassID(pClassID); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * isDirty, load, save and getSizeMax share one stream persistence proxy, created from the
   * primary proxy on first use.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.markerPlacementProxy);
      this.persistStreamProxy.isDirty(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.markerPlacementProxy);
      this.persistStreamProxy.load(pstm); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * fClearDirty is an int flag forwarded as is; no conversion from boolean takes place here.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.markerPlacementProxy);
      this.persistStreamProxy.save(pstm, fClearDirty); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * As with getClassID, the array argument is passed through as the holder for the size, and the
   * method itself returns nothing.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.markerPlacementProxy);
      this.persistStreamProxy.getSizeMax(pcbSize); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Version support is answered by its own proxy, created from the primary one on first use.
   */
  public boolean isSupportedAtVersion(int Ver) throws IOException, AutomationException {
    try {
      if (this.documentVersionSupportProxy == null) this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.markerPlacementProxy);
      return this.documentVersionSupportProxy.isSupportedAtVersion(Ver); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns a plain Object, not a wrapper of this class.
   */
  public Object convertToSupportedObject(int Ver) throws IOException, AutomationException {
    try {
      if (this.documentVersionSupportProxy == null) this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.markerPlacementProxy);
      return this.documentVersionSupportProxy.convertToSupportedObject(Ver); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void writeExternal(ObjectOutput out) throws IOException {
    // The native object is persisted through PersistHelper, not through the given stream.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds all seven proxies from the object PersistHelper loads under the fixed id. Nothing is
   * read from in. If any step throws, the exception is rethrown as an IOException and the fields
   * already assigned keep their new values.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // The load id is a fixed string distinct from clsid.
      NativeObjRef objref = PersistHelper.getInstance().load("43a0a7c4-b01c-491a-9481-bf9ee1584d42");
      // Assigned first, so getJintegraDispatch, equals and hashCode see the loaded object even if
      // a later proxy constructor fails.
      this.markerPlacementProxy = new IMarkerPlacementProxy(objref);
      this.graphicAttributesProxy = new IGraphicAttributesProxy(objref);
      this.graphicAttributes2Proxy = new IGraphicAttributes2Proxy(objref);
      this.editInteractionProxy = new IEditInteractionProxy(objref);
      this.persistProxy = new IPersistProxy(objref);
      this.persistStreamProxy = new IPersistStreamProxy(objref);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objref);
    }
    catch (Exception localException)
    {
      // The original exception is kept as the cause, so even a ClassNotFoundException leaves this
      // method as an IOException.
      throw new IOException(localException);
    }
  }
}
