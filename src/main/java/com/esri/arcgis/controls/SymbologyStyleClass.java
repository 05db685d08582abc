/*
 * Wraps one external COM-style object behind two proxies: one for the symbology style class calls
 * and one for error-info queries, both built from the same object in the constructor. Each public
 * style-class method checks the proxy, forwards its arguments unchanged, and rethrows any
 * AutomationException after refreshing its stack trace. Equality and hashing follow the proxy
 * rather than this wrapper, except at design time. Callers should call release when done, since it
 * hands both proxies to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IStyleGalleryItem;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class SymbologyStyleClass implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.controls.ISymbologyStyleClass, com.esri.arcgis.system.ISupportErrorInfo
{
	private static final String classGuid = "b205cb6f-4bfb-4011-a66a-02e124b5930c";

	/**
	 * Returned by getJintegraDispatch, so equals and hashCode depend on this reference.
	 */
	private ISymbologyStyleClassProxy proxy = null;
	/**
	 * Used only by interfaceSupportsErrorInfo; built from the same object as proxy.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Outside design time, returns false when there is no proxy and otherwise delegates to the
	 * proxy's equals with other passed as is, so the result is whatever the proxy reports for that
	 * argument.
	 */
	public boolean equals(Object other)
	{
		if(Beans.isDesignTime())
		{
			return super.equals(other);
		}
		else
		{
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
		}
	}

	/**
	 * Gives 0 when there is no proxy, otherwise the proxy's hash; unlike equals it does not check
	 * Beans.isDesignTime.
	 */
	public int hashCode(){ return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode(); }

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	/**
	 * Any IOException from building either proxy propagates out, and no wrapper is returned.
	 */
	public SymbologyStyleClass(Object obj) throws java.io.IOException
	{
		proxy = new ISymbologyStyleClassProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

    /**
     * Frees both proxies through Cleaner but leaves the fields set, so later calls still reach the
     * released proxies.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(proxy);
        com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
    }

	public void setStyleCategory(String p1)
		throws IOException, AutomationException {
		try
		{
			if(proxy == null){proxy =
			new ISymbologyStyleClassProxy(proxy);}
			proxy.setStyleCategory(p1);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getStyleCategory()
		throws IOException, AutomationException {
		try
		{
			if(proxy == null){proxy =
			new ISymbologyStyleClassProxy(proxy);}
			return proxy.getStyleCategory();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSortDirection(int p1)
		throws IOException, AutomationException {
		try
		{
			if(proxy == null){proxy =
			new ISymbologyStyleClassProxy(proxy);}
			proxy.setSortDirection(p1);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSortDirection()
		throws IOException, AutomationException {
		try
		{
			if(proxy == null){proxy =
			new ISymbologyStyleClassProxy(proxy);}
			return proxy.getSortDirection();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getStyleClass()
		throws IOException, AutomationException {
		try
		{
			if(proxy == null){proxy =
			new ISymbologyStyleClassProxy(proxy);}
			return proxy.getStyleClass();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The argument is an untyped Object passed straight to the proxy; this wrapper checks nothing
	 * about it.
	 */
	public int getItemCount(Object p1)
		throws IOException, AutomationException {
		try
		{
			if(proxy == null){proxy =
			new ISymbologyStyleClassProxy(proxy);}
			return proxy.getItemCount(p1);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is passed through without a bounds check; any out-of-range handling happens in the
	 * proxy.
	 */
	public IStyleGalleryItem getItem(int p1)
		throws IOException, AutomationException {
		try
		{
			if(proxy == null){proxy =
			new ISymbologyStyleClassProxy(proxy);}
			return proxy.getItem(p1);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Selection state lives in the wrapped object; unselectItem and getSelectedItem read and
	 * change the same state.
	 */
	public void selectItem(int p1)
		throws IOException, AutomationException {
		try
		{
			if(proxy == null){proxy =
			new ISymbologyStyleClassProxy(proxy);}
			proxy.selectItem(p1);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void unselectItem()
		throws IOException, AutomationException {
		try
		{
			if(proxy == null){proxy =
			new ISymbologyStyleClassProxy(proxy);}
			proxy.unselectItem();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStyleGalleryItem getSelectedItem()
		throws IOException, AutomationException {
		try
		{
			if(proxy == null){proxy =
			new ISymbologyStyleClassProxy(proxy);}
			return proxy.getSelectedItem();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the item and the integer are forwarded unchanged; this wrapper adds no ordering or
	 * duplicate checks.
	 */
	public void addItem(IStyleGalleryItem p1, int p2)
		throws IOException, AutomationException {
		try
		{
			if(proxy == null){proxy =
			new ISymbologyStyleClassProxy(proxy);}
			proxy.addItem(p1,p2);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeItem(int p1)
		throws IOException, AutomationException {
		try
		{
			if(proxy == null){proxy =
			new ISymbologyStyleClassProxy(proxy);}
			proxy.removeItem(p1);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll()
		throws IOException, AutomationException {
		try
		{
			if(proxy == null){proxy =
			new ISymbologyStyleClassProxy(proxy);}
			proxy.removeAll();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's Picture for the given item, with the two integers forwarded in their
	 * original order.
	 */
	public com.esri.arcgis.support.ms.stdole.Picture previewItem(IStyleGalleryItem p1, int p2, int p3)
		throws IOException, AutomationException {
		try
		{
			if(proxy == null){proxy =
			new ISymbologyStyleClassProxy(proxy);}
			return proxy.previewItem(p1,p2,p3);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like the other forwarding methods, an IOException passes through untouched; only
	 * AutomationException gets its trace refreshed.
	 */
	public void update()
		throws IOException, AutomationException {
		try
		{
			if(proxy == null){proxy =
			new ISymbologyStyleClassProxy(proxy);}
			proxy.update();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through errorInfoProxy instead of proxy; since the method is void, callers see a failed
	 * query only as a thrown exception.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID p1)
		throws IOException, AutomationException {
		try
		{
			if(errorInfoProxy == null){errorInfoProxy =
			new ISupportErrorInfoProxy(proxy);}
			errorInfoProxy.interfaceSupportsErrorInfo(p1);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
