/*
 * Wraps a native geoprocessing file domain, forwarding each call to one of six proxies, one per
 * native interface, that all sit on one shared native object. The clone proxy is the anchor. The
 * host constructor creates the native instance through it, each other proxy is built from it on
 * first use, and it is the dispatch behind equals, hashCode and writeExternal. The Object
 * constructor instead wraps an existing reference in all six proxies at once. Java serialization
 * goes through PersistHelper: writeExternal saves the native reference, and readExternal loads one
 * and rebuilds all six proxies from it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;

@SuppressWarnings("deprecation")
public class GPFileDomain implements IClone, IXMLSerialize, IPersistStream, IGPDomain, IGPFileDomain, IGxFilterInfo, com.esri.arcgis.interop.RemoteObjRef, Externalizable
{
/**
 * Class id passed to the clone proxy to create the native object and returned in braces by
 * getClsid; readExternal uses its own local string instead.
 */
private static final String clsid = "3edc8e3a-ff87-47e1-af34-09bb4cb22da9";

public GPFileDomain() throws java.io.IOException, java.net.UnknownHostException
{
  // Creates the native object on the local host with a null AuthInfo.
  this("localhost", null);
}

  private GPFileDomain(String host, AuthInfo authInfo)throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the clone proxy exists after this constructor; each other proxy field stays null until
    // its first forwarding call builds it from cloneProxy.
    cloneProxy = new ICloneProxy(clsid, host, authInfo);
  }

public GPFileDomain(Object obj) throws java.io.IOException
{
  // Each of the six proxies wraps the same reference obj, so none needs lazy creation later.
  cloneProxy = new ICloneProxy(obj);
  xmlSerializeProxy = new IXMLSerializeProxy(obj);
  persistStreamProxy = new IPersistStreamProxy(obj);
  gpDomainProxy = new IGPDomainProxy(obj);
  fileDomainProxy = new IGPFileDomainProxy(obj);
  gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
}



public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException
  {
    try
    {
      if(cloneProxy == null) cloneProxy = new ICloneProxy(cloneProxy);
      return cloneProxy.esri_clone();
    }
    catch(AutomationException ae)
    {
      // Resetting the stack trace to this frame before rethrowing makes the exception show the
      // wrapper as its origin; every forwarding method uses the same catch.
      ae.fillInStackTrace();
      throw ae;
    }
  }

public void assign(com.esri.arcgis.system.IClone Source) throws java.io.IOException, AutomationException
  {
    try
    {
      if(cloneProxy == null) cloneProxy = new ICloneProxy(cloneProxy);
      cloneProxy.assign(Source);
      return;
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

public boolean isEqual(com.esri.arcgis.system.IClone Other) throws java.io.IOException, AutomationException
  {
    try
    {
      if(cloneProxy == null) cloneProxy = new ICloneProxy(cloneProxy);
      return cloneProxy.isEqual(Other);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

public boolean isIdentical(com.esri.arcgis.system.IClone Other) throws java.io.IOException, AutomationException
  {
    try
    {
      if(cloneProxy == null) cloneProxy = new ICloneProxy(cloneProxy);
      return cloneProxy.isIdentical(Other);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

public void serialize(com.esri.arcgis.system.IXMLSerializeData serializedData) throws java.io.IOException, AutomationException
  {
    try
    {
      // Derives the XML serialization proxy from cloneProxy on first use; serialize and
      // deserialize then share the stored field.
      if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
      xmlSerializeProxy.serialize(serializedData);
      return;
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

public void deserialize(com.esri.arcgis.system.IXMLSerializeData serializedData) throws java.io.IOException, AutomationException
  {
    try
    {
      if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
      xmlSerializeProxy.deserialize(serializedData);
      return;
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      // The four stream-persistence methods share one persistStreamProxy, created from cloneProxy
      // by whichever of them runs first.
      if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cloneProxy);
      persistStreamProxy.isDirty();
      return;
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

public void load(com.esri.arcgis.system.IStream ppstm) throws java.io.IOException, AutomationException
  {
    try
    {
      if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cloneProxy);
      persistStreamProxy.load(ppstm);
      return;
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cloneProxy);
      persistStreamProxy.save(pStm,fClearDirty);
      return;
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException, AutomationException
  {
    try
    {
      if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cloneProxy);
      // The size comes back through the pCbSize array argument, since this method returns nothing.
      persistStreamProxy.getSizeMax(pCbSize);
      return;
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try
    {
      if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cloneProxy);
      // As with getSizeMax, the class id is delivered through the pClassID array argument.
      persistStreamProxy.getClassID(pClassID);
      return;
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

public com.esri.arcgis.geodatabase.IGPMessage memberOf(com.esri.arcgis.geodatabase.IGPValue Value) throws java.io.IOException, AutomationException
  {
    try
    {
      // memberOf goes through the generic domain proxy, while the type-list methods below use the
      // file-domain proxy; both wrap the same native object.
      if(gpDomainProxy == null) gpDomainProxy = new IGPDomainProxy(cloneProxy);
      return gpDomainProxy.memberOf(Value);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

public int getCount() throws java.io.IOException, AutomationException
  {
    try
    {
      // getCount, getType, addType, deleteType and makeList share fileDomainProxy, built from
      // cloneProxy by the first of them to run; index and type strings are passed through as
      // given.
      if(fileDomainProxy == null) fileDomainProxy = new IGPFileDomainProxy(cloneProxy);
      return fileDomainProxy.getCount();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

public String getType(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      if(fileDomainProxy == null) fileDomainProxy = new IGPFileDomainProxy(cloneProxy);
      return fileDomainProxy.getType(index);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

public void addType(String pType) throws java.io.IOException, AutomationException
  {
    try
    {
      if(fileDomainProxy == null) fileDomainProxy = new IGPFileDomainProxy(cloneProxy);
      fileDomainProxy.addType(pType);
      return;
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

public void deleteType(String pType) throws java.io.IOException, AutomationException
  {
    try
    {
      if(fileDomainProxy == null) fileDomainProxy = new IGPFileDomainProxy(cloneProxy);
      fileDomainProxy.deleteType(pType);
      return;
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

public com.esri.arcgis.system.IArray makeList(com.esri.arcgis.geodatabase.IGPValue value) throws java.io.IOException, AutomationException
  {
    try
    {
      if(fileDomainProxy == null) fileDomainProxy = new IGPFileDomainProxy(cloneProxy);
      return fileDomainProxy.makeList(value);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

public com.esri.arcgis.system.IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException
  {
    try
    {
      // The open and save filter getters share gxFilterInfoProxy, created from cloneProxy on first
      // use.
      if(gxFilterInfoProxy == null) gxFilterInfoProxy = new IGxFilterInfoProxy(cloneProxy);
      return gxFilterInfoProxy.getOpenGxObjectFilters();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

public com.esri.arcgis.system.IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException
  {
    try
    {
      if(gxFilterInfoProxy == null) gxFilterInfoProxy = new IGxFilterInfoProxy(cloneProxy);
      return gxFilterInfoProxy.getSaveGxObjectFilters();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

public void release()
{
  // Releases all six proxy fields through Cleaner; fields never created on the host-constructed
  // path are passed as null.
  Cleaner.release(cloneProxy);
  Cleaner.release(xmlSerializeProxy);
  Cleaner.release(persistStreamProxy);
  Cleaner.release(gpDomainProxy);
  Cleaner.release(fileDomainProxy);
  Cleaner.release(gxFilterInfoProxy);
}

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  public boolean equals( Object o )
  {
    // Design time uses Object identity; at run time equality is the clone proxy's equals, and
    // false when there is no dispatch.
    if(Beans.isDesignTime()) return super.equals( o );
    if( getJintegraDispatch() == null ) return false;
    return getJintegraDispatch().equals( o );
  }

  public int hashCode()
  {
    // Returns 0 for a missing dispatch and the clone proxy's hash otherwise, mirroring equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // cloneProxy is this wrapper's dispatch, so equals, hashCode and writeExternal all depend on
    // it being set.
    return cloneProxy;
  }

/**
 * Anchor proxy, set by every constructor and by readExternal, from which the other five proxies
 * are derived on first use.
 */
private com.esri.arcgis.system.ICloneProxy cloneProxy;
private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy;

private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy;
private com.esri.arcgis.geodatabase.IGPDomainProxy gpDomainProxy;
private com.esri.arcgis.geoprocessing.IGPFileDomainProxy fileDomainProxy;
private com.esri.arcgis.geodatabase.IGxFilterInfoProxy gxFilterInfoProxy;

/**
 * Fixed serialization version for the Externalizable form.
 */
public static final long serialVersionUID = 2364974376483179203L;

    public void writeExternal( java.io.ObjectOutput out ) throws IOException
    {
        // The dispatch's native object reference is saved through PersistHelper, and nothing is
        // written to out, so the stream carries no data of its own for this object.
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save( (com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef() );
    }

    // Restores the native object through PersistHelper; any failure leaves the proxies unchanged.
    public void readExternal(java.io.ObjectInput in) throws IOException, ClassNotFoundException
    {
        try
        {
            // This local clsid shadows the static field of the same name, so the load uses this
            // string rather than the class's own id.
            String clsid = "9bff8aeb-e415-11d0-943c-080009eebecb";
            com.esri.arcgis.interop.NativeObjRef nObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load( clsid );
            // All six proxies are rebuilt on the loaded reference, so after deserialization no
            // forwarding method needs to create one.
            cloneProxy = new com.esri.arcgis.system.ICloneProxy(nObjRef);
            xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nObjRef);
            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nObjRef);
            gpDomainProxy = new com.esri.arcgis.geodatabase.IGPDomainProxy(nObjRef);
            fileDomainProxy = new com.esri.arcgis.geoprocessing.IGPFileDomainProxy(nObjRef);
            gxFilterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(nObjRef);
        }
        catch( Exception ex )
        {
          // Any exception, checked or unchecked, is rethrown as an IOException with the original
          // kept as its cause, which fits readExternal's declared throws.
          throw new IOException(ex);
        }
    }
}
