/*
 * Exposes a remote automation object, named by the class identifier in clsid, as a Java object
 * whose property getters, setters and execute call are each forwarded to the
 * ISchematicAlgoRotateTreeProxy kept in rotateTreeProxy. That proxy is created in one of two ways:
 * the public no-argument constructor asks for a new instance on "localhost", and the Object
 * constructor wraps an existing reference and also builds an ISchematicAlgorithmProxy. equals and
 * hashCode are delegated to the same proxy. Every forwarded method re-stamps an
 * AutomationException with this wrapper's stack before rethrowing it, and release passes both
 * proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

public class SchematicAlgoRotateTree implements com.esri.arcgis.interop.RemoteObjRef, ISchematicAlgoRotateTree, ISchematicAlgorithm {
	/**
	 * Raw class identifier without braces; the private constructor hands it to the proxy in this
	 * form, while getClsid adds the braces.
	 */
	private static final String clsid = "b6fdb27c-e15b-4813-a2b8-5a66749a33ab";

	/**
	 * Target of every property call, of execute, and of equals and hashCode; each forwarding
	 * method checks it for null before using it.
	 */
	private ISchematicAlgoRotateTreeProxy rotateTreeProxy = null;

	/**
	 * Set only by the Object constructor, so it stays null after the no-argument constructor;
	 * release hands it to Cleaner together with rotateTreeProxy.
	 */
	private ISchematicAlgorithmProxy algorithmProxy = null;

	
	/**
	 * Builds the brace form by concatenation, e.g. a stored value abc would come back as "{abc}";
	 * the field itself never holds the braces.
	 */
	public static String getClsid() {

		return "{" + clsid + "}";

	}

	/**
	 * At design time this falls back to reference identity. Otherwise it returns false when there
	 * is no proxy, and else asks the proxy whether it equals the argument, passing the argument as
	 * is.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {

			return super.equals(o);

		} else

			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(o);

	}

	/**
	 * Hashes the proxy, giving 0 when rotateTreeProxy is null, in line with equals returning false
	 * in that case.
	 */
	public int hashCode() {

		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();

	}

	
	/**
	 * Returns the rotate-tree proxy as the Dispatch that equals and hashCode use; the algorithm
	 * proxy is never returned here.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {

		return rotateTreeProxy;

	}

	
	/**
	 * Delegates to the private constructor with server "localhost" and a null AuthInfo, so only
	 * rotateTreeProxy is set on this path.
	 */
	public SchematicAlgoRotateTree() throws java.io.IOException,
			java.net.UnknownHostException {

		this("localhost", null);

	}

	
	/**
	 * Requests an instance of clsid on the given server; any IOException or UnknownHostException
	 * from the proxy constructor reaches the caller unchanged.
	 */
	private SchematicAlgoRotateTree(java.lang.String server,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {

		rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(clsid, server,
				authInfo);

	}

	
	/**
	 * Wraps the same existing reference in both proxies, so both interface views share one
	 * underlying object.
	 */
	public SchematicAlgoRotateTree(Object obj) throws java.io.IOException {

		rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(obj);
		algorithmProxy = new ISchematicAlgorithmProxy(obj);

	}


	/**
	 * Releases the rotate-tree proxy first, then the algorithm proxy; both fields keep their
	 * references afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner
				.release(rotateTreeProxy);
		com.esri.arcgis.interop.Cleaner
		.release(algorithmProxy);
	}


	
	
	
	
	/**
	 * Reads the flag from the remote object on every call, since nothing is cached in this class;
	 * the null check and catch block repeat in every forwarding method below.
	 */
	public boolean isRotateNode() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			
			if (rotateTreeProxy == null)
				rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(rotateTreeProxy);

			return rotateTreeProxy.isRotateNode();

		} catch (com.esri.arcgis.interop.AutomationException e) {

			// fillInStackTrace overwrites the recorded stack with the current one, so the trace
			// starts at this wrapper; the same exception object is then rethrown, and IOException
			// passes through untouched.
			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	/**
	 * Sends the flag straight to the proxy; because no copy is kept here, a later isRotateNode
	 * call asks the remote object again.
	 */
	public void setRotateNode(boolean boolean1) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			
			if (rotateTreeProxy == null)
				rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(rotateTreeProxy);

			rotateTreeProxy.setRotateNode(boolean1);

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	public boolean isLockLinks() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			
			if (rotateTreeProxy == null)
				rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(rotateTreeProxy);

			return rotateTreeProxy.isLockLinks();

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	public void setLockLinks(boolean boolean1) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			
			if (rotateTreeProxy == null)
				rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(rotateTreeProxy);

			rotateTreeProxy.setLockLinks(boolean1);

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	public double getAngle() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			
			if (rotateTreeProxy == null)
				rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(rotateTreeProxy);

			return rotateTreeProxy.getAngle();

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	/**
	 * The angle is forwarded unchanged: no range check or unit conversion happens in this wrapper.
	 */
	public void setAngle(double double1) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			
			if (rotateTreeProxy == null)
				rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(rotateTreeProxy);

			rotateTreeProxy.setAngle(double1);

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	/**
	 * Passes the caller's layer reference to the proxy as is, without a null check here.
	 */
	public boolean isEnabled(ISchematicLayer layer)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			
			if (rotateTreeProxy == null)
				rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(rotateTreeProxy);

			return rotateTreeProxy.isEnabled(layer);

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	public boolean isAvailable() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			
			if (rotateTreeProxy == null)
				rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(rotateTreeProxy);

			return rotateTreeProxy.isAvailable();

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	public void setAvailable(boolean boolean1) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			
			if (rotateTreeProxy == null)
				rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(rotateTreeProxy);

			rotateTreeProxy.setAvailable(boolean1);

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	public boolean isOverridable() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			
			if (rotateTreeProxy == null)
				rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(rotateTreeProxy);

			return rotateTreeProxy.isOverridable();

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	public void setOverridable(boolean boolean1)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			
			if (rotateTreeProxy == null)
				rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(rotateTreeProxy);

			rotateTreeProxy.setOverridable(boolean1);

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	/**
	 * Returns the diagram class name object the proxy hands back, without wrapping it in this
	 * class.
	 */
	public ISchematicDiagramClassName getSchematicDiagramClassName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			
			if (rotateTreeProxy == null)
				rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(rotateTreeProxy);

			return rotateTreeProxy.getSchematicDiagramClassName();

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	/**
	 * Passes the given name reference to the proxy by reference, as the method name says, with no
	 * check on it here.
	 */
	public void setSchematicDiagramClassNameByRef(
			ISchematicDiagramClassName name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			
			if (rotateTreeProxy == null)
				rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(rotateTreeProxy);

			rotateTreeProxy.setSchematicDiagramClassNameByRef(name);

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	public String getLabel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			
			if (rotateTreeProxy == null)
				rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(rotateTreeProxy);

			return rotateTreeProxy.getLabel();

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	public void setLabel(String string) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			
			if (rotateTreeProxy == null)
				rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(rotateTreeProxy);

			rotateTreeProxy.setLabel(string);

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	public boolean isUseRootNode() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			
			if (rotateTreeProxy == null)
				rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(rotateTreeProxy);

			return rotateTreeProxy.isUseRootNode();

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	public boolean isUseEndNode() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			
			if (rotateTreeProxy == null)
				rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(rotateTreeProxy);

			return rotateTreeProxy.isUseEndNode();

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	/**
	 * Returns the property set the proxy reports; setPropertySet below sends one the other way.
	 */
	public com.esri.arcgis.system.IPropertySet getPropertySet()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			
			if (rotateTreeProxy == null)
				rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(rotateTreeProxy);

			return rotateTreeProxy.getPropertySet();

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	public void setPropertySet(com.esri.arcgis.system.IPropertySet set)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			
			if (rotateTreeProxy == null)
				rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(rotateTreeProxy);

			rotateTreeProxy.setPropertySet(set);

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	
	
	
	/**
	 * Returns the identifier string reported by the remote object; this is a separate remote call,
	 * not the local clsid constant or getClsid.
	 */
	public String getAlgorithmCLSID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			
			if (rotateTreeProxy == null)
				rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(rotateTreeProxy);

			return rotateTreeProxy.getAlgorithmCLSID();

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}

	
	/**
	 * Hands the layer and the cancel tracker to the proxy unchanged and returns once the remote
	 * run returns; an AutomationException from the run is re-stamped and rethrown like the others.
	 */
	public void execute(com.esri.arcgis.schematic.ISchematicLayer layer,
			com.esri.arcgis.system.ITrackCancel cancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			
			if (rotateTreeProxy == null)
				rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(rotateTreeProxy);

			rotateTreeProxy.execute(layer, cancel);

		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}

	}
}
