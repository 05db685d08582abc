/*
 * Implements IClippingMethod by forwarding its one getter to a COM object through
 * Dispatch.vtblInvoke at slot 3, the first slot of the member list the static block registers. The
 * int result comes back through a one-element array.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClippingMethodProxy extends Dispatch implements com.esri.arcgis.display.IClippingMethod, Serializable
{

    /**
     * Binds under the IClippingMethod IID, placed between the two caller strings; the host lookup
     * can throw UnknownHostException.
     */
    public IClippingMethodProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "435b4767-e029-481a-933e-d720a69d5a7d", s1, authinfo);
    }

    public IClippingMethodProxy()
    {
    }

    public IClippingMethodProxy(Object obj)
        throws IOException
    {
        super(obj, "435b4767-e029-481a-933e-d720a69d5a7d");
    }

    protected IClippingMethodProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IClippingMethodProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public int getClippingMethod()
        throws IOException, AutomationException
    {
        // retval starts at 0, so 0 is returned if the call stores nothing. No mapping of the int
        // to named values is done here.
        int retval[] = {
            0
        };
        vtblInvoke("getClippingMethod", 3, new Object[] {
            retval
        });
        return retval[0];
    }

    public static final Class targetClass = IClippingMethod.class;
    public boolean noncastable;
    static final int DEFAULT_FLAG = 0;

    /**
     * The result Param here carries an identifier string and flag 0, whereas the plain int results
     * in the other proxies carry null and 8.
     */
    static 
    {
        // Registers the interface's member layout with the interop runtime
        InterfaceDesc.add(true, "435b4767-e029-481a-933e-d720a69d5a7d", IClippingMethodProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getClippingMethod", new Class[0], new Param[] {
                new Param("method", 3, 20, 0, "8ef92d2d-b901-48a8-8787-8afc9f8d1264", null, false)
            })
        });
    }
}
