/*
 * Wraps a native geoprocessing result-options object behind Java interfaces, and each interface
 * method forwards to one of five proxies that all refer to the same underlying object. The public
 * no-argument constructor creates the object on the local host and fills in only the
 * IGPResultOptions proxy. The other proxies are built on first use from that one, so each
 * forwarding method checks its own proxy for null before the call. The wrapping constructor and
 * readExternal build all five proxies at once from a single reference. AutomationException is
 * rethrown with a refreshed stack trace, and release() hands every proxy to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java identity is delegated to the native dispatch, so two wrappers are compared through the
 * object they point at, not through their own fields.
 */
public class GPResultOptions implements RemoteObjRef, IGPResultOptions, IClone, IPersistStream, IXMLSerialize, IGPResultOptions2, Externalizable
{
  /* (non-Javadoc)
 * @see java.lang.Object#equals(java.lang.Object)
 */
public boolean equals(Object o) {
    // Special handling for design mode.
    if (Beans.isDesignTime()){ return super.equals(o);}
    // Not a Java object. Let's try JIntegra
    return getJintegraDispatch() == null ? false:getJintegraDispatch().equals(o);
  }

  /* (non-Javadoc)
 * @see java.lang.Object#hashCode()
 */
public int hashCode() {
    // Hashes the same resultOptionsProxy that equals compares against outside design time. With no
    // dispatch it returns 0, the case in which equals returns false.
    return getJintegraDispatch() == null ? 0:getJintegraDispatch().hashCode();
  }

  /* (non-Javadoc)
 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
 */
public Dispatch getJintegraDispatch() { return resultOptionsProxy; }

  /**
   * Fixed version id that Java serialization checks when the Externalizable form is read back.
   */
  public static final long serialVersionUID = -7043111807896500837L;
  /**
   * Class id handed to the proxy constructor to create the native object; getClsid returns the
   * same id wrapped in braces, so the two literals must match.
   */
  private static final String clsid = "07c5b59e-0717-434e-b594-b00a62b630b1";

  /**
   * Primary proxy: getJintegraDispatch returns it, and every other proxy is lazily built from it.
   */
  private IGPResultOptionsProxy resultOptionsProxy = null;
  /**
   * The secondary interface proxies stay null after the public constructor until the first method
   * that needs one runs.
   */
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IGPResultOptions2Proxy resultOptions2Proxy = null;

  /**
   * Braced form of clsid, for callers that expect the registry-style notation.
   */
  public static String getClsid()
  {
    return "{07c5b59e-0717-434e-b594-b00a62b630b1}";
  }

  public GPResultOptions() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates to the private constructor with the local host and no AuthInfo.
    this("localhost", null);
  }

  private GPResultOptions(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the native object; only the primary proxy exists afterwards, and the rest are filled
    // in by the methods that use them.
    this.resultOptionsProxy = new IGPResultOptionsProxy(clsid, host, authInfo);
  }

  public GPResultOptions(Object jintegraInitializer) throws java.io.IOException
  {
    // Wraps an existing object: all five proxies come from the same initializer, so none is
    // created lazily later.
    this.resultOptionsProxy = new IGPResultOptionsProxy(jintegraInitializer);
    this.cloneProxy = new ICloneProxy(jintegraInitializer);
    this.persistStreamProxy = new IPersistStreamProxy(jintegraInitializer);
    this.xmlSerializeProxy = new IXMLSerializeProxy(jintegraInitializer);
    this.resultOptions2Proxy = new IGPResultOptions2Proxy(jintegraInitializer);
  }

public void release()
  {
    // Releases all five proxies in turn, including any that are still null because no call ever
    // needed them.
    Cleaner.release(this.resultOptionsProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.resultOptions2Proxy);
  }

  public boolean isDensifyFeatures() throws java.io.IOException, AutomationException
  {
    try
    {
      if(this.resultOptionsProxy == null)
        this.resultOptionsProxy = new IGPResultOptionsProxy(this.resultOptionsProxy);

      // The return value comes straight from the native object; the wrapper keeps no copy of the
      // setting.
      return this.resultOptionsProxy.isDensifyFeatures();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the exception's trace with the current stack, so the rethrown
      // error points at this wrapper method.
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDensifyFeatures(boolean rhs) throws java.io.IOException, AutomationException
  {
    try
    {
      if(this.resultOptionsProxy == null)
        this.resultOptionsProxy = new IGPResultOptionsProxy(this.resultOptionsProxy);

      this.resultOptionsProxy.setDensifyFeatures(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getTransportType() throws java.io.IOException, AutomationException
  {
    try
    {
      if(this.resultOptionsProxy == null)
        this.resultOptionsProxy = new IGPResultOptionsProxy(this.resultOptionsProxy);

      // The transport type is an int code that passes through unchanged in both the getter and the
      // setter.
      return this.resultOptionsProxy.getTransportType();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setTransportType(int rhs) throws java.io.IOException, AutomationException
  {
    try
    {
      if(this.resultOptionsProxy == null)
        this.resultOptionsProxy = new IGPResultOptionsProxy(this.resultOptionsProxy);

      this.resultOptionsProxy.setTransportType(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IClone esri_clone() throws java.io.IOException, AutomationException
  {
    try
    {
      // Built from the primary proxy, so the clone, assign and comparison calls act on the same
      // native object as the result options.
      if(this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.resultOptionsProxy);

      return this.cloneProxy.esri_clone();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void assign(IClone src) throws java.io.IOException, AutomationException
  {
    try
    {
      if(this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.resultOptionsProxy);

      this.cloneProxy.assign(src);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
      if(this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.resultOptionsProxy);

      return this.cloneProxy.isEqual(other);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
      if(this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.resultOptionsProxy);

      return this.cloneProxy.isIdentical(other);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      // Built lazily from the primary proxy, like every secondary proxy in this class; later
      // persistence calls reuse the stored instance.
      if(this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.resultOptionsProxy);

      this.persistStreamProxy.isDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream pStm) throws java.io.IOException, AutomationException
  {
    try
    {
      if(this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.resultOptionsProxy);

      this.persistStreamProxy.load(pStm);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      if(this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.resultOptionsProxy);

      this.persistStreamProxy.save(pStm, fClearDirty);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try
    {
      if(this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.resultOptionsProxy);

      // The array parameter is the out slot that receives the size result from the native call.
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try
    {
      if(this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.resultOptionsProxy);

      // The GUID array works as an out slot in the same way as getSizeMax.
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {
      // Built from the primary proxy on the first serialize or deserialize call.
      if(this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.resultOptionsProxy);

      this.xmlSerializeProxy.serialize(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {
      if(this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.resultOptionsProxy);

      this.xmlSerializeProxy.deserialize(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
  {
    try
    {
      // The spatial reference, format and format-properties members all go through this second
      // options interface, built from the primary proxy on first use.
      if(this.resultOptions2Proxy == null)
        this.resultOptions2Proxy = new IGPResultOptions2Proxy(this.resultOptionsProxy);

      return this.resultOptions2Proxy.getSpatialReference();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference rhs) throws java.io.IOException, AutomationException
  {
    try
    {
      if(this.resultOptions2Proxy == null)
        this.resultOptions2Proxy = new IGPResultOptions2Proxy(this.resultOptionsProxy);

      // The ByRef setter passes the given reference to the native object.
      this.resultOptions2Proxy.setSpatialReferenceByRef(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getFormat() throws java.io.IOException, AutomationException
  {
    try
    {
      if(this.resultOptions2Proxy == null)
        this.resultOptions2Proxy = new IGPResultOptions2Proxy(this.resultOptionsProxy);

      return this.resultOptions2Proxy.getFormat();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setFormat(String rhs) throws java.io.IOException, AutomationException
  {
    try
    {
      if(this.resultOptions2Proxy == null)
        this.resultOptions2Proxy = new IGPResultOptions2Proxy(this.resultOptionsProxy);

      this.resultOptions2Proxy.setFormat(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPropertySet getFormatProperties() throws java.io.IOException, AutomationException
  {
    try
    {
      if(this.resultOptions2Proxy == null)
        this.resultOptions2Proxy = new IGPResultOptions2Proxy(this.resultOptionsProxy);

      return this.resultOptions2Proxy.getFormatProperties();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setFormatPropertiesByRef(IPropertySet rhs) throws java.io.IOException, AutomationException
  {
    try
    {
      if(this.resultOptions2Proxy == null)
        this.resultOptions2Proxy = new IGPResultOptions2Proxy(this.resultOptionsProxy);

      this.resultOptions2Proxy.setFormatPropertiesByRef(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Key that readExternal passes to PersistHelper to fetch the stored native reference; it is
   * distinct from clsid.
   */
  private static final String serialPersistGUID = "4ce28af5-6030-469c-bd35-6a6d096b4409";

  @SuppressWarnings("deprecation")
public void writeExternal( ObjectOutput out ) throws IOException
  {
    // Gives PersistHelper the native object reference behind getJintegraDispatch to save.
    PersistHelper.getInstance().save( (NativeObjRef)getJintegraDispatch().getObjRef() );
  }

  @SuppressWarnings("deprecation")
public void readExternal( ObjectInput in ) throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads the native reference stored under serialPersistGUID.
      NativeObjRef objRef = PersistHelper.getInstance().load( serialPersistGUID );

      // Rebuilds all five proxies over the one loaded reference, replacing any set before.
      this.resultOptionsProxy = new IGPResultOptionsProxy( objRef );
      this.cloneProxy = new ICloneProxy( objRef );
      this.persistStreamProxy = new IPersistStreamProxy( objRef );
      this.xmlSerializeProxy = new IXMLSerializeProxy( objRef );
      this.resultOptions2Proxy = new IGPResultOptions2Proxy( objRef );
    }
    catch( Exception ex )
    {
      // Any failure while loading or wrapping is rethrown as IOException with the original as its
      // cause, the only checked type this signature allows besides ClassNotFoundException.
      throw new IOException(ex);
    }
  }
}
