/*
 * Exposes one native picture element through many Java interfaces, holding one proxy per interface
 * and sending each interface method on to the matching proxy. The element proxy is the anchor. The
 * no-argument constructor creates a new native instance from the class id and sets only that
 * proxy; the other proxies are built from it on first use. The Object constructor and readExternal
 * build all of them up front from one reference. Equality and hashing go through the element
 * proxy, and release hands each proxy to Cleaner. The forwarding methods reset the stack trace of
 * an AutomationException to the current call path before rethrowing it.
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

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class PngPictureElement implements com.esri.arcgis.interop.RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, IFrameElement, IFrameDraw, IFrameProperties, IPictureElement, IPictureElement2, IPictureElement3, IPictureElement4, IGraphicElement, IBoundsProperties, IOlePictureElement, ITransform2D, IPropertySupport, IPersistStream, IClone, Externalizable {

	/**
	 * Fixed version number for the Externalizable form, so streams written by this class keep
	 * matching it; changing the value makes Java serialization reject earlier streams with
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = -7891228851269052754L;

	/**
	 * Bare class id (no braces) that the private constructor passes to IElementProxy to create the
	 * native object; getClsid returns the same identifier wrapped in braces.
	 */
	private final static String classId = "85cd6330-d45a-11d3-a414-0004ac1b1d86";

	/**
	 * Primary proxy. It is the Dispatch that equals, hashCode and writeExternal read through
	 * getJintegraDispatch, and it is the object the other proxies are built on when they are still
	 * null.
	 */
	private IElementProxy elementProxy;
	/**
	 * This field and the ones below stay null after the no-argument constructor, and each is
	 * filled by the first forwarding method that needs it. The Object constructor and readExternal
	 * fill them all at once.
	 */
	private IElementPropertiesProxy elementPropertiesProxy;
	private IElementProperties2Proxy elementProperties2Proxy;
	private IElementProperties3Proxy elementProperties3Proxy;
	private IFrameElementProxy frameElementProxy;
	private IFrameDrawProxy frameDrawProxy;
	private IFramePropertiesProxy framePropertiesProxy;
	private IPictureElementProxy pictureElementProxy;
	private IPictureElement2Proxy pictureElement2Proxy;
	private IPictureElement3Proxy pictureElement3Proxy;
	private IPictureElement4Proxy pictureElement4Proxy;
	private IGraphicElementProxy graphicElementProxy;
	private IBoundsPropertiesProxy boundsPropertiesProxy;
	private IOlePictureElementProxy olePictureElementProxy;
	private ITransform2DProxy transform2DProxy;
	private IPropertySupportProxy propertySupportProxy;
	private IPersistStreamProxy persistStreamProxy;
	private ICloneProxy cloneProxy;

	/**
	 * Static, so callers can read the id without creating an instance or a native object; the
	 * value is classId in braced form.
	 */
	public static String getClsid() {
		return "{85cd6330-d45a-11d3-a414-0004ac1b1d86}";
	}

	/**
	 * Outside design time, the result is the element proxy's own equals applied to the argument
	 * exactly as passed, and a wrapper with no proxy equals nothing. At design time, as reported
	 * by java.beans.Beans.isDesignTime, it falls back to Object identity.
	 */
	public boolean equals(Object o) {
		if (!java.beans.Beans.isDesignTime()) {
			if (this.getJintegraDispatch() == null)
				return false;
			else 
				return this.getJintegraDispatch().equals(o);
		} else {
			return super.equals(o);
		}
	}

	/**
	 * Returns 0 when there is no element proxy and otherwise the proxy's hash, so hashing follows
	 * the same Dispatch that equals consults outside design time.
	 */
	public int hashCode() {
		if (this.getJintegraDispatch() == null)
			return 0;
		else
			return this.getJintegraDispatch().hashCode();
	}
	
	/**
	 * Exposes the element proxy as this wrapper's Dispatch; equals, hashCode and writeExternal all
	 * reach the native object through this method rather than the field.
	 */
	public Dispatch getJintegraDispatch() {
		return elementProxy;
	}

	/**
	 * Creates a new native element on the local machine with no authentication info, through the
	 * private constructor. Only the element proxy is set here; each other proxy is built on it by
	 * the first method that uses that interface.
	 */
	public PngPictureElement() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the native object named by classId on the given host. Being private, it is reached
	 * only through the no-argument constructor, which fixes the host to localhost and the auth
	 * info to null.
	 */
	private PngPictureElement(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		elementProxy = new IElementProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating one. All eighteen proxies are built eagerly
	 * from the same obj, so for this instance the null checks in the forwarding methods find every
	 * proxy already present.
	 */
	public PngPictureElement(Object obj) throws java.io.IOException {
		elementProxy = new IElementProxy(obj);
		elementPropertiesProxy = new IElementPropertiesProxy(obj);
		elementProperties2Proxy = new IElementProperties2Proxy(obj);
		elementProperties3Proxy = new IElementProperties3Proxy(obj);
		frameElementProxy = new IFrameElementProxy(obj);
		frameDrawProxy = new IFrameDrawProxy(obj);
		framePropertiesProxy = new IFramePropertiesProxy(obj);
		pictureElementProxy = new IPictureElementProxy(obj);
		pictureElement2Proxy = new IPictureElement2Proxy(obj);
		pictureElement3Proxy = new IPictureElement3Proxy(obj);
		pictureElement4Proxy = new IPictureElement4Proxy(obj);
		graphicElementProxy = new IGraphicElementProxy(obj);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
		olePictureElementProxy = new IOlePictureElementProxy(obj);
		transform2DProxy = new ITransform2DProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Passes each of the eighteen proxy fields to Cleaner. The fields keep their references
	 * afterwards, so the null checks in the forwarding methods will not build fresh proxies after
	 * a release.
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
	 * Shape shared by the forwarding methods: make sure the proxy exists, call it, and on
	 * AutomationException call fillInStackTrace so the rethrown exception's trace shows the path
	 * through this wrapper instead of only the point where it was first raised.
	 */
	public IGeometry getGeometry() throws java.io.IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			return elementProxy.getGeometry();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The geometry goes straight to the native element with no check in this wrapper, so a null or
	 * unsuitable shape is judged only on the native side.
	 */
	public void setGeometry(IGeometry param) throws java.io.IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			elementProxy.setGeometry(param);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing itself; the bounds are written into the envelope object the caller supplies,
	 * for the given display.
	 */
	public void queryBounds(IDisplay display, IEnvelope param) throws java.io.IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			elementProxy.queryBounds(display, param);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Works like queryBounds, but the result is written into the caller's polygon instead of an
	 * envelope.
	 */
	public void queryOutline(IDisplay display, IPolygon param) throws java.io.IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			elementProxy.queryOutline(display, param);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISelectionTracker getSelectionTracker() throws java.io.IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			return elementProxy.getSelectionTracker();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * x, y and tolerance are forwarded unchanged; the hit decision, including how the tolerance is
	 * applied, is made by the native element.
	 */
	public boolean hitTest(double x, double y, double tolerance) throws java.io.IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			return elementProxy.hitTest(x, y, tolerance);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The display and the cancel tracker both go to the native draw unchanged; this wrapper does
	 * no drawing or clipping of its own.
	 */
	public void draw(IDisplay display, ITrackCancel cancel) throws java.io.IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			elementProxy.draw(display, cancel);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * activate and deactivate are separate native calls. This wrapper keeps no Java flag for the
	 * active state, so nothing here prevents calling either one twice.
	 */
	public void activate(IDisplay display) throws java.io.IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			elementProxy.activate(display);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			elementProxy.deactivate();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLocked() throws java.io.IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			return elementProxy.isLocked();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The lock flag lives only on the native element, so isLocked reflects whatever the native
	 * object holds rather than a cached Java value.
	 */
	public void setLocked(boolean param) throws java.io.IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(elementProxy);

			elementProxy.setLocked(param);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method of the element-properties interface. When its proxy is null, it is built on
	 * elementProxy, so it targets the object the element proxy wraps.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

			return elementPropertiesProxy.getName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String param) throws java.io.IOException, AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

			elementPropertiesProxy.setName(param);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getType() throws java.io.IOException, AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

			return elementPropertiesProxy.getType();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setType(String param) throws java.io.IOException, AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

			elementPropertiesProxy.setType(param);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAutoTransform() throws java.io.IOException, AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

			return elementPropertiesProxy.isAutoTransform();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAutoTransform(boolean param) throws java.io.IOException, AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

			elementPropertiesProxy.setAutoTransform(param);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The custom property is an arbitrary Object passed through as is; this wrapper does no copy
	 * or type check, in either the getter or the setter.
	 */
	public Object getCustomProperty() throws java.io.IOException, AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

			return elementPropertiesProxy.getCustomProperty();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCustomProperty(Object param) throws java.io.IOException, AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

			elementPropertiesProxy.setCustomProperty(param);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routed through the second element-properties proxy, which is created from elementProxy on
	 * first use in the same way as the others.
	 */
	public boolean canRotate() throws java.io.IOException, AutomationException {
		try {
			if (elementProperties2Proxy == null)
				elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);

			return elementProperties2Proxy.canRotate();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getReferenceScale() throws java.io.IOException, AutomationException {
		try {
			if (elementProperties2Proxy == null)
				elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);

			return elementProperties2Proxy.getReferenceScale();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The scale value goes through unchanged; zero, negative or very large values are not checked
	 * in this wrapper.
	 */
	public void setReferenceScale(double param) throws java.io.IOException, AutomationException {
		try {
			if (elementProperties2Proxy == null)
				elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);

			elementProperties2Proxy.setReferenceScale(param);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read under the interface-prefixed name rather than getAnchorPoint. It pairs with
	 * setAnchorPoint below, and both use the third element-properties proxy; the int code is
	 * forwarded without interpretation.
	 */
	public int IElementProperties3_getAnchorPoint() throws java.io.IOException, AutomationException {
		try {
			if (elementProperties3Proxy == null)
				elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);

			return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAnchorPoint(int param) throws java.io.IOException, AutomationException {
		try {
			if (elementProperties3Proxy == null)
				elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);

			elementProperties3Proxy.setAnchorPoint(param);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {
		try {
			if (elementProperties3Proxy == null)
				elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);

			return elementProperties3Proxy.getSpatialReference();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This class has no plain setSpatialReference; the spatial reference is set only through this
	 * ByRef method, which uses the same proxy as getSpatialReference.
	 */
	public void setSpatialReferenceByRef(ISpatialReference param) throws java.io.IOException, AutomationException {
		try {
			if (elementProperties3Proxy == null)
				elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);

			elementProperties3Proxy.setSpatialReferenceByRef(param);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Frame-element group. getObject returns whatever the native frame holds, typed only as
	 * Object, so callers must cast it themselves.
	 */
	public Object getObject() throws java.io.IOException, AutomationException {
		try {
			if (frameElementProxy == null)
				frameElementProxy = new IFrameElementProxy(elementProxy);

			return frameElementProxy.getObject();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IBorder getBorder() throws java.io.IOException, AutomationException {
		try {
			if (frameElementProxy == null)
				frameElementProxy = new IFrameElementProxy(elementProxy);

			return frameElementProxy.getBorder();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The border object is handed to the native frame as given; this wrapper keeps no reference to
	 * it, so getBorder always asks the native side.
	 */
	public void setBorder(IBorder param) throws java.io.IOException, AutomationException {
		try {
			if (frameElementProxy == null)
				frameElementProxy = new IFrameElementProxy(elementProxy);

			frameElementProxy.setBorder(param);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IBackground getBackground() throws java.io.IOException, AutomationException {
		try {
			if (frameElementProxy == null)
				frameElementProxy = new IFrameElementProxy(elementProxy);

			return frameElementProxy.getBackground();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBackground(IBackground param) throws java.io.IOException, AutomationException {
		try {
			if (frameElementProxy == null)
				frameElementProxy = new IFrameElementProxy(elementProxy);

			frameElementProxy.setBackground(param);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getThumbnail() throws java.io.IOException, AutomationException {
		try {
			if (frameElementProxy == null)
				frameElementProxy = new IFrameElementProxy(elementProxy);

			return frameElementProxy.getThumbnail();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDraftMode() throws java.io.IOException, AutomationException {
		try {
			if (frameElementProxy == null)
				frameElementProxy = new IFrameElementProxy(elementProxy);

			return frameElementProxy.isDraftMode();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDraftMode(boolean param) throws java.io.IOException, AutomationException {
		try {
			if (frameElementProxy == null)
				frameElementProxy = new IFrameElementProxy(elementProxy);

			frameElementProxy.setDraftMode(param);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three frame-draw calls (background, draft mode, foreground) are independent forwards;
	 * any order the native drawing needs between them is not enforced here.
	 */
	public void drawBackground(IDisplay display, ITrackCancel cancel) throws java.io.IOException, AutomationException {
		try {
			if (frameDrawProxy == null)
				frameDrawProxy = new IFrameDrawProxy(elementProxy);

			frameDrawProxy.drawBackground(display, cancel);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void drawDraftMode(IDisplay display, ITrackCancel cancel) throws java.io.IOException, AutomationException {
		try {
			if (frameDrawProxy == null)
				frameDrawProxy = new IFrameDrawProxy(elementProxy);

			frameDrawProxy.drawDraftMode(display, cancel);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void drawForeground(IDisplay display, ITrackCancel cancel) throws java.io.IOException, AutomationException {
		try {
			if (frameDrawProxy == null)
				frameDrawProxy = new IFrameDrawProxy(elementProxy);

			frameDrawProxy.drawForeground(display, cancel);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the interface-prefixed name and reads through the frame-properties proxy, separate from
	 * the getBackground above, which goes through the frame-element proxy.
	 */
	public IBackground IFrameProperties_getBackground() throws java.io.IOException, AutomationException {
		try {
			if (framePropertiesProxy == null)
				framePropertiesProxy = new IFramePropertiesProxy(elementProxy);

			return framePropertiesProxy.IFrameProperties_getBackground();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IShadow getShadow() throws java.io.IOException, AutomationException {
		try {
			if (framePropertiesProxy == null)
				framePropertiesProxy = new IFramePropertiesProxy(elementProxy);

			return framePropertiesProxy.getShadow();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The shadow object is forwarded unchanged to the frame-properties proxy; getShadow reads it
	 * back from the native side.
	 */
	public void setShadow(IShadow param) throws java.io.IOException, AutomationException {
		try {
			if (framePropertiesProxy == null)
				framePropertiesProxy = new IFramePropertiesProxy(elementProxy);

			framePropertiesProxy.setShadow(param);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Picture group: description, filter, aspect ratio, the aspect-ratio and save flags and file
	 * import all go through the first picture proxy.
	 */
	public String getPictureDescription() throws java.io.IOException, AutomationException {
		try {
			if (pictureElementProxy == null)
				pictureElementProxy = new IPictureElementProxy(elementProxy);

			return pictureElementProxy.getPictureDescription();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFilter() throws java.io.IOException, AutomationException {
		try {
			if (pictureElementProxy == null)
				pictureElementProxy = new IPictureElementProxy(elementProxy);

			return pictureElementProxy.getFilter();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ratio is computed by the native element; this wrapper does no arithmetic of its own on
	 * width or height.
	 */
	public double getPictureAspectRatio() throws java.io.IOException, AutomationException {
		try {
			if (pictureElementProxy == null)
				pictureElementProxy = new IPictureElementProxy(elementProxy);

			return pictureElementProxy.getPictureAspectRatio();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMaintainAspectRatio() throws java.io.IOException, AutomationException {
		try {
			if (pictureElementProxy == null)
				pictureElementProxy = new IPictureElementProxy(elementProxy);

			return pictureElementProxy.isMaintainAspectRatio();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only stores the flag on the native element; any effect on later resizing happens in native
	 * code.
	 */
	public void setMaintainAspectRatio(boolean param) throws java.io.IOException, AutomationException {
		try {
			if (pictureElementProxy == null)
				pictureElementProxy = new IPictureElementProxy(elementProxy);

			pictureElementProxy.setMaintainAspectRatio(param);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSavePictureInDocument() throws java.io.IOException, AutomationException {
		try {
			if (pictureElementProxy == null)
				pictureElementProxy = new IPictureElementProxy(elementProxy);

			return pictureElementProxy.isSavePictureInDocument();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSavePictureInDocument(boolean param) throws java.io.IOException, AutomationException {
		try {
			if (pictureElementProxy == null)
				pictureElementProxy = new IPictureElementProxy(elementProxy);

			pictureElementProxy.setSavePictureInDocument(param);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The path string goes unchanged to the native import. Existence and format are not checked
	 * here, so a failed import surfaces from the native call, with an AutomationException's trace
	 * reset by the catch.
	 */
	public void importPictureFromFile(String param) throws java.io.IOException, AutomationException {
		try {
			if (pictureElementProxy == null)
				pictureElementProxy = new IPictureElementProxy(elementProxy);

			pictureElementProxy.importPictureFromFile(param);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * width and height act as out-parameters. The caller passes arrays, usually of length one, and
	 * reads element 0 after the call returns.
	 */
	public void queryIntrinsicSize(double[] width, double[] height) throws java.io.IOException, AutomationException {
		try {
			if (pictureElement2Proxy == null)
				pictureElement2Proxy = new IPictureElement2Proxy(elementProxy);

			pictureElement2Proxy.queryIntrinsicSize(width, height);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVector() throws java.io.IOException, AutomationException {
		try {
			if (pictureElement2Proxy == null)
				pictureElement2Proxy = new IPictureElement2Proxy(elementProxy);

			return pictureElement2Proxy.isVector();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHandle() throws java.io.IOException, AutomationException {
		try {
			if (pictureElement3Proxy == null)
				pictureElement3Proxy = new IPictureElement3Proxy(elementProxy);

			return pictureElement3Proxy.getHandle();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setPath and getPath use the fourth picture proxy. No path is kept in a Java field, so
	 * getPath always reports the native object's current value.
	 */
	public void setPath(String path) throws java.io.IOException, AutomationException {
		try {
			if (pictureElement4Proxy == null)
				pictureElement4Proxy = new IPictureElement4Proxy(elementProxy);

			pictureElement4Proxy.setPath(path);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPath() throws java.io.IOException, AutomationException {
		try {
			if (pictureElement4Proxy == null)
				pictureElement4Proxy = new IPictureElement4Proxy(elementProxy);

			return pictureElement4Proxy.getPath();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Bounds-properties group: the fixed aspect ratio can be read and set, whereas fixed size has
	 * only a getter in this class.
	 */
	public boolean isFixedAspectRatio() throws java.io.IOException, AutomationException {
		try {
			if (boundsPropertiesProxy == null)
				boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);

			return boundsPropertiesProxy.isFixedAspectRatio();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFixedAspectRatio(boolean param) throws java.io.IOException, AutomationException {
		try {
			if (boundsPropertiesProxy == null)
				boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);

			boundsPropertiesProxy.setFixedAspectRatio(param);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFixedSize() throws java.io.IOException, AutomationException {
		try {
			if (boundsPropertiesProxy == null)
				boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);

			return boundsPropertiesProxy.isFixedSize();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an already loaded OLE Picture instead of a file path, unlike importPictureFromFile
	 * above, and goes through a separate proxy.
	 */
	public void importPicture(Picture param) throws java.io.IOException, AutomationException {
		try {
			if (olePictureElementProxy == null)
				olePictureElementProxy = new IOlePictureElementProxy(elementProxy);

			olePictureElementProxy.importPicture(param);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transform group: move, moveVector, scale, rotate and transform return no value; any change
	 * they make is to the native element.
	 */
	public void move(double dx, double dy) throws java.io.IOException, AutomationException {
		try {
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(elementProxy);

			transform2DProxy.move(dx, dy);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Moves by the displacement a line describes, instead of by separate dx and dy values as move
	 * does.
	 */
	public void moveVector(ILine vector) throws java.io.IOException, AutomationException {
		try {
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(elementProxy);

			transform2DProxy.moveVector(vector);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * origin, scaleX and scaleY are passed unchanged; this wrapper neither rejects a zero factor
	 * nor converts units.
	 */
	public void scale(IPoint origin, double scaleX, double scaleY) throws java.io.IOException, AutomationException {
		try {
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(elementProxy);

			transform2DProxy.scale(origin, scaleX, scaleY);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The angle is forwarded as given with no unit conversion here, so it must already be in the
	 * unit the native rotate expects.
	 */
	public void rotate(IPoint origin, double angle) throws java.io.IOException, AutomationException {
		try {
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(elementProxy);

			transform2DProxy.rotate(origin, angle);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * transformMethod is an int code forwarded unchanged together with the transformation object;
	 * this wrapper gives it no meaning.
	 */
	public void transform(int transformMethod, ITransformation transformation) throws java.io.IOException, AutomationException {
		try {
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(elementProxy);

			transform2DProxy.transform(transformMethod, transformation);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property-support group: applies, canApply, getCurrent and apply each take an arbitrary
	 * Object and forward it as is. Any test of whether the object fits is made natively.
	 */
	public boolean applies(Object param) throws java.io.IOException, AutomationException {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(elementProxy);

			return propertySupportProxy.applies(param);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply(Object param) throws java.io.IOException, AutomationException {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(elementProxy);

			return propertySupportProxy.canApply(param);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCurrent(Object param) throws java.io.IOException, AutomationException {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(elementProxy);

			return propertySupportProxy.getCurrent(param);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the Object that the native apply hands back, passed through without conversion.
	 */
	public Object apply(Object param) throws java.io.IOException, AutomationException {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(elementProxy);

			return propertySupportProxy.apply(param);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(elementProxy);

			persistStreamProxy.isDirty();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load and save move the native element's state through the given IStream. This is separate
	 * from the Java Externalizable path below, which goes through PersistHelper instead.
	 */
	public void load(IStream stream) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(elementProxy);

			persistStreamProxy.load(stream);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is an int passed straight through; this wrapper does no conversion to or from
	 * boolean.
	 */
	public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(elementProxy);

			persistStreamProxy.save(stream, clearDirty);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * size is an out-parameter array; the native call writes the maximum stream size into its
	 * first slot, so the caller allocates at least one element.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(elementProxy);

			persistStreamProxy.getSizeMax(size);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller allocates the array, and the native call fills its first element with the class
	 * identifier.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(elementProxy);

			persistStreamProxy.getClassID(classID);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clone group. esri_clone returns the native copy typed as IClone rather than as this class.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(elementProxy);

			return cloneProxy.esri_clone();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * src is forwarded unchanged to the native assign. Afterwards this wrapper's proxies still
	 * point at the same native object as before.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(elementProxy);

			cloneProxy.assign(src);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical are native checks on IClone objects. Neither is tied to the Java
	 * equals above, which compares Dispatch objects.
	 */
	public boolean isEqual(IClone clone) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(elementProxy);

			return cloneProxy.isEqual(clone);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone clone) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(elementProxy);

			return cloneProxy.isIdentical(clone);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serialises by giving the native object reference to the PersistHelper singleton. The cast
	 * requires that reference to be a NativeObjRef, and a wrapper with no element proxy fails here
	 * with a NullPointerException.
	 */
	public void writeExternal(ObjectOutput objectOutput) throws java.io.IOException {
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds every interface proxy from the single reference that PersistHelper loads, matching
	 * the eager set-up in the Object constructor. Any exception during loading or proxy creation
	 * is rethrown here to the caller as an IOException.
	 */
	public void readExternal(ObjectInput objectInput) throws java.io.IOException, ClassNotFoundException {
		try {	
			// Identifier passed to PersistHelper.load to obtain the native reference that every
			// proxy below is built from.
			String clsId = "9b001319-9ed7-11d0-859e-0800091a2a72";
			NativeObjRef ref = PersistHelper.getInstance().load(clsId);
			elementProxy = new IElementProxy(ref);
			elementPropertiesProxy = new IElementPropertiesProxy(ref);
			elementProperties2Proxy = new IElementProperties2Proxy(ref);
			elementProperties3Proxy = new IElementProperties3Proxy(ref);
			frameElementProxy = new IFrameElementProxy(ref);
			frameDrawProxy = new IFrameDrawProxy(ref);
			framePropertiesProxy = new IFramePropertiesProxy(ref);
			pictureElementProxy = new IPictureElementProxy(ref);
			pictureElement2Proxy = new IPictureElement2Proxy(ref);
			pictureElement3Proxy = new IPictureElement3Proxy(ref);
			pictureElement4Proxy = new IPictureElement4Proxy(ref);
			graphicElementProxy = new IGraphicElementProxy(ref);
			boundsPropertiesProxy = new IBoundsPropertiesProxy(ref);
			olePictureElementProxy = new IOlePictureElementProxy(ref);
			transform2DProxy = new ITransform2DProxy(ref);
			propertySupportProxy = new IPropertySupportProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			cloneProxy = new ICloneProxy(ref);
		} catch(Exception e) {
			// Wrapping keeps the original exception as the cause, so getCause shows what failed.
			// Because every Exception in the try is converted here, the declared
			// ClassNotFoundException is never thrown by this body.
			throw new java.io.IOException(e);
		}
	}
}
