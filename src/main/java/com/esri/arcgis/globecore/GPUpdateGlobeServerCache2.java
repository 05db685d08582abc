package com.esri.arcgis.globecore;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geoprocessing.IGPEnvironmentManager;
import com.esri.arcgis.geoprocessing.IGPFunction;
import com.esri.arcgis.geoprocessing.IGPFunctionProxy;
import com.esri.arcgis.geoprocessing.IGPParameter;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/** GlobeServer Update Server Cache GP Function */
public class GPUpdateGlobeServerCache2 implements com.esri.arcgis.interop.RemoteObjRef, IGPFunction {
	/** Remoting class id for GPUpdateGlobeServerCache2 */
	private final static String clsid = "4ee4be13-987a-406e-b43f-9c570b742d72";
	/** Proxy object used to make remote calls for this automation object */
	private IGPFunctionProxy functionProxy = null;

	/** Returns the class id as a string */
	public static String getClsid() {
		// Same identifier as the clsid field, but wrapped in braces, which is the registry-style
		// form callers expect; the field keeps the bare form because the proxy constructor takes
		// it that way.
		return ("{4ee4be13-987a-406e-b43f-9c570b742d72}");
	}

	/** Used internally to determine if two proxies point to the same server object */
	@Override
	public boolean equals(Object obj) {
		// At design time there is no live server object, so identity falls back to Object.equals
		// instead of touching the proxy.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// Equality is delegated to the dispatch proxy, so two wrappers around the same server
			// object compare equal; with no proxy the result is always false, even against itself.
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
		}
	}

	/**
	 * Hashes the same proxy that equals compares, keeping equal wrappers in the same hash bucket;
	 * a missing proxy hashes to 0.
	 */
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/** Returns an object of type Dispatch, which JIntegra uses to make remote calls. */
	public Dispatch getJintegraDispatch() {
		// The proxy is the only state of this wrapper, so every remote call and the equality
		// checks go through the object returned here.
		return functionProxy;
	}

	/**
	 * Creates the server object on the local machine with no explicit credentials.
	 */
	public GPUpdateGlobeServerCache2() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Private so that outside callers reach a remote host only through a bound Dispatch object,
	 * never by naming a machine here.
	 */
	private GPUpdateGlobeServerCache2(String machineName, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// The bare clsid selects which server class the proxy creates on the named machine.
		functionProxy = new IGPFunctionProxy(clsid, machineName, authInfo);
	}

	/** Initialize a new object and bind it to the passed in Dispatch object. */
	public GPUpdateGlobeServerCache2(Object obj) throws java.io.IOException {
		// Wraps an existing server object instead of creating a new one, so several wrappers can
		// share it.
		functionProxy = new IGPFunctionProxy(obj);
	}

	/** Call this method when the instance should be shut down. */
	public void release() {
		// Frees the server-side reference held by the proxy; calls made through this wrapper
		// afterwards are not expected to work.
		com.esri.arcgis.interop.Cleaner.release(functionProxy);
	}

	/**
	 * Name method, returns the name that identifies this function in a
	 * collection of Geoprocessing functions.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (functionProxy == null) {
				functionProxy = new IGPFunctionProxy(functionProxy);
			}
			return functionProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the stack trace to this frame before rethrowing, so the trace points at this
			// wrapper method rather than at where the proxy built the exception.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method to return the displayed name for the function */
	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (functionProxy == null) {
				functionProxy = new IGPFunctionProxy(functionProxy);
			}
			return functionProxy.getDisplayName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method returns an IArray of IGPParameter objects. */
	public IArray getParameterInfo()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (functionProxy == null) {
				functionProxy = new IGPFunctionProxy(functionProxy);
			}
			return functionProxy.getParameterInfo();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method returns the CLSID that is used to launch a dialog. */
	public IUID getDialogCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (functionProxy == null) {
				functionProxy = new IGPFunctionProxy(functionProxy);
			}
			return functionProxy.getDialogCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method returns a IName that references this GPFunction. */
	public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (functionProxy == null) {
				functionProxy = new IGPFunctionProxy(functionProxy);
			}
			return functionProxy.getFullName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Accesses the help file path. */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (functionProxy == null) {
				functionProxy = new IGPFunctionProxy(functionProxy);
			}
			return functionProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Accesses the index into the help file. */
	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (functionProxy == null) {
				functionProxy = new IGPFunctionProxy(functionProxy);
			}
			return functionProxy.getHelpContext();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Accesses the name of the metadata file used in this function */
	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (functionProxy == null) {
				functionProxy = new IGPFunctionProxy(functionProxy);
			}
			return functionProxy.getMetadataFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Accesses if the function is licensed. */
	public boolean isLicensed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (functionProxy == null) {
				functionProxy = new IGPFunctionProxy(functionProxy);
			}
			return functionProxy.isLicensed();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The GetRenderer method returns the renderer to be used to display the parameter. */
	public Object getRenderer(IGPParameter pGPParameter)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (functionProxy == null) {
				functionProxy = new IGPFunctionProxy(functionProxy);
			}
			// The parameter object is handed to the server unchanged; the returned renderer is
			// typed as Object because its kind depends on the parameter.
			return functionProxy.getRenderer(pGPParameter);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The Validate method provides the validation of the parameter values. */
	public IGPMessages validate(IArray paramvalues, boolean updateValues, IGPEnvironmentManager pEnvMgr)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (functionProxy == null) {
				functionProxy = new IGPFunctionProxy(functionProxy);
			}
			// When updateValues is true the server may change the values inside paramvalues; the
			// messages returned describe each parameter's validation result.
			return functionProxy.validate(paramvalues, updateValues, pEnvMgr);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The Execute method runs the function with the given parameter values. */
	public void execute(IArray paramvalues, ITrackCancel TrackCancel,
			IGPEnvironmentManager envMgr, IGPMessages messages)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (functionProxy == null) {
				functionProxy = new IGPFunctionProxy(functionProxy);
			}
			// Runs synchronously through the proxy; progress and cancellation flow through
			// TrackCancel, and results are reported into the caller's messages object rather than
			// returned.
			functionProxy.execute(paramvalues, TrackCancel, envMgr, messages);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
