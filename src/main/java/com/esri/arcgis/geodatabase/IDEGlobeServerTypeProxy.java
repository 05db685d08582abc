/*
 * Binds the IDEGlobeServerType interface to Dispatch. A static block registers the interface ID
 * with InterfaceDesc before any instance exists, and each public constructor passes that same ID
 * up with either connection details or an existing object. The class declares no interface
 * methods; listener calls are forwarded to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

public class IDEGlobeServerTypeProxy extends Dispatch implements IDEGlobeServerType, java.io.Serializable
{

    static final int dummy = 0;
    static
    {
        // The ID here must stay identical to the literals in the public constructors and to
        // IDEGlobeServerType.IID.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "dc951e00-7d11-4bcf-8d9b-b9b861354dab", com.esri.arcgis.geodatabase.IDEGlobeServerTypeProxy.class, null, 0, null);
    }

    public IDEGlobeServerTypeProxy(String machine, String classContext, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(machine, "dc951e00-7d11-4bcf-8d9b-b9b861354dab", classContext, authInfo);
    }

    /**
     * Gives Dispatch no interface ID, unlike every other constructor here, which each supply one.
     */
    public IDEGlobeServerTypeProxy()
    {
    }

    public IDEGlobeServerTypeProxy(Object obj) throws IOException
    {
        super(obj, "dc951e00-7d11-4bcf-8d9b-b9b861354dab");
    }

    protected IDEGlobeServerTypeProxy(Object obj, String iidStr) throws IOException
    {
        super(obj, iidStr);
    }

    protected IDEGlobeServerTypeProxy(String machine, String iidStr, String classContext, AuthInfo authInfo) throws IOException
    {
        super(machine, iidStr, classContext, authInfo);
    }

    public static final Class targetClass = IDEGlobeServerType.class;
    public boolean noncastable = false;

    public void addListener(String eventName, Object handlerObj, Object sinkObj) throws IOException
    {
        super.addListener(eventName, handlerObj, sinkObj);
    }

    public void removeListener(String eventName, Object handlerObj) throws IOException
    {
        super.removeListener(eventName, handlerObj);
    }

}
