/*
 * Java-side proxy that forwards each IMapInset2 operation to an underlying object through
 * Dispatch.vtblInvoke, naming the member and giving its vtable slot number. The static block
 * registers this interface's IID with one descriptor per member, with no parent IID, and the slot
 * numbers used below run from 3 in the same order as that descriptor list. Getters pass a
 * one-element array as an out slot and return its element 0. Setters, and calculateVisibleBounds,
 * pass their boxed inputs followed by a one-element retVal array that is never read back.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IMapInset2Proxy extends Dispatch implements com.esri.arcgis.carto.IMapInset2, java.io.Serializable
{

	static 
	{
		// Arguments are a flag, this interface's IID, the proxy class, null where IMapInsetProxy
		// passes a parent IID, the slot number of the first member (3), and the member descriptors
		// in slot order. A member's position in this list, counted from 3, equals the number its
		// method passes to vtblInvoke. For example, getDescription is the 12th entry, so 3 + 11 =
		// 14. The list and those literals must change together. Each setter entry ends with an
		// unnamed Param that pairs with the retVal array its method appends.
		InterfaceDesc.add(true, "6dfae8f2-ecaa-11d0-8682-0000f8751720", com.esri.arcgis.carto.IMapInset2Proxy.class, null, 3, new MemberDesc[] {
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
        , new MemberDesc("getFullExtent", new Class[0], new Param[] {
            new Param("fullExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
        })
        , new MemberDesc("setFullExtent", new Class[] {
            com.esri.arcgis.geometry.IEnvelope.class
        }, new Param[] {
            new Param("fullExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
            , new Param("", 24, 0, 8, null, null, false)
        })
        , new MemberDesc("getReferenceScale", new Class[0], new Param[] {
            new Param("refScale", 5, 20, 8, null, null, false)
        })
        , new MemberDesc("setReferenceScale", new Class[] {
            double.class
        }, new Param[] {
            new Param("refScale", 5, 2, 8, null, null, false)
            , new Param("", 24, 0, 8, null, null, false)
        })
        , new MemberDesc("getDeviceFrame", new Class[] {
            int[].class, int[].class, int[].class, int[].class
        }, new Param[] {
            new Param("left", 16387, 4, 8, null, null, false)
            , new Param("top", 16387, 4, 8, null, null, false)
            , new Param("right", 16387, 4, 8, null, null, false)
            , new Param("bottom", 16387, 4, 8, null, null, false)
            , new Param("", 24, 0, 8, null, null, false)
        })
        , new MemberDesc("setDeviceFrame", new Class[] {
            int.class, int.class, int.class, int.class
        }, new Param[] {
            new Param("left", 3, 2, 8, null, null, false)
            , new Param("top", 3, 2, 8, null, null, false)
            , new Param("right", 3, 2, 8, null, null, false)
            , new Param("bottom", 3, 2, 8, null, null, false)
            , new Param("", 24, 0, 8, null, null, false)
        })
    });
	}

	/**
	 * Interface class this proxy implements, exposed as a static constant.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IMapInset2.class;
	public boolean noncastable = false;

	/**
	 * Passes straight through to Dispatch; events are keyed by the eventIid string.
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
	/**
	 * Builds a proxy through Dispatch's no-argument constructor, with no object or IID given here.
	 */
	public IMapInset2Proxy() {}
	/**
	 * Wraps an existing object under this interface's IID, the same string registered in the
	 * static block.
	 */
	public IMapInset2Proxy(Object obj)
		throws java.io.IOException
	{
		super(obj, "6dfae8f2-ecaa-11d0-8682-0000f8751720");
	}

	/**
	 * Lets a subclass wrap the object under an IID of its own choosing.
	 */
	protected IMapInset2Proxy(Object obj, String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Hands class id, this interface's IID, host and credentials to Dispatch; the throws clause
	 * admits UnknownHostException for the host.
	 */
	public IMapInset2Proxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "6dfae8f2-ecaa-11d0-8682-0000f8751720", host, authInfo);
	}

	/**
	 * Subclass variant of the remote constructor that supplies its own IID.
	 */
	protected IMapInset2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Slot 3. The one-element array is the out slot: it travels inside the argument array and
	 * element 0 is returned, so null comes back if the call leaves it unwritten.
	 */
	public com.esri.arcgis.geometry.IEnvelope getMapBounds()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geometry.IEnvelope envelopes[] = {
			null
		};
		vtblInvoke("getMapBounds", 3, new Object[] {
			envelopes
		});
		return envelopes[0];
	}

	/**
	 * Slot 4. The envelope is the first argument, and retVal fills the descriptor's trailing
	 * unnamed Param; retVal is not inspected afterwards.
	 */
	public void setMapBounds(com.esri.arcgis.geometry.IEnvelope envelope)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setMapBounds", 4, new Object[] {
			envelope, retVal
		});
		
	}

	/**
	 * Slot 5, with the same out-array pattern as getMapBounds.
	 */
	public com.esri.arcgis.geometry.IEnvelope getVisibleBounds()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geometry.IEnvelope envelopes[] = {
			null
		};
		vtblInvoke("getVisibleBounds", 5, new Object[] {
			envelopes
		});
		return envelopes[0];
	}

	/**
	 * Slot 6, with the same shape as setMapBounds.
	 */
	public void setVisibleBounds(com.esri.arcgis.geometry.IEnvelope envelope)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setVisibleBounds", 6, new Object[] {
			envelope, retVal
		});
		
	}

	/**
	 * Slot 7; the array starts at false, which is returned if the call writes nothing.
	 */
	public boolean isLive()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean flags[] = {
			false
		};
		vtblInvoke("isLive", 7, new Object[] {
			flags
		});
		return flags[0];
	}

	/**
	 * Slot 8; the primitive is boxed as a Boolean because arguments travel in an Object array.
	 */
	public void setIsLive(boolean flag)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setIsLive", 8, new Object[] {
			new Boolean(flag), retVal
		});
		
	}

	/**
	 * Slot 9; the descriptor list has no setter for this value, so it can only be read through
	 * this proxy.
	 */
	public boolean isUsingZoomScale()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean flags[] = {
			false
		};
		vtblInvoke("isUsingZoomScale", 9, new Object[] {
			flags
		});
		return flags[0];
	}

	/**
	 * Slot 10; returns 0.0 if element 0 is left untouched.
	 */
	public double getZoomPercent()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double values[] = {
			0.0D
		};
		vtblInvoke("getZoomPercent", 10, new Object[] {
			values
		});
		return values[0];
	}

	/**
	 * Slot 11; d is boxed as a Double for the Object array.
	 */
	public void setZoomPercent(double d)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setZoomPercent", 11, new Object[] {
			new Double(d), retVal
		});
		
	}

	/**
	 * Slot 12, which is read by the same pattern as getZoomPercent.
	 */
	public double getZoomScale()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double values[] = {
			0.0D
		};
		vtblInvoke("getZoomScale", 12, new Object[] {
			values
		});
		return values[0];
	}

	/**
	 * Slot 13, which pairs with getZoomScale at 12.
	 */
	public void setZoomScale(double d)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setZoomScale", 13, new Object[] {
			new Double(d), retVal
		});
		
	}

	/**
	 * Slot 14 (3 + 11, from its list position); returns element 0 of the String array, which is
	 * null if the call leaves it unset.
	 */
	public java.lang.String getDescription()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String strings[] = {
			null
		};
		vtblInvoke("getDescription", 14, new Object[] {
			strings
		});
		return strings[0];
	}

	/**
	 * Slot 15; with no input, the argument array holds only retVal, which matches the lone unnamed
	 * Param in its descriptor.
	 */
	public void calculateVisibleBounds()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("calculateVisibleBounds", 15, new Object[] {
			retVal
		});
		
	}

	/**
	 * Slot 16, the first of six members that IMapInsetProxy does not declare; same out-array
	 * pattern as getMapBounds.
	 */
	public com.esri.arcgis.geometry.IEnvelope getFullExtent()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geometry.IEnvelope envelopes[] = {
			null
		};
		vtblInvoke("getFullExtent", 16, new Object[] {
			envelopes
		});
		return envelopes[0];
	}

	/**
	 * Slot 17, matching setMapBounds in shape.
	 */
	public void setFullExtent(com.esri.arcgis.geometry.IEnvelope envelope)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setFullExtent", 17, new Object[] {
			envelope, retVal
		});
		
	}

	/**
	 * Slot 18; returns 0.0 if element 0 stays unwritten.
	 */
	public double getReferenceScale()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double values[] = {
			0.0D
		};
		vtblInvoke("getReferenceScale", 18, new Object[] {
			values
		});
		return values[0];
	}

	/**
	 * Slot 19; d is boxed as a Double.
	 */
	public void setReferenceScale(double d)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setReferenceScale", 19, new Object[] {
			new Double(d), retVal
		});
		
	}

	/**
	 * Slot 20. No value is returned; the caller's four arrays go into the argument array as they
	 * are, so results are read from them afterwards, e.g. left[0]. Nothing here checks them for
	 * null or length.
	 */
	public void getDeviceFrame(int left[], int top[], int right[], int bottom[])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("getDeviceFrame", 20, new Object[] {
			left, top, right, bottom, retVal
		});
		
	}

	/**
	 * Slot 21, the last one registered; the four ints are boxed as Integers in left, top, right,
	 * bottom order, matching the descriptor's Params.
	 */
	public void setDeviceFrame(int left, int top, int right, int bottom)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setDeviceFrame", 21, new Object[] {
			new Integer(left), new Integer(top), new Integer(right), new Integer(bottom), retVal
		});
		
	}
}
