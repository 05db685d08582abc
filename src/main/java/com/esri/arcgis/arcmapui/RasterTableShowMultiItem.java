/*
 * Exposes a remote multi-item menu entry through one IMultiItemProxy. That proxy is either created
 * for a fixed class identifier on a host, or wrapped around an existing object; the public
 * no-argument constructor uses the local host with no authentication. Each query, such as the
 * name, caption, help data, popup handling and the per-item caption, bitmap, checked and enabled
 * state keyed by an int id, goes straight to the proxy, and its result comes back unchanged.
 * Equality and hashing follow the proxy, and automation errors are rethrown with a refreshed stack
 * trace.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.systemUI.IMultiItemProxy;

public class RasterTableShowMultiItem implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.IMultiItem
{

	public static String getClsid()
	{
		// Returns the identifier the host constructor uses, written here with surrounding braces.
		return "{ce0b7870-9556-11d2-aad7-00c04fa375fb}";
	}

	public boolean equals(Object theOther)
	{
		// Design time uses Object identity. Otherwise theOther goes unchanged to the proxy's
		// equals, and a null proxy makes the result false.
		if (java.beans.Beans.isDesignTime())
			return super.equals(theOther);
      else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOther));
	}

	public int hashCode()
	{
		// Hashes to 0 when the proxy is null; otherwise the proxy's own hash is used, in line with
		// equals delegating to it.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	private static final String CLSID = "ce0b7870-9556-11d2-aad7-00c04fa375fb";
	private IMultiItemProxy proxy = null;

	/**
	 * Default Constructor
	 */
	public RasterTableShowMultiItem()
        throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on "localhost" with null authentication through the private host
		// constructor.
		this("localhost", null);
	}

	/**
	 * Creates a RasterTableShowMultiItem remoting the host at hostName and using authentication information, authInf.
	 * @param hostName The host that the object is created remotely on.
	 * @param authInf Authentication information.
	 */
	private RasterTableShowMultiItem(String hostName, com.esri.arcgis.interop.AuthInfo authInf)
        throws java.io.IOException, java.net.UnknownHostException
	{
		// The object is created from the class identifier on hostName. A failure surfaces as
		// IOException or UnknownHostException, and no instance is produced.
		proxy = new IMultiItemProxy("ce0b7870-9556-11d2-aad7-00c04fa375fb", hostName, authInf);
	}

	/**
	 * Just wraps a proxy around obj.
	 */
	public RasterTableShowMultiItem(Object obj) throws java.io.IOException
	{
		// Wraps an object that already exists instead of creating a new one; no host or
		// authentication is involved.
		proxy = new IMultiItemProxy(obj);
	}

   public void release()
   {
      com.esri.arcgis.interop.Cleaner.release(proxy);
   }

	public String getName()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (proxy == null)
				proxy = new IMultiItemProxy(proxy);

			return proxy.getName();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			// Refilling the trace makes the rethrown exception point at this wrapper method rather
			// than only at the proxy call.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (proxy == null)
				proxy = new IMultiItemProxy(proxy);

			return proxy.getCaption();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMessage()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (proxy == null)
				proxy = new IMultiItemProxy(proxy);

			return proxy.getMessage();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (proxy == null)
				proxy = new IMultiItemProxy(proxy);

			return proxy.getHelpFile();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (proxy == null)
				proxy = new IMultiItemProxy(proxy);

			return proxy.getHelpContextID();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whatever int the proxy returns for mainMenu is passed back unchanged.
	 */
	public int onPopup(Object mainMenu)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (proxy == null)
				proxy = new IMultiItemProxy(proxy);

			return proxy.onPopup(mainMenu);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The id is forwarded as given with no range check here, so which ids are valid depends only
	 * on the remote object.
	 */
	public String getItemCaption(int id)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (proxy == null)
				proxy = new IMultiItemProxy(proxy);

			return proxy.getItemCaption(id);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getItemBitmap(int id)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (proxy == null)
				proxy = new IMultiItemProxy(proxy);

			return proxy.getItemBitmap(id);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The click is handled entirely by the remote object; this wrapper keeps no item state of its
	 * own.
	 */
	public void onItemClick(int id)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (proxy == null)
				proxy = new IMultiItemProxy(proxy);

			proxy.onItemClick(id);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isItemChecked(int id)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (proxy == null)
				proxy = new IMultiItemProxy(proxy);

			return proxy.isItemChecked(id);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like isItemChecked, this returns the remote answer for the given id directly, with nothing
	 * cached between calls.
	 */
	public boolean isItemEnabled(int id)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (proxy == null)
				proxy = new IMultiItemProxy(proxy);

			return proxy.isItemEnabled(id);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


}
