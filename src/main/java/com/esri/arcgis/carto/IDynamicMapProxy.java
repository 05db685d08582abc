package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** A Dispatch proxy for the {@link IDynamicMap} interface. */
public class IDynamicMapProxy extends Dispatch implements IDynamicMap, Serializable
{

    /** Interface implemented by this proxy. */
    public static final Class targetClass = com.esri.arcgis.carto.IDynamicMap.class;
    /** Whether this proxy must not be cast into Dispatch. */
    public boolean noncastable = false;

    static final int RESERVED_FLAGS = 0;

    /** Registers the interface description and its members. */
    static
    {
        // Six members from slot 3: the enabled flag at 3 and 4, the draw rate at 5 and 6,
        // sub-pixel rendering at 7 and 8. Each getter registers one Param and each setter two, so
        // getters pass one-element args and setters two-element args.
        InterfaceDesc.add(true, "92191b6f-d881-4829-8b75-ce846970f67b", com.esri.arcgis.carto.IDynamicMapProxy.class, null, 3, new MemberDesc[]
            {
                new MemberDesc
                (
                    "isDynamicMapEnabled",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("isEnable", 11, 20, 8, null, null, false)
                    }
                ),

                new MemberDesc
                (
                    "setDynamicMapEnabled",
                    new Class[]
                    {
                        boolean.class
                    },
                    new Param[]
                    {
                        new Param("isEnable", 11, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }
                ),

                new MemberDesc
                (
                    "getDynamicDrawRate",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("dynamicDrawRateMS", 3, 20, 8, null, null, false)
                    }
                ),

                new MemberDesc
                (
                    "setDynamicDrawRate",
                    new Class[]
                    {
                        int.class
                    },
                    new Param[]
                    {
                        new Param("dynamicDrawRateMS", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }
                ),

                new MemberDesc
                (
                    "isUseSubPixelRendering",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("useSubPixelRendering", 11, 20, 8, null, null, false)
                    }
                ),

                new MemberDesc
                (
                    "setUseSubPixelRendering",
                    new Class[]
                    {
                        boolean.class
                    },
                    new Param[]
                    {
                        new Param("useSubPixelRendering", 11, 2, 8, null, null, false),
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
    public IDynamicMapProxy(String hostName, String progidOrClsid, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // The IID must equal the string registered in the static block.
        super(hostName, "92191b6f-d881-4829-8b75-ce846970f67b", progidOrClsid, authInfo);
    }

    /** Default Constructor. */
    public IDynamicMapProxy()
    {
        super();
    }

    /**
     * Constructor takes a reference to an existing COM object.
     * 
     * @param target The COM object to establish the reference to.
     * @throws IOException
     */
    public IDynamicMapProxy(Object target) throws IOException
    {
        // Binds the existing object under the same IID.
        super(target, "92191b6f-d881-4829-8b75-ce846970f67b");
    }

    protected IDynamicMapProxy(Object target, String iid) throws IOException
    {
        super(target, iid);
    }

    protected IDynamicMapProxy(String hostName, String progidOrClsid, String serverNetworkAddressArray, AuthInfo authInfo) throws IOException
    {
        super(hostName, progidOrClsid, serverNetworkAddressArray, authInfo);
    }

    /** Adds the specified listener for the specified event. */
    @Override
    public void addListener(String eventName, Object eventSink, Object eventSource) throws IOException
    {
        super.addListener(eventName, eventSink, eventSource);
    }

    /** Removes the specified listener for the specified event. */
    @Override
    public void removeListener(String eventName, Object eventSink) throws IOException
    {
        super.removeListener(eventName, eventSink);
    }

    /**
     * Returns whether dynamic mapping is enabled.
     * 
     * @return whether dynamic mapping is enabled.
     * @exception IOException If an IO error occurs.
     * @exception AutomationException If the automation server throws an exception. 
     */
    public boolean isDynamicMapEnabled() throws IOException, AutomationException
    {
        // Boolean holder for the out value. result[0] is read after the call.
        boolean[] result = {false};
        Object[] args = new Object[1];
        args[0] = result;
        // Slot 3, the first registered member.
        vtblInvoke("isDynamicMapEnabled", 3, args);
        return result[0];
    }

    /**
     * Turns dynamic mapping on or off.
     * 
     * @param isEnable whether dynamic mapping is enabled
     * @exception IOException If an IO error occurs.
     * @exception AutomationException If the automation server throws an exception. 
     */
    public void setDynamicMapEnabled(boolean isEnable) throws IOException, AutomationException
    {
        Object[] args = new Object[2];
        // Boxed because args is an Object array.
        args[0] = new Boolean(isEnable);
        // Placeholder for the trailing unnamed Param registered for each setter.
        args[1] = new Object[]{null};
        // Slot 4 follows the getter at 3.
        vtblInvoke("setDynamicMapEnabled", 4, args);
    }

    /**
     * Returns the rate at which the map is drawn dynamically (in milliseconds).
     * 
     * @return the dynamic draw rate.
     * @exception IOException If an IO error occurs.
     * @exception AutomationException If the automation server throws an exception. 
     */
    public int getDynamicDrawRate() throws IOException, AutomationException
    {
        int[] result = {0};
        Object[] args = new Object[1];
        args[0] = result;
        // Slot 5.
        vtblInvoke("getDynamicDrawRate", 5, args);
        return result[0];
    }

    /**
     * Sets the rate at which the map is drawn dynamically (in milliseconds).
     * 
     * @param dynamicDrawRateMS the dynamic draw rate
     * @exception IOException If an IO error occurs.
     * @exception AutomationException If the automation server throws an exception. 
     */
    public void setDynamicDrawRate(int dynamicDrawRateMS) throws IOException, AutomationException
    {
        Object[] args = new Object[2];
        // No range check is made here, so zero or negative rates are passed on as given.
        args[0] = new Integer(dynamicDrawRateMS);
        args[1] = new Object[]{null};
        // Slot 6 follows getDynamicDrawRate at 5.
        vtblInvoke("setDynamicDrawRate", 6, args);
    }

    /**
     * Returns whether sub-pixel rendering is used.
     * 
     * @return whether sub-pixel rendering is used.
     * @exception IOException If an IO error occurs.
     * @exception AutomationException If the automation server throws an exception. 
     */
    public boolean isUseSubPixelRendering() throws IOException, AutomationException
    {
        boolean[] result = {false};
        Object[] args = new Object[1];
        args[0] = result;
        // Slot 7.
        vtblInvoke("isUseSubPixelRendering", 7, args);
        return result[0];
    }

    /**
     * Sets whether sub-pixel rendering is used.
     * 
     * @param useSubPixelRendering whether sub-pixel rendering is used
     * @exception IOException If an IO error occurs.
     * @exception AutomationException If the automation server throws an exception. 
     */
    public void setUseSubPixelRendering(boolean useSubPixelRendering) throws IOException, AutomationException
    {
        Object[] args = new Object[2];
        args[0] = new Boolean(useSubPixelRendering);
        args[1] = new Object[]{null};
        // Slot 8, the last of the six registered members.
        vtblInvoke("setUseSubPixelRendering", 8, args);
    }
}
