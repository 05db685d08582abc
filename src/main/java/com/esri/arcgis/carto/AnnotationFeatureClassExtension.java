/*
 * Exposes an annotation feature class extension object to Java by holding one proxy per wrapped
 * interface and forwarding each interface method to the matching proxy. classExtensionProxy is the
 * anchor: the no-argument constructor creates only it, and the other proxies are built from it on
 * first use and cached in their fields. The constructor that takes an existing instance builds
 * every proxy up front instead, so the lazy null checks find them already set. Each forwarding
 * method rethrows an AutomationException after refreshing its stack trace. release() hands every
 * proxy to Cleaner once the caller is finished with the object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.geodatabase.IClassExtension;
import com.esri.arcgis.geodatabase.IClassExtensionProxy;
import com.esri.arcgis.geodatabase.IClassHelper;
import com.esri.arcgis.geodatabase.IConfirmSendRelatedObjectEvents;
import com.esri.arcgis.geodatabase.IConfirmSendRelatedObjectEventsProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassEdit;
import com.esri.arcgis.geodatabase.IFeatureClassEditProxy;
import com.esri.arcgis.geodatabase.IFeatureClassExtension;
import com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClassEvents;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnChangeEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnCreateEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnDeleteEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsProxy;
import com.esri.arcgis.geodatabase.IObjectClassExtension;
import com.esri.arcgis.geodatabase.IObjectClassExtensionProxy;
import com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtension;
import com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtensionProxy;
import com.esri.arcgis.geodatabase.IRelatedObjectClassEvents;
import com.esri.arcgis.geodatabase.IRelatedObjectClassEventsProxy;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Equality and hashing both go through the dispatch object returned by getJintegraDispatch, which
 * is the class-extension proxy. The other proxy fields give typed access to the object that proxy
 * wraps, one field per interface.
 */
public class AnnotationFeatureClassExtension implements RemoteObjRef, IClassExtension,
		IAnnoClass, IAnnotationClassExtension, IAnnotationClassExtension2,
		IAnnoClassAdmin, IConfirmSendRelatedObjectEvents, IAnnoClassAdmin2,
		IAnnoClassAdmin3, IFeatureClassEdit, IFeatureClassExtension,
		IObjectClassExtension, IPersistCustomFeaturesExtension,
		IRelatedObjectClassEvents, IObjectClassEvents, ISupportErrorInfo {
	/**
	 * Primary proxy and the object getJintegraDispatch returns. Every lazily built proxy below is
	 * constructed from it, so both constructors set it before any other method can run.
	 */
	private IClassExtensionProxy classExtensionProxy = null;
	/**
	 * Null after the no-argument constructor until the first annotation-class read or draw call
	 * builds it. After that, all of those methods share it.
	 */
	private IAnnoClassProxy annoClassProxy = null;
	/**
	 * Serves the display, field-index and flag getters such as isAutoCreate. The matching setters
	 * go through the admin proxies instead, which are separate fields built from the same
	 * classExtensionProxy.
	 */
	private IAnnotationClassExtensionProxy annotationClassExtensionProxy = null;
	/**
	 * Used only by the getDisplay overload that takes an element.
	 */
	private IAnnotationClassExtension2Proxy annotationClassExtension2Proxy = null;
	/**
	 * Used by the setters for auto-create, annotation properties, reference scale, scale units and
	 * symbol collection, and by updateProperties.
	 */
	private IAnnoClassAdminProxy annoClassAdminProxy = null;
	/**
	 * Shared by the five confirmSendRelatedObject methods.
	 */
	private IConfirmSendRelatedObjectEventsProxy confirmSendRelatedObjectEventsProxy = null;
	/**
	 * Used only by setUpdateOnShapeChange.
	 */
	private IAnnoClassAdmin2Proxy annoClassAdmin2Proxy = null;
	/**
	 * Used by setRequireSymbolID, setAllowSymbolOverrides, setOverposterProperties and
	 * updateFieldIndexes.
	 */
	private IAnnoClassAdmin3Proxy annoClassAdmin3Proxy = null;
	/**
	 * Shared by the projection-editing query and the two custom split policy methods.
	 */
	private IFeatureClassEditProxy featureClassEditProxy = null;
	private IFeatureClassExtensionProxy featureClassExtensionProxy = null;
	private IObjectClassExtensionProxy objectClassExtensionProxy = null;
	/**
	 * Shared by the four save and load methods for the class and its features.
	 */
	private IPersistCustomFeaturesExtensionProxy persistCustomFeaturesExtensionProxy = null;
	/**
	 * Used only by relatedObjectCreated.
	 */
	private IRelatedObjectClassEventsProxy relatedObjectClassEventsProxy = null;
	/**
	 * Shared by onCreate, onDelete and onChange.
	 */
	private IObjectClassEventsProxy objectClassEventsProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Class identifier that the host-based constructor passes to the proxy when it creates a new
	 * object. It is stored without braces, and getClsid adds them.
	 */
	private static final String clsid = "24429589-d711-11d2-9f41-00c04f6bc6a5";

	/**
	 * Adds one opening and one closing brace around the stored identifier and changes nothing
	 * else.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time, compares by Java object identity. Otherwise, equality is whatever the
	 * dispatch object's equals returns. With no dispatch object, the result is false for every
	 * argument, including this same wrapper.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(o);
	}

	/**
	 * Outside design time this agrees with equals, since both use the dispatch object. A missing
	 * dispatch object hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Casts the class-extension proxy to the interop Dispatch type. This one object is what equals
	 * and hashCode compare and hash.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return (com.esri.arcgis.interop.Dispatch) classExtensionProxy;
	}

	// Constructor
	public AnnotationFeatureClassExtension() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a new object on the local host with no authentication info. Only
		// classExtensionProxy is built here; the other proxies appear lazily as methods are
		// called.
		this("localhost", null);
	}

	private AnnotationFeatureClassExtension(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// The proxy constructor is the only call here, so any IOException or UnknownHostException
		// raised during construction comes from it.
		classExtensionProxy = new IClassExtensionProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an already existing instance by building every proxy from the same object at once. No
	 * method ever sets a proxy field back to null, so after this the lazy creation branches in the
	 * methods are never taken.
	 */
	public AnnotationFeatureClassExtension(Object instance)
			throws java.io.IOException {
		classExtensionProxy = new IClassExtensionProxy(instance);
		annoClassProxy = new IAnnoClassProxy(instance);
		annotationClassExtensionProxy = new IAnnotationClassExtensionProxy(
				instance);
		annotationClassExtension2Proxy = new IAnnotationClassExtension2Proxy(
				instance);
		annoClassAdminProxy = new IAnnoClassAdminProxy(instance);
		confirmSendRelatedObjectEventsProxy = new IConfirmSendRelatedObjectEventsProxy(
				instance);
		annoClassAdmin2Proxy = new IAnnoClassAdmin2Proxy(instance);
		annoClassAdmin3Proxy = new IAnnoClassAdmin3Proxy(instance);
		featureClassEditProxy = new IFeatureClassEditProxy(instance);
		featureClassExtensionProxy = new IFeatureClassExtensionProxy(instance);
		objectClassExtensionProxy = new IObjectClassExtensionProxy(instance);
		persistCustomFeaturesExtensionProxy = new IPersistCustomFeaturesExtensionProxy(
				instance);
		relatedObjectClassEventsProxy = new IRelatedObjectClassEventsProxy(
				instance);
		objectClassEventsProxy = new IObjectClassEventsProxy(instance);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(instance);

	}

	/**
	 * Passes each proxy to Cleaner in field order. The fields keep their references afterward, so
	 * the lazy null checks will not create fresh proxies. Call this only when the wrapper is no
	 * longer needed.
	 */
	public void release() {
		Cleaner.release(classExtensionProxy);
		Cleaner.release(annoClassProxy);
		Cleaner.release(annotationClassExtensionProxy);
		Cleaner.release(annotationClassExtension2Proxy);
		Cleaner.release(annoClassAdminProxy);
		Cleaner.release(confirmSendRelatedObjectEventsProxy);
		Cleaner.release(annoClassAdmin2Proxy);
		Cleaner.release(annoClassAdmin3Proxy);
		Cleaner.release(featureClassEditProxy);
		Cleaner.release(featureClassExtensionProxy);
		Cleaner.release(objectClassExtensionProxy);
		Cleaner.release(persistCustomFeaturesExtensionProxy);
		Cleaner.release(relatedObjectClassEventsProxy);
		Cleaner.release(objectClassEventsProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	// Methods
	public void init(IClassHelper pClassHelper, IPropertySet pConfigProperties)
			throws java.io.IOException, AutomationException {
		// Forwards the class helper and the configuration property set to the wrapped extension
		// object. Its companion shutdown uses the same classExtensionProxy.
		try {
			if (classExtensionProxy == null)
				classExtensionProxy = new IClassExtensionProxy(
						classExtensionProxy);
			classExtensionProxy.init(pClassHelper, pConfigProperties);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current thread's stack, so the
			// rethrown trace starts inside this wrapper method. The exception object, type and
			// message stay the same. Every method below repeats this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards shutdown through classExtensionProxy, the same proxy init used, so both calls act
	 * on one instance.
	 */
	public void shutdown() throws java.io.IOException, AutomationException {
		try {
			if (classExtensionProxy == null)
				classExtensionProxy = new IClassExtensionProxy(
						classExtensionProxy);
			classExtensionProxy.shutdown();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first annotation-class method called builds annoClassProxy from classExtensionProxy and
	 * stores it. This getter, the other annotation-class reads and draw all reuse that field
	 * afterward.
	 */
	public IFeatureClass getFeatureClass() throws java.io.IOException,
			AutomationException {
		try {
			// Lazy creation branch, reached only after the no-argument constructor, because the
			// instance constructor has already set this field.
			if (annoClassProxy == null)
				annoClassProxy = new IAnnoClassProxy(classExtensionProxy);
			return annoClassProxy.getFeatureClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the annotation properties through annoClassProxy. The matching setter,
	 * setAnnoProperties, writes through annoClassAdminProxy, a different field built from the same
	 * classExtensionProxy.
	 */
	public IAnnotateLayerPropertiesCollection getAnnoProperties()
			throws java.io.IOException, AutomationException {
		try {
			if (annoClassProxy == null)
				annoClassProxy = new IAnnoClassProxy(classExtensionProxy);
			return annoClassProxy.getAnnoProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol ID is passed through unchanged, with no range check on the Java side.
	 */
	public ISymbol getSymbol(int symbolID) throws java.io.IOException,
			AutomationException {
		try {
			if (annoClassProxy == null)
				annoClassProxy = new IAnnoClassProxy(classExtensionProxy);
			return annoClassProxy.getSymbol(symbolID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the scale as a plain double. Its units are read separately through
	 * getReferenceScaleUnits, and both values are set through annoClassAdminProxy.
	 */
	public double getReferenceScale() throws java.io.IOException,
			AutomationException {
		try {
			if (annoClassProxy == null)
				annoClassProxy = new IAnnoClassProxy(classExtensionProxy);
			return annoClassProxy.getReferenceScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The units come back as an int code, exactly as the proxy returns them.
	 */
	public int getReferenceScaleUnits() throws java.io.IOException,
			AutomationException {
		try {
			if (annoClassProxy == null)
				annoClassProxy = new IAnnoClassProxy(classExtensionProxy);
			return annoClassProxy.getReferenceScaleUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of setSymbolCollectionByRef, which writes through annoClassAdminProxy rather
	 * than annoClassProxy.
	 */
	public ISymbolCollection getSymbolCollection() throws java.io.IOException,
			AutomationException {
		try {
			if (annoClassProxy == null)
				annoClassProxy = new IAnnoClassProxy(classExtensionProxy);
			return annoClassProxy.getSymbolCollection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's short value unchanged, with no widening or checking.
	 */
	public short getVersion() throws java.io.IOException, AutomationException {
		try {
			if (annoClassProxy == null)
				annoClassProxy = new IAnnoClassProxy(classExtensionProxy);
			return annoClassProxy.getVersion();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the feature, display and symbol straight to the proxy. The Java side does no drawing
	 * of its own.
	 */
	public void draw(IAnnotationFeature annoFeature, IDisplay display,
			ISymbol symbol) throws java.io.IOException, AutomationException {
		try {
			if (annoClassProxy == null)
				annoClassProxy = new IAnnoClassProxy(classExtensionProxy);
			annoClassProxy.draw(annoFeature, display, symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the index the proxy reports. After field changes, updateFieldIndexes on
	 * annoClassAdmin3Proxy is the method that asks the object to recompute its indexes.
	 */
	public int getElementFieldIndex() throws java.io.IOException,
			AutomationException {
		try {
			if (annoClassProxy == null)
				annoClassProxy = new IAnnoClassProxy(classExtensionProxy);
			return annoClassProxy.getElementFieldIndex();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFeatureIDFieldIndex() throws java.io.IOException,
			AutomationException {
		try {
			if (annoClassProxy == null)
				annoClassProxy = new IAnnoClassProxy(classExtensionProxy);
			return annoClassProxy.getFeatureIDFieldIndex();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This no-argument form reads through annotationClassExtensionProxy. The overload that takes
	 * an element uses annotationClassExtension2Proxy, so the two overloads may each create and
	 * cache a different field.
	 */
	public IDisplay getDisplay() throws java.io.IOException, AutomationException {
		try {
			if (annotationClassExtensionProxy == null)
				annotationClassExtensionProxy = new IAnnotationClassExtensionProxy(
						classExtensionProxy);
			return annotationClassExtensionProxy.getDisplay();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the text element and the annotation feature in the same order they arrive.
	 */
	public void synchronizeAttributes(ITextElement pTE,
			IAnnotationFeature pElementFeature) throws java.io.IOException,
			AutomationException {
		try {
			if (annotationClassExtensionProxy == null)
				annotationClassExtensionProxy = new IAnnotationClassExtensionProxy(
						classExtensionProxy);
			annotationClassExtensionProxy.synchronizeAttributes(pTE,
					pElementFeature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares annotationClassExtensionProxy with the other field-index getters in this group.
	 */
	public int getAnnotationClassIDFieldIndex() throws java.io.IOException,
			AutomationException {
		try {
			if (annotationClassExtensionProxy == null)
				annotationClassExtensionProxy = new IAnnotationClassExtensionProxy(
						classExtensionProxy);
			return annotationClassExtensionProxy.getAnnotationClassIDFieldIndex();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getStatusFieldIndex() throws java.io.IOException,
			AutomationException {
		try {
			if (annotationClassExtensionProxy == null)
				annotationClassExtensionProxy = new IAnnotationClassExtensionProxy(
						classExtensionProxy);
			return annotationClassExtensionProxy.getStatusFieldIndex();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Its setter, setUpdateOnShapeChange, goes through annoClassAdmin2Proxy. Reading and writing
	 * this flag can therefore build two separate proxy fields.
	 */
	public boolean isUpdateOnShapeChange() throws java.io.IOException,
			AutomationException {
		try {
			if (annotationClassExtensionProxy == null)
				annotationClassExtensionProxy = new IAnnotationClassExtensionProxy(
						classExtensionProxy);
			return annotationClassExtensionProxy.isUpdateOnShapeChange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The matching setter, setAutoCreate, lives on annoClassAdminProxy rather than on this proxy.
	 */
	public boolean isAutoCreate() throws java.io.IOException,
			AutomationException {
		try {
			if (annotationClassExtensionProxy == null)
				annotationClassExtensionProxy = new IAnnotationClassExtensionProxy(
						classExtensionProxy);
			return annotationClassExtensionProxy.isAutoCreate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Written by setRequireSymbolID through annoClassAdmin3Proxy.
	 */
	public boolean isRequireSymbolID() throws java.io.IOException,
			AutomationException {
		try {
			if (annotationClassExtensionProxy == null)
				annotationClassExtensionProxy = new IAnnotationClassExtensionProxy(
						classExtensionProxy);
			return annotationClassExtensionProxy.isRequireSymbolID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Written by setAllowSymbolOverrides through annoClassAdmin3Proxy.
	 */
	public boolean isAllowSymbolOverrides() throws java.io.IOException,
			AutomationException {
		try {
			if (annotationClassExtensionProxy == null)
				annotationClassExtensionProxy = new IAnnotationClassExtensionProxy(
						classExtensionProxy);
			return annotationClassExtensionProxy.isAllowSymbolOverrides();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read here through annotationClassExtensionProxy. It is written by setOverposterProperties
	 * through annoClassAdmin3Proxy.
	 */
	public IOverposterProperties getOverposterProperties()
			throws java.io.IOException, AutomationException {
		try {
			if (annotationClassExtensionProxy == null)
				annotationClassExtensionProxy = new IAnnotationClassExtensionProxy(
						classExtensionProxy);
			return annotationClassExtensionProxy.getOverposterProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads through annotationClassExtensionProxy. By contrast, getFeatureClass reads through
	 * annoClassProxy.
	 */
	public IFeatureClass getLinkedFeatureClass() throws java.io.IOException,
			AutomationException {
		try {
			if (annotationClassExtensionProxy == null)
				annotationClassExtensionProxy = new IAnnotationClassExtensionProxy(
						classExtensionProxy);
			return annotationClassExtensionProxy.getLinkedFeatureClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Element-taking overload of getDisplay. It is the only method that uses
	 * annotationClassExtension2Proxy.
	 */
	public IDisplay getDisplay(IElement newElement) throws java.io.IOException,
			AutomationException {
		try {
			if (annotationClassExtension2Proxy == null)
				annotationClassExtension2Proxy = new IAnnotationClassExtension2Proxy(
						classExtensionProxy);
			return annotationClassExtension2Proxy.getDisplay(newElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes through annoClassAdminProxy, while isAutoCreate reads through
	 * annotationClassExtensionProxy.
	 */
	public void setAutoCreate(boolean pAutoCreate) throws java.io.IOException,
			AutomationException {
		try {
			if (annoClassAdminProxy == null)
				annoClassAdminProxy = new IAnnoClassAdminProxy(
						classExtensionProxy);
			annoClassAdminProxy.setAutoCreate(pAutoCreate);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAnnoProperties(IAnnotateLayerPropertiesCollection annoProperties)
			throws java.io.IOException, AutomationException {
		try {
			if (annoClassAdminProxy == null)
				annoClassAdminProxy = new IAnnoClassAdminProxy(
						classExtensionProxy);
			annoClassAdminProxy.setAnnoProperties(annoProperties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with setReferenceScaleUnits; both go through annoClassAdminProxy.
	 */
	public void setReferenceScale(double referenceScale)
			throws java.io.IOException, AutomationException {
		try {
			if (annoClassAdminProxy == null)
				annoClassAdminProxy = new IAnnoClassAdminProxy(
						classExtensionProxy);
			annoClassAdminProxy.setReferenceScale(referenceScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReferenceScaleUnits(int referenceScaleUnits)
			throws java.io.IOException, AutomationException {
		try {
			if (annoClassAdminProxy == null)
				annoClassAdminProxy = new IAnnoClassAdminProxy(
						classExtensionProxy);
			annoClassAdminProxy.setReferenceScaleUnits(referenceScaleUnits);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the given collection object to the proxy as is. No Java-side wrapping or conversion
	 * takes place.
	 */
	public void setSymbolCollectionByRef(ISymbolCollection isc)
			throws java.io.IOException, AutomationException {
		try {
			if (annoClassAdminProxy == null)
				annoClassAdminProxy = new IAnnoClassAdminProxy(
						classExtensionProxy);
			annoClassAdminProxy.setSymbolCollectionByRef(isc);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares annoClassAdminProxy with the setters above and takes no arguments.
	 */
	public void updateProperties() throws java.io.IOException,
			AutomationException {
		try {
			if (annoClassAdminProxy == null)
				annoClassAdminProxy = new IAnnoClassAdminProxy(
						classExtensionProxy);
			annoClassAdminProxy.updateProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the confirm-events proxy's boolean for this relationship class and object,
	 * unchanged.
	 */
	public boolean confirmSendRelatedObjectChanged(IRelationshipClass pRel,
			IObject pObj) throws java.io.IOException, AutomationException {
		try {
			if (confirmSendRelatedObjectEventsProxy == null)
				confirmSendRelatedObjectEventsProxy = new IConfirmSendRelatedObjectEventsProxy(
						classExtensionProxy);
			return confirmSendRelatedObjectEventsProxy
					.confirmSendRelatedObjectChanged(pRel, pObj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Single-object form that also passes the line describing the move.
	 * confirmSendRelatedObjectSetMoved is the form that takes an ISet of objects.
	 */
	public boolean confirmSendRelatedObjectMoved(IRelationshipClass pRel,
			IObject pObj, ILine pRelation) throws java.io.IOException,
			AutomationException {
		try {
			if (confirmSendRelatedObjectEventsProxy == null)
				confirmSendRelatedObjectEventsProxy = new IConfirmSendRelatedObjectEventsProxy(
						classExtensionProxy);
			return confirmSendRelatedObjectEventsProxy
					.confirmSendRelatedObjectMoved(pRel, pObj, pRelation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set form of the move confirmation. It passes the ISet and the line through together.
	 */
	public boolean confirmSendRelatedObjectSetMoved(IRelationshipClass pRel,
			ISet pObjects, ILine pRelation) throws java.io.IOException,
			AutomationException {
		try {
			if (confirmSendRelatedObjectEventsProxy == null)
				confirmSendRelatedObjectEventsProxy = new IConfirmSendRelatedObjectEventsProxy(
						classExtensionProxy);
			return confirmSendRelatedObjectEventsProxy
					.confirmSendRelatedObjectSetMoved(pRel, pObjects, pRelation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the origin point and the double relation value through with the object, and returns
	 * the proxy's boolean.
	 */
	public boolean confirmSendRelatedObjectRotated(IRelationshipClass pRel,
			IObject pObj, IPoint pOrigin, double relation)
			throws java.io.IOException, AutomationException {
		try {
			if (confirmSendRelatedObjectEventsProxy == null)
				confirmSendRelatedObjectEventsProxy = new IConfirmSendRelatedObjectEventsProxy(
						classExtensionProxy);
			return confirmSendRelatedObjectEventsProxy
					.confirmSendRelatedObjectRotated(pRel, pObj, pOrigin,
							relation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set form of the rotation confirmation, with the same origin and relation arguments as the
	 * single-object form.
	 */
	public boolean confirmSendRelatedObjectSetRotated(IRelationshipClass pRel,
			ISet pObjects, IPoint pOrigin, double relation)
			throws java.io.IOException, AutomationException {
		try {
			if (confirmSendRelatedObjectEventsProxy == null)
				confirmSendRelatedObjectEventsProxy = new IConfirmSendRelatedObjectEventsProxy(
						classExtensionProxy);
			return confirmSendRelatedObjectEventsProxy
					.confirmSendRelatedObjectSetRotated(pRel, pObjects,
							pOrigin, relation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method that uses annoClassAdmin2Proxy. It is read back through
	 * isUpdateOnShapeChange on a different proxy field.
	 */
	public void setUpdateOnShapeChange(boolean updateOnShapeChange)
			throws java.io.IOException, AutomationException {
		try {
			if (annoClassAdmin2Proxy == null)
				annoClassAdmin2Proxy = new IAnnoClassAdmin2Proxy(
						classExtensionProxy);
			annoClassAdmin2Proxy.setUpdateOnShapeChange(updateOnShapeChange);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the four methods sharing annoClassAdmin3Proxy. Whichever of them runs first builds
	 * that proxy.
	 */
	public void setRequireSymbolID(boolean bRequireSymbolID)
			throws java.io.IOException, AutomationException {
		try {
			if (annoClassAdmin3Proxy == null)
				annoClassAdmin3Proxy = new IAnnoClassAdmin3Proxy(
						classExtensionProxy);
			annoClassAdmin3Proxy.setRequireSymbolID(bRequireSymbolID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAllowSymbolOverrides(boolean bAllowSymbolOverrides)
			throws java.io.IOException, AutomationException {
		try {
			if (annoClassAdmin3Proxy == null)
				annoClassAdmin3Proxy = new IAnnoClassAdmin3Proxy(
						classExtensionProxy);
			annoClassAdmin3Proxy
					.setAllowSymbolOverrides(bAllowSymbolOverrides);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of getOverposterProperties, which reads through annotationClassExtensionProxy.
	 */
	public void setOverposterProperties(IOverposterProperties iop)
			throws java.io.IOException, AutomationException {
		try {
			if (annoClassAdmin3Proxy == null)
				annoClassAdmin3Proxy = new IAnnoClassAdmin3Proxy(
						classExtensionProxy);
			annoClassAdmin3Proxy.setOverposterProperties(iop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lives on annoClassAdmin3Proxy, while the index getters such as getElementFieldIndex and
	 * getStatusFieldIndex read through other proxy fields.
	 */
	public void updateFieldIndexes() throws java.io.IOException,
			AutomationException {
		try {
			if (annoClassAdmin3Proxy == null)
				annoClassAdmin3Proxy = new IAnnoClassAdmin3Proxy(
						classExtensionProxy);
			annoClassAdmin3Proxy.updateFieldIndexes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the boolean the feature-class-edit proxy reports, unchanged.
	 */
	public boolean isCanEditWithProjection() throws java.io.IOException,
			AutomationException {
		try {
			if (featureClassEditProxy == null)
				featureClassEditProxy = new IFeatureClassEditProxy(
						classExtensionProxy);
			return featureClassEditProxy.isCanEditWithProjection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares featureClassEditProxy with getCustomSplitPolicyForRelationship, which returns the int
	 * policy for a specific row and relationship class.
	 */
	public boolean hasCustomSplitPolicyForRelationship()
			throws java.io.IOException, AutomationException {
		try {
			if (featureClassEditProxy == null)
				featureClassEditProxy = new IFeatureClassEditProxy(
						classExtensionProxy);
			return featureClassEditProxy.hasCustomSplitPolicyForRelationship();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the row and the relationship class through in order, and returns the int policy value
	 * exactly as the proxy gives it.
	 */
	public int getCustomSplitPolicyForRelationship(IRow inputFeature,
			IRelationshipClass relationshipClass) throws java.io.IOException,
			AutomationException {
		try {
			if (featureClassEditProxy == null)
				featureClassEditProxy = new IFeatureClassEditProxy(
						classExtensionProxy);
			return featureClassEditProxy.getCustomSplitPolicyForRelationship(
					inputFeature, relationshipClass);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Class-level save. saveFeature and loadFeature handle single features through the same
	 * persistCustomFeaturesExtensionProxy.
	 */
	public void saveClass(IStream stream) throws java.io.IOException,
			AutomationException {
		try {
			if (persistCustomFeaturesExtensionProxy == null)
				persistCustomFeaturesExtensionProxy = new IPersistCustomFeaturesExtensionProxy(
						classExtensionProxy);
			persistCustomFeaturesExtensionProxy.saveClass(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method hands featuresExist to the proxy as the same array object, not a copy. Any
	 * element the callee writes is therefore visible in the caller's array when the method
	 * returns.
	 */
	public void loadClass(IStream stream, boolean[] featuresExist)
			throws java.io.IOException, AutomationException {
		try {
			if (persistCustomFeaturesExtensionProxy == null)
				persistCustomFeaturesExtensionProxy = new IPersistCustomFeaturesExtensionProxy(
						classExtensionProxy);
			persistCustomFeaturesExtensionProxy.loadClass(stream, featuresExist);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes one feature to the given stream through the shared persistence proxy.
	 */
	public void saveFeature(IStream stream, IFeature feature)
			throws java.io.IOException, AutomationException {
		try {
			if (persistCustomFeaturesExtensionProxy == null)
				persistCustomFeaturesExtensionProxy = new IPersistCustomFeaturesExtensionProxy(
						classExtensionProxy);
			persistCustomFeaturesExtensionProxy.saveFeature(stream, feature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads into the feature object the caller supplies. Nothing is returned, so results appear
	 * only through that object.
	 */
	public void loadFeature(IStream stream, IFeature feature)
			throws java.io.IOException, AutomationException {
		try {
			if (persistCustomFeaturesExtensionProxy == null)
				persistCustomFeaturesExtensionProxy = new IPersistCustomFeaturesExtensionProxy(
						classExtensionProxy);
			persistCustomFeaturesExtensionProxy.loadFeature(stream, feature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method that uses relatedObjectClassEventsProxy. It forwards the relationship class
	 * and the object unchanged.
	 */
	public void relatedObjectCreated(IRelationshipClass pRel, IObject pObj)
			throws java.io.IOException, AutomationException {
		try {
			if (relatedObjectClassEventsProxy == null)
				relatedObjectClassEventsProxy = new IRelatedObjectClassEventsProxy(
						classExtensionProxy);
			relatedObjectClassEventsProxy.relatedObjectCreated(pRel, pObj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the event object unchanged. onDelete and onChange follow the same path through
	 * objectClassEventsProxy.
	 */
	public void onCreate(IObjectClassEventsOnCreateEvent pOCEOCE)
			throws java.io.IOException, AutomationException {
		try {
			if (objectClassEventsProxy == null)
				objectClassEventsProxy = new IObjectClassEventsProxy(
						classExtensionProxy);
			objectClassEventsProxy.onCreate(pOCEOCE);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the cached objectClassEventsProxy built by whichever event method ran first.
	 */
	public void onDelete(IObjectClassEventsOnDeleteEvent pOCEODE)
			throws java.io.IOException, AutomationException {
		try {
			if (objectClassEventsProxy == null)
				objectClassEventsProxy = new IObjectClassEventsProxy(
						classExtensionProxy);
			objectClassEventsProxy.onDelete(pOCEODE);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same forwarding as onCreate and onDelete, for change events.
	 */
	public void onChange(IObjectClassEventsOnChangeEvent pOCEOCE)
			throws java.io.IOException, AutomationException {
		try {
			if (objectClassEventsProxy == null)
				objectClassEventsProxy = new IObjectClassEventsProxy(
						classExtensionProxy);
			objectClassEventsProxy.onChange(pOCEOCE);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing to the caller, so its outcome is visible only as a thrown
	 * AutomationException or IOException.
	 */
	public void interfaceSupportsErrorInfo(GUID riid)
			throws java.io.IOException, AutomationException {
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(
						classExtensionProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
