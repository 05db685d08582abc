/*
 * Wraps a native geoprocessing workspace domain behind Java interfaces, passing each call to one
 * of six proxy fields that all refer to the same underlying object. The public no-argument
 * constructor creates the object by class id on localhost and sets only cloneProxy. Each of the
 * other proxies is built from cloneProxy the first time a method needs it. The Object constructor
 * and readExternal set all six at once from one reference. Besides the clone, XML, stream and
 * membership calls, it forwards an indexed list of int type codes that can be counted, read, added
 * and deleted, list building for a path value, and arrays of open and save filters.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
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

public class GPWorkspaceDomain
    implements RemoteObjRef, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, IGPDomain, IGPWorkspaceDomain, IGxFilterInfo, Externalizable
{
    /**
     * Primary proxy: it is the only one the host constructor creates, it is what
     * getJintegraDispatch returns, and it is the source for every other proxy that is still null.
     */
    private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
    /**
     * Built from cloneProxy on the first serialize or deserialize call if no constructor or
     * readExternal set it.
     */
    private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
    /**
     * Shared by isDirty, load, save, getSizeMax and getClassID, and built by whichever of them
     * runs first while it is null.
     */
    private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
    private IGPDomainProxy gpDomainProxy = null;
    /**
     * Backs getCount, getType, addType, deleteType and makeList. It is built lazily from
     * cloneProxy if the wrapper came from the host constructor.
     */
    private IGPWorkspaceDomainProxy gpWorkspaceDomainProxy = null;
    /**
     * Backs both filter getters and is built from cloneProxy on the first of them if still null.
     */
    private com.esri.arcgis.geodatabase.IGxFilterInfoProxy gxFilterInfoProxy = null;
    
    /**
     * Fixed stream version id; data written under a different value fails to deserialize with
     * InvalidClassException.
     */
    public static final long serialVersionUID = 1871042007811161381L;
    /**
     * Stored without braces for the private constructor, while getClsid returns the braced form.
     */
    private static final String CLSID = "0238381e-083f-4d29-933d-09b46ecccf73";
    public static String getClsid()
    {
        return "{" + CLSID + "}";
    }

    /**
     * At bean design time, compares by Object identity. Otherwise it uses the dispatch's equals
     * with the argument as given. With a null dispatch the result is false for every argument,
     * including this wrapper itself.
     */
    public boolean equals(Object object) 
    {
      if (Beans.isDesignTime())
        return super.equals(object);

      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
    }

    /**
     * Returns 0 for a null dispatch and otherwise the dispatch's hash, in step with the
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
     * Creates a new native object on localhost without credentials by calling the private
     * constructor.
     */
    public GPWorkspaceDomain() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }
    
    /**
     * Creates the object from CLSID on the given host with the given AuthInfo. The other five
     * proxies are left null and filled on demand.
     */
    private GPWorkspaceDomain(String host, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(CLSID, host, authInfo);
    }

   /**
    * Builds all six proxies from the same obj, so the lazy checks in the methods below never fire
    * for a wrapper made this way.
    */
   public GPWorkspaceDomain(Object obj) throws IOException
   {
      cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
      xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
      gpDomainProxy = new IGPDomainProxy(obj);
      gpWorkspaceDomainProxy = new IGPWorkspaceDomainProxy(obj);
      gxFilterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(obj);
   }

   /**
    * Passes all six proxy fields to Cleaner, including any that were never built.
    */
   public void release()
   {
      Cleaner.release(cloneProxy);
      Cleaner.release(xmlSerializeProxy);
      Cleaner.release(persistStreamProxy);
      Cleaner.release(gpDomainProxy);
      Cleaner.release(gpWorkspaceDomainProxy);
      Cleaner.release(gxFilterInfoProxy);
   }

    /**
     * Pattern repeated by every forwarding method: make sure the proxy exists, call through, and
     * on AutomationException refresh the stack trace with fillInStackTrace so it points into this
     * wrapper, then rethrow. IOException is not caught.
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
     * Uses the XML proxy over the same native object as cloneProxy, so serialized state is that of
     * the object the clone calls see.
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
     * Returns nothing; only an exception thrown by the proxy reaches the caller.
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

    /**
     * fClearDirty is forwarded as a plain int flag, unchanged.
     */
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
     * The caller's array itself goes to the proxy, so anything the proxy stores in it is seen by
     * the caller.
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
     * Checks gpValue against this domain through the native object and returns the proxy's message
     * as is.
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
     * Returns the count held by the native object; nothing is cached on the Java side, so each
     * call goes to the proxy.
     */
    public int getCount() throws IOException, AutomationException
    {
        try
        {
            if (gpWorkspaceDomainProxy == null) gpWorkspaceDomainProxy = new IGPWorkspaceDomainProxy(cloneProxy);
            return gpWorkspaceDomainProxy.getCount();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No range check is made on index in this wrapper, so an out-of-range value reaches the proxy
     * as is.
     */
    public int getType(int index) throws IOException, AutomationException
    {
        try
        {
            if (gpWorkspaceDomainProxy == null) gpWorkspaceDomainProxy = new IGPWorkspaceDomainProxy(cloneProxy);
            return gpWorkspaceDomainProxy.getType(index);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int code is forwarded unchanged, with no duplicate check here; any handling of repeats
     * is left to the native object.
     */
    public void addType(int Type) throws IOException, AutomationException
    {
        try
        {
            if (gpWorkspaceDomainProxy == null) gpWorkspaceDomainProxy = new IGPWorkspaceDomainProxy(cloneProxy);
            gpWorkspaceDomainProxy.addType(Type);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int code unchanged, with no check here that it was ever added.
     */
    public void deleteType(int Type) throws IOException, AutomationException
    {
        try
        {
            if (gpWorkspaceDomainProxy == null) gpWorkspaceDomainProxy = new IGPWorkspaceDomainProxy(cloneProxy);
            gpWorkspaceDomainProxy.deleteType(Type);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes pFullPath through and returns the array the proxy produces, without copying or
     * filtering it.
     */
    public com.esri.arcgis.system.IArray makeList(IGPValue pFullPath) throws IOException, AutomationException
    {
        try
        {
            if (gpWorkspaceDomainProxy == null) gpWorkspaceDomainProxy = new IGPWorkspaceDomainProxy(cloneProxy);
            return gpWorkspaceDomainProxy.makeList(pFullPath);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's open-filter array directly, building the filter proxy from cloneProxy on
     * first use.
     */
    public com.esri.arcgis.system.IArray getOpenGxObjectFilters() throws IOException, AutomationException
    {
        try
        {
            if (gxFilterInfoProxy == null) gxFilterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(cloneProxy);
            return gxFilterInfoProxy.getOpenGxObjectFilters();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same route as getOpenGxObjectFilters, through the same filter proxy, but for the save
     * filters.
     */
    public com.esri.arcgis.system.IArray getSaveGxObjectFilters() throws IOException, AutomationException
    {
        try
        {
            if (gxFilterInfoProxy == null) gxFilterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(cloneProxy);
            return gxFilterInfoProxy.getSaveGxObjectFilters();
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
     * Loads a native reference from PersistHelper and rebuilds all six proxies from it, matching
     * the state the Object constructor produces. Any Exception, checked or unchecked, comes out
     * wrapped in IOException.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        try
        {
            // The same fixed id literal is used by the virtual table domain wrapper's
            // readExternal.
            NativeObjRef objref = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
            cloneProxy = new com.esri.arcgis.system.ICloneProxy(objref);
            xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(objref);
            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objref);
            gpDomainProxy = new IGPDomainProxy(objref);
            gpWorkspaceDomainProxy = new IGPWorkspaceDomainProxy(objref);
            gxFilterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(objref);
        }
        catch (Exception e) { throw new IOException(e); }
    }
}
