package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Dialog box for entering a number.
 */
public class INumberDialogProxy extends Dispatch implements com.esri.arcgis.framework.INumberDialog, java.io.Serializable
{
    static final int			E		= 0;				// dummy

    static
    {
        // There are two members, so getValue uses index 3 and doModal uses index 4. The order of
        // doModal's Param entries must match both its Class array and the argument array built in
        // doModal.
        InterfaceDesc.add(
            true,
            "759f7b98-e07d-11d1-aa87-00c04fa374bd",
            INumberDialogProxy.class,
            null,
            3,							// vtable base
            new MemberDesc[] {
            new MemberDesc("getValue", new Class[] {}, new Param[] { new Param("val", 5, 20, 8, null, null, false) }),
            new MemberDesc(
                "doModal",
                new Class[] { String.class, Double.TYPE, Integer.TYPE, Integer.TYPE },
                new Param[] {
                    new Param("title", 8, 2, 8, null, null, false),
                    new Param("initialValue", 5, 2, 8, null, null, false),
                    new Param("numDecs", 3, 2, 8, null, null, false),
                    new Param("hWnd", 3, 2, 8, null, null, false),
                    new Param("okPressed", 11, 20, 8, null, null, false) }) });
    }

    public boolean			noncastable	= false;

    public static final Class	targetClass	= com.esri.arcgis.framework.INumberDialog.class;

    /**
     * Creates a CoClassOjbect with the program id and makes the main interface available for QueryInterface. Use this 
     * constructor when you want to specify the host and program Id of the server on which the object has to be instantiated.
     * @param host The fully qualified name of the host.
     * @param programId The progId.
     * @param authInfo The authentication token used for a connection to an ArcGIS Server instance.
     * @throws UnknownHostException If host name could not be resolved.
     * @throws IOException For remote object creation problems.
     */
    public INumberDialogProxy(String host, String programId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // The GUID must equal the one in the static registration and in INumberDialog.IID.
        super(host, "759f7b98-e07d-11d1-aa87-00c04fa374bd", programId, authInfo);
    }

    /**
     * Default constructor to be called from sub-classes only.
     */
    public INumberDialogProxy()
    {
    }

    /**
     * Takes an object and attempts a QueryInterface for the main interface of the object.
     * @param o Object to cast.
     * @throws IOException For object creation problems.
     */
    public INumberDialogProxy(Object o) throws java.io.IOException
    {
        super(o, "759f7b98-e07d-11d1-aa87-00c04fa374bd");
    }

    /**
     * Constructor to be called from sub-classes only.
     * @param o Another object.
     * @param id The id of the interface on this object.
     * @throws IOException For object creation problems.
     */
    protected INumberDialogProxy(Object o, String id) throws java.io.IOException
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
    protected INumberDialogProxy(String host, String id, String programId, AuthInfo authInfo) throws java.io.IOException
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
     * Returns the number value associated with the dialog box.
     * @throws IOException If there are communication problems.
     * @throws AutomationException If error values are returned from the ArcObjects Java Interop interface.
     */
    public double getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // 0 is returned if the call does not write p[0].
        double p[] = new double[1];
        p[0] = 0;
        vtblInvoke("getValue", 3, new Object[] { p });
        return p[0];
    }

    /**
     * Displays the number dialog box.
     * @param title The dialog box title.
     * @param initialValue The initial number.
     * @param numDecs The number of decimals.
     * @param hWnd The window handle.
     * @throws IOException If there are communication problems.
     * @throws AutomationException If error values are returned from the ArcObjects Java Interop interface.
     */
    public boolean doModal(String title, double initialValue, int numDecs, int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean p[] = new boolean[1];
        p[0] = false;
        // Arguments follow the descriptor order: title, initialValue, numDecs, hWnd, then the out
        // slot for okPressed. The primitives are boxed because the array holds objects.
        vtblInvoke("doModal", 4, new Object[] { title, new Double(initialValue), new Integer(numDecs), new Integer(hWnd), p });
        // The preset false is returned if p[0] is left unwritten. That result cannot be told apart
        // from OK not being pressed.
        return p[0];
    }
}
