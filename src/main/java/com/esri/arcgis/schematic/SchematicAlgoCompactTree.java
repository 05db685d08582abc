/*
 * Wraps a remote schematic compact-tree algorithm object so Java code can read and set its layout
 * parameters and run it through the general algorithm interface. An instance either creates a new
 * object on localhost from its class id, or wraps a reference the caller already holds. Only the
 * second path also builds a general-algorithm proxy. Every call, including the shared algorithm
 * methods, goes to the compact-tree proxy, which also backs equals and hashCode. Parameters are
 * stored on the remote object, not in fields here, so each getter reflects the last value any
 * holder of that object set.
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
 * Each interface method has the same shape: it forwards to compactTreeProxy and rethrows any
 * AutomationException after refilling its stack trace.
 */
public class SchematicAlgoCompactTree implements RemoteObjRef,
		ISchematicAlgoCompactTree, ISchematicAlgorithm {
	/**
	 * Class id without braces, used by the host constructor; getClsid returns the same id wrapped
	 * in braces.
	 */
	private static final String clsid = "58b6a3db-9101-416f-a6e5-fea970255274";
	/**
	 * Receives every forwarded call and is what getJintegraDispatch returns, so equality and
	 * hashing follow it.
	 */
	private ISchematicAlgoCompactTreeProxy compactTreeProxy = null;
	/**
	 * Assigned only by the Object constructor; release is its only reader.
	 */
	private ISchematicAlgorithmProxy algorithmProxy = null;

	public static String getClsid() {
		return "{58b6a3db-9101-416f-a6e5-fea970255274}";
	}

	/**
	 * Identity comparison at design time. Otherwise false without a proxy, and in any other case
	 * the proxy's equals applied to the argument as passed.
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
	 * Returns 0 when there is no proxy, which keeps it consistent with equals returning false
	 * then.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.compactTreeProxy;
	}

	/**
	 * Builds a new object on "localhost" with null authentication info.
	 */
	public SchematicAlgoCompactTree() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	// Creates the COM object on the given host.
	private SchematicAlgoCompactTree(String host,
			AuthInfo authInfo) throws IOException, UnknownHostException {
		// algorithmProxy is not set on this path, so it remains null.
		this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(clsid,
				host, authInfo);
	}

	// Wraps an existing COM object reference.
	public SchematicAlgoCompactTree(Object obj) throws IOException {
		// Both proxies wrap the same reference, so they view one remote object through two
		// interfaces.
		this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(obj);
		this.algorithmProxy = new ISchematicAlgorithmProxy(obj);
	}

	/**
	 * Releases both proxies through Cleaner, even when algorithmProxy was never assigned.
	 */
	public void release() {
		Cleaner.release(this.compactTreeProxy);
		Cleaner.release(this.algorithmProxy);
	}

	/**
	 * Returns the distance as a double straight from the remote object; no range check happens in
	 * this wrapper.
	 */
	public double getDistanceAlongTheDirection() throws IOException,
			AutomationException {
		try {
			if (this.compactTreeProxy == null) {
				this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(
						this.compactTreeProxy);
			}
			return this.compactTreeProxy.getDistanceAlongTheDirection();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the trace with the current stack, so callers see this
			// method as the origin. IOException is not caught and passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the double through unchanged, with no check on its value here; whether a negative or
	 * NaN value is accepted is up to the remote object.
	 */
	public void setDistanceAlongTheDirection(double distance)
			throws IOException, AutomationException {
		try {
			if (this.compactTreeProxy == null) {
				this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(
						this.compactTreeProxy);
			}
			this.compactTreeProxy.setDistanceAlongTheDirection(distance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Companion to the along-direction distance: read separately from the remote object and set
	 * separately below.
	 */
	public double getDistancePerpendicularToDirection() throws IOException,
			AutomationException {
		try {
			if (this.compactTreeProxy == null) {
				this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(
						this.compactTreeProxy);
			}
			return this.compactTreeProxy.getDistancePerpendicularToDirection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the value as given; setting it does not touch the along-direction distance.
	 */
	public void setDistancePerpendicularToDirection(double distance)
			throws IOException, AutomationException {
		try {
			if (this.compactTreeProxy == null) {
				this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(
						this.compactTreeProxy);
			}
			this.compactTreeProxy
					.setDistancePerpendicularToDirection(distance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The direction comes back as a plain int; this wrapper neither maps nor checks it against a
	 * set of allowed values.
	 */
	public int getDirection() throws IOException, AutomationException {
		try {
			if (this.compactTreeProxy == null) {
				this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(
						this.compactTreeProxy);
			}
			return this.compactTreeProxy.getDirection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any int is forwarded, and an out-of-range value surfaces only as an AutomationException from
	 * the remote side.
	 */
	public void setDirection(int direction) throws IOException,
			AutomationException {
		try {
			if (this.compactTreeProxy == null) {
				this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(
						this.compactTreeProxy);
			}
			this.compactTreeProxy.setDirection(direction);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads a boolean flag that the remote object keeps alongside the distance and break-point
	 * values.
	 */
	public boolean isAbsoluteParameters() throws IOException, AutomationException {
		try {
			if (this.compactTreeProxy == null) {
				this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(
						this.compactTreeProxy);
			}
			return this.compactTreeProxy.isAbsoluteParameters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the flag only; the distance values stored on the remote object are not touched by
	 * this call.
	 */
	public void setAbsoluteParameters(boolean absoluteParameters) throws IOException,
			AutomationException {
		try {
			if (this.compactTreeProxy == null) {
				this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(
						this.compactTreeProxy);
			}
			this.compactTreeProxy.setAbsoluteParameters(absoluteParameters);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the break point as a double taken directly from the proxy.
	 */
	public double getBreakPoint() throws IOException, AutomationException {
		try {
			if (this.compactTreeProxy == null) {
				this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(
						this.compactTreeProxy);
			}
			return this.compactTreeProxy.getBreakPoint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the value unchanged, so any validation happens in the remote object.
	 */
	public void setBreakPoint(double breakPoint) throws IOException,
			AutomationException {
		try {
			if (this.compactTreeProxy == null) {
				this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(
						this.compactTreeProxy);
			}
			this.compactTreeProxy.setBreakPoint(breakPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the orthogonal-display flag from the remote object on each call.
	 */
	public boolean isOrthogonalDisplay() throws IOException, AutomationException {
		try {
			if (this.compactTreeProxy == null) {
				this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(
						this.compactTreeProxy);
			}
			return this.compactTreeProxy.isOrthogonalDisplay();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the flag remotely; later getter calls read it back from the same object.
	 */
	public void setOrthogonalDisplay(boolean orthogonalDisplay) throws IOException,
			AutomationException {
		try {
			if (this.compactTreeProxy == null) {
				this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(
						this.compactTreeProxy);
			}
			this.compactTreeProxy.setOrthogonalDisplay(orthogonalDisplay);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Part of the general algorithm interface, yet it goes through the compact-tree proxy, not
	 * algorithmProxy.
	 */
	public boolean isEnabled(ISchematicLayer layer)
			throws IOException, AutomationException {
		try {
			if (this.compactTreeProxy == null) {
				this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(
						this.compactTreeProxy);
			}
			return this.compactTreeProxy.isEnabled(layer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAvailable() throws IOException, AutomationException {
		try {
			if (this.compactTreeProxy == null) {
				this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(
						this.compactTreeProxy);
			}
			return this.compactTreeProxy.isAvailable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAvailable(boolean available) throws IOException,
			AutomationException {
		try {
			if (this.compactTreeProxy == null) {
				this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(
						this.compactTreeProxy);
			}
			this.compactTreeProxy.setAvailable(available);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isOverridable() throws IOException, AutomationException {
		try {
			if (this.compactTreeProxy == null) {
				this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(
						this.compactTreeProxy);
			}
			return this.compactTreeProxy.isOverridable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOverridable(boolean overridable) throws IOException,
			AutomationException {
		try {
			if (this.compactTreeProxy == null) {
				this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(
						this.compactTreeProxy);
			}
			this.compactTreeProxy.setOverridable(overridable);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the proxy yields; no wrapper or copy is made here.
	 */
	public ISchematicDiagramClassName getSchematicDiagramClassName()
			throws IOException, AutomationException {
		try {
			if (this.compactTreeProxy == null) {
				this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(
						this.compactTreeProxy);
			}
			return this.compactTreeProxy.getSchematicDiagramClassName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the class-name object to the proxy without a null check.
	 */
	public void setSchematicDiagramClassNameByRef(
			ISchematicDiagramClassName className)
			throws IOException, AutomationException {
		try {
			if (this.compactTreeProxy == null) {
				this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(
						this.compactTreeProxy);
			}
			this.compactTreeProxy
					.setSchematicDiagramClassNameByRef(className);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLabel() throws IOException, AutomationException {
		try {
			if (this.compactTreeProxy == null) {
				this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(
						this.compactTreeProxy);
			}
			return this.compactTreeProxy.getLabel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabel(String label) throws IOException,
			AutomationException {
		try {
			if (this.compactTreeProxy == null) {
				this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(
						this.compactTreeProxy);
			}
			this.compactTreeProxy.setLabel(label);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only here; neither this flag nor isUseEndNode below has a setter in this class.
	 */
	public boolean isUseRootNode() throws IOException, AutomationException {
		try {
			if (this.compactTreeProxy == null) {
				this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(
						this.compactTreeProxy);
			}
			return this.compactTreeProxy.isUseRootNode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseEndNode() throws IOException, AutomationException {
		try {
			if (this.compactTreeProxy == null) {
				this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(
						this.compactTreeProxy);
			}
			return this.compactTreeProxy.isUseEndNode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getPropertySet() throws IOException, AutomationException {
		try {
			if (this.compactTreeProxy == null) {
				this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(
						this.compactTreeProxy);
			}
			return this.compactTreeProxy.getPropertySet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPropertySet(IPropertySet propertySet)
			throws IOException, AutomationException {
		try {
			if (this.compactTreeProxy == null) {
				this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(
						this.compactTreeProxy);
			}
			this.compactTreeProxy.setPropertySet(propertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fetched from the remote object on each call rather than taken from the clsid constant.
	 */
	public String getAlgorithmCLSID() throws IOException, AutomationException {
		try {
			if (this.compactTreeProxy == null) {
				this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(
						this.compactTreeProxy);
			}
			return this.compactTreeProxy.getAlgorithmCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Runs the compact-tree layout on the given layer, passing trackCancel unchanged. An
	 * AutomationException raised during the run is rethrown with this method's stack.
	 */
	public void execute(ISchematicLayer layer,
			ITrackCancel trackCancel) throws IOException,
			AutomationException {
		try {
			if (this.compactTreeProxy == null) {
				this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(
						this.compactTreeProxy);
			}
			this.compactTreeProxy.execute(layer,
					trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
