/*
 * Makes a remote automation object, named by the class identifier in clsid, usable from Java: each
 * getter, setter and execute call goes to the ISchematicAlgoSeparateOverlappingLinksProxy stored
 * in separateOverlappingLinksProxy. There are two ways to obtain that proxy. The public
 * no-argument constructor requests a fresh instance on "localhost" through a private constructor,
 * and the Object constructor wraps a reference the caller already holds, building an
 * ISchematicAlgorithmProxy over it as well. Identity is delegated, since equals and hashCode
 * consult the same proxy. Each forwarding method rethrows AutomationException after resetting its
 * stack trace, and release gives both proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

public class SchematicAlgoSeparateOverlappingLinks implements com.esri.arcgis.interop.RemoteObjRef, ISchematicAlgoSeparateOverlappingLinks, ISchematicAlgorithm {
	/**
	 * Kept without braces because the private constructor passes it to the proxy in this bare
	 * form; getClsid produces the braced form.
	 */
	private static final String clsid = "4db4e6dc-1ca8-4177-8468-34e04ccc14e1";

	/**
	 * Receives every property read and write, every execute call, and the equals and hashCode
	 * checks; each forwarding method tests it for null first.
	 */
	private ISchematicAlgoSeparateOverlappingLinksProxy separateOverlappingLinksProxy = null;

	/**
	 * Assigned only in the Object constructor, so after the no-argument constructor it remains
	 * null; release still passes it to Cleaner.
	 */
	private ISchematicAlgorithmProxy algorithmProxy = null;

	
	/**
	 * Concatenates braces around the stored identifier, e.g. a stored abc would yield "{abc}";
	 * callers needing the bare form have no accessor for it here.
	 */
	public static String getClsid() {

		return "{" + clsid + "}";

	}

	/**
	 * During design time, identity equality from Object applies. At run time a missing proxy gives
	 * false; otherwise the proxy's own equals decides, receiving the argument unchanged rather
	 * than the argument's proxy.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {

			return super.equals(o);

		} else

			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(o);

	}

	/**
	 * Uses the proxy's hash, or 0 when no proxy exists, so the no-proxy case matches equals
	 * returning false.
	 */
	public int hashCode() {

		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();

	}

	
	/**
	 * Hands out the separate-overlapping-links proxy as the Dispatch; the algorithm proxy is not
	 * reachable through this accessor.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {

		return separateOverlappingLinksProxy;

	}

	
	/**
	 * Chains to the private constructor with "localhost" and a null AuthInfo, so this path creates
	 * only the first proxy.
	 */
	public SchematicAlgoSeparateOverlappingLinks() throws java.io.IOException,
			java.net.UnknownHostException {

		this("localhost", null);

	}

	
	/**
	 * Creates the proxy for clsid on the named server; an IOException or UnknownHostException
	 * thrown while connecting propagates to the caller.
	 */
	private SchematicAlgoSeparateOverlappingLinks(java.lang.String server,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {

		separateOverlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(clsid, server,
				authInfo);

	}

	
	/**
	 * Both proxies wrap the same incoming reference, so calls through either interface reach one
	 * object.
	 */
	public SchematicAlgoSeparateOverlappingLinks(Object obj) throws java.io.IOException {

		separateOverlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(obj);
		algorithmProxy = new ISchematicAlgorithmProxy(obj);

	}


	/**
	 * Order is fixed: the links proxy is released before the algorithm proxy, and neither field is
	 * reset to null.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner
				.release(separateOverlappingLinksProxy);
		com.esri.arcgis.interop.Cleaner
		.release(algorithmProxy);
	}


	
	
	
	
	/**
	 * Fetches the distance from the remote object each time, as this class stores no property
	 * values of its own.
	 */
	public double getBreakPointDistance() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			
			if (separateOverlappingLinksProxy == null)
				separateOverlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(separateOverlappingLinksProxy);

			return separateOverlappingLinksProxy.getBreakPointDistance();

		} catch (com.esri.arcgis.interop.AutomationException e) {

			// Resetting the stack trace makes it begin at this forwarding method instead of deeper
			// in the proxy; the identical exception object is rethrown, and an IOException is not
			// caught at all.
			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	/**
	 * The distance goes to the proxy as given, with no range or sign check in this wrapper, so
	 * zero or negative values are passed on unchanged.
	 */
	public void setBreakPointDistance(double double1)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			
			if (separateOverlappingLinksProxy == null)
				separateOverlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(separateOverlappingLinksProxy);

			separateOverlappingLinksProxy.setBreakPointDistance(double1);

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	/**
	 * Reads the shift value live from the proxy, so a value set through another reference to the
	 * same remote object is visible here.
	 */
	public double getShiftBetweenLinks() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			
			if (separateOverlappingLinksProxy == null)
				separateOverlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(separateOverlappingLinksProxy);

			return separateOverlappingLinksProxy.getShiftBetweenLinks();

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	/**
	 * Forwards the shift unchanged; no validation or rounding is applied before the remote call.
	 */
	public void setShiftBetweenLinks(double double1)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			
			if (separateOverlappingLinksProxy == null)
				separateOverlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(separateOverlappingLinksProxy);

			separateOverlappingLinksProxy.setShiftBetweenLinks(double1);

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	/**
	 * Returns the step reported by the proxy; getStep and setStep keep no local copy.
	 */
	public double getStep() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			
			if (separateOverlappingLinksProxy == null)
				separateOverlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(separateOverlappingLinksProxy);

			return separateOverlappingLinksProxy.getStep();

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	/**
	 * Sends the step to the proxy without any bounds check in this class.
	 */
	public void setStep(double double1) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			
			if (separateOverlappingLinksProxy == null)
				separateOverlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(separateOverlappingLinksProxy);

			separateOverlappingLinksProxy.setStep(double1);

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	/**
	 * Reads the flag from the remote object; the wrapper does not use it to adjust the distance,
	 * shift or step values it forwards.
	 */
	public boolean isAbsoluteParameters() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			
			if (separateOverlappingLinksProxy == null)
				separateOverlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(separateOverlappingLinksProxy);

			return separateOverlappingLinksProxy.isAbsoluteParameters();

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	/**
	 * Only forwards the flag; the double values already stored remotely are not rescaled here when
	 * it changes.
	 */
	public void setAbsoluteParameters(boolean boolean1)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			
			if (separateOverlappingLinksProxy == null)
				separateOverlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(separateOverlappingLinksProxy);

			separateOverlappingLinksProxy.setAbsoluteParameters(boolean1);

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	/**
	 * Queries the remote object for this flag on each call.
	 */
	public boolean isUseOriginLinks() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			
			if (separateOverlappingLinksProxy == null)
				separateOverlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(separateOverlappingLinksProxy);

			return separateOverlappingLinksProxy.isUseOriginLinks();

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	public void setUseOriginLinks(boolean boolean1) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			
			if (separateOverlappingLinksProxy == null)
				separateOverlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(separateOverlappingLinksProxy);

			separateOverlappingLinksProxy.setUseOriginLinks(boolean1);

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	/**
	 * The layer argument reaches the proxy as passed, null included, since nothing is checked
	 * here.
	 */
	public boolean isEnabled(ISchematicLayer layer)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			
			if (separateOverlappingLinksProxy == null)
				separateOverlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(separateOverlappingLinksProxy);

			return separateOverlappingLinksProxy.isEnabled(layer);

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	/**
	 * Returns the availability flag from the proxy; setAvailable below writes it without caching
	 * it here.
	 */
	public boolean isAvailable() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			
			if (separateOverlappingLinksProxy == null)
				separateOverlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(separateOverlappingLinksProxy);

			return separateOverlappingLinksProxy.isAvailable();

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	public void setAvailable(boolean boolean1) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			
			if (separateOverlappingLinksProxy == null)
				separateOverlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(separateOverlappingLinksProxy);

			separateOverlappingLinksProxy.setAvailable(boolean1);

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	/**
	 * Every call goes to the proxy, so the answer reflects the remote object's current setting.
	 */
	public boolean isOverridable() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			
			if (separateOverlappingLinksProxy == null)
				separateOverlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(separateOverlappingLinksProxy);

			return separateOverlappingLinksProxy.isOverridable();

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	public void setOverridable(boolean boolean1) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			
			if (separateOverlappingLinksProxy == null)
				separateOverlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(separateOverlappingLinksProxy);

			separateOverlappingLinksProxy.setOverridable(boolean1);

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	/**
	 * Returns the proxy's diagram class name object unwrapped.
	 */
	public ISchematicDiagramClassName getSchematicDiagramClassName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			
			if (separateOverlappingLinksProxy == null)
				separateOverlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(separateOverlappingLinksProxy);

			return separateOverlappingLinksProxy.getSchematicDiagramClassName();

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	/**
	 * Gives the name reference to the proxy by reference, as the ByRef name says, with no null
	 * check in this wrapper.
	 */
	public void setSchematicDiagramClassNameByRef(
			ISchematicDiagramClassName name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			
			if (separateOverlappingLinksProxy == null)
				separateOverlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(separateOverlappingLinksProxy);

			separateOverlappingLinksProxy.setSchematicDiagramClassNameByRef(name);

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	/**
	 * Returns the label string the proxy reports; setLabel forwards a new one unchanged.
	 */
	public java.lang.String getLabel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			
			if (separateOverlappingLinksProxy == null)
				separateOverlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(separateOverlappingLinksProxy);

			return separateOverlappingLinksProxy.getLabel();

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	public void setLabel(java.lang.String string) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			
			if (separateOverlappingLinksProxy == null)
				separateOverlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(separateOverlappingLinksProxy);

			separateOverlappingLinksProxy.setLabel(string);

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	public boolean isUseRootNode() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			
			if (separateOverlappingLinksProxy == null)
				separateOverlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(separateOverlappingLinksProxy);

			return separateOverlappingLinksProxy.isUseRootNode();

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	public boolean isUseEndNode() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			
			if (separateOverlappingLinksProxy == null)
				separateOverlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(separateOverlappingLinksProxy);

			return separateOverlappingLinksProxy.isUseEndNode();

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	/**
	 * Returns the property set from the proxy; paired with setPropertySet, which sends a set the
	 * other way.
	 */
	public com.esri.arcgis.system.IPropertySet getPropertySet()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			
			if (separateOverlappingLinksProxy == null)
				separateOverlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(separateOverlappingLinksProxy);

			return separateOverlappingLinksProxy.getPropertySet();

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	/**
	 * Forwards the given set reference without copying it here.
	 */
	public void setPropertySet(com.esri.arcgis.system.IPropertySet set)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			
			if (separateOverlappingLinksProxy == null)
				separateOverlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(separateOverlappingLinksProxy);

			separateOverlappingLinksProxy.setPropertySet(set);

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	/**
	 * Makes a remote call for the identifier string, independent of the local clsid constant that
	 * getClsid formats.
	 */
	public java.lang.String getAlgorithmCLSID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			
			if (separateOverlappingLinksProxy == null)
				separateOverlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(separateOverlappingLinksProxy);

			return separateOverlappingLinksProxy.getAlgorithmCLSID();

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	/**
	 * Forwards the layer and cancel tracker unchanged and blocks until the proxy's execute
	 * returns.
	 */
	public void execute(com.esri.arcgis.schematic.ISchematicLayer layer,
			com.esri.arcgis.system.ITrackCancel cancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			
			if (separateOverlappingLinksProxy == null)
				separateOverlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(separateOverlappingLinksProxy);

			separateOverlappingLinksProxy.execute(layer, cancel);

		} catch (com.esri.arcgis.interop.AutomationException e) {

			// As in the other forwarding methods, an AutomationException raised during the remote
			// run is re-stamped here before being rethrown.
			e.fillInStackTrace();

			throw e;

		}

	}
}
