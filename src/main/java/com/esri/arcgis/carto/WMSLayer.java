/*
 * Wraps an existing layer reference behind seven interface proxies and forwards each interface
 * method to its proxy. It exposes WMS description and style calls alongside general layer,
 * publishing, identify and symbology-extent calls. The WMS layer proxy is primary: equals,
 * hashCode, getJintegraDispatch and listener registration go through it, and any other proxy found
 * null is derived from it on first use. Each forwarding method rethrows AutomationException after
 * refreshing its stack trace, so traces end at this wrapper. release frees every proxy once the
 * wrapper is done.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class WMSLayer implements RemoteObjRef, com.esri.arcgis.carto.IWMSLayer, com.esri.arcgis.carto.ILayer, com.esri.arcgis.carto.IPublishLayer, com.esri.arcgis.carto.ILayerGeneralProperties, com.esri.arcgis.carto.IIdentify, com.esri.arcgis.carto.ILayerSymbologyExtents, IWMSLayer2
{

	private static final String clsid="5b0da8f6-5e43-40ae-9871-56ba33936f30";

	/**
	 * Primary proxy; the constructor sets it first, and every other proxy field is built from it
	 * when found null.
	 */
	private com.esri.arcgis.carto.IWMSLayerProxy wmsLayerProxy=null;
	private com.esri.arcgis.carto.ILayerProxy layerProxy=null;
	private com.esri.arcgis.carto.IPublishLayerProxy publishLayerProxy=null;
	private com.esri.arcgis.carto.ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy=null;
	private com.esri.arcgis.carto.IIdentifyProxy identifyProxy=null;
	private com.esri.arcgis.carto.ILayerSymbologyExtentsProxy layerSymbologyExtentsProxy=null;
	private IWMSLayer2Proxy wmsLayer2Proxy=null;

	/**
	 * Compares the primary proxy with o directly rather than with o's own proxy and returns false
	 * if the proxy is null; uses identity when java.beans.Beans reports design time.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())  // Called from IDE
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * 0 for a missing proxy, else the proxy's hash, matching equals.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return wmsLayerProxy;
	}

	/**
	 * Registers objIn under the fixed events interface id, passing this wrapper as the third
	 * argument; the primary proxy is used directly, with no lazy creation.
	 */
	public void addILayerEventsListener (com.esri.arcgis.carto.ILayerEvents objIn) throws java.io.IOException
	{
		wmsLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", objIn, this);
	}

	/**
	 * Passes the same events interface id as addILayerEventsListener, but not this wrapper.
	 */
	public void removeILayerEventsListener (com.esri.arcgis.carto.ILayerEvents objIn) throws java.io.IOException
	{
		wmsLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", objIn);
	}

	/**
	 * The only constructor: wraps an existing reference and builds all seven proxies from it in
	 * one pass, the primary one first.
	 */
	public WMSLayer(Object obj) throws java.io.IOException
	{
		wmsLayerProxy=new com.esri.arcgis.carto.IWMSLayerProxy(obj);
		layerProxy=new com.esri.arcgis.carto.ILayerProxy(obj);
		publishLayerProxy=new com.esri.arcgis.carto.IPublishLayerProxy(obj);
		layerGeneralPropertiesProxy=new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(obj);
		identifyProxy=new com.esri.arcgis.carto.IIdentifyProxy(obj);
		layerSymbologyExtentsProxy=new com.esri.arcgis.carto.ILayerSymbologyExtentsProxy(obj);
		wmsLayer2Proxy=new IWMSLayer2Proxy(obj);
	}

	/**
	 * Releases the seven proxies in field order; the fields keep their references afterwards.
	 */
	public void release()
	{
		Cleaner.release(wmsLayerProxy);
		Cleaner.release(layerProxy);
		Cleaner.release(publishLayerProxy);
		Cleaner.release(layerGeneralPropertiesProxy);
		Cleaner.release(identifyProxy);
		Cleaner.release(layerSymbologyExtentsProxy);
		Cleaner.release(wmsLayer2Proxy);
	}

	/**
	 * Reads the layer description from the primary proxy and returns it exactly as the proxy gives
	 * it.
	 */
	public com.esri.arcgis.gisclient.IWMSLayerDescription getWMSLayerDescription() throws java.io.IOException, AutomationException
	{
		try
		{
			if (wmsLayerProxy==null)
			{
				wmsLayerProxy=new com.esri.arcgis.carto.IWMSLayerProxy(wmsLayerProxy);
			}
			return wmsLayerProxy.getWMSLayerDescription();
		}
		catch (AutomationException e)
		{
			// Resets the trace to the current call stack, so the rethrown exception points at this
			// method; the message and other state of e are kept.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same primary proxy as getWMSLayerDescription, but reads the service-level
	 * description.
	 */
	public com.esri.arcgis.gisclient.IWMSServiceDescription getWMSServiceDescription() throws java.io.IOException, AutomationException
	{
		try
		{
			if (wmsLayerProxy==null)
			{
				wmsLayerProxy=new com.esri.arcgis.carto.IWMSLayerProxy(wmsLayerProxy);
			}
			return wmsLayerProxy.getWMSServiceDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name and the other general layer properties below all go through layerProxy, which is
	 * created from the primary proxy the first time it is found null.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy==null)
			{
				layerProxy=new com.esri.arcgis.carto.ILayerProxy(wmsLayerProxy);
			}
			return layerProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String nameIn) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy==null)
			{
				layerProxy=new com.esri.arcgis.carto.ILayerProxy(wmsLayerProxy);
			}
			layerProxy.setName(nameIn);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the validity flag from layerProxy unchanged.
	 */
	public boolean isValid() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy==null)
			{
				layerProxy=new com.esri.arcgis.carto.ILayerProxy(wmsLayerProxy);
			}
			return layerProxy.isValid();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the area-of-interest envelope from layerProxy without changing it.
	 */
	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy==null)
			{
				layerProxy=new com.esri.arcgis.carto.ILayerProxy(wmsLayerProxy);
			}
			return layerProxy.getAreaOfInterest();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Minimum and maximum scale are plain doubles passed both ways unchanged; no range or ordering
	 * check is made here.
	 */
	public double getMinimumScale() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy==null)
			{
				layerProxy=new com.esri.arcgis.carto.ILayerProxy(wmsLayerProxy);
			}
			return layerProxy.getMinimumScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMinimumScale(double minScaleIn) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy==null)
			{
				layerProxy=new com.esri.arcgis.carto.ILayerProxy(wmsLayerProxy);
			}
			layerProxy.setMinimumScale(minScaleIn);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMaximumScale() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy==null)
			{
				layerProxy=new com.esri.arcgis.carto.ILayerProxy(wmsLayerProxy);
			}
			return layerProxy.getMaximumScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaximumScale(double maxScaleIn) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy==null)
			{
				layerProxy=new com.esri.arcgis.carto.ILayerProxy(wmsLayerProxy);
			}
			layerProxy.setMaximumScale(maxScaleIn);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The visibility, tip and cache flags each have a getter and setter pair that forward to
	 * layerProxy.
	 */
	public boolean isVisible() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy==null)
			{
				layerProxy=new com.esri.arcgis.carto.ILayerProxy(wmsLayerProxy);
			}
			return layerProxy.isVisible();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible(boolean visibleIn) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy==null)
			{
				layerProxy=new com.esri.arcgis.carto.ILayerProxy(wmsLayerProxy);
			}
			layerProxy.setVisible(visibleIn);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowTips() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy==null)
			{
				layerProxy=new com.esri.arcgis.carto.ILayerProxy(wmsLayerProxy);
			}
			return layerProxy.isShowTips();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowTips(boolean showTipsIn) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy==null)
			{
				layerProxy=new com.esri.arcgis.carto.ILayerProxy(wmsLayerProxy);
			}
			layerProxy.setShowTips(showTipsIn);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The point and tolerance are forwarded as given; no units or bounds are checked here.
	 */
	public String getTipText(double x, double y, double tolerance) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy==null)
			{
				layerProxy=new com.esri.arcgis.carto.ILayerProxy(wmsLayerProxy);
			}
			return layerProxy.getTipText(x,y,tolerance);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCached() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy==null)
			{
				layerProxy=new com.esri.arcgis.carto.ILayerProxy(wmsLayerProxy);
			}
			return layerProxy.isCached();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCached(boolean cachedIn) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy==null)
			{
				layerProxy=new com.esri.arcgis.carto.ILayerProxy(wmsLayerProxy);
			}
			layerProxy.setCached(cachedIn);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the draw phases as the raw int the proxy yields; this wrapper does not decode it.
	 */
	public int getSupportedDrawPhases() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy==null)
			{
				layerProxy=new com.esri.arcgis.carto.ILayerProxy(wmsLayerProxy);
			}
			return layerProxy.getSupportedDrawPhases();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the caller's spatial reference object itself to layerProxy.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialRef) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy==null)
			{
				layerProxy=new com.esri.arcgis.carto.ILayerProxy(wmsLayerProxy);
			}
			layerProxy.setSpatialReferenceByRef(spatialRef);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draws through layerProxy with the caller's phase, display and cancel tracker; an
	 * AutomationException raised while drawing reaches the caller after its trace is reset here.
	 */
	public void draw(int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerProxy==null)
			{
				layerProxy=new com.esri.arcgis.carto.ILayerProxy(wmsLayerProxy);
			}
			layerProxy.draw(drawPhase,display,trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The publishing calls share publishLayerProxy, which is built from the primary proxy the
	 * first time it is needed.
	 */
	public boolean isSupportsPublishing() throws java.io.IOException, AutomationException
	{
		try
		{
			if (publishLayerProxy==null)
			{
				publishLayerProxy=new com.esri.arcgis.carto.IPublishLayerProxy(wmsLayerProxy);
			}
			return publishLayerProxy.isSupportsPublishing();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPublishingDescription() throws java.io.IOException, AutomationException
	{
		try
		{
			if (publishLayerProxy==null)
			{
				publishLayerProxy=new com.esri.arcgis.carto.IPublishLayerProxy(wmsLayerProxy);
			}
			return publishLayerProxy.getPublishingDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDataValid() throws java.io.IOException, AutomationException
	{
		try
		{
			if (publishLayerProxy==null)
			{
				publishLayerProxy=new com.esri.arcgis.carto.IPublishLayerProxy(wmsLayerProxy);
			}
			return publishLayerProxy.isDataValid();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * extension is forwarded as is, and the details string comes straight back from the proxy.
	 */
	public String getDataDetails(String extension) throws java.io.IOException, AutomationException
	{
		try
		{
			if (publishLayerProxy==null)
			{
				publishLayerProxy=new com.esri.arcgis.carto.IPublishLayerProxy(wmsLayerProxy);
			}
			return publishLayerProxy.getDataDetails(extension);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so a failure shows only as a thrown exception.
	 */
	public void prepareForPublishing() throws java.io.IOException, AutomationException
	{
		try
		{
			if (publishLayerProxy==null)
			{
				publishLayerProxy=new com.esri.arcgis.carto.IPublishLayerProxy(wmsLayerProxy);
			}
			publishLayerProxy.prepareForPublishing();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The last minimum and maximum scales are read through layerGeneralPropertiesProxy, which is a
	 * different proxy from the one getMinimumScale and getMaximumScale use.
	 */
	public double getLastMinimumScale() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerGeneralPropertiesProxy==null)
			{
				layerGeneralPropertiesProxy=new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(wmsLayerProxy);
			}
			return layerGeneralPropertiesProxy.getLastMinimumScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLastMaximumScale() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerGeneralPropertiesProxy==null)
			{
				layerGeneralPropertiesProxy=new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(wmsLayerProxy);
			}
			return layerGeneralPropertiesProxy.getLastMaximumScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Carries the interface name as a prefix, yet forwards to the method of the same name on
	 * layerGeneralPropertiesProxy; setLayerDescription below writes through that same proxy.
	 */
	public String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerGeneralPropertiesProxy==null)
			{
				layerGeneralPropertiesProxy=new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(wmsLayerProxy);
			}
			return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLayerDescription(String desc) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerGeneralPropertiesProxy==null)
			{
				layerGeneralPropertiesProxy=new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(wmsLayerProxy);
			}
			layerGeneralPropertiesProxy.setLayerDescription(desc);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the geometry to identifyProxy and returns its array result unchanged.
	 */
	public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, AutomationException
	{
		try
		{
			if (identifyProxy==null)
			{
				identifyProxy=new com.esri.arcgis.carto.IIdentifyProxy(wmsLayerProxy);
			}
			return identifyProxy.identify(geometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes on the same region object the caller holds, together with the display.
	 */
	public void expandRegionForSymbols(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry region) throws java.io.IOException, AutomationException
	{
		try
		{
			if (layerSymbologyExtentsProxy==null)
			{
				layerSymbologyExtentsProxy=new com.esri.arcgis.carto.ILayerSymbologyExtentsProxy(wmsLayerProxy);
			}
			layerSymbologyExtentsProxy.expandRegionForSymbols(display,region);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The style setter and getter use wmsLayer2Proxy, the seventh proxy, created from the primary
	 * one if it is absent.
	 */
	public void setStyleByRef(com.esri.arcgis.gisclient.IWMSLayerStyleDescription styleDesc) throws java.io.IOException, AutomationException
	{
		try
		{
			if (wmsLayer2Proxy==null)
			{
				wmsLayer2Proxy=new IWMSLayer2Proxy(wmsLayerProxy);
			}
			wmsLayer2Proxy.setStyleByRef(styleDesc);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the current style description exactly as wmsLayer2Proxy gives it.
	 */
	public com.esri.arcgis.gisclient.IWMSLayerStyleDescription getStyle() throws java.io.IOException, AutomationException
	{
		try
		{
			if (wmsLayer2Proxy==null)
			{
				wmsLayer2Proxy=new IWMSLayer2Proxy(wmsLayerProxy);
			}
			return wmsLayer2Proxy.getStyle();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
