/*
 * Wraps one COM schematic connection object so Java code can reach it through three interface
 * proxies: persistence, error info and the connection itself. The no-argument constructor creates
 * a new instance on the local host and sets only the persistence proxy. The other two proxies are
 * then built on first use by wrapping that one. The Object constructor and readExternal instead
 * build all three from the same reference. Each forwarding method refreshes and rethrows any
 * AutomationException, and Java serialization is routed through a native persisted reference.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/** 
* <p>Title: SchematicADOConnection </p> 
* <p>Description: Wrapper for the SchematicADOConnection COM class; calls are forwarded to its interface proxies. </p>
*/
public class SchematicADOConnection implements RemoteObjRef, IPersistStream, ISupportErrorInfo, ISchematicConnection, Externalizable {

	/**
	 * Fixed at 1 so externalized instances keep a matching class version across builds of this
	 * wrapper.
	 */
	public final static long serialVersionUID = 1l;
	/**
	 * Class id without braces, handed to the persistence proxy when the local-host constructor
	 * asks for a new COM instance.
	 */
	private final static String clsid = "c563e754-5d0b-4043-a721-5da128784898";

	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal all
	 * depend on it, and lazily built proxies are created from it.
	 */
	private IPersistStreamProxy dispatchProxy = null;
	/**
	 * Stays null after the local-host constructor until interfaceSupportsErrorInfo first needs it.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;
	/**
	 * Shared by every ISchematicConnection method here; whichever of them runs first creates it
	 * from dispatchProxy if it is still null.
	 */
	private ISchematicConnectionProxy connectionProxy = null;

    /**
     * Adds braces around the class id, giving "{c563e754-5d0b-4043-a721-5da128784898}".
     */
    public static String getClsid() {
        return "{" + "c563e754-5d0b-4043-a721-5da128784898" + "}";
    }

    @Override
    public boolean equals(Object obj) {
        // Under a design-time bean environment only reference identity counts; at run time the
        // comparison is delegated to the dispatch proxy, and with no proxy nothing is equal.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
        // Yields 0 when there is no proxy, otherwise the hash of the same proxy that equals
        // delegates to.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return dispatchProxy;
    }

    /**
     * Asks for a new COM instance on "localhost" with no authentication info.
     */
    public SchematicADOConnection() throws IOException, UnknownHostException {
        this("localhost", null);
    }

	private SchematicADOConnection(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the persistence proxy is set here; the error-info and connection proxies are left
		// for lazy creation.
		dispatchProxy = new IPersistStreamProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing COM reference, building all three proxies from the same obj so none needs
     * creating later.
     */
    public SchematicADOConnection(Object obj) throws IOException {
		dispatchProxy = new IPersistStreamProxy(obj);
   		errorInfoProxy = new ISupportErrorInfoProxy(obj);
   		connectionProxy = new ISchematicConnectionProxy(obj);
    }

	/**
	 * Hands all three proxies to Cleaner, including any lazily created proxy that was never built
	 * and is still null.
	 */
	public void release() {
		Cleaner.release(dispatchProxy);
		Cleaner.release(errorInfoProxy);
		Cleaner.release(connectionProxy);
	}

	public void isDirty() throws IOException, AutomationException {
        try {
            if (dispatchProxy== null) {
                dispatchProxy= new IPersistStreamProxy(dispatchProxy);
            }
            dispatchProxy.isDirty();
        } catch (AutomationException e) {
            // fillInStackTrace resets the trace to this wrapper call before rethrowing, so the
            // trace points here; IOException is not caught and passes through unchanged.
            e.fillInStackTrace();
            throw e;
        }
	}
	
	public void load(IStream pStm) throws IOException, AutomationException {
        try {
            if (dispatchProxy== null) {
                dispatchProxy= new IPersistStreamProxy(dispatchProxy);
            }
            dispatchProxy.load(pStm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}
	
	/**
	 * fClearDirty is forwarded as the raw int flag with no conversion.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
        try {
            if (dispatchProxy== null) {
                dispatchProxy= new IPersistStreamProxy(dispatchProxy);
            }
            dispatchProxy.save(pStm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}
	
	/**
	 * Nothing is returned; the caller's array is passed to the proxy unchanged.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            if (dispatchProxy== null) {
                dispatchProxy= new IPersistStreamProxy(dispatchProxy);
            }
            dispatchProxy.getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}
	
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            if (dispatchProxy== null) {
                dispatchProxy= new IPersistStreamProxy(dispatchProxy);
            }
            dispatchProxy.getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}
	
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
        try {
            if (errorInfoProxy== null) {
                // Wraps dispatchProxy, so error-info queries address the same COM object as the
                // persistence calls.
                errorInfoProxy= new ISupportErrorInfoProxy(dispatchProxy);
            }
            errorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}
	
	public Object getObject() throws IOException, AutomationException {
        try {
            if (connectionProxy == null) {
                // Lazy creation from dispatchProxy happens once; later connection calls reuse the
                // stored proxy.
                connectionProxy = new ISchematicConnectionProxy(dispatchProxy);
            }
            return connectionProxy.getObject();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}
	
	public void setObjectByRef(Object pValue) throws IOException, AutomationException {
        try {
            if (connectionProxy == null) {
                connectionProxy = new ISchematicConnectionProxy(dispatchProxy);
            }
            connectionProxy.setObjectByRef(pValue);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}
	
	public String getInitString() throws IOException, AutomationException {
        try {
            if (connectionProxy == null) {
                connectionProxy = new ISchematicConnectionProxy(dispatchProxy);
            }
            return connectionProxy.getInitString();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}
	
	public void setInitString(String value) throws IOException, AutomationException {
        try {
            if (connectionProxy == null) {
                connectionProxy = new ISchematicConnectionProxy(dispatchProxy);
            }
            connectionProxy.setInitString(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}
	
	/**
	 * No open/closed flag is kept locally; getState below asks the proxy every time.
	 */
	public void open() throws IOException, AutomationException {
        try {
            if (connectionProxy == null) {
                connectionProxy = new ISchematicConnectionProxy(dispatchProxy);
            }
            connectionProxy.open();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}
	
	public String getCLSID() throws IOException, AutomationException {
        try {
            if (connectionProxy == null) {
                connectionProxy = new ISchematicConnectionProxy(dispatchProxy);
            }
            return connectionProxy.getCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}
	
	public String getDescription() throws IOException, AutomationException {
        try {
            if (connectionProxy == null) {
                connectionProxy = new ISchematicConnectionProxy(dispatchProxy);
            }
            return connectionProxy.getDescription();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}
	
	public int getState() throws IOException, AutomationException {
        try {
            if (connectionProxy == null) {
                connectionProxy = new ISchematicConnectionProxy(dispatchProxy);
            }
            return connectionProxy.getState();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}
	

	@Override
	public void writeExternal(ObjectOutput output) throws IOException {
		// The output stream is not written to; instead the dispatch proxy's object reference is
		// cast to NativeObjRef, which throws ClassCastException if it is some other kind, and
		// saved through the PersistHelper singleton.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		// Loads a native reference from PersistHelper by a fixed interface id, ignoring input,
		// then replaces all three proxies with ones built from it; any exception, checked or not,
		// is rethrown wrapped in IOException.
		try {
			com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("00000109-0000-0000-c000-000000000046");
			dispatchProxy = new IPersistStreamProxy(ref);
			errorInfoProxy = new ISupportErrorInfoProxy(ref);
			connectionProxy = new ISchematicConnectionProxy(ref);
		}
		catch (Exception ex) { throw new IOException(ex); }
	}
}
