/*
 * Wraps a native geoprocessing domain object behind Java interfaces, passing each interface call
 * to one of five proxy fields that all refer to the same underlying object. The public no-argument
 * constructor creates a new object from the class id on the local host and sets only cloneProxy.
 * Each other proxy is then built from cloneProxy the first time a method needs it. The Object
 * constructor and readExternal build all five at once from a single reference. Equality, hashing
 * and Java serialization all go through cloneProxy, which getJintegraDispatch returns, and release
 * passes every proxy to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GPVirtualTableDomain
    implements RemoteObjRef, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, IGPDomain, IGPVirtualTableDomain, Externalizable
{
    /**
     * Primary proxy: the host constructor sets only this one, getJintegraDispatch returns it, and
     * every other proxy is built from it while that proxy is still null.
     */
    private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
    /**
     * Null after the no-argument constructor until the first XML serialize or deserialize call
     * builds it from cloneProxy.
     */
    private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
    /**
     * Built from cloneProxy by the first persistence call when no constructor or readExternal has
     * set it.
     */
    private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
    private IGPDomainProxy gpDomainProxy = null;
    /**
     * Set only by the Object constructor and readExternal, and handed to Cleaner by release.
     */
    private IGPVirtualTableDomainProxy gpVirtualTableDomainProxy = null;
    
    /**
     * Fixed stream version id; changing it makes data written under the old value fail to
     * deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 1934011623067894989L;
    /**
     * Kept without braces because the private constructor passes it bare to ICloneProxy, while
     * getClsid adds the braces for callers.
     */
    private static final String CLSID = "be355340-b5a9-4432-b2f4-497a50e05115";
    public static String getClsid()
    {
        return "{" + CLSID + "}";
    }

    /**
     * At bean design time, falls back to Object identity. Otherwise it uses the dispatch's equals
     * with the argument unchanged, and a wrapper whose dispatch is null equals nothing, not even
     * itself.
     */
    public boolean equals(Object object) 
    {
      if (Beans.isDesignTime())
        return super.equals(object);

      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
    }

    /**
     * Returns 0 when there is no dispatch, and otherwise the dispatch's own hash, to match the
     * non-design-time branch of equals.
     */
    public int hashCode()
    {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
      return cloneProxy;
    }
    
    /**
     * Creates a fresh native object on localhost with no AuthInfo, through the private
     * constructor.
     */
    public GPVirtualTableDomain() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }
    
    /**
     * Only cloneProxy is created here; the other four proxies stay null until a method that needs
     * one builds it from cloneProxy.
     */
    private GPVirtualTableDomain(String host, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(CLSID, host, authInfo);
    }

   /**
    * Wraps an existing object reference: all five proxies are made from the same obj, so none of
    * them is built lazily later.
    */
   public GPVirtualTableDomain(Object obj) throws IOException
   {
      cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
      xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
      gpDomainProxy = new IGPDomainProxy(obj);
      gpVirtualTableDomainProxy = new IGPVirtualTableDomainProxy(obj);
   }

   /**
    * Passes all five proxy fields to Cleaner, whether or not each was ever built.
    */
   public void release()
   {
      Cleaner.release(cloneProxy);
      Cleaner.release(xmlSerializeProxy);
      Cleaner.release(persistStreamProxy);
      Cleaner.release(gpDomainProxy);
      Cleaner.release(gpVirtualTableDomainProxy);
   }

    /**
     * Every forwarding method below has this shape: make sure its proxy field exists, call
     * through, and on AutomationException call fillInStackTrace so the trace shows this wrapper as
     * the throw point before rethrowing. IOException passes up untouched.
     */
    public com.esri.arcgis.system.IClone esri_clone() throws IOException, AutomationException
    {
        try
        {
            if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(cloneProxy);
            return cloneProxy.esri_clone();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void assign(com.esri.arcgis.system.IClone objSrc) throws IOException, AutomationException
    {
        try
        {
            if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(cloneProxy);
            cloneProxy.assign(objSrc);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEqual(com.esri.arcgis.system.IClone other) throws IOException, AutomationException
    {
        try
        {
            if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(cloneProxy);
            return cloneProxy.isEqual(other);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(com.esri.arcgis.system.IClone other) throws IOException, AutomationException
    {
        try
        {
            if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(cloneProxy);
            return cloneProxy.isIdentical(other);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The XML proxy is built over cloneProxy, so serialize and deserialize act on the same native
     * object as the clone methods.
     */
    public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws IOException, AutomationException
    {
        try
        {
            if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(cloneProxy);
            xmlSerializeProxy.serialize(xmlSerializeData);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws IOException, AutomationException
    {
        try
        {
            if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(cloneProxy);
            xmlSerializeProxy.deserialize(xmlSerializeData);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Nothing is returned, so only an AutomationException or IOException from the proxy reaches
     * the caller.
     */
    public void isDirty() throws IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(cloneProxy);
            persistStreamProxy.isDirty();
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(com.esri.arcgis.system.IStream ppstm) throws IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(cloneProxy);
            persistStreamProxy.load(ppstm);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(com.esri.arcgis.system.IStream ppstm, int fClearDirty) throws IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(cloneProxy);
            persistStreamProxy.save(ppstm, fClearDirty);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The caller's own array is handed to the proxy, so anything the proxy stores in it is visible
     * to the caller.
     */
    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(cloneProxy);
            persistStreamProxy.getSizeMax(pcbSize);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(cloneProxy);
            persistStreamProxy.getClassID(pClassID);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Tests gpValue against this domain through the native object and returns the proxy's message
     * unchanged.
     */
    public IGPMessage memberOf(IGPValue gpValue) throws IOException, AutomationException
    {
        try
        {
            if (gpDomainProxy == null) gpDomainProxy = new IGPDomainProxy(cloneProxy);
            return gpDomainProxy.memberOf(gpValue);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves the native reference held by the dispatch, cast to NativeObjRef, through the
     * PersistHelper singleton.
     */
    public void writeExternal(ObjectOutput out) throws IOException
    {
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Restores a native reference from PersistHelper and rebuilds all five proxies from it,
     * leaving the wrapper in the same state the Object constructor does. Any Exception, checked or
     * unchecked, is rethrown wrapped in IOException.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        try
        {
            NativeObjRef objref = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
            cloneProxy = new com.esri.arcgis.system.ICloneProxy(objref);
            xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(objref);
            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objref);
            gpDomainProxy = new IGPDomainProxy(objref);
            gpVirtualTableDomainProxy = new IGPVirtualTableDomainProxy(objref);
        }
        catch (Exception e) { throw new IOException(e); }
    }
}
