/*
 * Forwards the one ISchematicRelationControllerEvent method, onMoveFeatures, to a dispatch object
 * by handing its four inputs and a result slot to Dispatch.vtblInvoke at slot 3. The static block
 * registers that member and ties each input Param to the interface id and proxy class of its type.
 * The constructors set noncastable to false. The proxy returns nothing to callers.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.ILineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicRelationControllerEventProxy extends Dispatch
    implements com.esri.arcgis.schematic.ISchematicRelationControllerEvent, Serializable
{

    public static final Class targetClass = com.esri.arcgis.schematic.ISchematicRelationControllerEvent.class;
    public boolean noncastable;
    static final int E = 0;

    public ISchematicRelationControllerEventProxy(String requestedHost, String progId, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(requestedHost, "30aa566f-a1c8-4bcc-b27d-d43312230704", progId, authInfo);
        noncastable = false;
    }

    public ISchematicRelationControllerEventProxy()
    {
        noncastable = false;
    }

    /**
     * Wraps obj under the event interface's fixed id.
     */
    public ISchematicRelationControllerEventProxy(Object obj)
        throws IOException
    {
        super(obj, "30aa566f-a1c8-4bcc-b27d-d43312230704");
        noncastable = false;
    }

    protected ISchematicRelationControllerEventProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
        noncastable = false;
    }

    protected ISchematicRelationControllerEventProxy(String requestedHost, String iid, String progId, AuthInfo authInfo)
        throws IOException
    {
        super(requestedHost, iid, progId, authInfo);
        noncastable = false;
    }

    @Override
    public void addListener(String eventIid, Object listener, Object source)
        throws IOException
    {
        super.addListener(eventIid, listener, source);
    }

    @Override
    public void removeListener(String eventIid, Object listener)
        throws IOException
    {
        super.removeListener(eventIid, listener);
    }

    /**
     * The inputs travel in the order display, layer, features, shift, which matches the registered
     * Params. The result slot is discarded, so the call reports failure only by throwing.
     */
    public void onMoveFeatures(IDisplay piDisplay, ILayer piLayer, IEnumSchematicInMemoryFeature piEnumInMemoryFeature, ILine shift)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("onMoveFeatures", 3, new Object[] {
            piDisplay, piLayer, piEnumInMemoryFeature, shift, result
        });
    }

    static 
    {
        // Four typed input Params are followed by one unnamed Param, the same count and order as
        // the five-element argument array above.
        InterfaceDesc.add(true, "30aa566f-a1c8-4bcc-b27d-d43312230704", ISchematicRelationControllerEventProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("onMoveFeatures", new Class[] {
                IDisplay.class, ILayer.class, IEnumSchematicInMemoryFeature.class, ILine.class
            }, new Param[] {
                new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("inMemoryFeatures", 29, 2, 3, "5c2bbd3e-f70f-4629-97ce-5bb8cc831bef", IEnumSchematicInMemoryFeatureProxy.class, false), new Param("shift", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
