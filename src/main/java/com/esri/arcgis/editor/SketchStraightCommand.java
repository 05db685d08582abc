/*
 * Presents one component as a Java ICommand, either created from the class ID in clsid or adopted
 * from an existing reference. Each ICommand call goes to the single ICommandProxy in proxy, and
 * its result comes back unchanged. The same proxy is what RemoteObjRef exposes and what release,
 * equals and hashCode work on.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

public class SketchStraightCommand implements RemoteObjRef, ICommand
{
	/**
	 * Unbraced class ID passed to ICommandProxy when a new component is created; getClsid returns
	 * it with braces.
	 */
	private static final String clsid = "69dad63e-3b9b-401d-84ae-27a84f720bb2";
	private ICommandProxy proxy = null;

	/**
	 * Delegates to the private constructor with "localhost" and no AuthInfo, so the component is
	 * created locally.
	 */
	public SketchStraightCommand() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private SketchStraightCommand(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing reference to the component; no class ID is involved on this path.
	 */
	public SketchStraightCommand(Object obj) throws java.io.IOException
	{
		proxy = new ICommandProxy(obj);
	}

	/**
	 * Hands the proxy to Cleaner.release without clearing the proxy field.
	 */
	public void release()
	{
		Cleaner.release(proxy);	
	}

	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	/**
	 * At design time this uses plain Object identity. At run time it asks the proxy whether it
	 * equals obj, so obj is compared with the proxy and not with this wrapper, and a null proxy
	 * yields false.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
 		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Based on the same proxy that equals uses, giving 0 when the proxy is null.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * A literal copy of clsid with braces added; editing one without the other splits the two
	 * identifiers.
	 */
	public static String getClsid()
	{
		return "{69dad63e-3b9b-401d-84ae-27a84f720bb2}";
	}


	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		try 
		{
			if (proxy == null)
				proxy = new ICommandProxy(this.proxy);
			return proxy.isEnabled();
		}
		catch (AutomationException e) 
		{
			// fillInStackTrace makes the rethrown exception's trace start in this method; an
			// IOException is not caught and propagates as is.
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isChecked() throws java.io.IOException, AutomationException
	{
		try 
		{
			if (proxy == null)
				proxy = new ICommandProxy(this.proxy);
			return proxy.isChecked();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getName() throws java.io.IOException, AutomationException
	{
		try 
		{
			if (proxy == null)
				proxy = new ICommandProxy(this.proxy);
			return proxy.getName();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getCaption() throws java.io.IOException, AutomationException
	{
		try 
		{
			if (proxy == null)
				proxy = new ICommandProxy(this.proxy);
			return proxy.getCaption();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getTooltip() throws java.io.IOException, AutomationException
	{
		try 
		{
			if (proxy == null)
				proxy = new ICommandProxy(this.proxy);
			return proxy.getTooltip();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getMessage() throws java.io.IOException, AutomationException
	{
		try 
		{
			if (proxy == null)
				proxy = new ICommandProxy(this.proxy);
			return proxy.getMessage();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		try 
		{
			if (proxy == null)
				proxy = new ICommandProxy(this.proxy);
			return proxy.getHelpFile();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getHelpContextID() throws java.io.IOException, AutomationException
	{
		try 
		{
			if (proxy == null)
				proxy = new ICommandProxy(this.proxy);
			return proxy.getHelpContextID();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getBitmap() throws java.io.IOException, AutomationException
	{
		try 
		{
			if (proxy == null)
				proxy = new ICommandProxy(this.proxy);
			return proxy.getBitmap();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getCategory() throws java.io.IOException, AutomationException
	{
		try 
		{
			if (proxy == null)
				proxy = new ICommandProxy(this.proxy);
			return proxy.getCategory();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * hook is not inspected here and reaches the component unchanged.
	 */
	public void onCreate(Object hook) throws java.io.IOException, AutomationException
	{
		try 
		{
			if (proxy == null)
				proxy = new ICommandProxy(this.proxy);
			proxy.onCreate(hook);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void onClick() throws java.io.IOException, AutomationException
	{
		try 
		{
			if (proxy == null)
				proxy = new ICommandProxy(this.proxy);
			proxy.onClick();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
