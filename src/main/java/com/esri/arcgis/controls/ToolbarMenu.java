/*
 * Wraps a toolbar-menu object behind menu, menu2 and error-info proxy views, and forwards each
 * interface call to the view that declares it. The object comes either from an existing object
 * passed to the constructor, which fills all three views, or from a new instance created by class
 * id on the local host, which fills only the menu view. In that second case the menu2 and
 * error-info views are built from the menu view on their first use. Equality and hashing follow
 * the menu proxy, and release frees all three views together.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class ToolbarMenu
	implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.controls.IToolbarMenu, com.esri.arcgis.controls.IToolbarMenu2, com.esri.arcgis.system.ISupportErrorInfo
{

	/**
	 * Class id handed to the menu proxy by the private constructor to create a new instance.
	 */
	private final static String clsid = "ef2dda18-06b9-4ef8-9808-2a4723b4b532";

	/**
	 * Returns the same id as clsid, wrapped in braces.
	 */
	public static String getClsid()
    {
        return "{ef2dda18-06b9-4ef8-9808-2a4723b4b532}";
    }

	/**
	 * Primary view: returned by getJintegraDispatch, used by equals and hashCode, and the source
	 * from which the other two views are built when they are missing.
	 */
	private com.esri.arcgis.controls.IToolbarMenuProxy toolbarMenuProxy = null;
	/**
	 * Left null by the no-argument constructor and created from the menu proxy on the first menu2
	 * call.
	 */
	private com.esri.arcgis.controls.IToolbarMenu2Proxy toolbarMenu2Proxy = null;
	/**
	 * Left null by the no-argument constructor and created from the menu proxy on the first
	 * interfaceSupportsErrorInfo call.
	 */
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * At design time, as reported by java.beans.Beans, identity is used. Otherwise the argument is
	 * compared with the menu proxy, and the result is false when there is no proxy.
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
	 * Hashes the same dispatch that equals compares, or returns 0 without one, keeping the two
	 * methods consistent.
	 */
	public int hashCode()
	{
	    return(getJintegraDispatch()==null?0:getJintegraDispatch().hashCode());
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return toolbarMenuProxy;
	}

	/**
	 * Creates a fresh instance on "localhost" with no authentication info. UnknownHostException
	 * and IOException from proxy creation propagate to the caller.
	 */
	public ToolbarMenu() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Private, so "localhost" is the only host reachable through the public constructors. Only the
	 * menu proxy is created here, and the other views follow lazily.
	 */
	private ToolbarMenu(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		toolbarMenuProxy = new IToolbarMenuProxy(clsid,host, authInfo);
	}

	/**
	 * All three views wrap the same existing object, so none of them needs lazy creation later.
	 */
	public ToolbarMenu(java.lang.Object object) throws java.io.IOException
	{
		toolbarMenuProxy = new IToolbarMenuProxy(object);
		toolbarMenu2Proxy = new IToolbarMenu2Proxy(object);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(object);
	}

	/**
	 * Frees the three proxies in turn without nulling the fields.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(toolbarMenuProxy);
		com.esri.arcgis.interop.Cleaner.release(toolbarMenu2Proxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Forwards the x and y coordinates and the window handle unchanged. Every forwarding method
	 * below shares this shape.
	 */
	public void popupMenu(int x, int y, int hWndFromOleXEventArgs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarMenuProxy == null)
			{
				toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			toolbarMenuProxy.popupMenu(x, y, hWndFromOleXEventArgs);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the exception's trace to this point before it is rethrown.
			// IOException passes through uncaught.
			e.fillInStackTrace();
			throw (e);
		}

	}

	public void setCaption(java.lang.String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarMenuProxy == null)
			{
				toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			toolbarMenuProxy.setCaption(newVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	public java.lang.String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarMenuProxy == null)
			{
				toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			return toolbarMenuProxy.getCaption();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	/**
	 * Hands the pool reference itself to the menu proxy. getCommandPool reads the pool back from
	 * the wrapped object, not from a local copy.
	 */
	public void setCommandPoolByRef(com.esri.arcgis.controls.ICommandPool newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarMenuProxy == null)
			{
				toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			toolbarMenuProxy.setCommandPoolByRef(newVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	public com.esri.arcgis.controls.ICommandPool getCommandPool() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarMenuProxy == null)
			{
				toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			return toolbarMenuProxy.getCommandPool();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	/**
	 * The hook object is forwarded as is, and getHook returns what the menu proxy reports.
	 */
	public void setHook(java.lang.Object newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarMenuProxy == null)
			{
				toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			toolbarMenuProxy.setHook(newVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	public java.lang.Object getHook() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarMenuProxy == null)
			{
				toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			return toolbarMenuProxy.getHook();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarMenuProxy == null)
			{
				toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			return toolbarMenuProxy.getBitmap();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	public void setBitmap(int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarMenuProxy == null)
			{
				toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			toolbarMenuProxy.setBitmap(newVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	public com.esri.arcgis.systemUI.IMenuDef getMenuDef() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarMenuProxy == null)
			{
				toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			return toolbarMenuProxy.getMenuDef();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	/**
	 * All five arguments pass through unchanged, and the int result comes straight from the menu
	 * proxy.
	 */
	public int addItem(java.lang.Object controlID, int index, int offset, boolean getValueFromID, int _name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarMenuProxy == null)
			{
				toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			return toolbarMenuProxy.addItem(controlID, index, offset, getValueFromID, _name);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	/**
	 * Forwards the item definition, index and group flag, and returns the proxy's int result
	 * unchanged.
	 */
	public int addSubMenu(java.lang.Object itemDef, int index, boolean group) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarMenuProxy == null)
			{
				toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			return toolbarMenuProxy.addSubMenu(itemDef, index, group);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	/**
	 * The index goes to the menu proxy without any bounds check on this side, so an index outside
	 * what getCount reports is left for the wrapped object to handle.
	 */
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarMenuProxy == null)
			{
				toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			toolbarMenuProxy.remove(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarMenuProxy == null)
			{
				toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			toolbarMenuProxy.removeAll();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	/**
	 * Returns the item interface reported by the menu proxy. Nothing is cached here, so each call
	 * asks the wrapped object again.
	 */
	public com.esri.arcgis.controls.IToolbarItem getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarMenuProxy == null)
			{
				toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			return toolbarMenuProxy.getItem(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarMenuProxy == null)
			{
				toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			return toolbarMenuProxy.getCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	/**
	 * Returns the proxy's int result for the given definition, passed through unchanged.
	 */
	public int find(java.lang.Object itemDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarMenuProxy == null)
			{
				toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			return toolbarMenuProxy.find(itemDef);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	/**
	 * Both positions are forwarded without validation.
	 */
	public void moveItem(int ItemIndex, int NewPosition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarMenuProxy == null)
			{
				toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			toolbarMenuProxy.moveItem(ItemIndex, NewPosition);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	/**
	 * First method routed through the menu2 view. When that view is null it is built from the menu
	 * proxy, so a menu made with the no-argument constructor still reaches the same underlying
	 * object here.
	 */
	public int addMultiItem(java.lang.Object menuDef, int itemCount, boolean group, int style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarMenu2Proxy == null)
			{
				toolbarMenu2Proxy = new IToolbarMenu2Proxy(toolbarMenuProxy);
			}
			return toolbarMenu2Proxy.addMultiItem(menuDef, itemCount, group, style);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	/**
	 * The flag is written through the menu2 view, and isCustomize reads it back the same way.
	 */
	public void setCustomize(boolean lst) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarMenu2Proxy == null)
			{
				toolbarMenu2Proxy = new IToolbarMenu2Proxy(toolbarMenuProxy);
			}
			toolbarMenu2Proxy.setCustomize(lst);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	public boolean isCustomize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarMenu2Proxy == null)
			{
				toolbarMenu2Proxy = new IToolbarMenu2Proxy(toolbarMenuProxy);
			}
			return toolbarMenu2Proxy.isCustomize();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	public boolean isThemedDrawing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarMenu2Proxy == null)
			{
				toolbarMenu2Proxy = new IToolbarMenu2Proxy(toolbarMenuProxy);
			}
			return toolbarMenu2Proxy.isThemedDrawing();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	/**
	 * Forwards the themed-drawing flag, building the menu2 view first if needed.
	 */
	public void setThemedDrawing(boolean lst) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarMenu2Proxy == null)
			{
				toolbarMenu2Proxy = new IToolbarMenu2Proxy(toolbarMenuProxy);
			}
			toolbarMenu2Proxy.setThemedDrawing(lst);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	public int getMousePointer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarMenu2Proxy == null)
			{
				toolbarMenu2Proxy = new IToolbarMenu2Proxy(toolbarMenuProxy);
			}
			return toolbarMenu2Proxy.getMousePointer();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	/**
	 * The pointer value is forwarded without any range check.
	 */
	public void setMousePointer(int lst) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarMenu2Proxy == null)
			{
				toolbarMenu2Proxy = new IToolbarMenu2Proxy(toolbarMenuProxy);
			}
			toolbarMenu2Proxy.setMousePointer(lst);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	public int getIconSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarMenu2Proxy == null)
			{
				toolbarMenu2Proxy = new IToolbarMenu2Proxy(toolbarMenuProxy);
			}
			return toolbarMenu2Proxy.getIconSize();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	/**
	 * Forwards the size value unchanged, and getIconSize reports it back from the wrapped object.
	 */
	public void setIconSize(int lst) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarMenu2Proxy == null)
			{
				toolbarMenu2Proxy = new IToolbarMenu2Proxy(toolbarMenuProxy);
			}
			toolbarMenu2Proxy.setIconSize(lst);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	public boolean isAlignLeft() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarMenu2Proxy == null)
			{
				toolbarMenu2Proxy = new IToolbarMenu2Proxy(toolbarMenuProxy);
			}
			return toolbarMenu2Proxy.isAlignLeft();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	public void setAlignLeft(boolean lst) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarMenu2Proxy == null)
			{
				toolbarMenu2Proxy = new IToolbarMenu2Proxy(toolbarMenuProxy);
			}
			toolbarMenu2Proxy.setAlignLeft(lst);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	/**
	 * Passes the picture reference itself to the menu2 proxy, and getMouseIcon returns the proxy's
	 * picture.
	 */
	public void setMouseIconByRef(com.esri.arcgis.support.ms.stdole.Picture mouseIcon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarMenu2Proxy == null)
			{
				toolbarMenu2Proxy = new IToolbarMenu2Proxy(toolbarMenuProxy);
			}
			toolbarMenu2Proxy.setMouseIconByRef(mouseIcon);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	public com.esri.arcgis.support.ms.stdole.Picture getMouseIcon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolbarMenu2Proxy == null)
			{
				toolbarMenu2Proxy = new IToolbarMenu2Proxy(toolbarMenuProxy);
			}
			return toolbarMenu2Proxy.getMouseIcon();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

	/**
	 * Uses the error-info view, built from the menu proxy when absent. The method returns nothing,
	 * so only an exception from the proxy reaches the caller.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(supportErrorInfoProxy == null)
			{
				supportErrorInfoProxy = new ISupportErrorInfoProxy(toolbarMenuProxy);
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}

	}

}
