/*
 * Wraps a native address-locator data element behind seven interface proxies, so Java callers can
 * use it as a locator, a data element, a metadata holder, a geoprocessing value, a clonable
 * object, and a stream- or XML-persistable object. Each public method checks the proxy field for
 * its interface, creates it from addressLocatorProxy when it is null, forwards the call unchanged,
 * and rethrows any AutomationException after refilling its stack trace. addressLocatorProxy is the
 * shared root: equals, hashCode and Java serialization all read it, and the other proxies are
 * derived from it on demand. An instance either opens a new native object on a server or wraps an
 * existing reference in all seven proxies at once, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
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
 * Implements all its interfaces purely by delegation and keeps no locator state beyond the proxy
 * references, so every value a caller reads comes from the wrapped native object at call time.
 */
public class DEAddressLocator implements RemoteObjRef, IDEAddressLocator, IDataElement, IMetadata, IGPValue, IClone, IPersistStream, IXMLSerialize, Externalizable {
    /**
     * Fixed serialization id that Java serialization compares when reading an instance back;
     * changing it makes streams written with the current value fail to deserialize.
     */
    public static final long serialVersionUID = 5413013766870641477L;
    /**
     * Bare class id string; the private constructor passes the same literal value directly, and
     * getClsid returns it wrapped in braces.
     */
    private static final String CLSID = "69175164-88eb-446d-8291-aaf0aca3e9d8";
    /**
     * Root proxy: equals, hashCode, getJintegraDispatch and writeExternal all read it, and every
     * lazily created proxy below is built from it.
     */
    private IDEAddressLocatorProxy addressLocatorProxy;
    /**
     * Each of these interface proxies starts null unless the wrapping constructor or readExternal
     * fills it, and is otherwise created the first time a method of its interface runs.
     */
    private IDataElementProxy dataElementProxy;
    private IMetadataProxy metadataProxy;
    private IGPValueProxy gpValueProxy;
    private ICloneProxy cloneProxy;
    private IPersistStreamProxy persistStreamProxy;
    private IXMLSerializeProxy xmlSerializeProxy;

    /**
     * Returns the same id as CLSID in brace form, that is "{" followed by the CLSID text and "}".
     */
    static public String getClsid() {
        return "{69175164-88eb-446d-8291-aaf0aca3e9d8}";
    }

    /**
     * At design time (Beans.isDesignTime) plain object identity is used and no native call is
     * made; otherwise the root proxy's equals decides against the given object, and a null root
     * proxy never equals anything.
     */
    public boolean equals(Object jintegraObj) {
        if(Beans.isDesignTime())
            return super.equals(jintegraObj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(jintegraObj);
    }

    /**
     * Uses the root proxy's hash so that it agrees with equals; when the root proxy is null the
     * hash is 0, matching the case where equals always returns false.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the root proxy is exposed as the dispatch; the six other interface proxies are never
     * consulted by equals, hashCode or serialization.
     */
    public Dispatch getJintegraDispatch(){
        return addressLocatorProxy;
    }

    /**
     * Creates a new native instance on the local host with no authentication info by delegating to
     * the private constructor.
     */
    public DEAddressLocator() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the root proxy is opened here; the other six stay null until a method of their
     * interface builds them from it. Failure to reach the server surfaces as IOException or
     * UnknownHostException.
     */
    private DEAddressLocator(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.addressLocatorProxy = null;
        this.dataElementProxy = null;
        this.metadataProxy = null;
        this.gpValueProxy = null;
        this.cloneProxy = null;
        this.persistStreamProxy = null;
        this.xmlSerializeProxy = null;
        addressLocatorProxy = new IDEAddressLocatorProxy("69175164-88eb-446d-8291-aaf0aca3e9d8", server, authInfo);
    }

    /**
     * Wraps an existing native reference: all seven proxies are built over the same object right
     * away, so methods on an instance made this way find their proxy already set and skip lazy
     * creation.
     */
    public DEAddressLocator(Object iunknownObj) throws IOException {
        this.addressLocatorProxy = null;
        this.dataElementProxy = null;
        this.metadataProxy = null;
        this.gpValueProxy = null;
        this.cloneProxy = null;
        this.persistStreamProxy = null;
        this.xmlSerializeProxy = null;
        addressLocatorProxy = new IDEAddressLocatorProxy(iunknownObj);
        dataElementProxy = new IDataElementProxy(iunknownObj);
        metadataProxy = new IMetadataProxy(iunknownObj);
        gpValueProxy = new IGPValueProxy(iunknownObj);
        cloneProxy = new ICloneProxy(iunknownObj);
        persistStreamProxy = new IPersistStreamProxy(iunknownObj);
        xmlSerializeProxy = new IXMLSerializeProxy(iunknownObj);
    }

    /**
     * Passes each of the seven proxy fields to Cleaner in declaration order, including fields that
     * were never created and are still null; the fields keep their values afterwards.
     */
    public void release(){
        Cleaner.release(addressLocatorProxy);
        Cleaner.release(dataElementProxy);
        Cleaner.release(metadataProxy);
        Cleaner.release(gpValueProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlSerializeProxy);
    }

    /**
     * Forwards to the root proxy and returns its IFields result unchanged.
     */
    public IFields getAddressFields() throws IOException, AutomationException {
        try {
            if(addressLocatorProxy == null){
                addressLocatorProxy = new IDEAddressLocatorProxy(addressLocatorProxy);
            }
            return addressLocatorProxy.getAddressFields();
        } catch(AutomationException _e) {
            // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
            // trace starts in this wrapper method rather than inside the proxy; the same
            // catch-and-rethrow ends every forwarding method in the class.
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Hands the caller's IFields reference straight to the root proxy; nothing is copied or
     * checked in this method.
     */
    public void setAddressFieldsByRef(IFields Fields) throws IOException, AutomationException {
        try {
            if(addressLocatorProxy == null){
                addressLocatorProxy = new IDEAddressLocatorProxy(addressLocatorProxy);
            }
            addressLocatorProxy.setAddressFieldsByRef(Fields);
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The result comes back typed as a plain Object, so callers must cast it to whatever the
     * native side returns for the given role.
     */
    public Object getDefaultInputFieldNames(String Role) throws IOException, AutomationException {
        try {
            if(addressLocatorProxy == null){
                addressLocatorProxy = new IDEAddressLocatorProxy(addressLocatorProxy);
            }
            return addressLocatorProxy.getDefaultInputFieldNames(Role);
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The role string and the untyped value are forwarded as given, with no null or type check on
     * this side.
     */
    public void setDefaultInputFieldNames(String Role, Object DefaultInputFieldNames) throws IOException, AutomationException {
        try {
            if(addressLocatorProxy == null){
                addressLocatorProxy = new IDEAddressLocatorProxy(addressLocatorProxy);
            }
            addressLocatorProxy.setDefaultInputFieldNames(Role, DefaultInputFieldNames);
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the match field collection exactly as the root proxy supplies it.
     */
    public IFields getMatchFields() throws IOException, AutomationException {
        try {
            if(addressLocatorProxy == null){
                addressLocatorProxy = new IDEAddressLocatorProxy(addressLocatorProxy);
            }
            return addressLocatorProxy.getMatchFields();
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Same pass-through as setAddressFieldsByRef, applied to the match field collection.
     */
    public void setMatchFieldsByRef(IFields Fields) throws IOException, AutomationException {
        try {
            if(addressLocatorProxy == null){
                addressLocatorProxy = new IDEAddressLocatorProxy(addressLocatorProxy);
            }
            addressLocatorProxy.setMatchFieldsByRef(Fields);
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the address table element exactly as the root proxy supplies it.
     */
    public IDETable getAddressTable() throws IOException, AutomationException {
        try {
            if(addressLocatorProxy == null){
                addressLocatorProxy = new IDEAddressLocatorProxy(addressLocatorProxy);
            }
            return addressLocatorProxy.getAddressTable();
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Passes the caller's table reference through to the root proxy without copying it.
     */
    public void setAddressTableByRef(IDETable Table) throws IOException, AutomationException {
        try {
            if(addressLocatorProxy == null){
                addressLocatorProxy = new IDEAddressLocatorProxy(addressLocatorProxy);
            }
            addressLocatorProxy.setAddressTableByRef(Table);
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Reads the flag from the native object on every call; this wrapper keeps no cached copy, so
     * the value reflects any change made through another reference.
     */
    public boolean isLocatorPropsRetrieved() throws IOException, AutomationException {
        try {
            if(addressLocatorProxy == null){
                addressLocatorProxy = new IDEAddressLocatorProxy(addressLocatorProxy);
            }
            return addressLocatorProxy.isLocatorPropsRetrieved();
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Writes the flag on the native object; a later isLocatorPropsRetrieved call reads it back
     * through the same proxy.
     */
    public void setLocatorPropsRetrieved(boolean pb) throws IOException, AutomationException {
        try {
            if(addressLocatorProxy == null){
                addressLocatorProxy = new IDEAddressLocatorProxy(addressLocatorProxy);
            }
            addressLocatorProxy.setLocatorPropsRetrieved(pb);
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * First data-element method: if dataElementProxy is null it is created from the root proxy,
     * and the same guard precedes every data-element method below.
     */
    public String IDataElement_getType() throws IOException, AutomationException {
        try {
            if(dataElementProxy == null){
                dataElementProxy = new IDataElementProxy(addressLocatorProxy);
            }
            return dataElementProxy.IDataElement_getType();
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Writes the element type string through dataElementProxy; the value is not validated here.
     */
    public void setType(String pstrDEType) throws IOException, AutomationException {
        try {
            if(dataElementProxy == null){
                dataElementProxy = new IDataElementProxy(addressLocatorProxy);
            }
            dataElementProxy.setType(pstrDEType);
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the element name held by the native object.
     */
    public String getName() throws IOException, AutomationException {
        try {
            if(dataElementProxy == null){
                dataElementProxy = new IDataElementProxy(addressLocatorProxy);
            }
            return dataElementProxy.getName();
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Sets the element name on the native object through dataElementProxy.
     */
    public void setName(String pstrName) throws IOException, AutomationException {
        try {
            if(dataElementProxy == null){
                dataElementProxy = new IDataElementProxy(addressLocatorProxy);
            }
            dataElementProxy.setName(pstrName);
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the catalog path held by the native object.
     */
    public String getCatalogPath() throws IOException, AutomationException {
        try {
            if(dataElementProxy == null){
                dataElementProxy = new IDataElementProxy(addressLocatorProxy);
            }
            return dataElementProxy.getCatalogPath();
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Passes the path string through unchanged; any format rules are applied on the native side,
     * not here.
     */
    public void setCatalogPath(String pstrPath) throws IOException, AutomationException {
        try {
            if(dataElementProxy == null){
                dataElementProxy = new IDataElementProxy(addressLocatorProxy);
            }
            dataElementProxy.setCatalogPath(pstrPath);
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the child array from the native element; whether it has been filled can be checked
     * with isChildrenExpanded.
     */
    public IArray getChildren() throws IOException, AutomationException {
        try {
            if(dataElementProxy == null){
                dataElementProxy = new IDataElementProxy(addressLocatorProxy);
            }
            return dataElementProxy.getChildren();
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Passes the caller's array reference through without copying it.
     */
    public void setChildrenByRef(IArray ppArray) throws IOException, AutomationException {
        try {
            if(dataElementProxy == null){
                dataElementProxy = new IDataElementProxy(addressLocatorProxy);
            }
            dataElementProxy.setChildrenByRef(ppArray);
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Reads the flag recording whether the children have been expanded.
     */
    public boolean isChildrenExpanded() throws IOException, AutomationException {
        try {
            if(dataElementProxy == null){
                dataElementProxy = new IDataElementProxy(addressLocatorProxy);
            }
            return dataElementProxy.isChildrenExpanded();
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Sets the children-expanded flag on the native object.
     */
    public void setChildrenExpanded(boolean pb) throws IOException, AutomationException {
        try {
            if(dataElementProxy == null){
                dataElementProxy = new IDataElementProxy(addressLocatorProxy);
            }
            dataElementProxy.setChildrenExpanded(pb);
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Reads the flag recording whether metadata has been retrieved.
     */
    public boolean isMetadataRetrieved() throws IOException, AutomationException {
        try {
            if(dataElementProxy == null){
                dataElementProxy = new IDataElementProxy(addressLocatorProxy);
            }
            return dataElementProxy.isMetadataRetrieved();
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Sets the metadata-retrieved flag on the native object.
     */
    public void setMetadataRetrieved(boolean pb) throws IOException, AutomationException {
        try {
            if(dataElementProxy == null){
                dataElementProxy = new IDataElementProxy(addressLocatorProxy);
            }
            dataElementProxy.setMetadataRetrieved(pb);
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Reads the flag recording whether the full properties have been retrieved.
     */
    public boolean isFullPropsRetrieved() throws IOException, AutomationException {
        try {
            if(dataElementProxy == null){
                dataElementProxy = new IDataElementProxy(addressLocatorProxy);
            }
            return dataElementProxy.isFullPropsRetrieved();
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Sets the full-properties-retrieved flag on the native object.
     */
    public void setFullPropsRetrieved(boolean pb) throws IOException, AutomationException {
        try {
            if(dataElementProxy == null){
                dataElementProxy = new IDataElementProxy(addressLocatorProxy);
            }
            dataElementProxy.setFullPropsRetrieved(pb);
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Path, file, base name and extension are read-only through this class: each is a getter with
     * no matching setter here.
     */
    public String getPath() throws IOException, AutomationException {
        try {
            if(dataElementProxy == null){
                dataElementProxy = new IDataElementProxy(addressLocatorProxy);
            }
            return dataElementProxy.getPath();
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the file value from the native element.
     */
    public String getFile() throws IOException, AutomationException {
        try {
            if(dataElementProxy == null){
                dataElementProxy = new IDataElementProxy(addressLocatorProxy);
            }
            return dataElementProxy.getFile();
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the base name from the native element.
     */
    public String getBaseName() throws IOException, AutomationException {
        try {
            if(dataElementProxy == null){
                dataElementProxy = new IDataElementProxy(addressLocatorProxy);
            }
            return dataElementProxy.getBaseName();
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the extension from the native element.
     */
    public String getExtension() throws IOException, AutomationException {
        try {
            if(dataElementProxy == null){
                dataElementProxy = new IDataElementProxy(addressLocatorProxy);
            }
            return dataElementProxy.getExtension();
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * First metadata method: metadataProxy is built from the root proxy on demand, and the guard
     * repeats in the two methods after it.
     */
    public IPropertySet getMetadata() throws IOException, AutomationException {
        try {
            if(metadataProxy == null){
                metadataProxy = new IMetadataProxy(addressLocatorProxy);
            }
            return metadataProxy.getMetadata();
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Hands the caller's property set to the native object through metadataProxy.
     */
    public void setMetadata(IPropertySet ppPropset) throws IOException, AutomationException {
        try {
            if(metadataProxy == null){
                metadataProxy = new IMetadataProxy(addressLocatorProxy);
            }
            metadataProxy.setMetadata(ppPropset);
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Both int arguments are forwarded without any range check; which values are valid is decided
     * on the native side.
     */
    public void synchronize(int syncDirMode, int metadataView) throws IOException, AutomationException {
        try {
            if(metadataProxy == null){
                metadataProxy = new IMetadataProxy(addressLocatorProxy);
            }
            metadataProxy.synchronize(syncDirMode, metadataView);
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * First geoprocessing-value method: gpValueProxy is created from the root proxy on demand, and
     * the guard repeats in the methods after it.
     */
    public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
        try {
            if(gpValueProxy == null){
                gpValueProxy = new IGPValueProxy(addressLocatorProxy);
            }
            return gpValueProxy.IGPValue_getDataType();
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Asks the native value whether it is empty; nothing is cached on the Java side.
     */
    public boolean isEmpty() throws IOException, AutomationException {
        try {
            if(gpValueProxy == null){
                gpValueProxy = new IGPValueProxy(addressLocatorProxy);
            }
            return gpValueProxy.isEmpty();
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Clears the native value through gpValueProxy.
     */
    public void empty() throws IOException, AutomationException {
        try {
            if(gpValueProxy == null){
                gpValueProxy = new IGPValueProxy(addressLocatorProxy);
            }
            gpValueProxy.empty();
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the value's text form as produced by the native side.
     */
    public String getAsText() throws IOException, AutomationException {
        try {
            if(gpValueProxy == null){
                gpValueProxy = new IGPValueProxy(addressLocatorProxy);
            }
            return gpValueProxy.getAsText();
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The outcome of applying the text comes back as the IGPMessage the proxy returns; this method
     * passes it to the caller without inspecting it.
     */
    public IGPMessage setAsText(String text) throws IOException, AutomationException {
        try {
            if(gpValueProxy == null){
                gpValueProxy = new IGPValueProxy(addressLocatorProxy);
            }
            return gpValueProxy.setAsText(text);
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the copy as the plain IClone the proxy hands back, not as a new DEAddressLocator
     * wrapper.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            if(cloneProxy == null){
                cloneProxy = new ICloneProxy(addressLocatorProxy);
            }
            return cloneProxy.esri_clone();
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Copies state from src into the wrapped native object through cloneProxy.
     */
    public void assign(IClone src) throws IOException, AutomationException {
        try {
            if(cloneProxy == null){
                cloneProxy = new ICloneProxy(addressLocatorProxy);
            }
            cloneProxy.assign(src);
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Equality here is decided by the native object and is separate from the Java equals above,
     * which compares dispatch proxies.
     */
    public boolean isEqual(IClone otherObject) throws IOException, AutomationException {
        try {
            if(cloneProxy == null){
                cloneProxy = new ICloneProxy(addressLocatorProxy);
            }
            return cloneProxy.isEqual(otherObject);
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Identity check performed by the native object through cloneProxy.
     */
    public boolean isIdentical(IClone otherObject) throws IOException, AutomationException {
        try {
            if(cloneProxy == null){
                cloneProxy = new ICloneProxy(addressLocatorProxy);
            }
            return cloneProxy.isIdentical(otherObject);
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Forwarded only for its effect: the method returns void, so no dirty state is reported back
     * to the Java caller.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            if(persistStreamProxy == null){
                persistStreamProxy = new IPersistStreamProxy(addressLocatorProxy);
            }
            persistStreamProxy.isDirty();
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Loads the native object's state from the given stream through persistStreamProxy.
     */
    public void load(IStream pstm) throws IOException, AutomationException {
        try {
            if(persistStreamProxy == null){
                persistStreamProxy = new IPersistStreamProxy(addressLocatorProxy);
            }
            persistStreamProxy.load(pstm);
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The int Clear argument is passed through as given; its meaning is decided by the native
     * side.
     */
    public void save(IStream pstm, int Clear) throws IOException, AutomationException {
        try {
            if(persistStreamProxy == null){
                persistStreamProxy = new IPersistStreamProxy(addressLocatorProxy);
            }
            persistStreamProxy.save(pstm, Clear);
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The method returns void, so any size result can only come back through the caller-supplied
     * array.
     */
    public void getSizeMax(_ULARGE_INTEGER[] ppcbSize) throws IOException, AutomationException {
        try {
            if(persistStreamProxy == null){
                persistStreamProxy = new IPersistStreamProxy(addressLocatorProxy);
            }
            persistStreamProxy.getSizeMax(ppcbSize);
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * As with getSizeMax, any class id result can only come back through the caller-supplied
     * array.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            if(persistStreamProxy == null){
                persistStreamProxy = new IPersistStreamProxy(addressLocatorProxy);
            }
            persistStreamProxy.getClassID(pClassID);
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Writes the native object's state into the given XML data through xmlSerializeProxy.
     */
    public void serialize(IXMLSerializeData ppSerializeData) throws IOException, AutomationException {
        try {
            if(xmlSerializeProxy == null){
                xmlSerializeProxy = new IXMLSerializeProxy(addressLocatorProxy);
            }
            xmlSerializeProxy.serialize(ppSerializeData);
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Reads state from the given XML data into the native object through xmlSerializeProxy.
     */
    public void deserialize(IXMLSerializeData ppSerializeData) throws IOException, AutomationException {
        try {
            if(xmlSerializeProxy == null){
                xmlSerializeProxy = new IXMLSerializeProxy(addressLocatorProxy);
            }
            xmlSerializeProxy.deserialize(ppSerializeData);
        } catch(AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Saves the root proxy's native reference through PersistHelper; the ObjectOutput stream
     * receives nothing from this method. A null root proxy makes getJintegraDispatch().getObjRef()
     * throw NullPointerException.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Loads a native reference from PersistHelper under a fixed id; the ObjectInput stream is not
     * read here. Any failure is wrapped in an IOException.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            NativeObjRef ref = PersistHelper.getInstance().load("ecd14972-5ecd-4a6f-b62f-b741dd429e3c");
            // All seven proxies are rebuilt over the one loaded reference, matching the wrapping
            // constructor, so no lazy creation is needed afterwards.
            addressLocatorProxy = new IDEAddressLocatorProxy(ref);
            dataElementProxy = new IDataElementProxy(ref);
            metadataProxy = new IMetadataProxy(ref);
            gpValueProxy = new IGPValueProxy(ref);
            cloneProxy = new ICloneProxy(ref);
            persistStreamProxy = new IPersistStreamProxy(ref);
            xmlSerializeProxy = new IXMLSerializeProxy(ref);
        }
        catch(Exception e) { throw new IOException(e); }
    }
}
