/*
 * Answers parent and child queries over in-memory schematic features by forwarding each
 * ISchematicRelationController method to Dispatch.vtblInvoke at slots 3 to 6. Each method sends
 * its one input plus a one-element output array, then returns element 0, so a feature, an
 * enumeration or a boolean comes back with no separate result slot. The static block registers the
 * four members and ties the inputs and outputs to the in-memory feature, enumeration and diagram
 * proxy classes. The constructors set noncastable to false.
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

public class ISchematicRelationControllerProxy extends Dispatch
    implements com.esri.arcgis.schematic.ISchematicRelationController, Serializable
{

    /**
     * The interface this proxy implements, held in a static constant.
     */
    public static final Class targetClass = com.esri.arcgis.schematic.ISchematicRelationController.class;
    public boolean noncastable;
    static final int E = 0;

    public ISchematicRelationControllerProxy(String requestedHost, String progId, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(requestedHost, "28213779-9140-4a1e-b0fc-12a34f4dc82a", progId, authInfo);
        noncastable = false;
    }

    public ISchematicRelationControllerProxy()
    {
        noncastable = false;
    }

    /**
     * Wraps obj under the relation controller interface's fixed id.
     */
    public ISchematicRelationControllerProxy(Object obj)
        throws IOException
    {
        super(obj, "28213779-9140-4a1e-b0fc-12a34f4dc82a");
        noncastable = false;
    }

    protected ISchematicRelationControllerProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
        noncastable = false;
    }

    protected ISchematicRelationControllerProxy(String requestedHost, String iid, String progId, AuthInfo authInfo)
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
     * Returns the parent written into element 0. If the call writes nothing, the array's default
     * null is returned, which a caller cannot tell apart from a null that was written.
     */
    public ISchematicInMemoryFeature findParent(ISchematicInMemoryFeature inmemoryChild)
        throws IOException, AutomationException
    {
        ISchematicInMemoryFeature inmemoryParent[] = new ISchematicInMemoryFeature[1];
        vtblInvoke("findParent", 3, new Object[] {
            inmemoryChild, inmemoryParent
        });
        return inmemoryParent[0];
    }

    /**
     * Uses the same out-array pattern as findParent and returns an enumeration for the given
     * parent, or null if none is written.
     */
    public IEnumSchematicInMemoryFeature findChildren(ISchematicInMemoryFeature inmemoryParent)
        throws IOException, AutomationException
    {
        IEnumSchematicInMemoryFeature inmemoryChildren[] = new IEnumSchematicInMemoryFeature[1];
        vtblInvoke("findChildren", 4, new Object[] {
            inmemoryParent, inmemoryChildren
        });
        return inmemoryChildren[0];
    }

    /**
     * Takes a diagram rather than a feature and returns an enumeration for it through element 0.
     */
    public IEnumSchematicInMemoryFeature findParents(ISchematicInMemoryDiagram inmemoryDiagram)
        throws IOException, AutomationException
    {
        IEnumSchematicInMemoryFeature inmemoryParents[] = new IEnumSchematicInMemoryFeature[1];
        vtblInvoke("findParents", 5, new Object[] {
            inmemoryDiagram, inmemoryParents
        });
        return inmemoryParents[0];
    }

    /**
     * The boolean array defaults to false, so a call that writes nothing answers false.
     */
    public boolean isParent(ISchematicInMemoryFeature inmemoryFeature)
        throws IOException, AutomationException
    {
        boolean result[] = new boolean[1];
        vtblInvoke("isParent", 6, new Object[] {
            inmemoryFeature, result
        });
        return result[0];
    }

    static 
    {
        // Each entry lists its input Param before its output Param, matching argument arrays such
        // as {inmemoryChild, inmemoryParent} above. findParent's output carries the same feature
        // interface id as its input.
        InterfaceDesc.add(true, "28213779-9140-4a1e-b0fc-12a34f4dc82a", ISchematicRelationControllerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("findParent", new Class[] {
                ISchematicInMemoryFeature.class
            }, new Param[] {
                new Param("inMemoryChild", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), new Param("inMemoryParent", 29, 20, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false)
            }), new MemberDesc("findChildren", new Class[] {
                ISchematicInMemoryFeature.class
            }, new Param[] {
                new Param("inMemoryParent", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), new Param("inMemoryChildren", 29, 20, 3, "5c2bbd3e-f70f-4629-97ce-5bb8cc831bef", IEnumSchematicInMemoryFeatureProxy.class, false)
            }), new MemberDesc("findParents", new Class[] {
                ISchematicInMemoryDiagram.class
            }, new Param[] {
                new Param("inMemoryDiagram", 29, 2, 3, "ee80922c-6dc5-4729-8b60-e67f166cc9ef", ISchematicInMemoryDiagramProxy.class, false), new Param("inMemoryParents", 29, 20, 3, "5c2bbd3e-f70f-4629-97ce-5bb8cc831bef", IEnumSchematicInMemoryFeatureProxy.class, false)
            }), new MemberDesc("isParent", new Class[] {
                ISchematicInMemoryFeature.class
            }, new Param[] {
                new Param("inMemoryFeature", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), new Param("result", 11, 20, 8, null, null, false)
            })
        });
    }
}
