/*
 * Wraps a native network renderer and exposes it through five COM interfaces, each backed by its
 * own proxy field. Construction from the class id creates only the first proxy. The other four are
 * then built over it the first time their interface is used, while construction from an existing
 * object builds all five at once. The first proxy serves as identity for equals, hashCode and
 * externalization, and release frees all five. Java serialization goes through PersistHelper:
 * writing saves the native object, and reading recreates every proxy from a loaded reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each of the five native interfaces listed here has its own proxy field below, and every method
 * of an interface goes through that interface's proxy.
 */
public class NetworkDirtyAreaRenderer implements RemoteObjRef,
		ISimpleNetworkRenderer, INetworkRenderer, ILegendInfo, IPersistStream,
		IPropertySupport, Externalizable
{

	/**
	 * Fixed serialization version for Externalizable; changing it breaks reading instances written
	 * earlier.
	 */
	public static final long serialVersionUID = 1L;

	// Storage for the JIntegra dispatch interface proxies
	private ISimpleNetworkRendererProxy simpleNetworkRendererProxy = null;
	/**
	 * After the class-id constructor, this and the next three proxies stay null until their
	 * interface is first used, and are then built over the first proxy.
	 */
	private INetworkRendererProxy networkRendererProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;

	// Creates a dispatch interface pointer. Used by JIntegra internally.
	private NetworkDirtyAreaRenderer(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		// Only the first proxy is bound to the newly created native instance here.
		simpleNetworkRendererProxy = new ISimpleNetworkRendererProxy(clsid,
				host, authInfo);
	}

	// Constructor called to create this class
	public NetworkDirtyAreaRenderer() throws IOException, UnknownHostException
	{
		// Creates the native renderer on localhost with null credentials.
		this("localhost", null);
	}

	public ISymbol getSymbol() throws IOException, AutomationException
	{
		try
		{
			// Every ISimpleNetworkRenderer method checks this proxy before forwarding; each
			// constructor and readExternal set it.
			if (simpleNetworkRendererProxy == null)
			{
				simpleNetworkRendererProxy = new ISimpleNetworkRendererProxy(
						simpleNetworkRendererProxy);
			}
			return simpleNetworkRendererProxy.getSymbol();
		}
		catch (AutomationException e)
		{
			// Refreshing the trace before rethrowing puts this wrapper method at the top of the
			// error's stack.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol is forwarded unchanged to the native renderer.
	 */
	public void setSymbolByRef(ISymbol symbol) throws IOException,
			AutomationException
	{
		try
		{
			if (simpleNetworkRendererProxy == null)
			{
				simpleNetworkRendererProxy = new ISimpleNetworkRendererProxy(
						simpleNetworkRendererProxy);
			}
			simpleNetworkRendererProxy.setSymbolByRef(symbol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLabel() throws IOException, AutomationException
	{
		try
		{
			if (simpleNetworkRendererProxy == null)
			{
				simpleNetworkRendererProxy = new ISimpleNetworkRendererProxy(
						simpleNetworkRendererProxy);
			}
			return simpleNetworkRendererProxy.getLabel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabel(String label) throws IOException, AutomationException
	{
		try
		{
			if (simpleNetworkRendererProxy == null)
			{
				simpleNetworkRendererProxy = new ISimpleNetworkRendererProxy(
						simpleNetworkRendererProxy);
			}
			simpleNetworkRendererProxy.setLabel(label);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException
	{
		try
		{
			if (simpleNetworkRendererProxy == null)
			{
				simpleNetworkRendererProxy = new ISimpleNetworkRendererProxy(
						simpleNetworkRendererProxy);
			}
			return simpleNetworkRendererProxy.getDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDescription(String description) throws IOException,
			AutomationException
	{
		try
		{
			if (simpleNetworkRendererProxy == null)
			{
				simpleNetworkRendererProxy = new ISimpleNetworkRendererProxy(
						simpleNetworkRendererProxy);
			}
			simpleNetworkRendererProxy.setDescription(description);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public NetworkDirtyAreaRenderer(Object obj) throws IOException
	{
		// All five proxies are built over the same object here, so the lazy checks in the
		// forwarding methods find them already set.
		simpleNetworkRendererProxy = new com.esri.arcgis.carto.ISimpleNetworkRendererProxy(
				obj);
		networkRendererProxy = new com.esri.arcgis.carto.INetworkRendererProxy(
				obj);
		legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
	}

	public void draw(INetworkLayer networkLayer, int renderPhase,
			IDisplay display, ITrackCancel trackCancel) throws IOException,
			AutomationException
	{
		try
		{
			// The network renderer proxy is derived from the first proxy, not from the class id,
			// and is kept in its field so later calls reuse it.
			if (networkRendererProxy == null)
			{
				networkRendererProxy = new INetworkRendererProxy(
						simpleNetworkRendererProxy);
			}
			// Arguments pass through unchanged; the render phase and the cancel tracker are
			// interpreted by the native renderer.
			networkRendererProxy.draw(networkLayer, renderPhase, display,
					trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRender(INetworkLayer networkLayer, IDisplay display)
			throws IOException, AutomationException
	{
		try
		{
			if (networkRendererProxy == null)
			{
				networkRendererProxy = new INetworkRendererProxy(
						simpleNetworkRendererProxy);
			}
			// Forwards both the layer and the display and returns the native answer as it is.
			return networkRendererProxy.canRender(networkLayer, display);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (networkRendererProxy == null)
			{
				networkRendererProxy = new INetworkRendererProxy(
						simpleNetworkRendererProxy);
			}
			return networkRendererProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String value) throws IOException, AutomationException
	{
		try
		{
			if (networkRendererProxy == null)
			{
				networkRendererProxy = new INetworkRendererProxy(
						simpleNetworkRendererProxy);
			}
			networkRendererProxy.setName(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRenderPhase(int renderPhase) throws IOException,
			AutomationException
	{
		try
		{
			if (networkRendererProxy == null)
			{
				networkRendererProxy = new INetworkRendererProxy(
						simpleNetworkRendererProxy);
			}
			// The phase value is passed unchanged and tested on the native side.
			return networkRendererProxy.isRenderPhase(renderPhase);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRendererType() throws IOException, AutomationException
	{
		try
		{
			if (networkRendererProxy == null)
			{
				networkRendererProxy = new INetworkRendererProxy(
						simpleNetworkRendererProxy);
			}
			return networkRendererProxy.getRendererType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRendererType(int type) throws IOException, AutomationException
	{
		try
		{
			if (networkRendererProxy == null)
			{
				networkRendererProxy = new INetworkRendererProxy(
						simpleNetworkRendererProxy);
			}
			networkRendererProxy.setRendererType(type);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLegendGroupCount() throws IOException, AutomationException
	{
		try
		{
			if (legendInfoProxy == null)
			{
				// The legend proxy is likewise built over the first proxy on first use.
				legendInfoProxy = new ILegendInfoProxy(
						simpleNetworkRendererProxy);
			}
			return legendInfoProxy.getLegendGroupCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILegendGroup getLegendGroup(int index) throws IOException,
			AutomationException
	{
		try
		{
			if (legendInfoProxy == null)
			{
				legendInfoProxy = new ILegendInfoProxy(
						simpleNetworkRendererProxy);
			}
			// The index is forwarded without any range check in this wrapper.
			return legendInfoProxy.getLegendGroup(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILegendItem getLegendItem() throws IOException, AutomationException
	{
		try
		{
			if (legendInfoProxy == null)
			{
				legendInfoProxy = new ILegendInfoProxy(
						simpleNetworkRendererProxy);
			}
			return legendInfoProxy.getLegendItem();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSymbolsAreGraduated() throws IOException,
			AutomationException
	{
		try
		{
			if (legendInfoProxy == null)
			{
				legendInfoProxy = new ILegendInfoProxy(
						simpleNetworkRendererProxy);
			}
			return legendInfoProxy.isSymbolsAreGraduated();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbolsAreGraduated(boolean symbolsAreGraduated)
			throws IOException, AutomationException
	{
		try
		{
			if (legendInfoProxy == null)
			{
				legendInfoProxy = new ILegendInfoProxy(
						simpleNetworkRendererProxy);
			}
			legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				// Persistence calls also derive their proxy from the first proxy when it was not
				// set at construction.
				persistStreamProxy = new IPersistStreamProxy(
						simpleNetworkRendererProxy);
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stm) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(
						simpleNetworkRendererProxy);
			}
			persistStreamProxy.load(stm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stm, int fClearDirty) throws IOException,
			AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(
						simpleNetworkRendererProxy);
			}
			// fClearDirty is passed through as an int flag to the native save.
			persistStreamProxy.save(stm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException,
			AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(
						simpleNetworkRendererProxy);
			}
			// cbSize is an output array; the native call fills its element with the size.
			persistStreamProxy.getSizeMax(cbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] classid) throws IOException,
			AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(
						simpleNetworkRendererProxy);
			}
			// classid is an output array that the native call fills with the class GUID.
			persistStreamProxy.getClassID(classid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(Object property) throws IOException,
			AutomationException
	{
		try
		{
			if (propertySupportProxy == null)
			{
				// Property-support methods build their proxy in the same lazy way.
				propertySupportProxy = new IPropertySupportProxy(
						simpleNetworkRendererProxy);
			}
			return propertySupportProxy.applies(property);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply(Object property) throws IOException,
			AutomationException
	{
		try
		{
			if (propertySupportProxy == null)
			{
				propertySupportProxy = new IPropertySupportProxy(
						simpleNetworkRendererProxy);
			}
			return propertySupportProxy.canApply(property);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCurrent(Object subject) throws IOException,
			AutomationException
	{
		try
		{
			if (propertySupportProxy == null)
			{
				propertySupportProxy = new IPropertySupportProxy(
						simpleNetworkRendererProxy);
			}
			return propertySupportProxy.getCurrent(subject);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object apply(Object target) throws IOException, AutomationException
	{
		try
		{
			if (propertySupportProxy == null)
			{
				propertySupportProxy = new IPropertySupportProxy(
						simpleNetworkRendererProxy);
			}
			return propertySupportProxy.apply(target);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public static String getClsid()
	{
		// Wraps the stored bare id in braces.
		return "{" + clsid + "}";
	}

	/**
	 * Returns true if <code>o</code> wraps the same native ArcObject or if the
	 * objects are equal.
	 */
	public boolean equals(Object o)
	{
		// At design time the comparison falls back to Object identity.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Otherwise equality is decided by the first proxy's equals against o; with no first proxy
		// the result is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Returns the hashCode of the wrapped native ArcObject or 0 if no native
	 * ArcObject is wrapped.
	 */
	public int hashCode()
	{
		// The hash comes from the first proxy, or is 0 without one, matching equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// Only the first of the five proxies serves as this object's dispatch handle.
		return simpleNetworkRendererProxy;
	}

	public void release()
	{
		// All five fields are passed to Cleaner, whether or not lazy creation ever filled them.
		Cleaner.release(simpleNetworkRendererProxy);
		Cleaner.release(networkRendererProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(propertySupportProxy);
	}

	// Externalization stores and restores the native object through PersistHelper
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Serializes by casting the first proxy's object reference to NativeObjRef and saving that
		// native object through PersistHelper.
		PersistHelper.getInstance()
				.save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException
	{
		try
		{
			// A fixed id string selects what PersistHelper loads, and the returned reference then
			// backs all five proxies at once.
			NativeObjRef nORef = PersistHelper.getInstance().load(
					"f2574db7-7f19-4a19-b8f4-138530ff6122");
			simpleNetworkRendererProxy = new ISimpleNetworkRendererProxy(
					nORef);
			networkRendererProxy = new INetworkRendererProxy(nORef);
			legendInfoProxy = new ILegendInfoProxy(nORef);
			persistStreamProxy = new IPersistStreamProxy(nORef);
			propertySupportProxy = new IPropertySupportProxy(nORef);
		}
		catch (java.lang.Exception e)
		{
			// Wrapping every failure in IOException keeps readExternal within its declared checked
			// exceptions.
			throw new IOException(e);
		}
	}

	// COM class id of the wrapped native object
	private static final String clsid = "3d8a6168-4b05-44c9-92c0-5640b40e6cbe";
}
