package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.IDynamicDisplay;
import com.esri.arcgis.display.IDynamicDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** A Dispatch proxy for the {@link IDynamicLayer} interface. */
public class IDynamicLayerProxy extends Dispatch implements IDynamicLayer, Serializable
{

    /** Interface implemented by this proxy. */
    public static final Class targetClass = com.esri.arcgis.carto.IDynamicLayer.class;
    /** Whether this proxy must not be cast into Dispatch. */
    public boolean noncastable = true;

    static final int RESERVED_FLAGS = 0;

    /** Registers the interface description and its members. */
    static
    {
        // Members are in slot order from 3: isDynamicLayerDirty 3, setDynamicLayerDirty 4,
        // getDynamicRecompileRate 5, drawDynamicLayer 6. Each is its @Method vtblPos in
        // IDynamicLayer plus 3. Every dynamicDrawPhase Param carries the same extra IID, so change
        // them together.
        InterfaceDesc.add(true, "1c68d071-0261-4f0e-9824-20dafd802527", com.esri.arcgis.carto.IDynamicLayerProxy.class, null, 3, new MemberDesc[]
            {
                new MemberDesc
                (
                    "isDynamicLayerDirty",
                    new Class[]
                    {
                        int.class
                    },
                    new Param[]
                    {
                        new Param("dynamicDrawPhase", 3, 2, 0, "4720d2e7-2c9d-4bab-a5eb-6b8831546a13", null, false),
                        new Param("dirty", 11, 20, 8, null, null, false)
                    }
                ),

                new MemberDesc
                (
                    "setDynamicLayerDirty",
                    new Class[]
                    {
                        int.class,
                        boolean.class
                    },
                    new Param[]
                    {
                        new Param("dynamicDrawPhase", 3, 2, 0, "4720d2e7-2c9d-4bab-a5eb-6b8831546a13", null, false),
                        new Param("dirty", 11, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }
                ),

                new MemberDesc
                (
                    "getDynamicRecompileRate",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("dynamicRecompileRateTimeMS", 3, 20, 8, null, null, false)
                    }
                ),

                new MemberDesc
                (
                    "drawDynamicLayer",
                    new Class[]
                    {
                        int.class,
                        IDisplay.class,
                        IDynamicDisplay.class
                    },
                    new Param[]
                    {
                        new Param("dynamicDrawPhase", 3, 2, 0, "4720d2e7-2c9d-4bab-a5eb-6b8831546a13", null, false),
                        new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
                        new Param("dynamicDisplay", 29, 2, 3, "af664ad1-130f-4fae-8277-1f0f78d459ac", IDynamicDisplayProxy.class, false),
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
    public IDynamicLayerProxy(String hostName, String progidOrClsid, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // This IID must equal the @Interface value on IDynamicLayer and the string registered
        // above.
        super(hostName, "1c68d071-0261-4f0e-9824-20dafd802527", progidOrClsid, authInfo);
    }

    /** Default Constructor. */
    public IDynamicLayerProxy()
    {
        super();
    }

    /**
     * Constructor takes a reference to an existing COM object.
     * 
     * @param target The COM object to establish the reference to.
     * @throws IOException
     */
    public IDynamicLayerProxy(Object target) throws IOException
    {
        // Binds the existing object under the same IID.
        super(target, "1c68d071-0261-4f0e-9824-20dafd802527");
    }

    protected IDynamicLayerProxy(Object target, String iid) throws IOException
    {
        super(target, iid);
    }

    protected IDynamicLayerProxy(String hostName, String progidOrClsid, String serverNetworkAddressArray, AuthInfo authInfo) throws IOException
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
     * Returns whether the layer is dirty for the given dynamic draw phase.
     * 
     * @param dynamicDrawPhase the dynamic draw phase
     * @return whether the layer is dirty.
     * @exception IOException If an IO error occurs.
     * @exception AutomationException If the automation server throws an exception. 
     */
    public boolean isDynamicLayerDirty(int dynamicDrawPhase) throws IOException, AutomationException
    {
        // Boolean holder for the registered out Param "dirty". result[0] is read after the call.
        boolean[] result = {false};
        Object[] args = new Object[2];
        // The phase comes first and the holder second, the order registered for this member.
        args[0] = new Integer(dynamicDrawPhase);
        args[1] = result;
        // Slot 3 equals vtblPos 0 in IDynamicLayer plus 3.
        vtblInvoke("isDynamicLayerDirty", 3, args);
        return result[0];
    }

    /**
     * Sets whether the layer is dirty for the given dynamic draw phase.
     * 
     * @param dynamicDrawPhase the dynamic draw phase
     * @param dynamicLayerDirty whether the layer is dirty
     * @exception IOException If an IO error occurs.
     * @exception AutomationException If the automation server throws an exception. 
     */
    public void setDynamicLayerDirty(int dynamicDrawPhase, boolean dynamicLayerDirty) throws IOException, AutomationException
    {
        Object[] args = new Object[3];
        args[0] = new Integer(dynamicDrawPhase);
        // Boxed because args is an Object array.
        args[1] = new Boolean(dynamicLayerDirty);
        // Placeholder for the trailing unnamed Param. args has three elements to match the three
        // registered Params.
        args[2] = new Object[]{null};
        // Slot 4 (vtblPos 1).
        vtblInvoke("setDynamicLayerDirty", 4, args);
    }

    /**
     * Returns the dynamic recompile rate.
     * 
     * @return the dynamic recompile rate.
     * @exception IOException If an IO error occurs.
     * @exception AutomationException If the automation server throws an exception. 
     */
    public int getDynamicRecompileRate() throws IOException, AutomationException
    {
        int[] result = {0};
        Object[] args = new Object[1];
        args[0] = result;
        // Slot 5 (vtblPos 2).
        vtblInvoke("getDynamicRecompileRate", 5, args);
        return result[0];
    }

    /**
     * Draws the specified phase of the dynamic draw cycle.
     * 
     * @param dynamicDrawPhase the dynamic draw phase
     * @param display the display
     * @param dynamicDisplay the dynamic display
     * @exception IOException If an IO error occurs.
     * @exception AutomationException If the automation server throws an exception. 
     */
    public void drawDynamicLayer(int dynamicDrawPhase, IDisplay display, IDynamicDisplay dynamicDisplay) throws IOException, AutomationException
    {
        // Four elements for four registered Params: phase, display, dynamic display, then the
        // trailing placeholder.
        Object[] args = new Object[4];
        args[0] = new Integer(dynamicDrawPhase);
        // Both display arguments are passed as given, with no null check here.
        args[1] = display;
        args[2] = dynamicDisplay;
        args[3] = new Object[]{null};
        // Slot 6 (vtblPos 3).
        vtblInvoke("drawDynamicLayer", 6, args);
    }
}
