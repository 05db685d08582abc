/*
 * Wraps a native 3D line symbol object behind Java interfaces, and each method shown forwards its
 * call to a proxy for one interface of that same object. The first proxy field serves as the
 * identity of the wrapper: equals, hashCode and getJintegraDispatch read it, and the other proxies
 * are built from it on first use when the reference constructor has not built them already. Each
 * forwarding method has the same shape: create the proxy if its field is null, delegate, and
 * rethrow any AutomationException after refreshing its stack trace. release hands all ten proxies
 * to Cleaner. Java serialization goes through PersistHelper instead of the object streams.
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
import com.esri.arcgis.geometry.IPolygon;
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
import java.net.UnknownHostException;

/**
 * Which proxy field a method uses decides where it goes: style and resolution go to the primary
 * proxy, and units, color, width and applyToLine go to the placement proxy. Map level, symbol
 * drawing, property support, stream persistence, cloning and display name each have their own
 * proxy.
 */
public class SimpleLine3DSymbol
  implements RemoteObjRef, ISimpleLine3DSymbol, ILine3DPlacement, IMapLevel, ISymbol, IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName, ISymbol3D, Externalizable
{
  public static final long serialVersionUID = 7164059111047911378L;
	/**
	 * Class id passed, along with the host, when the no-argument constructor creates a new native
	 * object.
	 */
	private static final String clsid = "470b7275-3552-11d6-a12d-00508bd60cb9";

	/**
	 * Primary proxy, returned by getJintegraDispatch, so equals and hashCode depend on it; every
	 * lazily created secondary proxy is built from this field.
	 */
	private ISimpleLine3DSymbolProxy simpleLine3DSymbolProxy = null;
	/**
	 * Secondary proxies, one per interface; they stay null after the host constructor until a
	 * method that needs one creates it.
	 */
	private ILine3DPlacementProxy line3DPlacementProxy = null;
	private IMapLevelProxy mapLevelProxy = null;
	private ISymbolProxy symbolProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IDisplayNameProxy displayNameProxy = null;
	private ISymbol3DProxy symbol3DProxy = null;

	/**
	 * Returns the same id as clsid, but wrapped in braces rather than in its bare form.
	 */
	public static String getClsid() 
	{
		return "{470b7275-3552-11d6-a12d-00508bd60cb9}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise the result is whatever the
	 * primary proxy's equals says about o, and false when there is no proxy.
	 */
	public boolean equals( Object o )
	{
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hash of the primary proxy, or 0 when it is null; unlike equals, there is no design-time
	 * branch here.
	 */
	public int hashCode()
	{		
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return simpleLine3DSymbolProxy;
	}

	/**
	 * Creates a new native object on the local machine with no authentication info, by way of the
	 * private host constructor.
	 */
	public SimpleLine3DSymbol() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is built here; the other nine fields stay null until a method that
	 * needs one creates it from this proxy.
	 */
	private SimpleLine3DSymbol( String host , AuthInfo authInfo) throws IOException, UnknownHostException {
		simpleLine3DSymbolProxy = new ISimpleLine3DSymbolProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference c by building all ten proxies from it at once, so the
	 * lazy branches in the methods below find their fields already set.
	 */
	public SimpleLine3DSymbol(Object c) throws IOException {
		simpleLine3DSymbolProxy = new ISimpleLine3DSymbolProxy(c);
		line3DPlacementProxy = new ILine3DPlacementProxy(c); 
		mapLevelProxy = new IMapLevelProxy(c); 
		symbolProxy = new ISymbolProxy(c);
		propertySupportProxy = new IPropertySupportProxy(c);
		persistStreamProxy = new IPersistStreamProxy(c); 
		persistProxy = new IPersistProxy(c);
		cloneProxy = new ICloneProxy(c); 
		displayNameProxy = new IDisplayNameProxy(c); 
		symbol3DProxy = new ISymbol3DProxy(c);
	}

	/**
	 * Passes each of the ten fields to Cleaner, including any still null after the host
	 * constructor. The fields are not cleared, so later calls reuse the released proxies instead
	 * of rebuilding them.
	 */
	public void release() {

		Cleaner.release(simpleLine3DSymbolProxy);
		Cleaner.release(line3DPlacementProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(displayNameProxy);
		Cleaner.release(symbol3DProxy);
	}

	/**
	 * Reads the line style as a raw int from the primary proxy; no mapping to named values is done
	 * here.
	 */
	public int getStyle()
		throws IOException, AutomationException
	{
		try {
			if (simpleLine3DSymbolProxy == null) simpleLine3DSymbolProxy = new ISimpleLine3DSymbolProxy(simpleLine3DSymbolProxy);			
			return simpleLine3DSymbolProxy.getStyle();
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this wrapper method before the rethrow; an
			// IOException from the proxy passes through without being caught.
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void setStyle( int style )
		throws IOException, AutomationException
	{
		try {
			if (simpleLine3DSymbolProxy == null) simpleLine3DSymbolProxy = new ISimpleLine3DSymbolProxy(simpleLine3DSymbolProxy);			
			simpleLine3DSymbolProxy.setStyle( style );
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * The resolution quality is a double sent unchanged to the primary proxy; no range check is
	 * done on either the getter or the setter.
	 */
	public double getResolutionQuality()
		throws IOException, AutomationException
	{
		try {
			if (simpleLine3DSymbolProxy == null) simpleLine3DSymbolProxy = new ISimpleLine3DSymbolProxy(simpleLine3DSymbolProxy);			
			return simpleLine3DSymbolProxy.getResolutionQuality();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void setResolutionQuality( double pResolutionQuality )
		throws IOException, AutomationException
	{
		try {
			if (simpleLine3DSymbolProxy == null) simpleLine3DSymbolProxy = new ISimpleLine3DSymbolProxy(simpleLine3DSymbolProxy);			
			simpleLine3DSymbolProxy.setResolutionQuality( pResolutionQuality );
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * Units, color and width go through the placement proxy, which is created from the primary
	 * proxy when the object was not built from a reference.
	 */
	public int getUnits()
		throws IOException, AutomationException
	{
		try {
			if (line3DPlacementProxy == null) line3DPlacementProxy = new ILine3DPlacementProxy(simpleLine3DSymbolProxy);			
			return line3DPlacementProxy.getUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void setUnits( int units )
		throws IOException, AutomationException
	{
		try {
			if (line3DPlacementProxy == null) line3DPlacementProxy = new ILine3DPlacementProxy(simpleLine3DSymbolProxy);			
			line3DPlacementProxy.setUnits( units );
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * outputLine is an array used as an out slot for the produced geometry. The input line and
	 * both distance values are passed to the placement proxy unchanged.
	 */
	public void applyToLine( IGeometry line, IGeometry[] outputLine, double elevationInMeters, double distanceBeyondLineEndInMeters )
		throws IOException, AutomationException
	{
		try {
			if (line3DPlacementProxy == null) line3DPlacementProxy = new ILine3DPlacementProxy(simpleLine3DSymbolProxy);			
			line3DPlacementProxy.applyToLine( line, outputLine, elevationInMeters, distanceBeyondLineEndInMeters );
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public IColor getColor()
		throws IOException, AutomationException
	{
		try {
			if (line3DPlacementProxy == null) line3DPlacementProxy = new ILine3DPlacementProxy(simpleLine3DSymbolProxy);			
			return line3DPlacementProxy.getColor();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void setColor( IColor color )
		throws IOException, AutomationException
	{
		try {
			if (line3DPlacementProxy == null) line3DPlacementProxy = new ILine3DPlacementProxy(simpleLine3DSymbolProxy);			
			line3DPlacementProxy.setColor( color );
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public double getWidth()
		throws IOException, AutomationException
	{
		try {
			if (line3DPlacementProxy == null) line3DPlacementProxy = new ILine3DPlacementProxy(simpleLine3DSymbolProxy);			
			return line3DPlacementProxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void setWidth( double width )
		throws IOException, AutomationException
	{
		try {
			if (line3DPlacementProxy == null) line3DPlacementProxy = new ILine3DPlacementProxy(simpleLine3DSymbolProxy);			
			line3DPlacementProxy.setWidth( width );
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * Map level is read and written through its own proxy, which is created lazily from the
	 * primary one.
	 */
	public int getMapLevel()
		throws IOException, AutomationException
	{
		try {
			if (mapLevelProxy == null) mapLevelProxy = new IMapLevelProxy(simpleLine3DSymbolProxy);			
			return mapLevelProxy.getMapLevel();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void setMapLevel( int mapLevel )
		throws IOException, AutomationException
	{
		try {
			if (mapLevelProxy == null) mapLevelProxy = new IMapLevelProxy(simpleLine3DSymbolProxy);			
			mapLevelProxy.setMapLevel( mapLevel );
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * The symbol proxy methods take the device context as a plain int handle; the transform is
	 * forwarded with it as given.
	 */
	public void setupDC( int deviceContext, ITransformation transform )
		throws IOException, AutomationException
	{
		try {
			if (symbolProxy == null) symbolProxy = new ISymbolProxy(simpleLine3DSymbolProxy);			
			symbolProxy.setupDC( deviceContext, transform );
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void resetDC()
		throws IOException, AutomationException
	{
		try {
			if (symbolProxy == null) symbolProxy = new ISymbolProxy(simpleLine3DSymbolProxy);			
			symbolProxy.resetDC();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * Draws the geometry through the symbol proxy; nothing here checks whether setupDC was called
	 * first.
	 */
	public void draw( IGeometry geometry )
		throws IOException, AutomationException
	{
		try {
			if (symbolProxy == null) symbolProxy = new ISymbolProxy(simpleLine3DSymbolProxy);			
			symbolProxy.draw( geometry );
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * boundary is a polygon the caller supplies; it goes to the native call along with the device
	 * context, transform and geometry.
	 */
	public void queryBoundary( int deviceContext, ITransformation transform, IGeometry geometry, IPolygon boundary )
		throws IOException, AutomationException
	{
		try {
			if (symbolProxy == null) symbolProxy = new ISymbolProxy(simpleLine3DSymbolProxy);			
			symbolProxy.queryBoundary( deviceContext, transform, geometry, boundary );
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * ROP2 is the raster operation code, read and set as a raw int through the symbol proxy.
	 */
	public int getROP2()
		throws IOException, AutomationException
	{
		try {
			if (symbolProxy == null) symbolProxy = new ISymbolProxy(simpleLine3DSymbolProxy);			
			return symbolProxy.getROP2();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void setROP2( int rop2 )
		throws IOException, AutomationException
	{
		try {
			if (symbolProxy == null) symbolProxy = new ISymbolProxy(simpleLine3DSymbolProxy);			
			symbolProxy.setROP2( rop2 );
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * The four property support methods take and return plain Objects and forward them without any
	 * type check.
	 */
	public boolean applies( Object unk )
		throws IOException, AutomationException
	{
		try {
			if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(simpleLine3DSymbolProxy);			
			return propertySupportProxy.applies( unk );
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public boolean canApply( Object base )
		throws IOException, AutomationException
	{
		try {
			if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(simpleLine3DSymbolProxy);			
			return propertySupportProxy.canApply( base );
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public Object getCurrent( Object base )
		throws IOException, AutomationException
	{
		try {
			if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(simpleLine3DSymbolProxy);			
			return propertySupportProxy.getCurrent( base );
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public Object apply( Object base )
		throws IOException, AutomationException
	{
		try {
			if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(simpleLine3DSymbolProxy);			
			return propertySupportProxy.apply( base );
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * Calls isDirty on the stream persistence proxy; no value comes back to the caller from this
	 * method.
	 */
	public void isDirty()
		throws IOException, AutomationException
	{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(simpleLine3DSymbolProxy);			
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * load and save take a native IStream; fClearDirty is an int flag forwarded as given.
	 */
	public void load( IStream pstm )
		throws IOException, AutomationException
	{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(simpleLine3DSymbolProxy);			
			persistStreamProxy.load( pstm );
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void save( IStream pstm, int fClearDirty )
		throws IOException, AutomationException
	{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(simpleLine3DSymbolProxy);			
			persistStreamProxy.save( pstm, fClearDirty );
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * pcbSize and pClassID are arrays used as out slots for the size and the class id.
	 */
	public void getSizeMax( _ULARGE_INTEGER[] pcbSize )
		throws IOException, AutomationException
	{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(simpleLine3DSymbolProxy);			
			persistStreamProxy.getSizeMax( pcbSize );
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void getClassID( GUID[] pClassID )
		throws IOException, AutomationException
	{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(simpleLine3DSymbolProxy);			
			persistStreamProxy.getClassID( pClassID );
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * Returns the clone produced by the clone proxy, typed as IClone.
	 */
	public IClone esri_clone()
		throws IOException, AutomationException
	{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(simpleLine3DSymbolProxy);			
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void assign( IClone src )
		throws IOException, AutomationException
	{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(simpleLine3DSymbolProxy);			
			cloneProxy.assign( src );
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical are answered by the native object, separately from the Java equals
	 * above, which compares the primary proxies.
	 */
	public boolean isEqual( IClone other )
		throws IOException, AutomationException
	{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(simpleLine3DSymbolProxy);			
			return cloneProxy.isEqual( other );
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public boolean isIdentical( IClone other )
		throws IOException, AutomationException
	{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(simpleLine3DSymbolProxy);			
			return cloneProxy.isIdentical( other );
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * Display name string, read through its own lazily created proxy.
	 */
	public String getNameString()
		throws IOException, AutomationException
	{
		try {
			if (displayNameProxy == null) displayNameProxy = new IDisplayNameProxy(simpleLine3DSymbolProxy);			
			return displayNameProxy.getNameString();
		} catch (AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * The ObjectOutput is not written to; state is saved by PersistHelper from the primary proxy's
	 * object reference. That proxy must be non-null, and its reference must be a NativeObjRef, or
	 * the cast throws.
	 */
	public void writeExternal (ObjectOutput objectoutput) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Mirrors writeExternal: the ObjectInput is not read; a native reference is loaded from
	 * PersistHelper by its id string, and all ten proxies are rebuilt from it, as in the reference
	 * constructor.
	 */
	public void readExternal (ObjectInput objectinput)
		throws IOException, ClassNotFoundException
	{
		// Any failure while loading or building the proxies is rethrown as an IOException that
		// wraps the cause, so callers see only the exception types this method declares.
		try
		{
			NativeObjRef nativeobjref = PersistHelper.getInstance().load("470b7274-3552-11d6-a12d-00508bd60cb9");
			simpleLine3DSymbolProxy = new ISimpleLine3DSymbolProxy(nativeobjref); 
			line3DPlacementProxy = new ILine3DPlacementProxy(nativeobjref); 
			mapLevelProxy = new IMapLevelProxy(nativeobjref); 
			symbolProxy = new ISymbolProxy(nativeobjref); 
			propertySupportProxy = new IPropertySupportProxy(nativeobjref); 
			persistStreamProxy = new IPersistStreamProxy(nativeobjref); 
			persistProxy = new IPersistProxy(nativeobjref); 
			cloneProxy = new ICloneProxy(nativeobjref); 
			displayNameProxy = new IDisplayNameProxy(nativeobjref); 
			symbol3DProxy = new ISymbol3DProxy(nativeobjref);
		}
		catch(Exception _ex) { throw new IOException(_ex); }
	}
}
