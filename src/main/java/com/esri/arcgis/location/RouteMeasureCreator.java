/*
 * Wraps a COM route-measure creator object behind Java methods. Every call passes its arguments
 * unchanged to one of three interface proxies and returns that proxy's result. The proxy for the
 * first interface is the primary one: it backs equality, hashing and getJintegraDispatch. The
 * other two proxies are built from it on first use when the no-argument constructor made the
 * wrapper. The property setters and getters and the create methods all reach the same underlying
 * object.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

/**
 * Each implemented COM interface has its own proxy field; RemoteObjRef is satisfied by
 * getJintegraDispatch and release.
 */
public class RouteMeasureCreator implements RemoteObjRef,
		IRouteMeasureCreator, IRouteMeasureCreator2, ISupportErrorInfo {
	/**
	 * Class ID used by the private constructor to create a new instance; getClsid returns it
	 * wrapped in braces, the usual GUID form.
	 */
	private static final String clsid = "48133c1e-5bf4-428d-9213-ef8fcddf8bec";
	/**
	 * Primary proxy and the only one both constructors set, so equals and hashCode depend on it
	 * through getJintegraDispatch.
	 */
	private IRouteMeasureCreatorProxy creatorProxy = null;
	/**
	 * Stays null after the no-argument constructor until createUsing2Fields2 or
	 * createUsingCoordinatePriority2 first builds it from creatorProxy.
	 */
	private IRouteMeasureCreator2Proxy creator2Proxy = null;
	/**
	 * Stays null after the no-argument constructor until interfaceSupportsErrorInfo first builds
	 * it from creatorProxy.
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
	 * Hashes the same dispatch proxy that equals delegates to, so the two stay consistent; the
	 * hash is 0 when that proxy is null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return creatorProxy;
	}

	/**
	 * Creates a new object on the local machine with no authentication info; only creatorProxy is
	 * set here.
	 */
	public RouteMeasureCreator() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private RouteMeasureCreator(String compName, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		creatorProxy = new IRouteMeasureCreatorProxy(clsid, compName, authInfo);
	}

	/**
	 * Wraps an existing object and builds all three interface views over it at once, so the lazy
	 * creation in later calls never runs.
	 */
	public RouteMeasureCreator(java.lang.Object obj)
			throws java.io.IOException {
		creatorProxy = new IRouteMeasureCreatorProxy(obj);
		creator2Proxy = new IRouteMeasureCreator2Proxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases all three proxies through Cleaner but leaves the fields set, so later calls find
	 * them non-null and do not build replacements.
	 */
	public void release() {
		Cleaner.release(creatorProxy);
		Cleaner.release(creator2Proxy);
		Cleaner.release(errorInfoProxy);
	}

	public void setInputFeatureClassByRef(IFeatureClass inputClass)
			throws java.io.IOException, AutomationException {
		try {
			if (creatorProxy == null) {
				creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
			}

			creatorProxy.setInputFeatureClassByRef(inputClass);
		} catch (AutomationException aex) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception's trace starts in this wrapper method; every forwarding method below does
			// the same.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IFeatureClass getInputFeatureClass() throws java.io.IOException,
			AutomationException {
		try {
			if (creatorProxy == null) {
				creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
			}

			return creatorProxy.getInputFeatureClass();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setInputFeatureSelectionByRef(ISelectionSet val)
			throws java.io.IOException, AutomationException {
		try {
			if (creatorProxy == null) {
				creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
			}

			creatorProxy.setInputFeatureSelectionByRef(val);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public ISelectionSet getInputFeatureSelection() throws java.io.IOException,
			AutomationException {
		try {
			if (creatorProxy == null) {
				creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
			}

			return creatorProxy.getInputFeatureSelection();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setInputRouteIDFieldName(String routeIDFieldName)
			throws java.io.IOException, AutomationException {
		try {
			if (creatorProxy == null) {
				creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
			}

			creatorProxy.setInputRouteIDFieldName(routeIDFieldName);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getInputRouteIDFieldName() throws java.io.IOException,
			AutomationException {
		try {
			if (creatorProxy == null) {
				creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
			}

			return creatorProxy.getInputRouteIDFieldName();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setBuildOutputIndex(boolean bBuildOutputIndex)
			throws java.io.IOException, AutomationException {
		try {
			if (creatorProxy == null) {
				creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
			}

			creatorProxy.setBuildOutputIndex(bBuildOutputIndex);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isBuildOutputIndex() throws java.io.IOException,
			AutomationException {
		try {
			if (creatorProxy == null) {
				creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
			}

			return creatorProxy.isBuildOutputIndex();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the proxy's string enumeration as is; all six arguments, including the cancel
	 * tracker, pass through in declared order.
	 */
	public IEnumBSTR createUsing2Fields(String mFieldName,
			String dFieldName, IFeatureClassName outputFeatureClassName,
			IGeometryDef eventProperties, String eventSuffix,
			ITrackCancel trackcancel) throws java.io.IOException,
			AutomationException {
		try {
			if (creatorProxy == null) {
				creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
			}

			return creatorProxy.createUsing2Fields(mFieldName, dFieldName,
					outputFeatureClassName, eventProperties, eventSuffix,
					trackcancel);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * zTolerance is an int here, while createUsingCoordinatePriority2 takes it as a double.
	 */
	public IEnumBSTR createUsingCoordinatePriority(String zFieldName,
			int zTolerance, boolean compensateZ,
			IFeatureClassName outputFeatureClassName,
			IGeometryDef eventProperties, String eventSuffix,
			ITrackCancel trackcancel) throws java.io.IOException,
			AutomationException {
		try {
			if (creatorProxy == null) {
				creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
			}

			return creatorProxy.createUsingCoordinatePriority(zFieldName,
					zTolerance, compensateZ, outputFeatureClassName,
					eventProperties, eventSuffix, trackcancel);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The event selection comes first, and the measure and distance field names follow it, in the
	 * same order as createUsing2Fields.
	 */
	public IEnumBSTR createUsingPoints(ISelectionSet eventSelection,
			String mFieldName, String dFieldName,
			int zTolerance, boolean compensateZ, double eventDismissTolerance,
			boolean distanceFromEventStartAsDefaultEventMeasure,
			IFeatureClassName outputFeatureClassName,
			IGeometryDef eventProperties, String eventSuffix,
			ITrackCancel trackcancel) throws java.io.IOException,
			AutomationException {
		try {
			if (creatorProxy == null) {
				creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
			}

			return creatorProxy.createUsingPoints(eventSelection, mFieldName,
					dFieldName, zTolerance, compensateZ,
					eventDismissTolerance,
					distanceFromEventStartAsDefaultEventMeasure,
					outputFeatureClassName, eventProperties, eventSuffix,
					trackcancel);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Uses the second interface, whose proxy is built from creatorProxy on first use; the two
	 * event IDs are doubles and pass through unconverted.
	 */
	public IEnumBSTR createUsing2Fields2(String mFieldName,
			String dFieldName, double eventID1, double eventID2,
			IFeatureClassName outputFeatureClassName,
			IGeometryDef eventProperties, String eventSuffix,
			ITrackCancel trackcancel) throws java.io.IOException,
			AutomationException {
		try {
			if (creator2Proxy == null) {
				creator2Proxy = new IRouteMeasureCreator2Proxy(creatorProxy);
			}

			return creator2Proxy.createUsing2Fields2(mFieldName, dFieldName,
					eventID1, eventID2, outputFeatureClassName, eventProperties,
					eventSuffix, trackcancel);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Unlike createUsingCoordinatePriority, this takes zTolerance as a double and adds a dismiss
	 * tolerance, an int default event value and a start-distance flag, all passed through in
	 * order.
	 */
	public IEnumBSTR createUsingCoordinatePriority2(String zFieldName,
			double zTolerance, double eventDismissTolerance,
			int zDefaultEventValue, boolean distanceFromEventStartAsDefaultEventMeasure,
			IFeatureClassName outputFeatureClassName,
			IGeometryDef eventProperties, String eventSuffix,
			ITrackCancel trackcancel) throws java.io.IOException,
			AutomationException {
		try {
			if (creator2Proxy == null) {
				creator2Proxy = new IRouteMeasureCreator2Proxy(creatorProxy);
			}

			return creator2Proxy.createUsingCoordinatePriority2(zFieldName,
					zTolerance, eventDismissTolerance, zDefaultEventValue,
					distanceFromEventStartAsDefaultEventMeasure, outputFeatureClassName, eventProperties, eventSuffix,
					trackcancel);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Uses the error-info proxy, which is built from creatorProxy when the no-argument constructor
	 * left it null.
	 */
	public void interfaceSupportsErrorInfo(GUID riid)
			throws java.io.IOException, AutomationException {
		try {
			if (errorInfoProxy == null) {
				errorInfoProxy = new ISupportErrorInfoProxy(creatorProxy);
			}

			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
