/*
 * Wraps one native COM map surround frame object in a Java class that implements each of its
 * interfaces, and forwards each interface method in the class to a proxy field kept for that
 * interface. The public no-argument constructor creates a new object on the local host and sets
 * only elementProxy. Each other proxy is then built from elementProxy the first time one of its
 * methods runs. The Object constructor and readExternal instead build every proxy at once from a
 * single reference. equals, hashCode and getJintegraDispatch all go through elementProxy, release
 * hands each proxy field to Cleaner, and the Externalizable pair saves and loads the object
 * through PersistHelper without touching the Java stream arguments.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Wrapper for the MapSurroundFrame COM class. Each implemented interface is
 * served by its own proxy, created on first use from the element proxy.
 */

public class MapSurroundFrame
        implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, IMapSurroundFrame, IGraphicsComposite,
        IFrameElement, IFrameDraw, IFrameProperties, IMapFrameEvents, ITransformEvents, IPropertySupport, IPersistStream, IClone, ITransform2D,
        IBoundsProperties, IMapSurroundEvents, Externalizable {

	/**
	 * Kept fixed so an externalized form and the class stay matched for Java serialization, even
	 * though the state itself moves through PersistHelper.
	 */
	public static final long serialVersionUID = 801049967557052464L;

	/**
	 * Stored without braces; getClsid adds them, and the host constructor passes this bare form to
	 * IElementProxy.
	 */
	private static final String clsid = "83ffcae1-edca-11d0-8683-0000f8751720";

	/**
	 * The one proxy that every constructor sets. It is the identity used by equals and hashCode,
	 * and the object that lazily built proxies are created from.
	 */
	private IElementProxy elementProxy = null;

	/**
	 * Null after the host constructor until the first IElementProperties call builds it from
	 * elementProxy; the Object constructor and readExternal set it straight away, and the other
	 * interface proxy fields below follow the same rule.
	 */
	private IElementPropertiesProxy elementPropertiesProxy = null;

	private IElementProperties2Proxy elementProperties2Proxy = null;

	private IElementProperties3Proxy elementProperties3Proxy = null;

	/**
	 * Serves the largest group of calls, including getBorder, getBackground, getThumbnail and the
	 * draft-mode pair, besides the map surround and map frame accessors.
	 */
	private IMapSurroundFrameProxy mapSurroundFrameProxy = null;

	private IGraphicsCompositeProxy graphicsCompositeProxy = null;

	private IFrameElementProxy frameElementProxy = null;

	private IFrameDrawProxy frameDrawProxy = null;

	/**
	 * Serves IFrameProperties_getBackground and the shadow accessors, so background reads can go
	 * through two different proxies depending on which getter is called.
	 */
	private IFramePropertiesProxy framePropertiesProxy = null;

	private IMapFrameEventsProxy mapFrameEventsProxy = null;

	private ITransformEventsProxy transformEventsProxy = null;

	private IPropertySupportProxy propertySupportProxy = null;

	/**
	 * Serves the COM stream persistence methods, which are separate from the PersistHelper path
	 * used by writeExternal and readExternal.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	private ICloneProxy cloneProxy = null;

	private ITransform2DProxy transform2DProxy = null;

	private IBoundsPropertiesProxy boundsPropertiesProxy = null;

	private IMapSurroundEventsProxy mapSurroundEventsProxy = null;

	/**
	 * @return the CLSID of this class.
	 */
	public static String getClsid() {
		// For example, the stored id becomes "{83ffcae1-edca-11d0-8683-0000f8751720}", the braced
		// form COM tools use for a class id.
		return "{" + clsid + "}"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	public boolean equals(Object obj) {
		// In a design-time bean environment no live native object is assumed, so plain Object
		// identity is used instead of the dispatch.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Compares elementProxy against obj through elementProxy's own equals. obj is passed as
		// given, not unwrapped, and a null elementProxy makes every comparison false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Hashes the same dispatch that equals compares, returning 0 when elementProxy is null, so
		// equal wrappers hash alike in the non-design-time case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// Returns elementProxy itself, so the dispatch identity is the element interface proxy and
		// not one of the other sixteen.
		return elementProxy;
	}

	public MapSurroundFrame() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object on "localhost" with no authentication info, through the private host
		// constructor.
		this("localhost", null); //$NON-NLS-1$
	}

	private MapSurroundFrame(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the element proxy is created here; every other proxy field stays null until its
		// first use.
		elementProxy = new IElementProxy(clsid, host, authInfo);
	}

	public MapSurroundFrame(Object wrapped) throws java.io.IOException {
		// Wraps an existing reference. Every proxy is built from the same wrapped argument, so no
		// later call needs to go through the lazy branches.
		elementProxy = new IElementProxy(wrapped);

		elementPropertiesProxy = new IElementPropertiesProxy(wrapped);
		elementProperties2Proxy = new IElementProperties2Proxy(wrapped);
		elementProperties3Proxy = new IElementProperties3Proxy(wrapped);
		mapSurroundFrameProxy = new IMapSurroundFrameProxy(wrapped);
		graphicsCompositeProxy = new IGraphicsCompositeProxy(wrapped);
		frameElementProxy = new IFrameElementProxy(wrapped);
		frameDrawProxy = new IFrameDrawProxy(wrapped);
		framePropertiesProxy = new IFramePropertiesProxy(wrapped);
		mapFrameEventsProxy = new IMapFrameEventsProxy(wrapped);
		transformEventsProxy = new ITransformEventsProxy(wrapped);
		propertySupportProxy = new IPropertySupportProxy(wrapped);
		persistStreamProxy = new IPersistStreamProxy(wrapped);
		cloneProxy = new ICloneProxy(wrapped);
		transform2DProxy = new ITransform2DProxy(wrapped);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(wrapped);
		mapSurroundEventsProxy = new IMapSurroundEventsProxy(wrapped);
	}

	public void release() {
		// Releases all seventeen proxy fields in declaration order, whether or not a lazy field
		// was ever created.
		Cleaner.release(elementProxy);
		Cleaner.release(elementPropertiesProxy);
		Cleaner.release(elementProperties2Proxy);
		Cleaner.release(elementProperties3Proxy);
		Cleaner.release(mapSurroundFrameProxy);
		Cleaner.release(graphicsCompositeProxy);
		Cleaner.release(frameElementProxy);
		Cleaner.release(frameDrawProxy);
		Cleaner.release(framePropertiesProxy);
		Cleaner.release(mapFrameEventsProxy);
		Cleaner.release(transformEventsProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(transform2DProxy);
		Cleaner.release(boundsPropertiesProxy);
		Cleaner.release(mapSurroundEventsProxy);
	}

	// IElement Interface

	public IGeometry getGeometry() throws IOException, AutomationException {
		try {
			// Every constructor assigns elementProxy, so this branch is only reached if the field
			// has become null some other way.
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			// Forwards to the native object; the returned geometry is whatever the proxy hands
			// back, with no copy made here.
			return elementProxy.getGeometry();
		} catch (AutomationException aex) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown trace begins in this wrapper method. IOException is not caught and
			// passes through unchanged.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setGeometry(IGeometry obj) throws IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			elementProxy.setGeometry(obj);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void queryBounds(IDisplay Display, IEnvelope Bounds) throws IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			// Bounds is an envelope the caller supplies and owns; with a void result, the bounds
			// for the given display come back only through that object.
			elementProxy.queryBounds(Display, Bounds);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void queryOutline(IDisplay Display, IPolygon Outline) throws IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			// Like queryBounds, the caller passes in the polygon to receive the outline, and
			// nothing is returned.
			elementProxy.queryOutline(Display, Outline);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public ISelectionTracker getSelectionTracker() throws IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			// Each call asks the proxy again; this class keeps no cached tracker.
			return elementProxy.getSelectionTracker();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean hitTest(double x, double y, double searchRadius) throws IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			// The point and search radius go to the native hit test unchanged; any unit conversion
			// happens there, not here.
			return elementProxy.hitTest(x, y, searchRadius);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void draw(IDisplay Display, ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			// trackCancel is passed through so the native draw can check for cancellation; this
			// wrapper adds no cancel handling of its own.
			elementProxy.draw(Display, trackCancel);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void activate(IDisplay Display) throws IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			// activate and deactivate are plain forwards. This class keeps no activation state, so
			// any required call order is kept by the native object alone.
			elementProxy.activate(Display);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void deactivate() throws IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			elementProxy.deactivate();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isLocked() throws IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			// The lock flag is read from the native object on each call, not mirrored in a Java
			// field.
			return elementProxy.isLocked();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setLocked(boolean locked) throws IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			// Forwarded as-is; this wrapper does not check the current lock state before changing
			// it.
			elementProxy.setLocked(locked);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// IElementProperties interface

	public String getName() throws IOException, AutomationException {
		try {
			// First use after the host constructor: the properties proxy is created here from
			// elementProxy and then kept for later calls.
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

			return elementPropertiesProxy.getName();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setName(String name) throws IOException, AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

			// A null name is passed to the proxy unchanged; this wrapper does no validation.
			elementPropertiesProxy.setName(name);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getType() throws IOException, AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

			return elementPropertiesProxy.getType();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setType(String type) throws IOException, AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

			elementPropertiesProxy.setType(type);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isAutoTransform() throws IOException, AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

			// Reads the auto-transform flag straight from the native object each time.
			return elementPropertiesProxy.isAutoTransform();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setAutoTransform(boolean autoTransform) throws IOException, AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

			elementPropertiesProxy.setAutoTransform(autoTransform);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public Object getCustomProperty() throws IOException, AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

			// Returns the custom property as a plain Object, so callers must cast it to whatever
			// type was stored.
			return elementPropertiesProxy.getCustomProperty();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setCustomProperty(Object customProperty) throws IOException, AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

			// Any Object is accepted and forwarded; whether its type is allowed is decided by the
			// proxy or the native object.
			elementPropertiesProxy.setCustomProperty(customProperty);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// IElementProperties2 interface

	public boolean canRotate() throws IOException, AutomationException {
		try {
			// The IElementProperties2 methods share one lazily built proxy, created on the first
			// of canRotate, getReferenceScale or setReferenceScale.
			if (elementProperties2Proxy == null)
				elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);

			return elementProperties2Proxy.canRotate();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getReferenceScale() throws IOException, AutomationException {
		try {
			if (elementProperties2Proxy == null)
				elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);

			return elementProperties2Proxy.getReferenceScale();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setReferenceScale(double referenceScale) throws IOException, AutomationException {
		try {
			if (elementProperties2Proxy == null)
				elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);

			// The double is forwarded unchanged, including zero or negative values.
			elementProperties2Proxy.setReferenceScale(referenceScale);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// IElementProperties3

	public int IElementProperties3_getAnchorPoint() throws IOException, AutomationException {
		try {
			// The interface prefix in this method name keeps the anchor getter as its own Java
			// method that goes to the properties3 proxy.
			if (elementProperties3Proxy == null)
				elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);

			return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setAnchorPoint(int anchorPoint) throws IOException, AutomationException {
		try {
			if (elementProperties3Proxy == null)
				elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);

			// The anchor is a plain int passed through with no range check here.
			elementProperties3Proxy.setAnchorPoint(anchorPoint);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		try {
			if (elementProperties3Proxy == null)
				elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);

			return elementProperties3Proxy.getSpatialReference();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference rhs1) throws IOException, AutomationException {
		try {
			if (elementProperties3Proxy == null)
				elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);

			// The ByRef setter hands the spatial reference object itself to the proxy, not a value
			// copy made by this class.
			elementProperties3Proxy.setSpatialReferenceByRef(rhs1);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// IMapSurroundFrame Interface

	public IMapSurround getMapSurround() throws IOException, AutomationException {
		try {
			// Built from elementProxy on first use, then shared by every IMapSurroundFrame method
			// below.
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new IMapSurroundFrameProxy(elementProxy);

			return mapSurroundFrameProxy.getMapSurround();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setMapSurroundByRef(IMapSurround rhs1) throws IOException, AutomationException {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new IMapSurroundFrameProxy(elementProxy);

			// Stores the surround through the ByRef setter, so the native frame keeps the caller's
			// object reference.
			mapSurroundFrameProxy.setMapSurroundByRef(rhs1);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IMapFrame getMapFrame() throws IOException, AutomationException {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new IMapSurroundFrameProxy(elementProxy);

			return mapSurroundFrameProxy.getMapFrame();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setMapFrameByRef(IMapFrame rhs1) throws IOException, AutomationException {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new IMapSurroundFrameProxy(elementProxy);

			// Links this frame to a map frame by reference through the same proxy used for the
			// surround.
			mapSurroundFrameProxy.setMapFrameByRef(rhs1);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public Object getObject() throws IOException, AutomationException {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new IMapSurroundFrameProxy(elementProxy);

			// Returns an untyped Object from the native frame; the caller decides what to cast it
			// to.
			return mapSurroundFrameProxy.getObject();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IBorder getBorder() throws IOException, AutomationException {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new IMapSurroundFrameProxy(elementProxy);

			// Border calls go through the map-surround-frame proxy, not the frame-properties
			// proxy.
			return mapSurroundFrameProxy.getBorder();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setBorder(IBorder rhs1) throws IOException, AutomationException {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new IMapSurroundFrameProxy(elementProxy);

			mapSurroundFrameProxy.setBorder(rhs1);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IBackground getBackground() throws IOException, AutomationException {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new IMapSurroundFrameProxy(elementProxy);

			// Not the same route as IFrameProperties_getBackground below: this getter uses
			// mapSurroundFrameProxy, and the other uses framePropertiesProxy.
			return mapSurroundFrameProxy.getBackground();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setBackground(IBackground rhs1) throws IOException, AutomationException {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new IMapSurroundFrameProxy(elementProxy);

			mapSurroundFrameProxy.setBackground(rhs1);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getThumbnail() throws IOException, AutomationException {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new IMapSurroundFrameProxy(elementProxy);

			// The thumbnail comes back as a raw int exactly as the proxy returns it; this class
			// does not interpret it.
			return mapSurroundFrameProxy.getThumbnail();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isDraftMode() throws IOException, AutomationException {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new IMapSurroundFrameProxy(elementProxy);

			// The draft-mode flag lives in the native object; drawDraftMode below is a separate
			// draw call and does not read this flag here.
			return mapSurroundFrameProxy.isDraftMode();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setDraftMode(boolean rhs1) throws IOException, AutomationException {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new IMapSurroundFrameProxy(elementProxy);

			// Forwarded without any redraw; any refresh is left to the caller or the native
			// object.
			mapSurroundFrameProxy.setDraftMode(rhs1);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// IGraphicsComposite Interface

	public IEnumElement getGraphics(IDisplay Display, Object forEditing) throws IOException, AutomationException {
		try {
			if (graphicsCompositeProxy == null)
				graphicsCompositeProxy = new IGraphicsCompositeProxy(elementProxy);

			// Display and the untyped forEditing value are passed through, and the native object
			// returns an element enumeration for that display.
			return graphicsCompositeProxy.getGraphics(Display, forEditing);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// IFrameDraw Interface

	public void drawBackground(IDisplay ipDisplay, ITrackCancel ipCancel) throws IOException, AutomationException {
		try {
			// The three frame draw methods share one lazily built proxy; they are separate calls,
			// and this class makes none of them on its own, so the caller chooses which run and in
			// what order.
			if (frameDrawProxy == null)
				frameDrawProxy = new IFrameDrawProxy(elementProxy);

			frameDrawProxy.drawBackground(ipDisplay, ipCancel);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void drawDraftMode(IDisplay ipDisplay, ITrackCancel ipCancel) throws IOException, AutomationException {
		try {
			if (frameDrawProxy == null)
				frameDrawProxy = new IFrameDrawProxy(elementProxy);

			// Forwards both the display and the cancel tracker, like the other draw calls.
			frameDrawProxy.drawDraftMode(ipDisplay, ipCancel);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void drawForeground(IDisplay ipDisplay, ITrackCancel ipCancel) throws IOException, AutomationException {
		try {
			if (frameDrawProxy == null)
				frameDrawProxy = new IFrameDrawProxy(elementProxy);

			// Same forwarding as drawBackground; no state is shared between the draw calls on the
			// Java side.
			frameDrawProxy.drawForeground(ipDisplay, ipCancel);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// IFrameProperties Interface

	public IBackground IFrameProperties_getBackground() throws IOException, AutomationException {
		try {
			if (framePropertiesProxy == null)
				framePropertiesProxy = new IFramePropertiesProxy(elementProxy);

			// The prefixed name keeps this getter apart from getBackground above and routes it
			// through the frame-properties proxy.
			return framePropertiesProxy.IFrameProperties_getBackground();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IShadow getShadow() throws IOException, AutomationException {
		try {
			if (framePropertiesProxy == null)
				framePropertiesProxy = new IFramePropertiesProxy(elementProxy);

			// Returns the shadow object the proxy reports; this class keeps no cached copy of it.
			return framePropertiesProxy.getShadow();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setShadow(IShadow rhs1) throws IOException, AutomationException {
		try {
			if (framePropertiesProxy == null)
				framePropertiesProxy = new IFramePropertiesProxy(elementProxy);

			// The shadow object is handed to the native frame by reference, with no copy made
			// here.
			framePropertiesProxy.setShadow(rhs1);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// IMapFrameEvents Interface

	public void mapFrameResized(IMapFrameEventsMapFrameResizedEvent rhs1) throws IOException, AutomationException {
		try {
			// Event-sink methods forward an incoming event object into the native object, letting
			// the wrapper stand in wherever that event interface is expected.
			if (mapFrameEventsProxy == null)
				mapFrameEventsProxy = new IMapFrameEventsProxy(elementProxy);

			mapFrameEventsProxy.mapFrameResized(rhs1);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// ITransformEvents Interface

	public void boundsUpdated(ITransformEventsBoundsUpdatedEvent rhs1) throws IOException, AutomationException {
		try {
			// All six transform event methods share one lazily built proxy and forward the event
			// argument unchanged.
			if (transformEventsProxy == null)
				transformEventsProxy = new ITransformEventsProxy(elementProxy);

			transformEventsProxy.boundsUpdated(rhs1);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent rhs1) throws IOException, AutomationException {
		try {
			if (transformEventsProxy == null)
				transformEventsProxy = new ITransformEventsProxy(elementProxy);

			transformEventsProxy.visibleBoundsUpdated(rhs1);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent rhs1) throws IOException, AutomationException {
		try {
			if (transformEventsProxy == null)
				transformEventsProxy = new ITransformEventsProxy(elementProxy);

			// Called like the other transform events, with the event object passed straight
			// through.
			transformEventsProxy.deviceFrameUpdated(rhs1);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent rhs1) throws IOException, AutomationException {
		try {
			if (transformEventsProxy == null)
				transformEventsProxy = new ITransformEventsProxy(elementProxy);

			transformEventsProxy.resolutionUpdated(rhs1);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void rotationUpdated(ITransformEventsRotationUpdatedEvent rhs1) throws IOException, AutomationException {
		try {
			if (transformEventsProxy == null)
				transformEventsProxy = new ITransformEventsProxy(elementProxy);

			transformEventsProxy.rotationUpdated(rhs1);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void unitsUpdated(ITransformEventsUnitsUpdatedEvent rhs1) throws IOException, AutomationException {
		try {
			if (transformEventsProxy == null)
				transformEventsProxy = new ITransformEventsProxy(elementProxy);

			// Last of the transform events; like the others, it keeps no Java-side record of the
			// change.
			transformEventsProxy.unitsUpdated(rhs1);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// IPropertySupport Interface

	public boolean applies(Object object) throws IOException, AutomationException {
		try {
			// The four property-support calls share one proxy. Each takes an untyped Object that
			// is only interpreted by the native side.
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(elementProxy);

			return propertySupportProxy.applies(object);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean canApply(Object object) throws IOException, AutomationException {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(elementProxy);

			return propertySupportProxy.canApply(object);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public Object getCurrent(Object pUI) throws IOException, AutomationException {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(elementProxy);

			// pUI is passed through and the current value comes back as an untyped Object.
			return propertySupportProxy.getCurrent(pUI);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public Object apply(Object pUI) throws IOException, AutomationException {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(elementProxy);

			// Returns whatever Object the native apply call yields, without checking or converting
			// it.
			return propertySupportProxy.apply(pUI);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// IPersistStream Interface

	public void isDirty() throws IOException, AutomationException {
		try {
			// The dirty check returns nothing here, so no dirty state reaches the Java caller
			// through this method.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(elementProxy);

			persistStreamProxy.isDirty();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void load(IStream pIStream) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(elementProxy);

			// Reads the object's state from the COM stream; this is separate from readExternal,
			// which uses PersistHelper.
			persistStreamProxy.load(pIStream);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void save(IStream pIStream, int clearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(elementProxy);

			// clearDirty is an int flag passed unchanged to the native save.
			persistStreamProxy.save(pIStream, clearDirty);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(elementProxy);

			// The size comes back through the one-slot array the caller passes in, because the
			// method returns void.
			persistStreamProxy.getSizeMax(size);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(elementProxy);

			// As with getSizeMax, the class id comes back through the caller's array, not as a
			// return value.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// IClone Interface

	public IClone esri_clone() throws IOException, AutomationException {
		try {
			// The four clone methods share one lazily built proxy.
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(elementProxy);

			// Returns the clone as an IClone from the proxy, not as a new MapSurroundFrame
			// wrapper, so callers who need this class must wrap the result themselves.
			return cloneProxy.esri_clone();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(elementProxy);

			// Copies src's state into this native object through the proxy; this class adds no
			// check on src.
			cloneProxy.assign(src);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isEqual(IClone otherClone) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(elementProxy);

			// Equality here is decided by the native object and is separate from this class's Java
			// equals, which compares dispatches.
			return cloneProxy.isEqual(otherClone);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isIdentical(IClone otherClone) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(elementProxy);

			// Identity is also tested by the native side, not by a Java reference comparison.
			return cloneProxy.isIdentical(otherClone);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// ITransform2D Interface

	public void move(double dx, double dy) throws IOException, AutomationException {
		try {
			// The five transform calls share one lazily built proxy and change the native element
			// in place, returning nothing.
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(elementProxy);

			transform2DProxy.move(dx, dy);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void moveVector(ILine theVector) throws IOException, AutomationException {
		try {
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(elementProxy);

			// The whole line is passed in as the move vector, with no check on its length or
			// direction in this class.
			transform2DProxy.moveVector(theVector);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void scale(IPoint origin, double sx, double sy) throws IOException, AutomationException {
		try {
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(elementProxy);

			// Scale factors are passed through unchanged, so values such as 0 or negatives reach
			// the native object as given.
			transform2DProxy.scale(origin, sx, sy);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void rotate(IPoint origin, double angle) throws IOException, AutomationException {
		try {
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(elementProxy);

			// The angle is forwarded unchanged; its unit is whatever the native rotate expects.
			transform2DProxy.rotate(origin, angle);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void transform(int translate, ITransformation transform) throws IOException, AutomationException {
		try {
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(elementProxy);

			// translate is a plain int flag forwarded with the transformation object.
			transform2DProxy.transform(translate, transform);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// IBoundsProperties Interface

	public boolean isFixedAspectRatio() throws IOException, AutomationException {
		try {
			// Both bounds queries share one proxy built from elementProxy on first use.
			if (boundsPropertiesProxy == null)
				boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);

			return boundsPropertiesProxy.isFixedAspectRatio();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setFixedAspectRatio(boolean fixedAspectRatio) throws IOException, AutomationException {
		try {
			if (boundsPropertiesProxy == null)
				boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);

			// The aspect-ratio flag is stored only in the native object; this class keeps no copy
			// of it.
			boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isFixedSize() throws IOException, AutomationException {
		try {
			if (boundsPropertiesProxy == null)
				boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);

			// Read-only here; the class forwards this query and offers no matching setter.
			return boundsPropertiesProxy.isFixedSize();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// IMapSurroundEvents Interface

	public void contentsChanged(IMapSurroundEventsContentsChangedEvent pEvent) throws IOException, AutomationException {
		try {
			// The three map surround events share one lazily built proxy and forward their event
			// objects unchanged.
			if (mapSurroundEventsProxy == null)
				mapSurroundEventsProxy = new IMapSurroundEventsProxy(elementProxy);

			mapSurroundEventsProxy.contentsChanged(pEvent);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void beforeDraw(IMapSurroundEventsBeforeDrawEvent pdisp) throws IOException, AutomationException {
		try {
			if (mapSurroundEventsProxy == null)
				mapSurroundEventsProxy = new IMapSurroundEventsProxy(elementProxy);

			// Forwarded like contentsChanged, with the draw event object passed straight through.
			mapSurroundEventsProxy.beforeDraw(pdisp);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void afterDraw(IMapSurroundEventsAfterDrawEvent pdisp) throws IOException, AutomationException {
		try {
			if (mapSurroundEventsProxy == null)
				mapSurroundEventsProxy = new IMapSurroundEventsProxy(elementProxy);

			// Matches beforeDraw. This class does not pair the two calls; any ordering between
			// them comes from whoever raises the events.
			mapSurroundEventsProxy.afterDraw(pdisp);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	// Externalizable interface

	public void writeExternal(ObjectOutput oo) throws java.io.IOException {
		// Saves the native reference behind elementProxy through PersistHelper and writes nothing
		// to oo. The cast fails if the reference is not a NativeObjRef, and a null dispatch makes
		// this line throw.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores the wrapper by loading a native object through PersistHelper under a fixed class
	 * id. Every proxy is then rebuilt from that one reference, so all interfaces again point at
	 * the same COM object. Any exception in this block is rethrown here as an IOException, and on
	 * failure the fields keep the values they had before the call.
	 */
	public void readExternal(ObjectInput oi) throws java.io.IOException, ClassNotFoundException {
		try {
			// Asks PersistHelper for a native reference under the id string given here; the
			// ObjectInput argument is never read.
			NativeObjRef nor = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
			// Fields are replaced one by one, so if a later proxy constructor throws, the fields
			// assigned before it already point at the newly loaded reference.
			elementProxy = new IElementProxy(nor);

			elementPropertiesProxy = new IElementPropertiesProxy(nor);
			elementProperties2Proxy = new IElementProperties2Proxy(nor);
			elementProperties3Proxy = new IElementProperties3Proxy(nor);
			mapSurroundFrameProxy = new IMapSurroundFrameProxy(nor);
			graphicsCompositeProxy = new IGraphicsCompositeProxy(nor);
			frameElementProxy = new IFrameElementProxy(nor);
			frameDrawProxy = new IFrameDrawProxy(nor);
			framePropertiesProxy = new IFramePropertiesProxy(nor);
			mapFrameEventsProxy = new IMapFrameEventsProxy(nor);
			transformEventsProxy = new ITransformEventsProxy(nor);
			propertySupportProxy = new IPropertySupportProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			cloneProxy = new ICloneProxy(nor);
			transform2DProxy = new ITransform2DProxy(nor);
			boundsPropertiesProxy = new IBoundsPropertiesProxy(nor);
			mapSurroundEventsProxy = new IMapSurroundEventsProxy(nor);
		} catch (Exception e) {
			// Wraps any exception, checked or runtime, as an IOException with the original kept as
			// its cause.
			throw new IOException(e);
		}
	}

}
