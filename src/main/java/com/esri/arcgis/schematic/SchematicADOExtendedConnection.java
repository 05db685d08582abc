/*
 * Gives Java callers a handle on an extended schematic connection COM object, forwarding
 * persistence, error-info and connection calls to one proxy per interface. The public no-argument
 * constructor starts a new COM instance on the local host holding just the persistence proxy. From
 * that proxy the connection and error-info proxies are created the first time a matching method
 * runs. Passing an existing object, or reading an externalized one, fills all three proxies at
 * once. Identity, hashing and serialization all rely on the persistence proxy, and release hands
 * every proxy to Cleaner.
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
* <p>Title: SchematicADOExtendedConnection </p> 
* <p>Description: Wrapper for the SchematicADOExtendedConnection COM class; calls are forwarded to its interface proxies. </p>
*/
public class SchematicADOExtendedConnection implements RemoteObjRef, IPersistStream, ISupportErrorInfo, ISchematicConnection, Externalizable {

	/**
	 * Serialization version held constant at 1 for externalized wrappers.
	 */
	public final static long serialVersionUID = 1l;
	/**
	 * Brace-free class id used only by the private constructor to request a new COM instance.
	 */
	private final static String clsid = "b29fe932-4f8b-4865-8ba8-a9ad05159171";

	/**
	 * Returned by getJintegraDispatch and used as the source when the other two proxies are built
	 * lazily, so it must be set before any of them is needed.
	 */
	private IPersistStreamProxy dispatchProxy = null;
	/**
	 * Null after the local-host constructor; interfaceSupportsErrorInfo fills it on first call.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;
	/**
	 * One proxy serves all eight ISchematicConnection methods; the first of them to run builds it
	 * from dispatchProxy when absent.
	 */
	private ISchematicConnectionProxy connectionProxy = null;

    /**
     * Result is the class id in braces: "{b29fe932-4f8b-4865-8ba8-a9ad05159171}".
     */
    public static String getClsid() {
        return "{" + "b29fe932-4f8b-4865-8ba8-a9ad05159171" + "}";
    }

    @Override
    public boolean equals(Object obj) {
        // Identity comparison at design time; otherwise the dispatch proxy decides, and a null
        // proxy makes every comparison false.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
        // A null proxy hashes to 0; otherwise the proxy's own hash is used, keeping it tied to the
        // object equals consults.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return dispatchProxy;
    }

    /**
     * Requests the COM instance on "localhost", passing null authentication info.
     */
    public SchematicADOExtendedConnection() throws IOException, UnknownHostException {
        this("localhost", null);
    }

	private SchematicADOExtendedConnection(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Sets the persistence proxy alone; the remaining two are created on demand.
		dispatchProxy = new IPersistStreamProxy(clsid, host, authInfo);
    }

    /**
     * All three proxies are wrapped around the same supplied reference, so no lazy branch ever
     * runs for this instance.
     */
    public SchematicADOExtendedConnection(Object obj) throws IOException {
		dispatchProxy = new IPersistStreamProxy(obj);
   		errorInfoProxy = new ISupportErrorInfoProxy(obj);
   		connectionProxy = new ISchematicConnectionProxy(obj);
    }

	/**
	 * Every proxy field, built or still null, is passed to Cleaner in turn.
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
            // The trace is refilled at this wrapper before the same exception is rethrown;
            // IOException is left uncaught.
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
	 * The int clear-dirty flag goes to the proxy unchanged.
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
	 * Returns nothing itself; the caller's array is handed on to the proxy as is.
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
                // Created around dispatchProxy so it refers to the same underlying COM object.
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
                // Built once on the first connection call; subsequent calls reuse it.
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
	 * Open state is not cached here; getState queries the proxy on every call.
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
		// Ignores the given output; the dispatch proxy's reference must be a NativeObjRef,
		// otherwise the cast fails, and it is saved via the PersistHelper singleton.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		// Ignores input and loads a native reference by a fixed interface id, then rebuilds all
		// three proxies from it; any exception is wrapped in IOException.
		try {
			com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("00000109-0000-0000-c000-000000000046");
			dispatchProxy = new IPersistStreamProxy(ref);
			errorInfoProxy = new ISupportErrorInfoProxy(ref);
			connectionProxy = new ISchematicConnectionProxy(ref);
		}
		catch (Exception ex) { throw new IOException(ex); }
	}
}
