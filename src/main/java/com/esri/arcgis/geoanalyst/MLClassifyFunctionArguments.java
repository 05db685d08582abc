/*
 * Java-side wrapper for a native component with a fixed class id that forwards every call to one
 * of six per-interface proxies: named argument values and file list, the raster and signature
 * file, class id, stream persistence, XML serialization and XML version support. The public no-arg
 * constructor starts from the class id on the local host and sets only the raster-arguments proxy,
 * while the Object constructor and readExternal attach all six proxies to one existing reference.
 * Methods of the other five interfaces build their proxy over the raster-arguments proxy when it
 * is still null, so every proxy ends up on the same component. That raster-arguments proxy is also
 * the wrapper's identity for equals, hashCode and writeExternal.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy;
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
 * Each component interface listed here is served by exactly one proxy field below, while
 * RemoteObjRef exposes the raster-arguments proxy as the dispatch and Externalizable moves the
 * native object reference through PersistHelper instead of writing field data.
 */
public class MLClassifyFunctionArguments
  implements RemoteObjRef, IRasterFunctionArguments, IMLClassifyFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Kept at 1 so streams written by writeExternal stay readable by readExternal while the class
   * stays compatible.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Same id that getClsid returns in braced form and that the private constructor passes as a bare
   * literal.
   */
  private static final String CLSID = "c1570587-e9ea-43cc-b938-545b1ef289fe";
  /**
   * Primary proxy: it is returned as the dispatch, it is the only field the private constructor
   * sets, and every other missing proxy is created from it.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;

  /**
   * Serves getRaster, setRasterByRef and the signature file accessors; stays null until first use
   * when the object came from the no-arg constructor.
   */
  private IMLClassifyFunctionArgumentsProxy mlClassifyFunctionArgumentsProxy = null;

  /**
   * Serves getClassID only.
   */
  private IPersistProxy persistProxy = null;

  /**
   * Shared by isDirty, load, save and getSizeMax, so the first of those four calls creates it for
   * all of them.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Shared by serialize and deserialize.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Serves getMinNamespaceSupported only.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Braced form of the class id, e.g. the bare id wrapped as {…}, while the constructor and CLSID
   * hold it without braces.
   */
  public static String getClsid()
  {
    return "{c1570587-e9ea-43cc-b938-545b1ef289fe}";
  }

  /**
   * At design time, as reported by java.beans.Beans, plain object identity is used; otherwise the
   * comparison is delegated to the dispatch proxy, and a wrapper with no dispatch equals nothing.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes through the same dispatch proxy that equals compares, keeping the two consistent; gives
   * 0 when no proxy is set.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the raster-arguments proxy is exposed, so equals, hashCode and writeExternal all depend
   * on that single field being set.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterFunctionArgumentsProxy;
  }

  /**
   * Delegates to the private constructor with the local host and no authentication info.
   */
  public MLClassifyFunctionArguments() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the raster-arguments proxy from the class id, host and auth info; the other five
   * proxies start null and are created on demand from this one.
   */
  private MLClassifyFunctionArguments(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy("c1570587-e9ea-43cc-b938-545b1ef289fe", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing component reference by building all six proxies over the same object at
   * once, so the lazy creation in the forwarding methods never runs for this path.
   */
  public MLClassifyFunctionArguments(Object paramObject)
    throws IOException
  {
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(paramObject);

    this.mlClassifyFunctionArgumentsProxy = new IMLClassifyFunctionArgumentsProxy(paramObject);

    this.persistProxy = new IPersistProxy(paramObject);

    this.persistStreamProxy = new IPersistStreamProxy(paramObject);

    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);

    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
  }

  /**
   * Hands every proxy field to Cleaner, including any that were never created; the fields keep
   * their values afterwards, so the null checks in later calls will not rebuild them.
   */
  public void release()
  {
    Cleaner.release(this.rasterFunctionArgumentsProxy);

    Cleaner.release(this.mlClassifyFunctionArgumentsProxy);

    Cleaner.release(this.persistProxy);

    Cleaner.release(this.persistStreamProxy);

    Cleaner.release(this.xmlSerializeProxy);

    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Reads one named argument through the raster-arguments proxy; an AutomationException from the
   * component is rethrown after its stack trace is refilled.
   */
  public Object getValue(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionArgumentsProxy == null)
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      return this.rasterFunctionArgumentsProxy.getValue(paramString); } catch (AutomationException localAutomationException) {
      // fillInStackTrace re-records the trace at this point, so the rethrown exception shows this
      // wrapper method as where it was raised.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Stores a value under the given name through the raster-arguments proxy, with the same
   * exception handling as getValue.
   */
  public void putValue(String paramString, Object paramObject) throws IOException, AutomationException
  {
    try {
      if (this.rasterFunctionArgumentsProxy == null)
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      this.rasterFunctionArgumentsProxy.putValue(paramString, paramObject); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards removal of one named argument; exceptions are handled as in getValue.
   */
  public void remove(String paramString) throws IOException, AutomationException
  {
    try {
      if (this.rasterFunctionArgumentsProxy == null)
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      this.rasterFunctionArgumentsProxy.remove(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards removal of every argument in one call.
   */
  public void removeAll() throws IOException, AutomationException
  {
    try {
      if (this.rasterFunctionArgumentsProxy == null)
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      this.rasterFunctionArgumentsProxy.removeAll(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Names come back as the component's IStringArray, not as a Java collection.
   */
  public IStringArray getNames() throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionArgumentsProxy == null)
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      return this.rasterFunctionArgumentsProxy.getNames(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Values come back as an IVariantArray straight from the proxy.
   */
  public IVariantArray getValues() throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionArgumentsProxy == null)
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      return this.rasterFunctionArgumentsProxy.getValues(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the file list query to the raster-arguments proxy.
   */
  public IStringArray getFileList() throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionArgumentsProxy == null)
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      return this.rasterFunctionArgumentsProxy.getFileList(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the row and property set through to the component unchanged.
   */
  public void resolve(IRow paramIRow, IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionArgumentsProxy == null)
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      this.rasterFunctionArgumentsProxy.resolve(paramIRow, paramIPropertySet); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the row, property set and a second argument object through to the component; that
   * second object can be another wrapper of this kind, since this class implements
   * IRasterFunctionArguments.
   */
  public void update(IRow paramIRow, IPropertySet paramIPropertySet, IRasterFunctionArguments paramIRasterFunctionArguments) throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionArgumentsProxy == null)
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      this.rasterFunctionArgumentsProxy.update(paramIRow, paramIPropertySet, paramIRasterFunctionArguments); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * When this wrapper came from the no-arg constructor, the first call here creates the classify
   * proxy over the raster-arguments proxy, so both talk to the same component.
   */
  public Object getRaster() throws IOException, AutomationException
  {
    try
    {
      if (this.mlClassifyFunctionArgumentsProxy == null)
        this.mlClassifyFunctionArgumentsProxy = new IMLClassifyFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      return this.mlClassifyFunctionArgumentsProxy.getRaster(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the raster object to the component by reference through the classify proxy, creating
   * that proxy on first use.
   */
  public void setRasterByRef(Object paramObject) throws IOException, AutomationException
  {
    try
    {
      if (this.mlClassifyFunctionArgumentsProxy == null)
        this.mlClassifyFunctionArgumentsProxy = new IMLClassifyFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      this.mlClassifyFunctionArgumentsProxy.setRasterByRef(paramObject); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the signature file string as the component reports it.
   */
  public String getSignatureFile() throws IOException, AutomationException
  {
    try
    {
      if (this.mlClassifyFunctionArgumentsProxy == null)
        this.mlClassifyFunctionArgumentsProxy = new IMLClassifyFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      return this.mlClassifyFunctionArgumentsProxy.getSignatureFile(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the new signature file string to the classify proxy.
   */
  public void setSignatureFile(String paramString) throws IOException, AutomationException
  {
    try
    {
      if (this.mlClassifyFunctionArgumentsProxy == null)
        this.mlClassifyFunctionArgumentsProxy = new IMLClassifyFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      this.mlClassifyFunctionArgumentsProxy.setSignatureFile(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns nothing directly, so any class id has to come back through the caller's GUID array.
   */
  public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null)
        this.persistProxy = new IPersistProxy(this.rasterFunctionArgumentsProxy);
      this.persistProxy.getClassID(paramArrayOfGUID); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First of the four stream persistence calls; whichever runs first creates the shared stream
   * proxy over the raster-arguments proxy.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      this.persistStreamProxy.isDirty(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Loads component state from the given stream through the shared stream proxy.
   */
  public void load(IStream paramIStream) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      this.persistStreamProxy.load(paramIStream); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes component state to the stream; the int flag is passed through unchanged.
   */
  public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      this.persistStreamProxy.save(paramIStream, paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Any size result has to come back through the caller's array, since the method returns void.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the component into the XML serialize data through the shared XML proxy.
   */
  public void serialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
      this.xmlSerializeProxy.serialize(paramIXMLSerializeData); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads component state back from the XML serialize data through the same XML proxy as
   * serialize.
   */
  public void deserialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the namespace string from the version-support proxy, created on first use.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null)
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionArgumentsProxy);
      return this.xmlVersionSupportProxy.getMinNamespaceSupported(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Serializes by saving the dispatch's native object reference through the PersistHelper
   * singleton; the cast requires that reference to be a NativeObjRef.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the wrapper from a reference loaded through PersistHelper, then attaches all six
   * proxies to it just as the Object constructor does.
   */
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");

      this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(localNativeObjRef);

      this.mlClassifyFunctionArgumentsProxy = new IMLClassifyFunctionArgumentsProxy(localNativeObjRef);

      this.persistProxy = new IPersistProxy(localNativeObjRef);

      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);

      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);

      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // Any failure while loading or building proxies, checked or unchecked, leaves as an
      // IOException with the cause kept, matching the Externalizable signature.
      throw new IOException(localException);
    }
  }
}
