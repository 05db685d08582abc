/*
 * Wraps one COM text marker symbol object in a Java class that exposes its many COM interfaces,
 * holding one proxy object per interface. Most public methods forward a single call to one of
 * these proxies and return its result unchanged. When a proxy other than symbolProxy is still
 * null, the method first builds it from symbolProxy, so it points at the same COM object. The
 * constructor that takes an existing object fills every proxy at once, while the host constructor
 * fills only symbolProxy and leaves the rest to be built on first use. Forwarding methods give
 * each AutomationException a fresh stack trace and rethrow it, release frees all proxies, and Java
 * serialization goes through PersistHelper.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplayName;
import com.esri.arcgis.display.IDisplayNameProxy;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFormattedTextSymbol;
import com.esri.arcgis.display.IFormattedTextSymbolProxy;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.IMarkerSymbolProxy;
import com.esri.arcgis.display.IQueryGeometry;
import com.esri.arcgis.display.IQueryGeometryProxy;
import com.esri.arcgis.display.ISimpleTextSymbol;
import com.esri.arcgis.display.ISimpleTextSymbolProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.display.ITextBackground;
import com.esri.arcgis.display.ITextDrawSupport;
import com.esri.arcgis.display.ITextDrawSupportProxy;
import com.esri.arcgis.display.ITextParser;
import com.esri.arcgis.display.ITextParserSupport;
import com.esri.arcgis.display.ITextParserSupportProxy;
import com.esri.arcgis.display.ITextPath;
import com.esri.arcgis.display.IWordBoundaries;
import com.esri.arcgis.display.IWordBoundariesProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryBag;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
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
 * Text Marker Symbol 
 */
public class TextMarkerSymbol implements RemoteObjRef,ISymbol,IClone,IDisplayName,IMarkerSymbol,ITextMarkerSymbol,IDocumentVersionSupportGEN,IFormattedTextSymbol,ISimpleTextSymbol,IMapLevel,IPersistStream,IPersist,IPropertySupport,ITextParserSupport,IQueryGeometry,ITextDrawSupport,IWordBoundaries,Externalizable
{

	/**
	 * Kept at 1 so that data written through writeExternal stays readable by this class for as
	 * long as the value does not change.
	 */
	public static final long serialVersionUID = 1L;

	/* Use this CLSID for CoCreateInstance */
	private static final String CLSID = "2b74125d-5c1b-4dbd-967a-7412dfff1f09";

	/**
	 * Returns the CLSID
	 * @return String
	 */
	public static String getClsid()
	{
		// Gives the same identifier as the CLSID field, wrapped in braces. The two literals are
		// kept separately, so a change to one must be copied by hand to the other.
		return "{2b74125d-5c1b-4dbd-967a-7412dfff1f09}";
	}

	/**
	 * Overriden method for equality
	 * @return boolean
	 * @param o Object
	 */
	public boolean equals(Object o)
	{
		// Under a bean design tool, the identity comparison inherited from Object is used. At run
		// time the result comes from the wrapped dispatch's own equals, which is given the other
		// object as it is. A wrapper that holds no dispatch equals nothing, not even itself.
		if( Beans.isDesignTime() )
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Overriden method for HashCode
	 * @return int
	 */
	public int hashCode()
	{
		// Hashes the same dispatch that equals compares at run time, and gives 0 when the wrapper
		// holds no dispatch, so every empty wrapper shares one bucket.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the main proxy interface for this component wrapper.
	 * Known proxy interfaces for this component include: 
	 * 		ISymbol 
	 * 		ICloneProxy
	 * 		IDisplayName
	 * 		IMarkerSymbol
	 * 		ITextMarkerSymbol
	 * 		IDocumentVersionSupportGENProxy
	 * 		IFormattedTextSymbol
	 * 		ISimpleTextSymbol
	 * 		IMapLevel
	 * 		IPersistStream 
	 * 		IPersist
	 * 		IPropertySupport
	 * 		ITextParserSupport
	 * 		IQueryGeometry
	 * 		ITextDrawSupport
	 * 		IWordBoundaries
	 * @return Dispatch
	 */
	public Dispatch getJintegraDispatch()
	{
		// The ISymbol proxy doubles as the dispatch for the whole wrapper. So equals, hashCode and
		// writeExternal all see this object through symbolProxy, and they get null if it was never
		// set.
		return symbolProxy;
	}

	/**
	 * This method is for internal use only.
	 * Creates a new instance of this wrapper based on a CLSID.
	 * @throws IOException if communications problem has occured
	 * @throws UnknownHostException if host cannot be determined
	 */
	public TextMarkerSymbol() throws IOException,UnknownHostException
	{
		// Creates a new COM object on the local machine with no DCOM credentials, by handing
		// "localhost" and null to the private host constructor.
		this("localhost",null);
	}

	/**
	 * This method is for internal use only.
	 * Creates a new instance of this wrapper based on a CLSID and for a specific host.
	 * @param host Host name
	 * @param authInfo Object containing DCOM security credentials
	 * @throws IOException if communications problem has occured
	 * @throws UnknownHostException if host cannot be determined
	 */
	private TextMarkerSymbol(String host, AuthInfo authInfo) throws IOException,UnknownHostException
	{
			// Only the ISymbol proxy is opened against the new object. The other proxy fields stay
			// null here, and the accessors build the ones they need from symbolProxy on first use.
			symbolProxy = new ISymbolProxy(CLSID,host,authInfo);
	}

	/** 
	 * This method is for internal use only. 
	 * Creates a new instance of this wrapper based on an existing object.
	 * This method accepts either an instance of the Dispatch class or
	 * NativeObjRef instance of the Interop interface.
	 * Each instance of the TextMarkerSymbol can reference one or more of the
	 * following proxy interfaces which can be obtained by casting this
	 * wrapper class to one of the types listed.
	 * The initial proxy that this component wraps can vary depending on how it is created.
	 * The default constructor wraps ISymbol.
	 * 		ISymbol
	 * 		ICloneProxy
	 * 		IDisplayName
	 * 		IMarkerSymbol
	 * 		ITextMarkerSymbol
	 * 		IDocumentVersionSupportGENProxy
	 * 		IFormattedTextSymbol
	 * 		ISimpleTextSymbol
	 * 		IMapLevel
	 * 		IPersistStream 
	 * 		IPersist
	 * 		IPropertySupport
	 * 		ITextParserSupport
	 * 		IQueryGeometry
	 * 		ITextDrawSupport
	 * 		IWordBoundaries
	 * @param obj A Dispatch or NativeObjRef object used to create the wrapper 
	 * @throws IOException if  communications problem occurs
	 */
	public TextMarkerSymbol(Object obj) throws IOException
	{
			// Opens all sixteen interface proxies on the given object up front, so the null checks
			// in the accessors find them already set and never rebuild them. An IOException from
			// any one proxy aborts the construction at that point.
			symbolProxy = new ISymbolProxy(obj);
			cloneProxy = new ICloneProxy(obj);
			displayNameProxy = new IDisplayNameProxy(obj);
			markerSymbolProxy = new IMarkerSymbolProxy(obj);
			textMarkerSymbolProxy = new ITextMarkerSymbolProxy(obj);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
			formattedTextSymbolProxy = new IFormattedTextSymbolProxy(obj);
			simpleTextSymbolProxy = new ISimpleTextSymbolProxy(obj);
			mapLevelProxy = new IMapLevelProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
			persistProxy = new IPersistProxy(obj);
			propertySupportProxy = new IPropertySupportProxy(obj);
			textParserSupportProxy = new ITextParserSupportProxy(obj);
			queryGeometryProxy = new IQueryGeometryProxy(obj);
			textDrawSupportProxy = new ITextDrawSupportProxy(obj);
			wordBoundariesProxy = new IWordBoundariesProxy(obj);
	}

	/**
	 * Releases resources related to this COM wrapper.
	 */
	public void release()
	{
		// Releases the sixteen proxies one after another through Cleaner. The fields keep their
		// references afterwards, so the accessors' null checks do not build fresh proxies when the
		// wrapper is used again after release.
		Cleaner.release(symbolProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(displayNameProxy);
		Cleaner.release(markerSymbolProxy);
		Cleaner.release(textMarkerSymbolProxy);
		Cleaner.release(documentVersionSupportProxy);
		Cleaner.release(formattedTextSymbolProxy);
		Cleaner.release(simpleTextSymbolProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(textParserSupportProxy);
		Cleaner.release(queryGeometryProxy);
		Cleaner.release(textDrawSupportProxy);
		Cleaner.release(wordBoundariesProxy);
	}

	/**
	 * Primary proxy of the wrapper: getJintegraDispatch returns it, and every other interface
	 * proxy is built from it when an accessor creates that proxy lazily.
	 */
	private ISymbolProxy symbolProxy = null;

	/**
	 * Hands the device context handle and the display transformation to the symbol. Under the
	 * ISymbol drawing convention, setupDC comes before draw and resetDC comes after it, and here
	 * all three reach the same symbolProxy.
	 */
	public void setupDC(int hdc,ITransformation displayTrans) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == symbolProxy) symbolProxy = new ISymbolProxy(symbolProxy);
			symbolProxy.setupDC(hdc,displayTrans);
		} catch(AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception before it is rethrown,
			// so its trace starts in this wrapper method. Every forwarding method below ends with
			// the same catch block.
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Closes the drawing setup that setupDC opened on the same symbol proxy, and takes no handle
	 * of its own.
	 */
	public void resetDC() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == symbolProxy) symbolProxy = new ISymbolProxy(symbolProxy);
			symbolProxy.resetDC();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Only the geometry is passed, so the device context and transformation used for drawing are
	 * the ones given to setupDC beforehand.
	 */
	public void draw(IGeometry geometry) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == symbolProxy) symbolProxy = new ISymbolProxy(symbolProxy);
			symbolProxy.draw(geometry);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Returns nothing: the outline of the symbol drawn over inputGeometry is written into
	 * outputPoly, so the caller supplies the polygon that receives it, along with the handle and
	 * transformation used to measure it.
	 */
	public void queryBoundary(int hdc, ITransformation displayTrans, IGeometry inputGeometry, IPolygon outputPoly) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == symbolProxy) symbolProxy = new ISymbolProxy(symbolProxy);
			symbolProxy.queryBoundary(hdc,displayTrans,inputGeometry,outputPoly);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * The raster operation code is an int passed through as the COM side reports it, with no
	 * mapping in Java.
	 */
	public int getROP2() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == symbolProxy) symbolProxy = new ISymbolProxy(symbolProxy);
			return symbolProxy.getROP2();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * The op value goes to the symbol without a range check here, so an unknown code is rejected,
	 * if at all, only by the COM object, as an AutomationException.
	 */
	public void setROP2(int op) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == symbolProxy) symbolProxy = new ISymbolProxy(symbolProxy);
			symbolProxy.setROP2(op);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	private ICloneProxy cloneProxy = null;

	/**
	 * The result is the IClone that the COM side produced, not a TextMarkerSymbol wrapper, so
	 * callers needing the other interfaces must obtain them from that object.
	 */
	public IClone esri_clone() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// The IClone proxy is built from symbolProxy rather than from a new object, so it
			// addresses the same COM instance. Each lazily built proxy below follows the same
			// step.
			if(null == cloneProxy) cloneProxy = new ICloneProxy(symbolProxy);
			return cloneProxy.esri_clone();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Copies the state of objFrom into this symbol on the COM side. Nothing in Java changes, and
	 * the proxies stay as they were.
	 */
	public void assign(IClone objFrom) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == cloneProxy) cloneProxy = new ICloneProxy(symbolProxy);
			cloneProxy.assign(objFrom);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * This comparison runs entirely in the COM object through IClone. It is a different test from
	 * equals on this wrapper, which compares dispatches.
	 */
	public boolean isEqual(IClone other) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == cloneProxy) cloneProxy = new ICloneProxy(symbolProxy);
			return cloneProxy.isEqual(other);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Like isEqual, this is answered by the COM object alone, so its meaning is set by the IClone
	 * implementation, not by this class.
	 */
	public boolean isIdentical(IClone other) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == cloneProxy) cloneProxy = new ICloneProxy(symbolProxy);
			return cloneProxy.isIdentical(other);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Proxy for IDisplayName, which offers only a read of the name.
	 */
	private IDisplayNameProxy displayNameProxy = null;

	/**
	 * Built from symbolProxy on first call if the wrapper was made with the host constructor.
	 */
	public String getNameString() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == displayNameProxy) displayNameProxy = new IDisplayNameProxy(symbolProxy);
			return displayNameProxy.getNameString();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Proxy for IMarkerSymbol. The marker's size, color, angle and offsets go through it, not
	 * through the text symbol proxies.
	 */
	private IMarkerSymbolProxy markerSymbolProxy = null;

	/**
	 * The size comes from IMarkerSymbol, so it describes the marker as a whole rather than any
	 * font setting reached through formattedTextSymbolProxy.
	 */
	public double getSize() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == markerSymbolProxy) markerSymbolProxy = new IMarkerSymbolProxy(symbolProxy);
			return markerSymbolProxy.getSize();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * The size is forwarded without validation, so any limit is applied only by the COM object.
	 */
	public void setSize(double size) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == markerSymbolProxy) markerSymbolProxy = new IMarkerSymbolProxy(symbolProxy);
			markerSymbolProxy.setSize(size);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * This is the marker color. Text-level settings such as the font and the shadow color go
	 * through formattedTextSymbolProxy instead.
	 */
	public IColor getColor() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == markerSymbolProxy) markerSymbolProxy = new IMarkerSymbolProxy(symbolProxy);
			return markerSymbolProxy.getColor();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Passes the color object to the marker interface as given. A null color is forwarded as well,
	 * and whether it is accepted is up to the COM side.
	 */
	public void setColor(IColor color) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == markerSymbolProxy) markerSymbolProxy = new IMarkerSymbolProxy(symbolProxy);
			markerSymbolProxy.setColor(color);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * The marker angle is read as a double in the COM object's own units. No conversion happens in
	 * Java.
	 */
	public double getAngle() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == markerSymbolProxy) markerSymbolProxy = new IMarkerSymbolProxy(symbolProxy);
			return markerSymbolProxy.getAngle();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Sets the rotation of the whole marker; it is separate from setFlipAngle, which goes through
	 * the formatted text interface.
	 */
	public void setAngle(double angle) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == markerSymbolProxy) markerSymbolProxy = new IMarkerSymbolProxy(symbolProxy);
			markerSymbolProxy.setAngle(angle);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Horizontal marker offset, forwarded unchanged. setXOffset and getXOffset share one proxy, so
	 * a value written is read back from the same COM object.
	 */
	public double getXOffset() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == markerSymbolProxy) markerSymbolProxy = new IMarkerSymbolProxy(symbolProxy);
			return markerSymbolProxy.getXOffset();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	public void setXOffset(double offset) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == markerSymbolProxy) markerSymbolProxy = new IMarkerSymbolProxy(symbolProxy);
			markerSymbolProxy.setXOffset(offset);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Vertical marker offset, read through the same marker proxy as the horizontal one.
	 */
	public double getYOffset() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == markerSymbolProxy) markerSymbolProxy = new IMarkerSymbolProxy(symbolProxy);
			return markerSymbolProxy.getYOffset();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	public void setYOffset(double offset) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == markerSymbolProxy) markerSymbolProxy = new IMarkerSymbolProxy(symbolProxy);
			markerSymbolProxy.setYOffset(offset);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Proxy for ITextMarkerSymbol, the only interface of this wrapper that is declared in the
	 * wrapper's own package rather than imported.
	 */
	private ITextMarkerSymbolProxy textMarkerSymbolProxy = null;

	/**
	 * The marker text goes through ITextMarkerSymbol. It is a separate call from getText, which
	 * reaches the same object through the formatted text interface.
	 */
	public String getMarkerText() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == textMarkerSymbolProxy) textMarkerSymbolProxy = new ITextMarkerSymbolProxy(symbolProxy);
			return textMarkerSymbolProxy.getMarkerText();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * The string is passed as given, null included. It goes to the text marker interface, not to
	 * setText.
	 */
	public void setMarkerText(String text) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == textMarkerSymbolProxy) textMarkerSymbolProxy = new ITextMarkerSymbolProxy(symbolProxy);
			textMarkerSymbolProxy.setMarkerText(text);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Proxy for the generic document version interface. Both version methods below build it from
	 * symbolProxy if it is missing.
	 */
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * The version is an int passed through unchanged, and the answer comes only from the COM
	 * object.
	 */
	public boolean isSupportedAtVersion(int supportedAtVersion) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == documentVersionSupportProxy) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(symbolProxy);
			return documentVersionSupportProxy.isSupportedAtVersion(supportedAtVersion);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Whatever the COM side supplies for that version comes back typed only as Object, so callers
	 * must cast it to the interface they expect.
	 */
	public Object convertToSupportedObject(int supportedAtVersion) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == documentVersionSupportProxy) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(symbolProxy);
			return documentVersionSupportProxy.convertToSupportedObject(supportedAtVersion);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * One proxy serves both the formatted text methods and the plain text methods such as font,
	 * text, alignment and getTextSize. All of them share this one lazily built instance.
	 */
	private IFormattedTextSymbolProxy formattedTextSymbolProxy = null;

	/**
	 * The shadow color is a property of the text, separate from the marker color read by getColor.
	 */
	public IColor getShadowColor() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			return formattedTextSymbolProxy.getShadowColor();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	public void setShadowColor(IColor color) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			formattedTextSymbolProxy.setShadowColor(color);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * The shadow offsets are doubles forwarded without conversion. X and Y are kept as two
	 * separate calls on the same proxy.
	 */
	public double getShadowXOffset() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			return formattedTextSymbolProxy.getShadowXOffset();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	public void setShadowXOffset(double offset) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			formattedTextSymbolProxy.setShadowXOffset(offset);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	public double getShadowYOffset() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			return formattedTextSymbolProxy.getShadowYOffset();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	public void setShadowYOffset(double offset) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			formattedTextSymbolProxy.setShadowYOffset(offset);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * The position, case and direction values are integer codes passed in both directions
	 * unchecked. Their meaning is set by the COM interface.
	 */
	public int getPosition() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			return formattedTextSymbolProxy.getPosition();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * The parameter named direction sets the position value, not the direction; setDirection is a
	 * separate call below.
	 */
	public void setPosition(int direction) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			formattedTextSymbolProxy.setPosition(direction);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Returns the case code as an int. No mapping to a Java enum is made here.
	 */
	public int getCase() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			return formattedTextSymbolProxy.getCase();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	public void setCase(int Case) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			formattedTextSymbolProxy.setCase(Case);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Character spacing, character width, word spacing and leading are doubles forwarded as they
	 * are, each through its own call on formattedTextSymbolProxy.
	 */
	public double getCharacterSpacing() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			return formattedTextSymbolProxy.getCharacterSpacing();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	public void setCharacterSpacing(double spacing) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			formattedTextSymbolProxy.setCharacterSpacing(spacing);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	public double getCharacterWidth() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			return formattedTextSymbolProxy.getCharacterWidth();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	public void setCharacterWidth(double width) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			formattedTextSymbolProxy.setCharacterWidth(width);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	public double getWordSpacing() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			return formattedTextSymbolProxy.getWordSpacing();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	public void setWordSpacing(double spacing) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			formattedTextSymbolProxy.setWordSpacing(spacing);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * The kerning flag is read and written as a Java boolean. The proxy converts it to and from
	 * the COM form.
	 */
	public boolean isKerning() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			return formattedTextSymbolProxy.isKerning();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	public void setKerning(boolean kerning) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			formattedTextSymbolProxy.setKerning(kerning);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	public double getLeading() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			return formattedTextSymbolProxy.getLeading();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	public void setLeading(double leading) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			formattedTextSymbolProxy.setLeading(leading);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Reads the direction code, which is independent of the position code despite the parameter
	 * name used in setPosition.
	 */
	public int getDirection() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			return formattedTextSymbolProxy.getDirection();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	public void setDirection(int direction) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			formattedTextSymbolProxy.setDirection(direction);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Flip angle of the text, kept apart from the marker angle that getAngle reads through
	 * IMarkerSymbol.
	 */
	public double getFlipAngle() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			return formattedTextSymbolProxy.getFlipAngle();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	public void setFlipAngle(double angle) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			formattedTextSymbolProxy.setFlipAngle(angle);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Returns the background object the symbol currently holds, typed as ITextBackground, or
	 * whatever the COM side gives when none is set.
	 */
	public ITextBackground getBackground() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			return formattedTextSymbolProxy.getBackground();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * The background object goes to the proxy as given, so the symbol is handed the caller's
	 * object rather than a copy made in Java.
	 */
	public void setBackgroundByRef(ITextBackground background) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			formattedTextSymbolProxy.setBackgroundByRef(background);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Reads the type setting flag through the shared formatted text proxy.
	 */
	public boolean isTypeSetting() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			return formattedTextSymbolProxy.isTypeSetting();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	public void setTypeSetting(boolean typeSetting) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			formattedTextSymbolProxy.setTypeSetting(typeSetting);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Returns the fill symbol used for the text as the COM object holds it.
	 */
	public IFillSymbol getFillSymbol() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			return formattedTextSymbolProxy.getFillSymbol();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Like setBackgroundByRef, this hands the caller's fill symbol object straight to the proxy
	 * without copying it.
	 */
	public void setFillSymbolByRef(IFillSymbol fillSymbol) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			formattedTextSymbolProxy.setFillSymbolByRef(fillSymbol);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * The font is the stdole Font type, not a java.awt font, so callers work with the COM font
	 * object directly.
	 */
	public Font getFont() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			return formattedTextSymbolProxy.getFont();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	public void setFont(Font font) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			formattedTextSymbolProxy.setFont(font);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * The alignment values are int codes, vertical and horizontal in separate calls, with no check
	 * in Java.
	 */
	public int getVerticalAlignment() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			return formattedTextSymbolProxy.getVerticalAlignment();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	public void setVerticalAlignment(int alignment) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			formattedTextSymbolProxy.setVerticalAlignment(alignment);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	public int getHorizontalAlignment() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			return formattedTextSymbolProxy.getHorizontalAlignment();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	public void setHorizontalAlignment(int alignment) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			formattedTextSymbolProxy.setHorizontalAlignment(alignment);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Right-to-left reading is a boolean flag on the formatted text interface of the same COM
	 * object.
	 */
	public boolean isRightToLeft() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			return formattedTextSymbolProxy.isRightToLeft();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	public void setRightToLeft(boolean rightToLeft) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			formattedTextSymbolProxy.setRightToLeft(rightToLeft);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Reads the text through the formatted text interface. This can differ from what getMarkerText
	 * reports, since the two go through different interfaces.
	 */
	public String getText() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			return formattedTextSymbolProxy.getText();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * The string goes to the formatted text interface of the same object as given. Marker text is
	 * set through setMarkerText instead.
	 */
	public void setText(String text) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			formattedTextSymbolProxy.setText(text);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Returns nothing itself. The width and height arrays go to the proxy as they are, so any
	 * measured size reaches the caller only through them. The measurement uses the given handle
	 * and transformation.
	 */
	public void getTextSize(int hdc, ITransformation displayTrans, String text, double[] width, double[] height) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == formattedTextSymbolProxy) formattedTextSymbolProxy = new IFormattedTextSymbolProxy(symbolProxy);
			formattedTextSymbolProxy.getTextSize(hdc,displayTrans,text,width,height);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Proxy for ISimpleTextSymbol, which covers the break character, clipping and text path.
	 */
	private ISimpleTextSymbolProxy simpleTextSymbolProxy = null;

	/**
	 * The break character is an int code, passed through unchanged in both getter and setter.
	 */
	public int getBreakCharacter() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == simpleTextSymbolProxy) simpleTextSymbolProxy = new ISimpleTextSymbolProxy(symbolProxy);
			return simpleTextSymbolProxy.getBreakCharacter();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	public void setBreakCharacter(int breakCharacter) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == simpleTextSymbolProxy) simpleTextSymbolProxy = new ISimpleTextSymbolProxy(symbolProxy);
			simpleTextSymbolProxy.setBreakCharacter(breakCharacter);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Clip flag of the simple text interface, read through the lazily built simpleTextSymbolProxy.
	 */
	public boolean isClip() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == simpleTextSymbolProxy) simpleTextSymbolProxy = new ISimpleTextSymbolProxy(symbolProxy);
			return simpleTextSymbolProxy.isClip();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	public void setClip(boolean clip) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == simpleTextSymbolProxy) simpleTextSymbolProxy = new ISimpleTextSymbolProxy(symbolProxy);
			simpleTextSymbolProxy.setClip(clip);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Returns the text path object currently set on the symbol.
	 */
	public ITextPath getTextPath() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == simpleTextSymbolProxy) simpleTextSymbolProxy = new ISimpleTextSymbolProxy(symbolProxy);
			return simpleTextSymbolProxy.getTextPath();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Hands the caller's path object to the symbol without copying it.
	 */
	public void setTextPathByRef(ITextPath path) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == simpleTextSymbolProxy) simpleTextSymbolProxy = new ISimpleTextSymbolProxy(symbolProxy);
			simpleTextSymbolProxy.setTextPathByRef(path);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Proxy for IMapLevel. It is used only by the two map level methods.
	 */
	private IMapLevelProxy mapLevelProxy = null;

	/**
	 * The map level is an int passed in both directions unchanged. Any ordering it implies between
	 * symbols is handled outside this class.
	 */
	public int getMapLevel() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == mapLevelProxy) mapLevelProxy = new IMapLevelProxy(symbolProxy);
			return mapLevelProxy.getMapLevel();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	public void setMapLevel(int mapLevel) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == mapLevelProxy) mapLevelProxy = new IMapLevelProxy(symbolProxy);
			mapLevelProxy.setMapLevel(mapLevel);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Proxy for IPersistStream. It serves the dirty check, load, save, size and class ID calls.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Returns nothing. The proxy is called, and any failure reaches the caller as the rethrown
	 * AutomationException or as an IOException.
	 */
	public void isDirty() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == persistStreamProxy) persistStreamProxy = new IPersistStreamProxy(symbolProxy);
			persistStreamProxy.isDirty();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Reads the symbol's state from the given COM stream into the existing object; the Java
	 * proxies are not replaced.
	 */
	public void load(IStream pStm) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == persistStreamProxy) persistStreamProxy = new IPersistStreamProxy(symbolProxy);
			persistStreamProxy.load(pStm);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * fClearDirty is an int passed unchanged to the COM save call, and the stream is written by
	 * the COM object, not by Java code.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == persistStreamProxy) persistStreamProxy = new IPersistStreamProxy(symbolProxy);
			persistStreamProxy.save(pStm,fClearDirty);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * The maximum size comes back in the caller's pcbSize array, because the method has no return
	 * value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == persistStreamProxy) persistStreamProxy = new IPersistStreamProxy(symbolProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Goes through the IPersistStream proxy, since IPersistStream includes the IPersist class ID
	 * query. The result is placed in the caller's pClassID array.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == persistStreamProxy) persistStreamProxy = new IPersistStreamProxy(symbolProxy);
			persistStreamProxy.getClassID(pClassID);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Proxy for IPropertySupport. It serves the four property calls below.
	 */
	private IPropertySupportProxy propertySupportProxy = null;

	/**
	 * Asks whether the given object applies to this symbol. The answer comes only from the COM
	 * side.
	 */
	public boolean applies(Object obj) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == propertySupportProxy) propertySupportProxy = new IPropertySupportProxy(symbolProxy);
			return propertySupportProxy.applies(obj);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * The argument is passed as a plain Object, so any type checking happens on the COM side.
	 */
	public boolean canApply(Object Property) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == propertySupportProxy) propertySupportProxy = new IPropertySupportProxy(symbolProxy);
			return propertySupportProxy.canApply(Property);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Returns the current value for that property as the COM object reports it, typed as Object.
	 */
	public Object getCurrent(Object Property) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == propertySupportProxy) propertySupportProxy = new IPropertySupportProxy(symbolProxy);
			return propertySupportProxy.getCurrent(Property);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Returns whatever the COM side gives back after applying the property, typed only as Object.
	 */
	public Object apply(Object Property) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == propertySupportProxy) propertySupportProxy = new IPropertySupportProxy(symbolProxy);
			return propertySupportProxy.apply(Property);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Proxy for ITextParserSupport, used by the two text parser calls.
	 */
	private ITextParserSupportProxy textParserSupportProxy = null;

	/**
	 * Returns the text parser object set on the symbol.
	 */
	public ITextParser getTextParser() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == textParserSupportProxy) textParserSupportProxy = new ITextParserSupportProxy(symbolProxy);
			return textParserSupportProxy.getTextParser();
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Hands the caller's parser object to the symbol as given.
	 */
	public void setTextParserByRef(ITextParser textParser) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == textParserSupportProxy) textParserSupportProxy = new ITextParserSupportProxy(symbolProxy);
			textParserSupportProxy.setTextParserByRef(textParser);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Proxy for IQueryGeometry, shared by getGeometry and queryEnvelope.
	 */
	private IQueryGeometryProxy queryGeometryProxy = null;

	/**
	 * Returns a geometry object from the COM side, computed for the given handle and
	 * transformation, instead of filling in one that the caller passes.
	 */
	public IGeometry getGeometry(int hdc, ITransformation displayTrans, IGeometry geometry) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == queryGeometryProxy) queryGeometryProxy = new IQueryGeometryProxy(symbolProxy);
			return queryGeometryProxy.getGeometry(hdc,displayTrans,geometry);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Unlike getGeometry, this returns nothing: the result is written into the caller's outputEnv,
	 * which must be supplied.
	 */
	public void queryEnvelope(int hdc, ITransformation displayTrans, IGeometry inputGeometry, IEnvelope outputEnv) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == queryGeometryProxy) queryGeometryProxy = new IQueryGeometryProxy(symbolProxy);
			queryGeometryProxy.queryEnvelope(hdc,displayTrans,inputGeometry,outputEnv);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Proxy for ITextDrawSupport, used by the two draw support calls.
	 */
	private ITextDrawSupportProxy textDrawSupportProxy = null;

	/**
	 * The method returns nothing, so the modified text and the draw points come back only through
	 * the modifiedText and drawPoints arrays the caller passes.
	 */
	public void getDrawText(String text, String[] modifiedText, Object[] drawPoints) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == textDrawSupportProxy) textDrawSupportProxy = new ITextDrawSupportProxy(symbolProxy);
			textDrawSupportProxy.getDrawText(text,modifiedText,drawPoints);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * The points are returned as a plain Object, computed from the given DC handle, transformation
	 * and input geometry.
	 */
	public Object getDrawPoints(int DC, ITransformation displayTrans, IGeometry inputPolyline) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == textDrawSupportProxy) textDrawSupportProxy = new ITextDrawSupportProxy(symbolProxy);
			return textDrawSupportProxy.getDrawPoints(DC,displayTrans,inputPolyline);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Proxy for IWordBoundaries, used only by queryWordBoundaries.
	 */
	private IWordBoundariesProxy wordBoundariesProxy = null;

	/**
	 * The word boundary geometries are placed into the caller's wordBoundaryGeoms bag rather than
	 * returned.
	 */
	public void queryWordBoundaries(int hdc, ITransformation displayTrans, IGeometry inputGeometry, IGeometryBag wordBoundaryGeoms) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(null == wordBoundariesProxy) wordBoundariesProxy = new IWordBoundariesProxy(symbolProxy);
			wordBoundariesProxy.queryWordBoundaries(hdc,displayTrans,inputGeometry,wordBoundaryGeoms);
		} catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;		}
	}

	/**
	 * Serializes by handing the native reference behind the wrapper's dispatch to PersistHelper. A
	 * wrapper with no dispatch fails here with a NullPointerException, and a reference that is not
	 * a NativeObjRef fails the cast with a ClassCastException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)((Dispatch)getJintegraDispatch()).getObjRef());
	}

	/**
	 * Rebuilds the wrapper from a reference that PersistHelper loads using a fixed identifier
	 * string. It then opens all sixteen proxies on that reference, as the Object constructor does.
	 */
	public void readExternal(ObjectInput pStm) throws IOException , ClassNotFoundException
	{
		try
		{
			NativeObjRef objRef = PersistHelper.getInstance().load("f3435802-5779-11d0-98bf-00805f7ced21");
			// Every proxy field is assigned again from the same loaded reference, so all
			// interfaces address the restored COM object rather than any earlier one.
			symbolProxy = new ISymbolProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			displayNameProxy = new IDisplayNameProxy(objRef);
			markerSymbolProxy = new IMarkerSymbolProxy(objRef);
			textMarkerSymbolProxy = new ITextMarkerSymbolProxy(objRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
			formattedTextSymbolProxy = new IFormattedTextSymbolProxy(objRef);
			simpleTextSymbolProxy = new ISimpleTextSymbolProxy(objRef);
			mapLevelProxy = new IMapLevelProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			propertySupportProxy = new IPropertySupportProxy(objRef);
			textParserSupportProxy = new ITextParserSupportProxy(objRef);
			queryGeometryProxy = new IQueryGeometryProxy(objRef);
			textDrawSupportProxy = new ITextDrawSupportProxy(objRef);
			wordBoundariesProxy = new IWordBoundariesProxy(objRef);
		} catch( Exception e )
		{
			// Any failure, checked or runtime, is wrapped in an IOException that keeps it as the
			// cause, matching the exceptions that readExternal declares.
			throw new IOException(e);
		}
	}

	private IPersistProxy persistProxy = null;
}
