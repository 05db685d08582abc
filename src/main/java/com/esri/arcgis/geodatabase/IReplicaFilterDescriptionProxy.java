/*
 * Reads a replica filter description from a wrapped object through Dispatch.vtblInvoke, with one
 * call per getter. A static block registers eight descriptors under this interface's id, ordered
 * as the indices 3 through 10 that the getters pass. IReplicaFilterDescription2Proxy extends this
 * class with index 11. Each getter creates a one-element array preset to null, 0 or false and
 * passes it as the last argument, after the boxed table index if there is one. It then returns
 * element 0 as it stands after the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReplicaFilterDescriptionProxy extends Dispatch
    implements IReplicaFilterDescription, Serializable
{

    /**
     * Runs once at class initialization. Unlike the setter tables, each Param list ends with the
     * named out value rather than an unnamed entry, so the getters pass no extra holder. Geometry
     * and selection outputs carry an interface id and a proxy class; the spatial relation and rows
     * type carry an id only.
     */
    static
    {
        com.esri.arcgis.interop.InterfaceDesc.add(true, "f0455780-be29-46e4-a25a-459dcaff6276", (com.esri.arcgis.geodatabase.IReplicaFilterDescriptionProxy.class), null, 3, (new MemberDesc[] {
            new MemberDesc("getGeometry", new Class[0], new Param[] {
                new Param("qGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (com.esri.arcgis.geometry.IGeometryProxy.class), false)
            })
            , new MemberDesc("getSpatialRelation", new Class[0], new Param[] {
                new Param("spatialRel", 3, 20, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false)
            })
            , new MemberDesc("isTableUsesQueryGeometry", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("useGeometry", 11, 20, 8, null, null, false)
            })
            , new MemberDesc("isTableUsesSelection", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("useSelection", 11, 20, 8, null, null, false)
            })
            , new MemberDesc("isTableUsesDefQuery", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("useDefinition", 11, 20, 8, null, null, false)
            })
            , new MemberDesc("getTableSelection", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("selections", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", (com.esri.arcgis.geodatabase.ISelectionSetProxy.class), false)
            })
            , new MemberDesc("getTableDefQuery", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("defQuery", 8, 20, 8, null, null, false)
            })
            , new MemberDesc("getRowsType", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("rType", 3, 20, 0, "c4afe60a-ddbe-439f-9534-460bd4563127", null, false)
            })
        }));
    }

    /**
     * Public constant naming the interface; IReplicaFilterDescription2Proxy declares its own,
     * which hides this one.
     */
    public static final Class targetClass = com.esri.arcgis.geodatabase.IReplicaFilterDescription.class;

    public boolean noncastable = false;
    static final int placeholderFlag = 0;

    /**
     * Hands object and id to Dispatch, reached directly or through
     * IReplicaFilterDescription2Proxy's protected constructor.
     */
    protected IReplicaFilterDescriptionProxy(Object paramObject, String paramString)
        throws IOException
    {
        super(paramObject, paramString);
    }

    /**
     * Forwards all four arguments to Dispatch unchanged.
     */
    protected IReplicaFilterDescriptionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
        throws IOException
    {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    /**
     * Binds under this interface's id; IReplicaFilterDescription2Proxy supplies its own id instead
     * of calling this.
     */
    public IReplicaFilterDescriptionProxy(Object paramObject)
        throws IOException
    {
        this(paramObject, "f0455780-be29-46e4-a25a-459dcaff6276");
    }

    /**
     * Sets neither an object nor an interface id.
     */
    public IReplicaFilterDescriptionProxy()
    {
    }

    /**
     * Inserts this interface's id as the second argument before delegating.
     */
    public IReplicaFilterDescriptionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
        throws UnknownHostException, IOException
    {
        this(paramString1, "f0455780-be29-46e4-a25a-459dcaff6276", paramString2, paramAuthInfo);
    }

    /**
     * Plain pass-through to Dispatch.
     */
    @Override
    public void addListener(String s, Object paramObject1, Object paramObject2)
        throws IOException
    {
        super.addListener(s, paramObject1, paramObject2);
    }

    /**
     * Plain pass-through to Dispatch.
     */
    @Override
    public void removeListener(String s, Object paramObject)
        throws IOException
    {
        super.removeListener(s, paramObject);
    }

    /**
     * With no input, the array has a single slot holding the out holder, and null comes back if
     * the call leaves it unset; index 3.
     */
    public com.esri.arcgis.geometry.IGeometry getGeometry()
        throws IOException, AutomationException
    {
        com.esri.arcgis.geometry.IGeometry qGeometry[] = {
            null
        };
        Object aobj[] = new Object[1];
        aobj[0] = qGeometry;
        vtblInvoke("getGeometry", 3, aobj);
        return qGeometry[0];
    }

    /**
     * The holder starts at 0, which is returned unchanged if vtblInvoke does not write it; index
     * 4.
     */
    public int getSpatialRelation()
        throws IOException, AutomationException
    {
        int spatialRel[] = {
            0
        };
        Object aobj[] = new Object[1];
        aobj[0] = spatialRel;
        vtblInvoke("getSpatialRelation", 4, aobj);
        return spatialRel[0];
    }

    /**
     * Slot 0 is the boxed table index and slot 1 the boolean holder preset to false, so false is
     * also what returns when nothing is written; index 5.
     */
    public boolean isTableUsesQueryGeometry(int index)
        throws IOException, AutomationException
    {
        boolean useGeometry[] = {
            false
        };
        Object aobj[] = new Object[2];
        aobj[0] = new Integer(index);
        aobj[1] = useGeometry;
        vtblInvoke("isTableUsesQueryGeometry", 5, aobj);
        return useGeometry[0];
    }

    /**
     * Same shape as isTableUsesQueryGeometry, with index 6.
     */
    public boolean isTableUsesSelection(int index)
        throws IOException, AutomationException
    {
        boolean useSelection[] = {
            false
        };
        Object aobj[] = new Object[2];
        aobj[0] = new Integer(index);
        aobj[1] = useSelection;
        vtblInvoke("isTableUsesSelection", 6, aobj);
        return useSelection[0];
    }

    /**
     * Same shape, with index 7.
     */
    public boolean isTableUsesDefQuery(int index)
        throws IOException, AutomationException
    {
        boolean useDefinition[] = {
            false
        };
        Object aobj[] = new Object[2];
        aobj[0] = new Integer(index);
        aobj[1] = useDefinition;
        vtblInvoke("isTableUsesDefQuery", 7, aobj);
        return useDefinition[0];
    }

    /**
     * Returns the selection set left in the holder, or null if it is unset; index 8.
     */
    public com.esri.arcgis.geodatabase.ISelectionSet getTableSelection(int index)
        throws IOException, AutomationException
    {
        com.esri.arcgis.geodatabase.ISelectionSet selections[] = {
            null
        };
        Object aobj[] = new Object[2];
        aobj[0] = new Integer(index);
        aobj[1] = selections;
        vtblInvoke("getTableSelection", 8, aobj);
        return selections[0];
    }

    /**
     * The String holder is preset to null; index 9.
     */
    public String getTableDefQuery(int index)
        throws IOException, AutomationException
    {
        String defQuery[] = {
            null
        };
        Object aobj[] = new Object[2];
        aobj[0] = new Integer(index);
        aobj[1] = defQuery;
        vtblInvoke("getTableDefQuery", 9, aobj);
        return defQuery[0];
    }

    /**
     * The holder is preset to 0. Index 10 is the base interface's last, which is why
     * IReplicaFilterDescription2Proxy starts at 11.
     */
    public int getRowsType(int index)
        throws IOException, AutomationException
    {
        int rType[] = {
            0
        };
        Object aobj[] = new Object[2];
        aobj[0] = new Integer(index);
        aobj[1] = rType;
        vtblInvoke("getRowsType", 10, aobj);
        return rType[0];
    }

}
