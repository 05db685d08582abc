/*
 * Binds the IDEMapServerType interface to Dispatch. The static block registers the interface ID
 * when the class loads, and each public constructor passes the same ID with either remote
 * connection details or an existing object. There are no interface methods, and the listener
 * methods hand their arguments to Dispatch unchanged.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

public class IDEMapServerTypeProxy extends Dispatch implements IDEMapServerType, java.io.Serializable
{

    static final int dummy = 0;
    static
    {
        // Keep this ID in step with the constructor literals and IDEMapServerType.IID;
        // registration happens once, before any instance.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "9904715e-e833-45be-9259-21e2278eab13", com.esri.arcgis.geodatabase.IDEMapServerTypeProxy.class, null, 0, null);
    }

    public IDEMapServerTypeProxy(String machine, String classContext, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(machine, "9904715e-e833-45be-9259-21e2278eab13", classContext, authInfo);
    }

    public IDEMapServerTypeProxy()
    {
    }

    public IDEMapServerTypeProxy(Object obj) throws IOException
    {
        super(obj, "9904715e-e833-45be-9259-21e2278eab13");
    }

    protected IDEMapServerTypeProxy(Object obj, String iidStr) throws IOException
    {
        super(obj, iidStr);
    }

    protected IDEMapServerTypeProxy(String machine, String iidStr, String classContext, AuthInfo authInfo) throws IOException
    {
        super(machine, iidStr, classContext, authInfo);
    }

    public static final Class targetClass = IDEMapServerType.class;
    public boolean noncastable = false;

    /**
     * Overrides forward exactly the same arguments to Dispatch and add no behavior of their own.
     */
    public void addListener(String eventName, Object handlerObj, Object sinkObj) throws IOException
    {
        super.addListener(eventName, handlerObj, sinkObj);
    }

    public void removeListener(String eventName, Object handlerObj) throws IOException
    {
        super.removeListener(eventName, handlerObj);
    }

}
