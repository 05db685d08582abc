/*
 * Wraps a native geoprocessing domain and forwards each method to one of five proxies over the
 * same native object. Its primary handle is domainProxy, the IGPDomain proxy, which backs equals,
 * hashCode, getJintegraDispatch and writeExternal. The remaining proxies are bound by the Object
 * constructor or readExternal, or else created from domainProxy on first use. The native object
 * exposes indexed type codes through getCount and getType(index) and edits them with addType and
 * removeType; the wrapper only passes these ints through. Java serialization goes through
 * PersistHelper instead of the object streams.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;

public class GPSARemapDomain implements RemoteObjRef, IGPDomain, IGPSARemapDomain, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * Fixed version for Java serialization; the actual state is handled by writeExternal and
   * readExternal because the class is Externalizable.
   */
  public static final long serialVersionUID = -6889280904077358283L;
  /**
   * Class id the no-argument constructor uses to create the native object; getClsid returns it in
   * braces.
   */
  private static final String clsid = "aca8516d-30d9-4002-8744-6241350e6f73";


  //implemented interfaces
  private IGPDomainProxy domainProxy = null;

  /**
   * Backs getCount, getType, addType, removeType and validateType; bound by the Object constructor
   * or readExternal, otherwise created from domainProxy on first use.
   */
  private IGPSARemapDomainProxy remapDomainProxy = null; 

  /**
   * Backs esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null; 

  /**
   * Backs serialize and deserialize.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null; 

  /**
   * Backs isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null; 


  public static String getClsid()
  {
    return "{aca8516d-30d9-4002-8744-6241350e6f73}";
  }

  /**
   * Outside design time, equality follows domainProxy's equals against o, and is false when
   * domainProxy is null; at design time identity is used.
   */
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes domainProxy so the result agrees with equals outside design time; 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns domainProxy rather than the remap proxy, so the identity, hashing and persistence of
   * this wrapper all follow the IGPDomain handle.
   */
  public Dispatch getJintegraDispatch() {
    return domainProxy;
  }

  
  /**
   * Creates a new native object on the local host with no authentication; only domainProxy is
   * bound here.
   */
  public GPSARemapDomain() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost",null);
  }

  private GPSARemapDomain(java.lang.String s,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    domainProxy = new IGPDomainProxy(clsid,s,authInfo);
  }

  /**
   * Wraps an existing native object, binding all five proxies to obj at once.
   */
  public GPSARemapDomain(Object obj) throws IOException
  {
    domainProxy = new IGPDomainProxy(obj);
    remapDomainProxy = new IGPSARemapDomainProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Passes each of the five proxy fields to Cleaner.release, bound or not.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(domainProxy);
    com.esri.arcgis.interop.Cleaner.release(remapDomainProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
  }

  // implemented methods
  public com.esri.arcgis.geodatabase.IGPMessage memberOf( com.esri.arcgis.geodatabase.IGPValue var) throws java.io.IOException,AutomationException
  {
    // The membership answer for var comes back as an IGPMessage rather than a boolean, so callers
    // read the message to learn the outcome.
    try
    {
      if(domainProxy == null)
        domainProxy = new IGPDomainProxy(domainProxy);
      return domainProxy.memberOf(var);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCount() throws java.io.IOException,AutomationException
  {
    try
    {
      // From here on each type-list method builds remapDomainProxy from domainProxy when absent,
      // then forwards the call and refills an AutomationException's stack trace before rethrowing.
      if(remapDomainProxy == null)
        remapDomainProxy = new IGPSARemapDomainProxy(domainProxy);
      return remapDomainProxy.getCount();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getType( int index) throws java.io.IOException,AutomationException
  {
    try
    {
      // index is forwarded unchecked, as in removeType, so any bounds rule belongs to the native
      // object.
      if(remapDomainProxy == null)
        remapDomainProxy = new IGPSARemapDomainProxy(domainProxy);
      return remapDomainProxy.getType(index);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addType( int type) throws java.io.IOException,AutomationException
  {
    try
    {
      if(remapDomainProxy == null)
        remapDomainProxy = new IGPSARemapDomainProxy(domainProxy);
      // type is forwarded as is; no duplicate or range check is done here, so whether the same
      // code may be added twice is decided natively.
      remapDomainProxy.addType(type);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeType( int index) throws java.io.IOException,AutomationException
  {
    try
    {
      if(remapDomainProxy == null)
        remapDomainProxy = new IGPSARemapDomainProxy(domainProxy);
      remapDomainProxy.removeType(index);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean validateType( int type) throws java.io.IOException,AutomationException
  {
    try
    {
      if(remapDomainProxy == null)
        remapDomainProxy = new IGPSARemapDomainProxy(domainProxy);
      // The result comes straight from the native object; the wrapper keeps no list of its own to
      // consult.
      return remapDomainProxy.validateType(type);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException,AutomationException
  {
    try
    {
      if(cloneProxy == null)
        cloneProxy = new ICloneProxy(domainProxy);
      // The clone comes back as a plain IClone and is not wrapped in a new GPSARemapDomain.
      return cloneProxy.esri_clone();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign( com.esri.arcgis.system.IClone src) throws java.io.IOException,AutomationException
  {
    try
    {
      if(cloneProxy == null)
        cloneProxy = new ICloneProxy(domainProxy);
      cloneProxy.assign(src);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual( com.esri.arcgis.system.IClone src) throws java.io.IOException,AutomationException
  {
    try
    {
      if(cloneProxy == null)
        cloneProxy = new ICloneProxy(domainProxy);
      return cloneProxy.isEqual(src);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical( com.esri.arcgis.system.IClone src) throws java.io.IOException,AutomationException
  {
    try
    {
      if(cloneProxy == null)
        cloneProxy = new ICloneProxy(domainProxy);
      return cloneProxy.isIdentical(src);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize( com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException,AutomationException
  {
    try
    {
      if(xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(domainProxy);
      // data is handed to the native serializer unchanged; deserialize below reads through the
      // same proxy.
      xmlSerializeProxy.serialize(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize( com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException,AutomationException
  {
    try
    {
      if(xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(domainProxy);
      xmlSerializeProxy.deserialize(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws java.io.IOException,AutomationException
  {
    try
    {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(domainProxy);
      persistStreamProxy.isDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load( com.esri.arcgis.system.IStream stream) throws java.io.IOException,AutomationException
  {
    try
    {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(domainProxy);
      persistStreamProxy.load(stream);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save( com.esri.arcgis.system.IStream stream,int clearDirty) throws java.io.IOException,AutomationException
  {
    try
    {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(domainProxy);
      // clearDirty is passed to the native save as given.
      persistStreamProxy.save(stream,clearDirty);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax( com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException,AutomationException
  {
    try
    {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(domainProxy);
      // size is an out-parameter array that the caller supplies for the native call to fill, since
      // the method returns nothing.
      persistStreamProxy.getSizeMax(size);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException,AutomationException
  {
    try
    {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(domainProxy);
      // classID is filled the same way, as a caller-supplied array.
      persistStreamProxy.getClassID(classID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the native reference behind domainProxy through PersistHelper; out itself receives
   * nothing.
   */
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
    try
    {
      // Reloads by a fixed id and rebinds all five proxies. Any exception is rethrown as an
      // IOException, leaving the fields unchanged.
      NativeObjRef objRef = PersistHelper.getInstance().load("0948f56f-9a99-4672-959e-3519f5676add");
      domainProxy = new IGPDomainProxy(objRef);
      remapDomainProxy = new IGPSARemapDomainProxy(objRef);
      cloneProxy = new ICloneProxy(objRef);
      xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      persistStreamProxy = new IPersistStreamProxy(objRef);
    }
    catch(Exception e)
    {
      // Wrapping keeps the Externalizable signature, which allows only IOException and
      // ClassNotFoundException, while carrying the original failure as the cause.
      throw new IOException(e);
    }
    return;
  }

}
