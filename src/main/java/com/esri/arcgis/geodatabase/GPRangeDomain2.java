/*
 * Wraps one native geoprocessing range-domain object behind several Java interfaces. It keeps one
 * proxy per interface and forwards each call to the matching proxy. The default constructor
 * creates only domain2Proxy, for the class id on localhost. Each other proxy is then built by
 * wrapping domain2Proxy the first time one of its methods runs, while the Object constructor and
 * readExternal wrap a single object in all six proxies at once. domain2Proxy is the shared anchor:
 * it is the dispatch behind equals, hashCode and writeExternal. Every forwarding method rethrows
 * AutomationException after refreshing its stack trace, and release hands all six proxies to
 * Cleaner.
 */
package com.esri.arcgis.geodatabase;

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
 * Because the class implements Externalizable, Java deserialization first runs the public
 * no-argument constructor, which creates a fresh native instance through domain2Proxy.
 * readExternal then replaces every proxy field with proxies that wrap the object loaded by
 * PersistHelper.
 */
public class GPRangeDomain2
  implements RemoteObjRef,
             IGPDomain2,
             IGPRangeDomain2,
             IGPValue,
             IPersistStream,
             IXMLSerialize,
             IClone,Externalizable
{
  /**
   * Same class id that getClsid returns, but without the braces; the private constructor passes an
   * identical literal rather than reading this field, so both must be kept in step by hand.
   */
  private static final String clsid = "2bfaedbf-d251-452f-b39d-5c7a9d318478";

  /**
   * Java serialization compares this value with the reading class, while the actual stream content
   * is decided by writeExternal and readExternal.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Anchor proxy: it is set by every constructor and by readExternal, returned as the dispatch,
   * and used as the source object whenever another proxy below is created lazily.
   */
  private IGPDomain2Proxy domain2Proxy = null;

  /**
   * This field and the four proxy fields below it stay null after the default constructor. Each is
   * built by wrapping domain2Proxy the first time a method of its interface is called, and is
   * reused after that.
   */
  private IGPRangeDomain2Proxy rangeDomain2Proxy = null;

  private IGPValueProxy valueProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  private ICloneProxy cloneProxy = null;

  public static String getClsid(){ return "{2bfaedbf-d251-452f-b39d-5c7a9d318478}"; }

  /**
   * At design time, as reported by java.beans.Beans, equality falls back to Object identity.
   * Otherwise the dispatch proxy decides by comparing itself with the argument exactly as passed,
   * and a wrapper without a dispatch equals nothing.
   */
  public boolean equals(Object dispatchObject){
    if (Beans.isDesignTime())
      return super.equals(dispatchObject);
    return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(dispatchObject);
  }

  /**
   * Matches equals: it gives 0 when there is no dispatch and otherwise uses the dispatch proxy's
   * own hash code.
   */
  public int hashCode(){
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Returns domain2Proxy, the proxy that equals, hashCode and writeExternal rely on.
   */
  public Dispatch getJintegraDispatch(){
    return this.domain2Proxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication details, by passing
   * "localhost" and a null AuthInfo to the private constructor.
   */
  public GPRangeDomain2()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only domain2Proxy is created here, from the class id, the host name and the AuthInfo. The
   * other five proxies are left null until first use.
   */
  private GPRangeDomain2(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.domain2Proxy = new IGPDomain2Proxy("2bfaedbf-d251-452f-b39d-5c7a9d318478", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object: all six proxies are built from the same paramObject, so the lazy
   * null checks in the methods never fire for this instance. If a proxy constructor throws
   * IOException, construction stops and the proxies after it stay unset.
   */
  public GPRangeDomain2(Object paramObject)
    throws IOException
  {
    this.domain2Proxy = new IGPDomain2Proxy(paramObject);
    this.rangeDomain2Proxy = new IGPRangeDomain2Proxy(paramObject);
    this.valueProxy = new IGPValueProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
  }

  /**
   * Passes each of the six proxies to Cleaner in declaration order. After the default constructor,
   * proxies whose interfaces were never used are still null when they are passed.
   */
  public void release(){
    Cleaner.release(this.domain2Proxy);
    Cleaner.release(this.rangeDomain2Proxy);
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Each IGPDomain2 accessor from here to getType follows the same steps. It makes sure
   * domain2Proxy exists and forwards the call. On AutomationException it calls fillInStackTrace,
   * so the trace starts at this wrapper method, and then rethrows the same exception; IOException
   * passes through unchanged.
   */
  public int getDomainID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.domain2Proxy == null)
        this.domain2Proxy = new IGPDomain2Proxy(this.domain2Proxy);
      return this.domain2Proxy.getDomainID();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  public void setDomainID(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.domain2Proxy == null)
        this.domain2Proxy = new IGPDomain2Proxy(this.domain2Proxy);
      this.domain2Proxy.setDomainID(paramInt); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.domain2Proxy == null)
        this.domain2Proxy = new IGPDomain2Proxy(this.domain2Proxy);
      return this.domain2Proxy.getDescription();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  public void setDescription(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.domain2Proxy == null)
        this.domain2Proxy = new IGPDomain2Proxy(this.domain2Proxy);
      this.domain2Proxy.setDescription(paramString); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  public int getFieldType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.domain2Proxy == null)
        this.domain2Proxy = new IGPDomain2Proxy(this.domain2Proxy);
      return this.domain2Proxy.getFieldType();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  public void setFieldType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.domain2Proxy == null)
        this.domain2Proxy = new IGPDomain2Proxy(this.domain2Proxy);
      this.domain2Proxy.setFieldType(paramInt); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  public int getMergePolicy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.domain2Proxy == null)
        this.domain2Proxy = new IGPDomain2Proxy(this.domain2Proxy);
      return this.domain2Proxy.getMergePolicy();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  public void setMergePolicy(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.domain2Proxy == null)
        this.domain2Proxy = new IGPDomain2Proxy(this.domain2Proxy);
      this.domain2Proxy.setMergePolicy(paramInt); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  public int getSplitPolicy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.domain2Proxy == null)
        this.domain2Proxy = new IGPDomain2Proxy(this.domain2Proxy);
      return this.domain2Proxy.getSplitPolicy();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  public void setSplitPolicy(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.domain2Proxy == null)
        this.domain2Proxy = new IGPDomain2Proxy(this.domain2Proxy);
      this.domain2Proxy.setSplitPolicy(paramInt); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.domain2Proxy == null)
        this.domain2Proxy = new IGPDomain2Proxy(this.domain2Proxy);
      return this.domain2Proxy.getName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.domain2Proxy == null)
        this.domain2Proxy = new IGPDomain2Proxy(this.domain2Proxy);
      this.domain2Proxy.setName(paramString); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  public String getOwner()
    throws IOException, AutomationException
  {
    try
    {
      if (this.domain2Proxy == null)
        this.domain2Proxy = new IGPDomain2Proxy(this.domain2Proxy);
      return this.domain2Proxy.getOwner();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  public void setOwner(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.domain2Proxy == null)
        this.domain2Proxy = new IGPDomain2Proxy(this.domain2Proxy);
      this.domain2Proxy.setOwner(paramString); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  /**
   * getType has no matching setter in this class; the value can only be read through the proxy.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.domain2Proxy == null)
        this.domain2Proxy = new IGPDomain2Proxy(this.domain2Proxy);
      return this.domain2Proxy.getType();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  /**
   * The four bound methods share rangeDomain2Proxy. After the default constructor it is created
   * from domain2Proxy by whichever of them is called first. Bounds travel as plain Object values,
   * and this wrapper checks neither their type nor that the minimum is below the maximum.
   */
  public Object getMinValue()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rangeDomain2Proxy == null)
        this.rangeDomain2Proxy = new IGPRangeDomain2Proxy(this.domain2Proxy);
      return this.rangeDomain2Proxy.getMinValue();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  public void setMinValue(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rangeDomain2Proxy == null)
        this.rangeDomain2Proxy = new IGPRangeDomain2Proxy(this.domain2Proxy);
      this.rangeDomain2Proxy.setMinValue(paramObject); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  public Object getMaxValue()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rangeDomain2Proxy == null)
        this.rangeDomain2Proxy = new IGPRangeDomain2Proxy(this.domain2Proxy);
      return this.rangeDomain2Proxy.getMaxValue();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  public void setMaxValue(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rangeDomain2Proxy == null)
        this.rangeDomain2Proxy = new IGPRangeDomain2Proxy(this.domain2Proxy);
      this.rangeDomain2Proxy.setMaxValue(paramObject); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  /**
   * The five IGPValue methods share valueProxy, which is created lazily from domain2Proxy in the
   * same way as the range proxy.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.domain2Proxy);
      return this.valueProxy.IGPValue_getDataType();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.domain2Proxy);
      return this.valueProxy.isEmpty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.domain2Proxy);
      this.valueProxy.empty(); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.domain2Proxy);
      return this.valueProxy.getAsText();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  /**
   * The IGPMessage produced by the proxy for the given text is returned to the caller unchanged.
   */
  public IGPMessage setAsText(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.domain2Proxy);
      return this.valueProxy.setAsText(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  /**
   * The four IPersistStream methods share persistStreamProxy, which is created from domain2Proxy
   * on first use.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.domain2Proxy);
      this.persistStreamProxy.isDirty(); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  /**
   * load and save take the caller's IStream and do no stream handling of their own; the stream is
   * forwarded to the proxy as given.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.domain2Proxy);
      this.persistStreamProxy.load(paramIStream); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.domain2Proxy);
      this.persistStreamProxy.save(paramIStream, paramInt); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  /**
   * The method returns void, so any size it reports can only come back through the array that the
   * caller supplies.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.domain2Proxy);
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  /**
   * Like getSizeMax, any class id it reports can only come back through the caller's GUID array,
   * because the method returns void.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.domain2Proxy);
      this.persistStreamProxy.getClassID(paramArrayOfGUID); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  /**
   * serialize and deserialize share xmlSerializeProxy and forward the caller's IXMLSerializeData
   * unchanged.
   */
  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.domain2Proxy);
      this.xmlSerializeProxy.serialize(paramIXMLSerializeData); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  public void deserialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.domain2Proxy);
      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  /**
   * The four IClone methods share cloneProxy. esri_clone is declared to return IClone, so a caller
   * that needs this class's methods can wrap the result with the Object constructor.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.domain2Proxy);
      return this.cloneProxy.esri_clone();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.domain2Proxy);
      this.cloneProxy.assign(paramIClone); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  /**
   * isEqual and isIdentical are answered by the proxy and are separate from Java equals, which
   * compares the dispatch proxy with its argument.
   */
  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.domain2Proxy);
      return this.cloneProxy.isEqual(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
   }

  public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.domain2Proxy);
      return this.cloneProxy.isIdentical(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
     }
  }
  
  /**
   * Nothing is written to out. Instead, the native object behind domain2Proxy is saved through
   * PersistHelper. If getObjRef returns a reference that is not a NativeObjRef, the cast throws
   * ClassCastException.
   */
  public void writeExternal( ObjectOutput out ) throws IOException {
	  PersistHelper.getInstance().save( (NativeObjRef) (NativeObjRef)getJintegraDispatch().getObjRef() );
  }
  
  /**
   * Nothing is read from in. All six proxies are rebuilt around the object from PersistHelper, in
   * the same order as the Object constructor, replacing the ones made by the no-argument
   * constructor.
   */
  public void readExternal( ObjectInput in ) throws IOException, ClassNotFoundException {
   try {
	   // The load key is a fixed string that differs from clsid. If any step throws, the exception
	   // is rethrown as an IOException and fields not yet reassigned keep their earlier values.
	   NativeObjRef obj = PersistHelper.getInstance().load( "1060ab89-dc4a-4a63-ae01-e1f2da1de886" );
	   // domain2Proxy is reassigned first. If a later proxy constructor fails, the dispatch
	   // already points at the loaded object while the remaining fields still wrap the earlier
	   // one.
	   domain2Proxy = new IGPDomain2Proxy(obj);
	   rangeDomain2Proxy = new IGPRangeDomain2Proxy(obj);
	   valueProxy = new IGPValueProxy(obj);
	   persistStreamProxy = new IPersistStreamProxy(obj);
	   xmlSerializeProxy = new IXMLSerializeProxy(obj);
	   cloneProxy = new ICloneProxy(obj);
   } catch(Exception e) { throw new IOException(e); }
   
  }

}
