/*
 * Wraps an annotation editing extension object behind Java interfaces, sending every call to a
 * proxy field kept for that interface. The Object constructor builds all seven proxies at once
 * from the object it is given. The no-argument constructor builds only the extension proxy, from
 * the class identifier and host. In that case each other proxy is built on its interface's first
 * call by wrapping the extension proxy, then cached for later calls. Each forwarding method
 * rethrows an AutomationException after refilling its stack trace and lets IOException pass
 * through, and release hands every proxy field to Cleaner.release.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Seven of the eight implemented interfaces are backed by their own proxy field. RemoteObjRef is
 * met through getJintegraDispatch, and identity, hashing and the Dispatch view rest on
 * extensionProxy alone.
 */
public class AnnotationEditExtension implements RemoteObjRef, IExtension,
		IAnnotationEditExtension, IEditSketchExtension,
		IEditSketchExtension2, IEditEvents, ISupportErrorInfo, IEditEvents2 {

	/**
	 * Class identifier passed with the host to build extensionProxy in the private constructor.
	 * getClsid returns the same value in braces as a separate literal, so changing one means
	 * changing both.
	 */
	private static final String CLSID = "27f8c2d0-5f13-44e9-8608-490dab987f95";
	/**
	 * Primary proxy: it is returned by getJintegraDispatch, backs equals and hashCode, and is the
	 * object every other proxy wraps when built lazily. Both construction paths set it.
	 */
	private IExtensionProxy extensionProxy = null;
	/**
	 * Backs the annotation methods. After the no-argument constructor it is null until the first
	 * annotation call.
	 */
	private IAnnotationEditExtensionProxy annotationEditProxy = null;
	/**
	 * Backs the first sketch interface and is created lazily like the field above.
	 */
	private IEditSketchExtensionProxy sketchEditProxy = null;
	/**
	 * Backs the second sketch interface and is kept apart from sketchEditProxy, so building one
	 * never builds the other.
	 */
	private IEditSketchExtension2Proxy sketchEdit2Proxy = null;
	/**
	 * Backs the IEditEvents handlers.
	 */
	private IEditEventsProxy editEventsProxy = null;
	/**
	 * Backs interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;
	/**
	 * Backs the IEditEvents2 handlers.
	 */
	private IEditEvents2Proxy editEvents2Proxy = null;

	/**
	 * Returns the identifier as a braced literal rather than building it from CLSID.
	 */
	public static String getClsid() {
		return "{27f8c2d0-5f13-44e9-8608-490dab987f95}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity.
	 * Otherwise the argument is compared with extensionProxy through the proxy's own equals, and
	 * an instance with no extension proxy equals nothing, not even itself.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(o);
	}

	/**
	 * Gives 0 when there is no extension proxy and the proxy's hash otherwise, matching the
	 * run-time branch of equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Only the extension proxy is exposed here; the other six proxies are never returned.
	 */
	public Dispatch getJintegraDispatch() {
		return extensionProxy;
	}

	/**
	 * Calls the private constructor with host "localhost" and no authentication info, so only
	 * extensionProxy is built here.
	 */
	public AnnotationEditExtension() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * The proxy constructor may throw IOException or UnknownHostException, and either one reaches
	 * the caller with no instance made.
	 */
	private AnnotationEditExtension(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		extensionProxy = new IExtensionProxy(
				AnnotationEditExtension.CLSID,
				host, authInfo);
	}

	/**
	 * Creates all seven proxies from obj up front, so the null checks in the forwarding methods
	 * never fire for an instance made this way. If any proxy constructor throws IOException,
	 * construction stops there.
	 */
	public AnnotationEditExtension(Object obj) throws IOException {
		extensionProxy = new IExtensionProxy(obj);
		annotationEditProxy = new IAnnotationEditExtensionProxy(
				obj);
		sketchEditProxy = new IEditSketchExtensionProxy(obj);
		sketchEdit2Proxy = new IEditSketchExtension2Proxy(obj);
		editEventsProxy = new IEditEventsProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
		editEvents2Proxy = new IEditEvents2Proxy(obj);
	}

	/**
	 * Passes the seven fields to Cleaner.release in declaration order. On a no-argument instance,
	 * fields whose interface was never called are still null when passed, and the fields keep
	 * their references afterwards.
	 */
	public void release() {
		Cleaner.release(extensionProxy);
		Cleaner.release(annotationEditProxy);
		Cleaner.release(sketchEditProxy);
		Cleaner.release(sketchEdit2Proxy);
		Cleaner.release(editEventsProxy);
		Cleaner.release(errorInfoProxy);
		Cleaner.release(editEvents2Proxy);
	}

	// Implementation of the IExtension interface

	public String getName() throws IOException, AutomationException {
		// Forwards to the extension proxy. The catch refills the AutomationException's stack trace
		// before rethrowing, so the trace starts in this method. IOException is not caught, and
		// every forwarding method below follows this same pattern.
		try {
			if (extensionProxy == null) {
				extensionProxy = new IExtensionProxy(
						extensionProxy);
			}
			return extensionProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes initializationData through unchanged, and this class keeps no copy of it.
	 */
	public void startup(Object initializationData) throws IOException,
			AutomationException {
		try {
			if (extensionProxy == null) {
				extensionProxy = new IExtensionProxy(
						extensionProxy);
			}
			extensionProxy.startup(initializationData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards only the shutdown call. It does not call release, so the proxy fields stay held
	 * until release runs.
	 */
	public void shutdown() throws IOException, AutomationException {
		try {
			if (extensionProxy == null) {
				extensionProxy = new IExtensionProxy(
						extensionProxy);
			}
			extensionProxy.shutdown();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Implementation of the IAnnotationEditExtension interface

	public IEnumAnnotationConstructor getAnnotationConstructors()
			throws IOException, AutomationException {
		// On the first annotation call, annotationEditProxy is built by wrapping extensionProxy
		// and stored. Every later annotation call reuses that stored proxy.
		try {
			if (annotationEditProxy == null) {
				annotationEditProxy = new IAnnotationEditExtensionProxy(
						extensionProxy);
			}
			return annotationEditProxy.getAnnotationConstructors();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No field here records the current constructor; the answer comes from the proxy each time.
	 */
	public IAnnotationConstructor getCurrentConstructor() throws IOException,
			AutomationException {
		try {
			if (annotationEditProxy == null) {
				annotationEditProxy = new IAnnotationEditExtensionProxy(
						extensionProxy);
			}
			return annotationEditProxy.getCurrentConstructor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The reference goes straight to the proxy. Since getCurrentConstructor also reads through the
	 * proxy, no local state can disagree with it.
	 */
	public void setCurrentConstructorByRef(
			IAnnotationConstructor currentConstructor) throws IOException,
			AutomationException {
		try {
			if (annotationEditProxy == null) {
				annotationEditProxy = new IAnnotationEditExtensionProxy(
						extensionProxy);
			}
			annotationEditProxy.setCurrentConstructorByRef(currentConstructor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result comes straight from the proxy with no checking of its own.
	 */
	public boolean isAnnotationTarget() throws IOException, AutomationException {
		try {
			if (annotationEditProxy == null) {
				annotationEditProxy = new IAnnotationEditExtensionProxy(
						extensionProxy);
			}
			return annotationEditProxy.isAnnotationTarget();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's text as is, with nothing cached here.
	 */
	public String getConstructionText() throws IOException, AutomationException {
		try {
			if (annotationEditProxy == null) {
				annotationEditProxy = new IAnnotationEditExtensionProxy(
						extensionProxy);
			}
			return annotationEditProxy.getConstructionText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The text is forwarded as given, including null or empty values, with no validation on this
	 * side.
	 */
	public void setConstructionText(String text) throws IOException,
			AutomationException {
		try {
			if (annotationEditProxy == null) {
				annotationEditProxy = new IAnnotationEditExtensionProxy(
						extensionProxy);
			}
			annotationEditProxy.setConstructionText(text);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the raw int symbol ID from the proxy.
	 */
	public int getConstructionSymbolID() throws IOException, AutomationException {
		try {
			if (annotationEditProxy == null) {
				annotationEditProxy = new IAnnotationEditExtensionProxy(
						extensionProxy);
			}
			return annotationEditProxy.getConstructionSymbolID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any int is forwarded, and no range check is done here.
	 */
	public void setConstructionSymbolID(int id) throws IOException,
			AutomationException {
		try {
			if (annotationEditProxy == null) {
				annotationEditProxy = new IAnnotationEditExtensionProxy(
						extensionProxy);
			}
			annotationEditProxy.setConstructionSymbolID(id);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Not cached: each call goes to the proxy again and returns what it hands back.
	 */
	public ITextSymbol getConstructionSymbol() throws IOException,
			AutomationException {
		try {
			if (annotationEditProxy == null) {
				annotationEditProxy = new IAnnotationEditExtensionProxy(
						extensionProxy);
			}
			return annotationEditProxy.getConstructionSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the raw int ID from the proxy.
	 */
	public int getLinkedFeatureID() throws IOException, AutomationException {
		try {
			if (annotationEditProxy == null) {
				annotationEditProxy = new IAnnotationEditExtensionProxy(
						extensionProxy);
			}
			return annotationEditProxy.getLinkedFeatureID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ID is forwarded without any check on this side.
	 */
	public void setLinkedFeatureID(int id) throws IOException,
			AutomationException {
		try {
			if (annotationEditProxy == null) {
				annotationEditProxy = new IAnnotationEditExtensionProxy(
						extensionProxy);
			}
			annotationEditProxy.setLinkedFeatureID(id);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Implementation of the IEditSketchExtension interface

	public boolean applies(IEditor theEditor) throws IOException,
			AutomationException {
		// Every sketch method shares sketchEditProxy, built from extensionProxy the first time any
		// of them runs. theEditor is passed straight through.
		try {
			if (sketchEditProxy == null) {
				sketchEditProxy = new IEditSketchExtensionProxy(
						extensionProxy);
			}
			return sketchEditProxy.applies(theEditor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void activate(IEditor theEditor) throws IOException,
			AutomationException {
		// No local active flag is kept, so the order of activate and deactivate calls is left to
		// the caller and the underlying object.
		try {
			if (sketchEditProxy == null) {
				sketchEditProxy = new IEditSketchExtensionProxy(
						extensionProxy);
			}
			sketchEditProxy.activate(theEditor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws IOException, AutomationException {
		// Forwards with no local state to reset.
		try {
			if (sketchEditProxy == null) {
				sketchEditProxy = new IEditSketchExtensionProxy(
						extensionProxy);
			}
			sketchEditProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void beforeStoreFeature(IFeature feature, IGeometry sketchGeometry)
			throws IOException, AutomationException {
		// Both feature and sketchGeometry go to the proxy unchanged.
		try {
			if (sketchEditProxy == null) {
				sketchEditProxy = new IEditSketchExtensionProxy(
						extensionProxy);
			}
			sketchEditProxy.beforeStoreFeature(feature, sketchGeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanInsertVertices() throws IOException,
			AutomationException {
		// Each of the three vertex capability getters asks the proxy on every call, and none of
		// their answers is cached.
		try {
			if (sketchEditProxy == null) {
				sketchEditProxy = new IEditSketchExtensionProxy(
						extensionProxy);
			}
			return sketchEditProxy.isCanInsertVertices();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanDeleteVertices() throws IOException,
			AutomationException {
		// Asked of the proxy afresh on each call.
		try {
			if (sketchEditProxy == null) {
				sketchEditProxy = new IEditSketchExtensionProxy(
						extensionProxy);
			}
			return sketchEditProxy.isCanDeleteVertices();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanMoveVertices() throws IOException, AutomationException {
		// Asked of the proxy afresh on each call.
		try {
			if (sketchEditProxy == null) {
				sketchEditProxy = new IEditSketchExtensionProxy(
						extensionProxy);
			}
			return sketchEditProxy.isCanMoveVertices();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSketchGeometryType() throws IOException, AutomationException {
		// Returns the geometry type as the raw int from the proxy, with no mapping applied here.
		try {
			if (sketchEditProxy == null) {
				sketchEditProxy = new IEditSketchExtensionProxy(
						extensionProxy);
			}
			return sketchEditProxy.getSketchGeometryType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometry createSketchGeometry(IFeature feature) throws IOException,
			AutomationException {
		// The geometry the proxy produces for feature is returned as is.
		try {
			if (sketchEditProxy == null) {
				sketchEditProxy = new IEditSketchExtensionProxy(
						extensionProxy);
			}
			return sketchEditProxy.createSketchGeometry(feature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasFeedback() throws IOException, AutomationException {
		// The feedback methods use the same sketchEditProxy. This class records nothing about
		// whether feedback has started, so pairing startFeedback with stopFeedback rests with the
		// caller.
		try {
			if (sketchEditProxy == null) {
				sketchEditProxy = new IEditSketchExtensionProxy(
						extensionProxy);
			}
			return sketchEditProxy.isHasFeedback();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDisplayFeedback createFeedback() throws IOException,
			AutomationException {
		// Returns the feedback object from the proxy without keeping it.
		try {
			if (sketchEditProxy == null) {
				sketchEditProxy = new IEditSketchExtensionProxy(
						extensionProxy);
			}
			return sketchEditProxy.createFeedback();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void startFeedback(IPoint point) throws IOException,
			AutomationException {
		// The start point is forwarded unchanged.
		try {
			if (sketchEditProxy == null) {
				sketchEditProxy = new IEditSketchExtensionProxy(
						extensionProxy);
			}
			sketchEditProxy.startFeedback(point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometry stopFeedback() throws IOException, AutomationException {
		// Returns the geometry the proxy gives back when feedback stops.
		try {
			if (sketchEditProxy == null) {
				sketchEditProxy = new IEditSketchExtensionProxy(
						extensionProxy);
			}
			return sketchEditProxy.stopFeedback();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void startFeedbackFromShape(IGeometry geometry) throws IOException,
			AutomationException {
		// Starts feedback from an existing geometry instead of a point, forwarded in the same way
		// as startFeedback.
		try {
			if (sketchEditProxy == null) {
				sketchEditProxy = new IEditSketchExtensionProxy(
						extensionProxy);
			}
			sketchEditProxy.startFeedbackFromShape(geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Implementation of the IEditSketchExtension2 interface

	public boolean isHasPreSketchFeedback() throws IOException,
			AutomationException {
		// sketchEdit2Proxy is built lazily from extensionProxy independently of sketchEditProxy,
		// so calls on one sketch interface never create the other's proxy.
		try {
			if (sketchEdit2Proxy == null) {
				sketchEdit2Proxy = new IEditSketchExtension2Proxy(
						extensionProxy);
			}
			return sketchEdit2Proxy.isHasPreSketchFeedback();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDisplayFeedback createPreSketchFeedback() throws IOException,
			AutomationException {
		// Returns the pre-sketch feedback object from the proxy without keeping it.
		try {
			if (sketchEdit2Proxy == null) {
				sketchEdit2Proxy = new IEditSketchExtension2Proxy(
						extensionProxy);
			}
			return sketchEdit2Proxy.createPreSketchFeedback();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void startPreSketchFeedback(IPoint downPoint) throws IOException,
			AutomationException {
		// downPoint is forwarded unchanged, and no pre-sketch state is tracked here.
		try {
			if (sketchEdit2Proxy == null) {
				sketchEdit2Proxy = new IEditSketchExtension2Proxy(
						extensionProxy);
			}
			sketchEdit2Proxy.startPreSketchFeedback(downPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void stopPreSketchFeedback() throws IOException, AutomationException {
		// Forwards the stop, and nothing local is cleared.
		try {
			if (sketchEdit2Proxy == null) {
				sketchEdit2Proxy = new IEditSketchExtension2Proxy(
						extensionProxy);
			}
			sketchEdit2Proxy.stopPreSketchFeedback();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onKeyDown(int keyCode, int shift) throws IOException,
			AutomationException {
		// The key code and shift value are forwarded as raw ints, and neither is decoded here.
		try {
			if (sketchEdit2Proxy == null) {
				sketchEdit2Proxy = new IEditSketchExtension2Proxy(
						extensionProxy);
			}
			sketchEdit2Proxy.onKeyDown(keyCode, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onKeyUp(int keyCode, int shift) throws IOException,
			AutomationException {
		// Mirrors onKeyDown through the same sketchEdit2Proxy.
		try {
			if (sketchEdit2Proxy == null) {
				sketchEdit2Proxy = new IEditSketchExtension2Proxy(
						extensionProxy);
			}
			sketchEdit2Proxy.onKeyUp(keyCode, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Implementation of the IEditEvents interface

	public void onSelectionChanged(
			IEditEventsOnSelectionChangedEvent editEventsOnSelectionChangedEvent)
			throws IOException, AutomationException {
		// Each IEditEvents handler forwards its event object to editEventsProxy, built lazily from
		// extensionProxy. The event argument is never inspected here.
		try {
			if (editEventsProxy == null) {
				editEventsProxy = new IEditEventsProxy(
						extensionProxy);
			}
			editEventsProxy
					.onSelectionChanged(editEventsOnSelectionChangedEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onCurrentLayerChanged(
			IEditEventsOnCurrentLayerChangedEvent editEventsOnCurrentLayerChangedEvent)
			throws IOException, AutomationException {
		// Forwards the layer change event unchanged.
		try {
			if (editEventsProxy == null) {
				editEventsProxy = new IEditEventsProxy(
						extensionProxy);
			}
			editEventsProxy
					.onCurrentLayerChanged(editEventsOnCurrentLayerChangedEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onCurrentTaskChanged(
			IEditEventsOnCurrentTaskChangedEvent editEventsOnCurrentTaskChangedEvent)
			throws IOException, AutomationException {
		// Forwards the task change event unchanged.
		try {
			if (editEventsProxy == null) {
				editEventsProxy = new IEditEventsProxy(
						extensionProxy);
			}
			editEventsProxy
					.onCurrentTaskChanged(editEventsOnCurrentTaskChangedEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onSketchModified(
			IEditEventsOnSketchModifiedEvent editEventsOnSketchModifiedEvent)
			throws IOException, AutomationException {
		// Forwards the sketch modification event unchanged.
		try {
			if (editEventsProxy == null) {
				editEventsProxy = new IEditEventsProxy(
						extensionProxy);
			}
			editEventsProxy
					.onSketchModified(editEventsOnSketchModifiedEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onSketchFinished(
			IEditEventsOnSketchFinishedEvent editEventsOnSketchFinishedEvent)
			throws IOException, AutomationException {
		// Forwards the sketch finish event unchanged.
		try {
			if (editEventsProxy == null) {
				editEventsProxy = new IEditEventsProxy(
						extensionProxy);
			}
			editEventsProxy
					.onSketchFinished(editEventsOnSketchFinishedEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void afterDrawSketch(
			IEditEventsAfterDrawSketchEvent editEventsAfterDrawSketchEvent)
			throws IOException, AutomationException {
		// Forwards the after-draw event unchanged.
		try {
			if (editEventsProxy == null) {
				editEventsProxy = new IEditEventsProxy(
						extensionProxy);
			}
			editEventsProxy.afterDrawSketch(editEventsAfterDrawSketchEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onStartEditing(
			IEditEventsOnStartEditingEvent editEventsOnStartEditingEvent)
			throws IOException, AutomationException {
		// Forwards the start editing event, and no editing flag is kept here.
		try {
			if (editEventsProxy == null) {
				editEventsProxy = new IEditEventsProxy(
						extensionProxy);
			}
			editEventsProxy.onStartEditing(editEventsOnStartEditingEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onStopEditing(
			IEditEventsOnStopEditingEvent editEventsOnStopEditingEvent)
			throws IOException, AutomationException {
		// Forwards the stop editing event unchanged.
		try {
			if (editEventsProxy == null) {
				editEventsProxy = new IEditEventsProxy(
						extensionProxy);
			}
			editEventsProxy.onStopEditing(editEventsOnStopEditingEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onConflictsDetected(
			IEditEventsOnConflictsDetectedEvent editEventsOnConflictsDetectedEvent)
			throws IOException, AutomationException {
		// Forwards the conflict event without handling the conflicts itself.
		try {
			if (editEventsProxy == null) {
				editEventsProxy = new IEditEventsProxy(
						extensionProxy);
			}
			editEventsProxy
					.onConflictsDetected(editEventsOnConflictsDetectedEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onUndo(IEditEventsOnUndoEvent editEventsOnUndoEvent)
			throws IOException, AutomationException {
		// Forwards the undo event unchanged.
		try {
			if (editEventsProxy == null) {
				editEventsProxy = new IEditEventsProxy(
						extensionProxy);
			}
			editEventsProxy.onUndo(editEventsOnUndoEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onRedo(IEditEventsOnRedoEvent editEventsOnRedoEvent)
			throws IOException, AutomationException {
		// Forwards the redo event unchanged.
		try {
			if (editEventsProxy == null) {
				editEventsProxy = new IEditEventsProxy(
						extensionProxy);
			}
			editEventsProxy.onRedo(editEventsOnRedoEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onCreateFeature(
			IEditEventsOnCreateFeatureEvent editEventsOnCreateFeatureEvent)
			throws IOException, AutomationException {
		// Forwards the create event with no local bookkeeping.
		try {
			if (editEventsProxy == null) {
				editEventsProxy = new IEditEventsProxy(
						extensionProxy);
			}
			editEventsProxy.onCreateFeature(editEventsOnCreateFeatureEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onChangeFeature(
			IEditEventsOnChangeFeatureEvent editEventsOnChangeFeatureEvent)
			throws IOException, AutomationException {
		// Forwards the change event with no local bookkeeping.
		try {
			if (editEventsProxy == null) {
				editEventsProxy = new IEditEventsProxy(
						extensionProxy);
			}
			editEventsProxy.onChangeFeature(editEventsOnChangeFeatureEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onDeleteFeature(
			IEditEventsOnDeleteFeatureEvent editEventsOnDeleteFeatureEvent)
			throws IOException, AutomationException {
		// Forwards the delete event with no local bookkeeping.
		try {
			if (editEventsProxy == null) {
				editEventsProxy = new IEditEventsProxy(
						extensionProxy);
			}
			editEventsProxy.onDeleteFeature(editEventsOnDeleteFeatureEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Implementation of the ISupportErrorInfo interface

	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		// Forwards riid to the error-info proxy. Because this method returns nothing, any outcome
		// reaches the caller only as an exception.
		try {
			if (errorInfoProxy == null) {
				errorInfoProxy = new ISupportErrorInfoProxy(
						extensionProxy);
			}
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onCurrentZChanged(
			IEditEvents2OnCurrentZChangedEvent editEvents2OnCurrentZChangedEvent)
			throws IOException, AutomationException {
		// The IEditEvents2 handlers use editEvents2Proxy, a separate lazily built proxy. On a
		// no-argument instance that has only received IEditEvents calls, this field is still null.
		try {
			if (editEvents2Proxy == null) {
				editEvents2Proxy = new IEditEvents2Proxy(
						extensionProxy);
			}
			editEvents2Proxy
					.onCurrentZChanged(editEvents2OnCurrentZChangedEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onVertexMoved(
			IEditEvents2OnVertexMovedEvent editEvents2OnVertexMovedEvent)
			throws IOException, AutomationException {
		// Forwards the vertex move event unchanged.
		try {
			if (editEvents2Proxy == null) {
				editEvents2Proxy = new IEditEvents2Proxy(
						extensionProxy);
			}
			editEvents2Proxy
					.onVertexMoved(editEvents2OnVertexMovedEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onVertexAdded(
			IEditEvents2OnVertexAddedEvent editEvents2OnVertexAddedEvent)
			throws IOException, AutomationException {
		// Forwards the vertex add event unchanged.
		try {
			if (editEvents2Proxy == null) {
				editEvents2Proxy = new IEditEvents2Proxy(
						extensionProxy);
			}
			editEvents2Proxy.onVertexAdded(editEvents2OnVertexAddedEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onVertexDeleted(
			IEditEvents2OnVertexDeletedEvent editEvents2OnVertexDeletedEvent)
			throws IOException, AutomationException {
		// Forwards the vertex delete event unchanged.
		try {
			if (editEvents2Proxy == null) {
				editEvents2Proxy = new IEditEvents2Proxy(
						extensionProxy);
			}
			editEvents2Proxy
					.onVertexDeleted(editEvents2OnVertexDeletedEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void beforeStopEditing(
			IEditEvents2BeforeStopEditingEvent editEvents2BeforeStopEditingEvent)
			throws IOException, AutomationException {
		// Forwards the event before editing stops, and nothing is done locally around it.
		try {
			if (editEvents2Proxy == null) {
				editEvents2Proxy = new IEditEvents2Proxy(
						extensionProxy);
			}
			editEvents2Proxy
					.beforeStopEditing(editEvents2BeforeStopEditingEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onAbort(IEditEvents2OnAbortEvent editEvents2OnAbortEvent)
			throws IOException, AutomationException {
		// Forwards the abort event unchanged.
		try {
			if (editEvents2Proxy == null) {
				editEvents2Proxy = new IEditEvents2Proxy(
						extensionProxy);
			}
			editEvents2Proxy.onAbort(editEvents2OnAbortEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onStartOperation(
			IEditEvents2OnStartOperationEvent editEvents2OnStartOperationEvent)
			throws IOException, AutomationException {
		// Forwards the operation start event, and no operation state is tracked here.
		try {
			if (editEvents2Proxy == null) {
				editEvents2Proxy = new IEditEvents2Proxy(
						extensionProxy);
			}
			editEvents2Proxy
					.onStartOperation(editEvents2OnStartOperationEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void beforeStopOperation(
			IEditEvents2BeforeStopOperationEvent editEvents2BeforeStopOperationEvent)
			throws IOException, AutomationException {
		// Forwards the event before an operation stops.
		try {
			if (editEvents2Proxy == null) {
				editEvents2Proxy = new IEditEvents2Proxy(
						extensionProxy);
			}
			editEvents2Proxy
					.beforeStopOperation(editEvents2BeforeStopOperationEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onStopOperation(
			IEditEvents2OnStopOperationEvent editEvents2OnStopOperationEvent)
			throws IOException, AutomationException {
		// Forwards the operation stop event unchanged.
		try {
			if (editEvents2Proxy == null) {
				editEvents2Proxy = new IEditEvents2Proxy(
						extensionProxy);
			}
			editEvents2Proxy
					.onStopOperation(editEvents2OnStopOperationEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onSaveEdits(
			IEditEvents2OnSaveEditsEvent editEvents2OnSaveEditsEvent)
			throws IOException, AutomationException {
		// Forwards the save event, and nothing is written on this side.
		try {
			if (editEvents2Proxy == null) {
				editEvents2Proxy = new IEditEvents2Proxy(
						extensionProxy);
			}
			editEvents2Proxy.onSaveEdits(editEvents2OnSaveEditsEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
