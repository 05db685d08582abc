/*
 * Wraps one native 3D marker symbol object in a Java class that exposes eleven of its interfaces,
 * and each forwarding method passes the call to a proxy for the interface it belongs to. All the
 * proxies point at the same underlying object. The Object constructor and readExternal build all
 * eleven from one reference. The server constructor builds only markerSymbolProxy, and each other
 * proxy that has forwarding methods is created from it the first time one of its methods is
 * called. Every forwarding method resets the stack trace of an AutomationException to its own
 * frame and rethrows the same exception, while IOException passes through untouched. Java
 * identity, Java serialization and release() all work through these proxy fields.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IDisplayName;
import com.esri.arcgis.display.IDisplayNameProxy;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbol3D;
import com.esri.arcgis.display.ISymbol3DProxy;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;

import java.beans.Beans;

/**
 *  The Marker3DSymbol object represents a 3D symbol.
 * 
 *  This Class implements the following interfaces:
 * 
 *  IMarker3DSymbol
 *  IMarker3DPlacement
 *  IMapLevel
 *  ISymbol
 *  IPropertySupport
 *  IPersistStream
 *  IPersist
 *  IClone
 *  IDisplayName
 *  ISymbol3D
 *  IBillboardDisplay
 */
public class Marker3DSymbol implements RemoteObjRef, IMarker3DSymbol, IMarker3DPlacement, IMapLevel, ISymbol, IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName, ISymbol3D, IBillboardDisplay, java.io.Externalizable
{

	/* Construct a Marker3DSymbol using the default "localhost" server. 
	 @exception java.io.IOException If there are communications problems. 
	 @exception java.net.UnknownHostException If the server cannot be located. */
	public Marker3DSymbol() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private server constructor with "localhost" and no authentication, so
		// only markerSymbolProxy is set afterwards and the other views are built lazily.
		this("localhost", null);
	}

	/* Construct a Marker3DSymbol object from the specified object.
	 @param obj The object to be wrapped.
	 @exception java.io.IOException If there are interop problems. */
	public Marker3DSymbol(java.lang.Object obj) throws java.io.IOException
	{
		// All eleven proxies wrap the same obj, so each interface view reaches one underlying
		// object. Because every field is set here, the null checks in the forwarding methods find
		// them already built and create nothing.
		markerSymbolProxy = new IMarker3DSymbolProxy(obj);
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

	/* Contructs a Marker3DSymbol using the server specified.
	 	@param The name of the server to create the Marker3DSymbol on.
	 	@exception java.io.IOException If there are communications problems. 
	 	@exception java.net.UnknownHostException If the server cannot be located. */
	private Marker3DSymbol(java.lang.String srvr, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new instance of the class named by clsid on srvr, using auth when it is given.
		// Only this field is assigned, so the other ten stay null until a forwarding method builds
		// its proxy from this one.
		markerSymbolProxy = new IMarker3DSymbolProxy(clsid, srvr, auth);
	}

	/* Releases the ArcGIS object's memory, but without waiting for Java's garbage collection. */
	public void release()
	{
		// Hands each proxy to Cleaner.release in turn, so the native references are freed now
		// instead of when the wrapper is collected. The fields are not cleared afterwards, so the
		// lazy null checks will not rebuild a proxy after release.
		com.esri.arcgis.interop.Cleaner.release(markerSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(placementProxy);
		com.esri.arcgis.interop.Cleaner.release(mapLevelProxy);
		com.esri.arcgis.interop.Cleaner.release(symbolProxy);
		com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(displayNameProxy);
		com.esri.arcgis.interop.Cleaner.release(symbol3DProxy);
		com.esri.arcgis.interop.Cleaner.release(billboardDisplayProxy);
	}

	/**
	 * The primary reference. equals, hashCode and writeExternal read it through
	 * getJintegraDispatch, and most lazily built proxies are constructed from it.
	 */
	private IMarker3DSymbolProxy markerSymbolProxy = null;
	/**
	 * Each field below views the same object through one interface. It is null until the Object
	 * constructor, readExternal or the first forwarding call for that interface assigns it.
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

	/**
	 * While a bean builder is in design mode, falls back to plain Java reference equality and does
	 * not consult the proxy.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()){
			return super.equals(o);
		}
		// Outside design time, o is compared against the proxy rather than against this wrapper,
		// so the proxy's equals decides the result. With no proxy the answer is false.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	/**
	 * Matches equals outside design time: the hash comes from the same proxy, and 0 is used when
	 * the proxy is null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Returns markerSymbolProxy itself. Swapping this field changes identity, hashing and what
	 * writeExternal persists all at once.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return markerSymbolProxy;
	}

	//  
	// IMarker3DSymbol Interface Properties 
	// 
    public void setShapeByRef(com.esri.arcgis.geometry.IGeometry shape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(markerSymbolProxy == null) {
				markerSymbolProxy = new IMarker3DSymbolProxy(markerSymbolProxy);
			}
			// The geometry reference is handed to the native object unchanged. Any rejection of it
			// surfaces as the AutomationException caught below.
			markerSymbolProxy.setShapeByRef(shape);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace rewrites the exception's trace to start at this wrapper method, so
			// the trace points at the Java call site. The same object is then rethrown, so its
			// message and other fields are kept.
			e.fillInStackTrace();
			throw e;
		}
	}

    public com.esri.arcgis.geometry.IGeometry getShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(markerSymbolProxy == null) {
				markerSymbolProxy = new IMarker3DSymbolProxy(markerSymbolProxy);
			}
			// Returns whatever geometry the native object reports, without wrapping it in another
			// Java class.
			return markerSymbolProxy.getShape();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    public boolean isUseMaterialDraping() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(markerSymbolProxy == null) {
				markerSymbolProxy = new IMarker3DSymbolProxy(markerSymbolProxy);
			}
			// The flag is read from the native object on every call and is not cached on the Java
			// side.
			return markerSymbolProxy.isUseMaterialDraping();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    public void setUseMaterialDraping(boolean draping) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(markerSymbolProxy == null) {
				markerSymbolProxy = new IMarker3DSymbolProxy(markerSymbolProxy);
			}
			markerSymbolProxy.setUseMaterialDraping(draping);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    public int getMaterialCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(markerSymbolProxy == null) {
				markerSymbolProxy = new IMarker3DSymbolProxy(markerSymbolProxy);
			}
			// The count is computed by the native object each time it is asked, so it reflects the
			// current shape.
			return markerSymbolProxy.getMaterialCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * The path string is passed through unchanged. Reading and parsing the file happen in the
     * native object, and a failure there reaches the caller as an AutomationException.
     */
    public void createFromFile(java.lang.String vrmlFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(markerSymbolProxy == null) {
				markerSymbolProxy = new IMarker3DSymbolProxy(markerSymbolProxy);
			}
			markerSymbolProxy.createFromFile(vrmlFile);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    public com.esri.arcgis.support.ms.stdole.IPicture getThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(markerSymbolProxy == null) {
				markerSymbolProxy = new IMarker3DSymbolProxy(markerSymbolProxy);
			}
			// The picture is returned exactly as the proxy yields it, with no conversion or
			// copying in this class.
			return markerSymbolProxy.getThumbnail();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    public void setThumbnailByRef(com.esri.arcgis.support.ms.stdole.IPicture thumbnail) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(markerSymbolProxy == null) {
				markerSymbolProxy = new IMarker3DSymbolProxy(markerSymbolProxy);
			}
			// As with setShapeByRef, the picture reference is passed straight through.
			markerSymbolProxy.setThumbnailByRef(thumbnail);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    public void restrictAccessToShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(markerSymbolProxy == null) {
				markerSymbolProxy = new IMarker3DSymbolProxy(markerSymbolProxy);
			}
			// Takes no arguments and returns nothing, so the only feedback the caller gets is
			// whether the call threw.
			markerSymbolProxy.restrictAccessToShape();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    public boolean isRestricted() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(markerSymbolProxy == null) {
				markerSymbolProxy = new IMarker3DSymbolProxy(markerSymbolProxy);
			}
			// Returns the value reported by the native object and keeps no flag in Java.
			return markerSymbolProxy.isRestricted();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  
	// IMarker3DPlacement Interface Properties 
	// 
    public int getUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(placementProxy == null) {
				// Builds the placement view from markerSymbolProxy on first use. An object made
				// through the server constructor therefore gains this interface only when a
				// placement method is first called.
				placementProxy = new IMarker3DPlacementProxy(markerSymbolProxy);
			}
			return placementProxy.getUnits();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    public void setUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(placementProxy == null) {
				placementProxy = new IMarker3DPlacementProxy(markerSymbolProxy);
			}
			// The units value is an int code passed through unchanged. This class does not check
			// its range.
			placementProxy.setUnits(units);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    public com.esri.arcgis.geometry.IVector3D getNormalizedOriginOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(placementProxy == null) {
				placementProxy = new IMarker3DPlacementProxy(markerSymbolProxy);
			}
			// Returns the offset vector supplied by the native object, which this class neither
			// copies nor wraps.
			return placementProxy.getNormalizedOriginOffset();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    public void setNormalizedOriginOffsetByRef(com.esri.arcgis.geometry.IVector3D reargentVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(placementProxy == null) {
				placementProxy = new IMarker3DPlacementProxy(markerSymbolProxy);
			}
			// The vector is handed over by reference, as the ByRef suffix of the method name
			// signals at the interface level.
			placementProxy.setNormalizedOriginOffsetByRef(reargentVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    public double getZOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(placementProxy == null) {
				placementProxy = new IMarker3DPlacementProxy(markerSymbolProxy);
			}
			// Read through the same placement proxy as the other placement values.
			return placementProxy.getZOffset();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    public void setZOffset(double reargentVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(placementProxy == null) {
				placementProxy = new IMarker3DPlacementProxy(markerSymbolProxy);
			}
			placementProxy.setZOffset(reargentVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Applies the placement at a point to the specified set of geometries. */
    public void applyToPoint(com.esri.arcgis.geometry.IPoint targetPoint, com.esri.arcgis.geometry.IGeometry[] symbolShape, double rotation, double drape, double offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(placementProxy == null) {
				placementProxy = new IMarker3DPlacementProxy(markerSymbolProxy);
			}
			// All five arguments go to the proxy unchanged. symbolShape is passed as a Java array,
			// and no length or null check is made here.
			placementProxy.applyToPoint(targetPoint, symbolShape, rotation, drape, offset);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Query the rotation angles about X, Y, and Z axis. */
    public void queryRotationAngles(double[] xAngle, double[] yAngle, double[] zAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(placementProxy == null) {
				placementProxy = new IMarker3DPlacementProxy(markerSymbolProxy);
			}
			// The three arrays carry the angles back to the caller, because Java cannot return
			// three doubles through plain parameters. Whatever is written into them comes from the
			// native object.
			placementProxy.queryRotationAngles(xAngle, yAngle, zAngle);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Set the rotation angles about X, Y, and Z axis. */
    public void setRotationAngles(double xAngle, double yAngle, double zAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(placementProxy == null) {
				placementProxy = new IMarker3DPlacementProxy(markerSymbolProxy);
			}
			// Takes the three angles as plain values, unlike queryRotationAngles, which returns
			// them through arrays.
			placementProxy.setRotationAngles(xAngle, yAngle, zAngle);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(placementProxy == null) {
				placementProxy = new IMarker3DPlacementProxy(markerSymbolProxy);
			}
			// Every getter and setter for a placement property takes the same path: it builds the
			// proxy lazily, forwards the call, and resets the stack trace of any
			// AutomationException before rethrowing it.
			return placementProxy.getWidth();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    public void setWidth(double reargentVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(placementProxy == null) {
				placementProxy = new IMarker3DPlacementProxy(markerSymbolProxy);
			}
			placementProxy.setWidth(reargentVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    public double getDepth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(placementProxy == null) {
				placementProxy = new IMarker3DPlacementProxy(markerSymbolProxy);
			}
			// Each call goes to the native object; no placement value is kept in Java fields.
			return placementProxy.getDepth();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    public void setDepth(double reargentVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(placementProxy == null) {
				placementProxy = new IMarker3DPlacementProxy(markerSymbolProxy);
			}
			placementProxy.setDepth(reargentVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    public boolean isMaintainAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(placementProxy == null) {
				placementProxy = new IMarker3DPlacementProxy(markerSymbolProxy);
			}
			// The flag is read straight from the native object on every call.
			return placementProxy.isMaintainAspectRatio();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    public void setMaintainAspectRatio(boolean reargentVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(placementProxy == null) {
				placementProxy = new IMarker3DPlacementProxy(markerSymbolProxy);
			}
			placementProxy.setMaintainAspectRatio(reargentVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(placementProxy == null) {
				placementProxy = new IMarker3DPlacementProxy(markerSymbolProxy);
			}
			// Forwarded as a double; this class applies no unit conversion.
			return placementProxy.getSize();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    public void setSize(double reargentVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(placementProxy == null) {
				placementProxy = new IMarker3DPlacementProxy(markerSymbolProxy);
			}
			placementProxy.setSize(reargentVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    public com.esri.arcgis.display.IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(placementProxy == null) {
				placementProxy = new IMarker3DPlacementProxy(markerSymbolProxy);
			}
			// The color object is returned as the proxy yields it.
			return placementProxy.getColor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    public void setColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(placementProxy == null) {
				placementProxy = new IMarker3DPlacementProxy(markerSymbolProxy);
			}
			// The color reference is passed through unchanged, and no null check is done here.
			placementProxy.setColor(color);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(placementProxy == null) {
				placementProxy = new IMarker3DPlacementProxy(markerSymbolProxy);
			}
			// The angle is returned as the native object reports it; this class does no
			// normalisation.
			return placementProxy.getAngle();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    public void setAngle(double reargentVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(placementProxy == null) {
				placementProxy = new IMarker3DPlacementProxy(markerSymbolProxy);
			}
			// Forwarded unchanged, so the wrapper applies no range check.
			placementProxy.setAngle(reargentVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    public double getXOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(placementProxy == null) {
				placementProxy = new IMarker3DPlacementProxy(markerSymbolProxy);
			}
			// Reads the offset along X. It sits with getYOffset and getZOffset, and each goes to
			// the native object separately.
			return placementProxy.getXOffset();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    public void setXOffset(double reargentVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(placementProxy == null) {
				placementProxy = new IMarker3DPlacementProxy(markerSymbolProxy);
			}
			placementProxy.setXOffset(reargentVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    public double getYOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(placementProxy == null) {
				placementProxy = new IMarker3DPlacementProxy(markerSymbolProxy);
			}
			// The same pattern as getXOffset, through the same placement proxy.
			return placementProxy.getYOffset();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    public void setYOffset(double reargentVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(placementProxy == null) {
				placementProxy = new IMarker3DPlacementProxy(markerSymbolProxy);
			}
			placementProxy.setYOffset(reargentVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  
	// IMapLevel Interface Properties 
	// 
    public int getMapLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mapLevelProxy == null) {
				// The map-level view is built from markerSymbolProxy on first use, like the other
				// lazily created proxies.
				mapLevelProxy = new IMapLevelProxy(markerSymbolProxy);
			}
			return mapLevelProxy.getMapLevel();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    public void setMapLevel(int reargentVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mapLevelProxy == null) {
				mapLevelProxy = new IMapLevelProxy(markerSymbolProxy);
			}
			// The int is passed through unchanged; any check of its value belongs to the native
			// object.
			mapLevelProxy.setMapLevel(reargentVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  
	// ISymbol Interface Properties 
	// 
	/* Set up the device context (DC) for drawing */
  public void setupDC(int dc, com.esri.arcgis.geometry.ITransformation Transformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  		if(symbolProxy == null) {
  			// The symbol proxy is created here or in any of the other ISymbol methods, whichever
  			// is called first, and the rest then reuse it.
  			symbolProxy = new ISymbolProxy(markerSymbolProxy);
  		}
  		// dc is an int handle that is passed through unchanged. This class neither opens nor
  		// validates it.
  		symbolProxy.setupDC(dc, Transformation);
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
	}

	/* Restore the DC */
  public void resetDC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  		if(symbolProxy == null) {
  			symbolProxy = new ISymbolProxy(markerSymbolProxy);
  		}
  		// Forwards without checking whether setupDC was called earlier. Any pairing rule between
  		// these calls is enforced only by the native object.
  		symbolProxy.resetDC();
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
	}

	/* Draw the symbol using a device context. */
  public void draw(com.esri.arcgis.geometry.IGeometry Geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  		if(symbolProxy == null) {
  			symbolProxy = new ISymbolProxy(markerSymbolProxy);
  		}
  		// The geometry goes straight to the native drawing call, and the wrapper keeps no record
  		// of whether a device context is active.
  		symbolProxy.draw(Geometry);
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
	}

	/* Get the boundary of the geometry drawn on a given display. */
  public void queryBoundary(int dc, com.esri.arcgis.geometry.ITransformation Transformation, com.esri.arcgis.geometry.IGeometry Geometry, com.esri.arcgis.geometry.IPolygon theBoundary) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  		if(symbolProxy == null) {
  			symbolProxy = new ISymbolProxy(markerSymbolProxy);
  		}
  		// theBoundary is a polygon the caller supplies. It is passed by reference, so the native
  		// object can fill it in place rather than return a new polygon.
  		symbolProxy.queryBoundary(dc, Transformation, Geometry, theBoundary);
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
	}

  public int getROP2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  		if(symbolProxy == null) {
  			symbolProxy = new ISymbolProxy(markerSymbolProxy);
  		}
  		// Returns the int code reported by the native object.
  		return symbolProxy.getROP2();
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
	}

  public void setROP2(int nROP2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  		if(symbolProxy == null) {
  			symbolProxy = new ISymbolProxy(markerSymbolProxy);
  		}
  		// The code is forwarded unchanged; this class does no range check.
  		symbolProxy.setROP2(nROP2);
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
	}

	//  
	// IPropertySupport Interface Properties 
	// 
	/* Does this object have the specified property. */
    public boolean applies(java.lang.Object PropertyName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertySupportProxy == null) {
				// The property-support view is created lazily from markerSymbolProxy. The four
				// methods in this group share it.
				propertySupportProxy = new IPropertySupportProxy(markerSymbolProxy);
			}
			// PropertyName is passed as a plain Object, so which types and values the object
			// accepts is decided on the native side.
			return propertySupportProxy.applies(PropertyName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Can the property be applied to this object. */
    public boolean canApply(java.lang.Object PropertyName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertySupportProxy == null) {
				propertySupportProxy = new IPropertySupportProxy(markerSymbolProxy);
			}
			// Reports the native object's answer for this PropertyName without any Java-side
			// check.
			return propertySupportProxy.canApply(PropertyName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Return the current value of the property stored on this object. */
    public java.lang.Object getCurrent(java.lang.Object PropertyName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertySupportProxy == null) {
				propertySupportProxy = new IPropertySupportProxy(markerSymbolProxy);
			}
			// The returned Object comes straight from the proxy, with no cast or copy.
			return propertySupportProxy.getCurrent(PropertyName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Apply the new value of the property to this object. */
    public java.lang.Object apply(java.lang.Object PropertyName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertySupportProxy == null) {
				propertySupportProxy = new IPropertySupportProxy(markerSymbolProxy);
			}
			// Returns the proxy's result Object unchanged.
			return propertySupportProxy.apply(PropertyName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  
	// IPersistStream Interface Properties 
	// 
	/* Indicates if the object has changed. */
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null) {
				// The stream-persistence proxy is built lazily and shared by isDirty, load, save,
				// getSizeMax and getClassID.
				persistStreamProxy = new IPersistStreamProxy(markerSymbolProxy);
			}
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Loads the object from a stream. */
    public void load(com.esri.arcgis.system.IStream Stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(markerSymbolProxy);
			}
			// The stream is handed over as given. Reading from it, and any error in its contents,
			// are handled by the native object.
			persistStreamProxy.load(Stm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Saves the object to a stream. */
    public void save(com.esri.arcgis.system.IStream Stm, int ClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(markerSymbolProxy);
			}
			// ClearDirty is an int passed through unchanged. The stream receives whatever the
			// native object writes.
			persistStreamProxy.save(Stm, ClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Return the maximum number of bytes that this object will need to be saved. */
    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] SizeMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(markerSymbolProxy);
			}
			// The size comes back through the SizeMax array rather than as a return value.
			persistStreamProxy.getSizeMax(SizeMax);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  
	// IPersist Interface Properties 
	// 
	/* The class id needed to make this object persistable. */
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Served through the stream-persistence proxy, so this call creates or reuses
			// persistStreamProxy and leaves persistProxy untouched. The identifier is written into
			// the pid array.
			if(persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(markerSymbolProxy);
			}
			persistStreamProxy.getClassID(pid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  
	// IClone Interface Properties 
	// 
	/* Returns a copy of this object. */
    public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy == null) {
				// The clone proxy is built lazily from markerSymbolProxy and shared by the four
				// copy and compare methods below.
				cloneProxy = new ICloneProxy(markerSymbolProxy);
			}
			// Returns the copy as the proxy yields it. This code does not wrap the copy in a new
			// Marker3DSymbol.
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Copies the properties of another object to the current object. */
    public void assign(com.esri.arcgis.system.IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy == null) {
				cloneProxy = new ICloneProxy(markerSymbolProxy);
			}
			// Copies the properties of source into the native object. The Java fields of this
			// wrapper do not change.
			cloneProxy.assign(source);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Checks the properties of another object with the current object. */
    public boolean isEqual(com.esri.arcgis.system.IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy == null) {
				cloneProxy = new ICloneProxy(markerSymbolProxy);
			}
			// Compares properties through the native object, unlike Java equals, which compares
			// the proxy reference.
			return cloneProxy.isEqual(source);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Checks if the identity of the source object is the same as this object. */
    public boolean isIdentical(com.esri.arcgis.system.IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy == null) {
				cloneProxy = new ICloneProxy(markerSymbolProxy);
			}
			// Asks the native object whether source is the same object, separate from the property
			// comparison done by isEqual.
			return cloneProxy.isIdentical(source);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  
	// IDisplayName Interface Properties 
	// 
	/* The name of the object. */
    public java.lang.String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(displayNameProxy == null) {
				displayNameProxy = new IDisplayNameProxy(markerSymbolProxy);
			}
			// The name string comes straight from the native object and is not cached.
			return displayNameProxy.getNameString();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  
	// IBillboardDisplay Interface Properties 
	// 
	/* If true, then the 3D symbol will always rotate to face the camera. */
    public boolean isBillboardDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(billboardDisplayProxy == null) {
				// The billboard proxy is created lazily from markerSymbolProxy, like the other
				// interface views.
				billboardDisplayProxy = new IBillboardDisplayProxy(markerSymbolProxy);
			}
			return billboardDisplayProxy.isBillboardDisplay();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* If true, then the 3D symbol will always rotate to face the camera. */
    public void setBillboardDisplay(boolean reargentVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(billboardDisplayProxy == null) {
				billboardDisplayProxy = new IBillboardDisplayProxy(markerSymbolProxy);
			}
			// The flag is forwarded unchanged to the native object.
			billboardDisplayProxy.setBillboardDisplay(reargentVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Fixed value, so Java serialization accepts streams written by earlier builds of this class.
	 */
	public static final long serialVersionUID = -8834895135634758027L;  
  /**
   * Nothing is written to objOut. The state is persisted through the PersistHelper singleton using
   * the dispatch's native reference. This needs markerSymbolProxy to be set and its reference to
   * be a NativeObjRef, or the call fails with a runtime exception.
   */
  public void writeExternal(java.io.ObjectOutput objOut) throws java.io.IOException
  {
      com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(java.io.ObjectInput objIn) throws java.io.IOException, java.lang.ClassNotFoundException
  {
      try
      {
    	  // Loads a native reference from PersistHelper using a fixed identifier string that is
    	  // distinct from clsid. All eleven proxies are then rebuilt from that one reference, just
    	  // as the Object constructor does.
    	  com.esri.arcgis.interop.NativeObjRef nativeObjRef=com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("773f7272-aefb-11d5-8112-00c04fa0adf8");
          markerSymbolProxy=new IMarker3DSymbolProxy(nativeObjRef);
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
      }
      catch (java.lang.Exception e)
		  {
          // Any exception, including runtime ones, is wrapped as an IOException to fit the
          // Externalizable signature. If a later proxy constructor fails, the fields assigned
          // before it keep their new values.
          throw new java.io.IOException(e);
      }
  }


	/**
	 * The server constructor uses this to choose which class to create. It is written in bare
	 * form, without braces.
	 */
	private static final String clsid = "773f7274-aefb-11d5-8112-00c04fa0adf8";

	/**
	 * Returns the same identifier as clsid, but wrapped in braces, so the two literals must be
	 * kept in step by hand.
	 */
	public static String getClsid()
	{
		return "{773f7274-aefb-11d5-8112-00c04fa0adf8}";
	}

}
