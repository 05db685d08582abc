/*
 * Wraps one native remap raster-function arguments object behind Java interfaces by forwarding
 * each call to one of six interface proxies that refer to the same native object. The no-argument
 * constructor creates a new native instance on the local host and sets only the first proxy. The
 * other five are built from that proxy the first time one of their methods runs, which is why
 * every method checks its proxy for null before forwarding. The object-wrapping constructor and
 * readExternal set all six at once. Java serialization hands the native reference to PersistHelper
 * instead of writing it into the object stream.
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

/**
 * Each implemented interface except RemoteObjRef and Externalizable has its own proxy field, and a
 * method always forwards through the proxy for the interface that declares it.
 */
public class RemapFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRemapFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{

  /**
   * Externalizable still checks this value when reading, so changing it makes previously written
   * streams fail with InvalidClassException.
   */
  public final static long serialVersionUID = 1;

  /**
   * Used only by the private constructor to create the native instance; getClsid returns the same
   * identifier in braces, so the two must be kept in step.
   */
  private static final String classId = "86acb7d5-a0e7-4345-9fbf-8bf59d5c87b2";

  public static String getClsid()
  {
    return "{86acb7d5-a0e7-4345-9fbf-8bf59d5c87b2}";
  }

  /**
   * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal depend on
   * it, and every lazily built proxy is created from it.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
  /**
   * These five stay null after the no-argument constructor until a method of their interface is
   * first called.
   */
  private IRemapFunctionArgumentsProxy remapFunctionArgumentsProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * At design time this falls back to identity comparison; otherwise it delegates to the primary
   * proxy's equals with obj as given, and a null proxy compares unequal to everything.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals: 0 when there is no primary proxy, otherwise the proxy's own hash code.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return rasterFunctionArgumentsProxy;
  }

  /**
   * Creates a fresh native instance on the local host with no authentication info.
   */
  public RemapFunctionArguments()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is set here; the rest are derived from it on demand.
   */
  private RemapFunctionArguments(String host, AuthInfo connInfo)
    throws IOException, UnknownHostException
  {
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(classId, host, connInfo);
  }

  /**
   * Wraps an existing object and builds all six proxies at once, so the lazy null checks in the
   * methods below never fire for this path.
   */
  public RemapFunctionArguments(Object obj)
    throws IOException
  {
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    remapFunctionArgumentsProxy = new IRemapFunctionArgumentsProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * The fields are not reset to null, so the lazy checks will not rebuild any proxy after release.
   */
  public void release()
  {
    Cleaner.release(rasterFunctionArgumentsProxy);
    Cleaner.release(remapFunctionArgumentsProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  /**
   * Every forwarding method follows this shape: make sure the proxy exists, forward, and on
   * AutomationException refresh its stack trace to this call site before rethrowing the same
   * object; IOException passes through untouched.
   */
  public Object getValue(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      return rasterFunctionArgumentsProxy.getValue(name);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current thread's stack, so the
      // rethrown exception points at this wrapper call.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores the value under the given name in the native object; nothing is kept on the Java side.
   */
  public void putValue(String name, Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      rasterFunctionArgumentsProxy.putValue(name, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      rasterFunctionArgumentsProxy.remove(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      rasterFunctionArgumentsProxy.removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStringArray getNames()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      return rasterFunctionArgumentsProxy.getNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IVariantArray getValues()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      return rasterFunctionArgumentsProxy.getValues();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStringArray getFileList()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      return rasterFunctionArgumentsProxy.getFileList();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Row and property set go to the native object unchanged; any resolution happens there.
   */
  public void resolve(IRow row, IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      rasterFunctionArgumentsProxy.resolve(row, propertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The third argument is another arguments object and is passed through as given, together with
   * the row and property set.
   */
  public void update(IRow row, IPropertySet propertySet, IRasterFunctionArguments rasterFunctionArguments)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      rasterFunctionArgumentsProxy.update(row, propertySet, rasterFunctionArguments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First remap-specific method: if remapFunctionArgumentsProxy is still null, it is built from
   * the primary proxy and kept in the field, so later calls reuse it.
   */
  public Object getRaster()
    throws IOException, AutomationException
  {
    try
    {
      if (remapFunctionArgumentsProxy == null)
        remapFunctionArgumentsProxy = new IRemapFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      return remapFunctionArgumentsProxy.getRaster();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The raster is handed to the native object as given; getRaster reads it back from the native
   * side.
   */
  public void setRasterByRef(Object raster)
    throws IOException, AutomationException
  {
    try
    {
      if (remapFunctionArgumentsProxy == null)
        remapFunctionArgumentsProxy = new IRemapFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      remapFunctionArgumentsProxy.setRasterByRef(raster);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The getter and setter pairs below each read and write one native property; this wrapper caches
   * no values.
   */
  public boolean isAllowUnmatched()
    throws IOException, AutomationException
  {
    try
    {
      if (remapFunctionArgumentsProxy == null)
        remapFunctionArgumentsProxy = new IRemapFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      return remapFunctionArgumentsProxy.isAllowUnmatched();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAllowUnmatched(boolean allowUnmatched)
    throws IOException, AutomationException
  {
    try
    {
      if (remapFunctionArgumentsProxy == null)
        remapFunctionArgumentsProxy = new IRemapFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      remapFunctionArgumentsProxy.setAllowUnmatched(allowUnmatched);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDoubleArray getInputRanges()
    throws IOException, AutomationException
  {
    try
    {
      if (remapFunctionArgumentsProxy == null)
        remapFunctionArgumentsProxy = new IRemapFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      return remapFunctionArgumentsProxy.getInputRanges();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array object itself is passed to the native side; getInputRanges reads the native property
   * back.
   */
  public void setInputRangesByRef(IDoubleArray inputsRanges)
    throws IOException, AutomationException
  {
    try
    {
      if (remapFunctionArgumentsProxy == null)
        remapFunctionArgumentsProxy = new IRemapFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      remapFunctionArgumentsProxy.setInputRangesByRef(inputsRanges);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDoubleArray getOutputValues()
    throws IOException, AutomationException
  {
    try
    {
      if (remapFunctionArgumentsProxy == null)
        remapFunctionArgumentsProxy = new IRemapFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      return remapFunctionArgumentsProxy.getOutputValues();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutputValuesByRef(IDoubleArray outputValues)
    throws IOException, AutomationException
  {
    try
    {
      if (remapFunctionArgumentsProxy == null)
        remapFunctionArgumentsProxy = new IRemapFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      remapFunctionArgumentsProxy.setOutputValuesByRef(outputValues);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDoubleArray getNoDataRanges()
    throws IOException, AutomationException
  {
    try
    {
      if (remapFunctionArgumentsProxy == null)
        remapFunctionArgumentsProxy = new IRemapFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      return remapFunctionArgumentsProxy.getNoDataRanges();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNoDataRangesByRef(IDoubleArray noDataRanges)
    throws IOException, AutomationException
  {
    try
    {
      if (remapFunctionArgumentsProxy == null)
        remapFunctionArgumentsProxy = new IRemapFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      remapFunctionArgumentsProxy.setNoDataRangesByRef(noDataRanges);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing directly; the class ID comes back through the array argument, which the caller
   * must supply.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (persistProxy == null)
        persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
      persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares persistStreamProxy with load, save and getSizeMax, so whichever of the four runs first
   * creates it.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is passed through as an int flag without interpretation here.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getClassID, the result is delivered through the array argument rather than a return
   * value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * serialize and deserialize share xmlSerializeProxy, created from the primary proxy on first
   * use.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses its own proxy field, built lazily from the primary proxy like the others.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (xmlVersionSupportProxy == null)
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Requires the primary proxy to be set, and its object reference must be a NativeObjRef or the
   * cast fails; oo receives no data.
   */
  public void writeExternal(ObjectOutput oo) throws IOException
  {
    // The native object reference is persisted through PersistHelper, not the given stream.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
  {
    // Restores the native object reference through PersistHelper and rebuilds all proxies on it.
    try {
      // Any failure from loading or proxy construction is wrapped in IOException, since
      // readExternal may only declare IOException and ClassNotFoundException.
      NativeObjRef nativeRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");

      // All six proxies are built on the same loaded reference, so afterwards no lazy creation is
      // needed and every interface addresses one native object.
      rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeRef);
    	remapFunctionArgumentsProxy = new IRemapFunctionArgumentsProxy(nativeRef);
      persistProxy = new IPersistProxy(nativeRef);
      persistStreamProxy = new IPersistStreamProxy(nativeRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
    } catch (Exception e) { throw new IOException(e); }
  }
}
