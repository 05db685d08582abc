/*
 * Presents a native rectangle graphic element to Java as one object that implements thirteen
 * interface views of it plus Java externalization. Each forwarding method follows the same path:
 * check the matching proxy field, build it from elementProxy if it is still null, pass the
 * arguments through unchanged, and rethrow any AutomationException after refilling its stack
 * trace. elementProxy is the shared state that every other view derives from and that equals,
 * hashCode and getJintegraDispatch expose. An instance is either created fresh by the no-argument
 * constructor, which fills only elementProxy, or wrapped around an existing reference, which fills
 * every field at once; release hands all fields to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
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
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each listed element interface is served by the proxy field of the matching name; RemoteObjRef is
 * met through getJintegraDispatch, and Externalizable through writeExternal and readExternal,
 * which exchange the object reference with PersistHelper.
 */
public class RectangleElement implements RemoteObjRef,
		IElement, IElementProperties, IElementProperties2,
		IElementProperties3, IFillShapeElement, IRectangleElement,
		IGraphicElement, IBoundsProperties, ITransform2D, IPropertySupport,
		IPersistStream, IClone, IXMLSerialize, Externalizable {

	/**
	 * Because the class is Externalizable, only writeExternal and readExternal move state; this
	 * fixed identifier just keeps the class's stream identity stable, and the proxy fields are
	 * never written by default serialization.
	 */
	public static final long serialVersionUID = -6865546727975225597L;

	/**
	 * Class identifier handed to IElementProxy when a new native instance is created on a server;
	 * getClsid returns the same text wrapped in braces.
	 */
	private static final String classId = "3a9767c2-f253-11d0-83a4-080009b996cc";

	/**
	 * Primary handle on the native object. Every lazily built proxy below is constructed from this
	 * field, so it has to be set before any other view is first used; equals and hashCode also go
	 * through it.
	 */
	private IElementProxy elementProxy = null;
	/**
	 * The remaining fields view the same object through other interfaces. After the server
	 * constructor they are null and each is created on the first call of a method that needs it,
	 * then reused; the Object constructor and readExternal set them all at once.
	 */
	private IElementPropertiesProxy elementPropertiesProxy = null;
	private IElementProperties2Proxy elementProperties2Proxy = null;
	private IElementProperties3Proxy elementProperties3Proxy = null;
	private IFillShapeElementProxy fillShapeElementProxy = null;
	private IRectangleElementProxy rectangleElementProxy = null;
	private IGraphicElementProxy graphicElementProxy = null;
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	private ITransform2DProxy transform2DProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Static, so callers can get the identifier without creating an instance or contacting a
	 * server.
	 */
	public static String getClsid() {
		return "{3a9767c2-f253-11d0-83a4-080009b996cc}";
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object) */
	public boolean equals(Object obj) {
		// Inside a design-time tool no native call is made, and equality falls back to object
		// identity.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Otherwise the dispatch's own equals decides, with obj passed as given; a wrapper whose
		// elementProxy is null equals nothing, not even itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode() */
	public int hashCode() {
		// Like equals, this consults only the dispatch; with none it returns 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * elementProxy serves as the Dispatch for RemoteObjRef, and writeExternal reads the object
	 * reference from it.
	 */
	public Dispatch getJintegraDispatch() {
		return elementProxy;
	}

	public RectangleElement() throws java.io.IOException,
			UnknownHostException {

		// Creates a new native instance on the local host, supplying no AuthInfo.
		this("localhost", null);
	}

	private RectangleElement(String server, AuthInfo authInfo)
			throws java.io.IOException, UnknownHostException {

		// Only elementProxy is filled here; every other view is built from it later, on its first
		// use.
		elementProxy = new IElementProxy(classId, server, authInfo);
	}

	/**
	 * Wraps an object reference obtained elsewhere. All thirteen views are built eagerly from the
	 * same obj, so the null checks in the forwarding methods find them already set; a failure in
	 * any proxy constructor surfaces as IOException and no wrapper is returned.
	 */
	public RectangleElement(Object obj) throws java.io.IOException {
		elementProxy = new IElementProxy(obj);
		elementPropertiesProxy = new IElementPropertiesProxy(obj);
		elementProperties2Proxy = new IElementProperties2Proxy(obj);
		elementProperties3Proxy = new IElementProperties3Proxy(obj);
		fillShapeElementProxy = new IFillShapeElementProxy(obj);
		rectangleElementProxy = new IRectangleElementProxy(obj);
		graphicElementProxy = new IGraphicElementProxy(obj);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
		transform2DProxy = new ITransform2DProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * Passes each of the thirteen fields to Cleaner.release in declaration order, including any
	 * that were never built and are still null; the fields themselves keep their references.
	 */
	public void release() {
		Cleaner.release(elementProxy);
		Cleaner.release(elementPropertiesProxy);
		Cleaner.release(elementProperties2Proxy);
		Cleaner.release(elementProperties3Proxy);
		Cleaner.release(fillShapeElementProxy);
		Cleaner.release(rectangleElementProxy);
		Cleaner.release(graphicElementProxy);
		Cleaner.release(boundsPropertiesProxy);
		Cleaner.release(transform2DProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	/**
	* Provides access to the Geometry property
	*/
	public IGeometry getGeometry() throws java.io.IOException,
			AutomationException {
		try {
			if (null == elementProxy)
				this.elementProxy = new IElementProxy(this.elementProxy);

			return elementProxy.getGeometry();
		} catch (AutomationException e) {
			// fillInStackTrace records the stack at this catch, so the rethrown exception points
			// at this wrapper method; IOExceptions from the proxy pass through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Provides access to the Geometry property
	*/
	public void setGeometry(IGeometry ppGeometry) throws java.io.IOException,
			AutomationException {
		try {
			if (null == elementProxy)
				this.elementProxy = new IElementProxy(this.elementProxy);

			// The geometry argument reaches the element unchanged; no null check is made in this
			// wrapper.
			elementProxy.setGeometry(ppGeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Calculates the bounds of this element given the input canvas.
	*/
	public void queryBounds(IDisplay canvas, IEnvelope outEnvelope)
			throws java.io.IOException, AutomationException {
		try {
			if (null == elementProxy)
				this.elementProxy = new IElementProxy(this.elementProxy);

			// Nothing is returned; the result is expected in the caller-supplied outEnvelope
			// rather than in a new object.
			elementProxy.queryBounds(canvas, outEnvelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Calculates the outline of this element given the input canvas.
	*/
	public void queryOutline(IDisplay canvas, IPolygon outline)
			throws java.io.IOException, AutomationException {
		try {
			if (null == elementProxy)
				this.elementProxy = new IElementProxy(this.elementProxy);

			// Same out-parameter shape as queryBounds, with the outline expected in the caller's
			// polygon.
			elementProxy.queryOutline(canvas, outline);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the selection tracker of the element.
	*/
	public ISelectionTracker getSelectionTracker() throws java.io.IOException,
			AutomationException {
		try {
			if (null == elementProxy)
				this.elementProxy = new IElementProxy(this.elementProxy);

			// The tracker is fetched from the element on each call; this wrapper caches nothing of
			// it.
			return elementProxy.getSelectionTracker();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns True if element is picked at screen point.
	*/
	public boolean hitTest(double x, double y, double tolerance)
			throws java.io.IOException, AutomationException {
		try {
			if (null == elementProxy)
				this.elementProxy = new IElementProxy(this.elementProxy);

			// No conversion of x, y or tolerance happens here; they reach the element as given.
			return elementProxy.hitTest(x, y, tolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Draws the element to the given display.
	*/
	public void draw(IDisplay display, ITrackCancel trackCancel)
			throws java.io.IOException, AutomationException {
		try {
			if (null == elementProxy)
				this.elementProxy = new IElementProxy(this.elementProxy);

			elementProxy.draw(display, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Performs functions allowing set up of element before editing.
	*/
	public void activate(IDisplay canvas) throws java.io.IOException,
			AutomationException {
		try {
			if (null == elementProxy)
				this.elementProxy = new IElementProxy(this.elementProxy);

			// This wrapper keeps no record of whether the element is active, so pairing activate
			// with deactivate is left to the caller.
			elementProxy.activate(canvas);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Performs functions allowing clean up of edit data and unwanted geometry etc.
	*/
	public void deactivate() throws java.io.IOException, AutomationException {
		try {
			if (null == elementProxy)
				this.elementProxy = new IElementProxy(this.elementProxy);

			elementProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Provides access to the Locked property
	*/
	public boolean isLocked() throws java.io.IOException, AutomationException {
		try {
			if (null == elementProxy)
				this.elementProxy = new IElementProxy(this.elementProxy);

			return elementProxy.isLocked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Provides access to the Locked property
	*/
	public void setLocked(boolean lockState) throws java.io.IOException,
			AutomationException {
		try {
			if (null == elementProxy)
				this.elementProxy = new IElementProxy(this.elementProxy);

			elementProxy.setLocked(lockState);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Provides access to the Name property
	*/
	public String getName() throws java.io.IOException, AutomationException {
		try {
			// The first use of any IElementProperties method builds that view from elementProxy;
			// the Name, Type, AutoTransform and CustomProperty accessors all share the cached
			// result.
			if (null == elementPropertiesProxy)
				this.elementPropertiesProxy = new IElementPropertiesProxy(
						this.elementProxy);

			return elementPropertiesProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Provides access to the Name property
	*/
	public void setName(String ppName) throws java.io.IOException,
			AutomationException {
		try {
			if (null == elementPropertiesProxy)
				this.elementPropertiesProxy = new IElementPropertiesProxy(
						this.elementProxy);

			elementPropertiesProxy.setName(ppName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Provides access to the Type property
	*/
	public String getType() throws java.io.IOException, AutomationException {
		try {
			if (null == elementPropertiesProxy)
				this.elementPropertiesProxy = new IElementPropertiesProxy(
						this.elementProxy);

			return elementPropertiesProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Provides access to the Type property
	*/
	public void setType(String ppType) throws java.io.IOException,
			AutomationException {
		try {
			if (null == elementPropertiesProxy)
				this.elementPropertiesProxy = new IElementPropertiesProxy(
						this.elementProxy);

			// Any string is forwarded without validation.
			elementPropertiesProxy.setType(ppType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Provides access to the AutoTransform property
	*/
	public boolean isAutoTransform() throws java.io.IOException,
			AutomationException {
		try {
			if (null == elementPropertiesProxy)
				this.elementPropertiesProxy = new IElementPropertiesProxy(
						this.elementProxy);

			return elementPropertiesProxy.isAutoTransform();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Provides access to the AutoTransform property
	*/
	public void setAutoTransform(boolean ppAutoTransform)
			throws java.io.IOException, AutomationException {
		try {
			if (null == elementPropertiesProxy)
				this.elementPropertiesProxy = new IElementPropertiesProxy(
						this.elementProxy);

			elementPropertiesProxy.setAutoTransform(ppAutoTransform);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Provides access to the CustomProperty property
	*/
	public Object getCustomProperty() throws java.io.IOException,
			AutomationException {
		try {
			if (null == elementPropertiesProxy)
				this.elementPropertiesProxy = new IElementPropertiesProxy(
						this.elementProxy);

			return elementPropertiesProxy.getCustomProperty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Provides access to the CustomProperty property
	*/
	public void setCustomProperty(Object ppValue) throws java.io.IOException,
			AutomationException {
		try {
			if (null == elementPropertiesProxy)
				this.elementPropertiesProxy = new IElementPropertiesProxy(
						this.elementProxy);

			// The value is passed as an untyped Object, with no type check in this wrapper.
			elementPropertiesProxy.setCustomProperty(ppValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns whether the element can be rotated.
	*/
	public boolean canRotate() throws java.io.IOException, AutomationException {
		try {
			// canRotate and the ReferenceScale accessors share the IElementProperties2 view built
			// here on first use.
			if (null == elementProperties2Proxy)
				this.elementProperties2Proxy = new IElementProperties2Proxy(
						this.elementProxy);

			return elementProperties2Proxy.canRotate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Provides access to the ReferenceScale property
	*/
	public double getReferenceScale() throws java.io.IOException,
			AutomationException {
		try {
			if (null == elementProperties2Proxy)
				this.elementProperties2Proxy = new IElementProperties2Proxy(
						this.elementProxy);

			return elementProperties2Proxy.getReferenceScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Provides access to the ReferenceScale property
	*/
	public void setReferenceScale(double ppReferenceScale)
			throws java.io.IOException, AutomationException {
		try {
			if (null == this.elementProperties2Proxy)
				this.elementProperties2Proxy = new IElementProperties2Proxy(
						this.elementProxy);

			// The scale is forwarded without a range check; zero or negative values reach the
			// element unchanged.
			this.elementProperties2Proxy.setReferenceScale(ppReferenceScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the element anchor point.
	*/
	public int IElementProperties3_getAnchorPoint() throws java.io.IOException,
			AutomationException {
		try {
			// The anchor-point and SpatialReference accessors share the IElementProperties3 view
			// built here on first use.
			if (null == this.elementProperties3Proxy)
				this.elementProperties3Proxy = new IElementProperties3Proxy(
						this.elementProxy);

			// The getter keeps its interface-prefixed name while the setter is plain
			// setAnchorPoint; the int code is returned unchanged.
			return this.elementProperties3Proxy.IElementProperties3_getAnchorPoint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the element anchor point.
	*/
	public void setAnchorPoint(int pAnchorPoint) throws java.io.IOException,
			AutomationException {
		try {
			if (null == this.elementProperties3Proxy)
				this.elementProperties3Proxy = new IElementProperties3Proxy(
						this.elementProxy);

			this.elementProperties3Proxy.setAnchorPoint(pAnchorPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Provides access to the SpatialReference property
	*/
	public ISpatialReference getSpatialReference() throws java.io.IOException,
			AutomationException {
		try {
			if (null == this.elementProperties3Proxy)
				this.elementProperties3Proxy = new IElementProperties3Proxy(
						this.elementProxy);

			return this.elementProperties3Proxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Provides access to the SpatialReference property
	*/
	public void setSpatialReferenceByRef(ISpatialReference ppSpatialRef)
			throws java.io.IOException, AutomationException {
		try {
			if (null == this.elementProperties3Proxy)
				this.elementProperties3Proxy = new IElementProperties3Proxy(
						this.elementProxy);

			// The spatial reference is handed over by reference, as the method name states, and
			// this wrapper makes no copy of it.
			this.elementProperties3Proxy.setSpatialReferenceByRef(ppSpatialRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Provides access to the Symbol property
	*/
	public IFillSymbol getSymbol() throws java.io.IOException,
			AutomationException {
		try {
			// Symbol get and set share the IFillShapeElement view; the fill symbol passes through
			// unchanged in both directions.
			if (null == fillShapeElementProxy)
				this.fillShapeElementProxy = new IFillShapeElementProxy(
						this.elementProxy);

			return fillShapeElementProxy.getSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Provides access to the Symbol property
	*/
	public void setSymbol(IFillSymbol ppSymbol) throws java.io.IOException,
			AutomationException {
		try {
			if (null == fillShapeElementProxy)
				this.fillShapeElementProxy = new IFillShapeElementProxy(
						this.elementProxy);

			fillShapeElementProxy.setSymbol(ppSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Provides access to the FixedAspectRatio property
	*/
	public boolean isFixedAspectRatio() throws java.io.IOException,
			AutomationException {
		try {
			// IBoundsProperties view, built once and shared by the aspect-ratio accessors and
			// isFixedSize; FixedSize can only be read through this class.
			if (null == boundsPropertiesProxy)
				this.boundsPropertiesProxy = new IBoundsPropertiesProxy(
						this.elementProxy);

			return boundsPropertiesProxy.isFixedAspectRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Provides access to the FixedAspectRatio property
	*/
	public void setFixedAspectRatio(boolean ppAspectRatioFixed)
			throws java.io.IOException, AutomationException {
		try {
			if (null == boundsPropertiesProxy)
				this.boundsPropertiesProxy = new IBoundsPropertiesProxy(
						this.elementProxy);

			boundsPropertiesProxy.setFixedAspectRatio(ppAspectRatioFixed);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Specifies whether the bounds have a fixed size.
	*/
	public boolean isFixedSize() throws java.io.IOException, AutomationException {
		try {
			if (null == boundsPropertiesProxy)
				this.boundsPropertiesProxy = new IBoundsPropertiesProxy(
						this.elementProxy);

			return boundsPropertiesProxy.isFixedSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(double dx, double dy) throws java.io.IOException,
			AutomationException {
		try {
			// The five ITransform2D methods share one view, built from elementProxy on first use.
			if (null == transform2DProxy)
				this.transform2DProxy = new ITransform2DProxy(this.elementProxy);

			// dx and dy are forwarded as given; even move(0, 0) still makes the native call.
			transform2DProxy.move(dx, dy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void moveVector(ILine Vector) throws java.io.IOException,
			AutomationException {
		try {
			if (null == transform2DProxy)
				this.transform2DProxy = new ITransform2DProxy(this.elementProxy);

			// The offset comes from the line argument rather than from two numbers.
			transform2DProxy.moveVector(Vector);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void scale(IPoint Origin, double xScale, double yScale)
			throws java.io.IOException, AutomationException {
		try {
			if (null == transform2DProxy)
				this.transform2DProxy = new ITransform2DProxy(this.elementProxy);

			// Origin and both factors are forwarded as given, so unequal factors such as 2 and 1
			// reach the element unchanged; no check against zero is made here.
			transform2DProxy.scale(Origin, xScale, yScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rotate(IPoint Origin, double Angle)
			throws java.io.IOException, AutomationException {
		try {
			if (null == transform2DProxy)
				this.transform2DProxy = new ITransform2DProxy(this.elementProxy);

			// Angle is forwarded without conversion, so it has to be in the unit the element
			// expects.
			transform2DProxy.rotate(Origin, Angle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transform(int TransformType, ITransformation Transformation)
			throws java.io.IOException, AutomationException {
		try {
			if (null == transform2DProxy)
				this.transform2DProxy = new ITransform2DProxy(this.elementProxy);

			// TransformType is a plain int code, passed straight through with the transformation
			// object.
			transform2DProxy.transform(TransformType, Transformation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(Object target) throws java.io.IOException,
			AutomationException {
		try {
			// All four IPropertySupport methods share the view built here, and target is forwarded
			// unchanged to each.
			if (null == propertySupportProxy)
				this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);

			return propertySupportProxy.applies(target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply(Object target) throws java.io.IOException,
			AutomationException {
		try {
			if (null == propertySupportProxy)
				this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);

			return propertySupportProxy.canApply(target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCurrent(Object target) throws java.io.IOException,
			AutomationException {
		try {
			if (null == propertySupportProxy)
				this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);

			// getCurrent and apply return whatever untyped Object the native side produces.
			return propertySupportProxy.getCurrent(target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object apply(Object target) throws java.io.IOException,
			AutomationException {
		try {
			if (null == propertySupportProxy)
				this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);

			return propertySupportProxy.apply(target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			// IPersistStream view shared by isDirty, load, save, getSizeMax and getClassID.
			if (null == persistStreamProxy)
				this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);

			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException,
			AutomationException {
		try {
			if (null == persistStreamProxy)
				this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);

			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
			AutomationException {
		try {
			if (null == persistStreamProxy)
				this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);

			// fClearDirty is an int rather than a boolean and is passed on as given.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, AutomationException {
		try {
			if (null == persistStreamProxy)
				this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);

			// Output-array parameter: the caller's array is handed over so the size can be stored
			// in it instead of being returned.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			if (null == persistStreamProxy)
				this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);

			// Same output-array shape, this time for the class identifier.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			// IClone view shared by esri_clone, assign, isEqual and isIdentical.
			if (null == cloneProxy)
				this.cloneProxy = new ICloneProxy(this.elementProxy);

			// The copy comes back typed as IClone, not wrapped in a new RectangleElement.
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException,
			AutomationException {
		try {
			if (null == cloneProxy)
				this.cloneProxy = new ICloneProxy(this.elementProxy);

			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone src) throws java.io.IOException,
			AutomationException {
		try {
			if (null == cloneProxy)
				this.cloneProxy = new ICloneProxy(this.elementProxy);

			return cloneProxy.isEqual(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone src) throws java.io.IOException,
			AutomationException {
		try {
			if (null == cloneProxy)
				this.cloneProxy = new ICloneProxy(this.elementProxy);

			return cloneProxy.isIdentical(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException,
			AutomationException {
		try {
			// XML serialize and deserialize share one IXMLSerialize view, and data carries the
			// content in both directions.
			if (null == xmlSerializeProxy)
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.elementProxy);

			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException,
			AutomationException {
		try {
			if (null == xmlSerializeProxy)
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.elementProxy);

			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// Saves through the PersistHelper singleton, using the object reference behind
		// getJintegraDispatch cast to NativeObjRef; this needs elementProxy to be set and its
		// reference to be a NativeObjRef, or a runtime exception is thrown.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			// Loads a reference through the PersistHelper singleton by a fixed identifier, then
			// builds every view from it as the Object constructor does, replacing any proxies this
			// instance held.
			NativeObjRef objRef = PersistHelper.getInstance().load(
					"9b001319-9ed7-11d0-859e-0800091a2a72");
			this.elementProxy = new IElementProxy(objRef);
			this.elementPropertiesProxy = new IElementPropertiesProxy(objRef);
			this.elementProperties2Proxy = new IElementProperties2Proxy(objRef);
			this.elementProperties3Proxy = new IElementProperties3Proxy(objRef);
			this.fillShapeElementProxy = new IFillShapeElementProxy(objRef);
			this.rectangleElementProxy = new IRectangleElementProxy(objRef);
			this.graphicElementProxy = new IGraphicElementProxy(objRef);
			this.boundsPropertiesProxy = new IBoundsPropertiesProxy(objRef);
			this.transform2DProxy = new ITransform2DProxy(objRef);
			this.propertySupportProxy = new IPropertySupportProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.cloneProxy = new ICloneProxy(objRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
		} catch (Exception e) {
			// Any failure, checked or not, is rethrown as IOException with the original as its
			// cause, so callers never see ClassNotFoundException from here.
			throw new IOException(e);
		}
	}

}
