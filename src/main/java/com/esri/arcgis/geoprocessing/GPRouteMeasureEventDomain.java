/*
 * Wraps one native geoprocessing domain object reached through interop and forwards each call to a
 * proxy for the interface that declares it. The no-argument constructor creates only the clone
 * proxy for a new local instance. The other proxies are built from the clone proxy on first use,
 * unless the Object constructor or readExternal has already built all six over a shared reference.
 * The clone proxy also backs equals, hashCode and writeExternal, and release hands every proxy to
 * Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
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

public class GPRouteMeasureEventDomain implements RemoteObjRef, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IGPDomain, com.esri.arcgis.geodatabase.IGxFilterInfo, com.esri.arcgis.geoprocessing.IGPRouteMeasureEventDomain, java.io.Externalizable {

    /**
     * Fixed stream version id, so serialized instances stay readable by code that keeps the same
     * value.
     */
    public static final long serialVersionUID = 3674782149390521888L;
    /**
     * Class id in bare form for creating a new native instance; getClsid returns the same value in
     * braces.
     */
    private static final String clsid = "5b7d4cf9-95e0-4990-ad6e-d25ef89baea8";
    /**
     * Primary proxy: always set by the constructors and readExternal, used as the dispatch, and
     * the source the other proxies are built from.
     */
    private ICloneProxy cloneProxy = null;
    /**
     * These five per-interface proxies stay null until the Object constructor, readExternal or a
     * first forwarding call builds them.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IGPDomainProxy gpDomainProxy = null;
    private IGxFilterInfoProxy gxFilterInfoProxy = null;
    private IGPRouteMeasureEventDomainProxy routeMeasureEventDomainProxy = null;

    public static String getClsid() { 
        return "{5b7d4cf9-95e0-4990-ad6e-d25ef89baea8}";
    }

    /** @exclude */    
    @Override
    public boolean equals(Object object) { 
        // With no live native object at design time, plain reference identity decides equality.
        if (Beans.isDesignTime()) return super.equals(object);
        // Otherwise the dispatch's equals decides, and a wrapper with no clone proxy is equal to
        // nothing.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(object);
    }

    /** @exclude */    
    @Override
    public int hashCode() { 
        // Kept in step with equals: the dispatch's hash, or 0 when no clone proxy exists.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /** @exclude */    
    public Dispatch getJintegraDispatch() {
        // The clone proxy serves as the dispatch for identity and for writeExternal.
        return cloneProxy;
    }

    /** @exclude */    
    public GPRouteMeasureEventDomain() throws java.io.IOException, java.net.UnknownHostException {
        // Creates a new native instance on the local machine with no credentials.
        this("localhost", null);
    }

    private GPRouteMeasureEventDomain(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Only the clone proxy is set here; each other proxy is created from it by the first
        // method that needs it.
        cloneProxy = new ICloneProxy(clsid, host, authInfo);
    }

   /** @exclude */  
   public GPRouteMeasureEventDomain(Object obj) throws java.io.IOException { 
        // All six proxies wrap the same obj, so every interface reaches one native object.
        cloneProxy = new ICloneProxy(obj); 
        xmlSerializeProxy = new IXMLSerializeProxy(obj); 
        persistStreamProxy = new IPersistStreamProxy(obj); 
        gpDomainProxy = new IGPDomainProxy(obj);
        gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
        routeMeasureEventDomainProxy = new IGPRouteMeasureEventDomainProxy(obj);
   }

    /** @exclude */    
    public void release() {
        // All six fields go to Cleaner, including any still null because their interface was never
        // used.
        Cleaner.release(cloneProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(gpDomainProxy);
        Cleaner.release(gxFilterInfoProxy);
        Cleaner.release(routeMeasureEventDomainProxy);
    }

    /** @exclude */    
    public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            // Shared pattern for the forwarding methods: build the proxy if absent, call it, and
            // refill an AutomationException's stack trace here before rethrowing.
            if (cloneProxy==null) cloneProxy = new ICloneProxy(cloneProxy);
            // Returns the proxy's IClone result, not a new instance of this wrapper.
            return cloneProxy.esri_clone();
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */    
    public void assign(com.esri.arcgis.system.IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            if (cloneProxy==null) cloneProxy = new ICloneProxy(cloneProxy);
            // Copies the state of source into the wrapped native object.
            cloneProxy.assign(source);
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */    
    public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            if (cloneProxy==null) cloneProxy = new ICloneProxy(cloneProxy);
            // The native object answers the comparison; Java equals is not involved.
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
            // Built from the clone proxy when absent, so serialize and deserialize work on the
            // same native object.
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
            // This proxy is shared by the four stream-persistence methods and built on whichever
            // runs first.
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
            // fClearDirty is forwarded unchanged as an int flag.
            persistStreamProxy.save(pstm, fClearDirty);
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */ 
    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            if (persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(cloneProxy);
            // Being void, this method can return the size only through the array argument.
            persistStreamProxy.getSizeMax(pcbSize);
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */ 
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            if (persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(cloneProxy);
            persistStreamProxy.getClassID(pClassID);
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */ 
    public com.esri.arcgis.geodatabase.IGPMessage memberOf(com.esri.arcgis.geodatabase.IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            // The membership check is made natively and comes back as a message object, not a
            // boolean.
            if (gpDomainProxy==null) gpDomainProxy = new IGPDomainProxy(cloneProxy);
            return gpDomainProxy.memberOf(value);
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */ 
    public com.esri.arcgis.system.IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            // Both filter getters share gxFilterInfoProxy, built from the clone proxy on first
            // use.
            if (gxFilterInfoProxy==null) gxFilterInfoProxy = new IGxFilterInfoProxy(cloneProxy);
            return gxFilterInfoProxy.getOpenGxObjectFilters();
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

    /** @exclude */ 
    public com.esri.arcgis.system.IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            // Returns the native array for saving, separate from the one returned for opening.
            if (gxFilterInfoProxy==null) gxFilterInfoProxy = new IGxFilterInfoProxy(cloneProxy);
            return gxFilterInfoProxy.getSaveGxObjectFilters();
        }
        catch(com.esri.arcgis.interop.AutomationException autoEx ) { autoEx.fillInStackTrace(); throw autoEx; }
    }

	/**************************** Externalizable implementers **********************************/

	/** @exclude */
	@Override
	public void writeExternal(ObjectOutput objectoutput) throws IOException {
	    // Hands the native reference from the clone proxy to PersistHelper; objectoutput is not
	    // written to here.
	    PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/** @exclude */
	@Override
	public void readExternal(ObjectInput objectinput) throws IOException, ClassNotFoundException {
		try{
			// Loads a native reference under a fixed id string and rebuilds all six proxies over
			// it; any failure is rethrown as IOException.
			final NativeObjRef nativeObjRef = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
			this.cloneProxy = new ICloneProxy(nativeObjRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			this.gpDomainProxy = new IGPDomainProxy(nativeObjRef);
			this.gxFilterInfoProxy = new IGxFilterInfoProxy(nativeObjRef);
			this.routeMeasureEventDomainProxy = new IGPRouteMeasureEventDomainProxy(nativeObjRef);
		}catch(Exception e){ throw new IOException(e); }	
	}
}
