/*
 * Wraps one underlying COM graphic frame element in a Java class that implements many component
 * interfaces plus Java serialization, and forwards every interface call to a proxy object kept per
 * interface. The element proxy is the anchor. It supplies identity for equals and hashCode, it is
 * the reference that writeExternal saves, and after the no-argument constructor it is the source
 * from which every other proxy is built lazily on first use. The constructor that takes an
 * existing object, and readExternal, instead build all proxies at once from a single reference.
 * Every forwarding method has the same shape: make sure its proxy exists, make one call, and on an
 * AutomationException refresh the stack trace before rethrowing. release frees each proxy.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IBackground;
import com.esri.arcgis.carto.IBorder;
import com.esri.arcgis.carto.IBoundsProperties;
import com.esri.arcgis.carto.IBoundsPropertiesProxy;
import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IElementProperties;
import com.esri.arcgis.carto.IElementProperties2;
import com.esri.arcgis.carto.IElementProperties2Proxy;
import com.esri.arcgis.carto.IElementPropertiesProxy;
import com.esri.arcgis.carto.IElementProxy;
import com.esri.arcgis.carto.IElementShutdown;
import com.esri.arcgis.carto.IElementShutdownProxy;
import com.esri.arcgis.carto.IFrameDraw;
import com.esri.arcgis.carto.IFrameDrawProxy;
import com.esri.arcgis.carto.IFrameElement;
import com.esri.arcgis.carto.IFrameElementProxy;
import com.esri.arcgis.carto.IFrameProperties;
import com.esri.arcgis.carto.IFramePropertiesProxy;
import com.esri.arcgis.carto.IGraphicElement;
import com.esri.arcgis.carto.IGraphicElementProxy;
import com.esri.arcgis.carto.IOleFrame;
import com.esri.arcgis.carto.IOleFrameProxy;
import com.esri.arcgis.carto.IShadow;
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
 * Every public method other than the identity, construction, lifecycle and serialization ones
 * forwards to exactly one proxy field. The field is chosen by which interface declares the method,
 * and all the proxies are built from the same underlying reference.
 */
public class OleFrame implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, IOleFrame, IGraphicElement, IBoundsProperties, IFrameElement, IFrameDraw, IFrameProperties, IPropertySupport, ITransform2D, IPersistStream, IClone, IElementShutdown, Externalizable
{
	/**
	 * Held constant so the serialized form stays readable across builds of this class; the content
	 * itself is written and read only by writeExternal and readExternal.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class id of the underlying object; getClsid returns it in braces, and the private
	 * constructor passes the same value as a literal when it creates a new instance.
	 */
	private static final String clsid = "f6705e85-523b-11d1-86e7-0000f8751720";
	/**
	 * Anchor proxy: the only one the no-argument constructor creates, the source of every lazily
	 * built proxy, and the dispatch behind equals, hashCode and writeExternal.
	 */
	private IElementProxy elementProxy = null;
	/**
	 * This field and the proxy fields below stay null until first use after the no-argument
	 * constructor; the Object constructor and readExternal fill all of them at once.
	 */
	private IElementPropertiesProxy elementPropertiesProxy = null;
	private IElementProperties2Proxy elementProperties2Proxy = null;
	private IOleFrameProxy oleFrameProxy = null;
	private IGraphicElementProxy graphicElementProxy = null;
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	private IFrameElementProxy frameElementProxy = null;
	private IFrameDrawProxy frameDrawProxy = null;
	private IFramePropertiesProxy framePropertiesProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private ITransform2DProxy transform2DProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;
	private IElementShutdownProxy elementShutdownProxy = null;

	/**
	 * Wraps the class id in curly braces, so a value abc comes back as {abc}.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time this falls back to Object's reference identity. Otherwise an instance with no
	 * element proxy equals nothing, and a connected one defers to the element proxy's equals, with
	 * the argument passed as given.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return super.equals(other);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(other);
	}

	/**
	 * Returns 0 for an instance with no element proxy, so all such instances share one hash;
	 * otherwise it returns the element proxy's own hash.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * The element proxy doubles as this object's dispatch, so equals, hashCode and writeExternal
	 * all key off this one field.
	 */
	public Dispatch getJintegraDispatch() {
		return this.elementProxy;
	}

	/**
	 * Creates a new underlying object on the local host with no authentication info, and builds
	 * only the element proxy. This is also the public no-argument constructor that Java
	 * serialization calls before readExternal, which then replaces every proxy.
	 */
	public OleFrame() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private OleFrame(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Creates the underlying object from the class id on the given host; a creation failure
		// surfaces as IOException or UnknownHostException, and no instance results.
		this.elementProxy = new IElementProxy(
				"f6705e85-523b-11d1-86e7-0000f8751720", host,
				authInfo);
	}

	/**
	 * Wraps an object that already exists, building all fourteen proxies from the same reference
	 * so that none of the lazy null checks fire later. If building any proxy throws IOException,
	 * the constructor fails and no instance is returned.
	 */
	public OleFrame(Object obj) throws IOException {
		this.elementProxy = new IElementProxy(obj);
		this.elementPropertiesProxy = new IElementPropertiesProxy(obj);
		this.elementProperties2Proxy = new IElementProperties2Proxy(obj);
		this.oleFrameProxy = new IOleFrameProxy(obj);
		this.graphicElementProxy = new IGraphicElementProxy(obj);
		this.boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
		this.frameElementProxy = new IFrameElementProxy(obj);
		this.frameDrawProxy = new IFrameDrawProxy(obj);
		this.framePropertiesProxy = new IFramePropertiesProxy(obj);
		this.propertySupportProxy = new IPropertySupportProxy(obj);
		this.transform2DProxy = new ITransform2DProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.elementShutdownProxy = new IElementShutdownProxy(obj);
	}

	/**
	 * Releases the fourteen proxies in declaration order. The fields keep their references
	 * afterwards, so the null checks in the forwarding methods will not rebuild them.
	 */
	public void release() {
		Cleaner.release(this.elementProxy);
		Cleaner.release(this.elementPropertiesProxy);
		Cleaner.release(this.elementProperties2Proxy);
		Cleaner.release(this.oleFrameProxy);
		Cleaner.release(this.graphicElementProxy);
		Cleaner.release(this.boundsPropertiesProxy);
		Cleaner.release(this.frameElementProxy);
		Cleaner.release(this.frameDrawProxy);
		Cleaner.release(this.framePropertiesProxy);
		Cleaner.release(this.propertySupportProxy);
		Cleaner.release(this.transform2DProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.elementShutdownProxy);
	}

	/**
	 * Element group: this method and the ones through setLocked go through the element proxy,
	 * which every constructor sets, so its null check matters only if that field was never
	 * assigned.
	 */
	public IGeometry getGeometry() throws IOException, AutomationException {
		try {
			if (this.elementProxy == null) {
				this.elementProxy = new IElementProxy(this.elementProxy);
			}
			// Each forwarding method below makes exactly one call on its proxy. It catches
			// AutomationException only to refresh the stack trace, and any IOException passes
			// through untouched.
			return this.elementProxy.getGeometry(); } catch (AutomationException ex) {
			// Resets the exception's stack trace to this point, so it shows the wrapper's caller
			// chain rather than where the exception was first built; the same object is then
			// rethrown unchanged.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setGeometry(IGeometry geometry)
			throws IOException, AutomationException {
		try {
			if (this.elementProxy == null) {
				this.elementProxy = new IElementProxy(this.elementProxy);
			}
			this.elementProxy.setGeometry(geometry); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns nothing, so the bounds come back by filling in the envelope the caller passes; the
	 * caller must supply an existing envelope object.
	 */
	public void queryBounds(IDisplay display, IEnvelope envelope)
			throws IOException, AutomationException {
		try {
			if (this.elementProxy == null) {
				this.elementProxy = new IElementProxy(this.elementProxy);
			}
			this.elementProxy.queryBounds(display, envelope); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Like queryBounds, the result comes back through the caller's polygon argument, not through a
	 * return value.
	 */
	public void queryOutline(IDisplay display, IPolygon outline)
			throws IOException, AutomationException {
		try {
			if (this.elementProxy == null) {
				this.elementProxy = new IElementProxy(this.elementProxy);
			}
			this.elementProxy.queryOutline(display, outline); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public ISelectionTracker getSelectionTracker()
			throws IOException, AutomationException {
		try {
			if (this.elementProxy == null) {
				this.elementProxy = new IElementProxy(this.elementProxy);
			}
			return this.elementProxy.getSelectionTracker(); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The hit decision for the given point and tolerance comes wholly from the proxy; no Java-side
	 * geometry is consulted.
	 */
	public boolean hitTest(double x, double y,
			double tolerance) throws IOException, AutomationException {
		try {
			if (this.elementProxy == null) {
				this.elementProxy = new IElementProxy(this.elementProxy);
			}
			return this.elementProxy.hitTest(x, y, tolerance); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The display and trackCancel are passed on unchanged; drawing happens entirely in the
	 * underlying object.
	 */
	public void draw(IDisplay display, ITrackCancel trackCancel)
			throws IOException, AutomationException {
		try {
			if (this.elementProxy == null) {
				this.elementProxy = new IElementProxy(this.elementProxy);
			}
			this.elementProxy.draw(display, trackCancel); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * activate and deactivate are forwarded as separate calls, and this wrapper keeps no record of
	 * which one ran last, so pairing them is left to the caller.
	 */
	public void activate(IDisplay display)
			throws IOException, AutomationException {
		try {
			if (this.elementProxy == null) {
				this.elementProxy = new IElementProxy(this.elementProxy);
			}
			this.elementProxy.activate(display); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void deactivate() throws IOException, AutomationException {
		try {
			if (this.elementProxy == null) {
				this.elementProxy = new IElementProxy(this.elementProxy);
			}
			this.elementProxy.deactivate(); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isLocked() throws IOException, AutomationException {
		try {
			if (this.elementProxy == null) {
				this.elementProxy = new IElementProxy(this.elementProxy);
			}
			return this.elementProxy.isLocked(); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setLocked(boolean locked)
			throws IOException, AutomationException {
		try {
			if (this.elementProxy == null) {
				this.elementProxy = new IElementProxy(this.elementProxy);
			}
			this.elementProxy.setLocked(locked); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Properties group: this method and the ones through setCustomProperty go through the element
	 * properties proxy.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			// Built on first use from the element proxy; this happens only after the no-argument
			// constructor, since the other construction paths fill every proxy field.
			if (this.elementPropertiesProxy == null) {
				this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
			}
			return this.elementPropertiesProxy.getName(); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setName(String name)
			throws IOException, AutomationException {
		try {
			if (this.elementPropertiesProxy == null) {
				this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
			}
			this.elementPropertiesProxy.setName(name); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getType() throws IOException, AutomationException {
		try {
			if (this.elementPropertiesProxy == null) {
				this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
			}
			return this.elementPropertiesProxy.getType(); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setType(String type)
			throws IOException, AutomationException {
		try {
			if (this.elementPropertiesProxy == null) {
				this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
			}
			this.elementPropertiesProxy.setType(type); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isAutoTransform() throws IOException, AutomationException {
		try {
			if (this.elementPropertiesProxy == null) {
				this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
			}
			return this.elementPropertiesProxy.isAutoTransform(); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setAutoTransform(boolean autoTransform)
			throws IOException, AutomationException {
		try {
			if (this.elementPropertiesProxy == null) {
				this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
			}
			this.elementPropertiesProxy.setAutoTransform(autoTransform); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Object getCustomProperty() throws IOException, AutomationException {
		try {
			if (this.elementPropertiesProxy == null) {
				this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
			}
			return this.elementPropertiesProxy.getCustomProperty(); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The custom property is an untyped Object handed to the proxy as given; this class does no
	 * conversion or checking.
	 */
	public void setCustomProperty(Object customProperty)
			throws IOException, AutomationException {
		try {
			if (this.elementPropertiesProxy == null) {
				this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
			}
			this.elementPropertiesProxy.setCustomProperty(customProperty); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * A second properties group, served by its own proxy: canRotate and the reference scale go
	 * only through the second element properties interface.
	 */
	public boolean canRotate() throws IOException, AutomationException {
		try {
			if (this.elementProperties2Proxy == null) {
				this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
			}
			return this.elementProperties2Proxy.canRotate(); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public double getReferenceScale() throws IOException, AutomationException {
		try {
			if (this.elementProperties2Proxy == null) {
				this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
			}
			return this.elementProperties2Proxy.getReferenceScale(); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The scale is passed on as given; this wrapper does no range check, so zero or negative
	 * values reach the underlying object unchanged.
	 */
	public void setReferenceScale(double referenceScale)
			throws IOException, AutomationException {
		try {
			if (this.elementProperties2Proxy == null) {
				this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
			}
			this.elementProperties2Proxy.setReferenceScale(referenceScale); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * OLE group: this method and the ones through editProperties use the OLE frame proxy, built
	 * lazily like the others.
	 */
	public void getOleClientItem() throws IOException, AutomationException {
		try {
			if (this.oleFrameProxy == null) {
				this.oleFrameProxy = new IOleFrameProxy(this.elementProxy);
			}
			this.oleFrameProxy.getOleClientItem(); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The int argument is passed on unchanged, and this wrapper gives it no meaning of its own.
	 */
	public void createOleClientItem(int value)
			throws IOException, AutomationException {
		try {
			if (this.oleFrameProxy == null) {
				this.oleFrameProxy = new IOleFrameProxy(this.elementProxy);
			}
			this.oleFrameProxy.createOleClientItem(value); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void open() throws IOException, AutomationException {
		try {
			if (this.oleFrameProxy == null) {
				this.oleFrameProxy = new IOleFrameProxy(this.elementProxy);
			}
			this.oleFrameProxy.open(); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void edit() throws IOException, AutomationException {
		try {
			if (this.oleFrameProxy == null) {
				this.oleFrameProxy = new IOleFrameProxy(this.elementProxy);
			}
			this.oleFrameProxy.edit(); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void hide() throws IOException, AutomationException {
		try {
			if (this.oleFrameProxy == null) {
				this.oleFrameProxy = new IOleFrameProxy(this.elementProxy);
			}
			this.oleFrameProxy.hide(); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean editProperties() throws IOException, AutomationException {
		try {
			if (this.oleFrameProxy == null) {
				this.oleFrameProxy = new IOleFrameProxy(this.elementProxy);
			}
			return this.oleFrameProxy.editProperties(); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Graphic element group: the spatial reference getter and setter go through the graphic
	 * element proxy.
	 */
	public ISpatialReference getSpatialReference()
			throws IOException, AutomationException {
		try {
			if (this.graphicElementProxy == null) {
				this.graphicElementProxy = new IGraphicElementProxy(this.elementProxy);
			}
			return this.graphicElementProxy.getSpatialReference(); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The reference passes to the proxy as given, and no copy is made in this class.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReference)
			throws IOException, AutomationException {
		try {
			if (this.graphicElementProxy == null) {
				this.graphicElementProxy = new IGraphicElementProxy(this.elementProxy);
			}
			this.graphicElementProxy.setSpatialReferenceByRef(spatialReference); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Bounds group: fixed aspect ratio can be read and set here, while fixed size only has a
	 * getter in this class.
	 */
	public boolean isFixedAspectRatio() throws IOException, AutomationException {
		try {
			if (this.boundsPropertiesProxy == null) {
				this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
			}
			return this.boundsPropertiesProxy.isFixedAspectRatio(); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setFixedAspectRatio(boolean fixedAspectRatio)
			throws IOException, AutomationException {
		try {
			if (this.boundsPropertiesProxy == null) {
				this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
			}
			this.boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isFixedSize() throws IOException, AutomationException {
		try {
			if (this.boundsPropertiesProxy == null) {
				this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
			}
			return this.boundsPropertiesProxy.isFixedSize(); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Frame element group: this method and the ones through setDraftMode use the frame element
	 * proxy, and the result is passed back as an untyped Object.
	 */
	public Object getObject() throws IOException, AutomationException {
		try {
			if (this.frameElementProxy == null) {
				this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
			}
			return this.frameElementProxy.getObject(); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IBorder getBorder() throws IOException, AutomationException {
		try {
			if (this.frameElementProxy == null) {
				this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
			}
			return this.frameElementProxy.getBorder(); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setBorder(IBorder border)
			throws IOException, AutomationException {
		try {
			if (this.frameElementProxy == null) {
				this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
			}
			this.frameElementProxy.setBorder(border); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Background through the frame element interface; IFrameProperties_getBackground reads it
	 * through the frame properties proxy instead.
	 */
	public IBackground getBackground()
			throws IOException, AutomationException {
		try {
			if (this.frameElementProxy == null) {
				this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
			}
			return this.frameElementProxy.getBackground(); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setBackground(IBackground background)
			throws IOException, AutomationException {
		try {
			if (this.frameElementProxy == null) {
				this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
			}
			this.frameElementProxy.setBackground(background); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The int comes straight from the proxy, and this class does not interpret it.
	 */
	public int getThumbnail() throws IOException, AutomationException {
		try {
			if (this.frameElementProxy == null) {
				this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
			}
			return this.frameElementProxy.getThumbnail(); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isDraftMode() throws IOException, AutomationException {
		try {
			if (this.frameElementProxy == null) {
				this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
			}
			return this.frameElementProxy.isDraftMode(); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setDraftMode(boolean draftMode)
			throws IOException, AutomationException {
		try {
			if (this.frameElementProxy == null) {
				this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
			}
			this.frameElementProxy.setDraftMode(draftMode); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Frame drawing group: the background, draft-mode and foreground draws are three independent
	 * calls on the frame draw proxy, and this class enforces no order among them.
	 */
	public void drawBackground(IDisplay display, ITrackCancel trackCancel)
			throws IOException, AutomationException {
		try {
			if (this.frameDrawProxy == null) {
				this.frameDrawProxy = new IFrameDrawProxy(this.elementProxy);
			}
			this.frameDrawProxy.drawBackground(display, trackCancel); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void drawDraftMode(IDisplay display, ITrackCancel trackCancel)
			throws IOException, AutomationException {
		try {
			if (this.frameDrawProxy == null) {
				this.frameDrawProxy = new IFrameDrawProxy(this.elementProxy);
			}
			this.frameDrawProxy.drawDraftMode(display, trackCancel); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void drawForeground(IDisplay display, ITrackCancel trackCancel)
			throws IOException, AutomationException {
		try {
			if (this.frameDrawProxy == null) {
				this.frameDrawProxy = new IFrameDrawProxy(this.elementProxy);
			}
			this.frameDrawProxy.drawForeground(display, trackCancel); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The interface prefix keeps this method apart from getBackground, which has the same
	 * signature but goes through the frame element proxy.
	 */
	public IBackground IFrameProperties_getBackground()
			throws IOException, AutomationException {
		try {
			if (this.framePropertiesProxy == null) {
				this.framePropertiesProxy = new IFramePropertiesProxy(this.elementProxy);
			}
			return this.framePropertiesProxy.IFrameProperties_getBackground(); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IShadow getShadow() throws IOException, AutomationException {
		try {
			if (this.framePropertiesProxy == null) {
				this.framePropertiesProxy = new IFramePropertiesProxy(this.elementProxy);
			}
			return this.framePropertiesProxy.getShadow(); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setShadow(IShadow shadow)
			throws IOException, AutomationException {
		try {
			if (this.framePropertiesProxy == null) {
				this.framePropertiesProxy = new IFramePropertiesProxy(this.elementProxy);
			}
			this.framePropertiesProxy.setShadow(shadow); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Property support group: applies, canApply, getCurrent and apply each take a target object
	 * and forward it unchanged. Nothing here forces canApply to be checked before apply.
	 */
	public boolean applies(Object target)
			throws IOException, AutomationException {
		try {
			if (this.propertySupportProxy == null) {
				this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
			}
			return this.propertySupportProxy.applies(target); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean canApply(Object target)
			throws IOException, AutomationException {
		try {
			if (this.propertySupportProxy == null) {
				this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
			}
			return this.propertySupportProxy.canApply(target); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Object getCurrent(Object target)
			throws IOException, AutomationException {
		try {
			if (this.propertySupportProxy == null) {
				this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
			}
			return this.propertySupportProxy.getCurrent(target); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns whatever Object the proxy returns for the target; no typing or copying happens here.
	 */
	public Object apply(Object target) throws IOException, AutomationException {
		try {
			if (this.propertySupportProxy == null) {
				this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
			}
			return this.propertySupportProxy.apply(target); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Transform group: e.g. move(10, -5) asks for a shift of 10 along x and -5 along y, with all
	 * the work done by the transform proxy.
	 */
	public void move(double dx, double dy)
			throws IOException, AutomationException {
		try {
			if (this.transform2DProxy == null) {
				this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
			}
			this.transform2DProxy.move(dx, dy); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void moveVector(ILine vector)
			throws IOException, AutomationException {
		try {
			if (this.transform2DProxy == null) {
				this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
			}
			this.transform2DProxy.moveVector(vector); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The two factors are independent and taken about origin; e.g. sx 2 with sy 1 asks to stretch
	 * along x only.
	 */
	public void scale(IPoint origin, double sx, double sy)
			throws IOException, AutomationException {
		try {
			if (this.transform2DProxy == null) {
				this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
			}
			this.transform2DProxy.scale(origin, sx, sy); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The angle is passed through as given, with no unit conversion in this wrapper.
	 */
	public void rotate(IPoint origin, double angle)
			throws IOException, AutomationException {
		try {
			if (this.transform2DProxy == null) {
				this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
			}
			this.transform2DProxy.rotate(origin, angle); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The direction int and the transformation are forwarded unchanged.
	 */
	public void transform(int direction, ITransformation transformation)
			throws IOException, AutomationException {
		try {
			if (this.transform2DProxy == null) {
				this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
			}
			this.transform2DProxy.transform(direction, transformation); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Persistence group: this method and the ones through getClassID use the stream persistence
	 * proxy.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
			}
			this.persistStreamProxy.isDirty(); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void load(IStream stream)
			throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
			}
			this.persistStreamProxy.load(stream); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * clearDirty is forwarded as a plain int, and this class attaches no meaning to it.
	 */
	public void save(IStream stream, int clearDirty)
			throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
			}
			this.persistStreamProxy.save(stream, clearDirty); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns nothing, so any size result has to come back through the array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizes)
			throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
			}
			this.persistStreamProxy.getSizeMax(sizes); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * As with getSizeMax, the class id comes back through the array argument rather than a return
	 * value.
	 */
	public void getClassID(GUID[] classIds)
			throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
			}
			this.persistStreamProxy.getClassID(classIds); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Clone group: the copy is typed as IClone, so a caller that wants this class can wrap it with
	 * the constructor that takes an Object.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.elementProxy);
			}
			return this.cloneProxy.esri_clone(); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void assign(IClone source)
			throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.elementProxy);
			}
			this.cloneProxy.assign(source); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * isEqual and isIdentical are both answered by the underlying object, separately from this
	 * class's own equals, which compares against the element proxy.
	 */
	public boolean isEqual(IClone other)
			throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.elementProxy);
			}
			return this.cloneProxy.isEqual(other); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isIdentical(IClone other)
			throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.elementProxy);
			}
			return this.cloneProxy.isIdentical(other); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * shutdown is a call on the underlying object and is separate from release, which frees the
	 * Java-side proxies.
	 */
	public void shutdown() throws IOException, AutomationException {
		try {
			if (this.elementShutdownProxy == null) {
				this.elementShutdownProxy = new IElementShutdownProxy(this.elementProxy);
			}
			this.elementShutdownProxy.shutdown(); } catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Saves the element proxy's reference through PersistHelper. The cast requires that reference
	 * to be a NativeObjRef, and an instance with no element proxy fails here with a
	 * NullPointerException.
	 */
	public void writeExternal(ObjectOutput out)
			throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in)
			throws IOException, ClassNotFoundException {
		try {
			// Loads a reference by a fixed id string through PersistHelper; the proxies below are
			// rebuilt from it, replacing the element proxy that the no-argument constructor made.
			NativeObjRef objRef = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");

			// If loading or building any proxy fails, the exception is rethrown as an IOException.
			// Fields assigned before the failure keep their new values, and the rest keep whatever
			// they held.
			this.elementProxy = new IElementProxy(objRef);
			this.elementPropertiesProxy = new IElementPropertiesProxy(objRef);
			this.elementProperties2Proxy = new IElementProperties2Proxy(objRef);
			this.oleFrameProxy = new IOleFrameProxy(objRef);
			this.graphicElementProxy = new IGraphicElementProxy(objRef);
			this.boundsPropertiesProxy = new IBoundsPropertiesProxy(objRef);
			this.frameElementProxy = new IFrameElementProxy(objRef);
			this.frameDrawProxy = new IFrameDrawProxy(objRef);
			this.framePropertiesProxy = new IFramePropertiesProxy(objRef);
			this.propertySupportProxy = new IPropertySupportProxy(objRef);
			this.transform2DProxy = new ITransform2DProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.cloneProxy = new ICloneProxy(objRef);
			this.elementShutdownProxy = new IElementShutdownProxy(objRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
