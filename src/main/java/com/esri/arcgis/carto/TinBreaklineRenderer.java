/*
 * Wraps a native TIN breakline renderer object behind several Java interfaces and forwards every
 * interface call to one of five proxies that all point at the same underlying object. The
 * unique-value proxy is the primary one. It backs getJintegraDispatch, equals, hashCode and
 * writeExternal. When an instance comes from the no-argument constructor, the other proxies are
 * built from it on first use. Data flows from a public method into its proxy and the proxy's
 * result comes back unchanged. An AutomationException has its stack trace refilled in the wrapper
 * and is then rethrown. Calling release hands every proxy to Cleaner, and it can be used once the
 * wrapper is no longer needed.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * Holds no rendering, legend or persistence logic of its own. Each interface method only picks a
 * proxy, creating it if needed, and delegates to it.
 */
public class TinBreaklineRenderer implements RemoteObjRef, ITinUniqueValueRenderer, ITinRenderer, ILegendInfo, IPersistStream, IPersist, Externalizable
{
	/**
	 * Fixed serialization version, so a stream written by this class is accepted by any build that
	 * declares the same value.
	 */
	public static final long serialVersionUID = -5137399893568595025L;
	/**
	 * Class id without braces. The private host constructor passes it to the primary proxy to
	 * create a new native object, and getClsid returns it wrapped in braces.
	 */
	private static final String clsidString = "ba20564f-dbe3-11d2-9f39-00c04f6bc619";

	/**
	 * @return the class id in braces
	 */
	public static String getClsid()
	{
		return "{" + clsidString + "}";
	}

	/**
	 * In design-time mode, as reported by java.beans.Beans, equality falls back to Object
	 * identity. At run time the primary proxy's equals decides it against obj, and an instance
	 * whose primary proxy is null equals nothing.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Hashes through the same primary proxy that equals uses, so the two stay consistent at run
	 * time. An instance with no primary proxy hashes to 0.
	 */
	public int hashCode()
	{
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Primary proxy, set by every constructor and by readExternal. Every lazily created secondary
	 * proxy is built from it, and getJintegraDispatch returns it.
	 */
	private ITinUniqueValueRendererProxy uniqueValueRendererProxy = null;
	/**
	 * This field and the next ones start null under the host constructor and are filled on first
	 * use from the primary proxy. The Object constructor and readExternal fill them all at once.
	 */
	private ITinRendererProxy tinRendererProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	/**
	 * Returns the primary proxy as the Dispatch for this object. It is null only if no constructor
	 * or readExternal has set it, and equals and hashCode check for that case.
	 */
	public Dispatch getJintegraDispatch()
	{
		return uniqueValueRendererProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication info by delegating to
	 * the private constructor. Only the primary proxy exists afterwards.
	 */
	public TinBreaklineRenderer() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds the primary proxy for a new object of this class id on the given host. An IOException
	 * or UnknownHostException from that step reaches the caller, and no partly built instance
	 * escapes.
	 */
	private TinBreaklineRenderer(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(clsidString, host, authInfo);
	}

	/**
	 * Wraps an existing object: the same obj goes into all five proxies, so none of the lazy null
	 * checks below will fire for this instance. An IOException from any proxy constructor aborts
	 * construction.
	 */
	public TinBreaklineRenderer(Object obj) throws java.io.IOException
	{
		this.uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(obj);
		this.tinRendererProxy = new ITinRendererProxy(obj);
		this.legendInfoProxy = new ILegendInfoProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
	}

	/**
	 * Passes each of the five proxies to Cleaner in turn, including any that were never created
	 * and are still null.
	 */
	public void release()
	{
		Cleaner.release(uniqueValueRendererProxy);
		Cleaner.release(tinRendererProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 * Reads the default symbol through the primary proxy and returns it as the proxy gives it.
	 */
	public com.esri.arcgis.display.ISymbol getDefaultSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
			{
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
			}
			return uniqueValueRendererProxy.getDefaultSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current call stack into the exception, so the rethrown
			// trace starts at this wrapper method. The same catch-refill-rethrow step appears in
			// every delegating method below, and IOExceptions pass through without it.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the symbol object to the primary proxy as given. No null check is made here, so what a
	 * null symbol does is decided by the native object.
	 */
	public void setDefaultSymbolByRef(com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
			{
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
			}
			uniqueValueRendererProxy.setDefaultSymbolByRef(symbol);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The default label and the use-default-symbol flag below follow the same get/set delegation
	 * through the primary proxy. Each value is stored and read on the native side, not cached in
	 * this wrapper.
	 */
	public java.lang.String getDefaultLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
			{
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
			}
			return uniqueValueRendererProxy.getDefaultLabel();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultLabel(java.lang.String defaultLabel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
			{
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
			}
			uniqueValueRendererProxy.setDefaultLabel(defaultLabel);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseDefaultSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
			{
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
			}
			return uniqueValueRendererProxy.isUseDefaultSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseDefaultSymbol(boolean useDefaultSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
			{
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
			}
			uniqueValueRendererProxy.setUseDefaultSymbol(useDefaultSymbol);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the count reported by the native object. Paired with getValue and setValue, it gives
	 * the index range a caller can walk.
	 */
	public int getValueCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
			{
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
			}
			return uniqueValueRendererProxy.getValueCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is forwarded unchecked. Any range rule, and the outcome for a negative or
	 * too-large index, come from the native object as an exception.
	 */
	public java.lang.String getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
			{
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
			}
			return uniqueValueRendererProxy.getValue(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the value at index through the primary proxy. Like getValue, it does no bounds
	 * checking of its own.
	 */
	public void setValue(int index, java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
			{
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
			}
			uniqueValueRendererProxy.setValue(index, value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up the reference value stored under key. Whatever the native object returns for an
	 * unknown key is returned unchanged.
	 */
	public java.lang.String getReferenceValue(java.lang.String key) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
			{
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
			}
			return uniqueValueRendererProxy.getReferenceValue(key);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores referenceValue under key on the native side. This wrapper does not detect a duplicate
	 * or null key.
	 */
	public void addReferenceValue(java.lang.String key, java.lang.String referenceValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
			{
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
			}
			uniqueValueRendererProxy.addReferenceValue(key, referenceValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The per-value symbol, label, description and heading accessors below all take the value
	 * string as their key. They forward it with the new setting to the primary proxy without
	 * validating it.
	 */
	public com.esri.arcgis.display.ISymbol getSymbol(java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
			{
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
			}
			return uniqueValueRendererProxy.getSymbol(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbol(java.lang.String value, com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
			{
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
			}
			uniqueValueRendererProxy.setSymbol(value, symbol);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getLabel(java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
			{
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
			}
			return uniqueValueRendererProxy.getLabel(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabel(java.lang.String value, java.lang.String lbl) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
			{
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
			}
			uniqueValueRendererProxy.setLabel(value, lbl);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDescription(java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
			{
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
			}
			return uniqueValueRendererProxy.getDescription(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDescription(java.lang.String value, java.lang.String desc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
			{
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
			}
			uniqueValueRendererProxy.setDescription(value, desc);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getHeading(java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
			{
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
			}
			return uniqueValueRendererProxy.getHeading(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHeading(java.lang.String value, java.lang.String heading) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
			{
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
			}
			uniqueValueRendererProxy.setHeading(value, heading);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a value together with its label and symbol in one native call. Whether an existing
	 * value is rejected or replaced is left to the native object.
	 */
	public void addValue(java.lang.String value, java.lang.String lbl, com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
			{
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
			}
			uniqueValueRendererProxy.addValue(value, lbl, symbol);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes one value by key. removeAllValues, below, clears every entry in one call rather than
	 * looping over getValueCount.
	 */
	public void removeValue(java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
			{
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
			}
			uniqueValueRendererProxy.removeValue(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAllValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
			{
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
			}
			uniqueValueRendererProxy.removeAllValues();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The colour scheme and lookup style-set strings are passed through as given in both
	 * directions, with no parsing or checking in this class.
	 */
	public java.lang.String getColorScheme() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
			{
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
			}
			return uniqueValueRendererProxy.getColorScheme();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColorScheme(java.lang.String colorScheme) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
			{
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
			}
			uniqueValueRendererProxy.setColorScheme(colorScheme);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getLookupStyleset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
			{
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
			}
			return uniqueValueRendererProxy.getLookupStyleset();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLookupStyleset(java.lang.String lookupStyleset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
			{
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(this.uniqueValueRendererProxy);
			}
			uniqueValueRendererProxy.setLookupStyleset(lookupStyleset);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards all four arguments unchanged to the TIN renderer proxy, so drawPhase, the display,
	 * the spatial reference and trackCancel are interpreted only by the native renderer.
	 */
	public void draw(int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.ISpatialReference spatialReference, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tinRendererProxy == null)
			{
				// The TIN renderer proxy is built from the primary proxy because both refer to the
				// same native object. This lets an instance from the host constructor reach the
				// ITinRenderer methods without a second connection.
				tinRendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy);
			}
			tinRendererProxy.draw(drawPhase, display, spatialReference, trackCancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * sourceRenderer may be any ITinRenderer, including another wrapper like this one. The actual
	 * copying of settings happens inside the native object.
	 */
	public void copy(com.esri.arcgis.carto.ITinRenderer sourceRenderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tinRendererProxy == null)
			{
				tinRendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy);
			}
			tinRendererProxy.copy(sourceRenderer);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native renderer's own answer. This wrapper adds no condition of its own.
	 */
	public boolean canRender() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tinRendererProxy == null)
			{
				tinRendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy);
			}
			return tinRendererProxy.canRender();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Attaches the given TIN through the TIN renderer proxy. getTin below reads back whatever the
	 * native object now holds.
	 */
	public void setTinByRef(com.esri.arcgis.geodatabase.ITin tin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tinRendererProxy == null)
			{
				tinRendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy);
			}
			tinRendererProxy.setTinByRef(tin);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.ITin getTin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tinRendererProxy == null)
			{
				tinRendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy);
			}
			return tinRendererProxy.getTin();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name and visibility accessors below go through the same lazily created TIN renderer
	 * proxy as draw and copy.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tinRendererProxy == null)
			{
				tinRendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy);
			}
			return tinRendererProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(java.lang.String rendererName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tinRendererProxy == null)
			{
				tinRendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy);
			}
			tinRendererProxy.setName(rendererName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tinRendererProxy == null)
			{
				tinRendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy);
			}
			return tinRendererProxy.isVisible();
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
			if (tinRendererProxy == null)
			{
				tinRendererProxy = new ITinRendererProxy(this.uniqueValueRendererProxy);
			}
			tinRendererProxy.setVisible(visible);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Legend calls use a third proxy, created on first use from the primary proxy just like the
	 * TIN renderer proxy. The count returned here bounds the index accepted by getLegendGroup.
	 */
	public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendInfoProxy == null)
			{
				legendInfoProxy = new ILegendInfoProxy(this.uniqueValueRendererProxy);
			}
			return legendInfoProxy.getLegendGroupCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is forwarded unchecked, so an out-of-range index is reported by the native object
	 * rather than here.
	 */
	public com.esri.arcgis.carto.ILegendGroup getLegendGroup(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendInfoProxy == null)
			{
				legendInfoProxy = new ILegendInfoProxy(this.uniqueValueRendererProxy);
			}
			return legendInfoProxy.getLegendGroup(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendInfoProxy == null)
			{
				legendInfoProxy = new ILegendInfoProxy(this.uniqueValueRendererProxy);
			}
			return legendInfoProxy.getLegendItem();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The graduated-symbols flag is read and written through the legend proxy. This class keeps no
	 * copy of it.
	 */
	public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendInfoProxy == null)
			{
				legendInfoProxy = new ILegendInfoProxy(this.uniqueValueRendererProxy);
			}
			return legendInfoProxy.isSymbolsAreGraduated();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendInfoProxy == null)
			{
				legendInfoProxy = new ILegendInfoProxy(this.uniqueValueRendererProxy);
			}
			legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Delegates to the persist-stream proxy. The method returns nothing, so the caller sees the
	 * outcome of the native call only if it raises an exception.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				// The persist-stream proxy, like the other secondary proxies, wraps the same
				// native object as the primary proxy when it is created lazily here.
				persistStreamProxy = new IPersistStreamProxy(this.uniqueValueRendererProxy);
			}
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the stream to the native object, which reads its own state from it. Loading does not
	 * rebuild any proxy.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(this.uniqueValueRendererProxy);
			}
			persistStreamProxy.load(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is forwarded as the int it is, without being checked or converted here.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(this.uniqueValueRendererProxy);
			}
			persistStreamProxy.save(stream, clearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns nothing, so any size result can reach the caller only through the array
	 * it passes in. The array is handed to the proxy as given.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(this.uniqueValueRendererProxy);
			}
			persistStreamProxy.getSizeMax(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, it uses the caller's array as the only channel for the class id coming back
	 * from the native object.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(this.uniqueValueRendererProxy);
			}
			persistStreamProxy.getClassID(classID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serializes through the PersistHelper singleton, using the native object reference behind the
	 * primary proxy. The ObjectOutput argument is not written to in this method.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// The primary proxy must be non-null, and its object reference must be a NativeObjRef.
		// Otherwise the call or the cast throws before anything is saved.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores the object through the PersistHelper singleton, then rebuilds all five proxies
	 * around the one loaded reference. Afterwards no lazy creation is needed, as with the Object
	 * constructor.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// The loaded reference is keyed by the class id string given here. Every proxy
			// constructed next shares it.
			NativeObjRef objRef = PersistHelper.getInstance().load("aa8745c7-aa66-11d2-81fa-00104bc4cd03");
			uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(objRef);
			tinRendererProxy = new ITinRendererProxy(objRef);
			legendInfoProxy = new ILegendInfoProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
		}
		catch (java.lang.Exception e)
		{
			// Any failure while loading or wrapping, checked or not, is rethrown as an IOException
			// with the original exception as its cause. This matches the exceptions readExternal
			// may declare.
			throw new java.io.IOException(e);
		}
	}
}
