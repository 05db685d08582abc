/*
 * Wraps a remote commands-environment object that exposes two interfaces: graphic properties for
 * marker, line, fill, text and callout symbols, and layer-effect properties for swipe, flicker and
 * transparency layers plus a flicker rate. graphicPropertiesProxy is the primary proxy: the host
 * constructor builds only it, equals, hashCode and getJintegraDispatch use it, and
 * layerEffectPropertiesProxy is built from it on first use unless the Object constructor already
 * created both. Every accessor checks its proxy, forwards the call and rethrows
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFormattedTextSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Adapter for CommandsEnvironment.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CommandsEnvironment implements RemoteObjRef, IGraphicProperties, ILayerEffectProperties
{
	// Class ID for the host constructor; getClsid returns it inside braces.
	private static final String clsid = "46d9c72e-4dc2-4589-b809-a51fc4a57684";
	// Primary proxy, and also the source for the lazily built layer-effect proxy.
	private IGraphicPropertiesProxy graphicPropertiesProxy = null;
	// Stays null after the host constructor until the first layer-effect call.
	private ILayerEffectPropertiesProxy layerEffectPropertiesProxy = null;
  
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}
  
	/**
	 * Returns true if this proxy points to the same remote object as the given proxy.
	 */
	public boolean equals(Object toCompare)
	{
		// Design time falls back to Object identity; at run time only graphicPropertiesProxy is
		// compared with the argument, and a null proxy gives false.
		if(Beans.isDesignTime())
			return super.equals(toCompare);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toCompare);
	}

	/**
	 * Returns a hashcode based on the underlying proxy.
	 */
	public int hashCode()
	{
		// Hashes graphicPropertiesProxy alone, giving 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the underlying proxy.
	 */
	public Dispatch getJintegraDispatch()
	{
		return graphicPropertiesProxy;
	}

	/**
	 * Creates a new CommandsEnvironment on the local host.
	 */
	public CommandsEnvironment() throws IOException, UnknownHostException
	{
		// Host "localhost" and no authentication info; only the graphic-properties proxy is built.
		this("localhost", null);
	}

	/**
	 * Creates a new CommandsEnvironment on the given host.
	 */
	private CommandsEnvironment(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		graphicPropertiesProxy = new IGraphicPropertiesProxy(clsid, host, (AuthInfo) authInfo);
	}


	/**
	 * This proxy constructor can be used to convert a generic Dispatch object into an CommandsEnvironment. 
	 * The original object must support at least one of the following interfaces:
	 * 	IGraphicProperties
	 * 	ILayerEffectProperties
	 */
	public CommandsEnvironment(Object obj) throws IOException
	{
		// Both proxies wrap the same object, so the lazy path in the layer-effect methods is not
		// taken afterwards.
		graphicPropertiesProxy = new IGraphicPropertiesProxy(obj);
		layerEffectPropertiesProxy = new ILayerEffectPropertiesProxy(obj);
	}

	public void release()
	{
		// Releases both proxies in order without clearing the fields; a layer-effect proxy that
		// was never built is passed as null.
		Cleaner.release(graphicPropertiesProxy);
		Cleaner.release(layerEffectPropertiesProxy);
	}

	public void setMarkerSymbol(IMarkerSymbol markerSymbol) throws IOException, AutomationException
	{
		try
		{
			// A null graphic proxy is rebuilt from its own current value before forwarding; every
			// symbol accessor repeats this guard.
			if(graphicPropertiesProxy == null) graphicPropertiesProxy = new IGraphicPropertiesProxy(graphicPropertiesProxy);
			graphicPropertiesProxy.setMarkerSymbol(markerSymbol);
		}
		catch(AutomationException e)
		{
			// Resets the exception's trace to this wrapper before rethrowing; IOException is not
			// caught and passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	// The symbol is fetched from the remote object on each call; no copy is kept in this wrapper.
	public IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException
	{
		try
		{
			if(graphicPropertiesProxy == null) graphicPropertiesProxy = new IGraphicPropertiesProxy(graphicPropertiesProxy);
			return graphicPropertiesProxy.getMarkerSymbol();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// The line symbol is forwarded as given, with no null check in this wrapper.
	public void setLineSymbol(ILineSymbol lineSymbol) throws IOException, AutomationException
	{
		try
		{
			if(graphicPropertiesProxy == null) graphicPropertiesProxy = new IGraphicPropertiesProxy(graphicPropertiesProxy);
			graphicPropertiesProxy.setLineSymbol(lineSymbol);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILineSymbol getLineSymbol() throws IOException, AutomationException
	{
		try
		{
			if(graphicPropertiesProxy == null) graphicPropertiesProxy = new IGraphicPropertiesProxy(graphicPropertiesProxy);
			return graphicPropertiesProxy.getLineSymbol();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFillSymbol(IFillSymbol fillSymbol) throws IOException, AutomationException
	{
		try
		{
			if(graphicPropertiesProxy == null) graphicPropertiesProxy = new IGraphicPropertiesProxy(graphicPropertiesProxy);
			graphicPropertiesProxy.setFillSymbol(fillSymbol);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Like the other getters, this reads straight from the remote object, so there is no local
	// state to keep in sync with setFillSymbol.
	public IFillSymbol getFillSymbol() throws IOException, AutomationException
	{
		try
		{
			if(graphicPropertiesProxy == null) graphicPropertiesProxy = new IGraphicPropertiesProxy(graphicPropertiesProxy);
			return graphicPropertiesProxy.getFillSymbol();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextSymbol(ITextSymbol textSymbol) throws IOException, AutomationException
	{
		try
		{
			if(graphicPropertiesProxy == null) graphicPropertiesProxy = new IGraphicPropertiesProxy(graphicPropertiesProxy);
			graphicPropertiesProxy.setTextSymbol(textSymbol);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITextSymbol getTextSymbol() throws IOException, AutomationException
	{
		try
		{
			if(graphicPropertiesProxy == null) graphicPropertiesProxy = new IGraphicPropertiesProxy(graphicPropertiesProxy);
			return graphicPropertiesProxy.getTextSymbol();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// The callout is typed as a formatted text symbol and forwarded unchanged.
	public void setCallout(IFormattedTextSymbol callout) throws IOException, AutomationException
	{
		try
		{
			if(graphicPropertiesProxy == null) graphicPropertiesProxy = new IGraphicPropertiesProxy(graphicPropertiesProxy);
			graphicPropertiesProxy.setCallout(callout);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFormattedTextSymbol getCallout() throws IOException, AutomationException
	{
		try
		{
			if(graphicPropertiesProxy == null) graphicPropertiesProxy = new IGraphicPropertiesProxy(graphicPropertiesProxy);
			return graphicPropertiesProxy.getCallout();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSwipeLayerByRef(ILayer value) throws IOException, AutomationException
	{
		try
		{
			// On a host-built environment the first layer-effect call creates
			// layerEffectPropertiesProxy from graphicPropertiesProxy; later calls reuse it.
			if(layerEffectPropertiesProxy == null) layerEffectPropertiesProxy = new ILayerEffectPropertiesProxy(graphicPropertiesProxy);
			layerEffectPropertiesProxy.setSwipeLayerByRef(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reads the swipe layer from the remote object each time; nothing passed to setSwipeLayerByRef
	// is cached here.
	public ILayer getSwipeLayer() throws IOException, AutomationException
	{
		try
		{
			if(layerEffectPropertiesProxy == null) layerEffectPropertiesProxy = new ILayerEffectPropertiesProxy(graphicPropertiesProxy);
			return layerEffectPropertiesProxy.getSwipeLayer();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// The layer reference is forwarded as given; this wrapper performs no null check.
	public void setFlickerLayerByRef(ILayer value) throws IOException, AutomationException
	{
		try
		{
			if(layerEffectPropertiesProxy == null) layerEffectPropertiesProxy = new ILayerEffectPropertiesProxy(graphicPropertiesProxy);
			layerEffectPropertiesProxy.setFlickerLayerByRef(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILayer getFlickerLayer() throws IOException, AutomationException
	{
		try
		{
			if(layerEffectPropertiesProxy == null) layerEffectPropertiesProxy = new ILayerEffectPropertiesProxy(graphicPropertiesProxy);
			return layerEffectPropertiesProxy.getFlickerLayer();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Follows the same pattern for the transparency layer: ensure the lazily built proxy exists,
	// then pass the layer through.
	public void setTransparencyLayerByRef(ILayer value) throws IOException, AutomationException
	{
		try
		{
			if(layerEffectPropertiesProxy == null) layerEffectPropertiesProxy = new ILayerEffectPropertiesProxy(graphicPropertiesProxy);
			layerEffectPropertiesProxy.setTransparencyLayerByRef(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILayer getTransparencyLayer() throws IOException, AutomationException
	{
		try
		{
			if(layerEffectPropertiesProxy == null) layerEffectPropertiesProxy = new ILayerEffectPropertiesProxy(graphicPropertiesProxy);
			return layerEffectPropertiesProxy.getTransparencyLayer();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// The rate is forwarded without any range check in this wrapper.
	public void setFlickerRate(int value) throws IOException, AutomationException
	{
		try
		{
			if(layerEffectPropertiesProxy == null) layerEffectPropertiesProxy = new ILayerEffectPropertiesProxy(graphicPropertiesProxy);
			layerEffectPropertiesProxy.setFlickerRate(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the rate as the remote object reports it, not a value stored by setFlickerRate.
	public int getFlickerRate() throws IOException, AutomationException
	{
		try
		{
			if(layerEffectPropertiesProxy == null) layerEffectPropertiesProxy = new ILayerEffectPropertiesProxy(graphicPropertiesProxy);
			return layerEffectPropertiesProxy.getFlickerRate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
