/*
 * Wraps one native geoprocessing domain object reached through interop and forwards each interface
 * call to a proxy for that interface. The no-argument constructor goes through the private one,
 * which creates only the clone proxy for a new local instance. Each other proxy is then built from
 * the clone proxy the first time one of its methods runs. The Object constructor and readExternal
 * instead build all six proxies at once over the same reference. The clone proxy also serves as
 * the dispatch behind equals, hashCode and writeExternal, so those depend on it being set, and
 * release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GPRouteIDFieldsDomain implements RemoteObjRef, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IGPDomain, com.esri.arcgis.geoprocessing.IGPFieldDomain, com.esri.arcgis.geoprocessing.IGPRouteIDFieldsDomain, java.io.Externalizable {

    /**
     * Fixed stream version id, so instances written and read by code that keeps this value stay
     * compatible under Java serialization.
     */
    public static final long serialVersionUID = -1359213090081485583L;
    /**
     * Class id in bare form, used by the private constructor when a new native instance is
     * created; getClsid returns the same value wrapped in braces.
     */
    private static final String clsid = "4a4f70b0-913c-4a82-a33f-e190ffa409ea";
    /**
     * Primary proxy: set by every constructor and by readExternal, returned as the dispatch, and
     * the source from which the other proxies are built when they are first needed.
     */
    private ICloneProxy cloneProxy = null;
    /**
     * These five per-interface proxies stay null until the Object constructor, readExternal or the
     * first call to one of their methods builds them.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IGPDomainProxy gpDomainProxy = null;
    private IGPFieldDomainProxy fieldDomainProxy = null;
    private IGPRouteIDFieldsDomainProxy routeIDFieldsDomainProxy = null;

    /**
     * Returns the class id in braced form; the value matches the clsid field apart from the
     * braces.
     */
    public static String getClsid() { 
        return "{4a4f70b0-913c-4a82-a33f-e190ffa409ea}";
    }

    /** @exclude */    
    @Override
    public boolean equals(Object object) { 
        // In a bean design tool there may be no live native object, so plain reference identity is
        // used there instead.
        if (Beans.isDesignTime()) return super.equals(object);
        // Otherwise equality is decided by the dispatch's own equals on the argument, and a
        // wrapper with no clone proxy equals nothing.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(object);
    }

    /** @exclude */    
    @Override
    public int hashCode() { 
        // Matches equals: hashes the dispatch, or gives 0 when no clone proxy exists, so two
        // wrappers that are equal also hash alike.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /** @exclude */    
    public Dispatch getJintegraDispatch() {
        // The clone proxy doubles as the generic dispatch, so any code reading this value depends
        // on cloneProxy being set.
        return cloneProxy;
    }

    /** @exclude */    
    public GPRouteIDFieldsDomain() throws java.io.IOException, java.net.UnknownHostException {
        // Creates a fresh native instance on the local machine, passing no credentials.
        this("localhost", null);
    }

    private GPRouteIDFieldsDomain(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Only the clone proxy is created here; the other five fields stay null until a forwarding
        // method builds them from this one.
        cloneProxy = new ICloneProxy(clsid, host, authInfo);
    }

   /** @exclude */  
   public GPRouteIDFieldsDomain(Object obj) throws java.io.IOException { 
        // Wraps an existing native reference: every proxy is built over the same obj, so all six
        // interfaces reach one underlying object.
        cloneProxy = new ICloneProxy(obj); 
        xmlSerializeProxy = new IXMLSerializeProxy(obj); 
        persistStreamProxy = new IPersistStreamProxy(obj); 
        gpDomainProxy = new IGPDomainProxy(obj);
        fieldDomainProxy = new IGPFieldDomainProxy(obj);
        routeIDFieldsDomainProxy = new IGPRouteIDFieldsDomainProxy(obj);
   }

    /** @exclude */    
    public void release() {
        // Hands all six fields to Cleaner in turn, including any that stayed null because none of
        // that interface's methods was ever called.
        Cleaner.release(cloneProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(gpDomainProxy);
        Cleaner.release(fieldDomainProxy);
        Cleaner.release(routeIDFieldsDomainProxy);
    }

    /** @exclude */    
    public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            // Like every forwarding method below: ensure the proxy exists, call it, and on
            // AutomationException refill the stack trace so it is taken from this catch block
            // before rethrowing.
            if (cloneProxy==null) cloneProxy = new ICloneProxy(cloneProxy);
            // The copy comes back as the IClone the proxy returns, not as a new instance of this
            // wrapper class.
            return cloneProxy.esri_clone();
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */    
    public void assign(com.esri.arcgis.system.IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            if (cloneProxy==null) cloneProxy = new ICloneProxy(cloneProxy);
            // Copies the state of source into the wrapped native object through the clone
            // interface.
            cloneProxy.assign(source);
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */    
    public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            if (cloneProxy==null) cloneProxy = new ICloneProxy(cloneProxy);
            // Comparison is answered by the native object through the proxy; the Java-side equals
            // above plays no part.
            return cloneProxy.isEqual(other);
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */    
    public boolean isIdentical(com.esri.arcgis.system.IClone readOnlyClone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            if (cloneProxy==null) cloneProxy = new ICloneProxy(cloneProxy);
            return cloneProxy.isIdentical(readOnlyClone);
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */ 
    public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            // The XML proxy is derived from the clone proxy when absent, so serialize and
            // deserialize act on the same native object as every other call.
            if (xmlSerializeProxy==null) xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
            xmlSerializeProxy.serialize(data);
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */ 
    public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            if (xmlSerializeProxy==null) xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
            xmlSerializeProxy.deserialize(data);
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */ 
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            // The four stream-persistence methods share this one proxy, built from the clone proxy
            // on whichever of them runs first.
            if (persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(cloneProxy);
            persistStreamProxy.isDirty();
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */ 
    public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            if (persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(cloneProxy);
            persistStreamProxy.load(pstm);
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */ 
    public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            if (persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(cloneProxy);
            // fClearDirty is passed through unchanged as an int rather than a boolean.
            persistStreamProxy.save(pstm, fClearDirty);
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */ 
    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            if (persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(cloneProxy);
            // The method returns nothing, so the size can come back only through the array
            // argument.
            persistStreamProxy.getSizeMax(pcbSize);
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */ 
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            if (persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(cloneProxy);
            // As with getSizeMax, the result can come back only through the array argument.
            persistStreamProxy.getClassID(pClassID);
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */ 
    public com.esri.arcgis.geodatabase.IGPMessage memberOf(com.esri.arcgis.geodatabase.IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            if (gpDomainProxy==null) gpDomainProxy = new IGPDomainProxy(cloneProxy);
            // The check is made by the native domain and comes back as a message object rather
            // than a boolean.
            return gpDomainProxy.memberOf(value);
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */ 
    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            // All field-domain methods from here on share fieldDomainProxy, built once from the
            // clone proxy on first use.
            if (fieldDomainProxy==null) fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
            return fieldDomainProxy.getCount();
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */ 
    public int getType(int pos) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            if (fieldDomainProxy==null) fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
            // pos is passed straight through with no bounds check on this side.
            return fieldDomainProxy.getType(pos);
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */ 
    public void addType(int fType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            if (fieldDomainProxy==null) fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
            // addType and deleteType take a field type code, whereas getType takes a position.
            fieldDomainProxy.addType(fType);
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */ 
    public void deleteType(int fType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            if (fieldDomainProxy==null) fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
            fieldDomainProxy.deleteType(fType);
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */ 
    public com.esri.arcgis.system.IArray makeList(com.esri.arcgis.geodatabase.IGPValue valueFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            if (fieldDomainProxy==null) fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
            // valueFilter is forwarded as given, and the array returned is whatever the native
            // object builds.
            return fieldDomainProxy.makeList(valueFilter);
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */ 
    public void setIndexFilter(boolean fileIndex, boolean attributeIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            if (fieldDomainProxy==null) fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
            // Both flags travel in a single call, while reading them back takes the two separate
            // getters below.
            fieldDomainProxy.setIndexFilter(fileIndex, attributeIndex);
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */ 
    public boolean isFilterIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            if (fieldDomainProxy==null) fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
            return fieldDomainProxy.isFilterIndex();
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */ 
    public boolean isFilterIndexType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            if (fieldDomainProxy==null) fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
            return fieldDomainProxy.isFilterIndexType();
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */ 
    public int getKeyFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            if (fieldDomainProxy==null) fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
            // Key fields form a list: a count, lookup by index, add by string and remove by index,
            // all forwarded without local checks.
            return fieldDomainProxy.getKeyFieldCount();
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */ 
    public String getKeyField(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            if (fieldDomainProxy==null) fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
            return fieldDomainProxy.getKeyField(index);
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */ 
    public void addKeyField(String index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            if (fieldDomainProxy==null) fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
            // Despite its name, the String parameter is a field entry, whereas removal below is by
            // integer index.
            fieldDomainProxy.addKeyField(index);
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */ 
    public void removeKeyField(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            if (fieldDomainProxy==null) fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
            fieldDomainProxy.removeKeyField(index);
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */ 
    public int getExcludeFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            if (fieldDomainProxy==null) fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
            // The exclude-field list follows the same pattern as the key-field list: count, index
            // lookup, add by string, remove by index.
            return fieldDomainProxy.getExcludeFieldCount();
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */ 
    public String getExcludeField(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            if (fieldDomainProxy==null) fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
            return fieldDomainProxy.getExcludeField(index);
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */ 
    public void addExcludeField(String index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            if (fieldDomainProxy==null) fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
            // As with addKeyField, the parameter named index is a String entry, not a position.
            fieldDomainProxy.addExcludeField(index);
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */ 
    public void removeExcludeField(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            if (fieldDomainProxy==null) fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
            fieldDomainProxy.removeExcludeField(index);
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

	/**************************** Externalizable implementers **********************************/

	/** @exclude */
	@Override
	public void writeExternal(ObjectOutput objectoutput) throws IOException {
	    // The native reference, reached through the clone proxy, is handed to PersistHelper;
	    // nothing is written to the objectoutput argument here.
	    PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/** @exclude */
	@Override
	public void readExternal(ObjectInput objectinput) throws IOException, ClassNotFoundException {
		try{
			// Loads a native reference from PersistHelper under a fixed id string, then rebuilds
			// all six proxies over it as the Object constructor does; any failure is rethrown
			// wrapped in IOException.
			final NativeObjRef nativeObjRef = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
			this.cloneProxy = new ICloneProxy(nativeObjRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			this.gpDomainProxy = new IGPDomainProxy(nativeObjRef);
			this.fieldDomainProxy = new IGPFieldDomainProxy(nativeObjRef);
			this.routeIDFieldsDomainProxy = new IGPRouteIDFieldsDomainProxy(nativeObjRef);
		}catch(Exception e){ throw new IOException(e); }	
	}
}
