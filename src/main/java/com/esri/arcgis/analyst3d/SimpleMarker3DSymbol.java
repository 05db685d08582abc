/*
 * Wraps one native 3D marker symbol object so Java code can use it through a dozen interfaces.
 * Each interface has its own proxy field. Every forwarding method makes sure its proxy exists,
 * building it from the primary symbol proxy if needed, and then passes the call and arguments
 * straight through. An AutomationException from the native side gets a fresh stack trace and is
 * rethrown. Equality and hashing come from the primary proxy. Java serialization goes through
 * PersistHelper instead of ordinary field writing, and readExternal rebuilds every proxy from the
 * loaded reference.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplayName;
import com.esri.arcgis.display.IDisplayNameProxy;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbol3D;
import com.esri.arcgis.display.ISymbol3DProxy;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.IVector3D;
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Every interface method here works the same way: the call goes to the proxy field for the
 * interface that declares it. This class holds no symbol state of its own beyond those proxy
 * references.
 */
public class SimpleMarker3DSymbol implements RemoteObjRef, ISimpleMarker3DSymbol,
		IMarker3DPlacement, IMapLevel, ISymbol, IPropertySupport,
		IPersistStream, IPersist, IClone, IDisplayName, ISymbol3D,
		IBillboardDisplay, Externalizable {

	/**
	 * This is a fixed value, so objects written by writeExternal can still be read while the value
	 * stays unchanged.
	 */
	public static final long serialVersionUID = -1467482217645303258L;

	/**
	 * The host constructor passes this id to create the native object. It is the same text that
	 * getClsid returns, but without the surrounding braces.
	 */
	private final static String classId = "773f7270-aefb-11d5-8112-00c04fa0adf8";

	/**
	 * This is the primary proxy. getJintegraDispatch returns it, so equals, hashCode and
	 * writeExternal depend on it. Every lazily created proxy below is built from it.
	 */
	transient private ISimpleMarker3DSymbolProxy simpleMarker3DSymbolProxy = null;
	/**
	 * Like the other proxy fields, this one is transient, so default serialization skips it.
	 * readExternal sets each proxy field again after loading.
	 */
	transient private IMarker3DPlacementProxy marker3DPlacementProxy = null;
	transient private IMapLevelProxy mapLevelProxy = null;
	transient private ISymbolProxy symbolProxy = null;
	transient private IPropertySupportProxy propertySupportProxy = null;
	transient private IPersistStreamProxy persistStreamProxy = null;
	transient private IPersistProxy persistProxy = null;
	transient private ICloneProxy cloneProxy = null;
	transient private IDisplayNameProxy displayNameProxy = null;
	transient private ISymbol3DProxy symbol3DProxy = null;
	transient private IBillboardDisplayProxy billboardDisplayProxy = null;

	/**
	 * Returns the CLSID of this COM class.
	 */
	public static String getClsid() {
		// This is the braced form of classId.
		return "{773f7270-aefb-11d5-8112-00c04fa0adf8}";
	}

	/**
	 * At design time, equality falls back to Object identity, and the proxy is not consulted.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}

		// Without a primary proxy, this wrapper is unequal to everything, itself included.
		// Otherwise the argument goes unchanged to the proxy's equals, so the result follows that
		// proxy's comparison.
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// An unbound wrapper hashes to 0. Bound wrappers take the proxy's hash, so equal proxies
		// hash alike.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the Jintegra Dispatch object contained in this Java object.
	 * 
	 */
	public Dispatch getJintegraDispatch() {
		// The primary symbol proxy doubles as the dispatch object. No separate dispatch is stored.
		return this.simpleMarker3DSymbolProxy;
	}

	/**
	 * Creates a new instance of this COM class. When using this constructor,
	 * the COM class is instantiated on the local machine.
	 */
	public SimpleMarker3DSymbol() throws java.io.IOException,
			java.net.UnknownHostException {
		// The local case is simply the host constructor with "localhost" and no authentication
		// info.
		this("localhost", null);
	}

	/**
	 * Creates a new instance of this COM class on the specified host.
	 */
	private SimpleMarker3DSymbol(String hostName, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here. The other ten fields stay null until their first
		// use, when a forwarding method builds each one from this proxy.
		this.simpleMarker3DSymbolProxy = new ISimpleMarker3DSymbolProxy(
				classId, hostName, authInfo);
	}

	/**
	 * Wraps a java.lang.Object.
	 * 
	 */
	public SimpleMarker3DSymbol(java.lang.Object obj) throws java.io.IOException {
		// All eleven proxies are built at once from the same wrapped object. After this
		// constructor, none of the lazy null checks below will fire.
		this.simpleMarker3DSymbolProxy = new ISimpleMarker3DSymbolProxy(obj);
		this.marker3DPlacementProxy = new IMarker3DPlacementProxy(obj);
		this.mapLevelProxy = new IMapLevelProxy(obj);
		this.symbolProxy = new ISymbolProxy(obj);
		this.propertySupportProxy = new IPropertySupportProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.displayNameProxy = new IDisplayNameProxy(obj);
		this.symbol3DProxy = new ISymbol3DProxy(obj);
		this.billboardDisplayProxy = new IBillboardDisplayProxy(obj);
	}

	/**
	 * Releases all Java and native resources held by this object.
	 * 
	 */
	public void release() {
		// Each of the eleven proxy fields is handed to Cleaner in turn. The fields keep their
		// references afterwards, so the null checks in the forwarding methods do not build
		// replacement proxies.
		Cleaner.release(this.simpleMarker3DSymbolProxy);
		Cleaner.release(this.marker3DPlacementProxy);
		Cleaner.release(this.mapLevelProxy);
		Cleaner.release(this.symbolProxy);
		Cleaner.release(this.propertySupportProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.displayNameProxy);
		Cleaner.release(this.symbol3DProxy);
		Cleaner.release(this.billboardDisplayProxy);
	}

	public int getStyle() throws java.io.IOException, AutomationException {
		try {
			if (this.simpleMarker3DSymbolProxy == null)
				this.simpleMarker3DSymbolProxy = new ISimpleMarker3DSymbolProxy(
						this.simpleMarker3DSymbolProxy);

			// The style value is returned as the native int, with no mapping or range check in
			// Java.
			return this.simpleMarker3DSymbolProxy.getStyle();
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack in the exception. The trace then starts
			// in this wrapper method, not wherever the proxy raised it. The same exception object
			// is then rethrown unchanged in type.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStyle(int pStyle) throws java.io.IOException,
			AutomationException {
		try {
			if (this.simpleMarker3DSymbolProxy == null)
				this.simpleMarker3DSymbolProxy = new ISimpleMarker3DSymbolProxy(
						this.simpleMarker3DSymbolProxy);

			// Any int is passed through. Validation of the style value, if any, happens on the
			// native side.
			this.simpleMarker3DSymbolProxy.setStyle(pStyle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getResolutionQuality() throws java.io.IOException,
			AutomationException {
		try {
			if (this.simpleMarker3DSymbolProxy == null)
				this.simpleMarker3DSymbolProxy = new ISimpleMarker3DSymbolProxy(
						this.simpleMarker3DSymbolProxy);

			// The quality is read as a double from the primary proxy, like style.
			return this.simpleMarker3DSymbolProxy.getResolutionQuality();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setResolutionQuality(double pResolutionQuality)
			throws java.io.IOException, AutomationException {
		try {
			if (this.simpleMarker3DSymbolProxy == null)
				this.simpleMarker3DSymbolProxy = new ISimpleMarker3DSymbolProxy(
						this.simpleMarker3DSymbolProxy);

			// The double is forwarded as is. This wrapper applies no clamping or range check.
			this.simpleMarker3DSymbolProxy
					.setResolutionQuality(pResolutionQuality);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getUnits() throws java.io.IOException, AutomationException {
		try {
			// The placement proxy is created once from the primary proxy and cached. Every
			// placement method from here to setYOffset reuses it: units, offsets, rotation, width,
			// depth, size, color and angle.
			if (this.marker3DPlacementProxy == null)
				this.marker3DPlacementProxy = new IMarker3DPlacementProxy(
						this.simpleMarker3DSymbolProxy);

			return this.marker3DPlacementProxy.getUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUnits(int pUnits) throws java.io.IOException,
			AutomationException {
		try {
			if (this.marker3DPlacementProxy == null)
				this.marker3DPlacementProxy = new IMarker3DPlacementProxy(
						this.simpleMarker3DSymbolProxy);

			// The units code is an int passed straight to the native setter.
			this.marker3DPlacementProxy.setUnits(pUnits);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IVector3D getNormalizedOriginOffset() throws java.io.IOException,
			AutomationException {
		try {
			if (this.marker3DPlacementProxy == null)
				this.marker3DPlacementProxy = new IMarker3DPlacementProxy(
						this.simpleMarker3DSymbolProxy);

			// The returned vector object comes from the native side through the placement proxy.
			return this.marker3DPlacementProxy.getNormalizedOriginOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNormalizedOriginOffsetByRef(IVector3D pNormalizedOriginOffset)
			throws java.io.IOException, AutomationException {
		try {
			if (this.marker3DPlacementProxy == null)
				this.marker3DPlacementProxy = new IMarker3DPlacementProxy(
						this.simpleMarker3DSymbolProxy);

			// The caller's vector reference is handed to the proxy as is, without conversion in
			// Java.
			this.marker3DPlacementProxy
					.setNormalizedOriginOffsetByRef(pNormalizedOriginOffset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getZOffset() throws java.io.IOException, AutomationException {
		try {
			if (this.marker3DPlacementProxy == null)
				this.marker3DPlacementProxy = new IMarker3DPlacementProxy(
						this.simpleMarker3DSymbolProxy);

			// The Z offset is a double read through the same cached placement proxy as the X and Y
			// offsets.
			return this.marker3DPlacementProxy.getZOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setZOffset(double pZOffset) throws java.io.IOException,
			AutomationException {
		try {
			if (this.marker3DPlacementProxy == null)
				this.marker3DPlacementProxy = new IMarker3DPlacementProxy(
						this.simpleMarker3DSymbolProxy);

			this.marker3DPlacementProxy.setZOffset(pZOffset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometry getShape() throws java.io.IOException, AutomationException {
		try {
			if (this.marker3DPlacementProxy == null)
				this.marker3DPlacementProxy = new IMarker3DPlacementProxy(
						this.simpleMarker3DSymbolProxy);

			// The shape geometry returned here is whatever the native placement interface reports.
			// Java does not build or wrap it further.
			return this.marker3DPlacementProxy.getShape();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void applyToPoint(IPoint pPoint,
			IGeometry[] ppOriginalPointPatchGeoms, double xScale, double yScale,
			double zScale) throws java.io.IOException, AutomationException {
		try {
			if (this.marker3DPlacementProxy == null)
				this.marker3DPlacementProxy = new IMarker3DPlacementProxy(
						this.simpleMarker3DSymbolProxy);

			// The point, the geometry array and the three scale factors go through in the same
			// order. For example, a call with scales 2, 2 and 1 passes those three doubles
			// unchanged.
			this.marker3DPlacementProxy.applyToPoint(pPoint,
					ppOriginalPointPatchGeoms, xScale, yScale, zScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryRotationAngles(double[] rx, double[] ry, double[] rz)
			throws java.io.IOException, AutomationException {
		try {
			if (this.marker3DPlacementProxy == null)
				this.marker3DPlacementProxy = new IMarker3DPlacementProxy(
						this.simpleMarker3DSymbolProxy);

			// All three arrays are forwarded as they are. Any values the native call supplies come
			// back through the arrays themselves, not through a return value.
			this.marker3DPlacementProxy.queryRotationAngles(rx, ry, rz);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRotationAngles(double rx, double ry, double rz)
			throws java.io.IOException, AutomationException {
		try {
			if (this.marker3DPlacementProxy == null)
				this.marker3DPlacementProxy = new IMarker3DPlacementProxy(
						this.simpleMarker3DSymbolProxy);

			// The three angles are plain doubles, which mirrors the array form used by
			// queryRotationAngles.
			this.marker3DPlacementProxy.setRotationAngles(rx, ry, rz);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getWidth() throws java.io.IOException, AutomationException {
		try {
			if (this.marker3DPlacementProxy == null)
				this.marker3DPlacementProxy = new IMarker3DPlacementProxy(
						this.simpleMarker3DSymbolProxy);

			// The width is read through the placement proxy, like depth and size.
			return this.marker3DPlacementProxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWidth(double pWidth) throws java.io.IOException,
			AutomationException {
		try {
			if (this.marker3DPlacementProxy == null)
				this.marker3DPlacementProxy = new IMarker3DPlacementProxy(
						this.simpleMarker3DSymbolProxy);

			// The width is forwarded without any aspect-ratio handling in Java. Whether
			// isMaintainAspectRatio affects other dimensions is up to the native object.
			this.marker3DPlacementProxy.setWidth(pWidth);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getDepth() throws java.io.IOException, AutomationException {
		try {
			if (this.marker3DPlacementProxy == null)
				this.marker3DPlacementProxy = new IMarker3DPlacementProxy(
						this.simpleMarker3DSymbolProxy);

			return this.marker3DPlacementProxy.getDepth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDepth(double pDepth) throws java.io.IOException,
			AutomationException {
		try {
			if (this.marker3DPlacementProxy == null)
				this.marker3DPlacementProxy = new IMarker3DPlacementProxy(
						this.simpleMarker3DSymbolProxy);

			// The depth is a double passed straight to the native setter.
			this.marker3DPlacementProxy.setDepth(pDepth);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMaintainAspectRatio() throws java.io.IOException,
			AutomationException {
		try {
			if (this.marker3DPlacementProxy == null)
				this.marker3DPlacementProxy = new IMarker3DPlacementProxy(
						this.simpleMarker3DSymbolProxy);

			// This flag is read from the native object each time. No Java copy is kept.
			return this.marker3DPlacementProxy.isMaintainAspectRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaintainAspectRatio(boolean pMaintainAspectRatio)
			throws java.io.IOException, AutomationException {
		try {
			if (this.marker3DPlacementProxy == null)
				this.marker3DPlacementProxy = new IMarker3DPlacementProxy(
						this.simpleMarker3DSymbolProxy);

			// Only the flag is forwarded. No other dimensions are recomputed in this wrapper.
			this.marker3DPlacementProxy
					.setMaintainAspectRatio(pMaintainAspectRatio);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getSize() throws java.io.IOException, AutomationException {
		try {
			if (this.marker3DPlacementProxy == null)
				this.marker3DPlacementProxy = new IMarker3DPlacementProxy(
						this.simpleMarker3DSymbolProxy);

			// The size comes from the native object, shared with the placement interface.
			return this.marker3DPlacementProxy.getSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSize(double pSize) throws java.io.IOException,
			AutomationException {
		try {
			if (this.marker3DPlacementProxy == null)
				this.marker3DPlacementProxy = new IMarker3DPlacementProxy(
						this.simpleMarker3DSymbolProxy);

			// The size is forwarded as is. For example, setSize(10.0) sends 10.0 with no unit
			// conversion here.
			this.marker3DPlacementProxy.setSize(pSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getColor() throws java.io.IOException, AutomationException {
		try {
			if (this.marker3DPlacementProxy == null)
				this.marker3DPlacementProxy = new IMarker3DPlacementProxy(
						this.simpleMarker3DSymbolProxy);

			// The color object returned here is the one the native placement interface gives back.
			return this.marker3DPlacementProxy.getColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColor(IColor ppColor) throws java.io.IOException,
			AutomationException {
		try {
			if (this.marker3DPlacementProxy == null)
				this.marker3DPlacementProxy = new IMarker3DPlacementProxy(
						this.simpleMarker3DSymbolProxy);

			// The caller's color reference is forwarded without conversion.
			this.marker3DPlacementProxy.setColor(ppColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getAngle() throws java.io.IOException, AutomationException {
		try {
			if (this.marker3DPlacementProxy == null)
				this.marker3DPlacementProxy = new IMarker3DPlacementProxy(
						this.simpleMarker3DSymbolProxy);

			// The angle is read as a double through the cached placement proxy.
			return this.marker3DPlacementProxy.getAngle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAngle(double pAngle) throws java.io.IOException,
			AutomationException {
		try {
			if (this.marker3DPlacementProxy == null)
				this.marker3DPlacementProxy = new IMarker3DPlacementProxy(
						this.simpleMarker3DSymbolProxy);

			// The angle is passed unchanged; there is no normalisation to a range in Java.
			this.marker3DPlacementProxy.setAngle(pAngle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getXOffset() throws java.io.IOException, AutomationException {
		try {
			if (this.marker3DPlacementProxy == null)
				this.marker3DPlacementProxy = new IMarker3DPlacementProxy(
						this.simpleMarker3DSymbolProxy);

			// The X offset is read through the same cached placement proxy.
			return this.marker3DPlacementProxy.getXOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setXOffset(double pXOffset) throws java.io.IOException,
			AutomationException {
		try {
			if (this.marker3DPlacementProxy == null)
				this.marker3DPlacementProxy = new IMarker3DPlacementProxy(
						this.simpleMarker3DSymbolProxy);

			// The offset double goes straight to the native setter.
			this.marker3DPlacementProxy.setXOffset(pXOffset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getYOffset() throws java.io.IOException, AutomationException {
		try {
			if (this.marker3DPlacementProxy == null)
				this.marker3DPlacementProxy = new IMarker3DPlacementProxy(
						this.simpleMarker3DSymbolProxy);

			// The Y offset is read like the X offset.
			return this.marker3DPlacementProxy.getYOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setYOffset(double pYOffset) throws java.io.IOException,
			AutomationException {
		try {
			if (this.marker3DPlacementProxy == null)
				this.marker3DPlacementProxy = new IMarker3DPlacementProxy(
						this.simpleMarker3DSymbolProxy);

			// This is the last placement setter, and it also goes through the cached placement
			// proxy.
			this.marker3DPlacementProxy.setYOffset(pYOffset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMapLevel() throws java.io.IOException, AutomationException {
		try {
			// The map-level proxy is built once from the primary proxy, then shared by the getter
			// and setter.
			if (this.mapLevelProxy == null)
				this.mapLevelProxy = new IMapLevelProxy(
						this.simpleMarker3DSymbolProxy);

			return this.mapLevelProxy.getMapLevel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMapLevel(int pMapLevel) throws java.io.IOException,
			AutomationException {
		try {
			if (this.mapLevelProxy == null)
				this.mapLevelProxy = new IMapLevelProxy(
						this.simpleMarker3DSymbolProxy);

			// The level is an int forwarded without range checks.
			this.mapLevelProxy.setMapLevel(pMapLevel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setupDC(int hdc, ITransformation ppTransformation)
			throws java.io.IOException, AutomationException {
		try {
			// setupDC, resetDC, draw, queryBoundary and the ROP2 accessors all share this one
			// cached symbol proxy. Every drawing call therefore reaches the same native interface.
			if (this.symbolProxy == null)
				this.symbolProxy = new ISymbolProxy(
						this.simpleMarker3DSymbolProxy);

			// The hdc int and the transformation go through unchanged, and the wrapper keeps no
			// copy of either.
			this.symbolProxy.setupDC(hdc, ppTransformation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void resetDC() throws java.io.IOException, AutomationException {
		try {
			if (this.symbolProxy == null)
				this.symbolProxy = new ISymbolProxy(
						this.simpleMarker3DSymbolProxy);

			// This call takes no arguments. Any context to reset is held on the native side behind
			// the shared symbol proxy.
			this.symbolProxy.resetDC();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(IGeometry pGeometry) throws java.io.IOException,
			AutomationException {
		try {
			if (this.symbolProxy == null)
				this.symbolProxy = new ISymbolProxy(
						this.simpleMarker3DSymbolProxy);

			// The geometry reference is forwarded as is. The wrapper does no drawing of its own.
			this.symbolProxy.draw(pGeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryBoundary(int hDC, ITransformation ppTransformation,
			IGeometry pGeometry, IPolygon ppOutPolygon)
			throws java.io.IOException, AutomationException {
		try {
			if (this.symbolProxy == null)
				this.symbolProxy = new ISymbolProxy(
						this.simpleMarker3DSymbolProxy);

			// Nothing is returned. The result is meant to reach the caller through the passed
			// ppOutPolygon object, which is forwarded along with the device handle, transformation
			// and input geometry.
			this.symbolProxy.queryBoundary(hDC, ppTransformation, pGeometry,
					ppOutPolygon);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getROP2() throws java.io.IOException, AutomationException {
		try {
			if (this.symbolProxy == null)
				this.symbolProxy = new ISymbolProxy(
						this.simpleMarker3DSymbolProxy);

			// The raster operation code is a plain int from the native object.
			return this.symbolProxy.getROP2();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setROP2(int pROP2) throws java.io.IOException,
			AutomationException {
		try {
			if (this.symbolProxy == null)
				this.symbolProxy = new ISymbolProxy(
						this.simpleMarker3DSymbolProxy);

			// The int code is forwarded with no check in Java.
			this.symbolProxy.setROP2(pROP2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(Object symbol) throws java.io.IOException,
			AutomationException {
		try {
			// The property-support proxy is cached on first use. It serves applies, canApply,
			// getCurrent and apply, and each passes its Object argument through unchanged.
			if (this.propertySupportProxy == null)
				this.propertySupportProxy = new IPropertySupportProxy(
						this.simpleMarker3DSymbolProxy);

			return this.propertySupportProxy.applies(symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply(Object symbol) throws java.io.IOException,
			AutomationException {
		try {
			if (this.propertySupportProxy == null)
				this.propertySupportProxy = new IPropertySupportProxy(
						this.simpleMarker3DSymbolProxy);

			// The boolean answer comes entirely from the native implementation.
			return this.propertySupportProxy.canApply(symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCurrent(Object symbol) throws java.io.IOException,
			AutomationException {
		try {
			if (this.propertySupportProxy == null)
				this.propertySupportProxy = new IPropertySupportProxy(
						this.simpleMarker3DSymbolProxy);

			// The returned Object is whatever the native call produces; it has no Java-side
			// typing.
			return this.propertySupportProxy.getCurrent(symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object apply(Object symbol) throws java.io.IOException,
			AutomationException {
		try {
			if (this.propertySupportProxy == null)
				this.propertySupportProxy = new IPropertySupportProxy(
						this.simpleMarker3DSymbolProxy);

			// Like getCurrent, this returns the native result as a plain Object.
			return this.propertySupportProxy.apply(symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			// The persist-stream proxy is cached here. isDirty, load, save, getSizeMax and
			// getClassID all reuse it.
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.simpleMarker3DSymbolProxy);

			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stream) throws java.io.IOException,
			AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.simpleMarker3DSymbolProxy);

			// The stream is handed to the native object, which reads its own state from it.
			this.persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stream, int clearDirty)
			throws java.io.IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.simpleMarker3DSymbolProxy);

			// The clearDirty int is forwarded as given, together with the stream.
			this.persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException,
			AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.simpleMarker3DSymbolProxy);

			// The size is reported through the caller's _ULARGE_INTEGER array, not a return value.
			this.persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.simpleMarker3DSymbolProxy);

			// The class id is reported through the caller's GUID array, the same way getSizeMax
			// uses its array.
			this.persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.simpleMarker3DSymbolProxy);

			// The clone is returned as the IClone the native side produces. It is not wrapped in a
			// new SimpleMarker3DSymbol.
			return this.cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException,
			AutomationException {
		try {
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.simpleMarker3DSymbolProxy);

			// The source object is passed to the native assign as is.
			this.cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException,
			AutomationException {
		try {
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.simpleMarker3DSymbolProxy);

			// Whatever comparison rule applies, it is carried out natively. Nothing is compared in
			// Java.
			return this.cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException,
			AutomationException {
		try {
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.simpleMarker3DSymbolProxy);

			// This is forwarded like isEqual, but to the native identity check.
			return this.cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getNameString() throws java.io.IOException,
			AutomationException {
		try {
			if (this.displayNameProxy == null)
				this.displayNameProxy = new IDisplayNameProxy(
						this.simpleMarker3DSymbolProxy);

			// The display name string comes straight from the native object.
			return this.displayNameProxy.getNameString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isBillboardDisplay() throws java.io.IOException,
			AutomationException {
		try {
			// The billboard proxy is built on first use and shared by the getter and setter.
			if (this.billboardDisplayProxy == null)
				this.billboardDisplayProxy = new IBillboardDisplayProxy(
						this.simpleMarker3DSymbolProxy);

			return this.billboardDisplayProxy.isBillboardDisplay();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBillboardDisplay(boolean pBillboardDisplay)
			throws java.io.IOException, AutomationException {
		try {
			if (this.billboardDisplayProxy == null)
				this.billboardDisplayProxy = new IBillboardDisplayProxy(
						this.simpleMarker3DSymbolProxy);

			// The flag is forwarded unchanged to the native object.
			this.billboardDisplayProxy.setBillboardDisplay(pBillboardDisplay);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// The symbol's state goes through the PersistHelper singleton, keyed by the primary
		// proxy's object reference. Nothing is written to the ObjectOutput. A null primary proxy
		// makes this throw NullPointerException, and getObjRef must return a NativeObjRef or the
		// cast fails.
		PersistHelper.getInstance().save(
				(NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput arg0) throws IOException,
			ClassNotFoundException {
		try {
			// The native reference is restored from PersistHelper under a fixed id string. Nothing
			// is read from the ObjectInput.
			NativeObjRef nObjRef = PersistHelper.getInstance().load(
					"773f726f-aefb-11d5-8112-00c04fa0adf8");
			// The explicit casts to Object select the proxy constructors that take an Object. All
			// eleven proxies wrap the same loaded reference, as in the wrapping constructor.
			this.simpleMarker3DSymbolProxy = new ISimpleMarker3DSymbolProxy(
					(java.lang.Object) nObjRef);
			this.marker3DPlacementProxy = new IMarker3DPlacementProxy(
					(java.lang.Object) nObjRef);
			this.mapLevelProxy = new IMapLevelProxy(nObjRef);
			this.symbolProxy = new ISymbolProxy(nObjRef);
			this.propertySupportProxy = new IPropertySupportProxy(nObjRef);
			this.persistStreamProxy = new IPersistStreamProxy(
					(java.lang.Object) nObjRef);
			this.persistProxy = new IPersistProxy((java.lang.Object) nObjRef);
			this.cloneProxy = new ICloneProxy(nObjRef);
			this.displayNameProxy = new IDisplayNameProxy(nObjRef);
			this.symbol3DProxy = new ISymbol3DProxy(nObjRef);
			this.billboardDisplayProxy = new IBillboardDisplayProxy(nObjRef);

		} catch (Exception e) {
			// Any failure is wrapped in an IOException with the original as cause, so
			// deserialization reports it through its declared exception type.
			throw new IOException(e);
		}

	}

}
