/*
 * Exposes one remote overlapping-links algorithm object to Java through three proxies over a
 * single underlying object: a trace-result proxy, an algorithm proxy and an overlapping-links
 * proxy. The no-argument constructor creates a fresh object on the local host from the class id
 * and fills only the trace-result proxy, while the Object constructor wraps an existing reference
 * in all three. Shared trace and algorithm members go through the trace-result proxy. The
 * selection and precision settings go through the overlapping-links proxy, created from the
 * trace-result proxy the first time one of them runs if it is still null. Automation failures are
 * rethrown with a refreshed stack trace.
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
 * One instance serves as a trace result, an algorithm and an overlapping-links finder at once,
 * alongside the remote-reference marker.
 */
public class SchematicAnalystFindOverlappingLinks implements RemoteObjRef,
		ISchematicAnalystTraceResult, ISchematicAlgorithm,
		ISchematicAnalystFindOverlappingLinks {
	/**
	 * Unbraced class id used only by the private constructor to create a new remote instance.
	 */
	private static final String clsid = "4aa02c4d-fd88-45cd-85e7-4e67ab095611";
	/**
	 * Serves as the dispatch for equality, hashing and getJintegraDispatch, and as the source
	 * object for the lazily built overlapping-links proxy.
	 */
	private ISchematicAnalystTraceResultProxy traceResultProxy = null;
	/**
	 * Assigned only by the Object constructor and otherwise touched only by release().
	 */
	private ISchematicAlgorithmProxy algorithmProxy = null;
	/**
	 * Stays null after the no-argument constructor until one of the selection or precision methods
	 * builds it.
	 */
	private ISchematicAnalystFindOverlappingLinksProxy findOverlappingLinksProxy = null;

	/**
	 * Static accessor returning the same class id as the clsid constant, wrapped in braces.
	 */
	public static String getClsid() {
		return "{4aa02c4d-fd88-45cd-85e7-4e67ab095611}";
	}

	/**
	 * Design-time calls compare by Object identity; at run time the trace-result proxy's equals
	 * decides, and a null proxy makes the result false.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(paramObject);
	}

	/**
	 * Uses the trace-result proxy's hash, or 0 when that proxy is null, matching the proxy that
	 * equals consults.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns only the trace-result proxy; the other proxies cannot be reached through this
	 * accessor.
	 */
	public Dispatch getJintegraDispatch() {
		return this.traceResultProxy;
	}

	/**
	 * Delegates to the private constructor with "localhost" and no authentication info; resolution
	 * or connection failures surface as UnknownHostException or IOException.
	 */
	public SchematicAnalystFindOverlappingLinks() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the remote object from clsid on the given host; only traceResultProxy is set here.
	 */
	private SchematicAnalystFindOverlappingLinks(String paramString,
			AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
		this.traceResultProxy = new ISchematicAnalystTraceResultProxy(clsid,
				paramString, paramAuthInfo);
	}

	/**
	 * Wraps an object reference obtained elsewhere; all three proxies are built from the same
	 * paramObject, and a failure in a later proxy constructor leaves the earlier ones assigned.
	 */
	public SchematicAnalystFindOverlappingLinks(Object paramObject)
			throws IOException {
		this.traceResultProxy = new ISchematicAnalystTraceResultProxy(
				paramObject);

		this.algorithmProxy = new ISchematicAlgorithmProxy(paramObject);

		this.findOverlappingLinksProxy = new ISchematicAnalystFindOverlappingLinksProxy(
				paramObject);
	}

	/**
	 * Frees the proxies in declaration order; after the no-argument constructor the algorithm
	 * proxy is null here, and the overlapping-links proxy is null unless a selection or precision
	 * method ran.
	 */
	public void release() {
		Cleaner.release(this.traceResultProxy);

		Cleaner.release(this.algorithmProxy);

		Cleaner.release(this.findOverlappingLinksProxy);
	}

	/**
	 * Fetches the features gathered by the trace, as an enumeration from the remote object.
	 */
	public IEnumSchematicFeature getTraceResult() throws IOException,
			AutomationException {
		try {
			if (this.traceResultProxy == null)
				this.traceResultProxy = new ISchematicAnalystTraceResultProxy(
						this.traceResultProxy);

			return this.traceResultProxy.getTraceResult();
		} catch (AutomationException localAutomationException) {
			// Resetting the stack trace before rethrowing makes the reported trace begin in this
			// wrapper; all forwarding methods in this class repeat this step.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Clears the trace result held remotely; only AutomationException is caught, so an IOException
	 * propagates as thrown.
	 */
	public void clearResult() throws IOException, AutomationException {
		try {
			if (this.traceResultProxy == null)
				this.traceResultProxy = new ISchematicAnalystTraceResultProxy(
						this.traceResultProxy);

			this.traceResultProxy.clearResult();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the layer to the remote object, which decides whether the algorithm is enabled for
	 * it.
	 */
	public boolean isEnabled(ISchematicLayer paramISchematicLayer)
			throws IOException, AutomationException {
		try {
			if (this.traceResultProxy == null)
				this.traceResultProxy = new ISchematicAnalystTraceResultProxy(
						this.traceResultProxy);

			return this.traceResultProxy.isEnabled(paramISchematicLayer);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads the availability flag that setAvailable below writes.
	 */
	public boolean isAvailable() throws IOException, AutomationException {
		try {
			if (this.traceResultProxy == null)
				this.traceResultProxy = new ISchematicAnalystTraceResultProxy(
						this.traceResultProxy);

			return this.traceResultProxy.isAvailable();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setAvailable(boolean paramBoolean) throws IOException,
			AutomationException {
		try {
			if (this.traceResultProxy == null)
				this.traceResultProxy = new ISchematicAnalystTraceResultProxy(
						this.traceResultProxy);

			this.traceResultProxy.setAvailable(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads the overridable flag; setOverridable writes the same remote value.
	 */
	public boolean isOverridable() throws IOException, AutomationException {
		try {
			if (this.traceResultProxy == null)
				this.traceResultProxy = new ISchematicAnalystTraceResultProxy(
						this.traceResultProxy);

			return this.traceResultProxy.isOverridable();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setOverridable(boolean paramBoolean) throws IOException,
			AutomationException {
		try {
			if (this.traceResultProxy == null)
				this.traceResultProxy = new ISchematicAnalystTraceResultProxy(
						this.traceResultProxy);

			this.traceResultProxy.setOverridable(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the diagram class name currently held by the remote algorithm.
	 */
	public ISchematicDiagramClassName getSchematicDiagramClassName()
			throws IOException, AutomationException {
		try {
			if (this.traceResultProxy == null)
				this.traceResultProxy = new ISchematicAnalystTraceResultProxy(
						this.traceResultProxy);

			return this.traceResultProxy.getSchematicDiagramClassName();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Passes the caller's diagram class name object to the remote side as is.
	 */
	public void setSchematicDiagramClassNameByRef(
			ISchematicDiagramClassName paramISchematicDiagramClassName)
			throws IOException, AutomationException {
		try {
			if (this.traceResultProxy == null)
				this.traceResultProxy = new ISchematicAnalystTraceResultProxy(
						this.traceResultProxy);

			this.traceResultProxy
					.setSchematicDiagramClassNameByRef(paramISchematicDiagramClassName);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads the remote label; setLabel writes it with the string unchanged.
	 */
	public String getLabel() throws IOException, AutomationException {
		try {
			if (this.traceResultProxy == null)
				this.traceResultProxy = new ISchematicAnalystTraceResultProxy(
						this.traceResultProxy);

			return this.traceResultProxy.getLabel();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setLabel(String paramString) throws IOException,
			AutomationException {
		try {
			if (this.traceResultProxy == null)
				this.traceResultProxy = new ISchematicAnalystTraceResultProxy(
						this.traceResultProxy);

			this.traceResultProxy.setLabel(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Read-only flag fetched from the remote object; this class offers no setter for it.
	 */
	public boolean isUseRootNode() throws IOException, AutomationException {
		try {
			if (this.traceResultProxy == null)
				this.traceResultProxy = new ISchematicAnalystTraceResultProxy(
						this.traceResultProxy);

			return this.traceResultProxy.isUseRootNode();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Read-only end-node flag, fetched the same way as isUseRootNode.
	 */
	public boolean isUseEndNode() throws IOException, AutomationException {
		try {
			if (this.traceResultProxy == null)
				this.traceResultProxy = new ISchematicAnalystTraceResultProxy(
						this.traceResultProxy);

			return this.traceResultProxy.isUseEndNode();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the remote property set; setPropertySet replaces it.
	 */
	public IPropertySet getPropertySet() throws IOException,
			AutomationException {
		try {
			if (this.traceResultProxy == null)
				this.traceResultProxy = new ISchematicAnalystTraceResultProxy(
						this.traceResultProxy);

			return this.traceResultProxy.getPropertySet();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setPropertySet(IPropertySet paramIPropertySet)
			throws IOException, AutomationException {
		try {
			if (this.traceResultProxy == null)
				this.traceResultProxy = new ISchematicAnalystTraceResultProxy(
						this.traceResultProxy);

			this.traceResultProxy.setPropertySet(paramIPropertySet);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the class id the remote object reports, independently of the clsid constant.
	 */
	public String getAlgorithmCLSID() throws IOException, AutomationException {
		try {
			if (this.traceResultProxy == null)
				this.traceResultProxy = new ISchematicAnalystTraceResultProxy(
						this.traceResultProxy);

			return this.traceResultProxy.getAlgorithmCLSID();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Runs the algorithm on the given layer through the trace-result proxy, with the track-cancel
	 * object forwarded unchanged.
	 */
	public void execute(ISchematicLayer paramISchematicLayer,
			ITrackCancel paramITrackCancel) throws IOException,
			AutomationException {
		try {
			if (this.traceResultProxy == null)
				this.traceResultProxy = new ISchematicAnalystTraceResultProxy(
						this.traceResultProxy);

			this.traceResultProxy.execute(paramISchematicLayer,
					paramITrackCancel);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First overlap-specific member: creates the overlapping-links proxy from the trace-result
	 * proxy when it is still null, so both proxies point at one remote object.
	 */
	public boolean isSelectNode() throws IOException, AutomationException {
		try {
			if (this.findOverlappingLinksProxy == null)
				this.findOverlappingLinksProxy = new ISchematicAnalystFindOverlappingLinksProxy(
						this.traceResultProxy);

			return this.findOverlappingLinksProxy.isSelectNode();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Writes the node-selection flag through the overlapping-links proxy, creating that proxy
	 * first if needed.
	 */
	public void setSelectNode(boolean paramBoolean) throws IOException,
			AutomationException {
		try {
			if (this.findOverlappingLinksProxy == null)
				this.findOverlappingLinksProxy = new ISchematicAnalystFindOverlappingLinksProxy(
						this.traceResultProxy);

			this.findOverlappingLinksProxy.setSelectNode(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads the link-selection flag through the overlapping-links proxy.
	 */
	public boolean isSelectLink() throws IOException, AutomationException {
		try {
			if (this.findOverlappingLinksProxy == null)
				this.findOverlappingLinksProxy = new ISchematicAnalystFindOverlappingLinksProxy(
						this.traceResultProxy);

			return this.findOverlappingLinksProxy.isSelectLink();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Writes the link-selection flag, forwarding the boolean unchanged.
	 */
	public void setSelectLink(boolean paramBoolean) throws IOException,
			AutomationException {
		try {
			if (this.findOverlappingLinksProxy == null)
				this.findOverlappingLinksProxy = new ISchematicAnalystFindOverlappingLinksProxy(
						this.traceResultProxy);

			this.findOverlappingLinksProxy.setSelectLink(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads the precision value through the overlapping-links proxy as a double.
	 */
	public double getPrecision() throws IOException, AutomationException {
		try {
			if (this.findOverlappingLinksProxy == null)
				this.findOverlappingLinksProxy = new ISchematicAnalystFindOverlappingLinksProxy(
						this.traceResultProxy);

			return this.findOverlappingLinksProxy.getPrecision();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Sends the precision value to the remote object unchanged; this wrapper performs no range
	 * check, so zero, negative or NaN values reach the remote side as given.
	 */
	public void setPrecision(double paramDouble) throws IOException,
			AutomationException {
		try {
			if (this.findOverlappingLinksProxy == null)
				this.findOverlappingLinksProxy = new ISchematicAnalystFindOverlappingLinksProxy(
						this.traceResultProxy);

			this.findOverlappingLinksProxy.setPrecision(paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
