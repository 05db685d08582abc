/*
 * Wraps a native layer object for a TIN behind one Java class: it keeps one proxy per supported
 * interface and forwards each method call to the matching proxy. The tinLayer2Proxy field is the
 * anchor. It serves as the dispatch for equals, hashCode, the event listeners and serialization,
 * and any other proxy that is still null at call time is built from it on first use. An instance
 * made with the no-arg constructor creates a new native object and holds only that anchor proxy.
 * An instance built around an existing object, or read back by readExternal, gets all twenty
 * proxies at once. Each forwarding method rethrows AutomationException after refreshing its stack
 * trace, and release passes every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.ITableFields;
import com.esri.arcgis.geodatabase.ITableFieldsProxy;

/**
 * Every interface listed here is served by forwarding, not by Java logic. The methods of
 * ITinLayer2 and of the layer members it shares (name, scales, visibility, tips, cache, draw) go
 * through tinLayer2Proxy, and each other interface group goes through the proxy field named after
 * it. Externalizable lets the object be serialized through PersistHelper instead of by writing its
 * fields.
 */
public class TinLayer implements com.esri.arcgis.interop.RemoteObjRef, ITinLayer2, ILayer, IGeoDataset, ILegendInfo, com.esri.arcgis.system.IPersistStream, ILayerInfo, IIdentify, com.esri.arcgis.display.IDisplayAdmin, com.esri.arcgis.display.IDisplayFilterManager, ILayerEffects, ILayerFields, ITableFields, IDataLayer, IDataLayer2, com.esri.arcgis.display.IConnectionPointContainer, ILayerDrawingProperties, ILayerPosition, ILayerExtensions, IPublishLayer, ILayerGeneralProperties, java.io.Externalizable
{
	/**
	 * Fixed so that serialized forms keep matching this class across rebuilds. Externalizable
	 * checks it when readExternal is reached, even though no field values are written by the Java
	 * stream itself.
	 */
	public static final long serialVersionUID = 7748711215270564504L;
    /**
     * Used as given by the private constructor to create a new native instance, and wrapped in
     * braces by getClsid. The value is not parsed anywhere in this class.
     */
    private static final String CLSID = "fe308f38-bdca-11d1-a523-0000f8774f0f";

	/**
	 * Anchor proxy. getJintegraDispatch returns it, the listener methods register through it,
	 * writeExternal takes the object reference from it, and every other proxy below that is null
	 * when first needed is constructed from it.
	 */
	private ITinLayer2Proxy tinLayer2Proxy = null;
	private ILayerProxy layerProxy = null;
	/**
	 * Like the other proxy fields from here to the end of the list, this one stays null after the
	 * no-arg constructor and is created from tinLayer2Proxy by the first method that needs it.
	 * After that the cached proxy is reused. The Object constructor and readExternal fill all of
	 * these fields up front instead.
	 */
	private IGeoDatasetProxy geoDatasetProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private ILayerInfoProxy layerInfoProxy = null;
	private IIdentifyProxy identifyProxy = null;
	private com.esri.arcgis.display.IDisplayAdminProxy displayAdminProxy = null;
	private com.esri.arcgis.display.IDisplayFilterManagerProxy displayFilterManagerProxy = null;
	private ILayerEffectsProxy layerEffectsProxy = null;
	private ILayerFieldsProxy layerFieldsProxy = null;
	private ITableFieldsProxy tableFieldsProxy = null;
	private IDataLayerProxy dataLayerProxy = null;
	private IDataLayer2Proxy dataLayer2Proxy = null;
	private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
	private ILayerPositionProxy layerPositionProxy = null;
	private ILayerExtensionsProxy layerExtensionsProxy = null;
	private IPublishLayerProxy publishLayerProxy = null;
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;

	/**
	 * Builds the braced form by concatenation: a CLSID string s becomes "{" + s + "}", so the
	 * result is two characters longer than the field. It is static and touches no proxy, so it
	 * works before any instance exists.
	 */
	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	/**
	 * Three outcomes. At design time, as reported by java.beans.Beans, identity equality from
	 * Object is used and no proxy is consulted. Without a dispatch the answer is false, even for o
	 * == this. Otherwise o is passed unchanged to the dispatch's own equals, so the result depends
	 * on how that proxy compares itself with the given argument.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);

		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(o);
	}

	/**
	 * Kept in step with equals. With no dispatch the hash is 0. Otherwise it is the dispatch's
	 * hash, so two wrappers over proxies that compare equal also hash alike. Unlike equals, there
	 * is no design-time branch here.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * The returned proxy is the one that equals, hashCode and writeExternal rely on. It is
	 * returned as the Dispatch type without any wrapping.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return this.tinLayer2Proxy;
	}

	/**
	 * Registration goes through the anchor proxy with a fixed event-interface identifier, and this
	 * wrapper is given as the source object. removeILayerEventsListener uses the same identifier,
	 * so a listener added here can be taken off there; changing one string without the other would
	 * leave listeners registered.
	 */
	public void addILayerEventsListener(com.esri.arcgis.carto.ILayerEvents layerEvents) throws java.io.IOException
	{
		this.tinLayer2Proxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", layerEvents, this);
	}

	/**
	 * Passes the same listener reference given to addILayerEventsListener. No source object is
	 * needed for removal.
	 */
	public void removeILayerEventsListener(com.esri.arcgis.carto.ILayerEvents layerEvents) throws java.io.IOException
	{
		this.tinLayer2Proxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", layerEvents);
	}

	/**
	 * Connects to the local host with no authentication info. Java serialization also calls this
	 * public constructor before readExternal for Externalizable classes, so a deserialized
	 * instance first creates a fresh native object and then has its proxies replaced by
	 * readExternal.
	 */
	public TinLayer() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
	}

	/**
	 * Creates a new native instance through the proxy, using CLSID, host and authInfo. Only the
	 * anchor proxy is set here; the other nineteen fields stay null until a forwarding method
	 * builds them from the anchor.
	 */
	private TinLayer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.tinLayer2Proxy = new ITinLayer2Proxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an object that already exists, building all twenty proxies from obj in field order. If
	 * any proxy constructor throws an IOException, construction stops there and no instance is
	 * returned, so a partly filled wrapper never reaches the caller.
	 */
	public TinLayer(Object obj) throws java.io.IOException
	{
		this.tinLayer2Proxy = new ITinLayer2Proxy(obj);
		this.layerProxy = new ILayerProxy(obj);
		this.geoDatasetProxy = new IGeoDatasetProxy(obj);
		this.legendInfoProxy = new ILegendInfoProxy(obj);
		this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		this.layerInfoProxy = new ILayerInfoProxy(obj);
		this.identifyProxy = new IIdentifyProxy(obj);
		this.displayAdminProxy = new com.esri.arcgis.display.IDisplayAdminProxy(obj);
		this.displayFilterManagerProxy = new com.esri.arcgis.display.IDisplayFilterManagerProxy(obj);
		this.layerEffectsProxy = new ILayerEffectsProxy(obj);
		this.layerFieldsProxy = new ILayerFieldsProxy(obj);
		this.tableFieldsProxy = new ITableFieldsProxy(obj);
		this.dataLayerProxy = new IDataLayerProxy(obj);
		this.dataLayer2Proxy = new IDataLayer2Proxy(obj);
		this.connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(obj);
		this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
		this.layerPositionProxy = new ILayerPositionProxy(obj);
		this.layerExtensionsProxy = new ILayerExtensionsProxy(obj);
		this.publishLayerProxy = new IPublishLayerProxy(obj);
		this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
	}

	/**
	 * Releases the references held by every interface proxy of this object.
	 */
	public void release() 
	{
		// Each proxy goes to Cleaner.release in field declaration order, including fields that may
		// still be null on an instance made by the no-arg constructor. The fields themselves are
		// not reset to null here.
		com.esri.arcgis.interop.Cleaner.release(tinLayer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(layerProxy);
		com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(legendInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(layerInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(identifyProxy);
		com.esri.arcgis.interop.Cleaner.release(displayAdminProxy);
		com.esri.arcgis.interop.Cleaner.release(displayFilterManagerProxy);
		com.esri.arcgis.interop.Cleaner.release(layerEffectsProxy);
		com.esri.arcgis.interop.Cleaner.release(layerFieldsProxy);
		com.esri.arcgis.interop.Cleaner.release(tableFieldsProxy);
		com.esri.arcgis.interop.Cleaner.release(dataLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(dataLayer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(layerDrawingPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(layerPositionProxy);
		com.esri.arcgis.interop.Cleaner.release(layerExtensionsProxy);
		com.esri.arcgis.interop.Cleaner.release(publishLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(layerGeneralPropertiesProxy);
	}

	public double getZFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The constructors and readExternal shown here all assign this field before any other,
			// so this guard normally finds a proxy already in place. The same guard-then-forward
			// shape repeats in every ITinLayer2 and ILayer method down to draw.
			if (this.tinLayer2Proxy == null)
				this.tinLayer2Proxy = new ITinLayer2Proxy(this.tinLayer2Proxy);

			return this.tinLayer2Proxy.getZFactor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace overwrites the recorded trace with the current call stack, so the
			// rethrown exception's trace starts at this wrapper method. The message and type are
			// unchanged. An IOException from the proxy is not caught and passes through as thrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the factor to the anchor proxy unchanged. No range check is made in Java, so any
	 * double, including zero or a negative value, reaches the native side as given.
	 */
	public void setZFactor(double zFactorRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.tinLayer2Proxy == null)
				this.tinLayer2Proxy = new ITinLayer2Proxy(this.tinLayer2Proxy);

			 this.tinLayer2Proxy.setZFactor(zFactorRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever ITin reference the anchor proxy yields. This wrapper adds no caching, so
	 * each call goes back through the proxy.
	 */
	public com.esri.arcgis.geodatabase.ITin getDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.tinLayer2Proxy == null)
				this.tinLayer2Proxy = new ITinLayer2Proxy(this.tinLayer2Proxy);

			return this.tinLayer2Proxy.getDataset();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The reference goes to the proxy as given. getDataset afterwards reads through the same
	 * anchor proxy, so both calls see one shared state.
	 */
	public void setDatasetByRef(com.esri.arcgis.geodatabase.ITin tinRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.tinLayer2Proxy == null)
				this.tinLayer2Proxy = new ITinLayer2Proxy(this.tinLayer2Proxy);

			 this.tinLayer2Proxy.setDatasetByRef(tinRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports the count held behind the anchor proxy. Together with getRenderer, insertRenderer,
	 * deleteRenderer and clearRenderers it works on one renderer list, all routed through
	 * tinLayer2Proxy.
	 */
	public int getRendererCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.tinLayer2Proxy == null)
				this.tinLayer2Proxy = new ITinLayer2Proxy(this.tinLayer2Proxy);

			return this.tinLayer2Proxy.getRendererCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * renderID is forwarded untouched. Any range check is left to the proxy, and a rejection would
	 * surface as the rethrown AutomationException.
	 */
	public ITinRenderer getRenderer(int renderID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.tinLayer2Proxy == null)
				this.tinLayer2Proxy = new ITinLayer2Proxy(this.tinLayer2Proxy);

			return this.tinLayer2Proxy.getRenderer(renderID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the renderer for appending. insertRenderer is the variant that takes a position.
	 */
	public void addRenderer(ITinRenderer renderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.tinLayer2Proxy == null)
				this.tinLayer2Proxy = new ITinLayer2Proxy(this.tinLayer2Proxy);

			 this.tinLayer2Proxy.addRenderer(renderer);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * before is passed through as an int position with no adjustment in Java, so the position
	 * meaning is the proxy's.
	 */
	public void insertRenderer(ITinRenderer renderer, int before) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.tinLayer2Proxy == null)
				this.tinLayer2Proxy = new ITinLayer2Proxy(this.tinLayer2Proxy);

			 this.tinLayer2Proxy.insertRenderer(renderer, before);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removal is by renderer reference, not by index, unlike getRenderer, which takes an index.
	 */
	public void deleteRenderer(ITinRenderer renderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.tinLayer2Proxy == null)
				this.tinLayer2Proxy = new ITinLayer2Proxy(this.tinLayer2Proxy);

			 this.tinLayer2Proxy.deleteRenderer(renderer);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Empties the renderer list through the anchor proxy; getRendererCount afterwards reads the
	 * same list.
	 */
	public void clearRenderers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.tinLayer2Proxy == null)
				this.tinLayer2Proxy = new ITinLayer2Proxy(this.tinLayer2Proxy);

			 this.tinLayer2Proxy.clearRenderers();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the display field name through the anchor proxy. setDisplayField writes the same
	 * property.
	 */
	public String getDisplayField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.tinLayer2Proxy == null)
				this.tinLayer2Proxy = new ITinLayer2Proxy(this.tinLayer2Proxy);

			return this.tinLayer2Proxy.getDisplayField();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayField(String displayFieldRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.tinLayer2Proxy == null)
				this.tinLayer2Proxy = new ITinLayer2Proxy(this.tinLayer2Proxy);

			 this.tinLayer2Proxy.setDisplayField(displayFieldRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with setScaleSymbols; both go through tinLayer2Proxy, as do the name, validity and
	 * scale properties that follow.
	 */
	public boolean isScaleSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.tinLayer2Proxy == null)
				this.tinLayer2Proxy = new ITinLayer2Proxy(this.tinLayer2Proxy);

			return this.tinLayer2Proxy.isScaleSymbols();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setScaleSymbols(boolean scaleRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.tinLayer2Proxy == null)
				this.tinLayer2Proxy = new ITinLayer2Proxy(this.tinLayer2Proxy);

			 this.tinLayer2Proxy.setScaleSymbols(scaleRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getName and setName belong to the general layer members but are forwarded through
	 * tinLayer2Proxy, not a separate layer proxy.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.tinLayer2Proxy == null)
				this.tinLayer2Proxy = new ITinLayer2Proxy(this.tinLayer2Proxy);

			return this.tinLayer2Proxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String nameRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.tinLayer2Proxy == null)
				this.tinLayer2Proxy = new ITinLayer2Proxy(this.tinLayer2Proxy);

			 this.tinLayer2Proxy.setName(nameRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.tinLayer2Proxy == null)
				this.tinLayer2Proxy = new ITinLayer2Proxy(this.tinLayer2Proxy);

			return this.tinLayer2Proxy.isValid();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the envelope object from the proxy without copying it in Java.
	 */
	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.tinLayer2Proxy == null)
				this.tinLayer2Proxy = new ITinLayer2Proxy(this.tinLayer2Proxy);

			return this.tinLayer2Proxy.getAreaOfInterest();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getMinimumScale, setMinimumScale, getMaximumScale and setMaximumScale all forward doubles
	 * unchanged. This class makes no check that the minimum and maximum are in any particular
	 * order.
	 */
	public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.tinLayer2Proxy == null)
				this.tinLayer2Proxy = new ITinLayer2Proxy(this.tinLayer2Proxy);

			return this.tinLayer2Proxy.getMinimumScale();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMinimumScale(double minimumScaleRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.tinLayer2Proxy == null)
				this.tinLayer2Proxy = new ITinLayer2Proxy(this.tinLayer2Proxy);

			 this.tinLayer2Proxy.setMinimumScale(minimumScaleRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.tinLayer2Proxy == null)
				this.tinLayer2Proxy = new ITinLayer2Proxy(this.tinLayer2Proxy);

			return this.tinLayer2Proxy.getMaximumScale();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaximumScale(double maximumScaleRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.tinLayer2Proxy == null)
				this.tinLayer2Proxy = new ITinLayer2Proxy(this.tinLayer2Proxy);

			 this.tinLayer2Proxy.setMaximumScale(maximumScaleRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Visibility is read and written through the anchor proxy, alongside the tip and cache flags
	 * below.
	 */
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.tinLayer2Proxy == null)
				this.tinLayer2Proxy = new ITinLayer2Proxy(this.tinLayer2Proxy);

			return this.tinLayer2Proxy.isVisible();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.tinLayer2Proxy == null)
				this.tinLayer2Proxy = new ITinLayer2Proxy(this.tinLayer2Proxy);

			 this.tinLayer2Proxy.setVisible(visible);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.tinLayer2Proxy == null)
				this.tinLayer2Proxy = new ITinLayer2Proxy(this.tinLayer2Proxy);

			return this.tinLayer2Proxy.isShowTips();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowTips(boolean showTipsRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.tinLayer2Proxy == null)
				this.tinLayer2Proxy = new ITinLayer2Proxy(this.tinLayer2Proxy);

			 this.tinLayer2Proxy.setShowTips(showTipsRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three coordinates go to the proxy as passed. The tolerance is not checked for sign or
	 * zero here.
	 */
	public String getTipText(double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.tinLayer2Proxy == null)
				this.tinLayer2Proxy = new ITinLayer2Proxy(this.tinLayer2Proxy);

			return this.tinLayer2Proxy.getTipText(x, y, tolerance);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with setCached on the same anchor proxy.
	 */
	public boolean isCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.tinLayer2Proxy == null)
				this.tinLayer2Proxy = new ITinLayer2Proxy(this.tinLayer2Proxy);

			return this.tinLayer2Proxy.isCached();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCached(boolean cacheRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.tinLayer2Proxy == null)
				this.tinLayer2Proxy = new ITinLayer2Proxy(this.tinLayer2Proxy);

			 this.tinLayer2Proxy.setCached(cacheRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int exactly as the proxy yields it, without decoding. The same kind of int value
	 * is the first argument of draw.
	 */
	public int getSupportedDrawPhases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.tinLayer2Proxy == null)
				this.tinLayer2Proxy = new ITinLayer2Proxy(this.tinLayer2Proxy);

			return this.tinLayer2Proxy.getSupportedDrawPhases();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the spatial reference through the anchor proxy, while getSpatialReference reads it
	 * through geoDatasetProxy. Both proxies are built over the same underlying object, so they
	 * share one state.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference ppSpatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.tinLayer2Proxy == null)
				this.tinLayer2Proxy = new ITinLayer2Proxy(this.tinLayer2Proxy);

			 this.tinLayer2Proxy.setSpatialReferenceByRef(ppSpatialRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A_drawPhase, the display and the cancel tracker are forwarded together in one call. This
	 * wrapper does not consult trackCancel itself.
	 */
	public void draw(int A_drawPhase, com.esri.arcgis.display.IDisplay targetDisplay, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.tinLayer2Proxy == null)
				this.tinLayer2Proxy = new ITinLayer2Proxy(this.tinLayer2Proxy);

			 this.tinLayer2Proxy.draw(A_drawPhase, targetDisplay, trackCancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// First method that may build geoDatasetProxy lazily. On an instance made by the
			// no-arg constructor it is created here from the anchor proxy and then shared with
			// getExtent.
			if (this.geoDatasetProxy == null)
				this.geoDatasetProxy = new IGeoDatasetProxy(this.tinLayer2Proxy);

			return this.geoDatasetProxy.getSpatialReference();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the cached geoDatasetProxy with getSpatialReference; whichever is called first
	 * creates it.
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geoDatasetProxy == null)
				this.geoDatasetProxy = new IGeoDatasetProxy(this.tinLayer2Proxy);

			return this.geoDatasetProxy.getExtent();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The five legend methods share one legendInfoProxy; the first of them to run builds
			// it from the anchor.
			if (this.legendInfoProxy == null)
				this.legendInfoProxy = new ILegendInfoProxy(this.tinLayer2Proxy);

			return this.legendInfoProxy.getLegendGroupCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index is forwarded as given. getLegendGroupCount gives the count against which callers can
	 * choose it.
	 */
	public ILegendGroup getLegendGroup(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.legendInfoProxy == null)
				this.legendInfoProxy = new ILegendInfoProxy(this.tinLayer2Proxy);

			return this.legendInfoProxy.getLegendGroup(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.legendInfoProxy == null)
				this.legendInfoProxy = new ILegendInfoProxy(this.tinLayer2Proxy);

			return this.legendInfoProxy.getLegendItem();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.legendInfoProxy == null)
				this.legendInfoProxy = new ILegendInfoProxy(this.tinLayer2Proxy);

			return this.legendInfoProxy.isSymbolsAreGraduated();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the flag that isSymbolsAreGraduated reads back through the same cached proxy.
	 */
	public void setSymbolsAreGraduated(boolean symsGraduatedRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.legendInfoProxy == null)
				this.legendInfoProxy = new ILegendInfoProxy(this.tinLayer2Proxy);

			 this.legendInfoProxy.setSymbolsAreGraduated(symsGraduatedRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// isDirty, load, save, getSizeMax and getClassID all share persistStreamProxy, which
			// is created on first use from the anchor proxy.
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.tinLayer2Proxy);

			 this.persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.tinLayer2Proxy);

			 this.persistStreamProxy.load(pStm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int passed straight through; no boolean conversion happens in Java.
	 */
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.tinLayer2Proxy);

			 this.persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns nothing, so a size can come back only through the array the caller
	 * supplies. The array reference goes to the proxy unchanged.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.tinLayer2Proxy);

			 this.persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, this uses a caller-supplied array as the only channel for the result.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.tinLayer2Proxy);

			 this.persistStreamProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The four image getters share layerInfoProxy and return the proxy's int values
			// unchanged, without interpreting them.
			if (this.layerInfoProxy == null)
				this.layerInfoProxy = new ILayerInfoProxy(this.tinLayer2Proxy);

			return this.layerInfoProxy.getSmallImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerInfoProxy == null)
				this.layerInfoProxy = new ILayerInfoProxy(this.tinLayer2Proxy);

			return this.layerInfoProxy.getSmallSelectedImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerInfoProxy == null)
				this.layerInfoProxy = new ILayerInfoProxy(this.tinLayer2Proxy);

			return this.layerInfoProxy.getLargeImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerInfoProxy == null)
				this.layerInfoProxy = new ILayerInfoProxy(this.tinLayer2Proxy);

			return this.layerInfoProxy.getLargeSelectedImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Uses its own identifyProxy, separate from the anchor. The returned array comes
			// straight from the proxy.
			if (this.identifyProxy == null)
				this.identifyProxy = new IIdentifyProxy(this.tinLayer2Proxy);

			return this.identifyProxy.identify(geometry);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUsesFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The only method here that uses displayAdminProxy. Setting and reading the filter
			// itself goes through displayFilterManagerProxy below.
			if (this.displayAdminProxy == null)
				this.displayAdminProxy = new com.esri.arcgis.display.IDisplayAdminProxy(this.tinLayer2Proxy);

			return this.displayAdminProxy.isUsesFilter();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayFilter(com.esri.arcgis.display.IDisplayFilter displayFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// setDisplayFilter and getDisplayFilter share displayFilterManagerProxy, so a filter
			// set here is read back through the same proxy.
			if (this.displayFilterManagerProxy == null)
				this.displayFilterManagerProxy = new com.esri.arcgis.display.IDisplayFilterManagerProxy(this.tinLayer2Proxy);

			 this.displayFilterManagerProxy.setDisplayFilter(displayFilter);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.IDisplayFilter getDisplayFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.displayFilterManagerProxy == null)
				this.displayFilterManagerProxy = new com.esri.arcgis.display.IDisplayFilterManagerProxy(this.tinLayer2Proxy);

			return this.displayFilterManagerProxy.getDisplayFilter();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The three capability checks and the transparency, contrast, brightness and
			// interactive accessors all share layerEffectsProxy, created here if still null.
			if (this.layerEffectsProxy == null)
				this.layerEffectsProxy = new ILayerEffectsProxy(this.tinLayer2Proxy);

			return this.layerEffectsProxy.isSupportsTransparency();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsContrastChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerEffectsProxy == null)
				this.layerEffectsProxy = new ILayerEffectsProxy(this.tinLayer2Proxy);

			return this.layerEffectsProxy.isSupportsContrastChange();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsBrightnessChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerEffectsProxy == null)
				this.layerEffectsProxy = new ILayerEffectsProxy(this.tinLayer2Proxy);

			return this.layerEffectsProxy.isSupportsBrightnessChange();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the flag that isSupportsInteractive reads through the same cached proxy.
	 */
	public void setSupportsInteractive(boolean boolRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerEffectsProxy == null)
				this.layerEffectsProxy = new ILayerEffectsProxy(this.tinLayer2Proxy);

			 this.layerEffectsProxy.setSupportsInteractive(boolRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsInteractive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerEffectsProxy == null)
				this.layerEffectsProxy = new ILayerEffectsProxy(this.tinLayer2Proxy);

			return this.layerEffectsProxy.isSupportsInteractive();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerEffectsProxy == null)
				this.layerEffectsProxy = new ILayerEffectsProxy(this.tinLayer2Proxy);

			return this.layerEffectsProxy.getTransparency();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The short value is forwarded unchanged. No clamp or range check is applied in Java, so
	 * limits are enforced, if at all, behind the proxy; setContrast and setBrightness behave the
	 * same way.
	 */
	public void setTransparency(short transparencyRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerEffectsProxy == null)
				this.layerEffectsProxy = new ILayerEffectsProxy(this.tinLayer2Proxy);

			 this.layerEffectsProxy.setTransparency(transparencyRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getContrast() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerEffectsProxy == null)
				this.layerEffectsProxy = new ILayerEffectsProxy(this.tinLayer2Proxy);

			return this.layerEffectsProxy.getContrast();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setContrast(short contrastRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerEffectsProxy == null)
				this.layerEffectsProxy = new ILayerEffectsProxy(this.tinLayer2Proxy);

			 this.layerEffectsProxy.setContrast(contrastRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getBrightness() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerEffectsProxy == null)
				this.layerEffectsProxy = new ILayerEffectsProxy(this.tinLayer2Proxy);

			return this.layerEffectsProxy.getBrightness();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBrightness(short brightnessRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerEffectsProxy == null)
				this.layerEffectsProxy = new ILayerEffectsProxy(this.tinLayer2Proxy);

			 this.layerEffectsProxy.setBrightness(brightnessRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The field methods are served by layerFieldsProxy, even though tableFieldsProxy is
			// also held by this class. getField and getFieldInfo take the same index space whose
			// size getFieldCount reports.
			if (this.layerFieldsProxy == null)
				this.layerFieldsProxy = new ILayerFieldsProxy(this.tinLayer2Proxy);

			return this.layerFieldsProxy.getFieldCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IField getField(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerFieldsProxy == null)
				this.layerFieldsProxy = new ILayerFieldsProxy(this.tinLayer2Proxy);

			return this.layerFieldsProxy.getField(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IFieldInfo getFieldInfo(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerFieldsProxy == null)
				this.layerFieldsProxy = new ILayerFieldsProxy(this.tinLayer2Proxy);

			return this.layerFieldsProxy.getFieldInfo(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * name goes to the proxy unchanged. The int result is returned as received, so any not-found
	 * value is the proxy's.
	 */
	public int findField(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerFieldsProxy == null)
				this.layerFieldsProxy = new ILayerFieldsProxy(this.tinLayer2Proxy);

			return this.layerFieldsProxy.findField(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IName getDataSourceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The data-source methods share dataLayerProxy: source name, support check, connect
			// and relative base.
			if (this.dataLayerProxy == null)
				this.dataLayerProxy = new IDataLayerProxy(this.tinLayer2Proxy);

			return this.dataLayerProxy.getDataSourceName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDataSourceName(com.esri.arcgis.system.IName ppName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.dataLayerProxy == null)
				this.dataLayerProxy = new IDataLayerProxy(this.tinLayer2Proxy);

			 this.dataLayerProxy.setDataSourceName(ppName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDataSourceSupported(com.esri.arcgis.system.IName ppName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.dataLayerProxy == null)
				this.dataLayerProxy = new IDataLayerProxy(this.tinLayer2Proxy);

			return this.dataLayerProxy.isDataSourceSupported(ppName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the boolean from the proxy directly. Nothing in this class records whether a
	 * connection succeeded.
	 */
	public boolean connect(com.esri.arcgis.system.IName ppName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.dataLayerProxy == null)
				this.dataLayerProxy = new IDataLayerProxy(this.tinLayer2Proxy);

			return this.dataLayerProxy.connect(ppName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRelativeBase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.dataLayerProxy == null)
				this.dataLayerProxy = new IDataLayerProxy(this.tinLayer2Proxy);

			return this.dataLayerProxy.getRelativeBase();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The base path string is passed through without normalizing.
	 */
	public void setRelativeBase(String basePathRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.dataLayerProxy == null)
				this.dataLayerProxy = new IDataLayerProxy(this.tinLayer2Proxy);

			 this.dataLayerProxy.setRelativeBase(basePathRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void disconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// disconnect and inWorkspace use dataLayer2Proxy, a separate cached proxy from
			// dataLayerProxy, although both are built over the same underlying object.
			if (this.dataLayer2Proxy == null)
				this.dataLayer2Proxy = new IDataLayer2Proxy(this.tinLayer2Proxy);

			 this.dataLayer2Proxy.disconnect();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean inWorkspace(com.esri.arcgis.geodatabase.IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.dataLayer2Proxy == null)
				this.dataLayer2Proxy = new IDataLayer2Proxy(this.tinLayer2Proxy);

			return this.dataLayer2Proxy.inWorkspace(workspace);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] encp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Both connection-point methods fill caller-supplied arrays through
			// connectionPointContainerProxy and return nothing themselves.
			if (this.connectionPointContainerProxy == null)
				this.connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(this.tinLayer2Proxy);

			 this.connectionPointContainerProxy.enumConnectionPoints(encp);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The GUID selects the connection point; the result is written into the supplied array, not
	 * returned.
	 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID guid, com.esri.arcgis.display.IConnectionPoint[] iConnectionPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.connectionPointContainerProxy == null)
				this.connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(this.tinLayer2Proxy);

			 this.connectionPointContainerProxy.findConnectionPoint(guid, iConnectionPoint);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDrawingPropsDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Paired with setDrawingPropsDirty; both use layerDrawingPropertiesProxy.
			if (this.layerDrawingPropertiesProxy == null)
				this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(this.tinLayer2Proxy);

			return this.layerDrawingPropertiesProxy.isDrawingPropsDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDrawingPropsDirty(boolean dirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerDrawingPropertiesProxy == null)
				this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(this.tinLayer2Proxy);

			 this.layerDrawingPropertiesProxy.setDrawingPropsDirty(dirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLayerWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The weight is read and written through layerPositionProxy as a plain double.
			if (this.layerPositionProxy == null)
				this.layerPositionProxy = new ILayerPositionProxy(this.tinLayer2Proxy);

			return this.layerPositionProxy.getLayerWeight();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLayerWeight(double weightRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerPositionProxy == null)
				this.layerPositionProxy = new ILayerPositionProxy(this.tinLayer2Proxy);

			 this.layerPositionProxy.setLayerWeight(weightRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getExtensionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The four extension methods share layerExtensionsProxy. getExtension and
			// removeExtension take indexes in the range reported by getExtensionCount, and Java
			// does no bounds check.
			if (this.layerExtensionsProxy == null)
				this.layerExtensionsProxy = new ILayerExtensionsProxy(this.tinLayer2Proxy);

			return this.layerExtensionsProxy.getExtensionCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getExtension(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerExtensionsProxy == null)
				this.layerExtensionsProxy = new ILayerExtensionsProxy(this.tinLayer2Proxy);

			return this.layerExtensionsProxy.getExtension(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The extension is passed as a plain Object with no type check in Java.
	 */
	public void addExtension(Object extension) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerExtensionsProxy == null)
				this.layerExtensionsProxy = new ILayerExtensionsProxy(this.tinLayer2Proxy);

			 this.layerExtensionsProxy.addExtension(extension);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeExtension(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerExtensionsProxy == null)
				this.layerExtensionsProxy = new ILayerExtensionsProxy(this.tinLayer2Proxy);

			 this.layerExtensionsProxy.removeExtension(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The publishing checks and prepareForPublishing share publishLayerProxy, built on
			// first use.
			if (this.publishLayerProxy == null)
				this.publishLayerProxy = new IPublishLayerProxy(this.tinLayer2Proxy);

			return this.publishLayerProxy.isSupportsPublishing();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPublishingDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.publishLayerProxy == null)
				this.publishLayerProxy = new IPublishLayerProxy(this.tinLayer2Proxy);

			return this.publishLayerProxy.getPublishingDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDataValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.publishLayerProxy == null)
				this.publishLayerProxy = new IPublishLayerProxy(this.tinLayer2Proxy);

			return this.publishLayerProxy.isDataValid();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * details goes to the proxy and the returned string comes back unchanged.
	 */
	public String getDataDetails(String details) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.publishLayerProxy == null)
				this.publishLayerProxy = new IPublishLayerProxy(this.tinLayer2Proxy);

			return this.publishLayerProxy.getDataDetails(details);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void prepareForPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.publishLayerProxy == null)
				this.publishLayerProxy = new IPublishLayerProxy(this.tinLayer2Proxy);

			 this.publishLayerProxy.prepareForPublishing();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLastMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The last-scale getters and the description accessors share
			// layerGeneralPropertiesProxy.
			if (this.layerGeneralPropertiesProxy == null)
				this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.tinLayer2Proxy);

			return this.layerGeneralPropertiesProxy.getLastMinimumScale();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLastMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerGeneralPropertiesProxy == null)
				this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.tinLayer2Proxy);

			return this.layerGeneralPropertiesProxy.getLastMaximumScale();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The prefixed method name is kept as is and forwarded to the same-named proxy method;
	 * setLayerDescription writes the value it reads.
	 */
	public String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerGeneralPropertiesProxy == null)
				this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.tinLayer2Proxy);

			return this.layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLayerDescription(String descriptionRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerGeneralPropertiesProxy == null)
				this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.tinLayer2Proxy);

			 this.layerGeneralPropertiesProxy.setLayerDescription(descriptionRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException 
	{
		// Persistence goes through PersistHelper: the anchor's object reference is cast to
		// NativeObjRef and saved, and nothing is written to out by this method. A dispatch of null
		// here would end in a NullPointerException rather than an IOException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef()); 
	}

	public void readExternal(java.io.ObjectInput in ) throws java.io.IOException, java.lang.ClassNotFoundException 
	{
		// Declared outside the try only so it can be assigned inside. It is not used after the
		// catch.
		com.esri.arcgis.interop.NativeObjRef nRef;

		try 
		{
			// If the load or any of the wrapping steps below throws, the exception is rethrown as an
			// IOException.
			// Fields assigned before the throw keep their new values, and the rest keep whatever
			// the no-arg constructor left in them.
			nRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("b2f43cdc-dd23-4906-848a-8a912ad53f63");
			
			// The anchor is rebuilt first, so getJintegraDispatch returns the loaded object even
			// if a later proxy constructor fails. The remaining nineteen follow in the same order
			// as the Object constructor.
			this.tinLayer2Proxy = new ITinLayer2Proxy(nRef);
			this.layerProxy = new ILayerProxy(nRef);
			this.geoDatasetProxy = new IGeoDatasetProxy(nRef);
			this.legendInfoProxy = new ILegendInfoProxy(nRef);
			this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nRef);
			this.layerInfoProxy = new ILayerInfoProxy(nRef);
			this.identifyProxy = new IIdentifyProxy(nRef);
			this.displayAdminProxy = new com.esri.arcgis.display.IDisplayAdminProxy(nRef);
			this.displayFilterManagerProxy = new com.esri.arcgis.display.IDisplayFilterManagerProxy(nRef);
			this.layerEffectsProxy = new ILayerEffectsProxy(nRef);
			this.layerFieldsProxy = new ILayerFieldsProxy(nRef);
			this.tableFieldsProxy = new ITableFieldsProxy(nRef);
			this.dataLayerProxy = new IDataLayerProxy(nRef);
			this.dataLayer2Proxy = new IDataLayer2Proxy(nRef);
			this.connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(nRef);
			this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(nRef);
			this.layerPositionProxy = new ILayerPositionProxy(nRef);
			this.layerExtensionsProxy = new ILayerExtensionsProxy(nRef);
			this.publishLayerProxy = new IPublishLayerProxy(nRef);
			this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(nRef);

		}
		catch (Exception e) 
		{
			// Because every Exception is caught, the declared ClassNotFoundException never leaves
			// this method directly. Any failure arrives as an IOException with the original
			// exception kept as its cause.
			throw new java.io.IOException(e);
		}
	}
}
