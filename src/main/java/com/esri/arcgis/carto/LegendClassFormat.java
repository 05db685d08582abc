/*
 * Wraps a native legend-class format object. The label and description text symbols, patch width
 * and height, and line and area patches are read and written through one ILegendClassFormatProxy,
 * while stream persistence and XML serialization use two further proxies over the same object. The
 * public no-argument constructor creates a fresh native instance and sets only the main proxy, so
 * the persistence and XML proxies are built from it on first use. Wrapping an existing object, or
 * reading one back through Java serialization, sets all four at once. Every forwarding method
 * rethrows AutomationException with a refreshed stack trace, and release() frees all proxies
 * through Cleaner.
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
 * Implements the format interface plus stream persistence, XML serialization and Externalizable
 * purely by delegation; no format state is kept in Java fields.
 */
public class LegendClassFormat implements RemoteObjRef, ILegendClassFormat, IPersistStream, IPersist, IXMLSerialize, Externalizable {
    
    public static final long serialVersionUID = -6137147586866350471L;
    /**
     * Identifier the private constructor uses to create a new native instance; getClsid reports
     * the same value in braced form.
     */
    private static final String clsid = "7a3f91e6-b9e3-11d1-8756-0000f8751720";
    /**
     * Main proxy behind every format accessor; getJintegraDispatch returns it, so equality,
     * hashing and writeExternal all read it.
     */
    private ILegendClassFormatProxy proxy = null;
    /**
     * Stream-persistence proxy; it is null after local creation until isDirty, load, save,
     * getSizeMax or getClassID builds it from the main proxy.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * Persistence proxy set only by the wrapping constructor and readExternal; release frees it
     * along with the others.
     */
    private IPersistProxy persistProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    
    

    public static String getClsid() {
        return "{7a3f91e6-b9e3-11d1-8756-0000f8751720}";
    }
    
    /**
     * Uses identity equality while a bean builder is in design mode. Otherwise it asks the main
     * proxy whether it equals the argument, giving false when there is no proxy.
     */
    public boolean equals(Object op1) {
        if (Beans.isDesignTime()) {
            return super.equals(op1);
        } else {
            return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(op1));
        }
    }
    
    /**
     * Consistent with equals at run time: the main proxy's hash, or 0 if there is no proxy.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return proxy;
    }
    
    /**
     * Releases the main, stream, persist and XML proxies through Cleaner, in that order.
     */
    public void release() { 
        Cleaner.release(proxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(xmlSerializeProxy);
    }
    
    /**
     * Creates a new format object on localhost without credentials.
     */
    public LegendClassFormat() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }
    
    /**
     * Sets up only the main proxy; the rest stay null until a method that needs them creates them.
     */
    private LegendClassFormat(java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        proxy = new ILegendClassFormatProxy(clsid,server, authInfo);
        
        }
    
    /**
     * Builds every proxy from the supplied object immediately, so none is created lazily
     * afterwards.
     */
    public LegendClassFormat(java.lang.Object Obj) throws java.io.IOException {
        proxy = new ILegendClassFormatProxy(Obj);
        persistStreamProxy = new IPersistStreamProxy(Obj);
        persistProxy = new IPersistProxy(Obj);
        xmlSerializeProxy = new IXMLSerializeProxy(Obj);
        
        
    }
    
    
    
    /**
     * Reads the label text symbol from the native object via the main proxy.
     */
    public com.esri.arcgis.display.ITextSymbol getLabelSymbol() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
        try{
            if (proxy == null) proxy = new ILegendClassFormatProxy(this.proxy);
            return proxy.getLabelSymbol();
        }catch(com.esri.arcgis.interop.AutomationException aoe){
            // fillInStackTrace resets the trace to this call site, so the rethrown exception
            // points at this wrapper method.
            aoe.fillInStackTrace();
            throw aoe;
        }
        
        
    }
    
    /**
     * Sets the label symbol; any native error arrives as AutomationException and is rethrown after
     * the same stack refresh.
     */
    public void setLabelSymbol(com.esri.arcgis.display.ITextSymbol symbol) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
        try{
            if (proxy == null) proxy = new ILegendClassFormatProxy(this.proxy);
            proxy.setLabelSymbol(symbol);
        }catch(com.esri.arcgis.interop.AutomationException aoe){
            aoe.fillInStackTrace();
            throw aoe;
        }
        
        
    }
    
    public com.esri.arcgis.display.ITextSymbol getDescriptionSymbol() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
        try{
            if (proxy == null) proxy = new ILegendClassFormatProxy(this.proxy);
            return proxy.getDescriptionSymbol();
        }catch(com.esri.arcgis.interop.AutomationException aoe){
            aoe.fillInStackTrace();
            throw aoe;
        }
        
        
    }
    
    public void setDescriptionSymbol(com.esri.arcgis.display.ITextSymbol symbol) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
        try{
            if (proxy == null) proxy = new ILegendClassFormatProxy(this.proxy);
            proxy.setDescriptionSymbol(symbol);
        }catch(com.esri.arcgis.interop.AutomationException aoe){
            aoe.fillInStackTrace();
            throw aoe;
        }
        
        
    }
    
    /**
     * The patch width is returned as the native double, with no conversion on this side.
     */
    public double getPatchWidth() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
        try{
            if (proxy == null) proxy = new ILegendClassFormatProxy(this.proxy);
            return proxy.getPatchWidth();
        }catch(com.esri.arcgis.interop.AutomationException aoe){
            aoe.fillInStackTrace();
            throw aoe;
        }
        
        
    }
    
    /**
     * The width value is forwarded unchanged; no range check is done here.
     */
    public void setPatchWidth(double width) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
        try{
            if (proxy == null) proxy = new ILegendClassFormatProxy(this.proxy);
            proxy.setPatchWidth(width);
        }catch(com.esri.arcgis.interop.AutomationException aoe){
            aoe.fillInStackTrace();
            throw aoe;
        }
        
        
    }
    
    /**
     * The patch height, like the width, is a raw double read through the main proxy.
     */
    public double getPatchHeight() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
        try{
            if (proxy == null) proxy = new ILegendClassFormatProxy(this.proxy);
            return proxy.getPatchHeight();
        }catch(com.esri.arcgis.interop.AutomationException aoe){
            aoe.fillInStackTrace();
            throw aoe;
        }
        
        
    }
    
    public void setPatchHeight(double height) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
        try{
            if (proxy == null) proxy = new ILegendClassFormatProxy(this.proxy);
            proxy.setPatchHeight(height);
        }catch(com.esri.arcgis.interop.AutomationException aoe){
            aoe.fillInStackTrace();
            throw aoe;
        }
        
        
    }
    
    /**
     * The line patch used by this format, returned as the ILinePatch interface.
     */
    public ILinePatch getLinePatch() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
        try{
            if (proxy == null) proxy = new ILegendClassFormatProxy(this.proxy);
            return proxy.getLinePatch();
        }catch(com.esri.arcgis.interop.AutomationException aoe){
            aoe.fillInStackTrace();
            throw aoe;
        }
        
        
    }
    
    public void setLinePatch(ILinePatch patch) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
        try{
            if (proxy == null) proxy = new ILegendClassFormatProxy(this.proxy);
            proxy.setLinePatch(patch);
        }catch(com.esri.arcgis.interop.AutomationException aoe){
            aoe.fillInStackTrace();
            throw aoe;
        }
        
        
    }
    
    /**
     * Area-patch counterpart of getLinePatch, returned as IAreaPatch.
     */
    public IAreaPatch getAreaPatch() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
        try{
            if (proxy == null) proxy = new ILegendClassFormatProxy(this.proxy);
            return proxy.getAreaPatch();
        }catch(com.esri.arcgis.interop.AutomationException aoe){
            aoe.fillInStackTrace();
            throw aoe;
        }
        
        
    }
    
    public void setAreaPatch(IAreaPatch patch) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
        try{
            if (proxy == null) proxy = new ILegendClassFormatProxy(this.proxy);
            proxy.setAreaPatch(patch);
        }catch(com.esri.arcgis.interop.AutomationException aoe){
            aoe.fillInStackTrace();
            throw aoe;
        }
        
        
    }
    
    public void isDirty() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
        try{
            // Built from the main proxy the first time any stream-persistence method runs after
            // local creation.
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.proxy);
            persistStreamProxy.isDirty();
        }catch(com.esri.arcgis.interop.AutomationException aoe){
            aoe.fillInStackTrace();
            throw aoe;
        }
        
        
    }
    
    /**
     * Loads the native object's state from pStm through the stream-persistence proxy.
     */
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
     * fClearDirty goes to the native save as given; the int is not interpreted here.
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
    
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
        try{
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.proxy);
            persistStreamProxy.getSizeMax(pcbSize);
        }catch(com.esri.arcgis.interop.AutomationException aoe){
            aoe.fillInStackTrace();
            throw aoe;
        }
        
        
    }
    
    /**
     * The class ID is written into the pClassID array rather than returned.
     */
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
     * Writes the native object's state into serializeData via the XML proxy, creating that proxy
     * from the main one if needed.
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
    
    /**
     * Reads state from serializeData into the native object; it shares the lazily created XML
     * proxy with serialize.
     */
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
     * Hands the main proxy's object reference, cast to NativeObjRef, to PersistHelper for saving.
     * It fails if the main proxy is null or the reference is of another kind.
     */
    public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {

        PersistHelper.getInstance().save(
                (com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());

    }

    /**
     * Obtains a native reference from PersistHelper by the given identifier and rebuilds all four
     * proxies on it, replacing whatever was held before.
     */
    public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException {

        try {
            NativeObjRef nativeRef = PersistHelper.getInstance().load(
                    "52aa5bc2-cb21-11d0-87f9-080009ec732a");
            proxy = new ILegendClassFormatProxy(nativeRef);
            persistStreamProxy = new IPersistStreamProxy(nativeRef);
            persistProxy = new IPersistProxy(nativeRef);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
        } catch (java.lang.Exception e) {
          // Wraps any exception as an IOException with it as the cause; the message then comes
          // from the cause's toString.
          throw new java.io.IOException(e);
        }

    }
    
}
