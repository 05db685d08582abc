/*
 * Exposes one remote overlapping-links algorithm object to Java through three interface proxies
 * that all address the same underlying object. Construction either creates a new object from the
 * class id on the local host, which fills only the trace-result proxy, or wraps an existing
 * reference, which fills all three. Trace-result and algorithm members forward through the
 * trace-result proxy. The overlap settings (node and link selection, precision) forward through
 * the overlapping-links proxy, which is built from the trace-result proxy on first use when
 * absent. Every forwarding method rethrows automation failures after resetting their stack trace,
 * and release() frees the proxies.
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
 * Implements the remote-reference marker plus three schematic interfaces, so one instance can be
 * handed out as a trace result, an algorithm or a loop finder.
 */
public class SchematicAnalystFindLoops implements RemoteObjRef,
		ISchematicAnalystTraceResult, ISchematicAlgorithm,
		ISchematicAnalystFindLoops {
	/**
	 * Class id without braces, passed by the private constructor when creating a new remote
	 * instance.
	 */
	private static final String clsid = "bc221119-1eac-4cd5-be93-ebcbdd034af2";
	/**
	 * Primary proxy: getJintegraDispatch returns it, so equality and hashing follow it, and it is
	 * the source for building the find-loops proxy lazily.
	 */
	private ISchematicAnalystTraceResultProxy traceResultProxy = null;
	/**
	 * Assigned only by the Object constructor and read only by release().
	 */
	private ISchematicAlgorithmProxy algorithmProxy = null;
	/**
	 * Null after the default constructor; the find-loops methods create it from traceResultProxy
	 * on their first call.
	 */
	private ISchematicAnalystFindLoopsProxy findLoopsProxy = null;

	/**
	 * Static accessor giving the clsid constant wrapped in a leading { and a trailing }.
	 */
	public static String getClsid() {
		return "{bc221119-1eac-4cd5-be93-ebcbdd034af2}";
	}

	/**
	 * At design time falls back to Object identity; otherwise the result is whatever the
	 * trace-result proxy's equals reports for the given object, and an instance without that proxy
	 * equals nothing.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(paramObject);
	}

	/**
	 * Hashes through the same proxy that equals uses, returning 0 when it is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Only the trace-result proxy is handed out as the underlying dispatch; the other two proxies
	 * are not reachable through this accessor.
	 */
	public Dispatch getJintegraDispatch() {
		return traceResultProxy;
	}

	/**
	 * Creates a new instance on "localhost" with no authentication info by delegating to the
	 * private constructor; host lookup or connection problems surface as UnknownHostException or
	 * IOException.
	 */
	public SchematicAnalystFindLoops() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the remote object from clsid on the named host and fills only traceResultProxy, so
	 * the algorithm proxy stays null and the find-loops proxy is built later on demand.
	 */
	private SchematicAnalystFindLoops(String paramString,
			AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
		this.traceResultProxy = new ISchematicAnalystTraceResultProxy(clsid,
				paramString, paramAuthInfo);
	}

	/**
	 * Wraps an already obtained object reference, building each proxy from the same paramObject so
	 * all three address one object; if a later proxy constructor throws, the proxies built before
	 * it stay assigned.
	 */
	public SchematicAnalystFindLoops(Object paramObject) throws IOException {
		this.traceResultProxy = new ISchematicAnalystTraceResultProxy(
				paramObject);

		this.algorithmProxy = new ISchematicAlgorithmProxy(paramObject);

		this.findLoopsProxy = new ISchematicAnalystFindLoopsProxy(paramObject);
	}

	/**
	 * Frees the three proxies in declaration order; after the default constructor the algorithm
	 * proxy is still null here, and the find-loops proxy is null unless a find-loops method has
	 * run.
	 */
	public void release() {
		Cleaner.release(this.traceResultProxy);

		Cleaner.release(this.algorithmProxy);

		Cleaner.release(this.findLoopsProxy);
	}

	/**
	 * Returns the features collected by the trace, as an enumeration fetched from the remote
	 * object.
	 */
	public IEnumSchematicFeature getTraceResult() throws IOException,
			AutomationException {
		try {
			if (this.traceResultProxy == null)
				this.traceResultProxy = new ISchematicAnalystTraceResultProxy(
						this.traceResultProxy);

			return this.traceResultProxy.getTraceResult();
		} catch (AutomationException localAutomationException) {
			// fillInStackTrace resets the exception's trace to this point, so the rethrown trace
			// starts in this wrapper rather than inside the proxy call; every forwarding method
			// below uses the same pattern.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Clears the stored trace result on the remote object; an IOException from the transport
	 * passes through untouched, because only AutomationException is caught and rethrown.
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
	 * Asks the remote object whether the algorithm can run on the given schematic layer, which is
	 * passed through as is.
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
	 * Reads the availability flag that setAvailable writes on the remote side.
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
	 * Reads the overridable flag held by the remote object; setOverridable writes the same flag.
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
	 * Returns the diagram class name the remote algorithm currently holds.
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
	 * Hands the caller's diagram class name object itself to the remote side.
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
	 * Reads the label string stored on the remote object; setLabel below writes it.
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
	 * Read-only flag from the remote object; no setter for it exists in this class.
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
	 * Read-only flag like isUseRootNode, also with no setter here.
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
	 * Returns the remote object's property set; setPropertySet replaces it.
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
	 * Reports the algorithm's class id as the remote object gives it, independently of the clsid
	 * constant.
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
	 * Runs the algorithm on the layer through the trace-result proxy, forwarding the track-cancel
	 * object unchanged.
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
	 * First find-loops member: builds the find-loops proxy from the trace-result proxy when it is
	 * missing, which is the default-constructor case, so both proxies address the same remote
	 * object.
	 */
	public boolean isSelectNode() throws IOException, AutomationException {
		try {
			if (this.findLoopsProxy == null)
				this.findLoopsProxy = new ISchematicAnalystFindLoopsProxy(
						this.traceResultProxy);

			return this.findLoopsProxy.isSelectNode();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Writes the node-selection flag through the find-loops proxy, creating that proxy first if
	 * needed.
	 */
	public void setSelectNode(boolean paramBoolean) throws IOException,
			AutomationException {
		try {
			if (this.findLoopsProxy == null)
				this.findLoopsProxy = new ISchematicAnalystFindLoopsProxy(
						this.traceResultProxy);

			this.findLoopsProxy.setSelectNode(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads the link-selection flag through the find-loops proxy.
	 */
	public boolean isSelectLink() throws IOException, AutomationException {
		try {
			if (this.findLoopsProxy == null)
				this.findLoopsProxy = new ISchematicAnalystFindLoopsProxy(
						this.traceResultProxy);

			return this.findLoopsProxy.isSelectLink();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Writes the link-selection flag; the value is forwarded unchanged.
	 */
	public void setSelectLink(boolean paramBoolean) throws IOException,
			AutomationException {
		try {
			if (this.findLoopsProxy == null)
				this.findLoopsProxy = new ISchematicAnalystFindLoopsProxy(
						this.traceResultProxy);

			this.findLoopsProxy.setSelectLink(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads, through the find-loops proxy, the name of the user data field used to mark forbidden
	 * links.
	 */
	public String getUserDataNameOfForbiddenLinks() throws IOException,
			AutomationException {
		try {
			if (this.findLoopsProxy == null)
				this.findLoopsProxy = new ISchematicAnalystFindLoopsProxy(
						this.traceResultProxy);

			return this.findLoopsProxy.getUserDataNameOfForbiddenLinks();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Sets that field name; the string is forwarded unchanged, with no check for null or empty
	 * values.
	 */
	public void setUserDataNameOfForbiddenLinks(String paramString)
			throws IOException, AutomationException {
		try {
			if (this.findLoopsProxy == null)
				this.findLoopsProxy = new ISchematicAnalystFindLoopsProxy(
						this.traceResultProxy);

			this.findLoopsProxy.setUserDataNameOfForbiddenLinks(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
