/*
 * Exposes a native excluded-area raster function argument object to Java by forwarding every call
 * to one of six interface proxies. Keyed values, names, file lists, resolve and update go through
 * the raster-function-arguments proxy. The raster, colour and histogram thresholds and the bit
 * depth go through the excluded-area proxy, and class id, stream persistence, XML serialization
 * and namespace version each have their own proxy. The no-argument constructor creates only the
 * first proxy, and each other proxy is built from it when a call first needs it, so that proxy is
 * the shared root state. equals, hashCode and Java serialization are all decided by that root
 * proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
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

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Required parameters for definition of an excluded area.
 */
public class ExcludedAreaFunctionArguments
  implements RemoteObjRef,
             IRasterFunctionArguments,
             IExcludedAreaFunctionArguments,
             IPersist,
             IPersistStream,
             IXMLSerialize,
             IXMLVersionSupport, Externalizable {

  /**
   * Fixed at 1; writeExternal puts no bytes of its own into the Java stream, so this id is the
   * only Java-side marker of the serialized form.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Identifier handed to the proxy when the private constructor creates a fresh native instance;
   * getClsid returns the same value in braced form.
   */
  private static final String CLSID = "32248838-455a-42ca-98cd-f938e502f495";
  /**
   * Root proxy, set by every constructor and by readExternal, returned by getJintegraDispatch, and
   * the source from which each other proxy field is built while that field is still null.
   */
  private com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
  /**
   * Null after the no-argument constructor until the first raster, threshold or bit-depth call
   * builds it from the root proxy; set eagerly by the Object constructor and by readExternal.
   */
  private com.esri.arcgis.datasourcesraster.IExcludedAreaFunctionArgumentsProxy excludedAreaFunctionArgumentsProxy = null;
  /**
   * Used only by getClassID; built from the root proxy on first use when null.
   */
  private com.esri.arcgis.system.IPersistProxy persistProxy = null;
  /**
   * Shared by isDirty, load, save and getSizeMax, so all stream persistence for one wrapper goes
   * through a single proxy.
   */
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
  /**
   * Shared by serialize and deserialize; built from the root proxy on first use when null.
   */
  private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Used only by getMinNamespaceSupported; built from the root proxy on first use when null.
   */
  private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /** Returns the ArcGIS class id for this class. */
	public static String getClsid() {
		// Same identifier as the CLSID field, but wrapped in braces.
		return "{32248838-455a-42ca-98cd-f938e502f495}";
	}

  /**
   * Two wrappers compare equal when their root proxies compare equal, so equality follows the
   * native object rather than the Java instance.
   */
  @Override
  public boolean equals(Object o) {
    // At design time plain Object equality is used and the proxy is not consulted.
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    // A wrapper whose root proxy is null equals nothing, not even itself, once design time is off.
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes only the root proxy, or returns 0 when it is null, which keeps hashCode consistent
    // with equals, since equals also depends on that proxy alone.
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  /** Returns the Dispatch object that this interface delegates to. */
  public Dispatch getJintegraDispatch() { return rasterFunctionArgumentsProxy; }

  /**
   * Delegates with host "localhost" and no authentication info, so the native object is created on
   * the local machine and only the root proxy exists afterwards.
   */
  public ExcludedAreaFunctionArguments() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost",null);
  }

  /**
   * Creates the native object by class id on the given host; the other five proxies stay null
   * until a call first needs each of them.
   */
  private ExcludedAreaFunctionArguments(String host,com.esri.arcgis.interop.AuthInfo connectInfo) throws java.io.IOException, java.net.UnknownHostException {
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(CLSID,host,connectInfo);
  }

  /**
   * Wraps an existing native object reference: all six proxies are built at once on the same obj,
   * so none of the lazy branches in the methods below run for this wrapper.
   */
  public ExcludedAreaFunctionArguments(Object obj) throws java.io.IOException {
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /** Releases the underlying proxies. */
  public void release() {
    // Releases all six proxies in declaration order without setting the fields to null, so a later
    // call still reaches the released proxy instead of building a new one.
    Cleaner.release(rasterFunctionArgumentsProxy);
    Cleaner.release(excludedAreaFunctionArgumentsProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  /** Retrieves the value associated with the specified key. */
  public Object getValue(String key) throws java.io.IOException, AutomationException{
   // Every delegating method below has this shape: build the needed proxy if its field is null,
   // forward the call, and on AutomationException refresh the stack trace before rethrowing; a
   // plain IOException passes through untouched.
   try{
     if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
   return rasterFunctionArgumentsProxy.getValue(key);
   }
   catch(AutomationException e){
      ((AutomationException)e).fillInStackTrace();
      // Rethrows the same exception object, whose stack trace now begins at this wrapper method
      // rather than inside the proxy call.
      throw e;
      }
  }

  /** Associates a value with a key. */
  public void putValue(String key, Object value) throws java.io.IOException, AutomationException{
    // Goes through the same root proxy as getValue, remove and removeAll, so all keyed reads and
    // writes reach one native collection.
    try{
      if (rasterFunctionArgumentsProxy == null)
         rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    rasterFunctionArgumentsProxy.putValue(key, value);
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }


  /** Removes the value associated with key. */
  public void remove(String key) throws java.io.IOException, AutomationException{
    // The key is forwarded unchanged; this wrapper does no lookup or check of its own before the
    // native call.
    try{
      if (rasterFunctionArgumentsProxy == null)
         rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    rasterFunctionArgumentsProxy.remove(key);
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /** Removes all the values from the collection. */
  public void removeAll() throws java.io.IOException, AutomationException{
    // Clears through the root proxy; the excluded-area properties are reached through a different
    // proxy, and this wrapper does not link the two.
    try{
      if (rasterFunctionArgumentsProxy == null)
         rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    rasterFunctionArgumentsProxy.removeAll();
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /** Get a list of all the keys of this argument collection. */
  public IStringArray getNames() throws java.io.IOException, AutomationException{
    // Names and values arrive from two separate native calls, getNames here and getValues below;
    // this wrapper does no pairing of them by position.
    try{
      if (rasterFunctionArgumentsProxy == null)
         rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    return rasterFunctionArgumentsProxy.getNames();
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /** Get a list of all the values held in the collection */
  public IVariantArray getValues() throws java.io.IOException, AutomationException{
    // Returns the native array as the proxy gives it; no copy is made in this wrapper.
    try{
      if (rasterFunctionArgumentsProxy == null)
         rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    return rasterFunctionArgumentsProxy.getValues();
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /** Get a list of all the files that have been set in the argument collection. */
  public IStringArray getFileList() throws java.io.IOException, AutomationException{
    // Forwarded through the root proxy like the keyed members.
    try{
      if (rasterFunctionArgumentsProxy == null)
         rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    return rasterFunctionArgumentsProxy.getFileList();
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /** Resolves file locations based on a row and PropertySet. */
  public void resolve(IRow row, IPropertySet docProps) throws java.io.IOException, AutomationException{
    // Row and docProps are passed through unchanged, with no checks in this wrapper.
    try{
      if (rasterFunctionArgumentsProxy == null)
         rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    rasterFunctionArgumentsProxy.resolve(row, docProps);
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /** Updates the arguments based on a row, a PropertySet and other arguments. */
  public void update(IRow row, IPropertySet docProps, IRasterFunctionArguments arguments) throws java.io.IOException, AutomationException{
    // Takes the other arguments as the interface type, so any IRasterFunctionArguments can be
    // passed, including another instance of this class.
    try{
      if (rasterFunctionArgumentsProxy == null)
         rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    rasterFunctionArgumentsProxy.update(row, docProps, arguments);
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /** Raster of the excluded area. */
  public Object getRaster() throws java.io.IOException, AutomationException{
    try{
      // On a wrapper made by the no-argument constructor, the first excluded-area call builds this
      // proxy from the root proxy; every later excluded-area call reuses it.
      if (excludedAreaFunctionArgumentsProxy == null)
         excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    // Returned as Object because the proxy hands the raster back as an untyped value.
    return excludedAreaFunctionArgumentsProxy.getRaster();
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /** Raster of the excluded area. */
  public void setRasterByRef(Object raster) throws java.io.IOException, AutomationException{
    try{
      if (excludedAreaFunctionArgumentsProxy == null)
         excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    // Hands the raster reference to the native object; this wrapper keeps no field of its own for
    // it, so getRaster always reads back from the native side.
    excludedAreaFunctionArgumentsProxy.setRasterByRef(raster);
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /** White threshold value. */
  public double getWhiteThreshold() throws java.io.IOException, AutomationException{
    try{
      if (excludedAreaFunctionArgumentsProxy == null)
         excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    // Threshold getters return the native double unchanged; no default or range is applied in this
    // wrapper.
    return excludedAreaFunctionArgumentsProxy.getWhiteThreshold();
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /** White threshold value. */
  public void setWhiteThreshold(double whiteThreshold) throws java.io.IOException, AutomationException{
    try{
      if (excludedAreaFunctionArgumentsProxy == null)
         excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    // Threshold setters forward the double as is, with no range check here, so any value the
    // native side rejects surfaces as an AutomationException.
    excludedAreaFunctionArgumentsProxy.setWhiteThreshold(whiteThreshold);
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /** Black threshold value. */
  public double getBlackThreshold() throws java.io.IOException, AutomationException{
    try{
      if (excludedAreaFunctionArgumentsProxy == null)
         excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    // Read through the same excluded-area proxy as the other thresholds.
    return excludedAreaFunctionArgumentsProxy.getBlackThreshold();
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /** Black threshold value. */
  public void setBlackThreshold(double blackThreshold) throws java.io.IOException, AutomationException{
    try{
      if (excludedAreaFunctionArgumentsProxy == null)
         excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    // Forwarded unchanged, like the other threshold setters.
    excludedAreaFunctionArgumentsProxy.setBlackThreshold(blackThreshold);
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /** Red threshold value. */
  public double getRedThreshold() throws java.io.IOException, AutomationException{
    try{
      if (excludedAreaFunctionArgumentsProxy == null)
         excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    // Colour-channel thresholds each have their own getter and setter pair on the same proxy.
    return excludedAreaFunctionArgumentsProxy.getRedThreshold();
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /** Red threshold value. */
  public void setRedThreshold(double redThreshold) throws java.io.IOException, AutomationException{
    try{
      if (excludedAreaFunctionArgumentsProxy == null)
         excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    // Forwarded unchanged to the excluded-area proxy.
    excludedAreaFunctionArgumentsProxy.setRedThreshold(redThreshold);
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /** Green threshold value. */
  public double getGreenThreshold() throws java.io.IOException, AutomationException{
    try{
      if (excludedAreaFunctionArgumentsProxy == null)
         excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    // Same routing as the other colour thresholds.
    return excludedAreaFunctionArgumentsProxy.getGreenThreshold();
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /** Green threshold value. */
  public void setGreenThreshold(double greenThreshold) throws java.io.IOException, AutomationException{
    try{
      if (excludedAreaFunctionArgumentsProxy == null)
         excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    // Forwarded unchanged to the excluded-area proxy.
    excludedAreaFunctionArgumentsProxy.setGreenThreshold(greenThreshold);
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /** Blue threshold value. */
  public double getBlueThreshold() throws java.io.IOException, AutomationException{
    try{
      if (excludedAreaFunctionArgumentsProxy == null)
         excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    // Same routing as the other colour thresholds.
    return excludedAreaFunctionArgumentsProxy.getBlueThreshold();
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /** Blue threshold value. */
  public void setBlueThreshold(double blueThreshold) throws java.io.IOException, AutomationException{
    try{
      if (excludedAreaFunctionArgumentsProxy == null)
         excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    // Forwarded unchanged to the excluded-area proxy.
    excludedAreaFunctionArgumentsProxy.setBlueThreshold(blueThreshold);
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /** Cyan threshold value. */
  public double getCyanThreshold() throws java.io.IOException, AutomationException{
    try{
      if (excludedAreaFunctionArgumentsProxy == null)
         excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    // Same routing as the other colour thresholds.
    return excludedAreaFunctionArgumentsProxy.getCyanThreshold();
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /** Cyan threshold value. */
  public void setCyanThreshold(double cyanThreshold) throws java.io.IOException, AutomationException{
    try{
      if (excludedAreaFunctionArgumentsProxy == null)
         excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    // Forwarded unchanged to the excluded-area proxy.
    excludedAreaFunctionArgumentsProxy.setCyanThreshold(cyanThreshold);
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /** Magenta threshold value. */
  public double getMagitaThreshold() throws java.io.IOException, AutomationException{
    try{
      if (excludedAreaFunctionArgumentsProxy == null)
         excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    // Calls the proxy member under the same name as this method.
    return excludedAreaFunctionArgumentsProxy.getMagitaThreshold();
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /** Magenta threshold value. */
  public void setMagitaThreshold(double magitaThreshold) throws java.io.IOException, AutomationException{
    try{
      if (excludedAreaFunctionArgumentsProxy == null)
         excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    // Forwarded unchanged under the same name as the getter.
    excludedAreaFunctionArgumentsProxy.setMagitaThreshold(magitaThreshold);
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /** Yellow threshold value. */
  public double getYellowThreshold() throws java.io.IOException, AutomationException{
    try{
      if (excludedAreaFunctionArgumentsProxy == null)
         excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    // Same routing as the other colour thresholds.
    return excludedAreaFunctionArgumentsProxy.getYellowThreshold();
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /** Yellow threshold value. */
  public void setYellowThreshold(double yellowThreshold) throws java.io.IOException, AutomationException{
    try{
      if (excludedAreaFunctionArgumentsProxy == null)
         excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    // Forwarded unchanged to the excluded-area proxy.
    excludedAreaFunctionArgumentsProxy.setYellowThreshold(yellowThreshold);
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /** Low histogram threshold value. */
  public double getLowHistogramThreshold() throws java.io.IOException, AutomationException{
    try{
      if (excludedAreaFunctionArgumentsProxy == null)
         excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    // The low and high histogram thresholds are separate native values; this wrapper does not
    // check their order.
    return excludedAreaFunctionArgumentsProxy.getLowHistogramThreshold();
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /** Low histogram threshold value. */
  public void setLowHistogramThreshold(double lowHistogramThreshold) throws java.io.IOException, AutomationException{
    try{
      if (excludedAreaFunctionArgumentsProxy == null)
         excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    // Forwarded unchanged, so low may be set above high here without any error from this wrapper.
    excludedAreaFunctionArgumentsProxy.setLowHistogramThreshold(lowHistogramThreshold);
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /** High histogram threshold value. */
  public double getHighHistogramThreshold() throws java.io.IOException, AutomationException{
    try{
      if (excludedAreaFunctionArgumentsProxy == null)
         excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    // Read through the same excluded-area proxy as the low threshold.
    return excludedAreaFunctionArgumentsProxy.getHighHistogramThreshold();
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /** High histogram threshold value. */
  public void setHighHistogramThreshold(double highHistogramThreshold) throws java.io.IOException, AutomationException{
    try{
      if (excludedAreaFunctionArgumentsProxy == null)
         excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    // Forwarded unchanged to the excluded-area proxy.
    excludedAreaFunctionArgumentsProxy.setHighHistogramThreshold(highHistogramThreshold);
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /** Specifies bit depth of colors of each channel. */
  public int getPixelBitDepth() throws java.io.IOException, AutomationException{
    try{
      if (excludedAreaFunctionArgumentsProxy == null)
         excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    // Unlike the thresholds, bit depth is an int, passed back as the proxy returns it.
    return excludedAreaFunctionArgumentsProxy.getPixelBitDepth();
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /** Specifies bit depth of colors of each channel. */
  public void setPixelBitDepth(int pixelBitDepth) throws java.io.IOException, AutomationException{
    try{
      if (excludedAreaFunctionArgumentsProxy == null)
         excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    // The int is forwarded unchanged; no list of allowed depths is checked here.
    excludedAreaFunctionArgumentsProxy.setPixelBitDepth(pixelBitDepth);
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /** Retrieves the class identifier (CLSID) of the object. */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException{
    // The method returns void, so the class id comes back only through the pClassID array the
    // caller passes in.
    try{
      if (persistProxy == null)
         persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
    persistProxy.getClassID(pClassID);
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /**
   * Returns void, so this wrapper passes on no dirty state to its caller; only an exception from
   * the proxy is visible here.
   */
  public void isDirty() throws java.io.IOException, AutomationException{
    try{
      if (persistStreamProxy == null)
         persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
    persistStreamProxy.isDirty();
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /**
   * load, save and getSizeMax share persistStreamProxy, so all stream traffic reaches the native
   * object behind the root proxy.
   */
  public void load(IStream pStm) throws java.io.IOException, AutomationException{
    try{
      if (persistStreamProxy == null)
         persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
    persistStreamProxy.load(pStm);
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /**
   * fClearDirty is an int flag rather than a boolean and is forwarded unchanged.
   */
  public void save(IStream pStm,
                   int fClearDirty) throws java.io.IOException, AutomationException{
    try{
      if (persistStreamProxy == null)
         persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
    persistStreamProxy.save(pStm, fClearDirty);
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /**
   * The size comes back only through the pCbSize array, since the method returns void.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException, AutomationException{
    try{
      if (persistStreamProxy == null)
         persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
    persistStreamProxy.getSizeMax(pCbSize);
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /**
   * serialize and deserialize share one proxy, so both work on the same native object.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException{
    try{
      if (xmlSerializeProxy == null)
         xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
    xmlSerializeProxy.serialize(data);
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /**
   * Reads into the native object through the proxy shared with serialize.
   */
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException{
    try{
      if (xmlSerializeProxy == null)
         xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
    xmlSerializeProxy.deserialize(data);
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /**
   * Returns the string from the version-support proxy unchanged.
   */
  public String getMinNamespaceSupported() throws java.io.IOException, AutomationException{
    try{
      if (xmlVersionSupportProxy == null)
         xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
    return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch(AutomationException e){
       ((AutomationException)e).fillInStackTrace();
       throw e;
       }
  }

  /**
   * Hands the native reference behind the root proxy to PersistHelper and writes nothing to out;
   * with a null root proxy, getJintegraDispatch returns null and this line throws
   * NullPointerException.
   */
  public void writeExternal( ObjectOutput out ) throws IOException {
    PersistHelper.getInstance().save( (NativeObjRef) getJintegraDispatch().getObjRef() );
  }

  public void readExternal( ObjectInput in ) throws IOException, ClassNotFoundException {
    try{
      // Restores a native object by a fixed identifier that differs from CLSID, rebuilds all six
      // proxies on it, and ignores the ObjectInput stream. Any exception is rethrown as an
      // IOException; a failed load leaves the proxies as they were, possibly null, and the next
      // call then fails.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load( "04aa081e-28b0-47e4-b375-f367046da924" );
      // The root proxy is replaced first, so getJintegraDispatch, equals and hashCode all refer to
      // the restored object afterwards.
      rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeObjRef);
      excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
     }
     catch(Exception e ) {
       // Keeps the original exception as the cause, so its type and message stay reachable through
       // getCause.
       throw new IOException(e);
     }
  }
};
