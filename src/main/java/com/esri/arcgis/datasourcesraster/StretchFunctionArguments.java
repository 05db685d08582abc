/*
 * Exposes a stretch raster function's argument set to Java by forwarding every call to a native
 * object through six interface proxies. One proxy, rasterFunctionArgumentsProxy, is the wrapper's
 * identity: equals, hashCode and serialization all go through it. When the no-argument constructor
 * is used, the other five proxies are built from it on first use. Each forwarding method makes
 * sure its proxy exists, delegates the call, and rethrows any AutomationException with its stack
 * trace refilled. Java serialization copies no state through the stream; it saves and reloads the
 * native reference through PersistHelper and then rebuilds all six proxies.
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
import com.esri.arcgis.system.IArray;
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
 * Each interface in the implements list is served by the matching proxy field below. The class
 * holds no stretch values of its own, so every getter asks its proxy again.
 */
public class StretchFunctionArguments implements RemoteObjRef,IRasterFunctionArguments,IStretchFunctionArguments,IPersist,IPersistStream,IXMLSerialize,IXMLVersionSupport,Externalizable
{
  /**
   * Kept at 1; changing it makes instances serialized under the old value fail to deserialize with
   * an InvalidClassException.
   */
  public static final long serialVersionUID = 1L;
  
  /**
   * Used only by the host-based constructor to create a new native object; getClsid returns the
   * same value wrapped in braces.
   */
  private static final String classId = "d8261e56-178a-4a52-915b-788f9393951c";
  
  /**
   * Primary proxy and the one getJintegraDispatch returns. The other five are created from it
   * lazily unless the Object constructor or readExternal sets them all at once.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
  /**
   * These five stay null after the no-argument constructor until the first call that needs each of
   * them.
   */
  private IStretchFunctionArgumentsProxy stretchFunctionArgumentsProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  
  /**
   * Returns classId in braced form, so d8261e56-178a-4a52-915b-788f9393951c becomes
   * {d8261e56-178a-4a52-915b-788f9393951c}; code comparing it with classId must allow for the
   * braces.
   */
  public static String getClsid()
  {
    return "{d8261e56-178a-4a52-915b-788f9393951c}";
  }
  
  /**
   * Outside design time, equality is decided by the primary proxy's equals, with the argument
   * passed unchanged. With no primary proxy the result is false, and under Beans.isDesignTime it
   * falls back to object identity.
   */
  public boolean equals(Object o)
  {
    return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  
  /**
   * Returns 0 when the primary proxy is null and its hash otherwise, matching the non-design-time
   * branch of equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Only the primary proxy is exposed here; equals, hashCode and writeExternal all rely on it.
   */
  public Dispatch getJintegraDispatch()
  {
    return rasterFunctionArgumentsProxy;
  }
    
  // Constructors
  public StretchFunctionArguments() throws IOException, UnknownHostException
  {
    // Creates a new native object on localhost with no authentication info.
    this("localhost", null);
  }
  
  private StretchFunctionArguments(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the primary proxy is built here. The five secondary proxies stay null until the lazy
    // checks in the forwarding methods build them from this one.
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(classId, host, authInfo);
  }
  
  /**
   * Wraps an object that already exists: all six proxies are built up front from the same inObj,
   * so the lazy initialisation in the forwarding methods never runs for this instance. If any
   * proxy constructor throws, the exception leaves this constructor and no instance is returned.
   */
  public StretchFunctionArguments(Object inObj) throws IOException
  {
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(inObj);
    stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(inObj);
    persistProxy = new IPersistProxy(inObj);
    persistStreamProxy = new IPersistStreamProxy(inObj);
    xmlSerializeProxy = new IXMLSerializeProxy(inObj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(inObj);
  }
    
  /**
   * Hands each of the six proxies to Cleaner.release in declaration order. After the no-argument
   * constructor, some of them may still be null at this point.
   */
  public void release()
  {
    Cleaner.release(rasterFunctionArgumentsProxy);
    Cleaner.release(stretchFunctionArgumentsProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }
  
  /**
   * Reads one named argument from the native object each time it is called; nothing is cached on
   * the Java side.
   */
  public Object getValue(String name) throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null) { rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
      return rasterFunctionArgumentsProxy.getValue(name);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace re-records the trace at this point, so the rethrown exception's trace
      // starts in this method rather than in the proxy's frames. The same pattern appears in every
      // forwarding method below.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Stores object under name on the native object; the value is passed through as is, and any
   * conversion is left to the proxy.
   */
  public void putValue(String name, Object object) throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null) { rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
      rasterFunctionArgumentsProxy.putValue( name, object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Deletes one named argument, whereas removeAll below deletes all of them.
   */
  public void remove(String name) throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null) { rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
      rasterFunctionArgumentsProxy.remove(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void removeAll() throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null) { rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
      rasterFunctionArgumentsProxy.removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * getNames and getValues are separate calls, so pairing a name with a value by index relies on
   * the native object keeping both lists in the same order.
   */
  public IStringArray getNames() throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null) { rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
      return rasterFunctionArgumentsProxy.getNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IVariantArray getValues() throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null) { rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
      return rasterFunctionArgumentsProxy.getValues();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IStringArray getFileList() throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null) { rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
      return rasterFunctionArgumentsProxy.getFileList();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Passes the row and property set to the native object unchanged. resolve takes only these two
   * arguments, while update also receives another IRasterFunctionArguments.
   */
  public void resolve(IRow obj, IPropertySet propset) throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null) { rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
      rasterFunctionArgumentsProxy.resolve( obj, propset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * functionargs may itself be a StretchFunctionArguments, since this class implements
   * IRasterFunctionArguments.
   */
  public void update(IRow obj, IPropertySet propset, IRasterFunctionArguments functionargs) throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null) { rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
      rasterFunctionArgumentsProxy.update( obj, propset, functionargs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public Object getRaster() throws IOException, AutomationException
  {
    try
    {
      // Builds the stretch proxy from the primary proxy on first use, so both address the same
      // native object; every stretch getter and setter below uses this same guard.
      if (stretchFunctionArgumentsProxy == null) { stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
      return stretchFunctionArgumentsProxy.getRaster();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Passes pRasterMsaic to the native object; getRaster above reads it back as a plain Object.
   */
  public void setRasterByRef(Object pRasterMsaic) throws IOException, AutomationException
  {
    try
    {
      if (stretchFunctionArgumentsProxy == null) { stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
      stretchFunctionArgumentsProxy.setRasterByRef( pRasterMsaic);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The stretch type is an int code whose meaning lies with the native side; setStretchType
   * forwards it without any range check here.
   */
  public int getStretchType() throws IOException, AutomationException
  {
    try
    {
      if (stretchFunctionArgumentsProxy == null) { stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
      return stretchFunctionArgumentsProxy.getStretchType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setStretchType(int pstrRampType) throws IOException, AutomationException
  {
    try
    {
      if (stretchFunctionArgumentsProxy == null) { stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
      stretchFunctionArgumentsProxy.setStretchType( pstrRampType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Gamma comes back as an IDoubleArray; the gamma flag is read and set separately through
   * isUseGamma and setUseGamma.
   */
  public IDoubleArray getGamma() throws IOException, AutomationException
  {
    try
    {
      if (stretchFunctionArgumentsProxy == null) { stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
      return stretchFunctionArgumentsProxy.getGamma();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setGammaByRef(IDoubleArray gamma) throws IOException, AutomationException
  {
    try
    {
      if (stretchFunctionArgumentsProxy == null) { stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
      stretchFunctionArgumentsProxy.setGammaByRef( gamma);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Statistics and histograms travel as generic IArray values with no element check here, so the
   * caller must supply arrays of the kind the native object accepts.
   */
  public IArray getStatistics() throws IOException, AutomationException
  {
    try
    {
      if (stretchFunctionArgumentsProxy == null) { stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
      return stretchFunctionArgumentsProxy.getStatistics();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setStatisticsByRef(IArray pStatsArray) throws IOException, AutomationException
  {
    try
    {
      if (stretchFunctionArgumentsProxy == null) { stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
      stretchFunctionArgumentsProxy.setStatisticsByRef( pStatsArray);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IArray getHistograms() throws IOException, AutomationException
  {
    try
    {
      if (stretchFunctionArgumentsProxy == null) { stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
      return stretchFunctionArgumentsProxy.getHistograms();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setHistogramsByRef(IArray pHistogramsArray) throws IOException, AutomationException
  {
    try
    {
      if (stretchFunctionArgumentsProxy == null) { stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
      stretchFunctionArgumentsProxy.setHistogramsByRef( pHistogramsArray);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwarded as a double without validation, so zero or negative counts reach the native object
   * unchanged.
   */
  public void setNumberOfStandardDeviations(double num) throws IOException, AutomationException
  {
    try
    {
      if (stretchFunctionArgumentsProxy == null) { stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
      stretchFunctionArgumentsProxy.setNumberOfStandardDeviations( num);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public double getNumberOfStandardDeviations() throws IOException, AutomationException
  {
     try
     {
      if (stretchFunctionArgumentsProxy == null) { stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
      return stretchFunctionArgumentsProxy.getNumberOfStandardDeviations();
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }
  }
  
  public boolean isUseGamma() throws IOException, AutomationException
  {
    try
    {
      if (stretchFunctionArgumentsProxy == null) { stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
      return stretchFunctionArgumentsProxy.isUseGamma();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setUseGamma(boolean apply) throws IOException, AutomationException
  {
    try
    {
      if (stretchFunctionArgumentsProxy == null) { stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
      stretchFunctionArgumentsProxy.setUseGamma( apply);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Min and max, like minPercent and maxPercent, are separate properties set one call at a time;
   * nothing here checks that min stays below max between the two calls.
   */
  public double getMin() throws IOException, AutomationException
  {
    try
    {
      if (stretchFunctionArgumentsProxy == null) { stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
      return stretchFunctionArgumentsProxy.getMin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setMin(double p) throws IOException, AutomationException
  {
    try
    {
      if (stretchFunctionArgumentsProxy == null) { stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
      stretchFunctionArgumentsProxy.setMin( p);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public double getMax() throws IOException, AutomationException
  {
    try
    {
      if (stretchFunctionArgumentsProxy == null) { stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
      return stretchFunctionArgumentsProxy.getMax();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setMax(double p) throws IOException, AutomationException
  {
    try
    {
      if (stretchFunctionArgumentsProxy == null) { stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
      stretchFunctionArgumentsProxy.setMax( p);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public double getMinPercent() throws IOException, AutomationException
  {
    try
    {
      if (stretchFunctionArgumentsProxy == null) { stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
      return stretchFunctionArgumentsProxy.getMinPercent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setMinPercent(double minPercent) throws IOException, AutomationException
  {
    try
    {
      if (stretchFunctionArgumentsProxy == null) { stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
      stretchFunctionArgumentsProxy.setMinPercent(minPercent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMaxPercent() throws IOException, AutomationException
  {
    try
    {
      if (stretchFunctionArgumentsProxy == null) { stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
      return stretchFunctionArgumentsProxy.getMaxPercent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setMaxPercent(double maxPercent) throws IOException, AutomationException
  {
    try
    {
      if (stretchFunctionArgumentsProxy == null) { stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
      stretchFunctionArgumentsProxy.setMaxPercent(maxPercent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * pClassID is an array so that the callee can place a value in it; the caller reads the result
   * from that same array after the call.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      if (persistProxy == null) { persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy); }
      persistProxy.getClassID( pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Builds the persist-stream proxy from the primary proxy if it is missing. The method returns
   * nothing, so the caller learns of problems only through exceptions.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy); }
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Reads state from pStm through the native object; load, save and getSizeMax all share the one
   * persist-stream proxy.
   */
  public void load(IStream pStm) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy); }

      persistStreamProxy.load( pStm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * fClearDirty is an int flag passed through unchanged; isDirty above is its companion check.
   */
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy); }

      persistStreamProxy.save( pStm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * pcbSize is used as an out-array in the same way as pClassID.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy); }

      persistStreamProxy.getSizeMax( pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * XML serialization runs through the native object in both directions; serialize and deserialize
   * share one proxy built on first use.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null) { xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy); }
      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null) { xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy); }
      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Of the version-support interface, only the minimum supported namespace is exposed.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try
    {
      if (xmlVersionSupportProxy == null) { xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy); }
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Writes nothing to objectOutput; the native reference is saved through the PersistHelper
   * singleton instead. If the primary proxy is null this throws NullPointerException, and a
   * reference that is not a NativeObjRef raises ClassCastException.
   */
  public void writeExternal(ObjectOutput objectOutput) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  /**
   * objectInput is not read; the reference is obtained from the PersistHelper singleton instead.
   */
  public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException
  {
    try
    {
      // The reference is looked up by this fixed string, which differs from classId.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      // Rebuilds all six proxies from the one loaded reference so that they again share a single
      // object. If any step throws, the exception is rethrown as an IOException, and fields
      // assigned before the failure keep their new values.
      rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeObjRef);
      stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
    }
    catch (Exception localException){ throw new IOException(localException); }
  }
}
