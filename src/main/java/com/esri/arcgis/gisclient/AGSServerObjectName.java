/*
 * Wraps a native server object name in Java and gives five views of it, each held in its own proxy
 * field: the three IAGSServerObjectName levels, IName and IPersistStream. The public no-argument
 * constructor creates a new instance on localhost and fills only objectNameProxy. The
 * native-object constructor and readExternal fill all five fields. Every interface method checks
 * its proxy for null, builds it from objectNameProxy if needed, forwards the call, and rethrows
 * any AutomationException after refreshing its stack trace. equals, hashCode and writeExternal all
 * go through objectNameProxy, and writeExternal needs it to be non-null.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;

public class AGSServerObjectName implements RemoteObjRef, IAGSServerObjectName, IAGSServerObjectName2, IAGSServerObjectName3, com.esri.arcgis.system.IName, com.esri.arcgis.system.IPersistStream, java.io.Externalizable
{

    /**
     * Fixed serialization version; changing it makes streams written under the old value fail to
     * deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 5238005900018850857L;

    /**
     * Returns the class identifier in braced form; the private clsid field holds the same value
     * without braces, which is the form the localhost constructor passes to the proxy.
     */
    public static String getClsid()
          {
        return "{6c22971c-d450-4b4d-9422-ee96a40facc5}";
          }

    /**
     * At design time, as java.beans.Beans reports it, this uses plain Object identity and never
     * touches the native side.
     */
    public boolean equals(java.lang.Object obj)
    {
        if(java.beans.Beans.isDesignTime())
            return super.equals(obj);
        // With no dispatch nothing compares equal, not even this object with itself; otherwise the
        // dispatch's own equals decides, and it receives obj exactly as given.
        if(getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(obj);
    }

    /**
     * Mirrors equals: 0 when there is no dispatch, otherwise the dispatch's hash, so two wrappers
     * whose dispatches are equal hash alike.
     */
    public int hashCode()
    {
        if(getJintegraDispatch() == null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }

    /**
     * The primary proxy also serves as this object's dispatch, so identity and serialization both
     * follow objectNameProxy.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return objectNameProxy;
    }

    /**
     * Unbraced identifier; the private localhost constructor is its only user.
     */
    private static final String clsid = "6c22971c-d450-4b4d-9422-ee96a40facc5";
    /**
     * Primary view; each lazily created view below is built from this field, not from the original
     * native object.
     */
    private IAGSServerObjectNameProxy objectNameProxy = null;
    /**
     * Secondary views stay null until the native-object constructor, readExternal, or the first
     * method that needs one fills them in.
     */
    private IAGSServerObjectName2Proxy objectName2Proxy = null;
    private IAGSServerObjectName3Proxy objectName3Proxy = null;
    private com.esri.arcgis.system.INameProxy nameProxy = null;
    private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

    /**
     * Starts a new native instance on the local machine with no authentication details, by
     * delegating to the private constructor.
     */
    public AGSServerObjectName() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost",null);
    }

    /**
     * Only the primary proxy is built here from clsid, machine name and auth info; the other four
     * fields stay null until first use.
     */
    private AGSServerObjectName(java.lang.String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        objectNameProxy = new IAGSServerObjectNameProxy(clsid,machineName, authInfo);
    }

    /**
     * All five views are built over the same argument, so no lazy creation happens later; an
     * IOException from any proxy constructor aborts construction.
     */
    public AGSServerObjectName(Object nativeObject) throws java.io.IOException
    {
        objectNameProxy = new IAGSServerObjectNameProxy(nativeObject);
        objectName2Proxy = new IAGSServerObjectName2Proxy(nativeObject);
        objectName3Proxy = new IAGSServerObjectName3Proxy(nativeObject);
        nameProxy = new com.esri.arcgis.system.INameProxy(nativeObject);
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObject);
    }

    /**
     * Releases the five proxies in field order; a view that was never created is passed to Cleaner
     * as null.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(objectNameProxy);
        com.esri.arcgis.interop.Cleaner.release(objectName2Proxy);
        com.esri.arcgis.interop.Cleaner.release(objectName3Proxy);
        com.esri.arcgis.interop.Cleaner.release(nameProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    }

    /**
     * The first-level accessors, from here through setAGSServerConnectionNameByRef, share one
     * shape: create objectNameProxy if null, forward, and rethrow AutomationException; IOException
     * is not caught and passes straight through.
     */
    public void setName(String s)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {if(null == objectNameProxy) {objectNameProxy = new IAGSServerObjectNameProxy(objectNameProxy); }
            objectNameProxy.setName(s);
        }
        catch(com.esri.arcgis.interop.AutomationException e )
        {
            // fillInStackTrace records the stack at this point, so the rethrown exception's trace
            // starts in this wrapper method instead of deeper in the proxy; the same exception
            // object is rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Nothing is cached in this class, so every read goes through the proxy again.
     */
    public String getName()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {if(null == objectNameProxy) {objectNameProxy = new IAGSServerObjectNameProxy(objectNameProxy); }
            return objectNameProxy.getName();
        }
        catch(com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setType(String s)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {if(null == objectNameProxy) {objectNameProxy = new IAGSServerObjectNameProxy(objectNameProxy); }
            objectNameProxy.setType(s);
        }
        catch(com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getType()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {if(null == objectNameProxy) {objectNameProxy = new IAGSServerObjectNameProxy(objectNameProxy); }
            return objectNameProxy.getType();
        }
        catch(com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The URL is stored and read as a plain String; this class does no parsing or validation.
     */
    public void setURL(String s)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {if(null == objectNameProxy) {objectNameProxy = new IAGSServerObjectNameProxy(objectNameProxy); }
            objectNameProxy.setURL(s);
        }
        catch(com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getURL()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {if(null == objectNameProxy) {objectNameProxy = new IAGSServerObjectNameProxy(objectNameProxy); }
            return objectNameProxy.getURL();
        }
        catch(com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the connection name exactly as the proxy yields it, with no wrapping here.
     */
    public com.esri.arcgis.gisclient.IAGSServerConnectionName getAGSServerConnectionName()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {if(null == objectNameProxy) {objectNameProxy = new IAGSServerObjectNameProxy(objectNameProxy); }
            return objectNameProxy.getAGSServerConnectionName();
        }
        catch(com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The argument is forwarded without a null check.
     */
    public void setAGSServerConnectionNameByRef(com.esri.arcgis.gisclient.IAGSServerConnectionName iagsserverconnectionname)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {if(null == objectNameProxy) {objectNameProxy = new IAGSServerObjectNameProxy(objectNameProxy); }
            objectNameProxy.setAGSServerConnectionNameByRef(iagsserverconnectionname);
        }
        catch(com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Second-level accessors (name string 2, parent type, capabilities) build objectName2Proxy
     * from objectNameProxy when it is null, which is the state after the localhost constructor
     * until the first such call.
     */
    public void setNameString2(String s)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {if(null == objectName2Proxy) {objectName2Proxy = new IAGSServerObjectName2Proxy(objectNameProxy); }
            objectName2Proxy.setNameString2(s);
        }
        catch(com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getNameString2()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {if(null == objectName2Proxy) {objectName2Proxy = new IAGSServerObjectName2Proxy(objectNameProxy); }
            return objectName2Proxy.getNameString2();
        }
        catch(com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setParentType(String s)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {if(null == objectName2Proxy) {objectName2Proxy = new IAGSServerObjectName2Proxy(objectNameProxy); }
            objectName2Proxy.setParentType(s);
        }
        catch(com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getParentType()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {if(null == objectName2Proxy) {objectName2Proxy = new IAGSServerObjectName2Proxy(objectNameProxy); }
            return objectName2Proxy.getParentType();
        }
        catch(com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCapabilities(String s)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {if(null == objectName2Proxy) {objectName2Proxy = new IAGSServerObjectName2Proxy(objectNameProxy); }
            objectName2Proxy.setCapabilities(s);
        }
        catch(com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCapabilities()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {if(null == objectName2Proxy) {objectName2Proxy = new IAGSServerObjectName2Proxy(objectNameProxy); }
            return objectName2Proxy.getCapabilities();
        }
        catch(com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The third-level view is created on first use in the same way; description is the only
     * property this class reaches through it.
     */
    public void setDescription(String s)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {if(null == objectName3Proxy) {objectName3Proxy = new IAGSServerObjectName3Proxy(objectNameProxy); }
            objectName3Proxy.setDescription(s);
        }
        catch(com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDescription()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {if(null == objectName3Proxy) {objectName3Proxy = new IAGSServerObjectName3Proxy(objectNameProxy); }
            return objectName3Proxy.getDescription();
        }
        catch(com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The IName accessors share nameProxy, built from objectNameProxy on first use; these are
     * separate from setNameString2/getNameString2, which go through objectName2Proxy.
     */
    public void setNameString(String s)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {if(null == nameProxy) {nameProxy = new com.esri.arcgis.system.INameProxy(objectNameProxy); }
            nameProxy.setNameString(s);
        }
        catch(com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getNameString()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {if(null == nameProxy) {nameProxy = new com.esri.arcgis.system.INameProxy(objectNameProxy); }
            return nameProxy.getNameString();
        }
        catch(com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns what the IName view opens, typed only as Object, so callers must cast it.
     */
    public java.lang.Object open()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {if(null == nameProxy) {nameProxy = new com.esri.arcgis.system.INameProxy(objectNameProxy); }
            return nameProxy.open();
        }
        catch(com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The proxy call's outcome is not returned here; callers learn only of exceptions.
     */
    public void isDirty()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {if(null == persistStreamProxy) {persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objectNameProxy); }
            persistStreamProxy.isDirty();
        }
        catch(com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(com.esri.arcgis.system.IStream istream)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {if(null == persistStreamProxy) {persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objectNameProxy); }
            persistStreamProxy.load(istream);
        }
        catch(com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * cleardirty travels as an int flag, unchanged.
     */
    public void save(com.esri.arcgis.system.IStream istream, int cleardirty)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {if(null == persistStreamProxy) {persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objectNameProxy); }
            persistStreamProxy.save(istream,cleardirty);
        }
        catch(com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The caller's array is passed straight through, the same one-element holder shape the proxies
     * in this package use to hand values back in p[0].
     */
    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] _ularge_integers)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {if(null == persistStreamProxy) {persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objectNameProxy); }
            persistStreamProxy.getSizeMax(_ularge_integers);
        }
        catch(com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The GUID array is passed through unchanged in the same holder style as getSizeMax.
     */
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] guids)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {if(null == persistStreamProxy) {persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objectNameProxy); }
            persistStreamProxy.getClassID(guids);
        }
        catch(com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * State is saved through the PersistHelper singleton rather than written to objectOutput; this
     * throws NullPointerException when objectNameProxy is null, and ClassCastException when the
     * dispatch's reference is not a NativeObjRef.
     */
    public void writeExternal(java.io.ObjectOutput objectOutput)
            throws java.io.IOException
    {
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    public void readExternal(java.io.ObjectInput objectInput)
            throws java.io.IOException, java.lang.ClassNotFoundException
    {
        try {
            // Loads a reference for the identifier that the enumerator proxy pairs with
            // IAGSServerObjectNameProxy, then rebuilds the five views in the same order as the
            // native-object constructor.
            NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("436bd37c-fe61-4a2e-9d74-1ae6fc8d654d");
            objectNameProxy = new IAGSServerObjectNameProxy(nor);
            objectName2Proxy = new IAGSServerObjectName2Proxy(nor);
            objectName3Proxy = new IAGSServerObjectName3Proxy(nor);
            nameProxy = new com.esri.arcgis.system.INameProxy(nor);
            // Any failure is rethrown as an IOException, leaving the proxies as they were before
            // readExternal was called.
            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nor);
        }
        catch(Exception exception) { throw new java.io.IOException(exception); }
    }
}
