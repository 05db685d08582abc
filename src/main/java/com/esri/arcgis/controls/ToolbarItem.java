/*
 * Wraps one toolbar-item object behind three proxy views (item, item2 and error-info) so that a
 * single Java object answers the calls of all three interfaces it implements. The constructor
 * builds every proxy from the same object. Each accessor then forwards to the proxy of the
 * interface that declares it and hands back its result unchanged. Equality and hashing go through
 * the item proxy, which getJintegraDispatch exposes, and release frees the three proxies together.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class ToolbarItem
	implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.controls.IToolbarItem, com.esri.arcgis.controls.IToolbarItem2, com.esri.arcgis.system.ISupportErrorInfo
{

	private final static String clsid = "55ad5857-c8f2-4432-a8aa-6d03a085a599";

	/**
	 * Primary view of the wrapped object: getJintegraDispatch returns it, so equals and hashCode
	 * depend on it. The item2 and error-info proxies are rebuilt from it when they are null.
	 */
	private com.esri.arcgis.controls.IToolbarItemProxy toolbarItemProxy = null;
	/**
	 * View used by getPalette, getMultiItem, getType and getItemObject.
	 */
	private com.esri.arcgis.controls.IToolbarItem2Proxy toolbarItem2Proxy = null;
	/**
	 * View used only by interfaceSupportsErrorInfo.
	 */
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * When java.beans.Beans reports design time, plain Object identity is used. Otherwise the
	 * argument is compared with the dispatch from getJintegraDispatch, and a wrapper without one
	 * is never equal to anything.
	 */
	public boolean equals(Object object)
	{
	    if (java.beans.Beans.isDesignTime())
	    {
	        return super.equals(object);
	    }else{
	        return getJintegraDispatch()==null?false:getJintegraDispatch().equals(object);
        }
	}
	/**
	 * Hashes the same dispatch that equals compares, falling back to 0 when there is none, so
	 * wrappers equal through one dispatch share a hash code.
	 */
	public int hashCode()
	{
	    return(getJintegraDispatch()==null?0:getJintegraDispatch().hashCode());
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return toolbarItemProxy;
	}

	/**
	 * All three proxies wrap the same object, so the three interface views reach one underlying
	 * item. An IOException from any proxy constructor aborts construction and propagates to the
	 * caller.
	 */
	public ToolbarItem(java.lang.Object object) throws java.io.IOException
	{
		toolbarItemProxy = new IToolbarItemProxy(object);
		toolbarItem2Proxy = new IToolbarItem2Proxy(object);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(object);
	}

	/**
	 * Frees each of the three proxies in turn. Later calls on this wrapper still use the same
	 * field references, because the fields are not cleared here.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(toolbarItemProxy);
		com.esri.arcgis.interop.Cleaner.release(toolbarItem2Proxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Forwards to the item proxy and returns its command unchanged. Every accessor below follows
	 * this same forward-and-rethrow shape.
	 */
	public com.esri.arcgis.systemUI.ICommand getCommand() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarItemProxy == null)
			{
				toolbarItemProxy = new IToolbarItemProxy(toolbarItemProxy);
			}
			return toolbarItemProxy.getCommand();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded trace with one taken at this
			// point before it is rethrown. IOException is not caught and passes through as is.
			e.fillInStackTrace();
			throw (e);
		}

	}

	public com.esri.arcgis.system.IUID getUID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarItemProxy == null)
			{
				toolbarItemProxy = new IToolbarItemProxy(toolbarItemProxy);
			}
			return toolbarItemProxy.getUID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	public boolean isGroup() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarItemProxy == null)
			{
				toolbarItemProxy = new IToolbarItemProxy(toolbarItemProxy);
			}
			return toolbarItemProxy.isGroup();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	/**
	 * Passes the flag straight to the item proxy. No local state changes, so a later isGroup reads
	 * the value back from the wrapped object.
	 */
	public void setGroup(boolean newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarItemProxy == null)
			{
				toolbarItemProxy = new IToolbarItemProxy(toolbarItemProxy);
			}
			toolbarItemProxy.setGroup(newVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	public int getGroupSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarItemProxy == null)
			{
				toolbarItemProxy = new IToolbarItemProxy(toolbarItemProxy);
			}
			return toolbarItemProxy.getGroupSpacing();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	/**
	 * The spacing value is forwarded without any range check on this side.
	 */
	public void setGroupSpacing(int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarItemProxy == null)
			{
				toolbarItemProxy = new IToolbarItemProxy(toolbarItemProxy);
			}
			toolbarItemProxy.setGroupSpacing(newVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	public int getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarItemProxy == null)
			{
				toolbarItemProxy = new IToolbarItemProxy(toolbarItemProxy);
			}
			return toolbarItemProxy.getStyle();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	public void setStyle(int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarItemProxy == null)
			{
				toolbarItemProxy = new IToolbarItemProxy(toolbarItemProxy);
			}
			toolbarItemProxy.setStyle(newVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	public java.lang.Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarItemProxy == null)
			{
				toolbarItemProxy = new IToolbarItemProxy(toolbarItemProxy);
			}
			return toolbarItemProxy.getCustomProperty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	/**
	 * The value is forwarded as is, and getCustomProperty returns whatever the item proxy reports.
	 */
	public void setCustomProperty(java.lang.Object newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarItemProxy == null)
			{
				toolbarItemProxy = new IToolbarItemProxy(toolbarItemProxy);
			}
			toolbarItemProxy.setCustomProperty(newVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	public com.esri.arcgis.controls.IToolbarMenu getMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarItemProxy == null)
			{
				toolbarItemProxy = new IToolbarItemProxy(toolbarItemProxy);
			}
			return toolbarItemProxy.getMenu();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	/**
	 * From here on, calls go through the item2 proxy. If that field is null, it is built from the
	 * item proxy so both views share one object.
	 */
	public com.esri.arcgis.controls.IToolbarPalette getPalette() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarItem2Proxy == null)
			{
				toolbarItem2Proxy = new IToolbarItem2Proxy(toolbarItemProxy);
			}
			return toolbarItem2Proxy.getPalette();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	public com.esri.arcgis.systemUI.IMultiItem getMultiItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarItem2Proxy == null)
			{
				toolbarItem2Proxy = new IToolbarItem2Proxy(toolbarItemProxy);
			}
			return toolbarItem2Proxy.getMultiItem();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarItem2Proxy == null)
			{
				toolbarItem2Proxy = new IToolbarItem2Proxy(toolbarItemProxy);
			}
			return toolbarItem2Proxy.getType();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	/**
	 * Returns the item2 proxy's object as a plain Object, and callers must cast it themselves.
	 */
	public java.lang.Object getItemObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarItem2Proxy == null)
			{
				toolbarItem2Proxy = new IToolbarItem2Proxy(toolbarItemProxy);
			}
			return toolbarItem2Proxy.getItemObject();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	/**
	 * Uses the error-info proxy, building it from the item proxy when absent. The method returns
	 * nothing, so only an exception from the proxy reaches the caller.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID iid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(supportErrorInfoProxy == null)
			{
				supportErrorInfoProxy = new ISupportErrorInfoProxy(toolbarItemProxy);
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

}
