/*
 * Wraps one remote globe display object in a single Java class that exposes nine interfaces, each
 * backed by its own proxy field pointing at the same remote object. The constructors differ in how
 * many proxies they build. The no-argument path creates only globeDisplay3Proxy, while the Object
 * constructor wraps the given reference in all nine proxies up front. Every interface method
 * follows one pattern: make sure the matching proxy exists, building it from globeDisplay3Proxy on
 * first use, forward the arguments unchanged, and return the proxy's result. globeDisplay3Proxy is
 * the shared state: it is the dispatch identity used by equals and hashCode, the target for event
 * listeners, and the source for lazily built proxies. An AutomationException gets its stack trace
 * refilled and is rethrown, IOException passes straight through, and release frees all nine fields
 * in one pass.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.analyst3d.IGraphicsContainer3D;
import com.esri.arcgis.analyst3d.IHit3DSet;
import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent;
import com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent;
import com.esri.arcgis.carto.IActiveViewEventsProxy;
import com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent;
import com.esri.arcgis.carto.ICompositeLayer;
import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplayFilter;
import com.esri.arcgis.display.IDisplayTransformation;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IIlluminationProps;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.IScreenDisplayProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ITimeDisplayEvents;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * RemoteObjRef is satisfied by getJintegraDispatch. Each of the other nine interfaces maps to
 * exactly one proxy field below. Adding an interface therefore means adding a field, a line in the
 * Object constructor, a line in release, and a block of delegating methods that follow the same
 * null-check pattern.
 */
public class GlobeDisplay implements RemoteObjRef, IGlobeDisplay3,
		IGlobeDisplayLayers, IGlobeDisplayLayers2,
		IGlobeDisplayRendering2, IActiveViewEvents, IConnectionPointContainer,
		IScreenDisplay, IGlobeStatInfo, IGlobeDisplayUtil {

	/**
	 * Stored without braces because the private constructor hands it to the proxy bare; getClsid
	 * adds braces only for outside callers. Treat it as an opaque identifier: changing it changes
	 * what the no-argument constructor asks the proxy to create.
	 */
	private static final String clsid = "f6d524f9-ea59-4f6c-a470-757ba186f85b";
	/**
	 * Primary proxy and the only field every constructor sets. It doubles as the dispatch identity
	 * for equals and hashCode, carries the event listeners, and is the object the other eight
	 * proxies wrap when they are still null.
	 */
	private IGlobeDisplay3Proxy globeDisplay3Proxy = null;
	/**
	 * Null after the no-argument constructor until the first layer call wraps globeDisplay3Proxy;
	 * the Object constructor sets it directly from the shared reference.
	 */
	private IGlobeDisplayLayersProxy globeDisplayLayersProxy = null;
	/**
	 * Serves the second layer interface (downsampling, compression, extents, feature transforms
	 * and visibility, tile counts); built on demand exactly like the field above.
	 */
	private IGlobeDisplayLayers2Proxy globeDisplayLayers2Proxy = null;
	/**
	 * Serves the rendering interface (sun, background, lighting, exaggeration, stars, halo); null
	 * until its first use unless the Object constructor filled it.
	 */
	private IGlobeDisplayRendering2Proxy globeDisplayRendering2Proxy = null;
	/**
	 * Target of the IActiveViewEvents methods, which forward event objects outward through this
	 * proxy rather than handling them in this class.
	 */
	private IActiveViewEventsProxy activeViewEventsProxy = null;
	/**
	 * Answers the two connection point queries; built from the primary proxy on first use when the
	 * instance came from the no-argument constructor.
	 */
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	/**
	 * Backs the largest group of methods, the screen display ones covering caches, drawing,
	 * panning, rotation, clipping and filters, so it is the proxy most likely to be built lazily
	 * first.
	 */
	private IScreenDisplayProxy screenDisplayProxy = null;
	/**
	 * Serves the three statistics methods and the frame-average setter; its nIndex arguments pass
	 * through unchecked.
	 */
	private IGlobeStatInfoProxy globeStatInfoProxy = null;
	/**
	 * Serves the single GMX XML layer loader at the end of the class.
	 */
	private IGlobeDisplayUtilProxy globeDisplayUtilProxy = null;

	
	/**
	 * Returns the 36-character identifier wrapped in braces, a 38-character string; the stored
	 * field itself stays unbraced.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object o) {
		// Under a bean design-time environment the dispatch is not consulted at all, and equality
		// is plain Object identity.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Outside design time the result comes from the primary proxy's own equals with the
		// argument passed as given. When the primary proxy is null the answer is false for any
		// argument, including this.
		return this.getJintegraDispatch() == null ? false : 
			this.getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Hashes the primary proxy, so two wrappers that share one proxy hash alike. A null proxy
		// hashes to 0, and equals never returns true in that case.
		return this.getJintegraDispatch() == null ? 0 : 
			this.getJintegraDispatch().hashCode();
	}

	/**
	 * Only globeDisplay3Proxy is exposed as the Dispatch. The other eight proxies are never
	 * returned here, so identity checks and hashing see the primary one alone.
	 */
	public Dispatch getJintegraDispatch() {
		return globeDisplay3Proxy;
	}

	public void addIGlobeDisplayEventsListener(IGlobeDisplayEvents listener)
			throws IOException {
		// Registers on the primary proxy under a fixed interface identifier string and passes this
		// as the event source. The matching remove method uses the identical string, so the two
		// must change together.
		globeDisplay3Proxy.addListener(
				"e4e37ac7-6f8a-4f4a-b7c3-db44375e8c5b", listener, this);
	}

	public void removeIGlobeDisplayEventsListener(IGlobeDisplayEvents listener)
			throws IOException {
		// Unregisters with the same identifier as the add method. Removal takes no source
		// argument, only the listener instance that was added.
		globeDisplay3Proxy.removeListener(
				"e4e37ac7-6f8a-4f4a-b7c3-db44375e8c5b", listener);
	}

	public void addITimeDisplayEventsListener(ITimeDisplayEvents listener)
			throws IOException {
		// Time display events use a second, separate identifier on the same primary proxy, so both
		// listener kinds go through one connection target.
		globeDisplay3Proxy.addListener(
				"e99ec344-6801-4fb4-94d7-05e67d67451d", listener, this);
	}

	public void removeITimeDisplayEventsListener(ITimeDisplayEvents listener)
			throws IOException {
		// Must use the same identifier as addITimeDisplayEventsListener. Passing a listener that
		// was never added is left to the proxy to handle.
		globeDisplay3Proxy.removeListener(
				"e99ec344-6801-4fb4-94d7-05e67d67451d", listener);
	}

	public GlobeDisplay() throws IOException, UnknownHostException {
		// Delegates to the private constructor with localhost and no authentication. Afterwards
		// only the primary proxy exists, and the other eight fields stay null until their first
		// use.
		this("localhost", null);
	}

	private GlobeDisplay(String host, AuthInfo auth) throws IOException,
			UnknownHostException {
		// Builds the primary proxy from the bare clsid, the host and the credentials. A failure
		// surfaces as IOException or UnknownHostException, and no object is returned.
		globeDisplay3Proxy = new IGlobeDisplay3Proxy(clsid, 
				host, auth);
	}

	public GlobeDisplay(Object obj) throws IOException {
		// All nine proxies wrap the same obj reference, so every field is non-null from the start.
		// Nothing in the class assigns null later, so the lazy null checks in the delegating
		// methods never fire for such an instance.
		globeDisplay3Proxy = new IGlobeDisplay3Proxy(obj);
		globeDisplayLayersProxy = new IGlobeDisplayLayersProxy(obj);
		globeDisplayLayers2Proxy = new IGlobeDisplayLayers2Proxy(obj);
		globeDisplayRendering2Proxy = new IGlobeDisplayRendering2Proxy(obj);
		activeViewEventsProxy = new IActiveViewEventsProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		screenDisplayProxy = new IScreenDisplayProxy(obj);
		globeStatInfoProxy = new IGlobeStatInfoProxy(obj);
		globeDisplayUtilProxy = new IGlobeDisplayUtilProxy(obj);
	}

	/**
	 * Performs an explicit release of the underlying COM object.
	 */
	public void release() {
		// Releases the proxies in field order. After the no-argument constructor, fields that were
		// never built are still null when they are passed here. The fields are not cleared
		// afterwards, so their null checks no longer trigger on later calls.
		Cleaner.release(globeDisplay3Proxy);
		Cleaner.release(globeDisplayLayersProxy);
		Cleaner.release(globeDisplayLayers2Proxy);
		Cleaner.release(globeDisplayRendering2Proxy);
		Cleaner.release(activeViewEventsProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(screenDisplayProxy);
		Cleaner.release(globeStatInfoProxy);
		Cleaner.release(globeDisplayUtilProxy);
	}

	/**
	 * Extended form of locateLayers that adds a pixel tolerance after the screen coordinates. All
	 * twelve arguments reach the proxy in the order received, and because the method returns void,
	 * any result has to come back through the OuthitSetsOut array.
	 */
	public void locateLayersEx(ISceneViewer Inviewer, int Ingx, int Ingy,
			int IngTolerance, IEnumLayer Inpenum, boolean InbLocateBaseLayers,
			boolean InbIncludeFeatureLayers, boolean InbIgnoreExceptions, boolean InbLocateHiddenFeatures,
			boolean InbLocateMultipleHits, IHit3DSet[] OuthitSetsOut,
			ITrackCancel InpTrackCancel) throws IOException, AutomationException {
		// The try spans both the proxy check and the forwarded call, so an AutomationException
		// raised while building the proxy or during the call is handled by the same catch.
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplay3Proxy.locateLayersEx(Inviewer, Ingx, Ingy,
					IngTolerance, Inpenum, InbLocateBaseLayers,
					InbIncludeFeatureLayers, InbIgnoreExceptions, 
					InbLocateHiddenFeatures, InbLocateMultipleHits, OuthitSetsOut, InpTrackCancel);
		} catch (AutomationException autoException) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception points at this wrapper method instead of wherever the proxy created it.
			// The exception object, its message and its cause stay the same.
			autoException.fillInStackTrace();
			// Rethrown as the same AutomationException so callers can catch it separately from
			// IOException, which is not caught anywhere in these wrappers.
			throw autoException;
		}
	}

	/**
	 * The caller supplies the OutLocation point object and reads it after the call; no new point
	 * is created here. The tolerance and camera flag are forwarded unchanged.
	 */
	public void queryLocation(ISceneViewer Inviewer, int Ingx, int Ingy,
			int IngTolerance, boolean InbCameraBased,
			IPoint OutLocation) throws IOException, AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplay3Proxy.queryLocation(Inviewer, Ingx, Ingy,
					IngTolerance, InbCameraBased, OutLocation);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Read side of the flag set by setDraftMode. Nothing is cached locally, so each call asks the
	 * proxy again.
	 */
	public boolean isDraftMode() throws IOException, AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			return this.globeDisplay3Proxy.isDraftMode();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The flag goes to the proxy as is and is not stored here, so isDraftMode reports whatever the
	 * proxy holds afterwards.
	 */
	public void setDraftMode(boolean OuttranslucentFlag) throws IOException,
			AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplay3Proxy.setDraftMode(OuttranslucentFlag);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Paired with setDirectOpenGLDraw. The boolean comes straight from the proxy, with no default
	 * supplied by the wrapper.
	 */
	public boolean isDirectOpenGLDraw() throws IOException, AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			return this.globeDisplay3Proxy.isDirectOpenGLDraw();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwarded without validation. Toggling it twice in a row simply sends two calls to the
	 * proxy.
	 */
	public void setDirectOpenGLDraw(boolean OutbDirectOpenGLDraw)
			throws IOException, AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplay3Proxy.setDirectOpenGLDraw(OutbDirectOpenGLDraw);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Two parallel arrays are handed to the proxy as given, one for containers and one for item
	 * ids. The wrapper neither allocates them nor checks their lengths, so sizing them is up to
	 * the caller.
	 */
	public void pickGraphic(ISceneViewer Inviewer, int IngX, int IngY,
			IGraphicsContainer3D[] OutcontainersOut, int[] OutItemIdsOut)
			throws IOException, AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplay3Proxy.pickGraphic(Inviewer, IngX, IngY,
					OutcontainersOut, OutItemIdsOut);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Getter half of a pair whose setter uses a differently worded parameter name; both reach the
	 * same proxy property.
	 */
	public boolean isFetchingSuspendedWhenNavigating() throws IOException,
			AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			return this.globeDisplay3Proxy.isFetchingSuspendedWhenNavigating();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Only the boolean crosses to the proxy. No local state changes, so a failed call leaves
	 * nothing here to roll back.
	 */
	public void setIsFetchingSuspendedWhenNavigating(
			boolean InIsFetchingSuspendedWhileNavigating) throws IOException,
			AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplay3Proxy
					.setIsFetchingSuspendedWhenNavigating(InIsFetchingSuspendedWhileNavigating);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Reads the caching pause flag from the proxy, independent of the fetching flag handled two
	 * methods further down.
	 */
	public boolean isPauseCaching() throws IOException, AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			return this.globeDisplay3Proxy.isPauseCaching();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Sets the caching pause flag. Setting it to the value it already has still makes a proxy
	 * call, because nothing is compared locally.
	 */
	public void setPauseCaching(boolean Outmode) throws IOException,
			AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplay3Proxy.setPauseCaching(Outmode);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Reads the fetching pause flag. It is kept apart from isPauseCaching, so each must be queried
	 * on its own.
	 */
	public boolean isPauseFetching() throws IOException, AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			return this.globeDisplay3Proxy.isPauseFetching();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards the fetching pause flag. Combined with setPauseCaching, a caller can pause either
	 * activity, both, or neither.
	 */
	public void setPauseFetching(boolean Outmode) throws IOException,
			AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplay3Proxy.setPauseFetching(Outmode);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the proxy's IGlobe result directly, with no wrapping, null check or caching.
	 */
	public IGlobe getGlobe() throws IOException, AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			return this.globeDisplay3Proxy.getGlobe();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The ByRef setter hands the given reference to the proxy; the wrapper keeps no copy or field
	 * of its own for it.
	 */
	public void setGlobeByRef(IGlobe Outvalue) throws IOException,
			AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplay3Proxy.setGlobeByRef(Outvalue);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The rePaint flag is passed through, so whether the display repaints after clearing is
	 * decided entirely by the proxy.
	 */
	public void clear(boolean rePaint) throws IOException, AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplay3Proxy.clear(rePaint);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * InX and InY are doubles, not the int pixel coordinates used by the locate methods. nOption
	 * is passed unchecked, and OutHitPoint is the array the proxy may write into.
	 */
	public void getSurfacePoint(double InX, double InY, int nOption,
			IPoint[] OutHitPoint) throws IOException, AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplay3Proxy.getSurfacePoint(InX, InY, nOption,
					OutHitPoint);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The wrapper neither reads nor allocates zElevation; whatever the proxy stores in it, for
	 * example at index 0 of a one-element array, is what the caller sees.
	 */
	public void getSurfaceElevation(double X, double Y,
			boolean bLowerLevelTexturesOnly, double[] zElevation)
			throws IOException, AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplay3Proxy.getSurfaceElevation(X, Y,
					bLowerLevelTexturesOnly, zElevation);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The colour object is passed straight on. Later changes the caller makes to it are not
	 * tracked by this wrapper.
	 */
	public void setSelectionColor(IColor Outvalue) throws IOException,
			AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplay3Proxy.setSelectionColor(Outvalue);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Counterpart of setSelectionColor that returns the proxy's IColor unchanged.
	 */
	public IColor getSelectionColor() throws IOException, AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			return this.globeDisplay3Proxy.getSelectionColor();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards the advanced options object. There is no local field, so getAdvancedOptions always
	 * asks the proxy.
	 */
	public void setAdvancedOptions(IGlobeAdvancedOptions Outvalue)
			throws IOException, AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplay3Proxy.setAdvancedOptions(Outvalue);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the options object the proxy reports, which the wrapper does not inspect.
	 */
	public IGlobeAdvancedOptions getAdvancedOptions() throws IOException, AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			return this.globeDisplay3Proxy.getAdvancedOptions();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The single boolean is forwarded. Its odd parameter name has no effect on the call.
	 */
	public void setImmediateDataFetching(boolean OutvalueAccelerated)
			throws IOException, AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplay3Proxy.setImmediateDataFetching(OutvalueAccelerated);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Reads back the immediate fetching flag. Nothing local shadows it.
	 */
	public boolean isImmediateDataFetching() throws IOException,
			AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			return this.globeDisplay3Proxy.isImmediateDataFetching();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The path string and the goDown flag go to the proxy unchanged, and the double it returns is
	 * passed back as is, with no unit conversion in this method.
	 */
	public double getCacheUsage(String OutdirectoryPath, boolean goDown)
			throws IOException, AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			return this.globeDisplay3Proxy.getCacheUsage(OutdirectoryPath,
					goDown);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Getter for the message switch. Its value lives only in the proxy.
	 */
	public boolean isEnableMessages() throws IOException, AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			return this.globeDisplay3Proxy.isEnableMessages();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards the message switch. Calls made during a draw are not serialised here, so ordering
	 * between threads is up to the caller.
	 */
	public void setEnableMessages(boolean OutvalueEnableMessages)
			throws IOException, AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplay3Proxy.setEnableMessages(OutvalueEnableMessages);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Takes no arguments and returns nothing, so the only sign of failure is a thrown exception.
	 */
	public void refreshTextureObjects() throws IOException, AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplay3Proxy.refreshTextureObjects();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Begins a span that stopPrintingExporting ends. The wrapper keeps no state between the two,
	 * so matching each start with a stop is the caller's job; the dpi value is forwarded
	 * unchecked.
	 */
	public void startPrintingExporting(double dpi) throws IOException,
			AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplay3Proxy.startPrintingExporting(dpi);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Ends the span opened by startPrintingExporting. Calling it without a prior start simply
	 * forwards the call.
	 */
	public void stopPrintingExporting() throws IOException, AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplay3Proxy.stopPrintingExporting();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Three out arrays travel side by side: points, features and layers. The method returns void,
	 * so all results come through these caller-owned arrays.
	 */
	public void locate(ISceneViewer Inviewer, int Ingx, int Ingy,
			boolean IngbLocateBaseLayers, boolean IngbIncludeFeatureLayers,
			IPoint[] OutPointsOut, Object[] OutPointFeaturesOut,
			Object[] OutpointHiLayersOut) throws IOException,
			AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplay3Proxy.locate(Inviewer, Ingx, Ingy,
					IngbLocateBaseLayers, IngbIncludeFeatureLayers,
					OutPointsOut, OutPointFeaturesOut, OutpointHiLayersOut);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Like locateLayers, but without the layer enumeration and cancel tracker. Its eight arguments
	 * are forwarded in declared order.
	 */
	public void locateMultiple(ISceneViewer Inviewer, int Ingx, int Ingy,
			boolean InbLocateBaseLayers, boolean InbIncludeFeatureLayers,
			boolean InbLocateHiddenFeatures, boolean InbLocateMultipleHits,
			IHit3DSet[] OuthitSetsOut) throws IOException, AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplay3Proxy.locateMultiple(Inviewer, Ingx, Ingy,
					InbLocateBaseLayers, InbIncludeFeatureLayers,
					InbLocateHiddenFeatures, InbLocateMultipleHits,
					OuthitSetsOut);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Same as locateLayersEx minus the tolerance argument. The enumeration and track cancel
	 * objects pass through untouched, so a null for either is the proxy's to handle.
	 */
	public void locateLayers(ISceneViewer Inviewer, int Ingx, int Ingy,
			IEnumLayer Inpenum, boolean InbLocateBaseLayers,
			boolean InbIncludeFeatureLayers, boolean InbIgnoreExceptions,
			boolean InbLocateHiddenFeatures, boolean InbLocateMultipleHits,
			IHit3DSet[] OuthitSetsOut, ITrackCancel InpTrackCancel)
			throws IOException, AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplay3Proxy.locateLayers(Inviewer, Ingx, Ingy, Inpenum,
					InbLocateBaseLayers, InbIncludeFeatureLayers,
					InbIgnoreExceptions, InbLocateHiddenFeatures,
					InbLocateMultipleHits, OuthitSetsOut, InpTrackCancel);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The narrowest locate variant: only the viewer and the pixel position go in, and two Object
	 * arrays come back.
	 */
	public void locateFeature(ISceneViewer Inviewer, int Ingx, int Ingy,
			Object[] OutFeaturesOut, Object[] OutFeatureHiLayersOut)
			throws IOException, AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplay3Proxy.locateFeature(Inviewer, Ingx, Ingy,
					OutFeaturesOut, OutFeatureHiLayersOut);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the proxy's IScene as is. Repeated calls each reach the proxy.
	 */
	public IScene getScene() throws IOException, AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			return this.globeDisplay3Proxy.getScene();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Hands the scene reference to the proxy. Nothing ties it to getGlobe or setGlobeByRef on this
	 * side.
	 */
	public void setSceneByRef(IScene Outvalue) throws IOException,
			AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplay3Proxy.setSceneByRef(Outvalue);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Registers a viewer with the proxy. Registering the same viewer twice is not guarded against
	 * here.
	 */
	public void registerViewer(ISceneViewer Outviewer) throws IOException,
			AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplay3Proxy.registerViewer(Outviewer);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Counterpart of registerViewer. Passing a viewer that was never registered is forwarded like
	 * any other.
	 */
	public void unregisterViewer(ISceneViewer Outviewer) throws IOException,
			AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplay3Proxy.unregisterViewer(Outviewer);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The lookup key is a String despite its name, and it is passed straight through. A miss is
	 * reported however the proxy reports it.
	 */
	public ISceneViewer findViewer(String Index) throws IOException,
			AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			return this.globeDisplay3Proxy.findViewer(Index);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the proxy's IArray without copying it into a Java collection.
	 */
	public IArray getAllViewers() throws IOException, AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			return this.globeDisplay3Proxy.getAllViewers();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Sets the active viewer by reference. The viewer is not checked against the registered set
	 * first.
	 */
	public void setActiveViewerByRef(ISceneViewer Outviewer)
			throws IOException, AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplay3Proxy.setActiveViewerByRef(Outviewer);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Reads the active viewer back from the proxy.
	 */
	public ISceneViewer getActiveViewer() throws IOException, AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			return this.globeDisplay3Proxy.getActiveViewer();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * No arguments; every refresh request becomes one proxy call.
	 */
	public void refreshViewers() throws IOException, AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplay3Proxy.refreshViewers();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Reads the navigation flag. No local flag exists, so the proxy is the only source.
	 */
	public boolean isNavigating() throws IOException, AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			return this.globeDisplay3Proxy.isNavigating();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards the navigation flag. It is independent of the fetching-suspension setting, which is
	 * a separate proxy property.
	 */
	public void setIsNavigating(boolean OutValue) throws IOException,
			AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplay3Proxy.setIsNavigating(OutValue);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards the gesture switch. The setter is declared before its getter, and the order has no
	 * effect.
	 */
	public void setGestureEnabled(boolean InIsGestureEnabled)
			throws IOException, AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplay3Proxy.setGestureEnabled(InIsGestureEnabled);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Reads the gesture switch from the proxy.
	 */
	public boolean isGestureEnabled() throws IOException, AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			return this.globeDisplay3Proxy.isGestureEnabled();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The three float components reach the proxy unchanged and no range check happens here, so for
	 * example 0.2f, 0.4f, 0.6f arrive exactly as given.
	 */
	public void setBackgroundColor(float Red, float Green, float Blue)
			throws IOException, AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplay3Proxy.setBackgroundColor(Red, Green, Blue);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Each component comes back through its own float array, so a caller reading all three passes
	 * three arrays and reads each after the call.
	 */
	public void getBackgroundColor(float[] Red, float[] Green, float[] Blue)
			throws IOException, AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplay3Proxy.getBackgroundColor(Red, Green, Blue);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards the camera. The frame is replayed by the proxy, not by code in this class.
	 */
	public void replayFrame(ICamera Incamera) throws IOException,
			AutomationException {
		try {
			if (this.globeDisplay3Proxy == null)
				this.globeDisplay3Proxy = new IGlobeDisplay3Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplay3Proxy.replayFrame(Incamera);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * First method of the IGlobeDisplayLayers group, which uses globeDisplayLayersProxy instead of
	 * the primary proxy.
	 */
	public void addLayer(ILayer Inlayer) throws IOException, AutomationException {
		try {
			// After the no-argument constructor this field is null, so the first layer call wraps
			// globeDisplay3Proxy and stores the result. For example, addLayer followed by
			// removeLayer builds the proxy once and reuses it for the second call.
			if (this.globeDisplayLayersProxy == null)
				this.globeDisplayLayersProxy = new IGlobeDisplayLayersProxy(
						this.globeDisplay3Proxy);
			this.globeDisplayLayersProxy.addLayer(Inlayer);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Uses the same lazily built proxy as addLayer. Removing a layer that was never added is
	 * forwarded without a local check.
	 */
	public void removeLayer(ILayer Inlayer) throws IOException, AutomationException {
		try {
			if (this.globeDisplayLayersProxy == null)
				this.globeDisplayLayersProxy = new IGlobeDisplayLayersProxy(
						this.globeDisplay3Proxy);
			this.globeDisplayLayersProxy.removeLayer(Inlayer);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Refreshes one layer through the layers proxy. Other layers are not touched by this wrapper.
	 */
	public void refreshLayer(ILayer Inlayer) throws IOException, AutomationException {
		try {
			if (this.globeDisplayLayersProxy == null)
				this.globeDisplayLayersProxy = new IGlobeDisplayLayersProxy(
						this.globeDisplay3Proxy);
			this.globeDisplayLayersProxy.refreshLayer(Inlayer);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Like refreshLayer, but for the selection of the layer only.
	 */
	public void refreshLayerSelection(ILayer Inlayer) throws IOException,
			AutomationException {
		try {
			if (this.globeDisplayLayersProxy == null)
				this.globeDisplayLayersProxy = new IGlobeDisplayLayersProxy(
						this.globeDisplay3Proxy);
			this.globeDisplayLayersProxy.refreshLayerSelection(Inlayer);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The visibility flag travels with the layer reference. The per-layer state is kept by the
	 * proxy, not here.
	 */
	public void setIsLayerVisible(ILayer Inlayer, boolean OutValue)
			throws IOException, AutomationException {
		try {
			if (this.globeDisplayLayersProxy == null)
				this.globeDisplayLayersProxy = new IGlobeDisplayLayersProxy(
						this.globeDisplay3Proxy);
			this.globeDisplayLayersProxy.setIsLayerVisible(Inlayer, OutValue);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Transparency is a short and is passed without a range check, so any short value reaches the
	 * proxy.
	 */
	public void setLayerTransparency(ILayer Inlayer, short OutTransparency)
			throws IOException, AutomationException {
		try {
			if (this.globeDisplayLayersProxy == null)
				this.globeDisplayLayersProxy = new IGlobeDisplayLayersProxy(
						this.globeDisplay3Proxy);
			this.globeDisplayLayersProxy.setLayerTransparency(Inlayer,
					OutTransparency);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Method setLayerLightingOption
	 * 
	 * @param Inlayer
	 * @param OutValue
	 */
	public void setLayerLightingOption(ILayer Inlayer, boolean OutValue)
			throws IOException, AutomationException {
		// The lighting option is a boolean per layer, forwarded as given through the layers proxy.
		try {
			if (this.globeDisplayLayersProxy == null)
				this.globeDisplayLayersProxy = new IGlobeDisplayLayersProxy(
						this.globeDisplay3Proxy);
			this.globeDisplayLayersProxy
					.setLayerLightingOption(Inlayer, OutValue);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Method setLayerShadingMode
	 * 
	 * @param Inlayer
	 * @param OutValue
	 */
	public void setLayerShadingMode(ILayer Inlayer, boolean OutValue)
			throws IOException, AutomationException {
		// Shading mode shares the boolean-per-layer shape of the lighting option. Both go through
		// the same proxy field.
		try {
			if (this.globeDisplayLayersProxy == null)
				this.globeDisplayLayersProxy = new IGlobeDisplayLayersProxy(
						this.globeDisplay3Proxy);
			this.globeDisplayLayersProxy.setLayerShadingMode(Inlayer, OutValue);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Method setLayerFaceCulling
	 * 
	 * @param Inlayer
	 * @param OutValue
	 */
	public void setLayerFaceCulling(ILayer Inlayer, int OutValue)
			throws IOException, AutomationException {
		// Unlike the two boolean setters above, face culling takes an int code that is forwarded
		// without validation.
		try {
			if (this.globeDisplayLayersProxy == null)
				this.globeDisplayLayersProxy = new IGlobeDisplayLayersProxy(
						this.globeDisplay3Proxy);
			this.globeDisplayLayersProxy.setLayerFaceCulling(Inlayer, OutValue);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}	
	
	/**
	 * The depth priority int is forwarded as is. Ordering between layers is worked out by the
	 * proxy.
	 */
	public void setLayerDepthPriority(ILayer Inlayer, int priority)
			throws IOException, AutomationException {
		try {
			if (this.globeDisplayLayersProxy == null)
				this.globeDisplayLayersProxy = new IGlobeDisplayLayersProxy(
						this.globeDisplay3Proxy);
			this.globeDisplayLayersProxy.setLayerDepthPriority(Inlayer, priority);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}
	
	/**
	 * Takes only the layer. Any height settings applied are read by the proxy, not passed from
	 * here.
	 */
	public void applyHeightProperties(ILayer Inlayer) throws IOException,
			AutomationException {
		try {
			if (this.globeDisplayLayersProxy == null)
				this.globeDisplayLayersProxy = new IGlobeDisplayLayersProxy(
						this.globeDisplay3Proxy);
			this.globeDisplayLayersProxy.applyHeightProperties(Inlayer);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the proxy's IGlobeLayerProperties for the layer. A layer without properties gets
	 * whatever the proxy returns.
	 */
	public IGlobeLayerProperties findGlobeProperties(ILayer Inlayer)
			throws IOException, AutomationException {
		try {
			if (this.globeDisplayLayersProxy == null)
				this.globeDisplayLayersProxy = new IGlobeDisplayLayersProxy(
						this.globeDisplay3Proxy);
			return this.globeDisplayLayersProxy.findGlobeProperties(Inlayer);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns an IArray from the layers proxy, with no filtering or copying.
	 */
	public IArray getBaseLayers() throws IOException, AutomationException {
		try {
			if (this.globeDisplayLayersProxy == null)
				this.globeDisplayLayersProxy = new IGlobeDisplayLayersProxy(
						this.globeDisplay3Proxy);
			return this.globeDisplayLayersProxy.getBaseLayers();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Layer-scoped counterpart of refreshTextureObjects, which is served by the primary proxy
	 * instead.
	 */
	public void refreshTextureObjectsLayer(ILayer Inlayer) throws IOException,
			AutomationException {
		try {
			if (this.globeDisplayLayersProxy == null)
				this.globeDisplayLayersProxy = new IGlobeDisplayLayersProxy(
						this.globeDisplay3Proxy);
			this.globeDisplayLayersProxy.refreshTextureObjectsLayer(Inlayer);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the int level of detail reported by the proxy for the layer.
	 */
	public int getMaximumLayerLOD(ILayer Inlayer) throws IOException,
			AutomationException {
		try {
			if (this.globeDisplayLayersProxy == null)
				this.globeDisplayLayersProxy = new IGlobeDisplayLayersProxy(
						this.globeDisplay3Proxy);
			return this.globeDisplayLayersProxy.getMaximumLayerLOD(Inlayer);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * SLOD and ELOD are forwarded unchecked, so a start above the end, such as 10 and 5, reaches
	 * the proxy as is. Whether existing tiles are overwritten follows the flag set by
	 * setGenerateTilesOverwrites.
	 */
	public void generateTiles(ILayer Inlayer, int SLOD, int ELOD)
			throws IOException, AutomationException {
		try {
			if (this.globeDisplayLayersProxy == null)
				this.globeDisplayLayersProxy = new IGlobeDisplayLayersProxy(
						this.globeDisplay3Proxy);
			this.globeDisplayLayersProxy.generateTiles(Inlayer, SLOD, ELOD);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the proxy's answer about the layer's parents. Nothing walks the layer tree here.
	 */
	public boolean isParentsAreVisible(ILayer Inlayer) throws IOException,
			AutomationException {
		try {
			if (this.globeDisplayLayersProxy == null)
				this.globeDisplayLayersProxy = new IGlobeDisplayLayersProxy(
						this.globeDisplay3Proxy);
			return this.globeDisplayLayersProxy.isParentsAreVisible(Inlayer);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Both the layer and the new composite parent are forwarded together in one proxy call.
	 */
	public void reparent(ILayer outlayer, ICompositeLayer outparent)
			throws IOException, AutomationException {
		try {
			if (this.globeDisplayLayersProxy == null)
				this.globeDisplayLayersProxy = new IGlobeDisplayLayersProxy(
						this.globeDisplay3Proxy);
			this.globeDisplayLayersProxy.reparent(outlayer, outparent);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * First method backed by globeDisplayLayers2Proxy. The downsampling double is forwarded
	 * unchecked.
	 */
	public void setTextureDownsamplingFactor(ILayer Inlayer, double dDownsampleBy)
			throws IOException, AutomationException {
		try {
			// Built from globeDisplay3Proxy on first use, just as the first layers proxy is, and
			// then kept for all the second-generation layer methods.
			if (this.globeDisplayLayers2Proxy == null)
				this.globeDisplayLayers2Proxy = new IGlobeDisplayLayers2Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplayLayers2Proxy.setTextureDownsamplingFactor(Inlayer, dDownsampleBy);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The compression type int passes through without mapping to any local constant.
	 */
	public void setTextureCompressionType(ILayer Inlayer, int nCompressionType)
			throws IOException, AutomationException {
		try {
			if (this.globeDisplayLayers2Proxy == null)
				this.globeDisplayLayers2Proxy = new IGlobeDisplayLayers2Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplayLayers2Proxy.setTextureCompressionType(Inlayer, nCompressionType);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Six arguments go through in order. nMinLOD and nMaxLOD are not compared here, and the
	 * envelope is not checked for emptiness.
	 */
	public void invalidateExtent(ILayer Inlayer, IEnvelope EnvelopeIn,
			int nMinLOD, int nMaxLOD, boolean OutbClampToGrid,
			boolean OutbCentricDraw) throws IOException, AutomationException {
		try {
			if (this.globeDisplayLayers2Proxy == null)
				this.globeDisplayLayers2Proxy = new IGlobeDisplayLayers2Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplayLayers2Proxy.invalidateExtent(Inlayer, EnvelopeIn,
					nMinLOD, nMaxLOD, OutbClampToGrid, OutbCentricDraw);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Scale, rotation and translation vectors are passed by reference together with the object id,
	 * so all three apply to the one feature named by nObjectId.
	 */
	public void setFeatureTransformation(ILayer pOutLayer, int nObjectId,
			IVector3D OutvScale, IVector3D OutvRotate, IVector3D OutvTranslate)
			throws IOException, AutomationException {
		try {
			if (this.globeDisplayLayers2Proxy == null)
				this.globeDisplayLayers2Proxy = new IGlobeDisplayLayers2Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplayLayers2Proxy.setFeatureTransformation(pOutLayer,
					nObjectId, OutvScale, OutvRotate, OutvTranslate);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Read counterpart of setFeatureTransformation. Each vector comes back through its own
	 * one-slot array argument, which the caller supplies.
	 */
	public void getFeatureTransformation(ILayer pOutLayer, int nObjectId,
			IVector3D[] OutvScale, IVector3D[] OutvRotate,
			IVector3D[] OutvTranslate) throws IOException, AutomationException {
		try {
			if (this.globeDisplayLayers2Proxy == null)
				this.globeDisplayLayers2Proxy = new IGlobeDisplayLayers2Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplayLayers2Proxy.getFeatureTransformation(pOutLayer,
					nObjectId, OutvScale, OutvRotate, OutvTranslate);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The count, the visibility flag and the object id int are forwarded exactly as declared. No
	 * array of ids is built here.
	 */
	public void setFeatureVisibility(ILayer InpLayer,
			int nOutNumOfObjectIdsIn, boolean OutbVisible, int OutpnObjectIdsIn)
			throws IOException, AutomationException {
		try {
			if (this.globeDisplayLayers2Proxy == null)
				this.globeDisplayLayers2Proxy = new IGlobeDisplayLayers2Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplayLayers2Proxy.setFeatureVisibility(InpLayer,
					nOutNumOfObjectIdsIn, OutbVisible, OutpnObjectIdsIn);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The visibility and id arrays are caller-owned and passed through, with nOutNumOfObjectIds
	 * forwarded beside them.
	 */
	public void getFeatureVisibility(ILayer InpLayer,
			int nOutNumOfObjectIds,
			boolean[] OutbVisible,
			int[] OutpnObjectIds)
			throws IOException, AutomationException {
		try {
			if (this.globeDisplayLayers2Proxy == null)
				this.globeDisplayLayers2Proxy = new IGlobeDisplayLayers2Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplayLayers2Proxy.getFeatureVisibility(InpLayer, 
					nOutNumOfObjectIds, 
					OutbVisible, 
					OutpnObjectIds);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}	

	/**
	 * A per-layer on/off switch forwarded as a single boolean.
	 */
	public void setStrictOnDemandMode(ILayer pOutLayer, boolean bOutOnOff)
			throws IOException, AutomationException {
		try {
			if (this.globeDisplayLayers2Proxy == null)
				this.globeDisplayLayers2Proxy = new IGlobeDisplayLayers2Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplayLayers2Proxy.setStrictOnDemandMode(pOutLayer,
					bOutOnOff);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * A global switch rather than a per-layer one, so it affects later generateTiles calls for
	 * every layer.
	 */
	public void setGenerateTilesOverwrites(boolean bOld) throws IOException,
			AutomationException {
		try {
			if (this.globeDisplayLayers2Proxy == null)
				this.globeDisplayLayers2Proxy = new IGlobeDisplayLayers2Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplayLayers2Proxy.setGenerateTilesOverwrites(bOld);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Reads back the global overwrite switch from the second layers proxy.
	 */
	public boolean isGenerateTilesOverwrites() throws IOException,
			AutomationException {
		try {
			if (this.globeDisplayLayers2Proxy == null)
				this.globeDisplayLayers2Proxy = new IGlobeDisplayLayers2Proxy(
						this.globeDisplay3Proxy);
			return this.globeDisplayLayers2Proxy.isGenerateTilesOverwrites();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Takes the same level range as generateTiles and reports the count through a double array,
	 * not a return value.
	 */
	public void countTiles(ILayer Inlayer, int SLOD, int ELOD,
			double[] OutCount) throws IOException, AutomationException {
		try {
			if (this.globeDisplayLayers2Proxy == null)
				this.globeDisplayLayers2Proxy = new IGlobeDisplayLayers2Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplayLayers2Proxy
					.countTiles(Inlayer, SLOD, ELOD, OutCount);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The display type int is forwarded per layer without translation.
	 */
	public void setTextureDisplayType(ILayer Inlayer, int OutdisplayType)
			throws IOException, AutomationException {
		try {
			if (this.globeDisplayLayers2Proxy == null)
				this.globeDisplayLayers2Proxy = new IGlobeDisplayLayers2Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplayLayers2Proxy.setTextureDisplayType(Inlayer,
					OutdisplayType);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the proxy's int index for the layer. This class never uses it for lookups itself.
	 */
	public int getInternalGlobeIndex(ILayer Inlayer) throws IOException,
			AutomationException {
		try {
			if (this.globeDisplayLayers2Proxy == null)
				this.globeDisplayLayers2Proxy = new IGlobeDisplayLayers2Proxy(
						this.globeDisplay3Proxy);
			return this.globeDisplayLayers2Proxy.getInternalGlobeIndex(Inlayer);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * First method backed by globeDisplayRendering2Proxy. The sun switch is one boolean.
	 */
	public void setIsSunEnabled(boolean Value) throws IOException,
			AutomationException {
		try {
			// Lazily wraps globeDisplay3Proxy on the first rendering call. Every rendering getter
			// and setter below shares the resulting field.
			if (this.globeDisplayRendering2Proxy == null)
				this.globeDisplayRendering2Proxy = new IGlobeDisplayRendering2Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplayRendering2Proxy.setIsSunEnabled(Value);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Reads the sun switch. It is not cached locally.
	 */
	public boolean isSunEnabled() throws IOException, AutomationException {
		try {
			if (this.globeDisplayRendering2Proxy == null)
				this.globeDisplayRendering2Proxy = new IGlobeDisplayRendering2Proxy(
						this.globeDisplay3Proxy);
			return this.globeDisplayRendering2Proxy.isSunEnabled();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns an int code for the background option, passed back untranslated.
	 */
	public int getGlobeBackgroundOption() throws IOException,
			AutomationException {
		try {
			if (this.globeDisplayRendering2Proxy == null)
				this.globeDisplayRendering2Proxy = new IGlobeDisplayRendering2Proxy(
						this.globeDisplay3Proxy);
			return this.globeDisplayRendering2Proxy.getGlobeBackgroundOption();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards the background option code. Any int value reaches the proxy.
	 */
	public void setGlobeBackgroundOption(int Value) throws IOException,
			AutomationException {
		try {
			if (this.globeDisplayRendering2Proxy == null)
				this.globeDisplayRendering2Proxy = new IGlobeDisplayRendering2Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplayRendering2Proxy.setGlobeBackgroundOption(Value);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Three float components, as with setBackgroundColor, but this call goes through the rendering
	 * proxy rather than the primary one.
	 */
	public void setLowBackgroundColor(float Red, float Green, float Blue)
			throws IOException, AutomationException {
		try {
			if (this.globeDisplayRendering2Proxy == null)
				this.globeDisplayRendering2Proxy = new IGlobeDisplayRendering2Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplayRendering2Proxy.setLowBackgroundColor(Red, Green,
					Blue);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the low background colour through three float arrays supplied by the caller.
	 */
	public void getLowBackgroundColor(float[] Red, float[] Green, float[] Blue)
			throws IOException, AutomationException {
		try {
			if (this.globeDisplayRendering2Proxy == null)
				this.globeDisplayRendering2Proxy = new IGlobeDisplayRendering2Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplayRendering2Proxy.getLowBackgroundColor(Red, Green,
					Blue);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Start and end distances are floats forwarded without checking that start is below end.
	 */
	public void setBackgroundTransitionDistances(float StartDistance,
			float EndDistance) throws IOException, AutomationException {
		try {
			if (this.globeDisplayRendering2Proxy == null)
				this.globeDisplayRendering2Proxy = new IGlobeDisplayRendering2Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplayRendering2Proxy.setBackgroundTransitionDistances(
					StartDistance, EndDistance);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Both distances come back through caller-supplied float arrays.
	 */
	public void getBackgroundTransitionDistances(float[] StartDistance,
			float[] EndDistance) throws IOException, AutomationException {
		try {
			if (this.globeDisplayRendering2Proxy == null)
				this.globeDisplayRendering2Proxy = new IGlobeDisplayRendering2Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplayRendering2Proxy.getBackgroundTransitionDistances(
					StartDistance, EndDistance);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Azimuth and altitude doubles reach the proxy unchanged; no unit conversion or wrapping of
	 * angles happens here.
	 */
	public void setSunPosition(double Azimuth, double Altitude)
			throws IOException, AutomationException {
		try {
			if (this.globeDisplayRendering2Proxy == null)
				this.globeDisplayRendering2Proxy = new IGlobeDisplayRendering2Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplayRendering2Proxy.setSunPosition(Azimuth, Altitude);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The two angles come back through double arrays in the same order as the setter takes them.
	 */
	public void getSunPosition(double[] Azimuth, double[] Altitude)
			throws IOException, AutomationException {
		try {
			if (this.globeDisplayRendering2Proxy == null)
				this.globeDisplayRendering2Proxy = new IGlobeDisplayRendering2Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplayRendering2Proxy.getSunPosition(Azimuth, Altitude);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Sun colour uses the same three-float shape as the background colour setters.
	 */
	public void setSunColor(float Red, float Green, float Blue)
			throws IOException, AutomationException {
		try {
			if (this.globeDisplayRendering2Proxy == null)
				this.globeDisplayRendering2Proxy = new IGlobeDisplayRendering2Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplayRendering2Proxy.setSunColor(Red, Green, Blue);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Three float arrays receive the sun colour components.
	 */
	public void getSunColor(float[] Red, float[] Green, float[] Blue)
			throws IOException, AutomationException {
		try {
			if (this.globeDisplayRendering2Proxy == null)
				this.globeDisplayRendering2Proxy = new IGlobeDisplayRendering2Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplayRendering2Proxy.getSunColor(Red, Green, Blue);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * An int contrast forwarded without clamping.
	 */
	public void setSunContrast(int iContrast) throws IOException,
			AutomationException {
		try {
			if (this.globeDisplayRendering2Proxy == null)
				this.globeDisplayRendering2Proxy = new IGlobeDisplayRendering2Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplayRendering2Proxy.setSunContrast(iContrast);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the contrast int from the proxy.
	 */
	public int getSunContrast() throws IOException, AutomationException {
		try {
			if (this.globeDisplayRendering2Proxy == null)
				this.globeDisplayRendering2Proxy = new IGlobeDisplayRendering2Proxy(
						this.globeDisplay3Proxy);
			return this.globeDisplayRendering2Proxy.getSunContrast();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * A single float for ambient light, forwarded as is.
	 */
	public void setAmbientLight(float Value) throws IOException,
			AutomationException {
		try {
			if (this.globeDisplayRendering2Proxy == null)
				this.globeDisplayRendering2Proxy = new IGlobeDisplayRendering2Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplayRendering2Proxy.setAmbientLight(Value);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the ambient light float reported by the proxy.
	 */
	public float getAmbientLight() throws IOException, AutomationException {
		try {
			if (this.globeDisplayRendering2Proxy == null)
				this.globeDisplayRendering2Proxy = new IGlobeDisplayRendering2Proxy(
						this.globeDisplay3Proxy);
			return this.globeDisplayRendering2Proxy.getAmbientLight();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Base exaggeration double, forwarded unchecked. It is separate from the overlay exaggeration
	 * below.
	 */
	public void setBaseExaggeration(double Value) throws IOException,
			AutomationException {
		try {
			if (this.globeDisplayRendering2Proxy == null)
				this.globeDisplayRendering2Proxy = new IGlobeDisplayRendering2Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplayRendering2Proxy.setBaseExaggeration(Value);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Reads the base exaggeration back.
	 */
	public double getBaseExaggeration() throws IOException, AutomationException {
		try {
			if (this.globeDisplayRendering2Proxy == null)
				this.globeDisplayRendering2Proxy = new IGlobeDisplayRendering2Proxy(
						this.globeDisplay3Proxy);
			return this.globeDisplayRendering2Proxy.getBaseExaggeration();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Overlay exaggeration is its own property, so setting base exaggeration does not change it
	 * through this wrapper.
	 */
	public void setOverlayExaggeration(double Value) throws IOException,
			AutomationException {
		try {
			if (this.globeDisplayRendering2Proxy == null)
				this.globeDisplayRendering2Proxy = new IGlobeDisplayRendering2Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplayRendering2Proxy.setOverlayExaggeration(Value);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Reads the overlay exaggeration back.
	 */
	public double getOverlayExaggeration() throws IOException,
			AutomationException {
		try {
			if (this.globeDisplayRendering2Proxy == null)
				this.globeDisplayRendering2Proxy = new IGlobeDisplayRendering2Proxy(
						this.globeDisplay3Proxy);
			return this.globeDisplayRendering2Proxy.getOverlayExaggeration();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Read-only here: there is no matching setter in this class.
	 */
	public double getGlobeRadius() throws IOException, AutomationException {
		try {
			if (this.globeDisplayRendering2Proxy == null)
				this.globeDisplayRendering2Proxy = new IGlobeDisplayRendering2Proxy(
						this.globeDisplay3Proxy);
			return this.globeDisplayRendering2Proxy.getGlobeRadius();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Star switch, forwarded as a boolean.
	 */
	public void setIsStarsEnabled(boolean OutValue) throws IOException,
			AutomationException {
		try {
			if (this.globeDisplayRendering2Proxy == null)
				this.globeDisplayRendering2Proxy = new IGlobeDisplayRendering2Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplayRendering2Proxy.setIsStarsEnabled(OutValue);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Reads the star switch.
	 */
	public boolean isStarsEnabled() throws IOException, AutomationException {
		try {
			if (this.globeDisplayRendering2Proxy == null)
				this.globeDisplayRendering2Proxy = new IGlobeDisplayRendering2Proxy(
						this.globeDisplay3Proxy);
			return this.globeDisplayRendering2Proxy.isStarsEnabled();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Halo switch, forwarded as a boolean.
	 */
	public void setIsHaloEnabled(boolean OutValue) throws IOException,
			AutomationException {
		try {
			if (this.globeDisplayRendering2Proxy == null)
				this.globeDisplayRendering2Proxy = new IGlobeDisplayRendering2Proxy(
						this.globeDisplay3Proxy);
			this.globeDisplayRendering2Proxy.setIsHaloEnabled(OutValue);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Reads the halo switch.
	 */
	public boolean isHaloEnabled() throws IOException, AutomationException {
		try {
			if (this.globeDisplayRendering2Proxy == null)
				this.globeDisplayRendering2Proxy = new IGlobeDisplayRendering2Proxy(
						this.globeDisplay3Proxy);
			return this.globeDisplayRendering2Proxy.isHaloEnabled();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Although the class implements IActiveViewEvents, these methods do not react to events
	 * themselves. Each one forwards the event object to activeViewEventsProxy, building it from
	 * the primary proxy if it is still null.
	 */
	public void contentsChanged(IActiveViewEventsContentsChangedEvent event)
			throws IOException, AutomationException {
		try {
			if (this.activeViewEventsProxy == null)
				this.activeViewEventsProxy = new IActiveViewEventsProxy(
						this.globeDisplay3Proxy);
			this.activeViewEventsProxy.contentsChanged(event);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards the cleared event. No local bookkeeping is reset.
	 */
	public void contentsCleared(IActiveViewEventsContentsClearedEvent event)
			throws IOException, AutomationException {
		try {
			if (this.activeViewEventsProxy == null)
				this.activeViewEventsProxy = new IActiveViewEventsProxy(
						this.globeDisplay3Proxy);
			this.activeViewEventsProxy.contentsCleared(event);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Passes the added-item event on unchanged.
	 */
	public void itemAdded(IActiveViewEventsItemAddedEvent event)
			throws IOException, AutomationException {
		try {
			if (this.activeViewEventsProxy == null)
				this.activeViewEventsProxy = new IActiveViewEventsProxy(
						this.globeDisplay3Proxy);
			this.activeViewEventsProxy.itemAdded(event);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Passes the deleted-item event on unchanged.
	 */
	public void itemDeleted(IActiveViewEventsItemDeletedEvent event)
			throws IOException, AutomationException {
		try {
			if (this.activeViewEventsProxy == null)
				this.activeViewEventsProxy = new IActiveViewEventsProxy(
						this.globeDisplay3Proxy);
			this.activeViewEventsProxy.itemDeleted(event);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Passes the reorder event on unchanged.
	 */
	public void itemReordered(IActiveViewEventsItemReorderedEvent event)
			throws IOException, AutomationException {
		try {
			if (this.activeViewEventsProxy == null)
				this.activeViewEventsProxy = new IActiveViewEventsProxy(
						this.globeDisplay3Proxy);
			this.activeViewEventsProxy.itemReordered(event);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwarding only; no selection state is kept here.
	 */
	public void selectionChanged(IActiveViewEventsSelectionChangedEvent event)
			throws IOException, AutomationException {
		try {
			if (this.activeViewEventsProxy == null)
				this.activeViewEventsProxy = new IActiveViewEventsProxy(
						this.globeDisplay3Proxy);
			this.activeViewEventsProxy.selectionChanged(event);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Passes the refresh event through the same proxy as the other event methods.
	 */
	public void viewRefreshed(IActiveViewEventsViewRefreshedEvent event)
			throws IOException, AutomationException {
		try {
			if (this.activeViewEventsProxy == null)
				this.activeViewEventsProxy = new IActiveViewEventsProxy(
						this.globeDisplay3Proxy);
			this.activeViewEventsProxy.viewRefreshed(event);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Passes the draw-finished event on without drawing anything locally.
	 */
	public void afterDraw(IActiveViewEventsAfterDrawEvent event)
			throws IOException, AutomationException {
		try {
			if (this.activeViewEventsProxy == null)
				this.activeViewEventsProxy = new IActiveViewEventsProxy(
						this.globeDisplay3Proxy);
			this.activeViewEventsProxy.afterDraw(event);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Per-item counterpart of afterDraw, forwarded the same way.
	 */
	public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent event)
			throws IOException, AutomationException {
		try {
			if (this.activeViewEventsProxy == null)
				this.activeViewEventsProxy = new IActiveViewEventsProxy(
						this.globeDisplay3Proxy);
			this.activeViewEventsProxy.afterItemDraw(event);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards the focus change unchanged.
	 */
	public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent event)
			throws IOException, AutomationException {
		try {
			if (this.activeViewEventsProxy == null)
				this.activeViewEventsProxy = new IActiveViewEventsProxy(
						this.globeDisplay3Proxy);
			this.activeViewEventsProxy.focusMapChanged(event);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The last event method, also a plain forward through activeViewEventsProxy.
	 */
	public void spatialReferenceChanged(
			IActiveViewEventsSpatialReferenceChangedEvent event)
			throws IOException, AutomationException {
		try {
			if (this.activeViewEventsProxy == null)
				this.activeViewEventsProxy = new IActiveViewEventsProxy(
						this.globeDisplay3Proxy);
			this.activeViewEventsProxy.spatialReferenceChanged(event);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Method enumConnectionPoints
	 * 
	 * 
	 * @param[out] ppEnum Parameter is IEnumConnectionPoints[]
	 * 
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
			throws IOException, AutomationException {
		try {
			// Lazily wraps globeDisplay3Proxy in the connection point container proxy; the result
			// comes back through ppEnum.
			if (this.connectionPointContainerProxy == null)
				this.connectionPointContainerProxy = new IConnectionPointContainerProxy(
						this.globeDisplay3Proxy);
			this.connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Method findConnectionPoint
	 * * @param[in] riid Parameter is GUID * * @param[out] ppCP Parameter is
	 * IConnectionPoint[]
	 * 
	 */
	public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP)
			throws IOException, AutomationException {
		// The GUID argument is passed as given, and the found point comes back through ppCP.
		try {
			if (this.connectionPointContainerProxy == null)
				this.connectionPointContainerProxy = new IConnectionPointContainerProxy(
						this.globeDisplay3Proxy);
			this.connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * First method backed by screenDisplayProxy. The window handle is an int forwarded unchanged.
	 */
	public void setHWnd(int pOutValue) throws IOException, AutomationException {
		try {
			// Built from globeDisplay3Proxy on the first screen display call and reused by all the
			// cache, drawing, pan, rotate and clip methods that follow.
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.setHWnd(pOutValue);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the int window handle as the proxy reports it.
	 */
	public int getHWnd() throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			return this.screenDisplayProxy.getHWnd();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns an int device context from the proxy. This class does not release it.
	 */
	public int getWindowDC() throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			return this.screenDisplayProxy.getWindowDC();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the short cache id the proxy assigns. Later cache calls take that same short.
	 */
	public short addCache() throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			return this.screenDisplayProxy.addCache();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Takes a cache id from addCache. An unknown id is forwarded unchecked.
	 */
	public void removeCache(short cache) throws IOException,
			AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.removeCache(cache);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the cache count as a short.
	 */
	public short getCacheCount() throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			return this.screenDisplayProxy.getCacheCount();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Removes all caches in one proxy call rather than looping over ids here.
	 */
	public void removeAllCaches() throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.removeAllCaches();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the int memory device context for one cache id.
	 */
	public int getCacheMemDC(short cache) throws IOException,
			AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			return this.screenDisplayProxy.getCacheMemDC(cache);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Sets the active cache by id; no local record of the active cache exists.
	 */
	public void setActiveCache(short cache) throws IOException,
			AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.setActiveCache(cache);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Reads the active cache id back from the proxy.
	 */
	public short getActiveCache() throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			return this.screenDisplayProxy.getActiveCache();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * A boolean forwarded for the first cache only.
	 */
	public void setIsFirstCacheTransparent(boolean value) throws IOException,
			AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.setIsFirstCacheTransparent(value);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Reads back the first-cache transparency flag.
	 */
	public boolean isFirstCacheTransparent() throws IOException,
			AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			return this.screenDisplayProxy.isFirstCacheTransparent();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Starts recording. The matching stopRecording is the caller's responsibility, since the
	 * wrapper keeps no recording state.
	 */
	public void startRecording() throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.startRecording();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Ends recording. It is forwarded even if no recording was started.
	 */
	public void stopRecording() throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.stopRecording();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Scrollbar use is a boolean forwarded unchanged.
	 */
	public void setUseScrollbars(boolean value) throws IOException,
			AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.setUseScrollbars(value);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Reads the scrollbar flag back.
	 */
	public boolean isUseScrollbars() throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			return this.screenDisplayProxy.isUseScrollbars();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Two int handles go to the proxy in horizontal-then-vertical order.
	 */
	public void setScrollbarHandles(int Horizontal, int Vertical)
			throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.setScrollbarHandles(Horizontal, Vertical);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards the scale-contents flag.
	 */
	public void setScaleContents(boolean pOutValue) throws IOException,
			AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.setScaleContents(pOutValue);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Reads the scale-contents flag back.
	 */
	public boolean isScaleContents() throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			return this.screenDisplayProxy.isScaleContents();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards the resize suppression flag.
	 */
	public void setSuppressResize(boolean pOutValue) throws IOException,
			AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.setSuppressResize(pOutValue);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Reads the resize suppression flag back.
	 */
	public boolean isSuppressResize() throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			return this.screenDisplayProxy.isSuppressResize();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The getter comes before its setter here, and the order has no effect.
	 */
	public boolean isFramed() throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			return this.screenDisplayProxy.isFramed();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards the frame flag.
	 */
	public void setIsFramed(boolean pOutValue) throws IOException,
			AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.setIsFramed(pOutValue);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the cancel tracker currently held by the proxy.
	 */
	public ITrackCancel getCancelTracker() throws IOException,
			AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			return this.screenDisplayProxy.getCancelTracker();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Hands the tracker reference to the proxy; nothing is kept locally.
	 */
	public void setCancelTrackerByRef(ITrackCancel OutValue) throws IOException,
			AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.setCancelTrackerByRef(OutValue);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The envelope, erase flag and cache id pass through together, so invalidation can target one
	 * cache.
	 */
	public void invalidate(IEnvelope OutrectEnv, boolean erase, short cache)
			throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.invalidate(OutrectEnv, erase, cache);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Reports the dirty state of one cache id.
	 */
	public boolean isCacheDirty(short cache) throws IOException,
			AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			return this.screenDisplayProxy.isCacheDirty(cache);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The device context, cache id and two rectangles are forwarded in that order, destination
	 * before source.
	 */
	public void drawCache(int hDC, short cache, tagRECT dest, tagRECT source)
			throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.drawCache(hDC, cache, dest, source);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Scroll increments and the real-time flag are forwarded without bounds checks.
	 */
	public void doScroll(int xInc, int yInc, boolean realTimeScroll)
			throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.doScroll(xInc, yInc, realTimeScroll);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Takes no arguments; the pan is tracked by the proxy.
	 */
	public void trackPan() throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.trackPan();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Start of a pan sequence that continues with panMoveTo and ends with panStop. The wrapper
	 * enforces no order between them.
	 */
	public void panStart(IPoint pStartPoint) throws IOException,
			AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.panStart(pStartPoint);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Each move forwards one point. Calling it before panStart is not prevented here.
	 */
	public void panMoveTo(IPoint pPoint) throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.panMoveTo(pPoint);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Ends the pan and returns the proxy's envelope unchanged.
	 */
	public IEnvelope panStop() throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			return this.screenDisplayProxy.panStop();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Rotation counterpart of trackPan, also without arguments.
	 */
	public void trackRotate() throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.trackRotate();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Opens a rotate sequence with the drag origin and the rotation centre; later steps are
	 * rotateMoveTo, rotateTimer and rotateStop.
	 */
	public void rotateStart(IPoint pDragOrigin, IPoint pRotateCenter)
			throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.rotateStart(pDragOrigin, pRotateCenter);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards one new point in the rotate sequence.
	 */
	public void rotateMoveTo(IPoint pNewPoint) throws IOException,
			AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.rotateMoveTo(pNewPoint);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards a timer tick for the rotate sequence.
	 */
	public void rotateTimer() throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.rotateTimer();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Ends the rotate sequence and returns a double from the proxy.
	 */
	public double rotateStop() throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			return this.screenDisplayProxy.rotateStop();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwarded with no arguments.
	 */
	public void updateWindow() throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.updateWindow();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the display transformation object from the proxy.
	 */
	public IDisplayTransformation getDisplayTransformation() throws IOException,
			AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			return this.screenDisplayProxy.getDisplayTransformation();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Hands a transformation reference to the proxy.
	 */
	public void setDisplayTransformation(IDisplayTransformation OutrValue)
			throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.setDisplayTransformation(OutrValue);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns one clip envelope. The set variant follows.
	 */
	public IEnvelope getClipEnvelope() throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			return this.screenDisplayProxy.getClipEnvelope();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns an ISet of envelopes where the previous method returns a single one.
	 */
	public ISet getClipEnvelopes() throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			return this.screenDisplayProxy.getClipEnvelopes();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the clip geometry held by the proxy.
	 */
	public IGeometry getClipGeometry() throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			return this.screenDisplayProxy.getClipGeometry();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards the clip geometry; the wrapper does not check its type.
	 */
	public void setClipGeometry(IGeometry outclip) throws IOException,
			AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.setClipGeometry(outclip);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Reads the event suppression flag. This flag lives in the screen display proxy, not in the
	 * event forwarding methods above.
	 */
	public boolean isSuppressEvents() throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			return this.screenDisplayProxy.isSuppressEvents();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards the event suppression flag.
	 */
	public void setSuppressEvents(boolean OutbSuppressEvents)
			throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.setSuppressEvents(OutbSuppressEvents);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the current display filter.
	 */
	public IDisplayFilter getFilter() throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			return this.screenDisplayProxy.getFilter();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Hands the filter reference to the proxy.
	 */
	public void setFilterByRef(IDisplayFilter OutdisplayFilter)
			throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.setFilterByRef(OutdisplayFilter);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns an int palette handle.
	 */
	public int getHPalette() throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			return this.screenDisplayProxy.getHPalette();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards an int palette handle.
	 */
	public void setHPalette(int hPalette) throws IOException,
			AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.setHPalette(hPalette);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Opens a drawing span on a device context and cache. finishDrawing closes it, and the draw
	 * methods in between use the symbol set by setSymbol.
	 */
	public void startDrawing(int hDC, short cache) throws IOException,
			AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.startDrawing(hDC, cache);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the int device context the proxy reports.
	 */
	public int getHDC() throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			return this.screenDisplayProxy.getHDC();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Closes the span opened by startDrawing. The wrapper does not track whether one is open.
	 */
	public void finishDrawing() throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.finishDrawing();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The percent int is forwarded unclamped.
	 */
	public void progress(int percent) throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.progress(percent);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards a point geometry. The declared type is IGeometry, so no point type is checked here.
	 */
	public void drawPoint(IGeometry point) throws IOException,
			AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.drawPoint(point);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards a multipoint geometry, typed only as IGeometry.
	 */
	public void drawMultipoint(IGeometry multipoint) throws IOException,
			AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.drawMultipoint(multipoint);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Takes an IEnvelope rather than a general geometry.
	 */
	public void drawRectangle(IEnvelope rect) throws IOException,
			AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.drawRectangle(rect);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards a polyline geometry, typed only as IGeometry.
	 */
	public void drawPolyline(IGeometry polyline) throws IOException,
			AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.drawPolyline(polyline);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards a polygon geometry, typed only as IGeometry.
	 */
	public void drawPolygon(IGeometry polygon) throws IOException,
			AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.drawPolygon(polygon);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The origin geometry and the text go through together, and the string is not checked for null
	 * or emptiness.
	 */
	public void drawText(IGeometry origin, String str) throws IOException,
			AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.drawText(origin, str);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Sets the symbol used by later draw calls. Nothing is stored locally.
	 */
	public void setSymbol(ISymbol symbol) throws IOException,
			AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.setSymbol(symbol);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the illumination properties object.
	 */
	public IIlluminationProps getIlluminationProps() throws IOException,
			AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			return this.screenDisplayProxy.getIlluminationProps();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Hands the illumination properties to the proxy.
	 */
	public void setIlluminationProps(IIlluminationProps props)
			throws IOException, AutomationException {
		try {
			if (this.screenDisplayProxy == null)
				this.screenDisplayProxy = new IScreenDisplayProxy(
						this.globeDisplay3Proxy);
			this.screenDisplayProxy.setIlluminationProps(props);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * First method backed by globeStatInfoProxy. The nIndex value selects a statistic and is
	 * forwarded unchecked.
	 */
	public double getStatistic(int nIndex) throws IOException,
			AutomationException {
		try {
			// Lazily wraps globeDisplay3Proxy on the first statistics call.
			if (this.globeStatInfoProxy == null)
				this.globeStatInfoProxy = new IGlobeStatInfoProxy(
						this.globeDisplay3Proxy);
			return this.globeStatInfoProxy.getStatistic(nIndex);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Starts accumulating for one index. stopAccumulating with the same index returns the value.
	 */
	public void startAccumulating(int nIndex) throws IOException,
			AutomationException {
		try {
			if (this.globeStatInfoProxy == null)
				this.globeStatInfoProxy = new IGlobeStatInfoProxy(
						this.globeDisplay3Proxy);
			this.globeStatInfoProxy.startAccumulating(nIndex);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns the double for the index passed. Using an index that was never started is forwarded
	 * as is.
	 */
	public double stopAccumulating(int nIndex) throws IOException,
			AutomationException {
		try {
			if (this.globeStatInfoProxy == null)
				this.globeStatInfoProxy = new IGlobeStatInfoProxy(
						this.globeDisplay3Proxy);
			return this.globeStatInfoProxy.stopAccumulating(nIndex);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Sets the number of frames averaged for one statistic. Both ints pass through unchecked, so a
	 * zero or negative value reaches the proxy.
	 */
	public void setNumFramesInAvg(int nIndex, int nValue) throws IOException,
			AutomationException {
		try {
			if (this.globeStatInfoProxy == null)
				this.globeStatInfoProxy = new IGlobeStatInfoProxy(
						this.globeDisplay3Proxy);
			this.globeStatInfoProxy.setNumFramesInAvg(nIndex, nValue);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}
	/**
	 * 根据xml字符串集加载图层集
	 * @param xmlStr
	 * @return IEnumLayer
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IEnumLayer createLayerFromGmxXML(String xmlStr) 
			throws IOException, AutomationException {
		try {
			// Lazily wraps globeDisplay3Proxy for the only utility method. The XML string is
			// forwarded without parsing or validation in Java.
			if (this.globeDisplayUtilProxy == null)
				this.globeDisplayUtilProxy = new IGlobeDisplayUtilProxy(
						this.globeDisplay3Proxy);
			return this.globeDisplayUtilProxy.createLayerFromGmxXML(xmlStr);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}
}
