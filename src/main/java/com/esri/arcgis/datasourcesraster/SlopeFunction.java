/*
 * Forwards raster-function calls and persistence calls to one native object through five Java
 * proxies, one for each implemented interface. The persistence calls cover the class id, stream
 * save and load, XML serialize and deserialize, and namespace version. The localhost constructor
 * builds only the raster-function proxy, and each other proxy is built from it on its first use,
 * so all proxies end up sharing one native object. The wrapping constructor and readExternal
 * instead build all five at once from a single reference. Java serialization goes through
 * PersistHelper: writeExternal saves the native reference of the raster-function proxy, and
 * readExternal loads a reference and rebuilds every proxy from it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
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
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements Externalizable alongside the native interfaces, so Java serialization calls
 * writeExternal and readExternal rather than copying the fields.
 */
public class SlopeFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {
    /**
     * Kept fixed at 1 so that stored Java streams stay matched to this class for as long as the
     * value is left unchanged.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Used bare by the private constructor and wrapped in braces by getClsid.
     */
    private static final String clsid = "baf9a2de-8b1a-4dc5-aeae-138e2a7bcf3d";
    /**
     * The primary proxy, returned by getJintegraDispatch. It is the source from which the four
     * other proxies are built lazily, and the one whose native reference writeExternal saves.
     */
    private IRasterFunctionProxy rasterFunctionProxy = null;
    /**
     * This proxy and the three below stay null after the localhost constructor until the first
     * call on their interface.
     */
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Wraps the 36-character id in curly braces to give 38 characters.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * Uses identity at design time. Otherwise the result is false with no raster-function proxy,
     * and in every other case it is that proxy's equals applied to the argument as given.
     */
    public boolean equals(Object dispatch) {
        if (Beans.isDesignTime())
            return super.equals(dispatch);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
    }

    /**
     * Returns 0 when equals would be false for lack of a proxy. Otherwise the raster-function
     * proxy's hash is used.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the raster-function proxy even when the other four proxies exist.
     */
    public Dispatch getJintegraDispatch() {
        return rasterFunctionProxy;
    }

    /**
     * Delegates with "localhost" and a null AuthInfo, which creates a new native object locally.
     */
    public SlopeFunction() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the raster-function proxy is created here. The persistence and XML proxies are filled
     * in lazily from it.
     */
    private SlopeFunction(String s, AuthInfo authinfo) throws IOException, UnknownHostException {
        rasterFunctionProxy = new IRasterFunctionProxy(clsid, s, authinfo);
    }

    /**
     * Wraps an existing object with all five proxies, so none of the lazy paths below ever runs
     * for this instance.
     */
    public SlopeFunction(Object obj) throws IOException {
        rasterFunctionProxy = new IRasterFunctionProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

    /**
     * Releases each of the five proxies in declaration order.
     */
    public void release() {
        Cleaner.release(rasterFunctionProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    /**
     * The raster-function calls from here to read all follow one pattern: each forwards to the
     * primary proxy and returns its value unchanged.
     */
    public String getName() throws IOException, AutomationException {
        try {
            if (rasterFunctionProxy == null)
                rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            return rasterFunctionProxy.getName();
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The name string is forwarded as given, so any empty or null handling happens on the native
     * side.
     */
    public void setName(String s) throws IOException, AutomationException {
        try {
            if (rasterFunctionProxy == null)
                rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            rasterFunctionProxy.setName(s);
            return;
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public String getDescription() throws IOException, AutomationException {
        try {
            if (rasterFunctionProxy == null)
                rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            return rasterFunctionProxy.getDescription();
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void setDescription(String s) throws IOException, AutomationException {
        try {
            if (rasterFunctionProxy == null)
                rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            rasterFunctionProxy.setDescription(s);
            return;
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * getPixelType and setPixelType both go through the raster-function proxy, with the int code
     * passed unchanged.
     */
    public int getPixelType() throws IOException, AutomationException {
        try {
            if (rasterFunctionProxy == null)
                rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            return rasterFunctionProxy.getPixelType();
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void setPixelType(int i) throws IOException, AutomationException {
        try {
            if (rasterFunctionProxy == null)
                rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            rasterFunctionProxy.setPixelType(i);
            return;
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Accepts any Object and passes it to the proxy as is; its type is checked only by the native
     * side.
     */
    public void bind(Object obj) throws IOException, AutomationException {
        try {
            if (rasterFunctionProxy == null)
                rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            rasterFunctionProxy.bind(obj);
            return;
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the proxy's boolean as is, and no state in this wrapper changes with it.
     */
    public boolean isValid() throws IOException, AutomationException {
        try {
            if (rasterFunctionProxy == null)
                rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            return rasterFunctionProxy.isValid();
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards with no arguments and no result, so failures surface only as exceptions.
     */
    public void update() throws IOException, AutomationException {
        try {
            if (rasterFunctionProxy == null)
                rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            rasterFunctionProxy.update();
            return;
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The IRasterInfo object comes straight from the proxy, without being copied by this wrapper.
     */
    public IRasterInfo getRasterInfo() throws IOException, AutomationException {
        try {
            if (rasterFunctionProxy == null)
                rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            return rasterFunctionProxy.getRasterInfo();
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The point, raster and pixel block are passed through, so data the proxy writes into the
     * block reaches the caller's object.
     */
    public void read(IPnt ipnt, IRaster iraster, IPixelBlock ipixelblock) throws IOException, AutomationException {
        try {
            if (rasterFunctionProxy == null)
                rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            rasterFunctionProxy.read(ipnt, iraster, ipixelblock);
            return;
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * On first use, builds the persist proxy from the raster-function proxy. The GUID array is
     * passed by reference, so any value the proxy stores there reaches the caller.
     */
    public void getClassID(GUID aguid[]) throws IOException, AutomationException {
        try {
            if (persistProxy == null)
                persistProxy = new IPersistProxy(rasterFunctionProxy);
            persistProxy.getClassID(aguid);
            return;
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Builds the stream proxy lazily, as do load, save and getSizeMax. Because the method is void,
     * callers learn only of failures, through exceptions.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
            persistStreamProxy.isDirty();
            return;
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reads the object's state from the given stream through the shared stream proxy.
     */
    public void load(IStream istream) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
            persistStreamProxy.load(istream);
            return;
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Passes the int argument to the proxy unchanged, together with the target stream.
     */
    public void save(IStream istream, int i) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
            persistStreamProxy.save(istream, i);
            return;
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The size array is passed by reference, so the caller's array receives whatever the proxy
     * stores.
     */
    public void getSizeMax(_ULARGE_INTEGER _ularge_integer[]) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
            persistStreamProxy.getSizeMax(_ularge_integer);
            return;
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Builds the XML proxy lazily from the raster-function proxy. deserialize reuses that same
     * instance.
     */
    public void serialize(IXMLSerializeData ixmlserializedata) throws IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
            xmlSerializeProxy.serialize(ixmlserializedata);
            return;
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void deserialize(IXMLSerializeData ixmlserializedata) throws IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
            xmlSerializeProxy.deserialize(ixmlserializedata);
            return;
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Builds the version proxy on first use and returns its string unchanged.
     */
    public String getMinNamespaceSupported() throws IOException, AutomationException {
        try {
            if (xmlVersionSupportProxy == null)
                xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Saves the primary proxy's native reference through the PersistHelper singleton, so a
     * raster-function proxy must exist. The reference is cast to NativeObjRef.
     */
    public void writeExternal(ObjectOutput objectoutput) throws IOException {
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput objectinput) throws IOException, ClassNotFoundException {
        try {
            // Loads a native reference from PersistHelper using a fixed id string that is distinct
            // from clsid.
            NativeObjRef nativeobjref = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
            // All five proxies are rebuilt from the same loaded reference, which keeps them on one
            // native object with nothing left to build lazily.
            rasterFunctionProxy = new IRasterFunctionProxy(nativeobjref);
            persistProxy = new IPersistProxy(nativeobjref);
            persistStreamProxy = new IPersistStreamProxy(nativeobjref);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeobjref);
            // Any failure during the load or the proxy creation is wrapped in an IOException with
            // the original exception kept as its cause, which fits the signature readExternal
            // declares.
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeobjref);
        }
        catch(Exception exception) { throw new IOException(exception); }
    }
}
