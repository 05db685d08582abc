/*
 * Wraps a native legend-class object behind Java interfaces. The symbol, label, description and
 * format accessors go through one ILegendClassProxy, while stream persistence and XML
 * serialization use separate proxies over the same object. When built from an existing object, all
 * four proxies are created at once. The no-argument constructor creates only the main proxy, so
 * the persistence and XML proxies are made from it on first use. Every forwarding call rethrows
 * AutomationException after refreshing its stack trace, release() hands each proxy to Cleaner, and
 * Java serialization saves or reloads the native reference through PersistHelper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * Each interface method forwards to one of the proxy fields; equality, hashing and serialization
 * all depend on the main proxy returned by getJintegraDispatch.
 */
public class LegendClass implements RemoteObjRef, ILegendClass, IPersistStream, IPersist, IXMLSerialize, Externalizable {
    
    public static final long serialVersionUID = -4626047368742082725L;
    /**
     * Class identifier used only by the local-creation constructor to create a new native
     * instance; getClsid returns the same text wrapped in braces.
     */
    private static final String clsid = "167c5ea3-af20-11d1-8817-080009ec732a";
    /**
     * Main proxy; it backs the legend-class accessors and is the object returned by
     * getJintegraDispatch, so equals, hashCode and writeExternal depend on it being set.
     */
    private ILegendClassProxy proxy = null;
    /**
     * Stream-persistence proxy; it stays null after the local-creation constructor until a
     * persistence method creates it.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;
    /**
     * XML serialization proxy, created lazily by serialize or deserialize when neither a
     * constructor nor readExternal has set it.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    
    

    public static String getClsid() {
        return "{167c5ea3-af20-11d1-8817-080009ec732a}";
    }
    
    /**
     * Outside design time, equality is delegated to the main proxy's own equals with the argument
     * as given; with no proxy the result is false.
     */
    public boolean equals(Object op1) {
        if (Beans.isDesignTime()) {
            return super.equals(op1);
        } else {
            return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(op1));
        }
    }
    
    /**
     * Hashes through the main proxy so it stays consistent with equals outside design time; a
     * missing proxy hashes to 0.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return proxy;
    }
    
    /**
     * Passes each of the four proxy fields to Cleaner, so every interface view of the native
     * object is released together.
     */
    public void release() { 
        Cleaner.release(proxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(xmlSerializeProxy);
    }
    
    /**
     * Creates a new native instance on the local host with no authentication by delegating to the
     * private constructor.
     */
    public LegendClass() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }
    
    /**
     * Only the main proxy is built here, from clsid, server and credentials; the other three are
     * filled in on first use.
     */
    private LegendClass(java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        proxy = new ILegendClassProxy(clsid,server, authInfo);
        
        }
    
    /**
     * Wraps an existing object, building all four proxies from it up front so no lazy creation is
     * needed later.
     */
    public LegendClass(java.lang.Object Obj) throws java.io.IOException {
        proxy = new ILegendClassProxy(Obj);
        persistStreamProxy = new IPersistStreamProxy(Obj);
        persistProxy = new IPersistProxy(Obj);
        xmlSerializeProxy = new IXMLSerializeProxy(Obj);
        
        
    }
    
    
    
    /**
     * Returns the symbol held by the native object, read through the main proxy.
     */
    public com.esri.arcgis.display.ISymbol getSymbol() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
        try{
            if (proxy == null) proxy = new ILegendClassProxy(this.proxy);
            return proxy.getSymbol();
        }catch(com.esri.arcgis.interop.AutomationException aoe){
            // Refreshing the stack trace makes it start at this wrapper method before the same
            // exception is rethrown.
            aoe.fillInStackTrace();
            throw aoe;
        }
        
        
    }
    
    public void setSymbolByRef(com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
        try{
            if (proxy == null) proxy = new ILegendClassProxy(this.proxy);
            proxy.setSymbolByRef(symbol);
        }catch(com.esri.arcgis.interop.AutomationException aoe){
            aoe.fillInStackTrace();
            throw aoe;
        }
        
        
    }
    
    public String getLabel() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
        try{
            if (proxy == null) proxy = new ILegendClassProxy(this.proxy);
            return proxy.getLabel();
        }catch(com.esri.arcgis.interop.AutomationException aoe){
            aoe.fillInStackTrace();
            throw aoe;
        }
        
        
    }
    
    public void setLabel(String label) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
        try{
            if (proxy == null) proxy = new ILegendClassProxy(this.proxy);
            proxy.setLabel(label);
        }catch(com.esri.arcgis.interop.AutomationException aoe){
            aoe.fillInStackTrace();
            throw aoe;
        }
        
        
    }
    
    public String getDescription() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
        try{
            if (proxy == null) proxy = new ILegendClassProxy(this.proxy);
            return proxy.getDescription();
        }catch(com.esri.arcgis.interop.AutomationException aoe){
            aoe.fillInStackTrace();
            throw aoe;
        }
        
        
    }
    
    public void setDescription(String description) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
        try{
            if (proxy == null) proxy = new ILegendClassProxy(this.proxy);
            proxy.setDescription(description);
        }catch(com.esri.arcgis.interop.AutomationException aoe){
            aoe.fillInStackTrace();
            throw aoe;
        }
        
        
    }
    
    /**
     * The format comes back as an ILegendClassFormat, the interface that LegendClassFormat
     * implements.
     */
    public ILegendClassFormat getFormat() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
        try{
            if (proxy == null) proxy = new ILegendClassProxy(this.proxy);
            return proxy.getFormat();
        }catch(com.esri.arcgis.interop.AutomationException aoe){
            aoe.fillInStackTrace();
            throw aoe;
        }
        
        
    }
    
    public void setFormat(ILegendClassFormat format) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
        try{
            if (proxy == null) proxy = new ILegendClassProxy(this.proxy);
            proxy.setFormat(format);
        }catch(com.esri.arcgis.interop.AutomationException aoe){
            aoe.fillInStackTrace();
            throw aoe;
        }
        
        
    }
    
    public void isDirty() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
        try{
            // Created lazily from the main proxy when the local-creation constructor left it null;
            // later calls reuse it.
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.proxy);
            persistStreamProxy.isDirty();
        }catch(com.esri.arcgis.interop.AutomationException aoe){
            aoe.fillInStackTrace();
            throw aoe;
        }
        
        
    }
    
    public void load(IStream pStm) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
        try{
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.proxy);
            persistStreamProxy.load(pStm);
        }catch(com.esri.arcgis.interop.AutomationException aoe){
            aoe.fillInStackTrace();
            throw aoe;
        }
        
        
    }
    
    /**
     * fClearDirty is passed through unchanged as an int flag to the native save.
     */
    public void save(IStream pStm, int fClearDirty) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
        try{
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.proxy);
            persistStreamProxy.save(pStm, fClearDirty);
        }catch(com.esri.arcgis.interop.AutomationException aoe){
            aoe.fillInStackTrace();
            throw aoe;
        }
        
        
    }
    
    /**
     * The size comes back through the pcbSize array rather than as a return value.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
        try{
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.proxy);
            persistStreamProxy.getSizeMax(pcbSize);
        }catch(com.esri.arcgis.interop.AutomationException aoe){
            aoe.fillInStackTrace();
            throw aoe;
        }
        
        
    }
    
    public void getClassID(GUID[] pClassID) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
        try{
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.proxy);
            persistStreamProxy.getClassID(pClassID);
        }catch(com.esri.arcgis.interop.AutomationException aoe){
            aoe.fillInStackTrace();
            throw aoe;
        }
        
        
    }
    
    /**
     * XML serialization goes through its own proxy, which is made from the main proxy on first
     * use.
     */
    public void serialize(IXMLSerializeData serializeData) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
        try{
            if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(this.proxy);
            xmlSerializeProxy.serialize(serializeData);
        }catch(com.esri.arcgis.interop.AutomationException aoe){
            aoe.fillInStackTrace();
            throw aoe;
        }
        
        
    }
    
    public void deserialize(IXMLSerializeData serializeData) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
        try{
            if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(this.proxy);
            xmlSerializeProxy.deserialize(serializeData);
        }catch(com.esri.arcgis.interop.AutomationException aoe){
            aoe.fillInStackTrace();
            throw aoe;
        }
        
        
    }
    
    

    /**
     * Saves the native reference behind the main proxy with PersistHelper; this needs the main
     * proxy set, and its object reference must be a NativeObjRef for the cast to succeed.
     */
    public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {

        PersistHelper.getInstance().save(
                (com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());

    }

    /**
     * Loads a native reference by the given identifier and rebuilds all four proxies from it,
     * replacing any earlier ones.
     */
    public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException {

        try {
            NativeObjRef nativeRef = PersistHelper.getInstance().load(
                    "167c5e9e-af20-11d1-8817-080009ec732a");
            proxy = new ILegendClassProxy(nativeRef);
            persistStreamProxy = new IPersistStreamProxy(nativeRef);
            persistProxy = new IPersistProxy(nativeRef);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
        } catch (java.lang.Exception e) {
            // Any failure, checked or not, surfaces as an IOException that keeps the original
            // message and cause.
            throw new java.io.IOException(e.getMessage(), e);
        }

    }
    
}
