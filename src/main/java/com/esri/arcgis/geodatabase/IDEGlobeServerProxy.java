/*
 * Wraps a remote or existing object behind a Dispatch subclass for the IDEGlobeServer interface.
 * Loading the class registers the interface ID with InterfaceDesc, and each public constructor
 * hands Dispatch that same ID along with either a machine, class context and credentials or an
 * existing object. The class adds no interface methods; listener calls go to Dispatch unchanged.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

public class IDEGlobeServerProxy extends Dispatch implements IDEGlobeServer, java.io.Serializable
{

    static final int dummy = 0;
    static
    {
        // Runs once when the class is initialized, so registration happens before any constructor;
        // it passes no parent ID, a zero count and no member table.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "37f862c8-bd6c-4840-a0e9-5f0b5caadbbd", com.esri.arcgis.geodatabase.IDEGlobeServerProxy.class, null, 0, null);
    }

    public IDEGlobeServerProxy(String machine, String classContext, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(machine, "37f862c8-bd6c-4840-a0e9-5f0b5caadbbd", classContext, authInfo);
    }

    public IDEGlobeServerProxy()
    {
    }

    public IDEGlobeServerProxy(Object obj) throws IOException
    {
        super(obj, "37f862c8-bd6c-4840-a0e9-5f0b5caadbbd");
    }

    /**
     * The protected overloads take the ID as an argument so a subclass can hand Dispatch its own
     * ID instead of this one.
     */
    protected IDEGlobeServerProxy(Object obj, String iidStr) throws IOException
    {
        super(obj, iidStr);
    }

    protected IDEGlobeServerProxy(String machine, String iidStr, String classContext, AuthInfo authInfo) throws IOException
    {
        super(machine, iidStr, classContext, authInfo);
    }

    public static final Class targetClass = IDEGlobeServer.class;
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
