/*
 * Wraps one native COM object behind six interface proxies: clone, XML serialization, stream
 * persistence, GP domain, annotation domain and filter info. The public no-argument constructor
 * creates the object on the local host and fills only cloneProxy. Every other proxy is built over
 * cloneProxy the first time one of its methods is called. The Object constructor and readExternal
 * build all six at once. Methods forward to their proxy and rethrow AutomationException with a
 * refreshed stack trace. equals, hashCode and writeExternal all use cloneProxy as the dispatch
 * object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GPGdbAnnoDomain implements RemoteObjRef, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IGPDomain, IGPAnnoDomain, com.esri.arcgis.geodatabase.IGxFilterInfo, Externalizable
{
  /**
   * Fixed serialization version for this class's Externalizable form.
   */
  public static final long serialVersionUID = 819513590515572062L;
  /**
   * Class identifier passed to ICloneProxy by the private constructor to create the native object.
   */
  private final static String classId = "07db9832-c818-41d3-86d7-138f84b0a33f";
  /**
   * Primary proxy and dispatch object; the other proxies are built over it when they are still
   * null.
   */
  private transient com.esri.arcgis.system.ICloneProxy cloneProxy;
  /**
   * Transient so default serialization skips it; readExternal rebuilds all six proxies.
   */
  private transient com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy;
  private transient com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy;
  private transient com.esri.arcgis.geodatabase.IGPDomainProxy domainProxy;
  private transient IGPAnnoDomainProxy annoDomainProxy;
  private transient com.esri.arcgis.geodatabase.IGxFilterInfoProxy filterInfoProxy;

    /**
     * Returns classId in brace form.
     */
    public static String getClsid() { return "{" + classId + "}"; }
  /**
   * At design time this uses Object identity; otherwise it compares through cloneProxy, and a
   * wrapper with no dispatch equals nothing.
   */
  public boolean equals(Object o)
  { if (Beans.isDesignTime()) return super.equals(o);
    return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(o);}
    /**
     * Returns 0 without a dispatch, which matches equals returning false in that case.
     */
    public int hashCode()
    { return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();}
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return cloneProxy;}
  /**
   * Creates the native object on the local machine without authentication info.
   */
  public GPGdbAnnoDomain() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }
  private GPGdbAnnoDomain(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
  {
    cloneProxy = new com.esri.arcgis.system.ICloneProxy(classId,host,ai);
  }

  /**
   * Wraps an existing object by building all six proxies from it, so the lazy checks below are
   * skipped for such instances.
   */
  public GPGdbAnnoDomain(Object obj) throws java.io.IOException
  {
    cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
    xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
    domainProxy = new com.esri.arcgis.geodatabase.IGPDomainProxy(obj);
    annoDomainProxy = new IGPAnnoDomainProxy(obj);
    filterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(obj);
  }

  /**
   * Passes each of the six proxies to Cleaner.release.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(domainProxy);
    com.esri.arcgis.interop.Cleaner.release(annoDomainProxy);
    com.esri.arcgis.interop.Cleaner.release(filterInfoProxy);

  }
  
  
  /* IClone */
  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Returns the IClone produced by the native clone call; this wrapper does not wrap the result
    // in a GPGdbAnnoDomain.
    try{
        if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(cloneProxy);
        return cloneProxy.esri_clone();
    }catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }
  public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(cloneProxy);
        // src is handed to the native assign call as is.
        cloneProxy.assign(src);
    }catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
    return;
  }
  public boolean isEqual(com.esri.arcgis.system.IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(cloneProxy);
        return cloneProxy.isEqual(clone);
    }catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }
  public boolean isIdentical(com.esri.arcgis.system.IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(cloneProxy);
        return cloneProxy.isIdentical(clone);
    }catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  /* IXMLSerialize */
  public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        // The XML proxy is built over cloneProxy on first use, then reused by serialize and
        // deserialize.
        if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(cloneProxy);
        xmlSerializeProxy.serialize(data);
    }catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
    return;
  }
  public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(cloneProxy);
        xmlSerializeProxy.deserialize(data);
    }catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
    return;
  }


  /* IPersistStream */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        // The persistence proxy is built over cloneProxy on first use and shared by the five
        // stream methods.
        if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(cloneProxy);
        persistStreamProxy.isDirty();
    }catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  public void load(com.esri.arcgis.system.IStream in) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(cloneProxy);
        persistStreamProxy.load(in);
    }catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
    return;
  }

  public void save(com.esri.arcgis.system.IStream out, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(cloneProxy);
        // clearDirty is an int flag passed through unchanged.
        persistStreamProxy.save(out,clearDirty);
    }catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
    return;
  }

  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(cloneProxy);
        // The caller's array is passed to the proxy so the size can come back in it.
        persistStreamProxy.getSizeMax(size);
    }catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
    return;
  }

  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(cloneProxy);
        // The caller's array receives the class identifier from the proxy.
        persistStreamProxy.getClassID(classID);
    }catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
    return;
  }

  /* IGPDomain */
  public com.esri.arcgis.geodatabase.IGPMessage memberOf(com.esri.arcgis.geodatabase.IGPValue gpValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        // The domain proxy is built over cloneProxy on first use. The returned IGPMessage comes
        // from the native domain's check of gpValue and is passed back unchanged.
        if (domainProxy == null) domainProxy = new com.esri.arcgis.geodatabase.IGPDomainProxy(cloneProxy);
        return domainProxy.memberOf(gpValue);
    }catch (AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }
  
  /* IGxFilterInfo */
  
    public com.esri.arcgis.system.IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try{
            // The filter-info proxy is built over cloneProxy on first use and shared by both
            // filter getters.
            if (filterInfoProxy == null) filterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(cloneProxy);
            return filterInfoProxy.getOpenGxObjectFilters();
        }catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
  
   public com.esri.arcgis.system.IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
        try
        {
            if (filterInfoProxy == null) filterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(cloneProxy);
            // Returns the save filters as an IArray exactly as the proxy gives them.
            return filterInfoProxy.getSaveGxObjectFilters();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
   }

 public void writeExternal(ObjectOutput out) throws IOException
  {
    // Saves the native reference behind cloneProxy through PersistHelper; the cast requires it to
    // be a NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
       // Loads the reference under a fixed key string and rebuilds all six proxies from it, since
       // transient fields are null after deserialization.
       NativeObjRef nref = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
       cloneProxy = new com.esri.arcgis.system.ICloneProxy(nref);
       xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nref);
       persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nref);
       domainProxy = new com.esri.arcgis.geodatabase.IGPDomainProxy(nref);
       annoDomainProxy = new IGPAnnoDomainProxy(nref);
       filterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(nref);
    }
    catch (Exception e)
    {
      // Any failure is wrapped as an IOException, which readExternal's signature permits.
      throw new IOException(e);
    }
  }

 }
