/*
 * Wraps a native shaded relief function arguments object behind six Java proxies. Name-keyed calls
 * such as getValue, putValue, remove, getNames, resolve and update go through
 * rasterFunctionArgumentsProxy. The typed accessors for raster, RGB, color ramp, colormap, z
 * factor, azimuth and altitude go through shadedReliefFunctionArgumentsProxy, and persistence and
 * XML calls use their own proxies. The main proxy is created by both public constructors and
 * serves as identity for equals, hashCode and writeExternal. Every other proxy is created up front
 * only when an existing object is wrapped, otherwise on first use around the main proxy, and each
 * forwarding method rethrows AutomationException with its trace reset.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRow;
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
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
 * Implements the generic name-keyed arguments interface and the shaded relief interface side by
 * side, so one instance can be passed wherever either is expected, including as templateArguments
 * to update.
 */
public class ShadedReliefFunctionArguments
  implements RemoteObjRef, IRasterFunctionArguments, IShadedReliefFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;
  private static final String clsidString = "c0c4f4db-7f2a-4050-a1e2-89cd7868c43a";

  /**
   * Main proxy: it serves name-keyed calls and acts as identity for equals, hashCode and
   * writeExternal, and the lazily built proxies are constructed around it.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
  /**
   * Proxy for the typed shaded relief accessors; null after the host-based constructor until the
   * first typed getter or setter.
   */
  private IShadedReliefFunctionArgumentsProxy shadedReliefFunctionArgumentsProxy = null;
  /**
   * Persistence and XML proxies, created up front only by the wrapping constructor or
   * readExternal, otherwise on first use.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the id in clsidString wrapped in braces.
   */
  public static String getClsid()
  { return "{c0c4f4db-7f2a-4050-a1e2-89cd7868c43a}"; }

  @Override
  public boolean equals(Object other)
  {
    // Under design-time bean tools, equality is plain identity and the native object is not
    // consulted.
    if (Beans.isDesignTime())
      return super.equals(other);
    // No main proxy means nothing to compare against, so the answer is false.
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    // Matches equals: with no main proxy the hash is 0, otherwise the proxy's hash is used.
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * Returns the main proxy, which every public constructor creates.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterFunctionArgumentsProxy;
  }

  /**
   * Creates a fresh native arguments object on the local host with no authentication, via the
   * private constructor.
   */
  public ShadedReliefFunctionArguments()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the main proxy from the class id, host and authInfo; the other five proxies start
   * null.
   */
  private ShadedReliefFunctionArguments(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy("c0c4f4db-7f2a-4050-a1e2-89cd7868c43a", 
      host, authInfo);
  }

  /**
   * Wraps an existing object by building all six proxies on obj immediately.
   */
  public ShadedReliefFunctionArguments(Object obj) throws IOException
  {
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    this.shadedReliefFunctionArgumentsProxy = new IShadedReliefFunctionArgumentsProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases each of the six proxies through Cleaner in declaration order; the fields still hold
   * their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.rasterFunctionArgumentsProxy);
    Cleaner.release(this.shadedReliefFunctionArgumentsProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Name-keyed lookup forwarded through the main proxy; the result is an untyped Object that the
   * caller must cast.
   */
  public Object getValue(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionArgumentsProxy == null) {
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      return this.rasterFunctionArgumentsProxy.getValue(name);
    } catch (AutomationException ex) {
      // Resets the exception's recorded stack to the current call before rethrowing, so traces
      // start in this wrapper; all forwarding methods here do the same.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * name and value are forwarded as given; neither is checked in Java.
   */
  public void putValue(String name, Object value) throws IOException, AutomationException {
    try {
      if (this.rasterFunctionArgumentsProxy == null) {
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      this.rasterFunctionArgumentsProxy.putValue(name, value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Removes one named entry; removeAll below forwards a single call with no arguments.
   */
  public void remove(String name) throws IOException, AutomationException {
    try {
      if (this.rasterFunctionArgumentsProxy == null) {
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      this.rasterFunctionArgumentsProxy.remove(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void removeAll() throws IOException, AutomationException {
    try {
      if (this.rasterFunctionArgumentsProxy == null) {
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      this.rasterFunctionArgumentsProxy.removeAll();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Names and values are fetched by separate calls, each going to the native object.
   */
  public IStringArray getNames() throws IOException, AutomationException {
    try {
      if (this.rasterFunctionArgumentsProxy == null) {
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      return this.rasterFunctionArgumentsProxy.getNames(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IVariantArray getValues() throws IOException, AutomationException {
    try {
      if (this.rasterFunctionArgumentsProxy == null) {
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      return this.rasterFunctionArgumentsProxy.getValues(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the file list as an IStringArray straight from the native object.
   */
  public IStringArray getFileList() throws IOException, AutomationException {
    try {
      if (this.rasterFunctionArgumentsProxy == null) {
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      return this.rasterFunctionArgumentsProxy.getFileList(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards row and properties unchanged and returns nothing.
   */
  public void resolve(IRow row, IPropertySet properties) throws IOException, AutomationException {
    try {
      if (this.rasterFunctionArgumentsProxy == null) {
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      this.rasterFunctionArgumentsProxy.resolve(row, properties);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes the same row and properties as resolve, plus templateArguments of any
   * IRasterFunctionArguments type, and forwards all three unchanged.
   */
  public void update(IRow row, IPropertySet properties, IRasterFunctionArguments templateArguments) throws IOException, AutomationException {
    try {
      if (this.rasterFunctionArgumentsProxy == null) {
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      this.rasterFunctionArgumentsProxy.update(row, properties, templateArguments);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object getRaster() throws IOException, AutomationException {
    try {
      // The typed proxy is built around the main proxy when the host-based constructor left it
      // null; each typed accessor below repeats this check.
      if (this.shadedReliefFunctionArgumentsProxy == null) {
        this.shadedReliefFunctionArgumentsProxy = new IShadedReliefFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      // The raster comes back as an untyped Object, not as an IRaster.
      return this.shadedReliefFunctionArgumentsProxy.getRaster(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * ByRef setters pass the reference itself through; this class stores nothing, so later reads go
   * back to the native object.
   */
  public void setRasterByRef(Object raster) throws IOException, AutomationException {
    try {
      if (this.shadedReliefFunctionArgumentsProxy == null) {
        this.shadedReliefFunctionArgumentsProxy = new IShadedReliefFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      this.shadedReliefFunctionArgumentsProxy.setRasterByRef(raster);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * RGB is read and written as an untyped Object, like the raster.
   */
  public Object getRGB() throws IOException, AutomationException {
    try {
      if (this.shadedReliefFunctionArgumentsProxy == null) {
        this.shadedReliefFunctionArgumentsProxy = new IShadedReliefFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      return this.shadedReliefFunctionArgumentsProxy.getRGB(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * rgb is forwarded as given, with no type check here.
   */
  public void setRGBByRef(Object rgb) throws IOException, AutomationException {
    try {
      if (this.shadedReliefFunctionArgumentsProxy == null) {
        this.shadedReliefFunctionArgumentsProxy = new IShadedReliefFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      this.shadedReliefFunctionArgumentsProxy.setRGBByRef(rgb);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Color ramp and colormap have typed getters and ByRef setters that use the display and
   * geodatabase interfaces.
   */
  public IColorRamp getColorRamp() throws IOException, AutomationException {
    try {
      if (this.shadedReliefFunctionArgumentsProxy == null) {
        this.shadedReliefFunctionArgumentsProxy = new IShadedReliefFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      return this.shadedReliefFunctionArgumentsProxy.getColorRamp(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setColorRampByRef(IColorRamp colorRamp) throws IOException, AutomationException {
    try {
      if (this.shadedReliefFunctionArgumentsProxy == null) {
        this.shadedReliefFunctionArgumentsProxy = new IShadedReliefFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      this.shadedReliefFunctionArgumentsProxy.setColorRampByRef(colorRamp);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IRasterColormap getColormap() throws IOException, AutomationException {
    try {
      if (this.shadedReliefFunctionArgumentsProxy == null) {
        this.shadedReliefFunctionArgumentsProxy = new IShadedReliefFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      return this.shadedReliefFunctionArgumentsProxy.getColormap(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The colormap reference is forwarded as given; this wrapper keeps no copy of it.
   */
  public void setColormapByRef(IRasterColormap colormap) throws IOException, AutomationException {
    try {
      if (this.shadedReliefFunctionArgumentsProxy == null) {
        this.shadedReliefFunctionArgumentsProxy = new IShadedReliefFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      this.shadedReliefFunctionArgumentsProxy.setColormapByRef(colormap);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Z factor, azimuth and altitude are plain doubles, forwarded with no range check in Java.
   */
  public double getZFactor() throws IOException, AutomationException {
    try {
      if (this.shadedReliefFunctionArgumentsProxy == null) {
        this.shadedReliefFunctionArgumentsProxy = new IShadedReliefFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      return this.shadedReliefFunctionArgumentsProxy.getZFactor(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Any double, including NaN or infinity, is passed through unchanged.
   */
  public void setZFactor(double zFactor) throws IOException, AutomationException {
    try {
      if (this.shadedReliefFunctionArgumentsProxy == null) {
        this.shadedReliefFunctionArgumentsProxy = new IShadedReliefFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      this.shadedReliefFunctionArgumentsProxy.setZFactor(zFactor);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getAzimuth() throws IOException, AutomationException {
    try {
      if (this.shadedReliefFunctionArgumentsProxy == null) {
        this.shadedReliefFunctionArgumentsProxy = new IShadedReliefFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      return this.shadedReliefFunctionArgumentsProxy.getAzimuth(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setAzimuth(double azimuth) throws IOException, AutomationException {
    try {
      if (this.shadedReliefFunctionArgumentsProxy == null) {
        this.shadedReliefFunctionArgumentsProxy = new IShadedReliefFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      this.shadedReliefFunctionArgumentsProxy.setAzimuth(azimuth);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Read afresh on every call; this class caches no altitude value.
   */
  public double getAltitude() throws IOException, AutomationException {
    try {
      if (this.shadedReliefFunctionArgumentsProxy == null) {
        this.shadedReliefFunctionArgumentsProxy = new IShadedReliefFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      return this.shadedReliefFunctionArgumentsProxy.getAltitude(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setAltitude(double altitude) throws IOException, AutomationException {
    try {
      if (this.shadedReliefFunctionArgumentsProxy == null) {
        this.shadedReliefFunctionArgumentsProxy = new IShadedReliefFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      this.shadedReliefFunctionArgumentsProxy.setAltitude(altitude);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The persist proxy comes from the main proxy on first use; the class id is returned through the
   * classId array since the method is void.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      if (this.persistProxy == null) {
        this.persistProxy = new IPersistProxy(this.rasterFunctionArgumentsProxy);
      }
      this.persistProxy.getClassID(classId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        // One stream proxy serves isDirty, load, save and getSizeMax; whichever of them runs first
        // creates it.
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException {
    try {
      // The unbraced if guards only the assignment; the load call on the next line runs in every
      // case.
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      this.persistStreamProxy.load(stream);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * clearDirty is forwarded unchanged as an int flag.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The maximum size is written into the size array, not returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      this.persistStreamProxy.getSizeMax(size);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      // serialize and deserialize share this XML proxy, which is built around the main proxy when
      // absent.
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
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
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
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
        // Created around the main proxy if still null.
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionArgumentsProxy);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Writes nothing to out and saves the native reference through PersistHelper instead; this needs
   * a non-null main proxy whose getObjRef returns a NativeObjRef, or the cast or call throws.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Reads nothing from in; the reference is loaded from PersistHelper under a fixed id
      // distinct from this class's own id.
      NativeObjRef objRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      // All six proxies are rebuilt on the loaded reference, replacing any existing ones.
      this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(objRef);
      this.shadedReliefFunctionArgumentsProxy = new IShadedReliefFunctionArgumentsProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e)
    {
      // Every failure, checked or unchecked, reaches the caller as an IOException with the
      // original as its cause.
      throw new IOException(e);
    }
  }
}
