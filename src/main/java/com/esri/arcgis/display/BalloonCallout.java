package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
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
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;

/**
 * Wraps one balloon callout component and exposes each of its interfaces through a separate proxy
 * field. Every method below forwards to the proxy for the interface that declares it and adds no
 * logic of its own.
 */
public class BalloonCallout implements RemoteObjRef, IBalloonCallout, ITextBackground, ITextBackground2, ITextMargins, IQueryGeometry, IPersistStream, IPersist, IClone, IDisplayName, IXMLSerialize, Externalizable {

	/**
	 * Class identifier used when a new instance is created on a host. It is the same value
	 * getClsid returns, without the braces.
	 */
	private static final String CLSID="c8d09ed2-4fbb-11d1-9a72-0080c7ec5c96";
	
	/**
	 * The identifier is returned in braced form, while the private constant holds it bare.
	 */
	public static String getClsid()
	{
		return "{c8d09ed2-4fbb-11d1-9a72-0080c7ec5c96}";
	} 

	/**
	 * All proxies start out null. A constructor, readExternal, or the lazy checks in the
	 * forwarding methods assign them.
	 */
	private IBalloonCalloutProxy balloonCalloutProxy = null;
	private ITextBackgroundProxy textBackgroundProxy = null;
	private ITextBackground2Proxy textBackground2Proxy = null;
	private ITextMarginsProxy textMarginsProxy = null;
	private IQueryGeometryProxy queryGeometryProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IDisplayNameProxy displayNameProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	
	
	/**
	 * Fixed so that the Externalizable form stays compatible across builds of this class.
	 */
	public static final long serialVersionUID = 7394708689779854946L;
	
	/**
	 * Returns true if this component is the same as the o argument.
	 *
	 * @return		true if this component is the same as the o argument.
	 */
	public boolean equals(Object o)
	{
		// Inside a bean design tool there may be no live proxy behind this object, so plain object
		// identity is used. At run time, equality is delegated to the wrapped dispatch, and an
		// object without one is never equal to anything.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	
	
	/**
	 * Returns a hash code value for the object.
	 *
	 * @return		a hash code value for the object.
	 */
	public int hashCode()
	{
		// This must stay consistent with equals. An object without a dispatch hashes to 0, and
		// otherwise it takes the dispatch's hash, so two wrappers around the same dispatch land in
		// the same bucket.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	
	/**
	 * Returns the JIntegra Dispatch that this class implements.
	 *
	 * @return	the JIntegra Dispatch that this class implements.
	 */
	public Dispatch getJintegraDispatch()
	{
		// Only the IBalloonCallout proxy serves as the dispatch, so equality, hashing and
		// externalization all depend on this one field. The other interface proxies are never
		// consulted for identity.
		return balloonCalloutProxy;
	}
	/**
	 * Instantiates the class on the local host
	 *
	 * @exception	IOException if an I/O error has occurred.
	 */
	public BalloonCallout() throws java.io.IOException, java.net.UnknownHostException
	{
		// The no-argument constructor creates the component on the local host with no
		// authentication info.
		this("localhost", null);
	}

	/**
	 * Instantiates the class on the given host
	 *
	 * @param	host - The name of the host to use.
	 * @param	authInfo - The user authentication info, may be null
	 * @exception	IOException if an I/O error has occurred.
	 */
	private BalloonCallout(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the IBalloonCallout proxy is created here. The other interface proxies are derived
		// from it on first use.
		balloonCalloutProxy = new IBalloonCalloutProxy(CLSID, host, authInfo);
	}
	
	/**
	 * Instantiates the class wrapping the given object
	 *
	 * @param	o - The object used
	 * @exception	IOException if an I/O error has occurred.
	 */
	public BalloonCallout(Object o) throws java.io.IOException
	{
		// An existing object is wrapped by building every interface proxy from it up front, so no
		// lazy creation is needed afterwards.
		balloonCalloutProxy = new IBalloonCalloutProxy(o);
		textBackgroundProxy = new ITextBackgroundProxy(o);
		textBackground2Proxy = new ITextBackground2Proxy(o);
		textMarginsProxy = new ITextMarginsProxy(o);
		queryGeometryProxy = new IQueryGeometryProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		persistProxy = new IPersistProxy(o);
		cloneProxy = new ICloneProxy(o);
		displayNameProxy = new IDisplayNameProxy(o);
		xmlSerializeProxy = new IXMLSerializeProxy(o);
	}
	
	
	/**
	 * Releases underlying proxy objects and their resources.
	 */
	public void release()
	{
		// Releases each proxy in turn, including any that were never created. Calling any
		// forwarding method afterwards may recreate proxies lazily.
		Cleaner.release(balloonCalloutProxy);
		Cleaner.release(textBackgroundProxy);
		Cleaner.release(textBackground2Proxy);
		Cleaner.release(textMarginsProxy);
		Cleaner.release(queryGeometryProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(displayNameProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	
	/**
	 * Property of type int<br>
	 *
	 * @exception	IOException if an I/O error has occurred.
	 */
	public int getStyle() throws IOException, AutomationException
	{
		try
		{
			if (balloonCalloutProxy == null)
				balloonCalloutProxy = new IBalloonCalloutProxy(balloonCalloutProxy);
			return balloonCalloutProxy.getStyle();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// The AutomationException is rethrown as-is after its stack trace is refreshed, so the
			// trace points at this wrapper call rather than where the exception object was first
			// built. Every forwarding method below handles it the same way.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property of type int<br>
	 *
	 * @exception	IOException if an I/O error has occurred.
	 */
	public void setStyle(int newValue) throws IOException, AutomationException
	{
		try
		{
			if (balloonCalloutProxy == null)
				balloonCalloutProxy = new IBalloonCalloutProxy(balloonCalloutProxy);
			balloonCalloutProxy.setStyle(newValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property of type IFillSymbol<br>
	 *
	 * @exception	IOException if an I/O error has occurred.
	 */
	public IFillSymbol getSymbol() throws IOException, AutomationException
	{
		try
		{
			if (balloonCalloutProxy == null)
				balloonCalloutProxy = new IBalloonCalloutProxy(balloonCalloutProxy);
			return balloonCalloutProxy.getSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Sets the symbol for the text box by-reference.<br>
	 *
	 * @param	symbol Symbol (in)
	 * @exception	IOException if an I/O error has occurred.
	 */
	public void setSymbolByRef(IFillSymbol symbol) throws IOException, AutomationException
	{
		try
		{
			if (balloonCalloutProxy == null)
				balloonCalloutProxy = new IBalloonCalloutProxy(balloonCalloutProxy);
			// The symbol is stored by reference, so later changes to the same symbol object may
			// show up in this callout.
			balloonCalloutProxy.setSymbolByRef(symbol);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property of type IPoint<br>
	 *
	 * @exception	IOException if an I/O error has occurred.
	 */
	public IPoint getAnchorPoint() throws IOException, AutomationException
	{
		try
		{
			if (balloonCalloutProxy == null)
				balloonCalloutProxy = new IBalloonCalloutProxy(balloonCalloutProxy);
			return balloonCalloutProxy.getAnchorPoint();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Sets the anchor point for the call out.<br>
	 *
	 * @param	anchor Anchor Point (in)
	 * @exception	IOException if an I/O error has occurred.
	 */
	public void setAnchorPoint(IPoint anchor) throws IOException, AutomationException
	{
		try
		{
			if (balloonCalloutProxy == null)
				balloonCalloutProxy = new IBalloonCalloutProxy(balloonCalloutProxy);
			balloonCalloutProxy.setAnchorPoint(anchor);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property of type double<br>
	 *
	 * @exception	IOException if an I/O error has occurred.
	 */
	public double getLeaderTolerance() throws IOException, AutomationException
	{
		try
		{
			if (balloonCalloutProxy == null)
				balloonCalloutProxy = new IBalloonCalloutProxy(balloonCalloutProxy);
			return balloonCalloutProxy.getLeaderTolerance();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property of type double<br>
	 *
	 * @exception	IOException if an I/O error has occurred.
	 */
	public void setLeaderTolerance(double newValue) throws IOException, AutomationException
	{
		try
		{
			if (balloonCalloutProxy == null)
				balloonCalloutProxy = new IBalloonCalloutProxy(balloonCalloutProxy);
			balloonCalloutProxy.setLeaderTolerance(newValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the symbol for the text.<br>
	 *
	 * @exception	IOException if an I/O error has occurred.
	 */
	public ITextSymbol getTextSymbol() throws IOException, AutomationException
	{
		try
		{
			// Interface proxies other than the IBalloonCallout one are created on first use from
			// the IBalloonCallout proxy. After the host constructor, only that proxy exists, and
			// each of the others is filled in lazily by the first call that needs it. The same
			// pattern repeats for the margin, geometry, persistence, clone, display-name and XML
			// proxies below.
			if (textBackgroundProxy == null)
				textBackgroundProxy = new ITextBackgroundProxy(balloonCalloutProxy);
			return textBackgroundProxy.getTextSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Sets the symbol for the text.<br>
	 *
	 * @param	symbol Symbol (in)
	 * @exception	IOException if an I/O error has occurred.
	 */
	public void setTextSymbolByRef(ITextSymbol symbol) throws IOException, AutomationException
	{
		try
		{
			if (textBackgroundProxy == null)
				textBackgroundProxy = new ITextBackgroundProxy(balloonCalloutProxy);
			// The text symbol is stored by reference, so later changes to the same symbol object
			// may show up in this background.
			textBackgroundProxy.setTextSymbolByRef(symbol);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Sets the envelope the text flows inside of.<br>
	 *
	 * @param	boundingBox Bounding Box (in)
	 * @exception	IOException if an I/O error has occurred.
	 */
	public void setTextBoxByRef(IEnvelope boundingBox) throws IOException, AutomationException
	{
		try
		{
			if (textBackgroundProxy == null)
				textBackgroundProxy = new ITextBackgroundProxy(balloonCalloutProxy);
			// The envelope is stored by reference rather than copied, so changing it afterwards
			// may change the text box.
			textBackgroundProxy.setTextBoxByRef(boundingBox);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the geometry of the text box drawn by the text background.<br>
	 *
	 * @param	timeRelation Time Relation (in)
	 * @param	transform Transformation (in)
	 * @param	boundary Boundary (gen)
	 * @exception	IOException if an I/O error has occurred.
	 */
	public void queryBoundary(int timeRelation, ITransformation transform, IPolygon boundary) throws IOException, AutomationException
	{
		try
		{
			if (textBackgroundProxy == null)
				textBackgroundProxy = new ITextBackgroundProxy(balloonCalloutProxy);
			// The boundary polygon is filled in by the call rather than returned, so the caller
			// must supply an existing polygon.
			textBackgroundProxy.queryBoundary(timeRelation, transform, boundary);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Draws the symbol.<br>
	 *
	 * @param	phase Phase (in)
	 * @param	tfrm Transformation (in)
	 * @exception	IOException if an I/O error has occurred.
	 */
	public void draw(int phase, ITransformation tfrm) throws IOException, AutomationException
	{
		try
		{
			if (textBackgroundProxy == null)
				textBackgroundProxy = new ITextBackgroundProxy(balloonCalloutProxy);
			textBackgroundProxy.draw(phase, tfrm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Set text box to Polygon.<br>
	 *
	 * @param	poly Poly (in)
	 * @exception	IOException if an I/O error has occurred.
	 */
	public void setTextBoundaryByRef(IPolygon poly) throws IOException, AutomationException
	{
		try
		{
			if (textBackground2Proxy == null)
				textBackground2Proxy = new ITextBackground2Proxy(balloonCalloutProxy);
			// The polygon is stored by reference rather than copied, so changing it afterwards may
			// change the text boundary.
			textBackground2Proxy.setTextBoundaryByRef(poly);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property of type double<br>
	 *
	 * @exception	IOException if an I/O error has occurred.
	 */
	public double getLeftMargin() throws IOException, AutomationException
	{
		try
		{
			if (textMarginsProxy == null)
				textMarginsProxy = new ITextMarginsProxy(balloonCalloutProxy);
			return textMarginsProxy.getLeftMargin();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property of type double<br>
	 *
	 * @exception	IOException if an I/O error has occurred.
	 */
	public void setLeftMargin(double newValue) throws IOException, AutomationException
	{
		try
		{
			if (textMarginsProxy == null)
				textMarginsProxy = new ITextMarginsProxy(balloonCalloutProxy);
			textMarginsProxy.setLeftMargin(newValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property of type double<br>
	 *
	 * @exception	IOException if an I/O error has occurred.
	 */
	public double getRightMargin() throws IOException, AutomationException
	{
		try
		{
			if (textMarginsProxy == null)
				textMarginsProxy = new ITextMarginsProxy(balloonCalloutProxy);
			return textMarginsProxy.getRightMargin();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property of type double<br>
	 *
	 * @exception	IOException if an I/O error has occurred.
	 */
	public void setRightMargin(double newValue) throws IOException, AutomationException
	{
		try
		{
			if (textMarginsProxy == null)
				textMarginsProxy = new ITextMarginsProxy(balloonCalloutProxy);
			textMarginsProxy.setRightMargin(newValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property of type double<br>
	 *
	 * @exception	IOException if an I/O error has occurred.
	 */
	public double getTopMargin() throws IOException, AutomationException
	{
		try
		{
			if (textMarginsProxy == null)
				textMarginsProxy = new ITextMarginsProxy(balloonCalloutProxy);
			return textMarginsProxy.getTopMargin();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property of type double<br>
	 *
	 * @exception	IOException if an I/O error has occurred.
	 */
	public void setTopMargin(double newValue) throws IOException, AutomationException
	{
		try
		{
			if (textMarginsProxy == null)
				textMarginsProxy = new ITextMarginsProxy(balloonCalloutProxy);
			textMarginsProxy.setTopMargin(newValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property of type double<br>
	 *
	 * @exception	IOException if an I/O error has occurred.
	 */
	public double getBottomMargin() throws IOException, AutomationException
	{
		try
		{
			if (textMarginsProxy == null)
				textMarginsProxy = new ITextMarginsProxy(balloonCalloutProxy);
			return textMarginsProxy.getBottomMargin();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property of type double<br>
	 *
	 * @exception	IOException if an I/O error has occurred.
	 */
	public void setBottomMargin(double newValue) throws IOException, AutomationException
	{
		try
		{
			if (textMarginsProxy == null)
				textMarginsProxy = new ITextMarginsProxy(balloonCalloutProxy);
			textMarginsProxy.setBottomMargin(newValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Puts the text margins.<br>
	 *
	 * @param	left Left (in)
	 * @param	top Top (in)
	 * @param	right Right (in)
	 * @param	bottom Bottom (in)
	 * @exception	IOException if an I/O error has occurred.
	 */
	public void putMargins(double left, double top, double right, double bottom) throws IOException, AutomationException
	{
		try
		{
			if (textMarginsProxy == null)
				textMarginsProxy = new ITextMarginsProxy(balloonCalloutProxy);
			// All four margins are set in one call. The argument order is left, top, right,
			// bottom, which differs from the order of the individual setters.
			textMarginsProxy.putMargins(left, top, right, bottom);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Queries the text margins.<br>
	 *
	 * @param	left Left (gen)
	 * @param	top Top (gen)
	 * @param	right Right (gen)
	 * @param	bottom Bottom (gen)
	 * @exception	IOException if an I/O error has occurred.
	 */
	public void queryMargins(double[] left, double[] top, double[] right, double[] bottom) throws IOException, AutomationException
	{
		try
		{
			if (textMarginsProxy == null)
				textMarginsProxy = new ITextMarginsProxy(balloonCalloutProxy);
			// The four arrays receive the margins as outputs, so each one needs at least one
			// element for the result to land in.
			textMarginsProxy.queryMargins(left, top, right, bottom);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Gets the geometry of the text box drawn by the text background.<br>
	 *
	 * @param	timeRelation Time Relation (in)
	 * @param	transform Transformation (in)
	 * @param	geometry Geometry (in)
	 * @return	Geometry
	 * @exception	IOException if an I/O error has occurred.
	 */
	public IGeometry getGeometry(int timeRelation, ITransformation transform, IGeometry geometry) throws IOException, AutomationException
	{
		try
		{
			if (queryGeometryProxy == null)
				queryGeometryProxy = new IQueryGeometryProxy(balloonCalloutProxy);
			return queryGeometryProxy.getGeometry(timeRelation, transform, geometry);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Gets the envelope about the query geometry.<br>
	 *
	 * @param	timeRelation Time Relation (in)
	 * @param	transform Transformation (in)
	 * @param	geometry Geometry (in)
	 * @param	envelope Output Envelope (in)
	 * @exception	IOException if an I/O error has occurred.
	 */
	public void queryEnvelope(int timeRelation, ITransformation transform, IGeometry geometry, IEnvelope envelope) throws IOException, AutomationException
	{
		try
		{
			if (queryGeometryProxy == null)
				queryGeometryProxy = new IQueryGeometryProxy(balloonCalloutProxy);
			// The envelope passed in receives the result, so the caller must supply one.
			queryGeometryProxy.queryEnvelope(timeRelation, transform, geometry, envelope);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Checks the dirty flag of the object.<br>
	 *
	 * @exception	IOException if an I/O error has occurred.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(balloonCalloutProxy);
			// The dirty state is not returned to the caller, because this method is void.
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Loads a stream object into an object.<br>
	 *
	 * @param	strm Stream to load (in)
	 * @exception	IOException if an I/O error has occurred.
	 */
	public void load(IStream strm) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(balloonCalloutProxy);
			persistStreamProxy.load(strm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Saves the object into a stream.<br>
	 *
	 * @param	strm Stream to save (in)
	 * @param	ClearDirty Clear Dirty (in)
	 * @exception	IOException if an I/O error has occurred.
	 */
	public void save(IStream strm, int ClearDirty) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(balloonCalloutProxy);
			// The ClearDirty flag is passed through unchanged as an int.
			persistStreamProxy.save(strm, ClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Gets the maximum size.<br>
	 *
	 * @param	output Size (gen)
	 * @exception	IOException if an I/O error has occurred.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] output) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(balloonCalloutProxy);
			// The size is returned through the first element of the array passed in, so the caller
			// must supply an array of at least one element.
			persistStreamProxy.getSizeMax(output);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Gets the class ID of an object.<br>
	 *
	 * @param	output Class ID (gen)
	 * @exception	IOException if an I/O error has occurred.
	 */
	public void getClassID(GUID[] output) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(balloonCalloutProxy);
			// The class ID is returned through the first element of the array passed in, so the
			// caller must supply an array of at least one element.
			persistStreamProxy.getClassID(output);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * clone<br>
	 *
	 * @return	clone
	 * @exception	IOException if an I/O error has occurred.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(balloonCalloutProxy);
			// The clone comes back as an IClone rather than as a BalloonCallout.
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Assign<br>
	 *
	 * @param	src Source (in)
	 * @exception	IOException if an I/O error has occurred.
	 */
	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(balloonCalloutProxy);
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Is Equal<br>
	 *
	 * @param	other Other (in)
	 * @return	Is Equal
	 * @exception	IOException if an I/O error has occurred.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(balloonCalloutProxy);
			// This comparison is made by the component itself, separately from the Java equals
			// above.
			return cloneProxy.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Is Identical<br>
	 *
	 * @param	other Other (in)
	 * @return	Is Identical
	 * @exception	IOException if an I/O error has occurred.
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(balloonCalloutProxy);
			// This comparison is made by the component itself, separately from the Java equals
			// above.
			return cloneProxy.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * name string<br>
	 *
	 * @return	name string
	 * @exception	IOException if an I/O error has occurred.
	 */
	public String getNameString() throws IOException, AutomationException
	{
		try
		{
			if (displayNameProxy == null)
				displayNameProxy = new IDisplayNameProxy(balloonCalloutProxy);
			return displayNameProxy.getNameString();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Serialize<br>
	 *
	 * @param	xmlDataStream XML Data Stream (in)
	 * @exception	IOException if an I/O error has occurred.
	 */
	public void serialize(IXMLSerializeData xmlDataStream) throws IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(balloonCalloutProxy);
			// Serialization writes into the XML data object supplied by the caller.
			xmlSerializeProxy.serialize(xmlDataStream);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Deserialize<br>
	 *
	 * @param	xmlDataStream XML Data Stream (in)
	 * @exception	IOException if an I/O error has occurred.
	 */
	public void deserialize(IXMLSerializeData xmlDataStream) throws IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(balloonCalloutProxy);
			// Deserialization reads from the XML data object supplied by the caller.
			xmlSerializeProxy.deserialize(xmlDataStream);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Saves the NativeObjRef portion of the serialization through the PersistHelper.
	 *
	 * @param	out	The Externalizable stream (not written to)
	 * @exception	IOException if an I/O error has occurred.
	 * @see			readExternal
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// The object reference is handed to PersistHelper rather than written to the stream.
		// Deserialization therefore works only where PersistHelper can supply it again. This
		// throws if the dispatch is null.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)((Dispatch)getJintegraDispatch()).getObjRef());
	}
	
	/**
	 * Read back the NativeObjRef portion of the serialization.<br>
	 * A new proxy for the object is created for this object.
	 *
	 * @param	in	The Externalizable stream (not read from)
	 * @exception	ClassNotFoundException.
	 * @exception	IOException if an I/O error has occurred.
	 * @see			writeExternal
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// The object reference comes back from PersistHelper under this identifier, and the
			// ObjectInput passed in is never read.
			NativeObjRef ref = PersistHelper.getInstance().load("c8d09ed0-4fbb-11d1-9a72-0080c7ec5c96");
			
			// Every interface proxy is rebuilt around the same restored reference, so all of them
			// address one underlying object again, as the Object constructor arranges.
			balloonCalloutProxy = new IBalloonCalloutProxy(ref);
			textBackgroundProxy = new ITextBackgroundProxy(ref);
			textBackground2Proxy = new ITextBackground2Proxy(ref);
			textMarginsProxy = new ITextMarginsProxy(ref);
			queryGeometryProxy = new IQueryGeometryProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			persistProxy = new IPersistProxy(ref);
			cloneProxy = new ICloneProxy(ref);
			displayNameProxy = new IDisplayNameProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
		}
		catch (Exception e)
		{
			throw new IOException(e);
		}
	}

}
