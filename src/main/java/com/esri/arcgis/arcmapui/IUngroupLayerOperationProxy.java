/*
 * Forwards each IUngroupLayerOperation setter through the Dispatch base class. The static block
 * registers the interface ID with one descriptor per setter, each naming its argument rhs1 and
 * ending in an unnamed Param; the methods then call vtblInvoke with indexes 3, 4 and 5 in that
 * same order. Each call sends the argument together with a one-element placeholder array, and
 * nothing is returned.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IGroupLayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IUngroupLayerOperationProxy extends Dispatch
    implements IUngroupLayerOperation, java.io.Serializable
{
    static final int E = 0;

    public static final Class targetClass = com.esri.arcgis.arcmapui.IUngroupLayerOperation.class;

    /**
     * Starts at true here, unlike ITinHistogramProxy, which starts at false.
     */
    public boolean noncastable = true;

    static 
    {
        // The setParentGroupLayer and setGroupLayer descriptors share the same argument GUID and
        // IGroupLayerProxy class; they differ only by name and position.
        InterfaceDesc.add(true, "0c33b683-c94b-401f-927c-a3f8fba76683", com.esri.arcgis.arcmapui.IUngroupLayerOperationProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("setParentGroupLayer", new Class[] {
                com.esri.arcgis.carto.IGroupLayer.class
            }, new Param[] {
                new Param("rhs1", 29, 2, 3, "edad6644-1810-11d1-86ae-0000f8751720", com.esri.arcgis.carto.IGroupLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setParentMap", new Class[] {
                com.esri.arcgis.carto.IMap.class
            }, new Param[] {
                new Param("rhs1", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setGroupLayer", new Class[] {
                com.esri.arcgis.carto.IGroupLayer.class
            }, new Param[] {
                new Param("rhs1", 29, 2, 3, "edad6644-1810-11d1-86ae-0000f8751720", com.esri.arcgis.carto.IGroupLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Hands the first string, this interface's ID, the second string and the credentials to the
     * base class, in that order.
     */
    public IUngroupLayerOperationProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "0c33b683-c94b-401f-927c-a3f8fba76683", s1, authinfo);
    }

    public IUngroupLayerOperationProxy()
    {
    }

    /**
     * Binds to an object already held, passing this interface's ID to the base class.
     */
    public IUngroupLayerOperationProxy(Object obj)
        throws IOException
    {
        super(obj, "0c33b683-c94b-401f-927c-a3f8fba76683");
    }

    protected IUngroupLayerOperationProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IUngroupLayerOperationProxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public void setParentGroupLayer(IGroupLayer igrouplayer)
        throws IOException, AutomationException
    {
        // Placeholder that pairs with the unnamed trailing Param of the descriptor; its content is
        // not read after the call.
        Object aobj[] = {
            null
        };
        // Index 3 must match the position of setParentGroupLayer in the descriptor list.
        vtblInvoke("setParentGroupLayer", 3, new Object[] {
            igrouplayer, aobj
        });
    }

    public void setParentMap(IMap imap)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Index 4, second in the descriptor list.
        vtblInvoke("setParentMap", 4, new Object[] {
            imap, aobj
        });
    }

    public void setGroupLayer(IGroupLayer igrouplayer)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Index 5; setGroupLayer takes the same type as setParentGroupLayer, so a swap of the two
        // indexes would still compile.
        vtblInvoke("setGroupLayer", 5, new Object[] {
            igrouplayer, aobj
        });
    }
}
