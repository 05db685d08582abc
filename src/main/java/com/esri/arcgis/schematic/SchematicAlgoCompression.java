/*
 * Wraps a remote automation object in a Java class that exposes the compression settings and the
 * general algorithm members, forwarding every call to the single field compressionProxy. An
 * instance either asks for a new object on the local host by class id, or wraps an object obtained
 * elsewhere. Equality and hashing follow that same proxy, and release hands both proxy fields to
 * Cleaner. Each accessor checks the proxy field for null, delegates one call, and on
 * AutomationException refreshes the stack trace before rethrowing, so callers see a trace through
 * this wrapper.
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
 * Implements three interfaces, but every interface method, including those declared by
 * ISchematicAlgorithm, is routed through compressionProxy; algorithmProxy is touched only in the
 * Object constructor and in release.
 */
public class SchematicAlgoCompression implements RemoteObjRef, ISchematicAlgoCompression, ISchematicAlgorithm {

	/**
	 * Class id in bare form, passed to the proxy constructor when a new object is requested;
	 * getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "0ffc28e7-0647-4060-a2fa-f2a394bd5ea4";

	/**
	 * Target of every delegated call and the object that equals, hashCode and getJintegraDispatch
	 * report on.
	 */
	private ISchematicAlgoCompressionProxy compressionProxy = null;
	/**
	 * Set only by the Object constructor, so it stays null after the no-argument constructor; read
	 * only by release.
	 */
	private ISchematicAlgorithmProxy algorithmProxy = null;

	/**
	 * Returns a literal rather than building it from the clsid field, so the two strings must be
	 * kept in step by hand if the id changes.
	 */
	public static String getClsid() {
		return "{0ffc28e7-0647-4060-a2fa-f2a394bd5ea4}";
	}

	/**
	 * Outside design mode the proxy's equals is given theOther exactly as passed, not theOther's
	 * own proxy; with no proxy the result is false.
	 */
	public boolean equals(Object theOther) {
		// java.beans.Beans.isDesignTime reports whether code is running inside a bean builder
		// tool, where plain Object identity is used instead.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(theOther);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOther);
		}
	}

	/**
	 * Returns 0 when no proxy exists, otherwise the proxy's hash, so it agrees with equals, which
	 * also goes through getJintegraDispatch.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return compressionProxy;
	}

	/**
	 * Requests a new object on "localhost" with no authentication info; any IOException or
	 * UnknownHostException from the proxy constructor reaches the caller.
	 */
	public SchematicAlgoCompression() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only this path builds the proxy from the class id; algorithmProxy is left null here.
	 */
	private SchematicAlgoCompression(String address, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		compressionProxy = new ISchematicAlgoCompressionProxy(clsid, address, authInfo);
	}

	/**
	 * Wraps one existing object twice, once per proxy type, so both fields refer to the same
	 * underlying object.
	 */
	public SchematicAlgoCompression(Object obj) throws java.io.IOException {
		compressionProxy = new ISchematicAlgoCompressionProxy(obj);
		algorithmProxy = new ISchematicAlgorithmProxy(obj);
	}

	/**
	 * Passes both fields to Cleaner.release in order; after the no-argument constructor the second
	 * field is still null when it is passed.
	 */
	@Override
	public void release() {
		Cleaner.release(compressionProxy);
		Cleaner.release(algorithmProxy);
	}

	/**
	 * Template for every accessor below: a null check on the proxy field, one delegated call, and
	 * the same catch block; only the delegated method changes.
	 */
	@Override
	public boolean isHeedContainers() throws IOException, AutomationException {
		try {
			// The null test covers a field left null, and the value handed to the proxy
			// constructor is the field itself.
			if (compressionProxy == null) {
				compressionProxy = new ISchematicAlgoCompressionProxy(compressionProxy);
			}
			return compressionProxy.isHeedContainers();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current thread's stack into the exception, replacing
			// where it was first built, and rethrowing the same object keeps its type and message.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setHeedContainers(boolean value) throws IOException, AutomationException {
		try {
			if (compressionProxy == null) {
				compressionProxy = new ISchematicAlgoCompressionProxy(compressionProxy);
			}
			compressionProxy.setHeedContainers(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isKeepInsideVertices() throws IOException, AutomationException {
		try {
			if (compressionProxy == null) {
				compressionProxy = new ISchematicAlgoCompressionProxy(compressionProxy);
			}
			return compressionProxy.isKeepInsideVertices();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setKeepInsideVertices(boolean value) throws IOException, AutomationException {
		try {
			if (compressionProxy == null) {
				compressionProxy = new ISchematicAlgoCompressionProxy(compressionProxy);
			}
			compressionProxy.setKeepInsideVertices(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isKeepOutsideVertices() throws IOException, AutomationException {
		try {
			if (compressionProxy == null) {
				compressionProxy = new ISchematicAlgoCompressionProxy(compressionProxy);
			}
			return compressionProxy.isKeepOutsideVertices();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setKeepOutsideVertices(boolean value) throws IOException, AutomationException {
		try {
			if (compressionProxy == null) {
				compressionProxy = new ISchematicAlgoCompressionProxy(compressionProxy);
			}
			compressionProxy.setKeepOutsideVertices(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's double without range checks; this wrapper neither validates nor caches
	 * the value.
	 */
	@Override
	public double getClusterThresholdDistance() throws IOException, AutomationException {
		try {
			if (compressionProxy == null) {
				compressionProxy = new ISchematicAlgoCompressionProxy(compressionProxy);
			}
			return compressionProxy.getClusterThresholdDistance();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any double, including zero, negative or NaN, is forwarded unchanged; rejection, if any,
	 * surfaces as AutomationException from the proxy.
	 */
	@Override
	public void setClusterThresholdDistance(double value) throws IOException, AutomationException {
		try {
			if (compressionProxy == null) {
				compressionProxy = new ISchematicAlgoCompressionProxy(compressionProxy);
			}
			compressionProxy.setClusterThresholdDistance(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getDistanceBetweenClusters() throws IOException, AutomationException {
		try {
			if (compressionProxy == null) {
				compressionProxy = new ISchematicAlgoCompressionProxy(compressionProxy);
			}
			return compressionProxy.getDistanceBetweenClusters();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDistanceBetweenClusters(double value) throws IOException, AutomationException {
		try {
			if (compressionProxy == null) {
				compressionProxy = new ISchematicAlgoCompressionProxy(compressionProxy);
			}
			compressionProxy.setDistanceBetweenClusters(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isAbsoluteParameters() throws IOException, AutomationException {
		try {
			if (compressionProxy == null) {
				compressionProxy = new ISchematicAlgoCompressionProxy(compressionProxy);
			}
			return compressionProxy.isAbsoluteParameters();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAbsoluteParameters(boolean value) throws IOException, AutomationException {
		try {
			if (compressionProxy == null) {
				compressionProxy = new ISchematicAlgoCompressionProxy(compressionProxy);
			}
			compressionProxy.setAbsoluteParameters(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isCompressTowardCenter() throws IOException, AutomationException {
		try {
			if (compressionProxy == null) {
				compressionProxy = new ISchematicAlgoCompressionProxy(compressionProxy);
			}
			return compressionProxy.isCompressTowardCenter();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setCompressTowardCenter(boolean value) throws IOException, AutomationException {
		try {
			if (compressionProxy == null) {
				compressionProxy = new ISchematicAlgoCompressionProxy(compressionProxy);
			}
			compressionProxy.setCompressTowardCenter(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The layer argument is passed through as given, null included, and the boolean result comes
	 * back from the proxy unchanged.
	 */
	@Override
	public boolean isEnabled(ISchematicLayer layer) throws IOException, AutomationException {
		try {
			if (compressionProxy == null) {
				compressionProxy = new ISchematicAlgoCompressionProxy(compressionProxy);
			}
			return compressionProxy.isEnabled(layer);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isAvailable() throws IOException, AutomationException {
		try {
			if (compressionProxy == null) {
				compressionProxy = new ISchematicAlgoCompressionProxy(compressionProxy);
			}
			return compressionProxy.isAvailable();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAvailable(boolean value) throws IOException, AutomationException {
		try {
			if (compressionProxy == null) {
				compressionProxy = new ISchematicAlgoCompressionProxy(compressionProxy);
			}
			compressionProxy.setAvailable(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isOverridable() throws IOException, AutomationException {
		try {
			if (compressionProxy == null) {
				compressionProxy = new ISchematicAlgoCompressionProxy(compressionProxy);
			}
			return compressionProxy.isOverridable();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setOverridable(boolean value) throws IOException, AutomationException {
		try {
			if (compressionProxy == null) {
				compressionProxy = new ISchematicAlgoCompressionProxy(compressionProxy);
			}
			compressionProxy.setOverridable(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ISchematicDiagramClassName getSchematicDiagramClassName() throws IOException, AutomationException {
		try {
			if (compressionProxy == null) {
				compressionProxy = new ISchematicAlgoCompressionProxy(compressionProxy);
			}
			return compressionProxy.getSchematicDiagramClassName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the diagram class name object itself to the proxy; no copy is made in this wrapper.
	 */
	@Override
	public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName value) throws IOException,
			AutomationException {
		try {
			if (compressionProxy == null) {
				compressionProxy = new ISchematicAlgoCompressionProxy(compressionProxy);
			}
			compressionProxy.setSchematicDiagramClassNameByRef(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getLabel() throws IOException, AutomationException {
		try {
			if (compressionProxy == null) {
				compressionProxy = new ISchematicAlgoCompressionProxy(compressionProxy);
			}
			return compressionProxy.getLabel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A null or empty label is forwarded as is; no trimming or checking happens here.
	 */
	@Override
	public void setLabel(String value) throws IOException, AutomationException {
		try {
			if (compressionProxy == null) {
				compressionProxy = new ISchematicAlgoCompressionProxy(compressionProxy);
			}
			compressionProxy.setLabel(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only here: the wrapper offers no matching setter for this flag or for isUseEndNode.
	 */
	@Override
	public boolean isUseRootNode() throws IOException, AutomationException {
		try {
			if (compressionProxy == null) {
				compressionProxy = new ISchematicAlgoCompressionProxy(compressionProxy);
			}
			return compressionProxy.isUseRootNode();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isUseEndNode() throws IOException, AutomationException {
		try {
			if (compressionProxy == null) {
				compressionProxy = new ISchematicAlgoCompressionProxy(compressionProxy);
			}
			return compressionProxy.isUseEndNode();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IPropertySet getPropertySet() throws IOException, AutomationException {
		try {
			if (compressionProxy == null) {
				compressionProxy = new ISchematicAlgoCompressionProxy(compressionProxy);
			}
			return compressionProxy.getPropertySet();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parameter named ppRet is the input value handed to the proxy, not a returned result.
	 */
	@Override
	public void setPropertySet(IPropertySet ppRet) throws IOException, AutomationException {
		try {
			if (compressionProxy == null) {
				compressionProxy = new ISchematicAlgoCompressionProxy(compressionProxy);
			}
			compressionProxy.setPropertySet(ppRet);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the proxy at call time rather than returning the static clsid, so the reported id comes
	 * from the wrapped object.
	 */
	@Override
	public String getAlgorithmCLSID() throws IOException, AutomationException {
		try {
			if (compressionProxy == null) {
				compressionProxy = new ISchematicAlgoCompressionProxy(compressionProxy);
			}
			return compressionProxy.getAlgorithmCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Runs the algorithm through the same proxy as the settings, so setters called earlier on this
	 * wrapper go to the object that executes; the cancel tracker is forwarded untouched.
	 */
	@Override
	public void execute(ISchematicLayer ppLayer, ITrackCancel ppCancel) throws IOException, AutomationException {
		try {
			if (compressionProxy == null) {
				compressionProxy = new ISchematicAlgoCompressionProxy(compressionProxy);
			}
			compressionProxy.execute(ppLayer, ppCancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
