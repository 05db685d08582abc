/*
 * Forwards a native raster function's operations (naming, description, pixel type, binding,
 * validation, update, raster info and block reads) to that object through proxies, along with
 * stream, XML and Java serialization. The main proxy, rasterFunctionProxy, is made by both public
 * constructors and serves as identity for equals, hashCode and writeExternal. The other four
 * proxies are built at construction only when an existing object is wrapped; otherwise each is
 * created on first use around the main proxy. Every forwarding method rethrows AutomationException
 * with its trace reset, and release passes all five proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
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
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements the raster function, persistence, XML and Externalizable interfaces purely by
 * delegation; it keeps no state beyond the proxy fields, so every value read comes from the native
 * object at call time.
 */
public class ShadedReliefFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize,
  IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;
  private static final String clsidString = "ecb818c5-bc4e-4359-b40a-d2ef9e6717c2";

  /**
   * Main proxy and identity of this wrapper; getJintegraDispatch returns it, and the lazily built
   * proxies are constructed around it.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;
  /**
   * The four secondary proxies stay null after the host-based constructor until a method that
   * needs one creates it.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the id held in clsidString, wrapped in braces.
   */
  public static String getClsid()
  { return "{ecb818c5-bc4e-4359-b40a-d2ef9e6717c2}"; }

  @Override
  public boolean equals(Object other)
  {
    // In a design-time bean environment, equality falls back to identity and the native object is
    // not touched.
    if (Beans.isDesignTime())
      return super.equals(other);
    // Without a main proxy there is nothing to compare, so the result is false; hashCode returns 0
    // in the same case.
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * Used by equals, hashCode and writeExternal; it is the only proxy that every public constructor
   * creates.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterFunctionProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication information, through the
   * private constructor.
   */
  public ShadedReliefFunction()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the main proxy from the class id, host and authInfo; the other four fields start
   * null.
   */
  private ShadedReliefFunction(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterFunctionProxy = new IRasterFunctionProxy("ecb818c5-bc4e-4359-b40a-d2ef9e6717c2", 
      host, authInfo);
  }

  /**
   * Wraps an existing object, so all five proxies are built on obj at once and none needs lazy
   * creation later.
   */
  public ShadedReliefFunction(Object obj) throws IOException
  {
    this.rasterFunctionProxy = new IRasterFunctionProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Passes each of the five proxy fields to Cleaner.release, main proxy first; the fields keep
   * their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.rasterFunctionProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      // Each call reaches the native object; nothing is cached on the Java side.
      return this.rasterFunctionProxy.getName();
    } catch (AutomationException ex) {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // begins in this wrapper method; every forwarding method below uses the same pattern.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setName(String name) throws IOException, AutomationException {
    try {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      this.rasterFunctionProxy.setName(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getDescription() throws IOException, AutomationException {
    try {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      return this.rasterFunctionProxy.getDescription();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setDescription(String description) throws IOException, AutomationException {
    try {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      this.rasterFunctionProxy.setDescription(description);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getPixelType() throws IOException, AutomationException {
    try {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      // The pixel type comes back as the native side's int code, not as an enum.
      return this.rasterFunctionProxy.getPixelType(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setPixelType(int pixelType) throws IOException, AutomationException {
    try {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      this.rasterFunctionProxy.setPixelType(pixelType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * data is passed through as an untyped Object with no check on the Java side.
   */
  public void bind(Object data) throws IOException, AutomationException {
    try {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      this.rasterFunctionProxy.bind(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isValid() throws IOException, AutomationException {
    try {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      return this.rasterFunctionProxy.isValid(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void update() throws IOException, AutomationException {
    try {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      this.rasterFunctionProxy.update();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IRasterInfo getRasterInfo() throws IOException, AutomationException {
    try {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      return this.rasterFunctionProxy.getRasterInfo(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns nothing, so any output of the read must come back through the objects passed in, such
   * as pixelBlock.
   */
  public void read(IPnt topLeft, IRaster raster, IPixelBlock pixelBlock) throws IOException, AutomationException {
    try {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      this.rasterFunctionProxy.read(topLeft, raster, pixelBlock);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The persist proxy is created around the main proxy on first use; the class id is handed back
   * through the classId array because the method returns void.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      if (this.persistProxy == null) {
        this.persistProxy = new IPersistProxy(this.rasterFunctionProxy);
      }
      this.persistProxy.getClassID(classId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      // isDirty, load, save and getSizeMax share this stream proxy, so whichever of them runs
      // first creates it.
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      this.persistStreamProxy.load(stream);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * clearDirty is forwarded unchanged, as the int flag given.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * As with getClassID, the size comes back through the array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      this.persistStreamProxy.getSizeMax(size);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      // serialize and deserialize share this XML proxy and create it the same way.
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try {
      if (this.xmlVersionSupportProxy == null) {
        // Built around the main proxy if the host-based constructor left it null.
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Writes nothing to out; instead the native reference is handed to PersistHelper, which needs a
   * non-null main proxy whose getObjRef returns a NativeObjRef, or the cast or call throws.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Reads nothing from in; the reference is loaded from PersistHelper under a fixed id that
      // differs from this class's own id.
      NativeObjRef objRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      // All five proxies are rebuilt on the loaded reference, replacing any existing ones, so none
      // are left to lazy creation.
      this.rasterFunctionProxy = new IRasterFunctionProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure, checked or unchecked, is wrapped so callers only see IOException.
      throw new IOException(e);
    }
  }
}
