/*
 * Wraps a native multi-resolution renderer object so Java callers can set and read its area of
 * interest, its resolution and its minimum visible resolution. When the class loads, a static
 * block registers the interface GUID with InterfaceDesc, along with one MemberDesc per method.
 * Each method then goes through vtblInvoke of the Dispatch base, passing a method name, a slot
 * number and an argument array. Getters pass a one-element array that the call fills and return
 * its first element. Setters pass the value followed by a trailing array. Every constructor sets
 * noncastable to false.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultiResolutionRendererProxy extends Dispatch implements IMultiResolutionRenderer, Serializable
{

	/**
	 * Set to the Java interface in the static block before the proxy class is registered, so it is
	 * available as soon as the class is loaded.
	 */
	public static final Class targetClass;
	public boolean noncastable;
	static final int E = 0;

	static 
	{
		targetClass = IMultiResolutionRenderer.class;
		// The MemberDesc entries follow the same order as the slot numbers the methods below pass
		// to vtblInvoke: setAreaOfInterest uses 3, the same value given here, and
		// getMinVisibleResolution uses 8. A new method needs an entry and a slot that keep this
		// order.
		InterfaceDesc.add(true, "d16a4d52-a926-4e8e-a7a2-535950c86afa", (Class)com.esri.arcgis.carto.IMultiResolutionRendererProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("setAreaOfInterest", new Class[] {
							IEnvelope.class
						}, new Param[] {
							new Param("ppAOI", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)
						}), new MemberDesc("getAreaOfInterest", new Class[0], new Param[] {
							new Param("ppAOI", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
						}), new MemberDesc("setResolution", new Class[] {
							Double.TYPE
						}, new Param[] {
							new Param("pResolution", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
						}), new MemberDesc("getResolution", new Class[0], new Param[] {
							new Param("pResolution", 5, 20, 8, null, null, false)
						}), new MemberDesc("setMinVisibleResolution", new Class[] {
							Double.TYPE
						}, new Param[] {
							new Param("pResolution", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
						}), new MemberDesc("getMinVisibleResolution", new Class[0], new Param[] {
							new Param("pResolution", 5, 20, 8, null, null, false)
						})
					});
	}

	public IMultiResolutionRendererProxy() 
    {
        noncastable = false;
    }

    /**
     * Binds an existing object under this interface's GUID; the three-argument public constructor
     * instead names a server and a DLL.
     */
    public IMultiResolutionRendererProxy(Object obj)
        throws IOException 
    {
        super(obj, "d16a4d52-a926-4e8e-a7a2-535950c86afa");
        noncastable = false;
    }

    /**
     * These protected constructors let a subclass pass its own GUID rather than this interface's.
     */
    protected IMultiResolutionRendererProxy(Object obj, String GUID)
        throws IOException 
    {
        super(obj, GUID);
        noncastable = false;
    }

    protected IMultiResolutionRendererProxy(String server, String GUID, String DLLname, AuthInfo info)
        throws IOException 
    {
        super(server, GUID, DLLname, info);
        noncastable = false;
    }

    public IMultiResolutionRendererProxy(String server, String DLLname, AuthInfo info)
        throws UnknownHostException, IOException 
    {
        super(server, "d16a4d52-a926-4e8e-a7a2-535950c86afa", DLLname, info);
        noncastable = false;
    }

    public void addListener(String name, Object event, Object method)
        throws IOException 
    {
        super.addListener(name, event, method);
    }

    public void removeListener(String name, Object handler)
        throws IOException 
    {
        super.removeListener(name, handler);
    }
	
	public void setAreaOfInterest(IEnvelope pAOI)
			throws IOException, AutomationException 
	{
		final Object[] resultArray = new Object[1];
		// The envelope goes first and resultArray second, matching the two Param entries
		// registered for setAreaOfInterest.
		vtblInvoke("setAreaOfInterest", 3, new Object[] { pAOI , resultArray });
	}

	public IEnvelope getAreaOfInterest() 
			throws IOException, AutomationException 
	{
		// Element 0 starts as null, so null is returned if the call writes nothing into it.
		final IEnvelope[] resultArray = new IEnvelope[1];
		vtblInvoke("getAreaOfInterest", 4, new Object[] { resultArray });
		return resultArray[0];
	}

	public void setResolution(double pResolution)
			throws IOException, AutomationException 
	{
		final Object[] resultArray = new Object[1];
		// The double is boxed into a Double to fit the Object argument array; the registration
		// declares Double.TYPE for this parameter.
		vtblInvoke("setResolution", 5, new Object[] { new Double(pResolution), resultArray });
	}

	public double getResolution() 
			throws IOException, AutomationException 
	{
		// A new double[] holds 0.0, which is the value returned if the call leaves the element
		// untouched.
		final double[] resultArray = new double[1];
		vtblInvoke("getResolution", 6, new Object[] { resultArray });
		return resultArray[0];
	}

	public void setMinVisibleResolution(double pResolution)
			throws IOException, AutomationException 
	{
		final Object[] resultArray = new Object[1];
		// Uses the same argument layout as setResolution, but at slot 7.
		vtblInvoke("setMinVisibleResolution", 7, new Object[] { new Double(pResolution), resultArray });
	}

	public double getMinVisibleResolution() 
			throws IOException, AutomationException 
	{
		// Reads slot 8 through a primitive double array, like getResolution.
		final double[] resultArray = new double[1];
		vtblInvoke("getMinVisibleResolution", 8, new Object[] { resultArray });
		return resultArray[0];
	}

}
