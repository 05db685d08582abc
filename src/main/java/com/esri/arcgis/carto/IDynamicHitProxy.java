package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** A Dispatch proxy for the {@link IDynamicHit} interface. */
public class IDynamicHitProxy extends Dispatch implements IDynamicHit, Serializable
{

    /** Interface implemented by this proxy. */
    public static final Class targetClass = com.esri.arcgis.carto.IDynamicHit.class;
    /** Whether this proxy must not be cast into Dispatch. */
    public boolean noncastable = false;

    static final int RESERVED_FLAGS = 0;

    /** Registers the interface description and its members. */
    static
    {
        // Registers the members in slot order. A member's position in this array plus the start
        // slot 3 is the index its method passes to vtblInvoke. For example, getOwner is entry 0,
        // so slot 3, and getNameCount is entry 8, so slot 11. Each Param list also fixes how many
        // elements that method's args array must have.
        InterfaceDesc.add(true, "e9a57bd8-bf74-4502-af71-b1de1168a9cc", com.esri.arcgis.carto.IDynamicHitProxy.class, null, 3, new MemberDesc[]
            {
                new MemberDesc
                (
                    "getOwner",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("ppOwner", 13, 20, 8, null, null, false)
                    }
                ),

                new MemberDesc
                (
                    "setOwnerByRef",
                    new Class[]
                    {
                        java.lang.Object.class
                    },
                    new Param[]
                    {
                        new Param("ppOwner", 13, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }
                ),

                new MemberDesc
                (
                    "getObject",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("ppObject", 13, 20, 8, null, null, false)
                    }
                ),

                new MemberDesc
                (
                    "setObjectByRef",
                    new Class[]
                    {
                        java.lang.Object.class
                    },
                    new Param[]
                    {
                        new Param("ppObject", 13, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }
                ),

                new MemberDesc
                (
                    "getParentID",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("iD", 3, 20, 8, null, null, false)
                    }
                ),

                new MemberDesc
                (
                    "setParentID",
                    new Class[]
                    {
                        int.class
                    },
                    new Param[]
                    {
                        new Param("iD", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }
                ),

                new MemberDesc
                (
                    "getObjectID",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("iD", 3, 20, 8, null, null, false)
                    }
                ),

                new MemberDesc
                (
                    "setObjectID",
                    new Class[]
                    {
                        int.class
                    },
                    new Param[]
                    {
                        new Param("iD", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }
                ),

                new MemberDesc
                (
                    "getNameCount",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("count", 3, 20, 8, null, null, false)
                    }
                ),

                new MemberDesc
                (
                    "setNameCount",
                    new Class[]
                    {
                        int.class
                    },
                    new Param[]
                    {
                        new Param("count", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }
                )
            }
        );
    }

    /**
     * Constructor takes the host name of the remote server, a ProgID or CLSID, and
     * an {@link AuthInfo} object.
     * 
     * @param hostName The host name of the remote server.
     * @param progidOrClsid The ProgID or CLSID as a string.
     * @param authInfo Authentication information.
     * @throws UnknownHostException, IOException.
     */
    public IDynamicHitProxy(String hostName, String progidOrClsid, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // The IID passed here must equal the one registered in the static block. progidOrClsid
        // names the class to create on hostName.
        super(hostName, "e9a57bd8-bf74-4502-af71-b1de1168a9cc", progidOrClsid, authInfo);
    }

    /** Default Constructor. */
    public IDynamicHitProxy()
    {
        // No target or IID is given, so this constructor binds no COM object.
        super();
    }

    /**
     * Constructor takes a reference to an existing COM object.
     * 
     * @param target The COM object to establish the reference to.
     * @throws IOException
     */
    public IDynamicHitProxy(Object target) throws IOException
    {
        // Binds the existing object under this interface's IID, the same string registered above.
        super(target, "e9a57bd8-bf74-4502-af71-b1de1168a9cc");
    }

    /**
     * Lets a subclass bind the same target under a different IID, the way IEditOperationProxy
     * passes its own IID to its parent proxy.
     */
    protected IDynamicHitProxy(Object target, String iid) throws IOException
    {
        super(target, iid);
    }

    /**
     * Unlike the public remote constructor, no IID is passed here. The caller supplies the server
     * network address string instead.
     */
    protected IDynamicHitProxy(String hostName, String progidOrClsid, String serverNetworkAddressArray, AuthInfo authInfo) throws IOException
    {
        super(hostName, progidOrClsid, serverNetworkAddressArray, authInfo);
    }

    /** Adds the specified listener for the specified event. */
    @Override
    public void addListener(String eventName, Object eventSink, Object eventSource) throws IOException
    {
        // Delegates unchanged to Dispatch.
        super.addListener(eventName, eventSink, eventSource);
    }

    /** Removes the specified listener for the specified event. */
    @Override
    public void removeListener(String eventName, Object eventSink) throws IOException
    {
        // Delegates unchanged to Dispatch.
        super.removeListener(eventName, eventSink);
    }

    /**
     * Returns the owner.
     * 
     * @return the owner.
     * @exception IOException If an IO error occurs.
     * @exception AutomationException If the automation server throws an exception. 
     */
    public Object getOwner() throws IOException, AutomationException
    {
        // One-element holder for the out value. vtblInvoke fills result[0], which is read after
        // the call.
        Object[] result = {null};
        Object[] args = new Object[1];
        // The holder itself is the single argument, matching the one registered Param "ppOwner".
        args[0] = result;
        // Slot 3 must stay in step with getOwner's position in the registration above.
        vtblInvoke("getOwner", 3, args);

        /** Prefer an object created from the returned value, if one differs from it. */
        Object newTarget = ObjectWrapper.createObjectFromProgID(result[0]);
        // This is an identity comparison. The raw value is kept unless a distinct, non-null object
        // was created from it.
        return (newTarget == null || newTarget == result[0]) ? result[0] : newTarget;
    }

    /**
     * Sets the owner by reference.
     * 
     * @param ppOwner the owner.
     * @exception IOException If an IO error occurs.
     * @exception AutomationException If the automation server throws an exception. 
     */
    public void setOwnerByRef(Object ppOwner) throws IOException, AutomationException
    {
        Object[] args = new Object[2];
        args[0] = ppOwner;
        // Placeholder for the trailing unnamed Param registered for this member. Without it, args
        // would have one element fewer than the two registered Params.
        args[1] = new Object[]{null};
        // Slot 4 is setOwnerByRef's position (entry 1) plus 3.
        vtblInvoke("setOwnerByRef", 4, args);
    }

    /**
     * Returns the object.
     * 
     * @return the object.
     * @exception IOException If an IO error occurs.
     * @exception AutomationException If the automation server throws an exception. 
     */
    public Object getObject() throws IOException, AutomationException
    {
        Object[] result = {null};
        Object[] args = new Object[1];
        args[0] = result;
        // Slot 5. The same holder and wrapping rules as getOwner apply.
        vtblInvoke("getObject", 5, args);

        /** Prefer an object created from the returned value, if one differs from it. */
        Object newTarget = ObjectWrapper.createObjectFromProgID(result[0]);
        return (newTarget == null || newTarget == result[0]) ? result[0] : newTarget;
    }

    /**
     * Sets the object by reference.
     * 
     * @param ppObject the object.
     * @exception IOException If an IO error occurs.
     * @exception AutomationException If the automation server throws an exception. 
     */
    public void setObjectByRef(Object ppObject) throws IOException, AutomationException
    {
        Object[] args = new Object[2];
        args[0] = ppObject;
        // Same two-element layout as setOwnerByRef: the value, then the trailing placeholder.
        args[1] = new Object[]{null};
        vtblInvoke("setObjectByRef", 6, args);
    }

    /**
     * Returns the parent ID.
     * 
     * @return the parent ID.
     * @exception IOException If an IO error occurs.
     * @exception AutomationException If the automation server throws an exception. 
     */
    public int getParentID() throws IOException, AutomationException
    {
        // The int[] holder matches the int return type, and result[0] is read after the call.
        int[] result = {0};
        Object[] args = new Object[1];
        args[0] = result;
        // Slot 7 (entry 4 plus 3).
        vtblInvoke("getParentID", 7, args);
        return result[0];
    }

    /**
     * Sets the parent ID.
     * 
     * @param iD the parent ID.
     * @exception IOException If an IO error occurs.
     * @exception AutomationException If the automation server throws an exception. 
     */
    public void setParentID(int iD) throws IOException, AutomationException
    {
        Object[] args = new Object[2];
        // Boxed because args is an Object array. It fills the position of the registered Param
        // "iD".
        args[0] = new Integer(iD);
        // Trailing placeholder, as in the other setters.
        args[1] = new Object[]{null};
        vtblInvoke("setParentID", 8, args);
    }

    /**
     * Returns the object ID.
     * 
     * @return the object ID.
     * @exception IOException If an IO error occurs.
     * @exception AutomationException If the automation server throws an exception. 
     */
    public int getObjectID() throws IOException, AutomationException
    {
        int[] result = {0};
        Object[] args = new Object[1];
        args[0] = result;
        // Slot 9. Parent ID and object ID are separate members with separate slots.
        vtblInvoke("getObjectID", 9, args);
        return result[0];
    }

    /**
     * Sets the object ID.
     * 
     * @param iD the object ID.
     * @exception IOException If an IO error occurs.
     * @exception AutomationException If the automation server throws an exception. 
     */
    public void setObjectID(int iD) throws IOException, AutomationException
    {
        Object[] args = new Object[2];
        args[0] = new Integer(iD);
        args[1] = new Object[]{null};
        // Slot 10, right after getObjectID.
        vtblInvoke("setObjectID", 10, args);
    }

    /**
     * Returns the name count.
     * 
     * @return the name count.
     * @exception IOException If an IO error occurs.
     * @exception AutomationException If the automation server throws an exception. 
     */
    public int getNameCount() throws IOException, AutomationException
    {
        int[] result = {0};
        Object[] args = new Object[1];
        args[0] = result;
        // Slot 11 (entry 8 plus 3).
        vtblInvoke("getNameCount", 11, args);
        return result[0];
    }

    /**
     * Sets the name count.
     * 
     * @param count the name count.
     * @exception IOException If an IO error occurs.
     * @exception AutomationException If the automation server throws an exception. 
     */
    public void setNameCount(int count) throws IOException, AutomationException
    {
        Object[] args = new Object[2];
        // No range check is made here, so any int, negative values included, is passed on as
        // given.
        args[0] = new Integer(count);
        args[1] = new Object[]{null};
        // Slot 12 is the last registered member of this interface.
        vtblInvoke("setNameCount", 12, args);
    }
}
