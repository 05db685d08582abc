/*
 * Wraps one dimension class extension object behind several interface proxies, so Java callers can
 * use it through the class extension, dimension class extension, feature and object class
 * extension, object class event and custom feature persistence interfaces. Each method forwards to
 * the proxy for the interface that declares it and returns that proxy's result unchanged. Both
 * constructors fill classExtensionProxy, which is also the identity used by equals and hashCode.
 * The other proxies are built at once when an existing object is wrapped, or otherwise built from
 * classExtensionProxy on first use. A caller finishes with release, which hands every proxy field
 * to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IClassExtension;
import com.esri.arcgis.geodatabase.IFeatureClassExtension;
import com.esri.arcgis.geodatabase.IObjectClassEvents;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnChangeEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnCreateEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnDeleteEvent;
import com.esri.arcgis.geodatabase.IObjectClassExtension;
import com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtension;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;

public class DimensionClassExtension implements
		com.esri.arcgis.interop.RemoteObjRef, IClassExtension,
		IDimensionClassExtension, IDimensionClassExtension2,
		IFeatureClassExtension, IObjectClassExtension, IObjectClassEvents,
		IPersistCustomFeaturesExtension {

	/**
	 * Both constructors set this proxy. Every lazily built proxy below is derived from it, and
	 * getJintegraDispatch exposes it as this wrapper's identity.
	 */
	private com.esri.arcgis.geodatabase.IClassExtensionProxy classExtensionProxy = null;
	/**
	 * After the no-argument constructor this stays null until a dimension method first needs it;
	 * the fields below follow the same pattern for their own interfaces.
	 */
	private com.esri.arcgis.carto.IDimensionClassExtensionProxy dimensionClassExtensionProxy = null;
	private com.esri.arcgis.carto.IDimensionClassExtension2Proxy dimensionClassExtension2Proxy = null;
	private com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy featureClassExtensionProxy = null;
	private com.esri.arcgis.geodatabase.IObjectClassExtensionProxy objectClassExtensionProxy = null;
	private com.esri.arcgis.geodatabase.IObjectClassEventsProxy objectClassEventsProxy = null;
	private com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtensionProxy persistCustomFeaturesExtensionProxy = null;

	/**
	 * The private constructor uses this class id to create a new instance; getClsid returns the
	 * same value wrapped in braces.
	 */
	private static final String clsid = "48f935e2-da66-11d3-80ce-00c04f601565";

	public static String getClsid() {
		return "{48f935e2-da66-11d3-80ce-00c04f601565}";
	}

	/**
	 * Outside design time, equality is whatever classExtensionProxy.equals says about obj, and a
	 * wrapper with no proxy equals nothing; in design time plain object identity is used.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Matches equals by hashing the same proxy, and returns 0 when that proxy is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return classExtensionProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication info. Only
	 * classExtensionProxy is set, so every other proxy starts null.
	 */
	public DimensionClassExtension() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the class extension proxy from clsid, host and authInfo; it is the one proxy that the
	 * other interfaces are later derived from.
	 */
	private DimensionClassExtension(String host,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		super();
		classExtensionProxy = new com.esri.arcgis.geodatabase.IClassExtensionProxy(
				clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object and builds all seven proxies over it at once, so none of the lazy
	 * creation branches run afterward.
	 */
	public DimensionClassExtension(Object obj) throws java.io.IOException {
		classExtensionProxy = new com.esri.arcgis.geodatabase.IClassExtensionProxy(
				obj);
		dimensionClassExtensionProxy = new com.esri.arcgis.carto.IDimensionClassExtensionProxy(
				obj);
		dimensionClassExtension2Proxy = new com.esri.arcgis.carto.IDimensionClassExtension2Proxy(
				obj);
		featureClassExtensionProxy = new com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy(
				obj);
		objectClassExtensionProxy = new com.esri.arcgis.geodatabase.IObjectClassExtensionProxy(
				obj);
		objectClassEventsProxy = new com.esri.arcgis.geodatabase.IObjectClassEventsProxy(
				obj);
		persistCustomFeaturesExtensionProxy = new com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtensionProxy(
				obj);
	}

	/** Releases resurces by cleaning up the underlying COM object. */
	public void release() {
		// Releases the proxies in field order; any proxy that was never created is passed as null.
		com.esri.arcgis.interop.Cleaner.release(classExtensionProxy);
		com.esri.arcgis.interop.Cleaner.release(dimensionClassExtensionProxy);
		com.esri.arcgis.interop.Cleaner.release(dimensionClassExtension2Proxy);
		com.esri.arcgis.interop.Cleaner.release(featureClassExtensionProxy);
		com.esri.arcgis.interop.Cleaner.release(objectClassExtensionProxy);
		com.esri.arcgis.interop.Cleaner.release(objectClassEventsProxy);
		com.esri.arcgis.interop.Cleaner
				.release(persistCustomFeaturesExtensionProxy);
	}

	/**
	 * Forwards the class helper and schema property set through the class extension interface. The
	 * catch calls fillInStackTrace so the AutomationException's trace starts at this wrapper, then
	 * rethrows the same exception; every method below does the same.
	 */
	public void init(
			com.esri.arcgis.geodatabase.IClassHelper classHelper,
			com.esri.arcgis.system.IPropertySet schemaInfo)
			throws java.io.IOException, AutomationException {
		try {
			if (classExtensionProxy == null)
				classExtensionProxy = new com.esri.arcgis.geodatabase.IClassExtensionProxy(
						classExtensionProxy);
			classExtensionProxy.init(classHelper, schemaInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the shutdown through the same proxy as init, so both calls reach one interface on the
	 * wrapped object.
	 */
	public void shutdown() throws java.io.IOException, AutomationException {
		try {
			if (classExtensionProxy == null)
				classExtensionProxy = new com.esri.arcgis.geodatabase.IClassExtensionProxy(
						classExtensionProxy);
			classExtensionProxy.shutdown();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * After the no-argument constructor, the dimension proxy is built from classExtensionProxy on
	 * first use; the method then returns the styles that the wrapped object reports.
	 */
	public IDimensionStyles getDimensionStyles() throws java.io.IOException,
			AutomationException {
		try {
			if (dimensionClassExtensionProxy == null)
				dimensionClassExtensionProxy = new com.esri.arcgis.carto.IDimensionClassExtensionProxy(
						classExtensionProxy);
			return dimensionClassExtensionProxy.getDimensionStyles();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the wrapped object to update its properties; resetProperties below is a separate call,
	 * and this wrapper keeps no copy of either state.
	 */
	public void updateProperties() throws java.io.IOException,
			AutomationException {
		try {
			if (dimensionClassExtensionProxy == null)
				dimensionClassExtensionProxy = new com.esri.arcgis.carto.IDimensionClassExtensionProxy(
						classExtensionProxy);
			dimensionClassExtensionProxy.updateProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void resetProperties() throws java.io.IOException,
			AutomationException {
		try {
			if (dimensionClassExtensionProxy == null)
				dimensionClassExtensionProxy = new com.esri.arcgis.carto.IDimensionClassExtensionProxy(
						classExtensionProxy);
			dimensionClassExtensionProxy.resetProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the reference scale from the wrapped object on every call with no caching here, so a
	 * value set through setReferenceScale shows on the next read.
	 */
	public double getReferenceScale() throws java.io.IOException,
			AutomationException {
		try {
			if (dimensionClassExtensionProxy == null)
				dimensionClassExtensionProxy = new com.esri.arcgis.carto.IDimensionClassExtensionProxy(
						classExtensionProxy);
			return dimensionClassExtensionProxy.getReferenceScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReferenceScale(double referenceScale)
			throws java.io.IOException, AutomationException {
		try {
			if (dimensionClassExtensionProxy == null)
				dimensionClassExtensionProxy = new com.esri.arcgis.carto.IDimensionClassExtensionProxy(
						classExtensionProxy);
			dimensionClassExtensionProxy.setReferenceScale(referenceScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Units travel as a plain int code; neither this getter nor setReferenceScaleUnits checks or
	 * converts it.
	 */
	public int getReferenceScaleUnits() throws java.io.IOException,
			AutomationException {
		try {
			if (dimensionClassExtensionProxy == null)
				dimensionClassExtensionProxy = new com.esri.arcgis.carto.IDimensionClassExtensionProxy(
						classExtensionProxy);
			return dimensionClassExtensionProxy.getReferenceScaleUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReferenceScaleUnits(int referenceScaleUnits)
			throws java.io.IOException, AutomationException {
		try {
			if (dimensionClassExtensionProxy == null)
				dimensionClassExtensionProxy = new com.esri.arcgis.carto.IDimensionClassExtensionProxy(
						classExtensionProxy);
			dimensionClassExtensionProxy
					.setReferenceScaleUnits(referenceScaleUnits);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This no-argument form goes through the first dimension interface, while the overload that
	 * takes a graphic goes through the second interface's proxy.
	 */
	public ITransformation getNativeTransformation()
			throws java.io.IOException, AutomationException {
		try {
			if (dimensionClassExtensionProxy == null)
				dimensionClassExtensionProxy = new com.esri.arcgis.carto.IDimensionClassExtensionProxy(
						classExtensionProxy);
			return dimensionClassExtensionProxy.getNativeTransformation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses dimensionClassExtension2Proxy, built from classExtensionProxy when it is null, and
	 * passes the graphic straight through.
	 */
	public ITransformation getNativeTransformation(
			IDimensionGraphic dimensionGraphic) throws java.io.IOException,
			AutomationException {
		try {
			if (dimensionClassExtension2Proxy == null)
				dimensionClassExtension2Proxy = new com.esri.arcgis.carto.IDimensionClassExtension2Proxy(
						classExtensionProxy);
			return dimensionClassExtension2Proxy
					.getNativeTransformation(dimensionGraphic);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * onCreate, onDelete and onChange all share objectClassEventsProxy, which is created by
	 * whichever of them runs first, and each passes its event object on untouched.
	 */
	public void onCreate(IObjectClassEventsOnCreateEvent createEvent)
			throws java.io.IOException, AutomationException {
		try {
			if (objectClassEventsProxy == null)
				objectClassEventsProxy = new com.esri.arcgis.geodatabase.IObjectClassEventsProxy(
						classExtensionProxy);
			objectClassEventsProxy.onCreate(createEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onDelete(IObjectClassEventsOnDeleteEvent deleteEvent)
			throws java.io.IOException, AutomationException {
		try {
			if (objectClassEventsProxy == null)
				objectClassEventsProxy = new com.esri.arcgis.geodatabase.IObjectClassEventsProxy(
						classExtensionProxy);
			objectClassEventsProxy.onDelete(deleteEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onChange(IObjectClassEventsOnChangeEvent changeEvent)
			throws java.io.IOException, AutomationException {
		try {
			if (objectClassEventsProxy == null)
				objectClassEventsProxy = new com.esri.arcgis.geodatabase.IObjectClassEventsProxy(
						classExtensionProxy);
			objectClassEventsProxy.onChange(changeEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The persistence calls share one proxy that is built lazily in the same way; saveClass and
	 * loadClass move class-level data through the given stream.
	 */
	public void saveClass(com.esri.arcgis.system.IStream stream)
			throws java.io.IOException, AutomationException {
		try {
			if (persistCustomFeaturesExtensionProxy == null)
				persistCustomFeaturesExtensionProxy = new com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtensionProxy(
						classExtensionProxy);
			persistCustomFeaturesExtensionProxy.saveClass(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * needUpdate is an array, so the wrapped object can write a flag into it that the caller reads
	 * after the call returns.
	 */
	public void loadClass(com.esri.arcgis.system.IStream stream,
			boolean[] needUpdate) throws java.io.IOException, AutomationException {
		try {
			if (persistCustomFeaturesExtensionProxy == null)
				persistCustomFeaturesExtensionProxy = new com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtensionProxy(
						classExtensionProxy);
			persistCustomFeaturesExtensionProxy.loadClass(stream, needUpdate);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Feature-level save and load take the stream plus the versioned feature and forward both
	 * unchanged.
	 */
	public void saveFeature(com.esri.arcgis.system.IStream stream,
			com.esri.arcgis.geodatabase.IFeature versionedFeature)
			throws java.io.IOException, AutomationException {
		try {
			if (persistCustomFeaturesExtensionProxy == null)
				persistCustomFeaturesExtensionProxy = new com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtensionProxy(
						classExtensionProxy);
			persistCustomFeaturesExtensionProxy.saveFeature(stream,
					versionedFeature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void loadFeature(com.esri.arcgis.system.IStream stream,
			com.esri.arcgis.geodatabase.IFeature versionedFeature)
			throws java.io.IOException, AutomationException {
		try {
			if (persistCustomFeaturesExtensionProxy == null)
				persistCustomFeaturesExtensionProxy = new com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtensionProxy(
						classExtensionProxy);
			persistCustomFeaturesExtensionProxy.loadFeature(stream,
					versionedFeature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
