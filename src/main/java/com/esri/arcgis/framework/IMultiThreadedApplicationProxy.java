package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Lets thread managers register with the application.
 */
public class IMultiThreadedApplicationProxy extends Dispatch implements com.esri.arcgis.framework.IMultiThreadedApplication, java.io.Serializable
{
    static final int			E		= 0;				// dummy

    static
    {
        // Member order fixes the indices used below: getProcessID 3, registerThreadManager 4,
        // unregisterThreadManager 5. The thread-manager entry also carries IDllThreadManagerProxy
        // and that interface's GUID alongside the Java type.
        InterfaceDesc.add(
            true,
            "34709a45-8e39-4397-a0cf-63963e5f52e4",
            IMultiThreadedApplicationProxy.class,
            null,
            3,							// vtable base
            new MemberDesc[] {
                
            new MemberDesc("getProcessID", new Class[] { }, new Param[] { new Param("pid", 3, 20, 8, null, null, false)
                }),
                new MemberDesc("registerThreadManager", new Class[] { com.esri.arcgis.framework.IDllThreadManager.class }, new Param[] { new Param("pThreadMgr", 29, 2, 3, "52bcff1b-6a36-49df-b14f-be227d8543ef", IDllThreadManagerProxy.class, false),
            new Param("mgrCookie", 3, 20, 8, null, null, false) }),
            new MemberDesc("unregisterThreadManager", new Class[] { Integer.TYPE }, new Param[] { new Param("mgrCookie", 3, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
        });
    }

    public boolean			noncastable	= true;

    public static final Class	targetClass	= com.esri.arcgis.framework.IMultiThreadedApplication.class;

    /**
     * Creates a CoClassOjbect with the program id and makes the main interface available for QueryInterface. Use this 
     * constructor when you want to specify the host and program Id of the server on which the object has to be instantiated.
     * @param host The fully qualified name of the host.
     * @param programId The progId.
     * @param authInfo The authentication token used for a connection to an ArcGIS Server instance.
     * @throws UnknownHostException If host name could not be resolved.
     * @throws IOException For remote object creation problems.
     */
    public IMultiThreadedApplicationProxy(String host, String programId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // The GUID must equal the one in the static registration and in
        // IMultiThreadedApplication.IID.
        super(host, "34709a45-8e39-4397-a0cf-63963e5f52e4", programId, authInfo);
    }

    /**
     * Default constructor to be called from sub-classes only.
     */
    public IMultiThreadedApplicationProxy()
    {
    }

    /**
     * Takes an object and attempts a QueryInterface for the main interface of the object.
     * @param o Object to cast.
     * @throws IOException For object creation problems.
     */
    public IMultiThreadedApplicationProxy(Object o) throws java.io.IOException
    {
        super(o, "34709a45-8e39-4397-a0cf-63963e5f52e4");
    }

    /**
     * Constructor to be called from sub-classes only.
     * @param o Another object.
     * @param id The id of the interface on this object.
     * @throws IOException For object creation problems.
     */
    protected IMultiThreadedApplicationProxy(Object o, String id) throws java.io.IOException
    {
        super(o, id);
    }

    /**
     * Creates a CoClassOjbect with the program id and makes the main interface available for QueryInterface. Use this 
     * constructor when you want to specify the host and program Id of the server on which the object has to be instantiated.
     * @param host The fully qualified name of the host.
     * @param id The id of the interface on this object.
     * @param programId The progId.
     * @param authInfo The authentication token used for a connection to an ArcGIS Server instance.
     * @throws IOException For remote object creation problems.
     * @exclude
     */
    protected IMultiThreadedApplicationProxy(String host, String id, String programId, AuthInfo authInfo) throws java.io.IOException
    {
        super(host, id, programId, authInfo);
    }

    @Override
    public void addListener(String id, Object listener, Object src) throws java.io.IOException
    {
        super.addListener(id, listener, src);
    }

    @Override
    public void removeListener(String id, Object listener) throws java.io.IOException
    {
        super.removeListener(id, listener);
    }

    /**
     * Gets the process ID of the application.
     * @throws IOException If there are communication problems.
     * @throws AutomationException If error values are returned from the ArcObjects Java Interop interface.
     */
    public int getProcessID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // p[0] starts at 0. That value is returned if the call does not write it.
        int p[] = new int[1];
        p[0] = 0;
        vtblInvoke("getProcessID", 3, new Object[] { p });
        return p[0];
    }

    /**
     * Registers a thread manager with the application and returns its cookie.
     * @param pThreadMgr The thread manager.
     * @throws IOException If there are communication problems.
     * @throws AutomationException If error values are returned from the ArcObjects Java Interop interface.
     */
    public int registerThreadManager(com.esri.arcgis.framework.IDllThreadManager pThreadMgr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The cookie is written into p[0]. Keep it, since unregisterThreadManager takes only the
        // cookie, not the manager.
        int p[] = new int[1];
        p[0] = 0;
        // Arguments follow the descriptor order: the manager, then the out slot for mgrCookie.
        vtblInvoke("registerThreadManager", 4, new Object[] { pThreadMgr, p });
        return p[0];
    }

    /**
     * Unregisters the thread manager identified by the cookie.
     * @param mgrCookie The cookie returned on registration.
     * @throws IOException If there are communication problems.
     * @throws AutomationException If error values are returned from the ArcObjects Java Interop interface.
     */
    public void unregisterThreadManager(int mgrCookie) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object p[] = new Object[1];
        p[0] = null;
        // The cookie is boxed for the argument array. The value passed should be one returned by
        // registerThreadManager.
        vtblInvoke("unregisterThreadManager", 5, new Object[] { new Integer(mgrCookie), p });

    }
}
