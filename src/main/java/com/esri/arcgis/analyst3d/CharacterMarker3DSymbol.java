/*
 * Wraps a native 3D character marker symbol so Java code can drive it, forwarding every call to
 * one of eleven interface proxies that all refer to the same underlying object. The
 * character-marker proxy is the primary one: it is set by every constructor, and it backs
 * equality, hashing and the dispatch handle. When the wrapper is made with the no-argument
 * constructor, the other ten proxies start as null and each is built from the primary proxy the
 * first time one of its methods is called, then reused. Wrapping an existing reference, or reading
 * a serialized instance, builds all eleven proxies at once. Serialization goes through a shared
 * persistence helper keyed by the native object reference.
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
import com.esri.arcgis.support.ms.stdole.Font;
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

public class CharacterMarker3DSymbol implements RemoteObjRef, ICharacterMarker3DSymbol, IMarker3DPlacement, IMapLevel, ISymbol, IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName, ISymbol3D, com.esri.arcgis.analyst3d.IBillboardDisplay, Externalizable {

	/**
	 * Fixed so that serialized forms of this class stay compatible across rebuilds; Externalizable
	 * classes still carry this identifier in the stream.
	 */
	public final static long serialVersionUID = -5117301583289980396L;

	/**
	 * Class identifier in bare form, handed to the primary proxy by the private constructor to
	 * create a new native object; getClsid returns the same value wrapped in braces.
	 */
	private final static String clsid = "6e8ec8f7-e90a-11d5-a129-00508bd60cb9";

	/**
	 * Primary proxy: the only one the no-argument constructor fills, the source every lazily built
	 * proxy is derived from, and the value behind getJintegraDispatch, equals and hashCode.
	 */
	private ICharacterMarker3DSymbolProxy characterMarkerProxy = null;

	/**
	 * Each of the following proxies covers one interface of the same native object; after the
	 * no-argument constructor they stay null until one of their methods is first called.
	 */
	private IMarker3DPlacementProxy placementProxy = null;

	private IMapLevelProxy mapLevelProxy = null;

	private ISymbolProxy symbolProxy = null;

	private IPropertySupportProxy propertySupportProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IPersistProxy persistProxy = null;

	private ICloneProxy cloneProxy = null;

	private IDisplayNameProxy displayNameProxy = null;

	private ISymbol3DProxy symbol3DProxy = null;

	private IBillboardDisplayProxy billboardDisplayProxy = null;

	public static String getClsid() {
		return "{6e8ec8f7-e90a-11d5-a129-00508bd60cb9}";

	}

	/**
	 * Outside design time, equality is decided by the primary proxy's equals with o as given, so
	 * the result depends on how that proxy compares itself to o; it is false whenever the primary
	 * proxy is null.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Returns 0 when there is no primary proxy, which matches equals returning false in that case;
	 * otherwise it uses the proxy's own hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Exposes the primary proxy as the dispatch handle; equals, hashCode and writeExternal all
	 * read it through this method.
	 */
	public Dispatch getJintegraDispatch() {
		return characterMarkerProxy;
	}

	/**
	 * Creates a fresh native object on "localhost" with no authentication info; only the primary
	 * proxy is set, so every other interface is reached through the lazy branches below.
	 */
	public CharacterMarker3DSymbol() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private CharacterMarker3DSymbol(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		characterMarkerProxy = new ICharacterMarker3DSymbolProxy(
				clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference and builds all eleven proxies over it at once, so the
	 * lazy null checks in the accessors never fire for this instance.
	 */
	public CharacterMarker3DSymbol(Object obj) throws java.io.IOException {
		characterMarkerProxy = new ICharacterMarker3DSymbolProxy(obj);
		placementProxy = new IMarker3DPlacementProxy(obj);
		mapLevelProxy = new IMapLevelProxy(obj);
		symbolProxy = new ISymbolProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		displayNameProxy = new IDisplayNameProxy(obj);
		symbol3DProxy = new ISymbol3DProxy(obj);
		billboardDisplayProxy = new IBillboardDisplayProxy(obj);
	}

	/**
	 * Hands every proxy to Cleaner, including any that are still null because their interface was
	 * never used after the no-argument constructor.
	 */
	public void release() {
		Cleaner.release(characterMarkerProxy);
		Cleaner.release(placementProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(displayNameProxy);
		Cleaner.release(symbol3DProxy);
		Cleaner.release(billboardDisplayProxy);
	}

	/**
	 * The accessors from here to setYOffset all go through the primary proxy, and each one returns
	 * or stores exactly what that proxy returns or stores.
	 */
	public Font getFont() throws java.io.IOException, AutomationException {
		try {
			if (characterMarkerProxy == null)
				characterMarkerProxy = new ICharacterMarker3DSymbolProxy(
						characterMarkerProxy);

			return characterMarkerProxy.getFont();
		} catch (AutomationException e) {
			// Refilling the stack trace makes the rethrown exception's trace start at this wrapper
			// method rather than wherever the exception object was first created; the same pattern
			// repeats in every accessor below.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFont(Font ipFont) throws java.io.IOException, AutomationException {
		try {
			if (characterMarkerProxy == null)
				characterMarkerProxy = new ICharacterMarker3DSymbolProxy(
						characterMarkerProxy);

			characterMarkerProxy.setFont(ipFont);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCharacterIndex() throws java.io.IOException, AutomationException {
		try {
			if (characterMarkerProxy == null)
				characterMarkerProxy = new ICharacterMarker3DSymbolProxy(
						characterMarkerProxy);

			return characterMarkerProxy.getCharacterIndex();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCharacterIndex(int retVal) throws java.io.IOException,
			AutomationException {
		try {
			if (characterMarkerProxy == null)
				characterMarkerProxy = new ICharacterMarker3DSymbolProxy(
						characterMarkerProxy);

			characterMarkerProxy.setCharacterIndex(retVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVerticalOrientation() throws java.io.IOException,
			AutomationException {
		try {
			if (characterMarkerProxy == null)
				characterMarkerProxy = new ICharacterMarker3DSymbolProxy(
						characterMarkerProxy);

			return characterMarkerProxy.isVerticalOrientation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVerticalOrientation(boolean retVal) throws java.io.IOException,
			AutomationException {
		try {
			if (characterMarkerProxy == null)
				characterMarkerProxy = new ICharacterMarker3DSymbolProxy(
						characterMarkerProxy);

			characterMarkerProxy.setVerticalOrientation(retVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getSize() throws java.io.IOException, AutomationException {
		try {
			if (characterMarkerProxy == null)
				characterMarkerProxy = new ICharacterMarker3DSymbolProxy(
						characterMarkerProxy);

			return characterMarkerProxy.getSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSize(double retVal) throws java.io.IOException,
			AutomationException {
		try {
			if (characterMarkerProxy == null)
				characterMarkerProxy = new ICharacterMarker3DSymbolProxy(
						characterMarkerProxy);

			characterMarkerProxy.setSize(retVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getColor() throws java.io.IOException, AutomationException {
		try {
			if (characterMarkerProxy == null)
				characterMarkerProxy = new ICharacterMarker3DSymbolProxy(
						characterMarkerProxy);

			return characterMarkerProxy.getColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColor(IColor retVal) throws java.io.IOException,
			AutomationException {
		try {
			if (characterMarkerProxy == null)
				characterMarkerProxy = new ICharacterMarker3DSymbolProxy(
						characterMarkerProxy);

			characterMarkerProxy.setColor(retVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getAngle() throws java.io.IOException, AutomationException {
		try {
			if (characterMarkerProxy == null)
				characterMarkerProxy = new ICharacterMarker3DSymbolProxy(
						characterMarkerProxy);

			return characterMarkerProxy.getAngle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAngle(double retVal) throws java.io.IOException,
			AutomationException {
		try {
			if (characterMarkerProxy == null)
				characterMarkerProxy = new ICharacterMarker3DSymbolProxy(
						characterMarkerProxy);

			characterMarkerProxy.setAngle(retVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getXOffset() throws java.io.IOException, AutomationException {
		try {
			if (characterMarkerProxy == null)
				characterMarkerProxy = new ICharacterMarker3DSymbolProxy(
						characterMarkerProxy);

			return characterMarkerProxy.getXOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setXOffset(double retVal) throws java.io.IOException,
			AutomationException {
		try {
			if (characterMarkerProxy == null)
				characterMarkerProxy = new ICharacterMarker3DSymbolProxy(
						characterMarkerProxy);

			characterMarkerProxy.setXOffset(retVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getYOffset() throws java.io.IOException, AutomationException {
		try {
			if (characterMarkerProxy == null)
				characterMarkerProxy = new ICharacterMarker3DSymbolProxy(
						characterMarkerProxy);

			return characterMarkerProxy.getYOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setYOffset(double retVal) throws java.io.IOException,
			AutomationException {
		try {
			if (characterMarkerProxy == null)
				characterMarkerProxy = new ICharacterMarker3DSymbolProxy(
						characterMarkerProxy);

			characterMarkerProxy.setYOffset(retVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Placement accessors, from here through setMaintainAspectRatio, all route through
	 * placementProxy.
	 */
	public int getUnits() throws java.io.IOException, AutomationException {
		try {
			// Lazily built from the primary proxy on first use after the no-argument constructor;
			// later calls reuse the same placement proxy.
			if (placementProxy == null)
				placementProxy = new IMarker3DPlacementProxy(
						characterMarkerProxy);

			return placementProxy.getUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUnits(int retVal) throws java.io.IOException,
			AutomationException {
		try {
			if (placementProxy == null)
				placementProxy = new IMarker3DPlacementProxy(
						characterMarkerProxy);

			placementProxy.setUnits(retVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever vector object the placement proxy returns; this wrapper does not normalize
	 * or copy it.
	 */
	public IVector3D getNormalizedOriginOffset() throws java.io.IOException,
			AutomationException {
		try {
			if (placementProxy == null)
				placementProxy = new IMarker3DPlacementProxy(
						characterMarkerProxy);

			return placementProxy.getNormalizedOriginOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNormalizedOriginOffsetByRef(IVector3D retVal)
			throws java.io.IOException, AutomationException {
		try {
			if (placementProxy == null)
				placementProxy = new IMarker3DPlacementProxy(
						characterMarkerProxy);

			placementProxy.setNormalizedOriginOffsetByRef(retVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getZOffset() throws java.io.IOException, AutomationException {
		try {
			if (placementProxy == null)
				placementProxy = new IMarker3DPlacementProxy(
						characterMarkerProxy);

			return placementProxy.getZOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setZOffset(double retVal) throws java.io.IOException,
			AutomationException {
		try {
			if (placementProxy == null)
				placementProxy = new IMarker3DPlacementProxy(
						characterMarkerProxy);

			placementProxy.setZOffset(retVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometry getShape() throws java.io.IOException, AutomationException {
		try {
			if (placementProxy == null)
				placementProxy = new IMarker3DPlacementProxy(
						characterMarkerProxy);

			return placementProxy.getShape();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The point, the bounding-box array and the three percentages go to the proxy unchanged;
	 * because the array is passed by reference, anything the proxy stores in it is visible to the
	 * caller afterwards.
	 */
	public void applyToPoint(IPoint ipPoint, IGeometry[] addBBoxPtr,
			double percentX, double percentY, double percentZ)
			throws java.io.IOException, AutomationException {
		try {
			if (placementProxy == null)
				placementProxy = new IMarker3DPlacementProxy(
						characterMarkerProxy);

			placementProxy.applyToPoint(ipPoint, addBBoxPtr, percentX,
					percentY, percentZ);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three arrays are passed through as they are, so any angles the proxy writes into them
	 * can be read by the caller after the call returns.
	 */
	public void queryRotationAngles(double[] pAngleX, double[] pAngleY,
			double[] pAngleZ) throws java.io.IOException, AutomationException {
		try {
			if (placementProxy == null)
				placementProxy = new IMarker3DPlacementProxy(
						characterMarkerProxy);

			placementProxy.queryRotationAngles(pAngleX, pAngleY, pAngleZ);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets all three rotation angles in one call through the same placement proxy that
	 * queryRotationAngles reads from.
	 */
	public void setRotationAngles(double xAngle, double yAngle, double zAngle)
			throws java.io.IOException, AutomationException {
		try {
			if (placementProxy == null)
				placementProxy = new IMarker3DPlacementProxy(
						characterMarkerProxy);

			placementProxy.setRotationAngles(xAngle, yAngle, zAngle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getWidth() throws java.io.IOException, AutomationException {
		try {
			if (placementProxy == null)
				placementProxy = new IMarker3DPlacementProxy(
						characterMarkerProxy);

			return placementProxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWidth(double retVal) throws java.io.IOException,
			AutomationException {
		try {
			if (placementProxy == null)
				placementProxy = new IMarker3DPlacementProxy(
						characterMarkerProxy);

			placementProxy.setWidth(retVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getDepth() throws java.io.IOException, AutomationException {
		try {
			if (placementProxy == null)
				placementProxy = new IMarker3DPlacementProxy(
						characterMarkerProxy);

			return placementProxy.getDepth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDepth(double retVal) throws java.io.IOException,
			AutomationException {
		try {
			if (placementProxy == null)
				placementProxy = new IMarker3DPlacementProxy(
						characterMarkerProxy);

			placementProxy.setDepth(retVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMaintainAspectRatio() throws java.io.IOException,
			AutomationException {
		try {
			if (placementProxy == null)
				placementProxy = new IMarker3DPlacementProxy(
						characterMarkerProxy);

			return placementProxy.isMaintainAspectRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaintainAspectRatio(boolean retVal)
			throws java.io.IOException, AutomationException {
		try {
			if (placementProxy == null)
				placementProxy = new IMarker3DPlacementProxy(
						characterMarkerProxy);

			placementProxy.setMaintainAspectRatio(retVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Map level is read and written through mapLevelProxy, which is built from the primary proxy
	 * when it is still null.
	 */
	public int getMapLevel() throws java.io.IOException, AutomationException {
		try {
			if (mapLevelProxy == null)
				mapLevelProxy = new IMapLevelProxy(
						characterMarkerProxy);

			return mapLevelProxy.getMapLevel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMapLevel(int mapLevel) throws java.io.IOException,
			AutomationException {
		try {
			if (mapLevelProxy == null)
				mapLevelProxy = new IMapLevelProxy(
						characterMarkerProxy);

			mapLevelProxy.setMapLevel(mapLevel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Drawing methods, from here through setROP2, go through symbolProxy; the device context is
	 * passed as a plain int handle together with the transformation.
	 */
	public void setupDC(int dc, ITransformation ipTransformation)
			throws java.io.IOException, AutomationException {
		try {
			if (symbolProxy == null)
				symbolProxy = new ISymbolProxy(characterMarkerProxy);

			symbolProxy.setupDC(dc, ipTransformation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void resetDC() throws java.io.IOException, AutomationException {
		try {
			if (symbolProxy == null)
				symbolProxy = new ISymbolProxy(characterMarkerProxy);

			symbolProxy.resetDC();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(IGeometry ipGeometry) throws java.io.IOException,
			AutomationException {
		try {
			if (symbolProxy == null)
				symbolProxy = new ISymbolProxy(characterMarkerProxy);

			symbolProxy.draw(ipGeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The output polygon is supplied by the caller rather than returned, so the caller must
	 * allocate it before the call.
	 */
	public void queryBoundary(int dc, ITransformation ipTransformation,
			IGeometry ipIn, IPolygon ipOut) throws java.io.IOException,
			AutomationException {
		try {
			if (symbolProxy == null)
				symbolProxy = new ISymbolProxy(characterMarkerProxy);

			symbolProxy.queryBoundary(dc, ipTransformation, ipIn, ipOut);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getROP2() throws java.io.IOException, AutomationException {
		try {
			if (symbolProxy == null)
				symbolProxy = new ISymbolProxy(characterMarkerProxy);

			return symbolProxy.getROP2();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setROP2(int retVal) throws java.io.IOException,
			AutomationException {
		try {
			if (symbolProxy == null)
				symbolProxy = new ISymbolProxy(characterMarkerProxy);

			symbolProxy.setROP2(retVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property-support queries are forwarded through propertySupportProxy with the argument passed
	 * unchanged, and the proxy's result is returned as is.
	 */
	public boolean applies(Object object) throws java.io.IOException,
			AutomationException {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(
						characterMarkerProxy);

			return propertySupportProxy.applies(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply(Object object) throws java.io.IOException,
			AutomationException {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(
						characterMarkerProxy);

			return propertySupportProxy.canApply(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCurrent(Object object) throws java.io.IOException,
			AutomationException {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(
						characterMarkerProxy);

			return propertySupportProxy.getCurrent(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object apply(Object object) throws java.io.IOException,
			AutomationException {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(
						characterMarkerProxy);

			return propertySupportProxy.apply(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stream persistence, from here through getClassID, is routed through persistStreamProxy.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						characterMarkerProxy);

			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						characterMarkerProxy);

			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						characterMarkerProxy);

			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size holder array is passed straight through, so any value the proxy writes into it is
	 * visible to the caller.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						characterMarkerProxy);

			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						characterMarkerProxy);

			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clone, assign and both comparison methods go through cloneProxy, and the returned clone is
	 * whatever object the proxy yields.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(characterMarkerProxy);

			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(characterMarkerProxy);

			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone clone) throws java.io.IOException,
			AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(characterMarkerProxy);

			return cloneProxy.isEqual(clone);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone clone) throws java.io.IOException,
			AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(characterMarkerProxy);

			return cloneProxy.isIdentical(clone);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The display name string comes from displayNameProxy, built from the primary proxy on first
	 * use.
	 */
	public String getNameString() throws java.io.IOException, AutomationException {
		try {
			if (displayNameProxy == null)
				displayNameProxy = new IDisplayNameProxy(characterMarkerProxy);

			return displayNameProxy.getNameString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Billboard display is read and written through billboardDisplayProxy, which is built lazily
	 * like the other secondary proxies.
	 */
	public boolean isBillboardDisplay() throws java.io.IOException,
			AutomationException {
		try {
			if (billboardDisplayProxy == null)
				billboardDisplayProxy = new IBillboardDisplayProxy(
						characterMarkerProxy);

			return billboardDisplayProxy.isBillboardDisplay();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBillboardDisplay(boolean retVal) throws java.io.IOException,
			AutomationException {
		try {
			if (billboardDisplayProxy == null)
				billboardDisplayProxy = new IBillboardDisplayProxy(
						characterMarkerProxy);

			billboardDisplayProxy.setBillboardDisplay(retVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Casts the primary dispatch's object reference to NativeObjRef and hands it to the shared
	 * PersistHelper; the call throws NullPointerException if there is no primary proxy, and
	 * ClassCastException if the reference is not native.
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Asks PersistHelper to load a native reference for the fixed identifier string, then rebuilds
	 * all eleven proxies over that single reference, so none of them depends on lazy creation
	 * afterwards.
	 */
	public void readExternal(ObjectInput input) throws IOException,
			ClassNotFoundException {
		try {
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load(
					"6e8ec8f8-e90a-11d5-a129-00508bd60cb9");

			characterMarkerProxy = new ICharacterMarker3DSymbolProxy(nativeObjRef);

			placementProxy = new IMarker3DPlacementProxy(nativeObjRef);

			mapLevelProxy = new IMapLevelProxy(nativeObjRef);

			symbolProxy = new ISymbolProxy(nativeObjRef);

			propertySupportProxy = new IPropertySupportProxy(nativeObjRef);

			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);

			persistProxy = new IPersistProxy(nativeObjRef);

			cloneProxy = new ICloneProxy(nativeObjRef);

			displayNameProxy = new IDisplayNameProxy(nativeObjRef);

			symbol3DProxy = new ISymbol3DProxy(nativeObjRef);

			billboardDisplayProxy = new IBillboardDisplayProxy(nativeObjRef);

		} catch (Exception e) {
			// readExternal may only throw IOException or ClassNotFoundException, so any other
			// failure is wrapped in an IOException that keeps the original as its cause; the cast
			// is needed because initCause is declared to return Throwable.
			throw (IOException) new IOException(e.toString()).initCause(e);
		}
	}

}
