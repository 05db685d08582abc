/*
 * Exposes a native radial geometric effect object through Java interfaces by sending each call to
 * one of seven proxy fields that share a single native object. The no-argument constructor creates
 * that object locally and fills only the geometric effect proxy. Each other proxy is built from it
 * by the first method that needs it, so that primary proxy also underpins equality, hashing and
 * serialization. Building from an Object or through readExternal sets all seven proxies together.
 * Each forwarding method rethrows AutomationException with a refreshed stack trace, and release
 * frees the seven proxies.
 */
package com.esri.arcgis.display;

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
 * Keeps no effect state itself; every listed interface is met by delegation, and Externalizable
 * sends Java serialization through PersistHelper rather than through fields.
 */
public class GeometricEffectRadial
  implements RemoteObjRef, IGeometricEffect, IGraphicAttributes, IGraphicAttributes2, IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
  public static final long serialVersionUID = 6954721447990825880L;
  /**
   * The same identifier is used by the remote constructor and, inside braces, is returned by
   * getClsid.
   */
  private static final String clsid = "18d04c0a-69bf-490a-8d47-37a78548507a";
  /**
   * Primary proxy: getJintegraDispatch hands it out, so equals, hashCode and writeExternal rely on
   * it, and the lazily built proxies below are made from it.
   */
  private IGeometricEffectProxy geometricEffectProxy = null;
  /**
   * When the no-argument constructor is used, this and the next five fields remain null until a
   * method for that interface first runs.
   */
  private IGraphicAttributesProxy graphicAttributesProxy = null;
  private IGraphicAttributes2Proxy graphicAttributes2Proxy = null;
  private IEditInteractionProxy editInteractionProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * Gives the clsid field wrapped in braces.
   */
  public static String getClsid()
  {
    return "{18d04c0a-69bf-490a-8d47-37a78548507a}";
  }
  /**
   * Uses identity at design time; at run time the primary proxy compares itself with o, and
   * without a primary proxy the answer is always false.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o); 
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Gives 0 while the primary proxy is absent, so all such wrappers hash alike; otherwise the
   * proxy's hash is returned.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.geometricEffectProxy;
  }

  /**
   * Starts a new native instance on localhost, with no authentication details, through the private
   * constructor.
   */
  public GeometricEffectRadial() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is set here; the six others are made from it later, on demand.
   */
  private GeometricEffectRadial(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.geometricEffectProxy = new IGeometricEffectProxy("18d04c0a-69bf-490a-8d47-37a78548507a", host, authInfo);
  }

  /**
   * Wraps an existing native object; all seven proxies are made from obj now, so the later null
   * checks find them already set.
   */
  public GeometricEffectRadial(Object obj)
    throws IOException
  {
    this.geometricEffectProxy = new IGeometricEffectProxy(obj);
    this.graphicAttributesProxy = new IGraphicAttributesProxy(obj);
    this.graphicAttributes2Proxy = new IGraphicAttributes2Proxy(obj);
    this.editInteractionProxy = new IEditInteractionProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Releases each proxy's native reference in field order. The fields keep their values, so later
   * calls reuse the released proxies rather than creating new ones.
   */
  public void release()
  {
    Cleaner.release(this.geometricEffectProxy);
    Cleaner.release(this.graphicAttributesProxy);
    Cleaner.release(this.graphicAttributes2Proxy);
    Cleaner.release(this.editInteractionProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }

  /**
   * fillInStackTrace stamps the exception with the current stack before rethrowing, so callers see
   * this wrapper as where it was thrown.
   */
  public int getOutputType(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geometricEffectProxy == null) {
        this.geometricEffectProxy = new IGeometricEffectProxy(this.geometricEffectProxy);
      }
      return this.geometricEffectProxy.getOutputType(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The geometry is handed to the native object directly; nothing is stored in Java between this
   * and nextGeometry, so any link between the calls is kept natively.
   */
  public void reset(IGeometry geometry) throws IOException, AutomationException
  {
    try {
      if (this.geometricEffectProxy == null) {
        this.geometricEffectProxy = new IGeometricEffectProxy(this.geometricEffectProxy);
      }
      this.geometricEffectProxy.reset(geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native result untouched, with no Java-side null or end check.
   */
  public IGeometry nextGeometry() throws IOException, AutomationException {
    try {
      if (this.geometricEffectProxy == null) {
        this.geometricEffectProxy = new IGeometricEffectProxy(this.geometricEffectProxy);
      }
      return this.geometricEffectProxy.nextGeometry();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The attributes proxy is made from the primary proxy on the first call to any of this group;
   * getID through getClassName all share that one field.
   */
  public int getGraphicAttributeCount() throws IOException, AutomationException {
    try {
      if (this.graphicAttributesProxy == null) {
        this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
      }
      return this.graphicAttributesProxy.getGraphicAttributeCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a position, whereas the methods that follow take an attribute id; neither is
   * range-checked in Java.
   */
  public int getID(int index) throws IOException, AutomationException {
    try {
      if (this.graphicAttributesProxy == null) {
        this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
      }
      return this.graphicAttributesProxy.getID(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName(int attributeId) throws IOException, AutomationException {
    try {
      if (this.graphicAttributesProxy == null) {
        this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
      }
      return this.graphicAttributesProxy.getName(attributeId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGraphicAttributeType getType(int attributeId) throws IOException, AutomationException {
    try {
      if (this.graphicAttributesProxy == null) {
        this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
      }
      return this.graphicAttributesProxy.getType(attributeId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result is an untyped Object for the caller to cast; it is not checked against getType
   * here.
   */
  public Object getValue(int attributeId) throws IOException, AutomationException {
    try {
      if (this.graphicAttributesProxy == null) {
        this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
      }
      return this.graphicAttributesProxy.getValue(attributeId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is passed on untyped, without comparison to getType in Java.
   */
  public void setValue(int attributeId, Object value) throws IOException, AutomationException {
    try {
      if (this.graphicAttributesProxy == null) {
        this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
      }
      this.graphicAttributesProxy.setValue(attributeId, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name reaches the native object as given, null included.
   */
  public int getIDByName(String name) throws IOException, AutomationException {
    try {
      if (this.graphicAttributesProxy == null) {
        this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
      }
      return this.graphicAttributesProxy.getIDByName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getClassName() throws IOException, AutomationException {
    try {
      if (this.graphicAttributesProxy == null) {
        this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
      }
      return this.graphicAttributesProxy.getClassName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A second attributes proxy, made lazily from the primary one, serves this method and
   * getClassCaption.
   */
  public String getCaption(int attributeId) throws IOException, AutomationException {
    try {
      if (this.graphicAttributes2Proxy == null) {
        this.graphicAttributes2Proxy = new IGraphicAttributes2Proxy(this.geometricEffectProxy);
      }
      return this.graphicAttributes2Proxy.getCaption(attributeId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getClassCaption(int attributeId) throws IOException, AutomationException {
    try {
      if (this.graphicAttributes2Proxy == null) {
        this.graphicAttributes2Proxy = new IGraphicAttributes2Proxy(this.geometricEffectProxy);
      }
      return this.graphicAttributes2Proxy.getClassCaption(attributeId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * One lazily made proxy serves both edit methods; the untyped editParams and changes arguments
   * are passed on unread.
   */
  public boolean isEditableAttribute(Object editParams, int attributeId) throws IOException, AutomationException {
    try {
      if (this.editInteractionProxy == null) {
        this.editInteractionProxy = new IEditInteractionProxy(this.geometricEffectProxy);
      }
      return this.editInteractionProxy.isEditableAttribute(editParams, attributeId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void modifyAttributes(Object editParams, Object changes) throws IOException, AutomationException {
    try {
      if (this.editInteractionProxy == null) {
        this.editInteractionProxy = new IEditInteractionProxy(this.geometricEffectProxy);
      }
      this.editInteractionProxy.modifyAttributes(editParams, changes);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller provides the array that receives the class id; nothing is returned.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      if (this.persistProxy == null) {
        this.persistProxy = new IPersistProxy(this.geometricEffectProxy);
      }
      this.persistProxy.getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.geometricEffectProxy);
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The stream-persistence proxy is shared with isDirty, save and getSizeMax and is made by
   * whichever of them runs first.
   */
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.geometricEffectProxy);
      }
      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag goes to the native object unchanged, and it alone interprets it.
   */
  public void save(IStream stream, int flag) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.geometricEffectProxy);
      }
      this.persistStreamProxy.save(stream, flag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size is delivered through the caller's array, in the same way as getClassID.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.geometricEffectProxy);
      }
      this.persistStreamProxy.getSizeMax(size);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The version-support proxy is made lazily from the primary proxy and shared with
   * convertToSupportedObject.
   */
  public boolean isSupportedAtVersion(int version) throws IOException, AutomationException {
    try {
      if (this.documentVersionSupportProxy == null) {
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.geometricEffectProxy);
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(version);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object convertToSupportedObject(int version) throws IOException, AutomationException {
    try {
      if (this.documentVersionSupportProxy == null) {
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.geometricEffectProxy);
      }
      return this.documentVersionSupportProxy.convertToSupportedObject(version);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * out receives nothing; the primary proxy's native reference is passed to PersistHelper, and a
   * NullPointerException follows if there is no primary proxy.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef()); } 
  /**
   * in is left unread; PersistHelper loads one reference and all seven proxies are rebuilt from
   * it, matching what the Object constructor produces.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // If loading or any proxy creation throws, the exception is rethrown as an IOException, and
      // the fields keep whatever values they had before that point.
      NativeObjRef ref = PersistHelper.getInstance().load("a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");
      this.geometricEffectProxy = new IGeometricEffectProxy(ref);
      this.graphicAttributesProxy = new IGraphicAttributesProxy(ref);
      this.graphicAttributes2Proxy = new IGraphicAttributes2Proxy(ref);
      this.editInteractionProxy = new IEditInteractionProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
    } catch (Exception e) {
      // readExternal may throw only IOException or ClassNotFoundException, so other failures are
      // wrapped, keeping the original as the cause.
      throw new IOException(e);
    }
  }
}
