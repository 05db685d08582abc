/*
 * Adds the getQueryString call to the speed-group proxy by extending ISMSpeedGroupProxy, so one
 * object serves getSpeed, setSpeed and getDescription from the parent plus getQueryString here.
 * The public constructors pass this interface's identifier up the parent chain to Dispatch, while
 * the protected ones take an identifier from a subclass. The static block registers the interface
 * with the parent's identifier and a starting number of 10, which follows the parent's own numbers
 * 7 to 9, and getQueryString is invoked at that number.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMSpeedGroup2Proxy extends ISMSpeedGroupProxy implements ISMSpeedGroup2, Serializable
{
    public static final Class targetClass;
    public boolean noncastable;
    static final int F = 0;

    public ISMSpeedGroup2Proxy(String server, String clsid, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(server, "1e436c24-cf57-4aca-bbd3-ffddb1151fa7", clsid, authInfo);
        // noncastable is set to true in every constructor of this class, including the no-argument
        // one that binds no identifier.
        noncastable = true;
    }

    public ISMSpeedGroup2Proxy()
    {
        noncastable = true;
    }

    public ISMSpeedGroup2Proxy(Object obj)
        throws IOException
    {
        super(obj, "1e436c24-cf57-4aca-bbd3-ffddb1151fa7");
        noncastable = true;
    }

    protected ISMSpeedGroup2Proxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
        noncastable = true;
    }

    protected ISMSpeedGroup2Proxy(String server, String iid, String clsid, AuthInfo authInfo)
        throws IOException
    {
        super(server, iid, clsid, authInfo);
        noncastable = true;
    }

    public void addListener(String name, Object oc, Object param)
        throws IOException
    {
        super.addListener(name, oc, param);
    }

    public void removeListener(String name, Object oc)
        throws IOException
    {
        super.removeListener(name, oc);
    }

    public String getQueryString()
        throws IOException, AutomationException
    {
        // The answer comes back through this one-element array; it is pre-set to null, so if the
        // invoke leaves the slot untouched the caller receives null.
        String result[] = new String[1];
        result[0] = null;
        // Keep this 10 equal to the starting number given to InterfaceDesc.add below; the parent's
        // methods already use 7, 8 and 9.
        vtblInvoke("getQueryString", 10, new java.lang.Object[] {
            result
        });
        return result[0];
    }

    static 
    {
        targetClass = com.esri.arcgis.datasourcesfile.ISMSpeedGroup2.class;
        // Naming ISMSpeedGroupProxy's identifier as the parent links the two descriptions;
        // getQueryString is the only member listed, with no Java argument types and one output
        // parameter named pVal.
        InterfaceDesc.add(false, "1e436c24-cf57-4aca-bbd3-ffddb1151fa7", com.esri.arcgis.datasourcesfile.ISMSpeedGroup2Proxy.class, "f8b66005-5850-11d7-b321-008048db11de", 10, new MemberDesc[] {
            new MemberDesc("getQueryString", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            })
        });
    }
}
