/*
 * Forwards ISchematicRelationControllerEdit calls to a dispatch object. createRelation and
 * deleteRelation each pass their in-memory feature arguments plus a result slot to
 * Dispatch.vtblInvoke, at slots 3 and 4, and neither returns a value. The static block registers
 * both members under the interface id and ties each feature Param to the in-memory feature proxy
 * class. Every constructor sets noncastable to false.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicRelationControllerEditProxy extends Dispatch
    implements com.esri.arcgis.schematic.ISchematicRelationControllerEdit, Serializable
{

    /**
     * The interface this proxy implements, held in a static constant.
     */
    public static final Class targetClass = com.esri.arcgis.schematic.ISchematicRelationControllerEdit.class;
    public boolean noncastable;
    static final int E = 0;

    public ISchematicRelationControllerEditProxy(String requestedHost, String progId, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(requestedHost, "274c2518-e644-4421-984f-087f3fa435c6", progId, authInfo);
        noncastable = false;
    }

    public ISchematicRelationControllerEditProxy()
    {
        noncastable = false;
    }

    /**
     * Wraps obj under the relation-edit interface's fixed id.
     */
    public ISchematicRelationControllerEditProxy(Object obj)
        throws IOException
    {
        super(obj, "274c2518-e644-4421-984f-087f3fa435c6");
        noncastable = false;
    }

    protected ISchematicRelationControllerEditProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Because this constructor is protected and accepts any iid, a subclass can bind this dispatch
     * code to another interface id.
     */
    protected ISchematicRelationControllerEditProxy(String requestedHost, String iid, String progId, AuthInfo authInfo)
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
     * Sends the child first and the parent second, the same order as the registered Params.
     * Swapping the arguments at the call site would send the two features in reversed roles.
     */
    public void createRelation(ISchematicInMemoryFeature inmemoryChild, ISchematicInMemoryFeature inmemoryParent)
        throws IOException, AutomationException
    {
        // A result slot holding a single null, matching the trailing unnamed Param. It is not read
        // after the call, so only exceptions report failure.
        Object result[] = {
            null
        };
        vtblInvoke("createRelation", 3, new Object[] {
            inmemoryChild, inmemoryParent, result
        });
    }

    public void deleteRelation(ISchematicInMemoryFeature inmemoryChild)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("deleteRelation", 4, new Object[] {
            inmemoryChild, result
        });
    }

    static 
    {
        // Both members give every feature Param the same in-memory feature interface id, so child
        // and parent are described alike and told apart only by position.
        InterfaceDesc.add(true, "274c2518-e644-4421-984f-087f3fa435c6", ISchematicRelationControllerEditProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("createRelation", new Class[] {
                ISchematicInMemoryFeature.class, ISchematicInMemoryFeature.class
            }, new Param[] {
                new Param("inMemoryChild", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), new Param("inMemoryParent", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("deleteRelation", new Class[] {
                ISchematicInMemoryFeature.class
            }, new Param[] {
                new Param("inMemoryChild", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
