/*
 * Wraps a native COM renderer object behind six interface proxies, so Java callers can use it as a
 * TIN single-symbol renderer, a TIN renderer, a property-support target, a legend source and a
 * stream-persistable object. The no-argument constructor creates a new instance on the local
 * machine and fills only singleSymbolRendererProxy. The Object constructor and readExternal fill
 * all six proxies from one reference. Methods of the other five interfaces build their proxy from
 * singleSymbolRendererProxy when the field is still null, forward the call, and rethrow any
 * AutomationException after refreshing its stack trace. Identity, hashing and Java serialization
 * all go through singleSymbolRendererProxy, and release hands all six fields to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

/** Renderer that displays TIN edges; every call is delegated to the matching COM interface proxy. */
public class TinEdgeRenderer implements com.esri.arcgis.interop.RemoteObjRef,ITinSingleSymbolRenderer,ITinRenderer,IPropertySupport,ILegendInfo,IPersistStream,IPersist,java.io.Externalizable
{
	/**
	 * This is fixed so that Externalizable data written by one build of the class is still
	 * accepted by another build that keeps the same value.
	 */
	public static final long serialVersionUID = 934385959596960456L;
	/**
	 * The class identifier is stored without braces. getClsid adds the braces, and the private
	 * constructor passes the bare string when it creates the native instance.
	 */
	private static final String CLSID = "13cb60ab-88a0-11d2-81eb-00104bc4cd03";

	/**
	 * This is the primary proxy. Every constructor and readExternal set it, getJintegraDispatch
	 * returns it, and the other five proxies are built from it when they are first needed.
	 */
	private ITinSingleSymbolRendererProxy singleSymbolRendererProxy = null;
	/**
	 * This field and the four below stay null after the no-argument constructor and are filled the
	 * first time a method of their interface runs. The Object constructor and readExternal set all
	 * of them at once.
	 */
	private ITinRendererProxy tinRendererProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	/** 
	* Returns the CLSID value in braces
	* @return   the CLSID value
	*/

	public static String getClsid()
	{
		// The result is the stored identifier wrapped in curly braces; the identifier itself is
		// not changed.
		return "{" + TinEdgeRenderer.CLSID + "}";
	}

	/**
	 * Compares this object to the specified object
	 * @param   o    The object to compare this TinEdgeRenderer against
	 * @return  true if the specified object is equal to this TinEdgeRenderer; false otherwise
	 */

	@Override
	public boolean equals(Object o)
	{
		// Inside a bean builder at design time, equality falls back to plain Object identity and
		// the proxy is not consulted.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			// Outside design time, equality is decided by the primary proxy's equals, so the
			// result depends on how that Dispatch compares itself to o. With no proxy the answer
			// is false, even when o is this object.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Returns a hash code for this TinEdgeRenderer
	 * @return  int The hash code for this TinEdgeRenderer
	 */

	@Override
	public int hashCode()
	{
		// The hash comes from the same proxy that equals uses, so objects that are equal also hash
		// alike. It is 0 when the proxy is null.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The primary proxy serves as this object's Dispatch; equals, hashCode and writeExternal all
	 * read it through this method.
	 */
	public Dispatch getJintegraDispatch()
	{
		return singleSymbolRendererProxy;
	}

	/**
	 * Creates a fresh native instance on localhost with no authentication info. Externalizable
	 * deserialization also runs this public no-argument constructor before readExternal replaces
	 * the proxies.
	 */
	public TinEdgeRenderer() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private TinEdgeRenderer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Instantiates the class named by CLSID on the given host. The other five proxies stay
		// null here and are built from this one later.
		singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(TinEdgeRenderer.CLSID,host,authInfo);
	}

	/**
	 * Wraps an existing object reference and builds all six proxies from it at once, so none of
	 * the lazy null checks below ever trigger for this instance.
	 */
	public TinEdgeRenderer(Object obj) throws java.io.IOException
	{
		singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(obj);
		tinRendererProxy = new ITinRendererProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		legendInfoProxy = new ILegendInfoProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	public void release()
	{
		// Each proxy is handed to Cleaner, but the fields are not cleared afterwards. The lazy
		// null checks in the delegating methods therefore will not rebuild them after a release.
		Cleaner.release(singleSymbolRendererProxy);
		Cleaner.release(tinRendererProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/** The symbol used by this renderer.*/
	public ISymbol getSymbol() throws java.io.IOException, AutomationException
	{
		try
		{
			if (singleSymbolRendererProxy == null)
				singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(singleSymbolRendererProxy);

			// The value comes straight from the proxy on every call; this class keeps no symbol
			// field of its own.
			return singleSymbolRendererProxy.getSymbol();
		}
		catch(AutomationException e)
		{
			// fillInStackTrace records the stack at this frame before the rethrow, so the trace
			// points at this wrapper method. The same catch-and-rethrow pattern is repeated in
			// every delegating method below.
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.carto.ITinSingleSymbolRenderer#setSymbolByRef(com.esri.arcgis.display.ISymbol)
	*/
	public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, AutomationException
	{
		try
		{
			if (singleSymbolRendererProxy == null)
				singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(singleSymbolRendererProxy);

			// The symbol is handed to the proxy unchanged, and no state in this class is updated.
			singleSymbolRendererProxy.setSymbolByRef(symbol);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.carto.ITinSingleSymbolRenderer#getLabel()
	*/
	public String getLabel() throws java.io.IOException, AutomationException
	{
		try
		{
			if (singleSymbolRendererProxy == null)
				singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(singleSymbolRendererProxy);

			return singleSymbolRendererProxy.getLabel();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.carto.ITinSingleSymbolRenderer#setLabel(java.lang.String)
	*/
	public void setLabel(String lbl) throws java.io.IOException, AutomationException
	{
		try
		{
			if (singleSymbolRendererProxy == null)
				singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(singleSymbolRendererProxy);

			// The label string, including null, is passed through unchecked.
			singleSymbolRendererProxy.setLabel(lbl);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.carto.ITinSingleSymbolRenderer#getDescription()
	*/
	public String getDescription() throws java.io.IOException, AutomationException
	{
		try
		{
			if (singleSymbolRendererProxy == null)
				singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(singleSymbolRendererProxy);

			return singleSymbolRendererProxy.getDescription();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.carto.ITinSingleSymbolRenderer#setDescription(java.lang.String)
	*/
	public void setDescription(String description) throws java.io.IOException, AutomationException
	{
		try
		{
			if (singleSymbolRendererProxy == null)
				singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(singleSymbolRendererProxy);

			// As with the label, the description is forwarded as is, and this wrapper performs no
			// validation.
			singleSymbolRendererProxy.setDescription(description);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Draws the TIN to a display.
	@param hDC - The destination device context.
	@param display - The display that manages the output view.
	@param spatialReference - The spatial reference to draw in.
	@param trackCancel - The cancel tracker.  */
	public void draw(int hDC, IDisplay display, ISpatialReference spatialReference, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			// The TIN-renderer proxy is built from the primary proxy the first time any
			// ITinRenderer method runs, and it is reused after that.
			if (tinRendererProxy == null)
				tinRendererProxy = new ITinRendererProxy(singleSymbolRendererProxy);

			// hDC is a native device-context handle carried as an int. It, the display, the
			// spatial reference and the cancel tracker go to the proxy without any checks here.
			tinRendererProxy.draw(hDC,display,spatialReference,trackCancel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Copies renderer properties through ITinRenderer.copy.
	@param renderer - The other renderer.*/
	public void copy(ITinRenderer renderer) throws java.io.IOException, AutomationException
	{
		try
		{
			if (tinRendererProxy == null)
				tinRendererProxy = new ITinRendererProxy(singleSymbolRendererProxy);

			// The other renderer is passed unchanged; no type or null check happens in this
			// wrapper.
			tinRendererProxy.copy(renderer);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether this renderer can render the current TIN.
	@return true if the TIN can be rendered.  */
	public boolean canRender() throws java.io.IOException, AutomationException
	{
		try
		{
			if (tinRendererProxy == null)
				tinRendererProxy = new ITinRendererProxy(singleSymbolRendererProxy);

			// Per the interface's own comment, this reports on the current TIN, which is the one
			// last given to setTinByRef.
			return tinRendererProxy.canRender();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the TIN to render.
	@param tin - The TIN that this renderer will render.  */
	public void setTinByRef(ITin tin) throws java.io.IOException, AutomationException
	{
		try
		{
			if (tinRendererProxy == null)
				tinRendererProxy = new ITinRendererProxy(singleSymbolRendererProxy);

			// The TIN is forwarded to the proxy. canRender and draw then work with whatever TIN
			// the native renderer holds.
			tinRendererProxy.setTinByRef(tin);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The TIN set on this renderer.*/
	public ITin getTin() throws java.io.IOException, AutomationException
	{
		try
		{
			if (tinRendererProxy == null)
				tinRendererProxy = new ITinRendererProxy(singleSymbolRendererProxy);

			return tinRendererProxy.getTin();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Name of the TIN Renderer.*/
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (tinRendererProxy == null)
				tinRendererProxy = new ITinRendererProxy(singleSymbolRendererProxy);

			return tinRendererProxy.getName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			if (tinRendererProxy == null)
				tinRendererProxy = new ITinRendererProxy(singleSymbolRendererProxy);

			// Renames through the proxy. getName reads the value back from the same proxy rather
			// than from a local copy.
			tinRendererProxy.setName(name);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Whether the renderer is visible.*/
	public boolean isVisible() throws java.io.IOException, AutomationException
	{
		try
		{
			if (tinRendererProxy == null)
				tinRendererProxy = new ITinRendererProxy(singleSymbolRendererProxy);

			return tinRendererProxy.isVisible();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Set the Visibility of the renderer*/
	public void setVisible(boolean visibility) throws java.io.IOException, AutomationException
	{
		try
		{
			if (tinRendererProxy == null)
				tinRendererProxy = new ITinRendererProxy(singleSymbolRendererProxy);

			// The visibility flag is stored only on the native side; isVisible reads it back
			// through the same proxy.
			tinRendererProxy.setVisible(visibility);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IPropertySupport#applies(java.lang.Object)
	*/
	public boolean applies(Object target) throws java.io.IOException, AutomationException
	{
		try
		{
			// The property-support proxy is created lazily from the primary proxy and shared by
			// applies, canApply, getCurrent and apply.
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(singleSymbolRendererProxy);

			return propertySupportProxy.applies(target);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IPropertySupport#canApply(java.lang.Object)
	*/
	public boolean canApply(Object target) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(singleSymbolRendererProxy);

			// The target object is passed through unchanged; any decision about it is made by the
			// proxy.
			return propertySupportProxy.canApply(target);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IPropertySupport#getCurrent(java.lang.Object)
	*/
	public Object getCurrent(Object target) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(singleSymbolRendererProxy);

			return propertySupportProxy.getCurrent(target);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IPropertySupport#apply(java.lang.Object)
	*/
	public Object apply(Object target) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(singleSymbolRendererProxy);

			// Whatever the proxy returns is passed back to the caller untouched, including null.
			return propertySupportProxy.apply(target);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.carto.ILegendInfo#getLegendGroupCount()
	*/
	public int getLegendGroupCount() throws java.io.IOException, AutomationException
	{
		try
		{
			// The legend proxy is created lazily from the primary proxy and shared by all five
			// legend methods.
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(singleSymbolRendererProxy);

			return legendInfoProxy.getLegendGroupCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.carto.ILegendInfo#getLegendGroup(int)
	*/
	public ILegendGroup getLegendGroup(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(singleSymbolRendererProxy);

			// The index is passed through unchecked. Any range checking against
			// getLegendGroupCount happens in the proxy or the native object, not here.
			return legendInfoProxy.getLegendGroup(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.carto.ILegendInfo#getLegendItem()
	*/
	public ILegendItem getLegendItem() throws java.io.IOException, AutomationException
	{
		try
		{
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(singleSymbolRendererProxy);

			return legendInfoProxy.getLegendItem();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.carto.ILegendInfo#isSymbolsAreGraduated()
	*/
	public boolean isSymbolsAreGraduated() throws java.io.IOException, AutomationException
	{
		try
		{
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(singleSymbolRendererProxy);

			return legendInfoProxy.isSymbolsAreGraduated();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.carto.ILegendInfo#setSymbolsAreGraduated(boolean)
	*/
	public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws java.io.IOException, AutomationException
	{
		try
		{
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(singleSymbolRendererProxy);

			// This only forwards the flag. isSymbolsAreGraduated reads it back through the same
			// proxy.
			legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IPersistStream#isDirty()
	*/
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			// The persist-stream proxy is created lazily from the primary proxy. It serves
			// isDirty, load, save, getSizeMax and getClassID.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(singleSymbolRendererProxy);

			persistStreamProxy.isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
	*/
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(singleSymbolRendererProxy);

			// The stream is passed unchanged, and reading from it is left entirely to the proxy.
			persistStreamProxy.load(pstm);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
	*/
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(singleSymbolRendererProxy);

			// fClearDirty is an int flag that is passed straight through, as is the stream.
			persistStreamProxy.save(pstm,fClearDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IPersistStream#getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[])
	*/
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(singleSymbolRendererProxy);

			// cbSize acts as an out parameter: the size comes back in the array, since this method
			// returns nothing.
			persistStreamProxy.getSizeMax(cbSize);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IPersist#getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
	*/
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(singleSymbolRendererProxy);

			// Although this method belongs to IPersist, it is answered through the persist-stream
			// proxy, which also exposes getClassID. pClassID carries the result back as an out
			// parameter.
			persistStreamProxy.getClassID(pClassID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native object through PersistHelper
	 */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
	{
		// The native object behind the primary proxy is saved by PersistHelper, using the
		// reference obtained from getJintegraDispatch.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores the native object through PersistHelper and rebuilds the proxies
	 */
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// The proxies are rebuilt only after the load returns; any exception is rethrown as an
			// IOException, and a failed restore leaves every proxy field as it was, possibly null.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("f12e6ded-384c-11d2-b1f2-00c04f8edeff");

			// All six proxies wrap the same restored reference and replace the ones that the
			// no-argument constructor set up during deserialization.
			singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(nativeObjRef);
			tinRendererProxy = new ITinRendererProxy(nativeObjRef);
			propertySupportProxy = new IPropertySupportProxy(nativeObjRef);
			legendInfoProxy = new ILegendInfoProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
		}
		catch (Exception exception)
		{
			// The original exception is kept as the cause, so its type and trace are still
			// available to the caller.
			throw new java.io.IOException(exception);
		}
	}
}
