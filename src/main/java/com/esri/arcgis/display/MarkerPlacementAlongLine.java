/*
 * Wraps a native COM marker-placement object so Java code can use it through the interfaces listed
 * on the class and through Java externalization. Every interface method is routed to one of seven
 * proxy fields, and all seven refer to the same native object. Every constructor sets the primary
 * markerPlacement proxy. The other six proxies are built from it on first use while still null. No
 * Java-side state exists beyond these proxies, so any required call order is enforced by the
 * native object, and serialization goes through PersistHelper rather than through the stream
 * fields.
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

/**
 * Each public method below forwards to the proxy for the interface that declares it, so results
 * are always computed on the native side and never in Java.
 */
public class MarkerPlacementAlongLine
  implements RemoteObjRef, IMarkerPlacement, IGraphicAttributes, IGraphicAttributes2, IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
  /**
   * Fixed stream version id; changing it makes instances externalized earlier fail to deserialize
   * with InvalidClassException.
   */
  public static final long serialVersionUID = 5744641432235397941L;
  /**
   * Class id of the native component without braces; the private constructor passes the same id as
   * a literal, and getClsid returns it braced.
   */
  private static final String clsid = "5955e642-623b-4d55-86e9-0442c6272942";
  /**
   * Primary proxy: equals, hashCode and writeExternal use it as the Dispatch, and each lazily
   * created proxy is built from it.
   */
  private IMarkerPlacementProxy markerPlacement = null;
  /**
   * Proxies for the remaining interfaces; each stays null until the Object constructor,
   * readExternal or the first call that needs it creates it over the same native object.
   */
  private IGraphicAttributesProxy graphicAttributes = null;
  private IGraphicAttributes2Proxy graphicAttributes2 = null;
  private IEditInteractionProxy editInteraction = null;
  private IPersistProxy persist = null;
  private IPersistStreamProxy persistStream = null;
  private IDocumentVersionSupportGENProxy documentVersionSupport = null;

  /**
   * Returns the class id in braced form, the same id held unbraced in clsid.
   */
  public static String getClsid()
  {
    return "{5955e642-623b-4d55-86e9-0442c6272942}";
  }

  /**
   * Outside design time, equality is decided by the primary proxy's equals applied to the argument
   * as given, so a wrapper without a primary proxy equals nothing; at design time plain Object
   * identity applies.
   */
  public boolean equals(Object paramObject)
  {
    return (Beans.isDesignTime()) ? super.equals(paramObject) : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes the primary proxy to stay in line with equals, and yields 0 in the one case where
   * equals yields false, an absent proxy.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The primary proxy stands for the whole wrapper, since every other proxy refers to the same
   * native object.
   */
  public Dispatch getJintegraDispatch() {
    return this.markerPlacement;
  }

  /**
   * Creates a new native instance on the local machine, passing no authentication info.
   */
  public MarkerPlacementAlongLine() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds only the marker-placement proxy from the class id, host and credentials; the other six
   * stay null until a forwarding method creates them.
   */
  private MarkerPlacementAlongLine(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.markerPlacement = new IMarkerPlacementProxy("5955e642-623b-4d55-86e9-0442c6272942", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing native object: all seven proxies are created eagerly over it, so the lazy
   * branches in the methods below never run for this instance.
   */
  public MarkerPlacementAlongLine(Object paramObject)
    throws IOException
  {
    this.markerPlacement = new IMarkerPlacementProxy(paramObject);
    this.graphicAttributes = new IGraphicAttributesProxy(paramObject);
    this.graphicAttributes2 = new IGraphicAttributes2Proxy(paramObject);
    this.editInteraction = new IEditInteractionProxy(paramObject);
    this.persist = new IPersistProxy(paramObject);
    this.persistStream = new IPersistStreamProxy(paramObject);
    this.documentVersionSupport = new IDocumentVersionSupportGENProxy(paramObject);
  }

  /**
   * Passes each proxy to Cleaner.release; the fields keep their references afterwards, so the null
   * checks below will not recreate them.
   */
  public void release()
  {
    Cleaner.release(this.markerPlacement);
    Cleaner.release(this.graphicAttributes);
    Cleaner.release(this.graphicAttributes2);
    Cleaner.release(this.editInteraction);
    Cleaner.release(this.persist);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.documentVersionSupport);
  }

  /**
   * Forwards the geometry type code unchanged; whether it is accepted is decided by the native
   * object.
   */
  public boolean isAcceptGeometryType(int paramInt) throws IOException, AutomationException {
    try {
      if (this.markerPlacement == null)
      {
        this.markerPlacement = new IMarkerPlacementProxy(this.markerPlacement);
      }
      return this.markerPlacement.isAcceptGeometryType(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      // Refills the stack trace at this catch point so the rethrown exception shows this wrapper
      // method and its callers.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the geometry to the native object; no copy is kept here, so later nextTransformation
   * calls depend only on native state set by this call.
   */
  public void reset(IGeometry paramIGeometry) throws IOException, AutomationException {
    try {
      if (this.markerPlacement == null)
      {
        this.markerPlacement = new IMarkerPlacementProxy(this.markerPlacement);
      }
      this.markerPlacement.reset(paramIGeometry);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Each call asks the native object for its next transformation; no iteration position is tracked
   * in Java.
   */
  public IAffineTransformation2D nextTransformation() throws IOException, AutomationException {
    try {
      if (this.markerPlacement == null)
      {
        this.markerPlacement = new IMarkerPlacementProxy(this.markerPlacement);
      }
      return this.markerPlacement.nextTransformation();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The graphic-attributes proxy is built from the primary one when null, and the same step
   * precedes every graphic-attribute call below, so whichever runs first creates it.
   */
  public int getGraphicAttributeCount() throws IOException, AutomationException {
    try {
      if (this.graphicAttributes == null)
      {
        this.graphicAttributes = new IGraphicAttributesProxy(this.markerPlacement);
      }
      return this.graphicAttributes.getGraphicAttributeCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Maps an attribute index to its id; range checking of the index is left to the native object.
   */
  public int getID(int paramInt) throws IOException, AutomationException {
    try {
      if (this.graphicAttributes == null)
      {
        this.graphicAttributes = new IGraphicAttributesProxy(this.markerPlacement);
      }
      return this.graphicAttributes.getID(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getName(int paramInt) throws IOException, AutomationException {
    try {
      if (this.graphicAttributes == null)
      {
        this.graphicAttributes = new IGraphicAttributesProxy(this.markerPlacement);
      }
      return this.graphicAttributes.getName(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IGraphicAttributeType getType(int paramInt) throws IOException, AutomationException {
    try {
      if (this.graphicAttributes == null)
      {
        this.graphicAttributes = new IGraphicAttributesProxy(this.markerPlacement);
      }
      return this.graphicAttributes.getType(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The value arrives as a plain Object, and its runtime type depends on what the proxy returns
   * for that attribute.
   */
  public Object getValue(int paramInt) throws IOException, AutomationException {
    try {
      if (this.graphicAttributes == null)
      {
        this.graphicAttributes = new IGraphicAttributesProxy(this.markerPlacement);
      }
      return this.graphicAttributes.getValue(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The new value is written straight through; nothing is cached here, so a later getValue reads
   * it back from the native object.
   */
  public void setValue(int paramInt, Object paramObject) throws IOException, AutomationException {
    try {
      if (this.graphicAttributes == null)
      {
        this.graphicAttributes = new IGraphicAttributesProxy(this.markerPlacement);
      }
      this.graphicAttributes.setValue(paramInt, paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Looks up an id by attribute name; the result for an unknown name is whatever the native object
   * returns.
   */
  public int getIDByName(String paramString) throws IOException, AutomationException {
    try {
      if (this.graphicAttributes == null)
      {
        this.graphicAttributes = new IGraphicAttributesProxy(this.markerPlacement);
      }
      return this.graphicAttributes.getIDByName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getClassName() throws IOException, AutomationException {
    try {
      if (this.graphicAttributes == null)
      {
        this.graphicAttributes = new IGraphicAttributesProxy(this.markerPlacement);
      }
      return this.graphicAttributes.getClassName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * graphicAttributes2 is created lazily from the primary proxy independently of
   * graphicAttributes, so either may exist without the other.
   */
  public String getCaption(int paramInt) throws IOException, AutomationException {
    try {
      if (this.graphicAttributes2 == null)
      {
        this.graphicAttributes2 = new IGraphicAttributes2Proxy(this.markerPlacement);
      }
      return this.graphicAttributes2.getCaption(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getClassCaption(int paramInt) throws IOException, AutomationException {
    try {
      if (this.graphicAttributes2 == null)
      {
        this.graphicAttributes2 = new IGraphicAttributes2Proxy(this.markerPlacement);
      }
      return this.graphicAttributes2.getClassCaption(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Both edit-interaction methods pass their Object arguments through with no Java-side type
   * checks.
   */
  public boolean isEditableAttribute(Object paramObject, int paramInt) throws IOException, AutomationException {
    try {
      if (this.editInteraction == null)
      {
        this.editInteraction = new IEditInteractionProxy(this.markerPlacement);
      }
      return this.editInteraction.isEditableAttribute(paramObject, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void modifyAttributes(Object paramObject1, Object paramObject2) throws IOException, AutomationException {
    try {
      if (this.editInteraction == null)
      {
        this.editInteraction = new IEditInteractionProxy(this.markerPlacement);
      }
      this.editInteraction.modifyAttributes(paramObject1, paramObject2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns nothing itself, so the caller's GUID array, passed unchanged to the proxy, is the only
   * route for the class id.
   */
  public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException {
    try {
      if (this.persist == null)
      {
        this.persist = new IPersistProxy(this.markerPlacement);
      }
      this.persist.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns void on the Java side, so only an exception from the proxy can reach the caller.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStream == null)
      {
        this.persistStream = new IPersistStreamProxy(this.markerPlacement);
      }
      this.persistStream.isDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * load, save and getSizeMax share persistStream, which is built from the primary proxy by
   * whichever of them runs first.
   */
  public void load(IStream paramIStream) throws IOException, AutomationException {
    try {
      if (this.persistStream == null)
      {
        this.persistStream = new IPersistStreamProxy(this.markerPlacement);
      }
      this.persistStream.load(paramIStream);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException {
    try {
      if (this.persistStream == null)
      {
        this.persistStream = new IPersistStreamProxy(this.markerPlacement);
      }
      // The stream and the int flag are both forwarded unchanged.
      this.persistStream.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * As with getClassID, the size comes back through the caller's array, not a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException {
    try {
      if (this.persistStream == null)
      {
        this.persistStream = new IPersistStreamProxy(this.markerPlacement);
      }
      this.persistStream.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Version checks and conversion share documentVersionSupport, created from the primary proxy on
   * first use.
   */
  public boolean isSupportedAtVersion(int paramInt) throws IOException, AutomationException {
    try {
      if (this.documentVersionSupport == null)
      {
        this.documentVersionSupport = new IDocumentVersionSupportGENProxy(this.markerPlacement);
      }
      return this.documentVersionSupport.isSupportedAtVersion(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever object the native side produces for the given version code.
   */
  public Object convertToSupportedObject(int paramInt) throws IOException, AutomationException {
    try {
      if (this.documentVersionSupport == null)
      {
        this.documentVersionSupport = new IDocumentVersionSupportGENProxy(this.markerPlacement);
      }
      return this.documentVersionSupport.convertToSupportedObject(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Nothing is written to the ObjectOutput; the primary proxy's native reference is saved through
   * the PersistHelper singleton instead. A null primary proxy ends in NullPointerException, and
   * getObjRef must return a NativeObjRef or the cast throws ClassCastException.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the native object from PersistHelper using a fixed id string rather than from the
   * ObjectInput, then rebuilds all seven proxies over that one reference, so none is created
   * lazily later.
   */
  public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("43a0a7c4-b01c-491a-9481-bf9ee1584d42");
      this.markerPlacement = new IMarkerPlacementProxy(localNativeObjRef);
      this.graphicAttributes = new IGraphicAttributesProxy(localNativeObjRef);
      this.graphicAttributes2 = new IGraphicAttributes2Proxy(localNativeObjRef);
      this.editInteraction = new IEditInteractionProxy(localNativeObjRef);
      this.persist = new IPersistProxy(localNativeObjRef);
      this.persistStream = new IPersistStreamProxy(localNativeObjRef);
      this.documentVersionSupport = new IDocumentVersionSupportGENProxy(localNativeObjRef);
    } catch (Exception localException) {
      // Any failure, checked or unchecked, is rethrown as IOException with the original as its
      // cause.
      throw new IOException(localException);
    }
  }
}
