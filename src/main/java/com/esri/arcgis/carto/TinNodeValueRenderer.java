/*
 * Wraps a native TIN renderer behind interface proxies, so Java code can set up unique-value
 * symbology, draw it, supply legend information and persist it. uniqueValueRendererProxy is the
 * primary handle. The public no-arg constructor creates only that proxy, by class id on localhost.
 * The renderer and legend proxies are built from it the first time one of their interface's
 * methods is called, and the persist-stream proxy the first time one of its methods is called. The
 * Object constructor and readExternal instead build all five proxies at once from one reference.
 * Every interface method forwards one call to its proxy, so no renderer state is kept in Java
 * apart from the proxy fields. equals, hashCode and Externalizable serialization all key off the
 * primary proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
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
 * Implements every listed interface purely by delegation; each proxy field is a view, for one
 * interface, onto the wrapped object.
 */
public class TinNodeValueRenderer implements RemoteObjRef, ITinUniqueValueRenderer, ITinRenderer,
		ILegendInfo, IPersistStream, IPersist, Externalizable
{
	public static final long serialVersionUID = 6621811915067530329L;
	/**
	 * Bare identifier handed with host and auth info to the primary proxy by the private
	 * constructor; getClsid returns the same characters wrapped in braces.
	 */
	private static final String clsid = "322934b8-b224-11d2-81fc-00104bc4cd03";
	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal depend
	 * on it being set. It is also the object the renderer, legend and persist-stream proxies are
	 * built from when they are first needed.
	 */
	private ITinUniqueValueRendererProxy uniqueValueRendererProxy = null;
	/**
	 * Null after the no-arg constructor until an ITinRenderer method first runs; legendInfoProxy
	 * and persistStreamProxy follow the same pattern with their own interfaces.
	 */
	private ITinRendererProxy tinRendererProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	/**
	 * Static, so it can be called without a native instance; the braced form differs from clsid
	 * only by the surrounding braces.
	 */
	public static String getClsid()
	{
		return "{322934b8-b224-11d2-81fc-00104bc4cd03}";
	}

	/**
	 * In a design-time environment this falls back to Object identity, so no proxy is touched.
	 * Otherwise a wrapper with no primary proxy equals nothing, and in every other case the result
	 * is the primary proxy's equals applied to the argument exactly as passed.
	 */
	public boolean equals(Object obj)
	{
		if ((Beans.isDesignTime()))
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Mirrors equals: 0 when there is no primary proxy, otherwise the proxy's own hash, so two
	 * wrappers that share a proxy hash alike.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the field itself, so callers share the same proxy instance that this wrapper uses.
	 */
	public Dispatch getJintegraDispatch()
	{
		return uniqueValueRendererProxy;
	}

	/**
	 * Creates a new native instance on the local host with no authentication info by delegating to
	 * the private constructor; only the primary proxy exists afterwards.
	 */
	public TinNodeValueRenderer() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is built here, from clsid, host and authInfo; failures to reach the
	 * host surface as IOException or UnknownHostException from the proxy constructor.
	 */
	private TinNodeValueRenderer(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException
	{
		uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(clsid, host,
				authInfo);
	}

	/**
	 * Wraps an existing object: all five proxies are built on the same obj, so the lazy null
	 * checks in the interface methods find every field already set.
	 */
	public TinNodeValueRenderer(Object obj) throws IOException
	{
		uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(obj);
		tinRendererProxy = new ITinRendererProxy(obj);
		legendInfoProxy = new ILegendInfoProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	/**
	 * Calls Cleaner.release on each of the five proxy fields in declaration order; the fields keep
	 * their references afterwards.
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
	 * Each ITinUniqueValueRenderer method below has the same shape: a null check on the primary
	 * proxy, one forwarded call, and a catch. The catch calls fillInStackTrace on the
	 * AutomationException so the recorded trace starts at this wrapper method, then rethrows the
	 * same instance. An IOException is not caught and passes straight through.
	 */
	public ISymbol getDefaultSymbol() throws IOException, AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(
						uniqueValueRendererProxy);
			return uniqueValueRendererProxy.getDefaultSymbol();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the caller's symbol object to the proxy without making a copy here.
	 */
	public void setDefaultSymbolByRef(ISymbol symbol) throws IOException,
			AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(
						uniqueValueRendererProxy);
			uniqueValueRendererProxy.setDefaultSymbolByRef(symbol);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDefaultLabel() throws IOException, AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(
						uniqueValueRendererProxy);
			return uniqueValueRendererProxy.getDefaultLabel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultLabel(String defaultLabel) throws IOException,
			AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(
						uniqueValueRendererProxy);
			uniqueValueRendererProxy.setDefaultLabel(defaultLabel);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseDefaultSymbol() throws IOException, AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(
						uniqueValueRendererProxy);
			return uniqueValueRendererProxy.isUseDefaultSymbol();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseDefaultSymbol(boolean flag) throws IOException, AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(
						uniqueValueRendererProxy);
			uniqueValueRendererProxy.setUseDefaultSymbol(flag);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Not cached; every call asks the proxy, so the count reflects addValue and removeValue calls
	 * made earlier.
	 */
	public int getValueCount() throws IOException, AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(
						uniqueValueRendererProxy);
			return uniqueValueRendererProxy.getValueCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index goes through unchecked; no range test is done in Java, so an out-of-range index
	 * fails only if the proxy call throws.
	 */
	public String getValue(int index) throws IOException, AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(
						uniqueValueRendererProxy);
			return uniqueValueRendererProxy.getValue(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same unchecked index as getValue; pVal is passed through unchanged.
	 */
	public void setValue(int index, String pVal) throws IOException, AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(
						uniqueValueRendererProxy);
			uniqueValueRendererProxy.setValue(index, pVal);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The lookup is keyed on value exactly as given; no trimming or case folding happens here.
	 */
	public String getReferenceValue(String value) throws IOException, AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(
						uniqueValueRendererProxy);
			return uniqueValueRendererProxy.getReferenceValue(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * refValue and clsValue are forwarded in that order, and the link between them is kept
	 * entirely by the proxied object.
	 */
	public void addReferenceValue(String refValue, String clsValue) throws IOException,
			AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(
						uniqueValueRendererProxy);
			uniqueValueRendererProxy.addReferenceValue(refValue, clsValue);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Keyed on the value string as given, like the other per-value getters and setters that
	 * follow.
	 */
	public ISymbol getSymbol(String value) throws IOException, AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(
						uniqueValueRendererProxy);
			return uniqueValueRendererProxy.getSymbol(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol reference goes to the proxy as is, paired with the value key.
	 */
	public void setSymbol(String value, ISymbol symbol) throws IOException,
			AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(
						uniqueValueRendererProxy);
			uniqueValueRendererProxy.setSymbol(value, symbol);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLabel(String value) throws IOException, AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(
						uniqueValueRendererProxy);
			return uniqueValueRendererProxy.getLabel(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabel(String value, String label) throws IOException,
			AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(
						uniqueValueRendererProxy);
			uniqueValueRendererProxy.setLabel(value, label);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription(String value) throws IOException, AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(
						uniqueValueRendererProxy);
			return uniqueValueRendererProxy.getDescription(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDescription(String value, String description) throws IOException,
			AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(
						uniqueValueRendererProxy);
			uniqueValueRendererProxy.setDescription(value, description);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHeading(String value) throws IOException, AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(
						uniqueValueRendererProxy);
			return uniqueValueRendererProxy.getHeading(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHeading(String value, String heading) throws IOException,
			AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(
						uniqueValueRendererProxy);
			uniqueValueRendererProxy.setHeading(value, heading);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Arguments go through unchanged; duplicates or nulls are not screened here, so their handling
	 * is left to the proxied object.
	 */
	public void addValue(String value, String label, ISymbol symbol) throws IOException,
			AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(
						uniqueValueRendererProxy);
			uniqueValueRendererProxy.addValue(value, label, symbol);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes one entry by its value key; to clear every entry in one call, use removeAllValues.
	 */
	public void removeValue(String value) throws IOException, AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(
						uniqueValueRendererProxy);
			uniqueValueRendererProxy.removeValue(value);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A single forwarded call, rather than a loop of removeValue calls over getValueCount.
	 */
	public void removeAllValues() throws IOException, AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(
						uniqueValueRendererProxy);
			uniqueValueRendererProxy.removeAllValues();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getColorScheme() throws IOException, AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(
						uniqueValueRendererProxy);
			return uniqueValueRendererProxy.getColorScheme();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The scheme string is passed through without validation.
	 */
	public void setColorScheme(String colorScheme) throws IOException, AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(
						uniqueValueRendererProxy);
			uniqueValueRendererProxy.setColorScheme(colorScheme);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLookupStyleset() throws IOException, AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(
						uniqueValueRendererProxy);
			return uniqueValueRendererProxy.getLookupStyleset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The file name is forwarded as a plain string; no file access or path check happens in Java.
	 */
	public void setLookupStyleset(String stylesetFilename) throws IOException,
			AutomationException
	{
		try
		{
			if (uniqueValueRendererProxy == null)
				uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(
						uniqueValueRendererProxy);
			uniqueValueRendererProxy.setLookupStyleset(stylesetFilename);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First ITinRenderer method: the renderer proxy is built from the primary proxy on first use.
	 * Then phase, display, spatial reference and cancel tracker are passed through in order.
	 */
	public void draw(int phase, IDisplay display, ISpatialReference spatialRef,
			ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try
		{
			if (tinRendererProxy == null)
				tinRendererProxy = new ITinRendererProxy(uniqueValueRendererProxy);
			tinRendererProxy.draw(phase, display, spatialRef, trackCancel);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * from may be any ITinRenderer, including another wrapper; it is handed over as is.
	 */
	public void copy(ITinRenderer from) throws IOException, AutomationException
	{
		try
		{
			if (tinRendererProxy == null)
				tinRendererProxy = new ITinRendererProxy(uniqueValueRendererProxy);
			tinRendererProxy.copy(from);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asked fresh on each call through the renderer proxy; no result is cached in this class.
	 */
	public boolean canRender() throws IOException, AutomationException
	{
		try
		{
			if (tinRendererProxy == null)
				tinRendererProxy = new ITinRendererProxy(uniqueValueRendererProxy);
			return tinRendererProxy.canRender();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the TIN reference to the renderer proxy as is; getTin reads it back through the same
	 * proxy.
	 */
	public void setTinByRef(ITin tin) throws IOException, AutomationException
	{
		try
		{
			if (tinRendererProxy == null)
				tinRendererProxy = new ITinRendererProxy(uniqueValueRendererProxy);
			tinRendererProxy.setTinByRef(tin);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITin getTin() throws IOException, AutomationException
	{
		try
		{
			if (tinRendererProxy == null)
				tinRendererProxy = new ITinRendererProxy(uniqueValueRendererProxy);
			return tinRendererProxy.getTin();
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
			if (tinRendererProxy == null)
				tinRendererProxy = new ITinRendererProxy(uniqueValueRendererProxy);
			return tinRendererProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name is forwarded unchanged, and getName reads it back through the same renderer proxy.
	 */
	public void setName(String name) throws IOException, AutomationException
	{
		try
		{
			if (tinRendererProxy == null)
				tinRendererProxy = new ITinRendererProxy(uniqueValueRendererProxy);
			tinRendererProxy.setName(name);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVisible() throws IOException, AutomationException
	{
		try
		{
			if (tinRendererProxy == null)
				tinRendererProxy = new ITinRendererProxy(uniqueValueRendererProxy);
			return tinRendererProxy.isVisible();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Visibility is stored on the proxied side; this class keeps no flag of its own.
	 */
	public void setVisible(boolean visible) throws IOException, AutomationException
	{
		try
		{
			if (tinRendererProxy == null)
				tinRendererProxy = new ITinRendererProxy(uniqueValueRendererProxy);
			tinRendererProxy.setVisible(visible);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First ILegendInfo method: the legend proxy is built from the primary proxy on first use, and
	 * the other legend calls reuse it.
	 */
	public int getLegendGroupCount() throws IOException, AutomationException
	{
		try
		{
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(uniqueValueRendererProxy);
			return legendInfoProxy.getLegendGroupCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * groupIndex is not range-checked here; valid values depend on getLegendGroupCount.
	 */
	public ILegendGroup getLegendGroup(int groupIndex) throws IOException,
			AutomationException
	{
		try
		{
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(uniqueValueRendererProxy);
			return legendInfoProxy.getLegendGroup(groupIndex);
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
				legendInfoProxy = new ILegendInfoProxy(uniqueValueRendererProxy);
			return legendInfoProxy.getLegendItem();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSymbolsAreGraduated() throws IOException, AutomationException
	{
		try
		{
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(uniqueValueRendererProxy);
			return legendInfoProxy.isSymbolsAreGraduated();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag goes through unchanged to the legend proxy.
	 */
	public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws IOException,
			AutomationException
	{
		try
		{
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(uniqueValueRendererProxy);
			legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
			return;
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
				persistStreamProxy = new IPersistStreamProxy(uniqueValueRendererProxy);
			persistStreamProxy.isDirty();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The persist-stream proxy is built from the primary proxy on first use. The stream is handed
	 * over as is, so reading from it happens on the proxied side.
	 */
	public void load(IStream pStm) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(uniqueValueRendererProxy);
			persistStreamProxy.load(pStm);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag forwarded unchanged together with the stream.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(uniqueValueRendererProxy);
			persistStreamProxy.save(pStm, fClearDirty);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller supplies the array and reads any result from it, because the proxy receives the
	 * same array instance.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(uniqueValueRendererProxy);
			persistStreamProxy.getSizeMax(pcbSize);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same array-passing convention as getSizeMax; the GUID array goes to the proxy as is.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(uniqueValueRendererProxy);
			persistStreamProxy.getClassID(pClassID);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Persists through PersistHelper using the primary proxy's object reference cast to
	 * NativeObjRef. The ObjectOutput argument is not written to in this method.
	 */
	public void writeExternal(ObjectOutput output) throws IOException
	{
		NativeObjRef nativeObjRef = (NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(nativeObjRef);
	}

	/**
	 * Restores through PersistHelper rather than from the ObjectInput, then rebuilds all five
	 * proxies on the loaded reference, just as the Object constructor does.
	 */
	public void readExternal(ObjectInput input) throws IOException,
			ClassNotFoundException
	{
		try
		{
			// The loaded reference becomes the shared base for every proxy built below, so none of
			// them needs lazy creation later.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load(
					"aa8745c7-aa66-11d2-81fa-00104bc4cd03");
			uniqueValueRendererProxy = new ITinUniqueValueRendererProxy(nativeObjRef);
			tinRendererProxy = new ITinRendererProxy(nativeObjRef);
			legendInfoProxy = new ILegendInfoProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
		}
		catch (Exception e)
		{
			// Any failure during load or proxy construction is wrapped in IOException, one of the
			// two checked exceptions readExternal may throw.
			throw new IOException(e);
		}
	}
}
