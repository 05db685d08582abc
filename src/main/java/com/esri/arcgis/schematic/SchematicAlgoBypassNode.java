/*
 * Wraps a remote schematic bypass-node algorithm object so Java code can call it through the
 * bypass-node interface and the general algorithm interface. An instance either creates a new
 * object on localhost from its class id, or wraps a reference the caller already holds. Only the
 * second path also builds a general-algorithm proxy. Every interface call, including isEnabled and
 * execute, goes to the bypass-node proxy, which is also the dispatch behind equals and hashCode.
 * The general-algorithm proxy is used only by release.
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
 * Each interface method has the same shape: it forwards to bypassNodeProxy and rethrows any
 * AutomationException after refilling its stack trace.
 */
public class SchematicAlgoBypassNode implements RemoteObjRef,
		ISchematicAlgoBypassNode, ISchematicAlgorithm {
	/**
	 * Class id without braces, passed to the proxy constructor when a new object is created;
	 * getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "3627d5db-d0ae-420d-a9f3-81e8ef6f1023";
	/**
	 * Target of every forwarded call and the dispatch returned by getJintegraDispatch, so equality
	 * and hashing depend on it.
	 */
	private ISchematicAlgoBypassNodeProxy bypassNodeProxy = null;
	private ISchematicAlgorithmProxy algorithmProxy = null;

	public static String getClsid() {
		return "{3627d5db-d0ae-420d-a9f3-81e8ef6f1023}";
	}

	/**
	 * At design time this falls back to identity comparison. Otherwise it returns false when there
	 * is no proxy, and in every other case returns the proxy's equals applied to the unchanged
	 * argument.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return super.equals(other);
		if (getJintegraDispatch() == null) {
			return false;
		}
		return getJintegraDispatch().equals(other);
	}

	/**
	 * Returns 0 when there is no proxy, which matches equals returning false in that case.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.bypassNodeProxy;
	}

	/**
	 * Creates a new object on "localhost" with null authentication info.
	 */
	public SchematicAlgoBypassNode() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	// Creates the COM object on the given host.
	private SchematicAlgoBypassNode(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only the bypass-node proxy is built here, so algorithmProxy stays null for wrappers made
		// this way.
		this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(clsid,
				host, authInfo);
	}

	// Wraps an existing COM object reference.
	public SchematicAlgoBypassNode(Object obj) throws IOException {
		// Both proxies are built from the same reference, giving two interface views of one
		// object.
		this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(obj);
		this.algorithmProxy = new ISchematicAlgorithmProxy(obj);
	}

	/**
	 * Passes both proxies to Cleaner, including algorithmProxy when the host constructor left it
	 * null.
	 */
	public void release() {
		Cleaner.release(this.bypassNodeProxy);
		Cleaner.release(this.algorithmProxy);
	}

	public boolean isEnabled(ISchematicLayer layer)
			throws IOException, AutomationException {
		try {
			if (this.bypassNodeProxy == null) {
				this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(
						this.bypassNodeProxy);
			}
			return this.bypassNodeProxy.isEnabled(layer);
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to the current stack, so the rethrown exception
			// points at this wrapper method. IOException is not caught and passes through
			// unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAvailable() throws IOException, AutomationException {
		try {
			if (this.bypassNodeProxy == null) {
				this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(
						this.bypassNodeProxy);
			}
			return this.bypassNodeProxy.isAvailable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAvailable(boolean available) throws IOException,
			AutomationException {
		try {
			if (this.bypassNodeProxy == null) {
				this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(
						this.bypassNodeProxy);
			}
			this.bypassNodeProxy.setAvailable(available);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isOverridable() throws IOException, AutomationException {
		try {
			if (this.bypassNodeProxy == null) {
				this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(
						this.bypassNodeProxy);
			}
			return this.bypassNodeProxy.isOverridable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOverridable(boolean overridable) throws IOException,
			AutomationException {
		try {
			if (this.bypassNodeProxy == null) {
				this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(
						this.bypassNodeProxy);
			}
			this.bypassNodeProxy.setOverridable(overridable);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISchematicDiagramClassName getSchematicDiagramClassName()
			throws IOException, AutomationException {
		try {
			if (this.bypassNodeProxy == null) {
				this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(
						this.bypassNodeProxy);
			}
			return this.bypassNodeProxy.getSchematicDiagramClassName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class-name object is handed to the proxy as given, with no null check here.
	 */
	public void setSchematicDiagramClassNameByRef(
			ISchematicDiagramClassName className)
			throws IOException, AutomationException {
		try {
			if (this.bypassNodeProxy == null) {
				this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(
						this.bypassNodeProxy);
			}
			this.bypassNodeProxy
					.setSchematicDiagramClassNameByRef(className);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLabel() throws IOException, AutomationException {
		try {
			if (this.bypassNodeProxy == null) {
				this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(
						this.bypassNodeProxy);
			}
			return this.bypassNodeProxy.getLabel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabel(String label) throws IOException,
			AutomationException {
		try {
			if (this.bypassNodeProxy == null) {
				this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(
						this.bypassNodeProxy);
			}
			this.bypassNodeProxy.setLabel(label);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only in this class; neither this flag nor isUseEndNode below has a setter here.
	 */
	public boolean isUseRootNode() throws IOException, AutomationException {
		try {
			if (this.bypassNodeProxy == null) {
				this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(
						this.bypassNodeProxy);
			}
			return this.bypassNodeProxy.isUseRootNode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseEndNode() throws IOException, AutomationException {
		try {
			if (this.bypassNodeProxy == null) {
				this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(
						this.bypassNodeProxy);
			}
			return this.bypassNodeProxy.isUseEndNode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getPropertySet() throws IOException, AutomationException {
		try {
			if (this.bypassNodeProxy == null) {
				this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(
						this.bypassNodeProxy);
			}
			return this.bypassNodeProxy.getPropertySet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPropertySet(IPropertySet propertySet)
			throws IOException, AutomationException {
		try {
			if (this.bypassNodeProxy == null) {
				this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(
						this.bypassNodeProxy);
			}
			this.bypassNodeProxy.setPropertySet(propertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the remote object on each call, not from the clsid constant.
	 */
	public String getAlgorithmCLSID() throws IOException, AutomationException {
		try {
			if (this.bypassNodeProxy == null) {
				this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(
						this.bypassNodeProxy);
			}
			return this.bypassNodeProxy.getAlgorithmCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Runs the algorithm on the layer through the bypass-node proxy and passes trackCancel along
	 * unchanged.
	 */
	public void execute(ISchematicLayer layer,
			ITrackCancel trackCancel) throws IOException,
			AutomationException {
		try {
			if (this.bypassNodeProxy == null) {
				this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(
						this.bypassNodeProxy);
			}
			this.bypassNodeProxy.execute(layer,
					trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
