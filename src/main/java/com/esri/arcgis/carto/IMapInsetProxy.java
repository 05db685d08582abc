/*
 * Proxy for IMapInset that extends IMapSurroundProxy and forwards its 13 inset operations through
 * vtblInvoke by member name and slot number. The static block registers this IID together with a
 * parent IID and 13 as the first slot, and the methods use slots 13 to 25 in descriptor order.
 * These are the same operations, in the same order, as the first 13 of IMapInset2Proxy, which
 * registers without a parent and numbers them from 3. The call shapes are identical in both
 * proxies: one-element out arrays for getters, and boxed inputs plus an unread trailing retVal
 * array for setters.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IMapInsetProxy extends IMapSurroundProxy implements com.esri.arcgis.carto.IMapInset, java.io.Serializable
{

	static 
	{
		// Here the fourth argument is a parent IID and the fifth is 13. A member's list position
		// plus 13 gives the slot its method uses; for example, calculateVisibleBounds is the 13th
		// entry, so 13 + 12 = 25.
		InterfaceDesc.add(true, "6dfae8f1-ecaa-11d0-8682-0000f8751720", com.esri.arcgis.carto.IMapInsetProxy.class, "fe3115e9-ed6c-11d0-8683-0000f8751720", 13, new MemberDesc[] {
        new MemberDesc("getMapBounds", new Class[0], new Param[] {
            new Param("bounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
        })
        , new MemberDesc("setMapBounds", new Class[] {
            com.esri.arcgis.geometry.IEnvelope.class
        }, new Param[] {
            new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
            , new Param("", 24, 0, 8, null, null, false)
        })
        , new MemberDesc("getVisibleBounds", new Class[0], new Param[] {
            new Param("visibleBounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
        })
        , new MemberDesc("setVisibleBounds", new Class[] {
            com.esri.arcgis.geometry.IEnvelope.class
        }, new Param[] {
            new Param("visibleBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
            , new Param("", 24, 0, 8, null, null, false)
        })
        , new MemberDesc("isLive", new Class[0], new Param[] {
            new Param("isLive", 11, 20, 8, null, null, false)
        })
        , new MemberDesc("setIsLive", new Class[] {
            boolean.class
        }, new Param[] {
            new Param("isLive", 11, 2, 8, null, null, false)
            , new Param("", 24, 0, 8, null, null, false)
        })
        , new MemberDesc("isUsingZoomScale", new Class[0], new Param[] {
            new Param("usingZoomScale", 11, 20, 8, null, null, false)
        })
        , new MemberDesc("getZoomPercent", new Class[0], new Param[] {
            new Param("percent", 5, 20, 8, null, null, false)
        })
        , new MemberDesc("setZoomPercent", new Class[] {
            double.class
        }, new Param[] {
            new Param("percent", 5, 2, 8, null, null, false)
            , new Param("", 24, 0, 8, null, null, false)
        })
        , new MemberDesc("getZoomScale", new Class[0], new Param[] {
            new Param("scale", 5, 20, 8, null, null, false)
        })
        , new MemberDesc("setZoomScale", new Class[] {
            double.class
        }, new Param[] {
            new Param("scale", 5, 2, 8, null, null, false)
            , new Param("", 24, 0, 8, null, null, false)
        })
        , new MemberDesc("getDescription", new Class[0], new Param[] {
            new Param("title", 8, 20, 8, null, null, false)
        })
        , new MemberDesc("calculateVisibleBounds", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null, false)
        })
    });
	}

	/**
	 * Interface class this proxy implements, exposed as a static constant.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IMapInset.class;
	public boolean noncastable = false;

	/**
	 * Passes straight through to IMapSurroundProxy.
	 */
	@Override
	public void addListener(java.lang.String eventIid, java.lang.Object listener, java.lang.Object source)
		throws java.io.IOException
	{
		super.addListener(eventIid, listener, source);
	}

	/**
	 * Same pass-through as addListener, without the source argument.
	 */
	@Override
	public void removeListener(java.lang.String eventIid, java.lang.Object listener)
		throws java.io.IOException
	{
		super.removeListener(eventIid, listener);
	}

	static final int DEFAULT_FLAGS = 0;
	public IMapInsetProxy() {}
	/**
	 * Wraps an existing object under this interface's IID via IMapSurroundProxy's two-argument
	 * constructor.
	 */
	public IMapInsetProxy(Object obj)
		throws java.io.IOException
	{
		super(obj, "6dfae8f1-ecaa-11d0-8682-0000f8751720");
	}

	/**
	 * Lets a subclass wrap the object under an IID of its own.
	 */
	protected IMapInsetProxy(Object obj, String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Remote constructor that passes class id, this IID, host and credentials up the chain.
	 */
	public IMapInsetProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "6dfae8f1-ecaa-11d0-8682-0000f8751720", host, authInfo);
	}

	protected IMapInsetProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Slot 13, the first number given at registration; the same call is slot 3 in IMapInset2Proxy.
	 */
	public com.esri.arcgis.geometry.IEnvelope getMapBounds()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geometry.IEnvelope envelopes[] = {
			null
		};
		vtblInvoke("getMapBounds", 13, new Object[] {
			envelopes
		});
		return envelopes[0];
	}

	/**
	 * Slot 14; retVal fills the descriptor's unnamed Param and is not read.
	 */
	public void setMapBounds(com.esri.arcgis.geometry.IEnvelope envelope)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setMapBounds", 14, new Object[] {
			envelope, retVal
		});
		
	}

	/**
	 * Slot 15, the out-array getter for visible bounds.
	 */
	public com.esri.arcgis.geometry.IEnvelope getVisibleBounds()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geometry.IEnvelope envelopes[] = {
			null
		};
		vtblInvoke("getVisibleBounds", 15, new Object[] {
			envelopes
		});
		return envelopes[0];
	}

	public void setVisibleBounds(com.esri.arcgis.geometry.IEnvelope envelope)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setVisibleBounds", 16, new Object[] {
			envelope, retVal
		});
		
	}

	/**
	 * Slot 17; returns false if element 0 is left unwritten.
	 */
	public boolean isLive()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean flags[] = {
			false
		};
		vtblInvoke("isLive", 17, new Object[] {
			flags
		});
		return flags[0];
	}

	/**
	 * Slot 18; the flag is boxed as a Boolean for the Object array.
	 */
	public void setIsLive(boolean flag)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setIsLive", 18, new Object[] {
			new Boolean(flag), retVal
		});
		
	}

	/**
	 * Slot 19; no matching setter is registered.
	 */
	public boolean isUsingZoomScale()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean flags[] = {
			false
		};
		vtblInvoke("isUsingZoomScale", 19, new Object[] {
			flags
		});
		return flags[0];
	}

	public double getZoomPercent()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double values[] = {
			0.0D
		};
		// Slot 20 (13 + 7); returns 0.0 if the call writes nothing.
		vtblInvoke("getZoomPercent", 20, new Object[] {
			values
		});
		return values[0];
	}

	public void setZoomPercent(double d)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setZoomPercent", 21, new Object[] {
			new Double(d), retVal
		});
		
	}

	public double getZoomScale()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double values[] = {
			0.0D
		};
		vtblInvoke("getZoomScale", 22, new Object[] {
			values
		});
		return values[0];
	}

	public void setZoomScale(double d)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setZoomScale", 23, new Object[] {
			new Double(d), retVal
		});
		
	}

	/**
	 * Slot 24 (13 + 11); returns null if element 0 stays unset.
	 */
	public java.lang.String getDescription()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String strings[] = {
			null
		};
		vtblInvoke("getDescription", 24, new Object[] {
			strings
		});
		return strings[0];
	}

	/**
	 * Slot 25, the last registered member; only the retVal array is passed.
	 */
	public void calculateVisibleBounds()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("calculateVisibleBounds", 25, new Object[] {
			retVal
		});
		
	}
}
