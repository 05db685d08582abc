/*
 * Connects the IDEMapServer interface to Dispatch. Class loading registers the interface ID once
 * through InterfaceDesc, and each public constructor gives Dispatch that ID plus either a machine,
 * class context and credentials or an existing object. No interface methods are declared, and
 * listener registration passes straight through to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

public class IDEMapServerProxy extends Dispatch implements IDEMapServer, java.io.Serializable
{

    static final int dummy = 0;
    static
    {
        // No parent ID, a member count of zero and a null member table are registered, matching
        // the absence of interface methods in this class.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "1ea10704-31f3-4106-b8ca-cd30773fbd13", com.esri.arcgis.geodatabase.IDEMapServerProxy.class, null, 0, null);
    }

    public IDEMapServerProxy(String machine, String classContext, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(machine, "1ea10704-31f3-4106-b8ca-cd30773fbd13", classContext, authInfo);
    }

    public IDEMapServerProxy()
    {
    }

    public IDEMapServerProxy(Object obj) throws IOException
    {
        super(obj, "1ea10704-31f3-4106-b8ca-cd30773fbd13");
    }

    /**
     * Protected overloads leave the ID to the caller, which lets a subclass keep this constructor
     * chain while naming a different interface.
     */
    protected IDEMapServerProxy(Object obj, String iidStr) throws IOException
    {
        super(obj, iidStr);
    }

    protected IDEMapServerProxy(String machine, String iidStr, String classContext, AuthInfo authInfo) throws IOException
    {
        super(machine, iidStr, classContext, authInfo);
    }

    public static final Class targetClass = IDEMapServer.class;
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
