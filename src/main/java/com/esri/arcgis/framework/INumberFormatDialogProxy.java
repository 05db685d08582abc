package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Dialog box for editing a number format.
 */
public class INumberFormatDialogProxy extends Dispatch implements com.esri.arcgis.framework.INumberFormatDialog, java.io.Serializable
{
    static final int			E		= 0;				// dummy

    static
    {
        // Indices follow member order: getNumberFormat 3, setNumberFormat 4, doModal 5. Both
        // format entries name INumberFormatProxy and the same interface GUID, so the getter and
        // setter describe the parameter identically.
        InterfaceDesc.add(
            true,
            "88002c09-939a-11d2-ae73-080009ec732a",
            INumberFormatDialogProxy.class,
            null,
            3,							// vtable base
            new MemberDesc[] {
            new MemberDesc("getNumberFormat", new Class[] {}, new Param[] { new Param("format", 29, 20, 3, "7e4f470d-8e54-11d2-aad8-000000000000", com.esri.arcgis.system.INumberFormatProxy.class, false) }),
            new MemberDesc(
                "setNumberFormat",
                new Class[] { com.esri.arcgis.system.INumberFormat.class },
                new Param[] {
                    new Param("format", 29, 2, 3, "7e4f470d-8e54-11d2-aad8-000000000000", com.esri.arcgis.system.INumberFormatProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("doModal", new Class[] { Integer.TYPE }, new Param[] {
                new Param("hWnd", 3, 2, 8, null, null, false),
                new Param("okPressed", 11, 20, 8, null, null, false) }),
        });
    }

    public boolean			noncastable	= false;

    public static final Class	targetClass	= com.esri.arcgis.framework.INumberFormatDialog.class;

    /**
     * Creates a CoClassOjbect with the program id and makes the main interface available for QueryInterface. Use this 
     * constructor when you want to specify the host and program Id of the server on which the object has to be instantiated.
     * @param host The fully qualified name of the host.
     * @param programId The progId.
     * @param authInfo The authentication token used for a connection to an ArcGIS Server instance.
     * @throws UnknownHostException If host name could not be resolved.
     * @throws IOException For remote object creation problems.
     */
    public INumberFormatDialogProxy(String host, String programId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // The GUID must equal the one in the static registration and in INumberFormatDialog.IID.
        super(host, "88002c09-939a-11d2-ae73-080009ec732a", programId, authInfo);
    }

    /**
     * Default constructor to be called from sub-classes only.
     */
    public INumberFormatDialogProxy()
    {
    }

    /**
     * Takes an object and attempts a QueryInterface for the main interface of the object.
     * @param o Object to cast.
     * @throws IOException For object creation problems.
     */
    public INumberFormatDialogProxy(Object o) throws java.io.IOException
    {
        super(o, "88002c09-939a-11d2-ae73-080009ec732a");
    }

    /**
     * Constructor to be called from sub-classes only.
     * @param o Another object.
     * @param id The id of the interface on this object.
     * @throws IOException For object creation problems.
     */
    protected INumberFormatDialogProxy(Object o, String id) throws java.io.IOException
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
    protected INumberFormatDialogProxy(String host, String id, String programId, AuthInfo authInfo) throws java.io.IOException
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
     * Gets the number format object.
     * @throws IOException If there are communication problems.
     * @throws AutomationException If error values are returned from the ArcObjects Java Interop interface.
     */
    public com.esri.arcgis.system.INumberFormat getNumberFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The out slot is typed as the interface. null is returned if the call does not fill it.
        com.esri.arcgis.system.INumberFormat p[] = new com.esri.arcgis.system.INumberFormat[1];
        p[0] = null;
        vtblInvoke("getNumberFormat", 3, new Object[] { p });
        return p[0];
    }

    /**
     * Sets the number format object.
     * @param format The number format object.
     * @throws IOException If there are communication problems.
     * @throws AutomationException If error values are returned from the ArcObjects Java Interop interface.
     */
    public void setNumberFormat(com.esri.arcgis.system.INumberFormat format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object p[] = new Object[1];
        p[0] = null;
        // The format is passed as given. No null substitution is made here, unlike the Variant
        // arguments in IMouseCursorProxy and IObjectFactoryProxy.
        vtblInvoke("setNumberFormat", 4, new Object[] { format, p });

    }

    /**
     * Displays the number format dialog box.
     * @param hWnd The window handle.
     * @throws IOException If there are communication problems.
     * @throws AutomationException If error values are returned from the ArcObjects Java Interop interface.
     */
    public boolean doModal(int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean p[] = new boolean[1];
        p[0] = false;
        // hWnd is boxed. The result is whether OK was pressed, or false if p[0] is not written.
        vtblInvoke("doModal", 5, new Object[] { new Integer(hWnd), p });
        return p[0];
    }
}
