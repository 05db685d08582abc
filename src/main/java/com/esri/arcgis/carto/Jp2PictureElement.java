/*
 * Wraps one native picture-element object in a Java class that implements its many interfaces, and
 * forwards each interface method to a proxy field for that interface. All proxy fields refer to
 * the same underlying object. The Object constructor and readExternal build every field at once,
 * while the public no-argument constructor builds only elementProxy. After that, methods of the
 * other interfaces build their proxy from elementProxy the first time their field is found null.
 * Each forwarding method catches AutomationException, refreshes its stack trace and rethrows it.
 * Identity and serialization both rest on elementProxy, and release hands every field to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISelectionTracker;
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
import com.esri.arcgis.support.ms.stdole.Picture;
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
import java.net.UnknownHostException;

/**
 * Because the class is Externalizable, Java serialization calls writeExternal and readExternal
 * instead of copying fields. The remaining interfaces are met by the forwarding methods below,
 * each routed through the proxy field named after its interface.
 */
public class Jp2PictureElement implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, IFrameElement, IFrameDraw, IFrameProperties, IPictureElement, IPictureElement2, IPictureElement3, IPictureElement4, IGraphicElement, IBoundsProperties, IOlePictureElement, ITransform2D, IPropertySupport, IPersistStream, IClone, Externalizable {
	/**
	 * Java serialization checks this value when an instance is read back. Changing it makes
	 * streams written with the old value fail to deserialize.
	 */
	public static final long serialVersionUID = -3782657785725361581L;

	/**
	 * Plain form of the class identifier, passed to IElementProxy by the private constructor to
	 * create a new native object. getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "8bbf863b-d0c7-4b5f-88b0-21d5a4ca06fd";

	/**
	 * Primary view of the native object. getJintegraDispatch returns it, so equals, hashCode and
	 * writeExternal all depend on it, and the lazily built views below are created from it.
	 */
	private IElementProxy elementProxy = null;

	/**
	 * This field and the views after it reach the same native object through other interfaces.
	 * After the no-argument constructor they stay null until a method that needs one runs and
	 * builds it from elementProxy.
	 */
	private IElementPropertiesProxy elementPropertiesProxy = null;

	private IElementProperties2Proxy elementProperties2Proxy = null;

	private IElementProperties3Proxy elementProperties3Proxy = null;

	private IFrameElementProxy frameElementProxy = null;

	private IFrameDrawProxy frameDrawProxy = null;

	private IFramePropertiesProxy framePropertiesProxy = null;

	private IPictureElementProxy pictureElementProxy = null;

	private IPictureElement2Proxy pictureElement2Proxy = null;

	private IPictureElement3Proxy pictureElement3Proxy = null;

	private IPictureElement4Proxy pictureElement4Proxy = null;

	private IGraphicElementProxy graphicElementProxy = null;

	private IBoundsPropertiesProxy boundsPropertiesProxy = null;

	private IOlePictureElementProxy olePictureElementProxy = null;

	private ITransform2DProxy transform2DProxy = null;

	private IPropertySupportProxy propertySupportProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private ICloneProxy cloneProxy = null;

	/**
	 * Returns the braced form of the identifier, whereas the clsid field holds the bare form used
	 * to create objects.
	 */
	public static String getClsid() {
		return "{8bbf863b-d0c7-4b5f-88b0-21d5a4ca06fd}";
	}

	/**
	 * Falls back to Object identity at design time. Otherwise it compares the dispatch object
	 * itself with the argument, and it yields false when no dispatch exists yet.
	 */
	public boolean equals(Object theOther) {
		if (Beans.isDesignTime())
			return super.equals(theOther);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOther);
	}

	/**
	 * Derived from the same dispatch object as equals, with 0 when there is none. This keeps equal
	 * instances hashing alike under the dispatch comparison.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Hands out elementProxy as the dispatch for this wrapper, so the element view stands for the
	 * whole object in identity checks and persistence.
	 */
	public Dispatch getJintegraDispatch() {
		return elementProxy;
	}

	/**
	 * Creates a fresh native object on the local machine with no authentication info. Only
	 * elementProxy is set here; the other views appear on first use.
	 */
	public Jp2PictureElement() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds just the element view from the class identifier, machine name and authentication
	 * info. Every other interface is reached later through that view.
	 */
	private Jp2PictureElement(String machine, AuthInfo cInfo) throws IOException, UnknownHostException {
		elementProxy = new IElementProxy(clsid, machine, cInfo);
	}

	/**
	 * Wraps an object that already exists instead of creating one. All eighteen views are built
	 * eagerly from the same reference, so no lazy construction happens on this path.
	 */
	public Jp2PictureElement(Object o) throws IOException {
		elementProxy = new IElementProxy(o);
		elementPropertiesProxy = new IElementPropertiesProxy(o);
		elementProperties2Proxy = new IElementProperties2Proxy(o);
		elementProperties3Proxy = new IElementProperties3Proxy(o);
		frameElementProxy = new IFrameElementProxy(o);
		frameDrawProxy = new IFrameDrawProxy(o);
		framePropertiesProxy = new IFramePropertiesProxy(o);
		pictureElementProxy = new IPictureElementProxy(o);
		pictureElement2Proxy = new IPictureElement2Proxy(o);
		pictureElement3Proxy = new IPictureElement3Proxy(o);
		pictureElement4Proxy = new IPictureElement4Proxy(o);
		graphicElementProxy = new IGraphicElementProxy(o);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(o);
		olePictureElementProxy = new IOlePictureElementProxy(o);
		transform2DProxy = new ITransform2DProxy(o);
		propertySupportProxy = new IPropertySupportProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		cloneProxy = new ICloneProxy(o);

	}

	/**
	 * Passes every proxy field to Cleaner, including those never built. The fields are not reset
	 * afterwards, so a maintainer must not rely on the wrapper being reusable after this call.
	 */
	public void release() {
		Cleaner.release(elementProxy);
		Cleaner.release(elementPropertiesProxy);
		Cleaner.release(elementProperties2Proxy);
		Cleaner.release(elementProperties3Proxy);
		Cleaner.release(frameElementProxy);
		Cleaner.release(frameDrawProxy);
		Cleaner.release(framePropertiesProxy);
		Cleaner.release(pictureElementProxy);
		Cleaner.release(pictureElement2Proxy);
		Cleaner.release(pictureElement3Proxy);
		Cleaner.release(pictureElement4Proxy);
		Cleaner.release(graphicElementProxy);
		Cleaner.release(boundsPropertiesProxy);
		Cleaner.release(olePictureElementProxy);
		Cleaner.release(transform2DProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Same pattern as every forwarding method: make sure the proxy exists, call it, and on
	 * AutomationException reset the trace and rethrow. Other exceptions pass through without being
	 * caught.
	 */
	public IGeometry getGeometry() throws IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			return (IGeometry) (elementProxy.getGeometry());
		} catch (AutomationException e) {
			// fillInStackTrace records the current thread's stack into the exception. The rethrown
			// trace therefore starts at this wrapper's method rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the element's shape on the native side. No check is made on the geometry here, so
	 * any rejection arrives as an AutomationException.
	 */
	public void setGeometry(IGeometry geometry) throws IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			elementProxy.setGeometry(geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so any bounds result can only come back through the envelope object the
	 * caller passes in. That envelope must therefore be created before the call.
	 */
	public void queryBounds(IDisplay transformation, IEnvelope bounds) throws IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			elementProxy.queryBounds(transformation, bounds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Works like queryBounds: the outline, if produced, can only reach the caller through the
	 * polygon it supplies.
	 */
	public void queryOutline(IDisplay transformation, IPolygon outline) throws IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			elementProxy.queryOutline(transformation, outline);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned tracker comes from the native element and is cast to the Java interface without
	 * further wrapping.
	 */
	public ISelectionTracker getSelectionTracker() throws IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			return (ISelectionTracker) (elementProxy.getSelectionTracker());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Coordinates and tolerance are passed through unchanged. Any unit conversion, and the meaning
	 * of the result, are up to the native element.
	 */
	public boolean hitTest(double x, double y, double tolerance) throws IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			return (boolean) (elementProxy.hitTest(x, y, tolerance));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The display and the cancel tracker go straight to the native draw. Supplying a tracker lets
	 * a caller stop a long draw through that object.
	 */
	public void draw(IDisplay transformation, ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			elementProxy.draw(transformation, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * activate and deactivate both go through the element view. Any pairing or order between them
	 * is enforced on the native side, not here.
	 */
	public void activate(IDisplay transformation) throws IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			elementProxy.activate(transformation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			elementProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lock state is held by the native object, so isLocked and setLocked read and write that
	 * object rather than a Java field.
	 */
	public boolean isLocked() throws IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			return (boolean) (elementProxy.isLocked());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLocked(boolean prop) throws IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			elementProxy.setLocked(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first call through the element-properties view builds it from elementProxy when the
	 * wrapper came from the no-argument constructor. Later calls reuse the stored field.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

			return (String) (elementPropertiesProxy.getName());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String prop) throws IOException, AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

			elementPropertiesProxy.setName(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Type is a free string held by the native object. getType and setType read and write it
	 * without checking.
	 */
	public String getType() throws IOException, AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

			return (String) (elementPropertiesProxy.getType());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setType(String prop) throws IOException, AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

			elementPropertiesProxy.setType(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is passed through both ways. This wrapper stores no copy, so repeated reads always
	 * go to the native object.
	 */
	public boolean isAutoTransform() throws IOException, AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

			return (boolean) (elementPropertiesProxy.isAutoTransform());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAutoTransform(boolean prop) throws IOException, AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

			elementPropertiesProxy.setAutoTransform(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getCustomProperty returns the stored value as an untyped Object. setCustomProperty forwards
	 * whatever object the caller gives, so casting the result safely is the caller's job.
	 */
	public Object getCustomProperty() throws IOException, AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

			return (Object) (elementPropertiesProxy.getCustomProperty());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCustomProperty(Object prop) throws IOException, AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

			elementPropertiesProxy.setCustomProperty(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first call to any IElementProperties2 member builds that view from elementProxy if the
	 * field is still null.
	 */
	public boolean canRotate() throws IOException, AutomationException {
		try {
			if (elementProperties2Proxy == null)
				elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);

			return (boolean) (elementProperties2Proxy.canRotate());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getReferenceScale() throws IOException, AutomationException {
		try {
			if (elementProperties2Proxy == null)
				elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);

			return (double) (elementProperties2Proxy.getReferenceScale());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The reference scale is forwarded as a raw double with no range check in this wrapper.
	 */
	public void setReferenceScale(double prop) throws IOException, AutomationException {
		try {
			if (elementProperties2Proxy == null)
				elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);

			elementProperties2Proxy.setReferenceScale(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The anchor point is exchanged as a plain int code. The getter keeps its interface-prefixed
	 * name, while the setter is plain setAnchorPoint.
	 */
	public int IElementProperties3_getAnchorPoint() throws IOException, AutomationException {
		try {
			if (elementProperties3Proxy == null)
				elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);

			return (int) (elementProperties3Proxy.IElementProperties3_getAnchorPoint());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAnchorPoint(int prop) throws IOException, AutomationException {
		try {
			if (elementProperties3Proxy == null)
				elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);

			elementProperties3Proxy.setAnchorPoint(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads through the IElementProperties3 view. The setter below hands its reference over by
	 * reference, as its name says.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		try {
			if (elementProperties3Proxy == null)
				elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);

			return (ISpatialReference) (elementProperties3Proxy.getSpatialReference());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference prop) throws IOException, AutomationException {
		try {
			if (elementProperties3Proxy == null)
				elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);

			elementProperties3Proxy.setSpatialReferenceByRef(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The frame's content is returned as an untyped Object, so callers must cast it to whatever
	 * the native frame holds.
	 */
	public Object getObject() throws IOException, AutomationException {
		try {
			if (frameElementProxy == null)
				frameElementProxy = new IFrameElementProxy(elementProxy);

			return (Object) (frameElementProxy.getObject());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Border and background for the frame are read and written through the frame-element view.
	 * They are distinct from the frame-properties getter further down.
	 */
	public IBorder getBorder() throws IOException, AutomationException {
		try {
			if (frameElementProxy == null)
				frameElementProxy = new IFrameElementProxy(elementProxy);

			return (IBorder) (frameElementProxy.getBorder());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBorder(IBorder prop) throws IOException, AutomationException {
		try {
			if (frameElementProxy == null)
				frameElementProxy = new IFrameElementProxy(elementProxy);

			frameElementProxy.setBorder(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IBackground getBackground() throws IOException, AutomationException {
		try {
			if (frameElementProxy == null)
				frameElementProxy = new IFrameElementProxy(elementProxy);

			return (IBackground) (frameElementProxy.getBackground());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBackground(IBackground prop) throws IOException, AutomationException {
		try {
			if (frameElementProxy == null)
				frameElementProxy = new IFrameElementProxy(elementProxy);

			frameElementProxy.setBackground(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The thumbnail comes back as a plain int value from the native frame.
	 */
	public int getThumbnail() throws IOException, AutomationException {
		try {
			if (frameElementProxy == null)
				frameElementProxy = new IFrameElementProxy(elementProxy);

			return (int) (frameElementProxy.getThumbnail());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draft mode is a flag on the native frame. drawDraftMode further down is a separate call
	 * through the frame-draw view and does not read this flag here.
	 */
	public boolean isDraftMode() throws IOException, AutomationException {
		try {
			if (frameElementProxy == null)
				frameElementProxy = new IFrameElementProxy(elementProxy);

			return (boolean) (frameElementProxy.isDraftMode());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDraftMode(boolean prop) throws IOException, AutomationException {
		try {
			if (frameElementProxy == null)
				frameElementProxy = new IFrameElementProxy(elementProxy);

			frameElementProxy.setDraftMode(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three frame-draw calls share one lazily built view. Each passes the display and cancel
	 * tracker through unchanged, and any order among them is left to the caller.
	 */
	public void drawBackground(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			if (frameDrawProxy == null)
				frameDrawProxy = new IFrameDrawProxy(elementProxy);

			frameDrawProxy.drawBackground(display, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void drawDraftMode(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			if (frameDrawProxy == null)
				frameDrawProxy = new IFrameDrawProxy(elementProxy);

			frameDrawProxy.drawDraftMode(display, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void drawForeground(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			if (frameDrawProxy == null)
				frameDrawProxy = new IFrameDrawProxy(elementProxy);

			frameDrawProxy.drawForeground(display, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the background through the frame-properties view rather than the frame-element view
	 * used by getBackground. The two getters can therefore go through different interfaces of the
	 * same object.
	 */
	public IBackground IFrameProperties_getBackground() throws IOException, AutomationException {
		try {
			if (framePropertiesProxy == null)
				framePropertiesProxy = new IFramePropertiesProxy(elementProxy);

			return (IBackground) (framePropertiesProxy.IFrameProperties_getBackground());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The shadow is kept only on the native side, and setShadow forwards the object given without
	 * copying it here.
	 */
	public IShadow getShadow() throws IOException, AutomationException {
		try {
			if (framePropertiesProxy == null)
				framePropertiesProxy = new IFramePropertiesProxy(elementProxy);

			return (IShadow) (framePropertiesProxy.getShadow());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShadow(IShadow prop) throws IOException, AutomationException {
		try {
			if (framePropertiesProxy == null)
				framePropertiesProxy = new IFramePropertiesProxy(elementProxy);

			framePropertiesProxy.setShadow(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first IPictureElement call builds that view if needed, and the following picture getters
	 * and setters reuse it.
	 */
	public String getPictureDescription() throws IOException, AutomationException {
		try {
			if (pictureElementProxy == null)
				pictureElementProxy = new IPictureElementProxy(elementProxy);

			return (String) (pictureElementProxy.getPictureDescription());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFilter() throws IOException, AutomationException {
		try {
			if (pictureElementProxy == null)
				pictureElementProxy = new IPictureElementProxy(elementProxy);

			return (String) (pictureElementProxy.getFilter());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The aspect ratio is computed natively. This wrapper only relays the double, and the
	 * maintain-aspect-ratio flag below is a separate stored setting.
	 */
	public double getPictureAspectRatio() throws IOException, AutomationException {
		try {
			if (pictureElementProxy == null)
				pictureElementProxy = new IPictureElementProxy(elementProxy);

			return (double) (pictureElementProxy.getPictureAspectRatio());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMaintainAspectRatio() throws IOException, AutomationException {
		try {
			if (pictureElementProxy == null)
				pictureElementProxy = new IPictureElementProxy(elementProxy);

			return (boolean) (pictureElementProxy.isMaintainAspectRatio());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaintainAspectRatio(boolean prop) throws IOException, AutomationException {
		try {
			if (pictureElementProxy == null)
				pictureElementProxy = new IPictureElementProxy(elementProxy);

			pictureElementProxy.setMaintainAspectRatio(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Controls whether picture data is stored with the document. The value only takes effect in
	 * native persistence, such as save below.
	 */
	public boolean isSavePictureInDocument() throws IOException, AutomationException {
		try {
			if (pictureElementProxy == null)
				pictureElementProxy = new IPictureElementProxy(elementProxy);

			return (boolean) (pictureElementProxy.isSavePictureInDocument());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSavePictureInDocument(boolean prop) throws IOException, AutomationException {
		try {
			if (pictureElementProxy == null)
				pictureElementProxy = new IPictureElementProxy(elementProxy);

			pictureElementProxy.setSavePictureInDocument(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The filename is handed to the native import unchanged. Problems with the file surface as
	 * AutomationException after the trace reset.
	 */
	public void importPictureFromFile(String filename) throws IOException, AutomationException {
		try {
			if (pictureElementProxy == null)
				pictureElementProxy = new IPictureElementProxy(elementProxy);

			pictureElementProxy.importPictureFromFile(filename);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so the width and height can only come back through the arrays the caller
	 * supplies. Each array must therefore be allocated, with room for one value, before the call.
	 */
	public void queryIntrinsicSize(double[] width, double[] height) throws IOException, AutomationException {
		try {
			if (pictureElement2Proxy == null)
				pictureElement2Proxy = new IPictureElement2Proxy(elementProxy);

			pictureElement2Proxy.queryIntrinsicSize(width, height);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Served by the IPictureElement2 view, which is built on first use and shared with
	 * queryIntrinsicSize.
	 */
	public boolean isVector() throws IOException, AutomationException {
		try {
			if (pictureElement2Proxy == null)
				pictureElement2Proxy = new IPictureElement2Proxy(elementProxy);

			return (boolean) (pictureElement2Proxy.isVector());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The handle is returned as a plain int through the IPictureElement3 view. It is the only
	 * member routed through that view.
	 */
	public int getHandle() throws IOException, AutomationException {
		try {
			if (pictureElement3Proxy == null)
				pictureElement3Proxy = new IPictureElement3Proxy(elementProxy);

			return (int) (pictureElement3Proxy.getHandle());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setPath and getPath share the IPictureElement4 view. The path string is passed through
	 * unchanged in both directions.
	 */
	public void setPath(String path) throws IOException, AutomationException {
		try {
			if (pictureElement4Proxy == null)
				pictureElement4Proxy = new IPictureElement4Proxy(elementProxy);

			pictureElement4Proxy.setPath(path);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPath() throws IOException, AutomationException {
		try {
			if (pictureElement4Proxy == null)
				pictureElement4Proxy = new IPictureElement4Proxy(elementProxy);

			return (String) (pictureElement4Proxy.getPath());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The bounds flags are read through the bounds-properties view. Only fixed aspect ratio has a
	 * setter here; fixed size can only be read.
	 */
	public boolean isFixedAspectRatio() throws IOException, AutomationException {
		try {
			if (boundsPropertiesProxy == null)
				boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);

			return (boolean) (boundsPropertiesProxy.isFixedAspectRatio());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFixedAspectRatio(boolean prop) throws IOException, AutomationException {
		try {
			if (boundsPropertiesProxy == null)
				boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);

			boundsPropertiesProxy.setFixedAspectRatio(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFixedSize() throws IOException, AutomationException {
		try {
			if (boundsPropertiesProxy == null)
				boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);

			return (boolean) (boundsPropertiesProxy.isFixedSize());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Imports a Picture object through the OLE picture view, as an alternative to
	 * importPictureFromFile, which takes a filename.
	 */
	public void importPicture(Picture picture) throws IOException, AutomationException {
		try {
			if (olePictureElementProxy == null)
				olePictureElementProxy = new IOlePictureElementProxy(elementProxy);

			olePictureElementProxy.importPicture(picture);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Offsets the element by dx and dy through the transform view. moveVector below takes the
	 * offset as a line instead.
	 */
	public void move(double dx, double dy) throws IOException, AutomationException {
		try {
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(elementProxy);

			transform2DProxy.move(dx, dy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void moveVector(ILine line) throws IOException, AutomationException {
		try {
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(elementProxy);

			transform2DProxy.moveVector(line);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The scale factors apply around the given fixed point. For example, x = 2 and y = 1 would
	 * double the extent along x only, assuming the native side treats them as factors.
	 */
	public void scale(IPoint fixedPoint, double x, double y) throws IOException, AutomationException {
		try {
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(elementProxy);

			transform2DProxy.scale(fixedPoint, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The angle and fixed point go to the native rotate unchanged. Any angle units are those of
	 * the native interface.
	 */
	public void rotate(IPoint fixedPoint, double angle) throws IOException, AutomationException {
		try {
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(elementProxy);

			transform2DProxy.rotate(fixedPoint, angle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The direction or kind of the transform is an int code chosen by the caller, paired with the
	 * transformation object to apply.
	 */
	public void transform(int esriTransform2D, ITransformation transformation) throws IOException, AutomationException {
		try {
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(elementProxy);

			transform2DProxy.transform(esriTransform2D, transformation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four property-support calls share one view. Each passes the subject object through and
	 * returns the native answer, boolean or Object, without interpreting it.
	 */
	public boolean applies(Object subject) throws IOException, AutomationException {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(elementProxy);

			return (boolean) (propertySupportProxy.applies(subject));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply(Object subject) throws IOException, AutomationException {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(elementProxy);

			return (boolean) (propertySupportProxy.canApply(subject));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCurrent(Object subject) throws IOException, AutomationException {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(elementProxy);

			return (Object) (propertySupportProxy.getCurrent(subject));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object apply(Object subject) throws IOException, AutomationException {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(elementProxy);

			return (Object) (propertySupportProxy.apply(subject));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the persist-stream view and returns nothing to the caller.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(elementProxy);

			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load and save read and write the element through the given stream. save also passes
	 * clearDirty through as an int flag.
	 */
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(elementProxy);

			persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(elementProxy);

			persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so the maximum size can only reach the caller through the first slot of the
	 * array it supplies.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] ularge) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(elementProxy);

			persistStreamProxy.getSizeMax(ularge);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, this passes a caller-supplied array through, so the class identifier can
	 * only come back by way of that array.
	 */
	public void getClassID(GUID[] classID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(elementProxy);

			persistStreamProxy.getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The copy is made natively and returned as IClone, not as a new Jp2PictureElement. Callers
	 * wanting this wrapper type must wrap the result with the Object constructor.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(elementProxy);

			return (IClone) (cloneProxy.esri_clone());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * assign, isEqual and isIdentical share the clone view and pass the source object straight to
	 * the native side.
	 */
	public void assign(IClone source) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(elementProxy);

			cloneProxy.assign(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone source) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(elementProxy);

			return (boolean) (cloneProxy.isEqual(source));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone source) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(elementProxy);

			return (boolean) (cloneProxy.isIdentical(source));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The state goes to PersistHelper as the native reference behind elementProxy, not into the
	 * Java stream. A null elementProxy would fail at getJintegraDispatch().getObjRef().
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds every interface view from one native reference that PersistHelper loads under the
	 * fixed identifier passed here, not under this class's clsid. Nothing is read from the
	 * ObjectInput. Any exception during the load or the proxy construction is rethrown as an
	 * IOException, and the fields can be left unchanged from what the no-argument construction
	 * path left.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");

			// Every view is rebuilt from the loaded reference, replacing any proxies the object
			// held before.
			elementProxy = new IElementProxy(nativeObjRef);
			elementPropertiesProxy = new IElementPropertiesProxy(nativeObjRef);
			elementProperties2Proxy = new IElementProperties2Proxy(nativeObjRef);
			elementProperties3Proxy = new IElementProperties3Proxy(nativeObjRef);
			frameElementProxy = new IFrameElementProxy(nativeObjRef);
			frameDrawProxy = new IFrameDrawProxy(nativeObjRef);
			framePropertiesProxy = new IFramePropertiesProxy(nativeObjRef);
			pictureElementProxy = new IPictureElementProxy(nativeObjRef);
			pictureElement2Proxy = new IPictureElement2Proxy(nativeObjRef);
			pictureElement3Proxy = new IPictureElement3Proxy(nativeObjRef);
			pictureElement4Proxy = new IPictureElement4Proxy(nativeObjRef);
			graphicElementProxy = new IGraphicElementProxy(nativeObjRef);
			boundsPropertiesProxy = new IBoundsPropertiesProxy(nativeObjRef);
			olePictureElementProxy = new IOlePictureElementProxy(nativeObjRef);
			transform2DProxy = new ITransform2DProxy(nativeObjRef);
			propertySupportProxy = new IPropertySupportProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
		} catch (Exception cne) {
			// The original exception becomes the cause of the IOException, so its type and message
			// survive for callers that inspect getCause.
			throw new IOException(cne);
		}
	}
}
