/*
 * Wraps one COM object behind six interfaces (color symbol, map level, symbol drawing, stream
 * persistence, cloning and property support), each served by its own proxy field. The local-host
 * constructor binds only the color-symbol proxy; the other five are created on first use from it,
 * while the Object constructor and readExternal bind all six at once. Every forwarding method
 * follows the same pattern: create the proxy if null, delegate, and rethrow AutomationException
 * with a refreshed stack trace. Java serialization goes through a persistence helper instead of
 * the stream argument, and equality, hashing and serialization all work from the color-symbol
 * proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupportProxy;

public class ColorSymbol implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IColorSymbol, com.esri.arcgis.display.IMapLevel, com.esri.arcgis.display.ISymbol, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPropertySupport, java.io.Externalizable
{
	/**
	 * Remote Interface IColorSymbolProxy
	 */
	private com.esri.arcgis.carto.IColorSymbolProxy colorSymbolProxy = null;
	/**
	 * Remote Interface IMapLevelProxy
	 */
	private com.esri.arcgis.display.IMapLevelProxy mapLevelProxy = null;
	/**
	 * Remote Interface ISymbolProxy
	 */
	private com.esri.arcgis.display.ISymbolProxy symbolProxy = null;
	/**
	 * Remote Interface IPersistStreamProxy
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Remote Interface ICloneProxy
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	/**
	 * Remote Interface IPropertySupportProxy
	 */
	private com.esri.arcgis.system.IPropertySupportProxy propertySupportProxy = null;

	/**
	 * Used to create a new object on the local host; getClsid returns the same identifier in
	 * braces, and readExternal loads with a different identifier.
	 */
	private static final String CLSID = "b81f9ae0-026e-11d3-9c1f-00c04f5aa6ed";

	public static String getClsid()
	{
		return "{b81f9ae0-026e-11d3-9c1f-00c04f5aa6ed}";
	}

	/**
	 * Determines if two Java COM wrappers reference to the same COM object
	 */
	public boolean equals(Object o)
	{
		// At design time equality falls back to Object reference comparison; otherwise the
		// color-symbol proxy decides, and a null proxy makes every comparison false.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Gets a hash code value that is used for storing Java COM wrappers in Hashtable
	 */
	public int hashCode()
	{
		// Consistent with equals: 0 when the color-symbol proxy is null, otherwise that proxy's
		// hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Get Jintegra Dispatch of the first interface of this class
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return colorSymbolProxy;
	}

	// Constructors
	public ColorSymbol() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on "localhost" with null authentication info.
		this("localhost", null);
	}

	private ColorSymbol(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the color-symbol interface is bound; calling, say, draw later builds symbolProxy
		// from this proxy.
		colorSymbolProxy = new IColorSymbolProxy(CLSID,host,authInfo);
	}

	/**
	* This constructor is for creating a COM wrapper for a COM object
	*/
	public ColorSymbol(Object obj) throws java.io.IOException
	{
		// All six proxies wrap the same supplied object, in the same order that release frees
		// them; an IOException from any constructor leaves the earlier fields already set.
		colorSymbolProxy = new IColorSymbolProxy(obj);
		mapLevelProxy = new IMapLevelProxy(obj);
		symbolProxy = new ISymbolProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
	}

	public void release()
	{
		// Each of the six fields is passed to Cleaner in declaration order, including any that are
		// still null because their interface was never used.
		Cleaner.release(colorSymbolProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(propertySupportProxy);
	}

	public com.esri.arcgis.display.IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Lazy guard for the color-symbol interface: a null field is replaced by a proxy built
			// from that field before forwarding.
			if (colorSymbolProxy == null) {
				colorSymbolProxy = new com.esri.arcgis.carto.IColorSymbolProxy(colorSymbolProxy);
			}
			return colorSymbolProxy.getColor();
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	// Refreshes the trace so it points into this wrapper, then rethrows the same
	        	// exception object; IOException passes through untouched.
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

	public void setColor(com.esri.arcgis.display.IColor ipColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (colorSymbolProxy == null) {
				colorSymbolProxy = new com.esri.arcgis.carto.IColorSymbolProxy(colorSymbolProxy);
			}
			colorSymbolProxy.setColor(ipColor);
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

	public com.esri.arcgis.display.ILineSymbol getOutline() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (colorSymbolProxy == null) {
				colorSymbolProxy = new com.esri.arcgis.carto.IColorSymbolProxy(colorSymbolProxy);
			}
			return colorSymbolProxy.getOutline();
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

	public void setOutline(com.esri.arcgis.display.ILineSymbol ppOutline) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (colorSymbolProxy == null) {
				colorSymbolProxy = new com.esri.arcgis.carto.IColorSymbolProxy(colorSymbolProxy);
			}
			colorSymbolProxy.setOutline(ppOutline);
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

	public int getMapLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mapLevelProxy == null) {
				// The map-level proxy is derived from the color-symbol proxy, so both address the
				// same underlying object.
				mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(colorSymbolProxy);
			}
			return mapLevelProxy.getMapLevel();
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

	public void setMapLevel(int mapLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mapLevelProxy == null) {
				mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(colorSymbolProxy);
			}
			mapLevelProxy.setMapLevel(mapLevel);
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

	public void setupDC(int targetDC, com.esri.arcgis.geometry.ITransformation dispTrans) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolProxy == null) {
				// Lazy guard for ISymbol; the four drawing methods below share symbolProxy, so
				// whichever runs first creates it.
				symbolProxy = new com.esri.arcgis.display.ISymbolProxy(colorSymbolProxy);
			}
			// The device context handle and display transformation are passed through unchanged;
			// this wrapper keeps no record that a context is set up.
			symbolProxy.setupDC(targetDC, dispTrans);
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

	public void resetDC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolProxy == null) {
				symbolProxy = new com.esri.arcgis.display.ISymbolProxy(colorSymbolProxy);
			}
			symbolProxy.resetDC();
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

	public void draw(com.esri.arcgis.geometry.IGeometry geom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolProxy == null) {
				symbolProxy = new com.esri.arcgis.display.ISymbolProxy(colorSymbolProxy);
			}
			symbolProxy.draw(geom);
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

	public void queryBoundary(int dc, com.esri.arcgis.geometry.ITransformation dispTransformation, com.esri.arcgis.geometry.IGeometry geom, com.esri.arcgis.geometry.IPolygon polygon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolProxy == null) {
				symbolProxy = new com.esri.arcgis.display.ISymbolProxy(colorSymbolProxy);
			}
			// The boundary polygon is passed in by the caller and filled by the proxy call; this
			// method returns nothing itself.
			symbolProxy.queryBoundary(dc, dispTransformation, geom, polygon);
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

	public int getROP2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolProxy == null) {
				symbolProxy = new com.esri.arcgis.display.ISymbolProxy(colorSymbolProxy);
			}
			return symbolProxy.getROP2();
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

	public void setROP2(int ropCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolProxy == null) {
				symbolProxy = new com.esri.arcgis.display.ISymbolProxy(colorSymbolProxy);
			}
			// The raster operation code goes to the proxy without any range check here.
			symbolProxy.setROP2(ropCode);
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) {
				// IPersistStream methods share persistStreamProxy, so whichever of them runs first
				// creates it from the color-symbol proxy.
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(colorSymbolProxy);
			}
			// The proxy's answer is not returned, since this method is declared void; only an
			// exception reaches the caller.
			persistStreamProxy.isDirty();
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

	public void load(com.esri.arcgis.system.IStream dataSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(colorSymbolProxy);
			}
			persistStreamProxy.load(dataSource);
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

	public void save(com.esri.arcgis.system.IStream dataTarget, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(colorSymbolProxy);
			}
			// clearDirty is an int forwarded as given; its meaning is left to the proxy.
			persistStreamProxy.save(dataTarget, clearDirty);
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] singleResult) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(colorSymbolProxy);
			}
			// The result arrives in the caller's single-element array rather than as a return
			// value.
			persistStreamProxy.getSizeMax(singleResult);
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(colorSymbolProxy);
			}
			// Like getSizeMax, the class ID is written into the caller's array by the proxy.
			persistStreamProxy.getClassID(classID);
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null) {
				// ICloneProxy is created here for the four clone methods, all derived from the
				// color-symbol proxy.
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(colorSymbolProxy);
			}
			// Returns the proxy's IClone result as is; it is not wrapped in a new ColorSymbol.
			return cloneProxy.esri_clone();
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null) {
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(colorSymbolProxy);
			}
			// Forwards src unchanged; what gets copied is decided by the proxy.
			cloneProxy.assign(src);
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null) {
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(colorSymbolProxy);
			}
			return cloneProxy.isEqual(other);
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null) {
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(colorSymbolProxy);
			}
			return cloneProxy.isIdentical(other);
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

	public boolean applies(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertySupportProxy == null) {
				// Lazy guard shared by the four IPropertySupport methods, again built from the
				// color-symbol proxy.
				propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(colorSymbolProxy);
			}
			return propertySupportProxy.applies(obj);
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

	public boolean canApply(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertySupportProxy == null) {
				propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(colorSymbolProxy);
			}
			return propertySupportProxy.canApply(obj);
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

	public Object getCurrent(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertySupportProxy == null) {
				propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(colorSymbolProxy);
			}
			return propertySupportProxy.getCurrent(obj);
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

	public Object apply(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertySupportProxy == null) {
				propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(colorSymbolProxy);
			}
			// Returns whatever object the proxy gives back after applying; this wrapper keeps no
			// copy of it.
			return propertySupportProxy.apply(obj);
		
		}
		catch(com.esri.arcgis.interop.AutomationException actionEx)
		{
	        	actionEx.fillInStackTrace();	
			throw actionEx;
		}
	}

	/**
	 * Fixes the serialization version so the stored form stays compatible while this value is
	 * unchanged.
	 */
	public static final long serialVersionUID = 870826826524397367L;
	public void writeExternal (java.io.ObjectOutput out) throws java.io.IOException
	{
		// Saves through the persistence helper using the color-symbol proxy's native reference;
		// the ObjectOutput argument is not written to, and a null first proxy would throw
		// NullPointerException here.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}
	public void readExternal (java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// Loads a native reference through the persistence helper under a fixed class
			// identifier; the ObjectInput argument is not read.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("9af99dd0-026b-11d3-9c1f-00c04f5aa6ed");
			// All six proxies are rebuilt from the single loaded reference, replacing any earlier
			// values, in the same order as the Object constructor.
			colorSymbolProxy = new IColorSymbolProxy(nativeObjRef);
			mapLevelProxy = new IMapLevelProxy(nativeObjRef);
			symbolProxy = new ISymbolProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			propertySupportProxy = new IPropertySupportProxy(nativeObjRef);
		}
		catch(Exception e)
		{
			// restore failures are reported to the caller
			java.io.IOException ioe = new java.io.IOException(e.getMessage());
			// Any failure while loading or binding is rethrown as an IOException that keeps the
			// message and sets the original as its cause, so callers of Java serialization see a
			// standard I/O failure.
			ioe.initCause(e);
			throw ioe;
		}	
	}
}
