/*
 * Wraps a remote schematic composite algorithm object whose contents are an enumeration of other
 * algorithms, and exposes it through the composite interface and the general algorithm interface.
 * An instance either creates a new object on localhost from its class id, or wraps a reference the
 * caller already holds. Only the second path also creates a general-algorithm proxy. Every call,
 * including setAlgorithms, getAlgorithms and execute, goes to the composite proxy, which also
 * backs equals and hashCode.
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
 * Each interface method here forwards to compositeProxy and rethrows an AutomationException after
 * refilling its stack trace.
 */
public class SchematicAlgoComposite implements RemoteObjRef,
		ISchematicAlgoComposite, ISchematicAlgorithm {
	/**
	 * Class id without braces, given to the proxy by the host constructor; getClsid returns the
	 * same id wrapped in braces.
	 */
	private static final String clsid = "0028146c-abfa-44c7-97f9-23abdf467ba5";
	/**
	 * Target of every forwarded call and the dispatch returned by getJintegraDispatch.
	 */
	private ISchematicAlgoCompositeProxy compositeProxy = null;
	private ISchematicAlgorithmProxy algorithmProxy = null;

	public static String getClsid() {
		return "{0028146c-abfa-44c7-97f9-23abdf467ba5}";
	}

	/**
	 * Uses identity at design time. Otherwise it returns false when no proxy exists, and in any
	 * other case delegates to the proxy's equals with the argument unchanged.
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
	 * Returns 0 without a proxy, in line with equals returning false then.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.compositeProxy;
	}

	/**
	 * Creates a new object on "localhost" with null authentication info.
	 */
	public SchematicAlgoComposite() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	// Creates the COM object on the given host.
	private SchematicAlgoComposite(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// algorithmProxy is left null on this path.
		this.compositeProxy = new ISchematicAlgoCompositeProxy(clsid,
				host, authInfo);
	}

	// Wraps an existing COM object reference.
	public SchematicAlgoComposite(Object obj) throws IOException {
		// Both proxies view the same reference through different interfaces.
		this.compositeProxy = new ISchematicAlgoCompositeProxy(obj);
		this.algorithmProxy = new ISchematicAlgorithmProxy(obj);
	}

	/**
	 * Releases both proxies through Cleaner, including a null algorithmProxy.
	 */
	public void release() {
		Cleaner.release(this.compositeProxy);
		Cleaner.release(this.algorithmProxy);
	}

	/**
	 * The enumeration is passed to the remote object as given; this class keeps no local list of
	 * the child algorithms.
	 */
	public void setAlgorithms(IEnumSchematicAlgorithm algorithms)
			throws IOException, AutomationException {
		try {
			if (this.compositeProxy == null) {
				this.compositeProxy = new ISchematicAlgoCompositeProxy(
						this.compositeProxy);
			}
			this.compositeProxy.setAlgorithms(algorithms);
		} catch (AutomationException e) {
			// fillInStackTrace makes the rethrown exception report this wrapper as its origin.
			// IOException passes through uncaught.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the enumeration the remote object reports, so it reflects the most recent
	 * setAlgorithms from any holder of that object.
	 */
	public IEnumSchematicAlgorithm getAlgorithms() throws IOException,
			AutomationException {
		try {
			if (this.compositeProxy == null) {
				this.compositeProxy = new ISchematicAlgoCompositeProxy(
						this.compositeProxy);
			}
			return this.compositeProxy.getAlgorithms();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * General algorithm method routed through the composite proxy rather than algorithmProxy.
	 */
	public boolean isEnabled(ISchematicLayer layer)
			throws IOException, AutomationException {
		try {
			if (this.compositeProxy == null) {
				this.compositeProxy = new ISchematicAlgoCompositeProxy(
						this.compositeProxy);
			}
			return this.compositeProxy.isEnabled(layer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAvailable() throws IOException, AutomationException {
		try {
			if (this.compositeProxy == null) {
				this.compositeProxy = new ISchematicAlgoCompositeProxy(
						this.compositeProxy);
			}
			return this.compositeProxy.isAvailable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAvailable(boolean available) throws IOException,
			AutomationException {
		try {
			if (this.compositeProxy == null) {
				this.compositeProxy = new ISchematicAlgoCompositeProxy(
						this.compositeProxy);
			}
			this.compositeProxy.setAvailable(available);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isOverridable() throws IOException, AutomationException {
		try {
			if (this.compositeProxy == null) {
				this.compositeProxy = new ISchematicAlgoCompositeProxy(
						this.compositeProxy);
			}
			return this.compositeProxy.isOverridable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOverridable(boolean overridable) throws IOException,
			AutomationException {
		try {
			if (this.compositeProxy == null) {
				this.compositeProxy = new ISchematicAlgoCompositeProxy(
						this.compositeProxy);
			}
			this.compositeProxy.setOverridable(overridable);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISchematicDiagramClassName getSchematicDiagramClassName()
			throws IOException, AutomationException {
		try {
			if (this.compositeProxy == null) {
				this.compositeProxy = new ISchematicAlgoCompositeProxy(
						this.compositeProxy);
			}
			return this.compositeProxy.getSchematicDiagramClassName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class-name object goes to the proxy by reference, with no null check here.
	 */
	public void setSchematicDiagramClassNameByRef(
			ISchematicDiagramClassName className)
			throws IOException, AutomationException {
		try {
			if (this.compositeProxy == null) {
				this.compositeProxy = new ISchematicAlgoCompositeProxy(
						this.compositeProxy);
			}
			this.compositeProxy
					.setSchematicDiagramClassNameByRef(className);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLabel() throws IOException, AutomationException {
		try {
			if (this.compositeProxy == null) {
				this.compositeProxy = new ISchematicAlgoCompositeProxy(
						this.compositeProxy);
			}
			return this.compositeProxy.getLabel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabel(String label) throws IOException,
			AutomationException {
		try {
			if (this.compositeProxy == null) {
				this.compositeProxy = new ISchematicAlgoCompositeProxy(
						this.compositeProxy);
			}
			this.compositeProxy.setLabel(label);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only in this class; this flag and isUseEndNode have no setters here.
	 */
	public boolean isUseRootNode() throws IOException, AutomationException {
		try {
			if (this.compositeProxy == null) {
				this.compositeProxy = new ISchematicAlgoCompositeProxy(
						this.compositeProxy);
			}
			return this.compositeProxy.isUseRootNode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseEndNode() throws IOException, AutomationException {
		try {
			if (this.compositeProxy == null) {
				this.compositeProxy = new ISchematicAlgoCompositeProxy(
						this.compositeProxy);
			}
			return this.compositeProxy.isUseEndNode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getPropertySet() throws IOException, AutomationException {
		try {
			if (this.compositeProxy == null) {
				this.compositeProxy = new ISchematicAlgoCompositeProxy(
						this.compositeProxy);
			}
			return this.compositeProxy.getPropertySet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPropertySet(IPropertySet propertySet)
			throws IOException, AutomationException {
		try {
			if (this.compositeProxy == null) {
				this.compositeProxy = new ISchematicAlgoCompositeProxy(
						this.compositeProxy);
			}
			this.compositeProxy.setPropertySet(propertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the remote object on each call, independent of the clsid constant.
	 */
	public String getAlgorithmCLSID() throws IOException, AutomationException {
		try {
			if (this.compositeProxy == null) {
				this.compositeProxy = new ISchematicAlgoCompositeProxy(
						this.compositeProxy);
			}
			return this.compositeProxy.getAlgorithmCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Runs the composite on the layer through the composite proxy and passes trackCancel along
	 * unchanged.
	 */
	public void execute(ISchematicLayer layer,
			ITrackCancel trackCancel) throws IOException,
			AutomationException {
		try {
			if (this.compositeProxy == null) {
				this.compositeProxy = new ISchematicAlgoCompositeProxy(
						this.compositeProxy);
			}
			this.compositeProxy.execute(layer,
					trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
