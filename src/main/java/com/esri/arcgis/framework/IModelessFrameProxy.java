package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Proxy for IModelessFrame, used to create and control a modeless frame.
 */
public class IModelessFrameProxy extends Dispatch implements com.esri.arcgis.framework.IModelessFrame, java.io.Serializable
{
    /**
     * Stays false in this proxy, unlike IMouseCursorProxy and the other proxies that set it to
     * true.
     */
    static final int			E		= 0;				// dummy

    /**
     * Runs once when the class is initialised, so the interface is registered before any instance
     * can invoke a method.
     */
    static
    {
        // The vtblInvoke indices below equal the vtable base 3 plus each member's position here:
        // create 3, setVisible 4, isVisible 5, setCaption 6, getCaption 7. Reordering or inserting
        // entries without renumbering those calls would dispatch to the wrong slot.
        InterfaceDesc.add(
            true,
            "06861e43-9020-49eb-b949-824552ee2de0",
            IModelessFrameProxy.class,
            null,
            3,							// vtable base
            new MemberDesc[] {
            new MemberDesc("create", new Class[] { Object.class }, new Param[] { new Param("vbForm", 9, 2, 8,
                    null, null, false), new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("bVisible", 11, 2,
                8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isVisible", new Class[] {}, new Param[] { new Param("bVisible", 11, 20, 8, null, null,
                    false) }),
            new MemberDesc("setCaption", new Class[] { String.class }, new Param[] { new Param("pCaption", 8, 2,
                8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getCaption", new Class[] {}, new Param[] { new Param("pCaption", 8, 20, 8, null,
                    null, false) }),
        });
    }

    public boolean			noncastable	= false;

    /**
     * The interface this proxy implements. It must match the implements clause.
     */
    public static final Class	targetClass	= com.esri.arcgis.framework.IModelessFrame.class;

    /**
     * Creates a CoClassOjbect with the program id and makes the main interface available for QueryInterface. Use this 
     * constructor when you want to specify the host and program Id of the server on which the object has to be instantiated.
     * @param host The fully qualified name of the host.
     * @param programId The progId.
     * @param authInfo The authentication token used for a connection to an ArcGIS Server instance.
     * @throws UnknownHostException If host name could not be resolved.
     * @throws IOException For remote object creation problems.
     */
    public IModelessFrameProxy(String host, String programId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // The GUID passed here must equal the one registered in the static block.
        super(host, "06861e43-9020-49eb-b949-824552ee2de0", programId, authInfo);
    }

    /**
     * Default constructor to be called from sub-classes only.
     */
    public IModelessFrameProxy()
    {
    }

    /**
     * Takes an object and attempts a QueryInterface for the main interface of the object.
     * @param o Object to cast.
     * @throws IOException For object creation problems.
     */
    public IModelessFrameProxy(Object o) throws java.io.IOException
    {
        // Same GUID as the static registration. A mismatch would query a different interface from
        // the one this proxy describes.
        super(o, "06861e43-9020-49eb-b949-824552ee2de0");
    }

    /**
     * Constructor to be called from sub-classes only.
     * @param o Another object.
     * @param id The id of the interface on this object.
     * @throws IOException For object creation problems.
     */
    protected IModelessFrameProxy(Object o, String id) throws java.io.IOException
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
    protected IModelessFrameProxy(String host, String id, String programId, AuthInfo authInfo) throws java.io.IOException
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
     * Creates a frame based on an existing form.
     * @param vbForm An existing form.
     * @throws IOException If there are communication problems.
     * @throws AutomationException If error values are returned from the ArcObjects Java Interop interface.
     */
    public void create(Object vbForm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Methods without a result still pass a one-element out array. This matches the unnamed
        // trailing entry in each such descriptor.
        Object p[] = new Object[1];
        p[0] = null;
        // Argument order follows the Param order of the create descriptor: the form first, then
        // the out slot.
        vtblInvoke("create", 3, new Object[] { vbForm, p });

    }

    /**
     * Sets the modeless Frame visibility.
     * @param bVisible The Frame visibility.
     * @throws IOException If there are communication problems.
     * @throws AutomationException If error values are returned from the ArcObjects Java Interop interface.
     */
    public void setVisible(boolean bVisible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object p[] = new Object[1];
        p[0] = null;
        // The boolean is boxed because the argument array holds objects.
        vtblInvoke("setVisible", 4, new Object[] { new Boolean(bVisible), p });

    }

    /**
     * Queries the visibility state of the Frame.
     * @throws IOException If there are communication problems.
     * @throws AutomationException If error values are returned from the ArcObjects Java Interop interface.
     */
    public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The call writes the result into p[0]. If it does not, the preset false is returned.
        boolean p[] = new boolean[1];
        p[0] = false;
        vtblInvoke("isVisible", 5, new Object[] { p });
        return p[0];
    }

    /**
     * Sets the caption to the modeless Frame.
     * @param pCaption The caption.
     * @throws IOException If there are communication problems.
     * @throws AutomationException If error values are returned from the ArcObjects Java Interop interface.
     */
    public void setCaption(String pCaption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object p[] = new Object[1];
        p[0] = null;
        // The caption is forwarded as given. No null substitution is made here.
        vtblInvoke("setCaption", 6, new Object[] { pCaption, p });

    }

    /**
     * Queries the caption to the modeless Frame.
     * @throws IOException If there are communication problems.
     * @throws AutomationException If error values are returned from the ArcObjects Java Interop interface.
     */
    public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // null is returned if the call leaves p[0] unset.
        String p[] = new String[1];
        p[0] = null;
        vtblInvoke("getCaption", 7, new Object[] { p });
        return p[0];
    }
}
