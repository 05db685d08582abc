/*
 * Wraps one native COM layer object so Java code can call it through nine interfaces, forwarding
 * every interface method to a matching proxy. The no-argument constructor creates a new native
 * instance on localhost from the class id and fills only graphicsLayerProxy; the Object
 * constructor and readExternal fill all nine proxies from one shared reference. Each forwarding
 * method builds its interface proxy from graphicsLayerProxy on first use, if the field is still
 * null, and keeps it in the field for later calls. Equality, hashing and Java serialization all go
 * through graphicsLayerProxy, and release hands every proxy field to Cleaner.release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistStream;

import java.beans.Beans;

/**
 com.esri.arcgis.carto.NITFGraphicsLayer
 */
public class NITFGraphicsLayer implements RemoteObjRef, INITFGraphicsLayer, IGeoDataset, ILayerInfo, IPublishLayer, ILayerGeneralProperties, ILayerDrawingProperties, ILayerPosition, IPersistStream, IConnectionPointContainer, java.io.Externalizable
{

	/* (non Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */

	public boolean equals(Object paramObj)
	{
		// Beans.isDesignTime is true inside visual builders. In that case equality falls back to
		// Object identity, so comparing instances never touches the proxy.
		if (Beans.isDesignTime())
		{
			return super.equals(paramObj);
		}
		else
		{
			// The proxy is compared against paramObj exactly as passed, not against paramObj's own
			// proxy. A null graphicsLayerProxy makes the result false for every argument.
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObj));
		}
	}

	/**
	 @return int
	 */

	public int hashCode()
	{
		// Uses the same field as equals: 0 when graphicsLayerProxy is null, otherwise the proxy's
		// own hash. The two methods therefore agree whenever equality is decided by the proxy.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Exposes graphicsLayerProxy as the Dispatch for this object. equals, hashCode and
	 * writeExternal all read the native object through this method rather than through the field.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.graphicsLayerProxy;
	}

	/**
	 * The fixed value keeps streams written by writeExternal readable by readExternal even if the
	 * class's members change.
	 */
	public static final long serialVersionUID = -131322528970002927L;
	/**
	 * Holds the same identifier that getClsid returns without braces and that the private
	 * constructor passes as a literal.
	 */
	private final static String classId = "149e3c05-2bad-4c05-86be-1c20dc73a9dd";

	/**
	 * The primary proxy. Every other proxy field that is still null is built from this one when
	 * first needed, so all calls reach the same native object.
	 */
	private com.esri.arcgis.carto.INITFGraphicsLayerProxy graphicsLayerProxy = null;
	/**
	 * Set by the Object constructor or readExternal; after the no-argument constructor it stays
	 * null until getSpatialReference or getExtent builds it.
	 */
	private com.esri.arcgis.geodatabase.IGeoDatasetProxy geoDatasetProxy = null;
	/**
	 * Serves the four image getters; it is built lazily from graphicsLayerProxy when left null by
	 * the no-argument constructor.
	 */
	private com.esri.arcgis.carto.ILayerInfoProxy layerInfoProxy = null;
	/**
	 * Serves isSupportsPublishing, getPublishingDescription, isDataValid, getDataDetails and
	 * prepareForPublishing.
	 */
	private com.esri.arcgis.carto.IPublishLayerProxy publishLayerProxy = null;
	/**
	 * Serves the last-scale getters and the layer description getter and setter.
	 */
	private com.esri.arcgis.carto.ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
	/**
	 * Serves isDrawingPropsDirty and setDrawingPropsDirty.
	 */
	private com.esri.arcgis.carto.ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
	/**
	 * Serves getLayerWeight and setLayerWeight.
	 */
	private com.esri.arcgis.carto.ILayerPositionProxy layerPositionProxy = null;
	/**
	 * Serves the five stream persistence methods isDirty, load, save, getSizeMax and getClassID.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Serves enumConnectionPoints and findConnectionPoint.
	 */
	private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;

	/**
	 @return String
	 */

	public static String getClsid()
	{
		// Returns the class id in the braced GUID form; the private constructor uses the same
		// digits without braces to create the native instance.
		return "{149e3c05-2bad-4c05-86be-1c20dc73a9dd}";
	}

	/**
	 @throws java.io.IOException
	 @throws java.net.UnknownHostException
	 */

	public NITFGraphicsLayer() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on the local machine with no authentication information. Only the
		// primary proxy is set here; the other eight are created on demand by their methods.
		this("localhost", null);
	}

	/**
	 @param machineName String
	 @param authInfo AuthInfo
	 @throws java.io.IOException
	 @throws java.net.UnknownHostException
	 */

	private NITFGraphicsLayer(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// The proxy built from class id, machine name and auth info creates a new native instance
		// instead of wrapping an existing one. A failure to reach the named machine surfaces as
		// UnknownHostException or IOException.
		this.graphicsLayerProxy = new com.esri.arcgis.carto.INITFGraphicsLayerProxy("149e3c05-2bad-4c05-86be-1c20dc73a9dd", machineName, authInfo);
	}

	/**
	 @param obj Object
	 @throws java.io.IOException
	 */

	public NITFGraphicsLayer(Object obj) throws java.io.IOException
	{
		// Wraps an existing native object. All nine proxies are built from the same obj up front,
		// so none of the lazy null checks below create anything for an instance made this way.
		this.graphicsLayerProxy = new com.esri.arcgis.carto.INITFGraphicsLayerProxy(obj);
		this.geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(obj);
		this.layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(obj);
		this.publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(obj);
		this.layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(obj);
		this.layerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy(obj);
		this.layerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy(obj);
		this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		this.connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(obj);
	}

	/**
	 Releases all interface proxies held by this object.
	 */

	public void release()
	{
		// Each proxy is passed to Cleaner.release in field order. After the no-argument
		// constructor, fields whose interfaces were never used are still null at this point.
		com.esri.arcgis.interop.Cleaner.release(this.graphicsLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(this.geoDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(this.layerInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(this.publishLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(this.layerGeneralPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(this.layerDrawingPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(this.layerPositionProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(this.connectionPointContainerProxy);
	}

	/** @param firstText String
	 @param firstInt int
	 @param secondInt int
	 @param envelope IEnvelope
	 @param firstDouble double
	 @param secondDouble double
	 @param xform IGeodataXform
	 @param secondText String
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public void create(String firstText, int firstInt, int secondInt, com.esri.arcgis.geometry.IEnvelope envelope, double firstDouble, double secondDouble, com.esri.arcgis.geodatabase.IGeodataXform xform, String secondText) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Every forwarding method has this shape: make sure its proxy exists, forward the
		// arguments unchanged, and rethrow any AutomationException from the native side.
		try
		{
			// Reached only if graphicsLayerProxy is null; after either public constructor or
			// readExternal it is already set, so the existing proxy is used.
			if (this.graphicsLayerProxy == null)
			{
				this.graphicsLayerProxy = new com.esri.arcgis.carto.INITFGraphicsLayerProxy(this.graphicsLayerProxy);
			}

			// All eight arguments go to the native create call unchanged and in the same order;
			// how they are checked and what they mean is decided on the native side.
			this.graphicsLayerProxy.create(firstText, firstInt, secondInt, envelope, firstDouble, secondDouble, xform, secondText);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current thread's
			// stack, so the rethrown exception points at this wrapper method. The same exception
			// object is then thrown on to the caller.
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/** @param geometry IGeometry
	 @param symbol ISymbol
	 @param value int
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public void add(com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.display.ISymbol symbol, int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (this.graphicsLayerProxy == null)
			{
				this.graphicsLayerProxy = new com.esri.arcgis.carto.INITFGraphicsLayerProxy(this.graphicsLayerProxy);
			}

			// Forwards the geometry, symbol and int value unchanged; this wrapper does no null or
			// range checks of its own.
			this.graphicsLayerProxy.add(geometry, symbol, value);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 @return String
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.graphicsLayerProxy == null)
			{
				this.graphicsLayerProxy = new com.esri.arcgis.carto.INITFGraphicsLayerProxy(this.graphicsLayerProxy);
			}

			// The name is read from the native layer on every call; no copy is cached in this
			// object.
			return this.graphicsLayerProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/** @param name String
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (this.graphicsLayerProxy == null)
			{
				this.graphicsLayerProxy = new com.esri.arcgis.carto.INITFGraphicsLayerProxy(this.graphicsLayerProxy);
			}

			// The new name is stored only on the native side; a later getName returns whatever the
			// native layer reports.
			this.graphicsLayerProxy.setName(name);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 @return boolean
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.graphicsLayerProxy == null)
			{
				this.graphicsLayerProxy = new com.esri.arcgis.carto.INITFGraphicsLayerProxy(this.graphicsLayerProxy);
			}

			// The validity flag comes straight from the native layer and is not cached here.
			return this.graphicsLayerProxy.isValid();
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 @return IEnvelope
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.graphicsLayerProxy == null)
			{
				this.graphicsLayerProxy = new com.esri.arcgis.carto.INITFGraphicsLayerProxy(this.graphicsLayerProxy);
			}

			// Returns the envelope object the proxy yields; whether it is shared with the native
			// layer or a copy is up to the proxy.
			return this.graphicsLayerProxy.getAreaOfInterest();
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 @return double
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.graphicsLayerProxy == null)
			{
				this.graphicsLayerProxy = new com.esri.arcgis.carto.INITFGraphicsLayerProxy(this.graphicsLayerProxy);
			}

			// The minimum scale lives only in the native layer. This getter and setMinimumScale
			// both go through the same primary proxy.
			return this.graphicsLayerProxy.getMinimumScale();
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/** @param scale double
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public void setMinimumScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (this.graphicsLayerProxy == null)
			{
				this.graphicsLayerProxy = new com.esri.arcgis.carto.INITFGraphicsLayerProxy(this.graphicsLayerProxy);
			}

			// No check against the current maximum scale is made here; any relation between the
			// two scales is enforced, if at all, by the native layer.
			this.graphicsLayerProxy.setMinimumScale(scale);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 @return double
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.graphicsLayerProxy == null)
			{
				this.graphicsLayerProxy = new com.esri.arcgis.carto.INITFGraphicsLayerProxy(this.graphicsLayerProxy);
			}

			// Reads the current maximum scale through the primary proxy, which also serves
			// setMaximumScale.
			return this.graphicsLayerProxy.getMaximumScale();
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/** @param scale double
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public void setMaximumScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (this.graphicsLayerProxy == null)
			{
				this.graphicsLayerProxy = new com.esri.arcgis.carto.INITFGraphicsLayerProxy(this.graphicsLayerProxy);
			}

			// Forwards the value unchanged, including zero or negative values.
			this.graphicsLayerProxy.setMaximumScale(scale);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 @return boolean
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.graphicsLayerProxy == null)
			{
				this.graphicsLayerProxy = new com.esri.arcgis.carto.INITFGraphicsLayerProxy(this.graphicsLayerProxy);
			}

			// Visibility is read from the native layer each time.
			return this.graphicsLayerProxy.isVisible();
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/** @param visible boolean
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (this.graphicsLayerProxy == null)
			{
				this.graphicsLayerProxy = new com.esri.arcgis.carto.INITFGraphicsLayerProxy(this.graphicsLayerProxy);
			}

			// The flag is forwarded unchanged; nothing on the Java side observes the change.
			this.graphicsLayerProxy.setVisible(visible);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 @return boolean
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public boolean isShowTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.graphicsLayerProxy == null)
			{
				this.graphicsLayerProxy = new com.esri.arcgis.carto.INITFGraphicsLayerProxy(this.graphicsLayerProxy);
			}

			// Reads the tip setting from the native layer, which also serves getTipText.
			return this.graphicsLayerProxy.isShowTips();
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/** @param showTips boolean
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public void setShowTips(boolean showTips) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (this.graphicsLayerProxy == null)
			{
				this.graphicsLayerProxy = new com.esri.arcgis.carto.INITFGraphicsLayerProxy(this.graphicsLayerProxy);
			}

			// Forwards the flag unchanged; nothing on the Java side observes the change.
			this.graphicsLayerProxy.setShowTips(showTips);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/** @param x double
	 @param y double
	 @param tolerance double
	 @return String
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public String getTipText(double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.graphicsLayerProxy == null)
			{
				this.graphicsLayerProxy = new com.esri.arcgis.carto.INITFGraphicsLayerProxy(this.graphicsLayerProxy);
			}

			// The three doubles, a position and a search tolerance, go to the native layer
			// unchanged, and the returned text is passed straight back.
			return this.graphicsLayerProxy.getTipText(x, y, tolerance);
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 @return boolean
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public boolean isCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.graphicsLayerProxy == null)
			{
				this.graphicsLayerProxy = new com.esri.arcgis.carto.INITFGraphicsLayerProxy(this.graphicsLayerProxy);
			}

			// The cached flag is native layer state; this wrapper keeps nothing between calls.
			return this.graphicsLayerProxy.isCached();
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/** @param cached boolean
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public void setCached(boolean cached) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (this.graphicsLayerProxy == null)
			{
				this.graphicsLayerProxy = new com.esri.arcgis.carto.INITFGraphicsLayerProxy(this.graphicsLayerProxy);
			}

			// Forwards the flag unchanged; any effect on drawing happens in the native layer.
			this.graphicsLayerProxy.setCached(cached);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 @return int
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public int getSupportedDrawPhases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.graphicsLayerProxy == null)
			{
				this.graphicsLayerProxy = new com.esri.arcgis.carto.INITFGraphicsLayerProxy(this.graphicsLayerProxy);
			}

			// The returned int is passed through unchanged; this wrapper does not interpret its
			// bits.
			return this.graphicsLayerProxy.getSupportedDrawPhases();
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/** @param spatialReference ISpatialReference
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (this.graphicsLayerProxy == null)
			{
				this.graphicsLayerProxy = new com.esri.arcgis.carto.INITFGraphicsLayerProxy(this.graphicsLayerProxy);
			}

			// The spatial reference object itself is handed to the native side rather than a copy
			// made here, which the ByRef in the name reflects.
			this.graphicsLayerProxy.setSpatialReferenceByRef(spatialReference);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/** @param drawPhase int
	 @param display IDisplay
	 @param trackCancel ITrackCancel
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public void draw(int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (this.graphicsLayerProxy == null)
			{
				this.graphicsLayerProxy = new com.esri.arcgis.carto.INITFGraphicsLayerProxy(this.graphicsLayerProxy);
			}

			// The phase value, display and cancel tracker are forwarded unchanged, and the call
			// returns once the native draw returns or throws.
			this.graphicsLayerProxy.draw(drawPhase, display, trackCancel);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 @return ISpatialReference
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geoDatasetProxy == null)
			{
				// Builds the geodataset proxy from the primary proxy, reaching the same native
				// object through another interface. The field then caches it, so later calls to
				// this method and getExtent skip this step.
				this.geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(this.graphicsLayerProxy);
			}

			// The spatial reference is read through the geodataset interface, which is separate
			// from the setSpatialReferenceByRef path on the primary proxy.
			return this.geoDatasetProxy.getSpatialReference();
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 @return IEnvelope
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geoDatasetProxy == null)
			{
				this.geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(this.graphicsLayerProxy);
			}

			// Shares the geodataset proxy with getSpatialReference, so whichever of the two runs
			// first creates it.
			return this.geoDatasetProxy.getExtent();
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 @return int
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerInfoProxy == null)
			{
				// The first of the four image getters to run builds the layer info proxy from the
				// primary proxy; the other three then reuse it.
				this.layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(this.graphicsLayerProxy);
			}

			// The image is returned as an int handle from the native side and passed through
			// unchanged.
			return this.layerInfoProxy.getSmallImage();
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 @return int
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerInfoProxy == null)
			{
				this.layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(this.graphicsLayerProxy);
			}

			// Same lazily built layer info proxy; returns the native int for the small selected
			// image.
			return this.layerInfoProxy.getSmallSelectedImage();
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 @return int
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerInfoProxy == null)
			{
				this.layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(this.graphicsLayerProxy);
			}

			// Same lazily built layer info proxy; returns the native int for the large image.
			return this.layerInfoProxy.getLargeImage();
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 @return int
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerInfoProxy == null)
			{
				this.layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(this.graphicsLayerProxy);
			}

			// Same lazily built layer info proxy; returns the native int for the large selected
			// image.
			return this.layerInfoProxy.getLargeSelectedImage();
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 @return boolean
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public boolean isSupportsPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.publishLayerProxy == null)
			{
				// Whichever of the five publishing methods runs first builds the publish proxy;
				// the rest reuse the cached field.
				this.publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(this.graphicsLayerProxy);
			}

			return this.publishLayerProxy.isSupportsPublishing();
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 @return String
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public String getPublishingDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.publishLayerProxy == null)
			{
				this.publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(this.graphicsLayerProxy);
			}

			// The description text comes from the native layer and is returned as is.
			return this.publishLayerProxy.getPublishingDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 @return boolean
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public boolean isDataValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.publishLayerProxy == null)
			{
				this.publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(this.graphicsLayerProxy);
			}

			// Validity of the data for publishing is decided natively; this is separate from
			// isValid, which goes through the primary proxy.
			return this.publishLayerProxy.isDataValid();
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/** @param text String
	 @return String
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public String getDataDetails(String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.publishLayerProxy == null)
			{
				this.publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(this.graphicsLayerProxy);
			}

			// The text argument is forwarded unchanged, and the native reply is returned as is.
			return this.publishLayerProxy.getDataDetails(text);
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public void prepareForPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (this.publishLayerProxy == null)
			{
				this.publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(this.graphicsLayerProxy);
			}

			// Has no result; completion means the native call returned, and a native failure
			// arrives as AutomationException.
			this.publishLayerProxy.prepareForPublishing();
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 @return double
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public double getLastMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerGeneralPropertiesProxy == null)
			{
				// The first general-properties call builds this proxy from the primary proxy; the
				// other two general-properties methods reuse it.
				this.layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(this.graphicsLayerProxy);
			}

			// Reads a native value separate from getMinimumScale, which goes through the primary
			// proxy.
			return this.layerGeneralPropertiesProxy.getLastMinimumScale();
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 @return double
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public double getLastMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerGeneralPropertiesProxy == null)
			{
				this.layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(this.graphicsLayerProxy);
			}

			// Reads a native value separate from getMaximumScale, which goes through the primary
			// proxy.
			return this.layerGeneralPropertiesProxy.getLastMaximumScale();
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 @return String
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerGeneralPropertiesProxy == null)
			{
				this.layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(this.graphicsLayerProxy);
			}

			// The interface-prefixed name is forwarded to the proxy method of the same name; this
			// class has no plain getLayerDescription.
			return this.layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/** @param description String
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public void setLayerDescription(String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (this.layerGeneralPropertiesProxy == null)
			{
				this.layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(this.graphicsLayerProxy);
			}

			// The description is stored only on the native side and read back through
			// ILayerGeneralProperties_getLayerDescription.
			this.layerGeneralPropertiesProxy.setLayerDescription(description);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 @return boolean
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public boolean isDrawingPropsDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerDrawingPropertiesProxy == null)
			{
				// Built lazily from the primary proxy and shared by both drawing-property methods.
				this.layerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy(this.graphicsLayerProxy);
			}

			return this.layerDrawingPropertiesProxy.isDrawingPropsDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/** @param dirty boolean
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public void setDrawingPropsDirty(boolean dirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (this.layerDrawingPropertiesProxy == null)
			{
				this.layerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy(this.graphicsLayerProxy);
			}

			// Forwards the dirty flag unchanged; this wrapper does not reset or track it.
			this.layerDrawingPropertiesProxy.setDrawingPropsDirty(dirty);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 @return double
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public double getLayerWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerPositionProxy == null)
			{
				// Built lazily from the primary proxy and shared by the weight getter and setter.
				this.layerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy(this.graphicsLayerProxy);
			}

			return this.layerPositionProxy.getLayerWeight();
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/** @param weight double
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public void setLayerWeight(double weight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (this.layerPositionProxy == null)
			{
				this.layerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy(this.graphicsLayerProxy);
			}

			// The weight is forwarded unchanged; any range rules belong to the native layer.
			this.layerPositionProxy.setLayerWeight(weight);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/** @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (this.persistStreamProxy == null)
			{
				// The persist proxy is built once, by whichever of the five persistence methods
				// runs first.
				this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.graphicsLayerProxy);
			}

			// This method returns nothing, so callers see only that the native call finished or
			// that it threw.
			this.persistStreamProxy.isDirty();
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/** @param stream IStream
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (this.persistStreamProxy == null)
			{
				this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.graphicsLayerProxy);
			}

			// The stream is read by the native object; the proxies held here stay the same, since
			// loading changes the native state rather than this wrapper.
			this.persistStreamProxy.load(stream);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/** @param stream IStream
	 @param clearDirty int
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (this.persistStreamProxy == null)
			{
				this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.graphicsLayerProxy);
			}

			// Both the stream and the clearDirty int are forwarded unchanged, and the native
			// object writes its own state into the stream.
			this.persistStreamProxy.save(stream, clearDirty);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/** @param size _ULARGE_INTEGER[]
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (this.persistStreamProxy == null)
			{
				this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.graphicsLayerProxy);
			}

			// The array acts as an out argument in this interop layer: the caller supplies it and
			// the native side fills it with the size.
			this.persistStreamProxy.getSizeMax(size);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/** @param guids GUID[]
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] guids) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (this.persistStreamProxy == null)
			{
				this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.graphicsLayerProxy);
			}

			// Like getSizeMax, the caller's array receives the class GUID from the native side.
			this.persistStreamProxy.getClassID(guids);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 @param points IEnumConnectionPoints[]
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.connectionPointContainerProxy == null)
			{
				// Built lazily from the primary proxy and shared by both connection-point methods.
				this.connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(this.graphicsLayerProxy);
			}

			// The caller's array receives the enumerator from the native side.
			this.connectionPointContainerProxy.enumConnectionPoints(points);
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 @param guid GUID
	 @param points IConnectionPoint[]
	 @throws java.io.IOException
	 @throws com.esri.arcgis.interop.AutomationException
	 */

	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID guid, com.esri.arcgis.display.IConnectionPoint[] points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.connectionPointContainerProxy == null)
			{
				this.connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(this.graphicsLayerProxy);
			}

			// The GUID selects the connection point, and the caller's array receives the result.
			this.connectionPointContainerProxy.findConnectionPoint(guid, points);
		}
		catch (com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/** @param output ObjectOutput
	 @throws java.io.IOException
	 */

	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
	{
		// Java serialization stores the native object through the PersistHelper singleton rather
		// than writing this object's fields.
		PersistHelper persisthelper = PersistHelper.getInstance();
		// The cast requires that the primary proxy's object reference is a NativeObjRef. If
		// graphicsLayerProxy is null, getJintegraDispatch returns null and this line throws
		// NullPointerException.
		persisthelper.save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/** @param input ObjectInput
	 @throws java.io.IOException
	 @throws java.lang.ClassNotFoundException
	 */

	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			PersistHelper persisthelper = PersistHelper.getInstance();
			// Fetches a native reference from the PersistHelper singleton using a fixed identifier
			// string; this is the counterpart of the save call in writeExternal.
			NativeObjRef nativeobjref = persisthelper.load("6f69b891-6bb2-41dc-b1cc-5f4c66b643f9");
			// All nine proxies are rebuilt from the one loaded reference, leaving the object in
			// the same state the Object constructor produces, with no lazy creation needed later.
			this.graphicsLayerProxy = new com.esri.arcgis.carto.INITFGraphicsLayerProxy(nativeobjref);
			this.geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(nativeobjref);
			this.layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(nativeobjref);
			this.publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(nativeobjref);
			this.layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(nativeobjref);
			this.layerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy(nativeobjref);
			this.layerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy(nativeobjref);
			this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeobjref);
			this.connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(nativeobjref);
		}
		catch (Exception exception)
		{
			// Any failure in the try block, checked or runtime, reaches the caller as an
			// IOException with the original exception as its cause, so this body itself never
			// throws ClassNotFoundException.
			throw new java.io.IOException(exception);
		}
	}
}
