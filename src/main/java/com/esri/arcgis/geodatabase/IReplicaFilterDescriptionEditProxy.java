/*
 * Forwards each IReplicaFilterDescriptionEdit setter from Java to a wrapped object through
 * Dispatch.vtblInvoke, in the same way IReplicaEditProxy forwards its setters. A static block
 * registers eight descriptors under this interface's id, ordered as the indices 3 through 10 that
 * the methods pass. Per-table setters build a three-slot array: the boxed table index, the value,
 * and a one-element holder matching the unnamed last Param. The two table-wide setters use two
 * slots. No state is kept here between calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IReplicaFilterDescriptionEditProxy extends Dispatch
    implements com.esri.arcgis.geodatabase.IReplicaFilterDescriptionEdit, java.io.Serializable
{

    /**
     * Runs once at class initialization. The null fourth argument sits where a derived proxy names
     * its parent id, and 3 is the index of setGeometryByRef. The spatial relation and rows-type
     * ints carry an interface id without a proxy class, while the geometry and selection set carry
     * both.
     */
    static
    {
        com.esri.arcgis.interop.InterfaceDesc.add(true, "50befd5a-3978-470f-b6db-15916162c15c", (com.esri.arcgis.geodatabase.IReplicaFilterDescriptionEditProxy.class), null, 3, (new MemberDesc[] {
            new MemberDesc("setGeometryByRef", new Class[] {
                com.esri.arcgis.geometry.IGeometry.class
            }, new Param[] {
                new Param("rhs1", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (com.esri.arcgis.geometry.IGeometryProxy.class), false), new Param("", 24, 0, 8, null, null, false)
            })
            , new MemberDesc("setSpatialRelation", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rhs1", 3, 2, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false)
            })
            , new MemberDesc("setTableUsesQueryGeometry", new Class[] {
                Integer.TYPE, Boolean.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("rhs2", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
            , new MemberDesc("setTableUsesSelection", new Class[] {
                Integer.TYPE, Boolean.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("rhs2", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
            , new MemberDesc("setTableUsesDefQuery", new Class[] {
                Integer.TYPE, Boolean.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("rhs2", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
            , new MemberDesc("setTableSelectionByRef", new Class[] {
                Integer.TYPE, com.esri.arcgis.geodatabase.ISelectionSet.class
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("rhs2", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", (com.esri.arcgis.geodatabase.ISelectionSetProxy.class), false), new Param("", 24, 0, 8, null, null, false)
            })
            , new MemberDesc("setTableDefQuery", new Class[] {
                Integer.TYPE, java.lang.String.class
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("rhs2", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
            , new MemberDesc("setRowsType", new Class[] {
                Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("rhs2", 3, 2, 0, "c4afe60a-ddbe-439f-9534-460bd4563127", null, false), new Param("", 24, 0, 8, null, null, false)
            })
        }));
    }

    /**
     * Public constant naming the interface this proxy implements.
     */
    public static final Class targetClass = com.esri.arcgis.geodatabase.IReplicaFilterDescriptionEdit.class;

    public boolean noncastable = false;
    static final int placeholderFlag = 0;

    /**
     * Hands the object and id straight to Dispatch; the public one-argument constructor supplies
     * this interface's id.
     */
    protected IReplicaFilterDescriptionEditProxy(Object paramObject, String paramString)
        throws IOException
    {
        super(paramObject, paramString);
    }

    /**
     * Forwards all four arguments to Dispatch unchanged.
     */
    protected IReplicaFilterDescriptionEditProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
        throws IOException
    {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    /**
     * Binds the given object under the id registered in the static block.
     */
    public IReplicaFilterDescriptionEditProxy(Object paramObject)
        throws IOException
    {
        this(paramObject, "50befd5a-3978-470f-b6db-15916162c15c");
    }

    /**
     * Sets neither an object nor an interface id, unlike the other constructors.
     */
    public IReplicaFilterDescriptionEditProxy()
    {
    }

    /**
     * Inserts this interface's id as the second argument before delegating to the protected
     * constructor.
     */
    public IReplicaFilterDescriptionEditProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
        throws UnknownHostException, IOException
    {
        this(paramString1, "50befd5a-3978-470f-b6db-15916162c15c", paramString2, paramAuthInfo);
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
     * The geometry reference is passed itself, not copied here; index 3 is the first descriptor.
     */
    public void setGeometryByRef(com.esri.arcgis.geometry.IGeometry rhs1)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = rhs1;
        aobj[1] = new Object[] { null };
        vtblInvoke("setGeometryByRef", 3, aobj);
    }

    /**
     * Boxed int whose descriptor carries an id but no proxy class; index 4 is the second
     * descriptor.
     */
    public void setSpatialRelation(int rhs1)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = new Integer(rhs1);
        aobj[1] = new Object[] { null };
        vtblInvoke("setSpatialRelation", 4, aobj);
    }

    /**
     * For example, setTableUsesQueryGeometry(4, true) builds {Integer 4, Boolean true, {null}} and
     * invokes index 5. Both primitives are boxed because the array holds Objects.
     */
    public void setTableUsesQueryGeometry(int index, boolean rhs2)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[3];
        aobj[0] = new Integer(index);
        aobj[1] = new Boolean(rhs2);
        aobj[2] = new Object[] { null };
        vtblInvoke("setTableUsesQueryGeometry", 5, aobj);
    }

    /**
     * Same three-slot shape as setTableUsesQueryGeometry, with index 6.
     */
    public void setTableUsesSelection(int index, boolean rhs2)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[3];
        aobj[0] = new Integer(index);
        aobj[1] = new Boolean(rhs2);
        aobj[2] = new Object[] { null };
        vtblInvoke("setTableUsesSelection", 6, aobj);
    }

    /**
     * Same three-slot shape, with index 7.
     */
    public void setTableUsesDefQuery(int index, boolean rhs2)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[3];
        aobj[0] = new Integer(index);
        aobj[1] = new Boolean(rhs2);
        aobj[2] = new Object[] { null };
        vtblInvoke("setTableUsesDefQuery", 7, aobj);
    }

    /**
     * The selection set goes in slot 1 as a reference, with ISelectionSetProxy registered as its
     * proxy class; index 8.
     */
    public void setTableSelectionByRef(int index, com.esri.arcgis.geodatabase.ISelectionSet rhs2)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[3];
        aobj[0] = new Integer(index);
        aobj[1] = rhs2;
        aobj[2] = new Object[] { null };
        vtblInvoke("setTableSelectionByRef", 8, aobj);
    }

    /**
     * A null definition query goes through to vtblInvoke unchanged; index 9.
     */
    public void setTableDefQuery(int index, String rhs2)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[3];
        aobj[0] = new Integer(index);
        aobj[1] = rhs2;
        aobj[2] = new Object[] { null };
        vtblInvoke("setTableDefQuery", 9, aobj);
    }

    /**
     * Both ints are boxed, and only the second carries an interface id in its descriptor. Index 10
     * is the last of the eight.
     */
    public void setRowsType(int index, int rhs2)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[3];
        aobj[0] = new Integer(index);
        aobj[1] = new Integer(rhs2);
        aobj[2] = new Object[] { null };
        vtblInvoke("setRowsType", 10, aobj);
    }

}
