/*
 * Exposes a remote force-directed layout object to Java, offering its iteration, freedom and repel
 * settings next to the general algorithm members, all forwarded through the field
 * forceDirectedProxy. Construction either asks for a new object on the local host by class id or
 * wraps an existing object in two proxies. equals and hashCode depend on forceDirectedProxy alone,
 * and release passes both proxy fields to Cleaner. Every accessor performs a null check, one
 * delegated call, and rethrows AutomationException after refilling its stack trace.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;

/**
 * ISchematicAlgorithm members are served through forceDirectedProxy too; algorithmProxy is never
 * used for delegation.
 */
public class SchematicAlgoForceDirected implements RemoteObjRef, ISchematicAlgoForceDirected, ISchematicAlgorithm {

	/**
	 * Bare-form class id used by the private constructor; getClsid reports the braced form of the
	 * same value.
	 */
	private static final String clsid = "b2880c28-ab5a-4069-9e51-ee1eedb191fa";

	/**
	 * Sole delegate for all calls and the object behind getJintegraDispatch, equals and hashCode.
	 */
	private ISchematicAlgoForceDirectedProxy forceDirectedProxy = null;
	/**
	 * Assigned only when wrapping an existing object, otherwise null for the instance's whole
	 * life.
	 */
	private ISchematicAlgorithmProxy algorithmProxy = null;

	public static String getClsid() {
		return "{b2880c28-ab5a-4069-9e51-ee1eedb191fa}";
	}

	/**
	 * Design mode falls back to Object identity; otherwise the proxy compares itself with theOther
	 * as passed, and a null proxy gives false.
	 */
	public boolean equals(Object theOther) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(theOther);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOther);
		}
	}

	/**
	 * Yields 0 with no proxy so that hashing stays consistent with equals when both see a null
	 * dispatch.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return forceDirectedProxy;
	}

	/**
	 * Requests a new object on "localhost" without authentication info, leaving algorithmProxy
	 * null.
	 */
	public SchematicAlgoForceDirected() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private SchematicAlgoForceDirected(String address, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(clsid, address, authInfo);
	}

	/**
	 * Both proxies wrap the same object, so they refer to one underlying instance.
	 */
	public SchematicAlgoForceDirected(Object obj) throws java.io.IOException {
		forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(obj);
		algorithmProxy = new ISchematicAlgorithmProxy(obj);
	}

	/**
	 * Releases the two fields in order; the second is null after the no-argument constructor.
	 */
	@Override
	public void release() {
		Cleaner.release(forceDirectedProxy);
		Cleaner.release(algorithmProxy);
	}

	/**
	 * Each accessor repeats this shape: null check on forceDirectedProxy, one forwarded call, then
	 * catch, refill the stack trace and rethrow the same exception.
	 */
	@Override
	public int getNumberOfIterations() throws IOException, AutomationException {
		try {
			// The proxy constructor here receives the field's current value, which is null
			// whenever this branch runs.
			if (forceDirectedProxy == null) {
				forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
			}
			return forceDirectedProxy.getNumberOfIterations();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// shows this wrapper method as the throw point.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is forwarded unchanged, zero and negative values included; any range rule lives
	 * behind the proxy.
	 */
	@Override
	public void setNumberOfIterations(int value) throws IOException, AutomationException {
		try {
			if (forceDirectedProxy == null) {
				forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
			}
			forceDirectedProxy.setNumberOfIterations(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getDegreeOfFreedom() throws IOException, AutomationException {
		try {
			if (forceDirectedProxy == null) {
				forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
			}
			return forceDirectedProxy.getDegreeOfFreedom();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDegreeOfFreedom(int value) throws IOException, AutomationException {
		try {
			if (forceDirectedProxy == null) {
				forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
			}
			forceDirectedProxy.setDegreeOfFreedom(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getRepelFactor() throws IOException, AutomationException {
		try {
			if (forceDirectedProxy == null) {
				forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
			}
			return forceDirectedProxy.getRepelFactor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No validation or caching of the factor happens here; each get asks the proxy again.
	 */
	@Override
	public void setRepelFactor(double value) throws IOException, AutomationException {
		try {
			if (forceDirectedProxy == null) {
				forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
			}
			forceDirectedProxy.setRepelFactor(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isWithoutDegreeTwoNodes() throws IOException, AutomationException {
		try {
			if (forceDirectedProxy == null) {
				forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
			}
			return forceDirectedProxy.isWithoutDegreeTwoNodes();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setWithoutDegreeTwoNodes(boolean value) throws IOException, AutomationException {
		try {
			if (forceDirectedProxy == null) {
				forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
			}
			forceDirectedProxy.setWithoutDegreeTwoNodes(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the layer straight through, null included, and returns the proxy's answer.
	 */
	@Override
	public boolean isEnabled(ISchematicLayer layer) throws IOException, AutomationException {
		try {
			if (forceDirectedProxy == null) {
				forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
			}
			return forceDirectedProxy.isEnabled(layer);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isAvailable() throws IOException, AutomationException {
		try {
			if (forceDirectedProxy == null) {
				forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
			}
			return forceDirectedProxy.isAvailable();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAvailable(boolean value) throws IOException, AutomationException {
		try {
			if (forceDirectedProxy == null) {
				forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
			}
			forceDirectedProxy.setAvailable(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isOverridable() throws IOException, AutomationException {
		try {
			if (forceDirectedProxy == null) {
				forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
			}
			return forceDirectedProxy.isOverridable();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setOverridable(boolean value) throws IOException, AutomationException {
		try {
			if (forceDirectedProxy == null) {
				forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
			}
			forceDirectedProxy.setOverridable(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ISchematicDiagramClassName getSchematicDiagramClassName() throws IOException, AutomationException {
		try {
			if (forceDirectedProxy == null) {
				forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
			}
			return forceDirectedProxy.getSchematicDiagramClassName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the caller's object itself to the proxy, so later changes the caller makes to it are
	 * not isolated by this wrapper.
	 */
	@Override
	public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName value) throws IOException,
			AutomationException {
		try {
			if (forceDirectedProxy == null) {
				forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
			}
			forceDirectedProxy.setSchematicDiagramClassNameByRef(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getLabel() throws IOException, AutomationException {
		try {
			if (forceDirectedProxy == null) {
				forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
			}
			return forceDirectedProxy.getLabel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setLabel(String value) throws IOException, AutomationException {
		try {
			if (forceDirectedProxy == null) {
				forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
			}
			forceDirectedProxy.setLabel(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only a getter exists for this flag and for isUseEndNode in this class.
	 */
	@Override
	public boolean isUseRootNode() throws IOException, AutomationException {
		try {
			if (forceDirectedProxy == null) {
				forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
			}
			return forceDirectedProxy.isUseRootNode();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isUseEndNode() throws IOException, AutomationException {
		try {
			if (forceDirectedProxy == null) {
				forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
			}
			return forceDirectedProxy.isUseEndNode();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IPropertySet getPropertySet() throws IOException, AutomationException {
		try {
			if (forceDirectedProxy == null) {
				forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
			}
			return forceDirectedProxy.getPropertySet();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Despite its name, ppRet is the input passed to the proxy.
	 */
	@Override
	public void setPropertySet(IPropertySet ppRet) throws IOException, AutomationException {
		try {
			if (forceDirectedProxy == null) {
				forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
			}
			forceDirectedProxy.setPropertySet(ppRet);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queried from the proxy on each call rather than taken from the static clsid field.
	 */
	@Override
	public String getAlgorithmCLSID() throws IOException, AutomationException {
		try {
			if (forceDirectedProxy == null) {
				forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
			}
			return forceDirectedProxy.getAlgorithmCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Executes through the same proxy that holds the settings, so values set earlier through this
	 * wrapper apply; layer and cancel tracker pass through unchanged.
	 */
	@Override
	public void execute(ISchematicLayer ppLayer, ITrackCancel ppCancel) throws IOException, AutomationException {
		try {
			if (forceDirectedProxy == null) {
				forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
			}
			forceDirectedProxy.execute(ppLayer, ppCancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
