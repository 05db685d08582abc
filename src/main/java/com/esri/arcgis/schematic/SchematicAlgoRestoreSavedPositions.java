/*
 * Gives Java code access to a remote schematic algorithm that restores saved positions, forwarding
 * each call to restoreSavedPositionsProxy and returning the remote result. Apart from identity and
 * lifecycle, the class offers only the general algorithm members: flags, label, diagram class
 * name, property set, isEnabled and execute. It is either built fresh on localhost from clsid or
 * wrapped around an existing reference, which also fills algorithmProxy. All forwarding goes
 * through restoreSavedPositionsProxy, and algorithmProxy is only handed to Cleaner by release.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Declares two interfaces, but each method in both of them is forwarded through
 * restoreSavedPositionsProxy.
 */
public class SchematicAlgoRestoreSavedPositions implements RemoteObjRef,
		ISchematicAlgoRestoreSavedPositions, ISchematicAlgorithm {

	/**
	 * Unbraced identifier given to the proxy when the private constructor creates a new remote
	 * object.
	 */
	private static final String clsid = "4e944f90-e98b-4b36-8e9e-493e24dec955";

	/**
	 * Carries every forwarded call and backs equals, hashCode and getJintegraDispatch.
	 */
	private ISchematicAlgoRestoreSavedPositionsProxy restoreSavedPositionsProxy = null;

	/**
	 * Only the Object constructor assigns it, so it is null after default construction; release is
	 * its only reader.
	 */
	private ISchematicAlgorithmProxy algorithmProxy = null;

	/**
	 * Braced copy of clsid kept as its own literal; edit both together.
	 */
	public static String getClsid() {
		return "{4e944f90-e98b-4b36-8e9e-493e24dec955}";
	}

	/**
	 * Design-time checks use plain Object identity; at run time equality is decided by the proxy's
	 * equals, and is false with no proxy.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		if (getJintegraDispatch() != null) {
			return getJintegraDispatch().equals(paramObject);
		} else {
			return false;
		}
	}

	/**
	 * Consistent with equals: proxy hash, or 0 when there is no proxy.
	 */
	public int hashCode() {
		if (getJintegraDispatch() != null) {
			return getJintegraDispatch().hashCode();
		} else {
			return 0;
		}
	}

	/**
	 * The RemoteObjRef Dispatch handle, also the value equals and hashCode rely on.
	 */
	public Dispatch getJintegraDispatch() {
		return restoreSavedPositionsProxy;
	}

	/**
	 * New remote object on the local host, no credentials, created by the private constructor.
	 */
	public SchematicAlgoRestoreSavedPositions() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Sets only restoreSavedPositionsProxy; connection errors propagate as IOException or
	 * UnknownHostException.
	 */
	private SchematicAlgoRestoreSavedPositions(String paramString, AuthInfo paramAuthInfo)
			throws IOException, UnknownHostException {
		restoreSavedPositionsProxy = new ISchematicAlgoRestoreSavedPositionsProxy(clsid,
				paramString, paramAuthInfo);
	}

	/**
	 * Builds both proxies from the one reference so they address the same remote object.
	 */
	public SchematicAlgoRestoreSavedPositions(Object paramObject) throws IOException {
		restoreSavedPositionsProxy = new ISchematicAlgoRestoreSavedPositionsProxy(paramObject);
		algorithmProxy = new ISchematicAlgorithmProxy(paramObject);
	}

	/**
	 * Passes both proxies to Cleaner even if algorithmProxy is null, and leaves the fields holding
	 * their references.
	 */
	public void release() {
		Cleaner.release(restoreSavedPositionsProxy);
		Cleaner.release(algorithmProxy);
	}

	
	/**
	 * Each forwarding method catches only AutomationException, calls fillInStackTrace so the trace
	 * begins at this wrapper, and rethrows it; IOException propagates untouched. Here the layer is
	 * forwarded as given, null included.
	 */
	public boolean isEnabled(ISchematicLayer pSchematicLayer) throws IOException,
			AutomationException {
		try {
			if (restoreSavedPositionsProxy == null)
				restoreSavedPositionsProxy = new ISchematicAlgoRestoreSavedPositionsProxy(
						restoreSavedPositionsProxy);
			return restoreSavedPositionsProxy.isEnabled(pSchematicLayer);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Availability is read from the remote object on every call rather than cached.
	 */
	public boolean isAvailable() throws IOException, AutomationException {
		try {
			if (restoreSavedPositionsProxy == null)
				restoreSavedPositionsProxy = new ISchematicAlgoRestoreSavedPositionsProxy(
						restoreSavedPositionsProxy);
			return restoreSavedPositionsProxy.isAvailable();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Writes availability remotely with no local state.
	 */
	public void setAvailable(boolean available) throws IOException, AutomationException {
		try {
			if (restoreSavedPositionsProxy == null)
				restoreSavedPositionsProxy = new ISchematicAlgoRestoreSavedPositionsProxy(
						restoreSavedPositionsProxy);
			restoreSavedPositionsProxy.setAvailable(available);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	public boolean isOverridable() throws IOException, AutomationException {
		try {
			if (restoreSavedPositionsProxy == null)
				restoreSavedPositionsProxy = new ISchematicAlgoRestoreSavedPositionsProxy(
						restoreSavedPositionsProxy);
			return restoreSavedPositionsProxy.isOverridable();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * The flag goes straight to the remote object, so a following isOverridable returns the remote
	 * value.
	 */
	public void setOverridable(boolean overrideable) throws IOException,
			AutomationException {
		try {
			if (restoreSavedPositionsProxy == null)
				restoreSavedPositionsProxy = new ISchematicAlgoRestoreSavedPositionsProxy(
						restoreSavedPositionsProxy);
			restoreSavedPositionsProxy.setOverridable(overrideable);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	public ISchematicDiagramClassName getSchematicDiagramClassName() throws IOException,
			AutomationException {
		try {
			if (restoreSavedPositionsProxy == null)
				restoreSavedPositionsProxy = new ISchematicAlgoRestoreSavedPositionsProxy(
						restoreSavedPositionsProxy);
			return restoreSavedPositionsProxy.getSchematicDiagramClassName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * The reference is passed on, not copied, and the wrapper does not keep it.
	 */
	public void setSchematicDiagramClassNameByRef(
			ISchematicDiagramClassName schematicDiagramClassName) throws IOException,
			AutomationException {
		try {
			if (restoreSavedPositionsProxy == null)
				restoreSavedPositionsProxy = new ISchematicAlgoRestoreSavedPositionsProxy(
						restoreSavedPositionsProxy);
			restoreSavedPositionsProxy.setSchematicDiagramClassNameByRef(schematicDiagramClassName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public String getLabel() throws IOException, AutomationException {
		try {
			if (restoreSavedPositionsProxy == null)
				restoreSavedPositionsProxy = new ISchematicAlgoRestoreSavedPositionsProxy(
						restoreSavedPositionsProxy);
			return restoreSavedPositionsProxy.getLabel();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Forwards the label unchecked, empty or null included.
	 */
	public void setLabel(String label) throws IOException, AutomationException {
		try {
			if (restoreSavedPositionsProxy == null)
				restoreSavedPositionsProxy = new ISchematicAlgoRestoreSavedPositionsProxy(
						restoreSavedPositionsProxy);
			restoreSavedPositionsProxy.setLabel(label);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Read-only in this class because no setter exists; isUseEndNode follows the same pattern.
	 */
	public boolean isUseRootNode() throws IOException, AutomationException {
		try {
			if (restoreSavedPositionsProxy == null)
				restoreSavedPositionsProxy = new ISchematicAlgoRestoreSavedPositionsProxy(
						restoreSavedPositionsProxy);
			return restoreSavedPositionsProxy.isUseRootNode();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	public boolean isUseEndNode() throws IOException, AutomationException {
		try {
			if (restoreSavedPositionsProxy == null)
				restoreSavedPositionsProxy = new ISchematicAlgoRestoreSavedPositionsProxy(
						restoreSavedPositionsProxy);
			return restoreSavedPositionsProxy.isUseEndNode();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	public IPropertySet getPropertySet() throws IOException, AutomationException {
		try {
			if (restoreSavedPositionsProxy == null)
				restoreSavedPositionsProxy = new ISchematicAlgoRestoreSavedPositionsProxy(
						restoreSavedPositionsProxy);
			return restoreSavedPositionsProxy.getPropertySet();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * The whole property set is sent to the remote object, and its contents are not checked here.
	 */
	public void setPropertySet(IPropertySet propset) throws IOException, AutomationException {
		try {
			if (restoreSavedPositionsProxy == null)
				restoreSavedPositionsProxy = new ISchematicAlgoRestoreSavedPositionsProxy(
						restoreSavedPositionsProxy);
			restoreSavedPositionsProxy.setPropertySet(propset);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Returned by the remote object; it is not checked against the local clsid.
	 */
	public String getAlgorithmCLSID() throws IOException, AutomationException {
		try {
			if (restoreSavedPositionsProxy == null)
				restoreSavedPositionsProxy = new ISchematicAlgoRestoreSavedPositionsProxy(
						restoreSavedPositionsProxy);
			return restoreSavedPositionsProxy.getAlgorithmCLSID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Runs the restore on the given layer remotely with the caller's cancel tracker, and returns
	 * only once the remote call finishes or throws.
	 */
	public void execute(ISchematicLayer pSchematicLayer, ITrackCancel pTrackCancel)
			throws IOException, AutomationException {
		try {
			if (restoreSavedPositionsProxy == null)
				restoreSavedPositionsProxy = new ISchematicAlgoRestoreSavedPositionsProxy(
						restoreSavedPositionsProxy);
			restoreSavedPositionsProxy.execute(pSchematicLayer, pTrackCancel);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
