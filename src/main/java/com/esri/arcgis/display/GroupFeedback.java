/*
 * Wraps a native group feedback object through two proxies: one for the display-feedback interface
 * and one for the set interface. The default constructor creates the object on the local host and
 * sets only the feedback proxy. The set methods then build their proxy from it on first use, so
 * both proxies address the same object. The Object constructor binds both proxies up front.
 * Identity comes from the feedback proxy, and release passes both fields to Cleaner.
 */
package com.esri.arcgis.display;

public class GroupFeedback implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IDisplayFeedback, com.esri.arcgis.system.ISet
{
	/**
	 * Primary proxy. It is returned by getJintegraDispatch and so drives equals and hashCode, and
	 * setProxy is created from it when the set methods are first called.
	 */
	private com.esri.arcgis.display.IDisplayFeedbackProxy displayFeedbackProxy = null;
	private com.esri.arcgis.system.ISetProxy setProxy = null;

	/**
	 * Bare identifier used by the private constructor; getClsid returns it wrapped in braces.
	 */
	private static final String clsid="44276912-98c1-11d1-8464-0000f875b9c6";

	public static String getClsid()
	{
		return "{44276912-98c1-11d1-8464-0000f875b9c6}";
	}

	/**
	 * Same rule as the other wrappers: Java identity at design time, otherwise the proxy decides,
	 * and with no proxy the result is false.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Returns 0 when there is no proxy, which keeps hashing in step with equals.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return displayFeedbackProxy;
	}

	public GroupFeedback() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the native object on the local host with no authentication info, leaving
		// setProxy null until a set method needs it.
		this("localhost",null);
	}

	private GroupFeedback(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		displayFeedbackProxy=new com.esri.arcgis.display.IDisplayFeedbackProxy(clsid,host,authInfo);
	}

	public GroupFeedback(Object obj) throws java.io.IOException
	{
		// Both proxies wrap the same given reference, so the lazy branch in the set methods is not
		// taken for objects built this way.
		displayFeedbackProxy=new com.esri.arcgis.display.IDisplayFeedbackProxy(obj);
		setProxy=new com.esri.arcgis.system.ISetProxy(obj);
	}

	public void release()
	{
		// Both fields are passed to Cleaner whether or not they were created, and neither is reset
		// afterwards.
		com.esri.arcgis.interop.Cleaner.release(displayFeedbackProxy);
		com.esri.arcgis.interop.Cleaner.release(setProxy);
	}

	public void setSymbolByRef(com.esri.arcgis.display.ISymbol retSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			{
				if(displayFeedbackProxy==null)
				{
					displayFeedbackProxy=new com.esri.arcgis.display.IDisplayFeedbackProxy(displayFeedbackProxy);
				}
				// The symbol is handed to the native feedback object; this wrapper keeps no copy
				// of it.
				displayFeedbackProxy.setSymbolByRef( retSymbol);
				return;
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.ISymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			{
				if(displayFeedbackProxy==null)
				{
					displayFeedbackProxy=new com.esri.arcgis.display.IDisplayFeedbackProxy(displayFeedbackProxy);
				}
				return displayFeedbackProxy.getSymbol();
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayByRef(com.esri.arcgis.display.IScreenDisplay retScreenDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			{
				if(displayFeedbackProxy==null)
				{
					displayFeedbackProxy=new com.esri.arcgis.display.IDisplayFeedbackProxy(displayFeedbackProxy);
				}
				// The screen display is forwarded unchanged; the wrapper stores nothing of it.
				displayFeedbackProxy.setDisplayByRef( retScreenDisplay);
				return;
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh(int hdc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			{
				if(displayFeedbackProxy==null)
				{
					displayFeedbackProxy=new com.esri.arcgis.display.IDisplayFeedbackProxy(displayFeedbackProxy);
				}
				// The int argument is passed through unchanged; the native side interprets it.
				displayFeedbackProxy.refresh( hdc);
				return;
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void moveTo(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			{
				if(displayFeedbackProxy==null)
				{
					displayFeedbackProxy=new com.esri.arcgis.display.IDisplayFeedbackProxy(displayFeedbackProxy);
				}
				// The point goes straight to the native feedback; no Java-side check is made on
				// it.
				displayFeedbackProxy.moveTo( point);
				return;
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    public void add(Object objPointer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
			{
				// On first use, the set proxy is built from displayFeedbackProxy so that adding
				// and removing members act on the same native object that draws the feedback.
				if(setProxy==null)
				{
					setProxy=new com.esri.arcgis.system.ISetProxy(displayFeedbackProxy);
				}
				setProxy.add(objPointer);
				return;
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

    public void remove(Object objPointer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
			{
				if(setProxy==null)
				{
					setProxy=new com.esri.arcgis.system.ISetProxy(displayFeedbackProxy);
				}
				// Removal is decided by the native set; this wrapper keeps no list of members to
				// check against.
				setProxy.remove(objPointer);
				return;
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

    public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
			{
				if(setProxy==null)
				{
					setProxy=new com.esri.arcgis.system.ISetProxy(displayFeedbackProxy);
				}
				setProxy.removeAll();
				return;
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

    public boolean find(Object objPointer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
			{
				if(setProxy==null)
				{
					setProxy=new com.esri.arcgis.system.ISetProxy(displayFeedbackProxy);
				}
				return setProxy.find(objPointer);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

    /**
     * The wrapper holds no cursor of its own. Any iteration position lives behind setProxy, and
     * reset is the call paired with next to start over.
     */
    public Object next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
			{
				if(setProxy==null)
				{
					setProxy=new com.esri.arcgis.system.ISetProxy(displayFeedbackProxy);
				}
				return setProxy.next();
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

    public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
			{
				if(setProxy==null)
				{
					setProxy=new com.esri.arcgis.system.ISetProxy(displayFeedbackProxy);
				}
				setProxy.reset();
				return;
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
			{
				if(setProxy==null)
				{
					setProxy=new com.esri.arcgis.system.ISetProxy(displayFeedbackProxy);
				}
				// The count comes from the native set and reflects the adds and removes made
				// through this wrapper's set methods.
				return setProxy.getCount();
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

}
