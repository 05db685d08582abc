/*
 * Wraps a COM object behind the ITrackingServiceComplexData interface, so Java callers can ask
 * whether a tracking service has object data and can request that data. A static descriptor
 * registers both members and their parameter layouts once, when the class is initialized. Each
 * method then forwards to Dispatch.vtblInvoke with a member name, a slot index and an argument
 * array whose last element is an output holder.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Dispatch;

public class ITrackingServiceComplexDataProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ITrackingServiceComplexData, java.io.Serializable
{

    static final int E = 0;
    // Registers the member layout of the COM interface for this proxy
    static 
    {
        // Members are listed in the same order as the indexes the methods pass to vtblInvoke:
        // isHasObjectData at 3, then requestObjectData at 4. Keep the two in step when adding or
        // reordering members.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "d9ca9f84-ae4a-4f8c-9ab6-511acd33570b", com.esri.arcgis.trackinganalyst.ITrackingServiceComplexDataProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc("isHasObjectData", new Class[] {
                java.lang.String.class
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("bstrTrackingService", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pbvarHasObjectData", 11, 20, 8, null, null, false)
            }), 
            new com.esri.arcgis.interop.MemberDesc("requestObjectData", new Class[] {
                java.lang.String.class
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("bstrTrackingService", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            })
        });
    }


    public static final Class targetClass = com.esri.arcgis.trackinganalyst.ITrackingServiceComplexData.class;

    public boolean noncastable = false;


    public ITrackingServiceComplexDataProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // The interface id here is the same string that the static descriptor registers.
        super(clsid, "d9ca9f84-ae4a-4f8c-9ab6-511acd33570b", host, authInfo);
    }


    public ITrackingServiceComplexDataProxy() { }



    public ITrackingServiceComplexDataProxy(java.lang.Object object)
        throws java.io.IOException
    {
        super(object, "d9ca9f84-ae4a-4f8c-9ab6-511acd33570b");
    }


    /**
     * Protected constructors let a subclass pass its own interface id to the base instead of the
     * fixed one.
     */
    protected ITrackingServiceComplexDataProxy(java.lang.Object object, java.lang.String iid)
        throws java.io.IOException
    {
        super(object, iid);
    }


    protected ITrackingServiceComplexDataProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }


    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
        throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }


    public void removeListener(java.lang.String iid, java.lang.Object listener)
        throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }


    public boolean isHasObjectData(java.lang.String trackingService)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // One-element array used as an out slot. vtblInvoke is relied on to write the answer into
        // result[0]; if it writes nothing, false is returned.
        boolean result[] = {
            false
        };
        super.vtblInvoke("isHasObjectData", 3, new Object[] {
            trackingService, result
        });
        return result[0];
    }


    public void requestObjectData(java.lang.String trackingService)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object result[] = {
            null
        };
        // The trailing null slot receives the call's output, which is discarded. Any failure
        // reaches the caller as the declared IOException or AutomationException.
        super.vtblInvoke("requestObjectData", 4, new Object[] {
            trackingService, result
        });
    }

}
