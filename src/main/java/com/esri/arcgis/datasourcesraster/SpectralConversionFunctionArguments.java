/*
 * Wraps a native COM raster-function argument object so Java code can read and set its named
 * arguments, its raster input and its conversion matrix, and can persist it through stream, XML
 * and Java serialization. Each group of interface methods forwards to its own proxy field, and
 * every proxy refers to the same native object. That object comes from one of three places: a new
 * instance created on the local host, an existing reference passed to the public constructor, or
 * the reference loaded by readExternal. The spectral, persistence and XML proxies are built from
 * the raster-function-arguments proxy the first time they are needed, so that proxy is the shared
 * root and must be set before any other call. Automation errors from the native side are rethrown
 * after their stack trace is refilled at the Java call site.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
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

public class SpectralConversionFunctionArguments
  implements RemoteObjRef, IRasterFunctionArguments, ISpectralConversionFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
                                  /**
                                   * Fixed at 1 so that streams written through the Externalizable
                                   * methods keep matching this class.
                                   */
                                  public static final long serialVersionUID = 1L;
                                  /**
                                   * Class id of the native class; the same value is passed to the
                                   * proxy in the host constructor and returned in braced form by
                                   * getClsid.
                                   */
                                  private static final String CLSID = "f5e78815-251e-4008-9c5b-f63abdb3799e";
                                  /**
                                   * Root proxy: getJintegraDispatch returns it, so equals,
                                   * hashCode and writeExternal all depend on it, and every lazily
                                   * built proxy wraps it.
                                   */
                                  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;

                public static String getClsid()
                  {
                    return "{f5e78815-251e-4008-9c5b-f63abdb3799e}";
                  }

                /**
                 * At design time this falls back to Object identity. Otherwise it delegates to the
                 * root proxy's equals with the other object as given, and with no root proxy the
                 * result is always false.
                 */
                public boolean equals(Object obj)
                  {
                    if (Beans.isDesignTime())
return super.equals(obj);
if (getJintegraDispatch() == null)
	return false;
return getJintegraDispatch().equals(obj);
    }

  /**
   * Returns 0 with no root proxy, otherwise the proxy's hash, which keeps it consistent with
   * equals since both consult the same proxy.
   */
  public int hashCode()
    {
      return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

  public Dispatch getJintegraDispatch()
    {
      return this.rasterFunctionArgumentsProxy;
    }
    /**
     * Creates a new native instance on "localhost" with no authentication info.
     */
    public SpectralConversionFunctionArguments() throws IOException, UnknownHostException
  {
  this("localhost", null);
}
/**
 * Creates the native object by class id on the given host and builds only the root proxy; the
 * other five are created on first use.
 */
private SpectralConversionFunctionArguments(String host, AuthInfo authInfo) throws IOException, UnknownHostException
{
this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy("f5e78815-251e-4008-9c5b-f63abdb3799e", host, authInfo);
}
          /**
           * Wraps an existing object reference and builds all six proxies from the same obj up
           * front, so none of the lazy branches run for this instance.
           */
          public SpectralConversionFunctionArguments(Object obj)
    throws IOException
  {
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    this.spectralConversionFunctionArgumentsProxy = new ISpectralConversionFunctionArgumentsProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }
/**
 * Passes each of the six proxy fields to Cleaner.release, including any that were never created
 * and are still null.
 */
public void release()
    {
Cleaner.release(this.rasterFunctionArgumentsProxy);
Cleaner.release(this.spectralConversionFunctionArgumentsProxy);
Cleaner.release(this.persistProxy);
Cleaner.release(this.persistStreamProxy);
Cleaner.release(this.xmlSerializeProxy);
Cleaner.release(this.xmlVersionSupportProxy);
}
    /**
     * Returns the native value stored under name by forwarding to the root proxy.
     */
    public Object getValue(String name) throws IOException, AutomationException
{
try
{
if (this.rasterFunctionArgumentsProxy == null)
this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
return this.rasterFunctionArgumentsProxy.getValue(name);
}
catch (AutomationException ex)
{
// Refilling the trace makes the rethrown exception point at this wrapper call rather than at the
// point in the bridge where it was created; every forwarding method below repeats this pattern.
ex.fillInStackTrace();
throw ex;
}
}
/**
 * Stores value under name in the native argument set through the root proxy.
 */
public void putValue(String name, Object value) throws IOException, AutomationException
{
try
{
if (this.rasterFunctionArgumentsProxy == null)
this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
this.rasterFunctionArgumentsProxy.putValue(name, value);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}
}
/**
 * Removes the single argument called name on the native side.
 */
public void remove(String name) throws IOException, AutomationException
{
try
{
if (this.rasterFunctionArgumentsProxy == null)
this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
this.rasterFunctionArgumentsProxy.remove(name);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}
}
/**
 * Clears every named argument on the native side.
 */
public void removeAll() throws IOException, AutomationException
{
try
{
if (this.rasterFunctionArgumentsProxy == null)
this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
this.rasterFunctionArgumentsProxy.removeAll();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}
}
/**
 * Returns the argument names as a native string array.
 */
public IStringArray getNames() throws IOException, AutomationException
{
try
{
if (this.rasterFunctionArgumentsProxy == null)
this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
return this.rasterFunctionArgumentsProxy.getNames();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}
}
/**
 * Returns the argument values as a native variant array.
 */
public IVariantArray getValues() throws IOException, AutomationException
{
try
{
if (this.rasterFunctionArgumentsProxy == null)
this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
return this.rasterFunctionArgumentsProxy.getValues();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}
}
/**
 * Forwards to the native object and returns the file list it reports.
 */
public IStringArray getFileList() throws IOException, AutomationException
{
try
{
if (this.rasterFunctionArgumentsProxy == null)
this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
return this.rasterFunctionArgumentsProxy.getFileList();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}
}
/**
 * Forwards the row and property set to the native resolve call unchanged.
 */
public void resolve(IRow row, IPropertySet propertySet) throws IOException, AutomationException
{
try
{
if (this.rasterFunctionArgumentsProxy == null)
this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
this.rasterFunctionArgumentsProxy.resolve(row, propertySet);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}
}
/**
 * Forwards the row, property set and the other argument set to the native update call.
 */
public void update(IRow row, IPropertySet propertySet, IRasterFunctionArguments arguments) throws IOException, AutomationException
{
try
{
if (this.rasterFunctionArgumentsProxy == null)
this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
this.rasterFunctionArgumentsProxy.update(row, propertySet, arguments);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}
}
  /**
   * Views the same native object as the root proxy when built lazily from it, giving access to the
   * raster input and conversion matrix.
   */
  private ISpectralConversionFunctionArgumentsProxy spectralConversionFunctionArgumentsProxy = null;

  /**
   * Builds the spectral proxy from the root proxy on first use, then reads the raster argument as
   * a plain Object.
   */
  public Object getRaster()
    throws IOException, AutomationException
  {
    try
    {
      if (this.spectralConversionFunctionArgumentsProxy == null) {
        this.spectralConversionFunctionArgumentsProxy = new ISpectralConversionFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }

      return this.spectralConversionFunctionArgumentsProxy.getRaster();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Builds the spectral proxy if needed, then passes raster to the native by-reference setter.
   */
  public void setRasterByRef(Object raster)
    throws IOException, AutomationException
  {
    try
    {
      if (this.spectralConversionFunctionArgumentsProxy == null) {
        this.spectralConversionFunctionArgumentsProxy = new ISpectralConversionFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }

      this.spectralConversionFunctionArgumentsProxy.setRasterByRef(raster);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reads the conversion matrix as a native double array through the spectral proxy.
   */
  public IDoubleArray getConversionMatrix()
    throws IOException, AutomationException
  {
    try
    {
      if (this.spectralConversionFunctionArgumentsProxy == null) {
        this.spectralConversionFunctionArgumentsProxy = new ISpectralConversionFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }

      return this.spectralConversionFunctionArgumentsProxy.getConversionMatrix();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Passes conversionMatrix to the native by-reference setter through the spectral proxy.
   */
  public void setConversionMatrixByRef(IDoubleArray conversionMatrix)
    throws IOException, AutomationException
  {
    try
    {
      if (this.spectralConversionFunctionArgumentsProxy == null) {
        this.spectralConversionFunctionArgumentsProxy = new ISpectralConversionFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }

      this.spectralConversionFunctionArgumentsProxy.setConversionMatrixByRef(conversionMatrix);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Each of these four proxies stays null until first use, unless the object-reference constructor
   * or readExternal has set it.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  /**
   * The caller supplies a one-element array, and the native call writes the class id into its
   * first slot.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try { if (this.persistProxy == null) {
        this.persistProxy = new IPersistProxy(this.rasterFunctionArgumentsProxy);
      }

      this.persistProxy.getClassID(pClassID); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Forwards the dirty check to the stream-persistence proxy, building it from the root proxy if
   * needed.
   */
  public void isDirty() throws IOException, AutomationException {
    try { if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }

      this.persistStreamProxy.isDirty(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Reads the object's state from pstm through the stream-persistence proxy.
   */
  public void load(IStream pstm) throws IOException, AutomationException {
    try { if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }

      this.persistStreamProxy.load(pstm); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Writes the object's state to pstm; under COM convention a nonzero fClearDirty also clears the
   * dirty flag.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try { if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }

      this.persistStreamProxy.save(pstm, fClearDirty); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * The native call writes the maximum byte count needed by save into pcbSize[0].
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException { try { if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }

      this.persistStreamProxy.getSizeMax(pcbSize); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * Writes the object's state into data through the XML proxy, which is built from the root proxy
   * on first use.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException { try { if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
      }

      this.xmlSerializeProxy.serialize(data); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Restores the object's state from data through the same XML proxy.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try { if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
      }

      this.xmlSerializeProxy.deserialize(data); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the oldest XML namespace the native object reports it can read.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try { if (this.xmlVersionSupportProxy == null) {
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionArgumentsProxy);
      }

      return this.xmlVersionSupportProxy.getMinNamespaceSupported(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Hands the native reference held by the root proxy to PersistHelper, so the root proxy must be
   * set before serialization.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native reference through PersistHelper using a fixed class id, then rebuilds all six
   * proxies on that one reference so that they share it again.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");

      this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeObjRef);
      this.spectralConversionFunctionArgumentsProxy = new ISpectralConversionFunctionArgumentsProxy(nativeObjRef);
      this.persistProxy = new IPersistProxy(nativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
    } catch (Exception ex) {
      // Wraps any failure in an IOException, because the Externalizable signature permits only
      // IOException and ClassNotFoundException.
      throw new IOException(ex);
    }
  }
}
