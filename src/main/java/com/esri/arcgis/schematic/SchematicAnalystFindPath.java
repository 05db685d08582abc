/*
 * Exposes a COM schematic find-path object to Java through three interface proxies, forwarding
 * each interface method to the remote object and rethrowing any AutomationException after
 * refreshing its stack trace. The no-argument constructor creates a new COM instance on the local
 * host and builds only the trace-result proxy. The Object constructor wraps an existing object
 * with all three proxies. Trace-result and algorithm methods, execute included, go through
 * traceResultProxy. The find-path settings go through findPathProxy, which is built from
 * traceResultProxy on first use if it is still null. Identity and getJintegraDispatch rest on
 * traceResultProxy, and release hands all three proxies to Cleaner.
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
import java.net.UnknownHostException;

public class SchematicAnalystFindPath implements RemoteObjRef,
			ISchematicAnalystTraceResult, ISchematicAlgorithm,
			ISchematicAnalystFindPath {

	/**
	 * COM class identifier without braces, passed to the proxy when the private constructor
	 * creates a new instance; getClsid returns the same identifier wrapped in braces.
	 */
	private static final String				clsid									= "3f78dad4-9513-4839-a71f-f69daf809560";

	/**
	 * Primary proxy, set by both constructors: it backs equals, hashCode and getJintegraDispatch,
	 * and it carries every trace-result and algorithm call, execute included.
	 */
	private ISchematicAnalystTraceResultProxy	traceResultProxy	= null;
	/**
	 * Set only by the Object constructor and passed to Cleaner by release; after the no-argument
	 * constructor it stays null.
	 */
	private ISchematicAlgorithmProxy					algorithmProxy		= null;
	/**
	 * Null after the no-argument constructor; the find-path accessors build it from
	 * traceResultProxy on their first call and reuse it afterwards.
	 */
	private ISchematicAnalystFindPathProxy		findPathProxy			= null;

	/**
	 * Static, so callers can get the identifier without an instance; it is the braced form of the
	 * clsid constant.
	 */
	public static String getClsid() {
		return "{3f78dad4-9513-4839-a71f-f69daf809560}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise the argument is compared by the
	 * dispatch proxy's own equals, and a wrapper whose proxy is null equals nothing.
	 */
	@Override
	public boolean equals(Object equalsObject)
	{
		return Beans.isDesignTime() ? super.equals(equalsObject) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(equalsObject));
	}

	/**
	 * Hashes the same proxy that equals compares, so the two stay consistent; a null proxy gives
	 * 0.
	 */
	@Override
	public int hashCode()
	{
		return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
	}

	/**
	 * Hands out the trace-result proxy as the dispatch for this object, so identity depends on
	 * that proxy alone.
	 */
	public Dispatch getJintegraDispatch()
	{
		return traceResultProxy;
	}

	/**
	 * Connects to "localhost" with null AuthInfo by delegating to the private constructor.
	 */
	public SchematicAnalystFindPath() throws java.io.IOException,
			UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	private SchematicAnalystFindPath(String host, AuthInfo authinfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the trace-result proxy is created here; findPathProxy is filled in lazily, and
		// algorithmProxy is not set on this path.
		traceResultProxy = new ISchematicAnalystTraceResultProxy(clsid,
				host, authinfo);
	} // private constructor

	/** Wraps an existing COM object with the interface proxies. */
	public SchematicAnalystFindPath(Object o) throws java.io.IOException {
		// Each proxy views the same object o through a different interface, so all three refer to
		// one remote instance.
		traceResultProxy = new ISchematicAnalystTraceResultProxy(o);
		algorithmProxy = new ISchematicAlgorithmProxy(o);
		findPathProxy = new ISchematicAnalystFindPathProxy(o);
	}

	/** Releases the wrapped automation proxies. */
	public void release() {
		// Passes each field to Cleaner even when it is null, as algorithmProxy and possibly
		// findPathProxy are after the no-argument constructor.
		Cleaner.release(traceResultProxy);
		Cleaner.release(algorithmProxy);
		Cleaner.release(findPathProxy);
	}

	public IEnumSchematicFeature getTraceResult() throws java.io.IOException,
			AutomationException {
		try {
			// Each forwarding method checks its proxy field for null before delegating, and stores
			// any proxy it builds in the field for later calls.
			if (traceResultProxy == null)
				traceResultProxy = new ISchematicAnalystTraceResultProxy(
						traceResultProxy);

			return traceResultProxy.getTraceResult();
		} catch (AutomationException ae) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception points at this wrapper method rather than at the proxy internals.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void clearResult() throws java.io.IOException, AutomationException {
		try {
			if (traceResultProxy == null)
				traceResultProxy = new ISchematicAnalystTraceResultProxy(
						traceResultProxy);

			traceResultProxy.clearResult();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The layer is forwarded unchanged to the COM object, which decides whether the command is
	 * enabled for it.
	 */
	public boolean isEnabled(ISchematicLayer schemLayer)
			throws java.io.IOException, AutomationException {
		try {
			if (traceResultProxy == null)
				traceResultProxy = new ISchematicAnalystTraceResultProxy(
						traceResultProxy);

			return traceResultProxy.isEnabled(schemLayer);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isAvailable() throws java.io.IOException, AutomationException {
		try {
			if (traceResultProxy == null)
				traceResultProxy = new ISchematicAnalystTraceResultProxy(
						traceResultProxy);

			return traceResultProxy.isAvailable();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAvailable(boolean available) throws java.io.IOException,
			AutomationException {
		try {
			if (traceResultProxy == null)
				traceResultProxy = new ISchematicAnalystTraceResultProxy(
						traceResultProxy);

			// Writes the availability flag on the COM object; isAvailable reads the same flag back
			// through the same proxy.
			traceResultProxy.setAvailable(available);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isOverridable() throws java.io.IOException,
			AutomationException {
		try {
			if (traceResultProxy == null)
				traceResultProxy = new ISchematicAnalystTraceResultProxy(
						traceResultProxy);

			return traceResultProxy.isOverridable();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOverridable(boolean overridable) throws java.io.IOException,
			AutomationException {
		try {
			if (traceResultProxy == null)
				traceResultProxy = new ISchematicAnalystTraceResultProxy(
						traceResultProxy);

			// Writes the overridable flag that isOverridable reads back.
			traceResultProxy.setOverridable(overridable);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ISchematicDiagramClassName getSchematicDiagramClassName()
			throws java.io.IOException, AutomationException {
		try {
			if (traceResultProxy == null)
				traceResultProxy = new ISchematicAnalystTraceResultProxy(
						traceResultProxy);

			return traceResultProxy.getSchematicDiagramClassName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSchematicDiagramClassNameByRef(
			ISchematicDiagramClassName schematicDiagramClassName)
			throws java.io.IOException, AutomationException {
		try {
			if (traceResultProxy == null)
				traceResultProxy = new ISchematicAnalystTraceResultProxy(
						traceResultProxy);

			// Passes the diagram class name object through to the proxy's by-reference setter.
			traceResultProxy
					.setSchematicDiagramClassNameByRef(schematicDiagramClassName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getLabel() throws java.io.IOException, AutomationException {
		try {
			if (traceResultProxy == null)
				traceResultProxy = new ISchematicAnalystTraceResultProxy(
						traceResultProxy);

			return traceResultProxy.getLabel();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLabel(String label) throws java.io.IOException,
			AutomationException {
		try {
			if (traceResultProxy == null)
				traceResultProxy = new ISchematicAnalystTraceResultProxy(
						traceResultProxy);

			traceResultProxy.setLabel(label);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isUseRootNode() throws java.io.IOException,
			AutomationException {
		try {
			if (traceResultProxy == null)
				traceResultProxy = new ISchematicAnalystTraceResultProxy(
						traceResultProxy);

			return traceResultProxy.isUseRootNode();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isUseEndNode() throws java.io.IOException,
			AutomationException {
		try {
			if (traceResultProxy == null)
				traceResultProxy = new ISchematicAnalystTraceResultProxy(
						traceResultProxy);

			return traceResultProxy.isUseEndNode();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IPropertySet getPropertySet() throws java.io.IOException,
			AutomationException {
		try {
			if (traceResultProxy == null)
				traceResultProxy = new ISchematicAnalystTraceResultProxy(
						traceResultProxy);

			return traceResultProxy.getPropertySet();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPropertySet(IPropertySet propertySet)
			throws java.io.IOException, AutomationException {
		try {
			if (traceResultProxy == null)
				traceResultProxy = new ISchematicAnalystTraceResultProxy(
						traceResultProxy);

			// The property set goes to the COM object as given; getPropertySet reads it back from
			// there.
			traceResultProxy.setPropertySet(propertySet);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getAlgorithmCLSID() throws java.io.IOException,
			AutomationException {
		try {
			if (traceResultProxy == null)
				traceResultProxy = new ISchematicAnalystTraceResultProxy(
						traceResultProxy);

			// This value is reported by the COM object, not read from the local clsid constant.
			return traceResultProxy.getAlgorithmCLSID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void execute(ISchematicLayer schematicLayer,
			ITrackCancel trackCancel) throws java.io.IOException,
			AutomationException {
		try {
			if (traceResultProxy == null)
				traceResultProxy = new ISchematicAnalystTraceResultProxy(
						traceResultProxy);

			// Runs through traceResultProxy rather than algorithmProxy, forwarding the layer and
			// the cancel tracker unchanged.
			traceResultProxy.execute(schematicLayer, trackCancel);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isSelectNode() throws java.io.IOException,
			AutomationException {
		try {
			// First use of findPathProxy after the no-argument constructor: it is built from
			// traceResultProxy, so every find-path call reaches the same COM object as the
			// trace-result calls.
			if (findPathProxy == null)
				findPathProxy = new ISchematicAnalystFindPathProxy(
						traceResultProxy);

			return findPathProxy.isSelectNode();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSelectNode(boolean selectNode) throws java.io.IOException,
			AutomationException {
		try {
			if (findPathProxy == null)
				findPathProxy = new ISchematicAnalystFindPathProxy(
						traceResultProxy);

			// The node-selection flag is set here and read back by isSelectNode through the same
			// proxy.
			findPathProxy.setSelectNode(selectNode);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isSelectLink() throws java.io.IOException,
			AutomationException {
		try {
			if (findPathProxy == null)
				findPathProxy = new ISchematicAnalystFindPathProxy(
						traceResultProxy);

			return findPathProxy.isSelectLink();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSelectLink(boolean selectLink) throws java.io.IOException,
			AutomationException {
		try {
			if (findPathProxy == null)
				findPathProxy = new ISchematicAnalystFindPathProxy(
						traceResultProxy);

			// The link-selection flag is set here and read back by isSelectLink.
			findPathProxy.setSelectLink(selectLink);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getUserDataNameOfForbiddenLinks() throws java.io.IOException,
			AutomationException {
		try {
			if (findPathProxy == null)
				findPathProxy = new ISchematicAnalystFindPathProxy(
						traceResultProxy);

			return findPathProxy.getUserDataNameOfForbiddenLinks();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setUserDataNameOfForbiddenLinks(String userDataName)
			throws java.io.IOException, AutomationException {
		try {
			if (findPathProxy == null)
				findPathProxy = new ISchematicAnalystFindPathProxy(
						traceResultProxy);

			// The user data name for forbidden links is stored on the COM object, and
			// getUserDataNameOfForbiddenLinks returns it.
			findPathProxy.setUserDataNameOfForbiddenLinks(userDataName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getUserDataNameForLinkWeight() throws java.io.IOException,
			AutomationException {
		try {
			if (findPathProxy == null)
				findPathProxy = new ISchematicAnalystFindPathProxy(
						traceResultProxy);

			return findPathProxy.getUserDataNameForLinkWeight();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setUserDataNameForLinkWeight(String userDataName)
			throws java.io.IOException, AutomationException {
		try {
			if (findPathProxy == null)
				findPathProxy = new ISchematicAnalystFindPathProxy(
						traceResultProxy);

			// The user data name for link weight is stored on the COM object, and
			// getUserDataNameForLinkWeight returns it.
			findPathProxy.setUserDataNameForLinkWeight(userDataName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
