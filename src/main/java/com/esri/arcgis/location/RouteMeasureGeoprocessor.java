/*
 * Wraps a COM route event geoprocessor behind Java methods. One proxy handles the input and
 * overlay tables, selections, event properties and two flags, and it runs the dissolve,
 * concatenate, intersect and union operations, each returning the ITable the proxy gives back. The
 * version-2 operations, which take overlay event properties first, go through a second proxy, and
 * error-info queries go through a third. The first proxy backs equality, hashing and
 * getJintegraDispatch. The others are built from it on first use after the no-argument
 * constructor, while the wrapping constructor builds all three at once.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

/**
 * Each implemented COM interface maps to one proxy field; RemoteObjRef is satisfied by
 * getJintegraDispatch and release.
 */
public class RouteMeasureGeoprocessor implements RemoteObjRef,
		IRouteMeasureEventGeoprocessor, IRouteMeasureEventGeoprocessor2,
		ISupportErrorInfo {
	/**
	 * Class ID used by the private constructor to create a new instance; getClsid returns it in
	 * braced GUID form.
	 */
	private static final String clsid = "0dd015d0-4915-11d4-9fd6-00c04f6bdf06";
	/**
	 * Primary proxy and the only one both constructors set; equals, hashCode and every non-2
	 * method depend on it.
	 */
	private IRouteMeasureEventGeoprocessorProxy geoprocessorProxy = null;
	/**
	 * Stays null after the no-argument constructor until one of the four version-2 operations
	 * first builds it from geoprocessorProxy.
	 */
	private IRouteMeasureEventGeoprocessor2Proxy geoprocessor2Proxy = null;
	/**
	 * Stays null after the no-argument constructor until interfaceSupportsErrorInfo first builds
	 * it from geoprocessorProxy.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time plain object identity decides; otherwise the dispatch proxy's equals decides,
	 * and a wrapper with no proxy equals nothing.
	 */
	public boolean equals(Object oThat) {
		if (Beans.isDesignTime()) {
			return (super.equals(oThat));
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(oThat);
		}
	}

	/**
	 * Uses the same dispatch proxy as equals so that equal wrappers hash alike; the hash is 0 when
	 * that proxy is null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return geoprocessorProxy;
	}

	/**
	 * Creates a new object on the local machine with no authentication info; only
	 * geoprocessorProxy is set here.
	 */
	public RouteMeasureGeoprocessor() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private RouteMeasureGeoprocessor(String compName, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(clsid,
				compName, authInfo);
	}

	/**
	 * Wraps an existing object and builds all three interface views over it, so later calls find
	 * every proxy already present.
	 */
	public RouteMeasureGeoprocessor(java.lang.Object obj)
			throws java.io.IOException {
		geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(obj);
		geoprocessor2Proxy = new IRouteMeasureEventGeoprocessor2Proxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases all three proxies through Cleaner without clearing the fields, so no later call
	 * rebuilds a proxy after release.
	 */
	public void release() {
		Cleaner.release(geoprocessorProxy);
		Cleaner.release(geoprocessor2Proxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	 * The ByRef setters pass the caller's object reference straight to the proxy; the wrapper
	 * keeps no copy, so the getters read back from the proxy.
	 */
	public void setInputTableByRef(ITable inputTable)
			throws java.io.IOException, AutomationException {
		try {
			if (geoprocessorProxy == null) {
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(
						geoprocessorProxy);
			}

			geoprocessorProxy.setInputTableByRef(inputTable);
		} catch (AutomationException aex) {
			// fillInStackTrace resets the recorded stack to the current frames, so the rethrown
			// exception points at this wrapper; each forwarding method repeats this step.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public ITable getInputTable() throws java.io.IOException, AutomationException {
		try {
			if (geoprocessorProxy == null) {
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(
						geoprocessorProxy);
			}

			return geoprocessorProxy.getInputTable();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Sets a selection on the input side; the paired getter returns whatever the proxy reports,
	 * not a value cached here.
	 */
	public void setInputSelectionByRef(ISelectionSet val)
			throws java.io.IOException, AutomationException {
		try {
			if (geoprocessorProxy == null) {
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(
						geoprocessorProxy);
			}

			geoprocessorProxy.setInputSelectionByRef(val);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public ISelectionSet getInputSelection() throws java.io.IOException,
			AutomationException {
		try {
			if (geoprocessorProxy == null) {
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(
						geoprocessorProxy);
			}

			return geoprocessorProxy.getInputSelection();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Overlay table and selection form the second operand of the overlay operations, separate from
	 * the input table and selection above.
	 */
	public void setOverlayTableByRef(ITable overlayTable)
			throws java.io.IOException, AutomationException {
		try {
			if (geoprocessorProxy == null) {
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(
						geoprocessorProxy);
			}

			geoprocessorProxy.setOverlayTableByRef(overlayTable);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public ITable getOverlayTable() throws java.io.IOException,
			AutomationException {
		try {
			if (geoprocessorProxy == null) {
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(
						geoprocessorProxy);
			}

			return geoprocessorProxy.getOverlayTable();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setOverlaySelectionByRef(
			ISelectionSet val) throws java.io.IOException, AutomationException {
		try {
			if (geoprocessorProxy == null) {
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(
						geoprocessorProxy);
			}

			geoprocessorProxy.setOverlaySelectionByRef(val);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public ISelectionSet getOverlaySelection()
			throws java.io.IOException, AutomationException {
		try {
			if (geoprocessorProxy == null) {
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(
						geoprocessorProxy);
			}

			return geoprocessorProxy.getOverlaySelection();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Event properties for the input side; the overlay side has its own pair of accessors below.
	 */
	public void setInputEventPropertiesByRef(
			IRouteEventProperties inputEventProperties)
			throws java.io.IOException, AutomationException {
		try {
			if (geoprocessorProxy == null) {
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(
						geoprocessorProxy);
			}

			geoprocessorProxy.setInputEventPropertiesByRef(inputEventProperties);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IRouteEventProperties getInputEventProperties()
			throws java.io.IOException, AutomationException {
		try {
			if (geoprocessorProxy == null) {
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(
						geoprocessorProxy);
			}

			return geoprocessorProxy.getInputEventProperties();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setOverlayEventPropertiesByRef(
			IRouteEventProperties overlayEventProperties)
			throws java.io.IOException, AutomationException {
		try {
			if (geoprocessorProxy == null) {
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(
						geoprocessorProxy);
			}

			geoprocessorProxy.setOverlayEventPropertiesByRef(overlayEventProperties);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IRouteEventProperties getOverlayEventProperties()
			throws java.io.IOException, AutomationException {
		try {
			if (geoprocessorProxy == null) {
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(
						geoprocessorProxy);
			}

			return geoprocessorProxy.getOverlayEventProperties();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Flag forwarded as a plain boolean; isKeepZeroLengthLineEvents reads it back from the proxy.
	 */
	public void setKeepZeroLengthLineEvents(
			boolean bKeepZeroLengthLineEvents) throws java.io.IOException,
			AutomationException {
		try {
			if (geoprocessorProxy == null) {
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(
						geoprocessorProxy);
			}

			geoprocessorProxy.setKeepZeroLengthLineEvents(bKeepZeroLengthLineEvents);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isKeepZeroLengthLineEvents() throws java.io.IOException,
			AutomationException {
		try {
			if (geoprocessorProxy == null) {
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(
						geoprocessorProxy);
			}

			return geoprocessorProxy.isKeepZeroLengthLineEvents();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Same forwarding pattern as the other flag; the value is held only by the proxied object.
	 */
	public void setBuildOutputIndex(boolean bBuildOutputIndex)
			throws java.io.IOException, AutomationException {
		try {
			if (geoprocessorProxy == null) {
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(
						geoprocessorProxy);
			}

			geoprocessorProxy.setBuildOutputIndex(bBuildOutputIndex);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isBuildOutputIndex() throws java.io.IOException,
			AutomationException {
		try {
			if (geoprocessorProxy == null) {
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(
						geoprocessorProxy);
			}

			return geoprocessorProxy.isBuildOutputIndex();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * dissolveMode is typed as Object and passed through untouched, so any type checking happens
	 * behind the proxy; outputMode is a string.
	 */
	public ITable dissolve(Object dissolveMode,
			IDatasetName outputTable, ITrackCancel trackcancel,
			String outputMode) throws java.io.IOException,
			AutomationException {
		try {
			if (geoprocessorProxy == null) {
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(
						geoprocessorProxy);
			}

			return geoprocessorProxy.dissolve(dissolveMode, outputTable,
					trackcancel, outputMode);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Same argument shape as dissolve, with a mode object first, then the output table, cancel
	 * tracker and output mode string.
	 */
	public ITable concatenate(Object concatenateMode,
			IDatasetName outputTable, ITrackCancel trackcancel,
			String outputMode) throws java.io.IOException,
			AutomationException {
		try {
			if (geoprocessorProxy == null) {
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(
						geoprocessorProxy);
			}

			return geoprocessorProxy.concatenate(concatenateMode, outputTable,
					trackcancel, outputMode);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Takes event properties as its first argument where dissolve and concatenate take a mode
	 * object; the other three arguments match theirs.
	 */
	public ITable intersect(
			IRouteEventProperties eventProperties,
			IDatasetName outputTable, ITrackCancel trackcancel,
			String outputMode) throws java.io.IOException,
			AutomationException {
		try {
			if (geoprocessorProxy == null) {
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(
						geoprocessorProxy);
			}

			return geoprocessorProxy.intersect(eventProperties, outputTable,
					trackcancel, outputMode);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Same argument list as intersect, forwarded in the same order.
	 */
	public ITable union(IRouteEventProperties eventProperties,
			IDatasetName outputTable, ITrackCancel trackcancel,
			String outputMode) throws java.io.IOException,
			AutomationException {
		try {
			if (geoprocessorProxy == null) {
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(
						geoprocessorProxy);
			}

			return geoprocessorProxy.union(eventProperties, outputTable,
					trackcancel, outputMode);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Goes through the second interface proxy, built from geoprocessorProxy if null; overlay event
	 * properties come before the dissolve mode.
	 */
	public ITable dissolve2(IRouteEventProperties overlayEventProperties,
			Object dissolveMode, IDatasetName outputTable,
			ITrackCancel trackcancel, String outputMode)
			throws java.io.IOException, AutomationException {
		try {
			if (geoprocessor2Proxy == null) {
				geoprocessor2Proxy = new IRouteMeasureEventGeoprocessor2Proxy(
						geoprocessorProxy);
			}

			return geoprocessor2Proxy.dissolve2(overlayEventProperties,
					dissolveMode, outputTable, trackcancel, outputMode);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Mirrors dissolve2 with a concatenate mode in place of the dissolve mode, using the same
	 * lazily built second proxy.
	 */
	public ITable concatenate2(IRouteEventProperties overlayEventProperties, Object concatenateMode, IDatasetName outputTable, ITrackCancel trackcancel, String outputMode) throws java.io.IOException, AutomationException {
		try {
			if (geoprocessor2Proxy == null) {
				geoprocessor2Proxy = new IRouteMeasureEventGeoprocessor2Proxy(
						geoprocessorProxy);
			}

			return geoprocessor2Proxy.concatenate2(overlayEventProperties,
					concatenateMode, outputTable, trackcancel, outputMode);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Adds a boolean after the overlay event properties; otherwise it is shaped like intersect and
	 * uses the second proxy.
	 */
	public ITable intersect2(IRouteEventProperties overlayEventProperties, boolean keepNonIntersectingEventcount, IDatasetName outputTable, ITrackCancel trackcancel, String outputMode) throws java.io.IOException, AutomationException {
		try {
			if (geoprocessor2Proxy == null) {
				geoprocessor2Proxy = new IRouteMeasureEventGeoprocessor2Proxy(
						geoprocessorProxy);
			}

			return geoprocessor2Proxy.intersect2(overlayEventProperties,
					keepNonIntersectingEventcount, outputTable, trackcancel,
					outputMode);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * fuzzyOverlay is the only extra argument compared with union, and the call goes through the
	 * second proxy.
	 */
	public ITable union2(IRouteEventProperties overlayEventProperties,
			boolean fuzzyOverlay, IDatasetName outputTable,
			ITrackCancel trackcancel, String outputMode)
			throws java.io.IOException, AutomationException {
		try {
			if (geoprocessor2Proxy == null) {
				geoprocessor2Proxy = new IRouteMeasureEventGeoprocessor2Proxy(
						geoprocessorProxy);
			}

			return geoprocessor2Proxy.union2(overlayEventProperties,
					fuzzyOverlay, outputTable, trackcancel, outputMode);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Uses the error-info proxy, created from geoprocessorProxy when the no-argument constructor
	 * left it null.
	 */
	public void interfaceSupportsErrorInfo(GUID riid)
			throws java.io.IOException, AutomationException {
		try {
			if (errorInfoProxy == null) {
				errorInfoProxy = new ISupportErrorInfoProxy(geoprocessorProxy);
			}

			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
