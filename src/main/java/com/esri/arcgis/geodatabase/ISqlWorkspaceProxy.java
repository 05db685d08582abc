/*
 * Exposes the ISqlWorkspace operations to Java by forwarding each call to the inherited
 * Dispatch.vtblInvoke with a fixed slot number, from 3 for getQueryDescription to 8 for
 * checkDatasetName. Results come back through one-element arrays handed to the call, and the
 * method then unwraps element 0. The types chain together: getQueryDescription turns a query
 * string into an IQueryDescription, which openQueryClass and checkDatasetName take as input, while
 * openQueryCursor, getTables and getColumns need only a query or a table name. A static block
 * registers the interface's slot layout with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IVariantArrayProxy;

import java.io.IOException;

public class ISqlWorkspaceProxy extends Dispatch implements com.esri.arcgis.geodatabase.ISqlWorkspace,java.io.Serializable
{
    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.ISqlWorkspace.class;
    /**
     * Public, non-final instance field set to true here, so it can be changed for each object.
     */
    public boolean noncastable = true;

    /**
     * Hands Dispatch the caller's two strings with this interface's identifier fixed between them,
     * plus the auth information; failures surface as the declared UnknownHostException or
     * IOException.
     */
    public ISqlWorkspaceProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(s, "eed692f3-04e5-42d8-a232-4aad0085e471", s1, authinfo);
    }

    /**
     * Only Dispatch's no-argument constructor runs; no interface identifier or target is supplied
     * here.
     */
    public ISqlWorkspaceProxy()
    {
    }

    /**
     * Wraps an existing object by passing it to Dispatch under this interface's identifier.
     */
    public ISqlWorkspaceProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        super(obj, "eed692f3-04e5-42d8-a232-4aad0085e471");
    }

    /**
     * Protected so that a subclass can wrap an object under its own identifier instead of this
     * one.
     */
    protected ISqlWorkspaceProxy(java.lang.Object obj, java.lang.String s)
        throws java.io.IOException
    {
        super(obj, s);
    }

    /**
     * Passes all four values through unchanged, so a subclass chooses the identifier that the
     * public three-argument constructor otherwise fixes.
     */
    protected ISqlWorkspaceProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
        throws java.io.IOException
    {
        super(s, s1, s2, authinfo);
    }

    @Override
    public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
        throws java.io.IOException
    {
        super.addListener(s, obj, obj1);
    }

    @Override
    public void removeListener(java.lang.String s, java.lang.Object obj)
        throws java.io.IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Sends the query string at slot 3 and returns the description written into the single-element
     * array, or null if nothing was written there. The result is the IQueryDescription type that
     * openQueryClass and checkDatasetName accept.
     */
    public IQueryDescription getQueryDescription(java.lang.String query)
        throws IOException, AutomationException
    {
        IQueryDescription[] descriptions = new IQueryDescription[1];
        vtblInvoke("getQueryDescription", 3, new Object[] {
            query, descriptions
        });
        return descriptions[0];
    }

    /**
     * Passes the name and a description, such as one from getQueryDescription, at slot 4 and
     * returns the ITable placed in element 0.
     */
    public ITable openQueryClass(java.lang.String name, IQueryDescription queryDescription)
        throws IOException, AutomationException
    {
        ITable[] tables = new ITable[1];
        vtblInvoke("openQueryClass", 4, new Object[] {
            name, queryDescription, tables
        });
        return tables[0];
    }

    /**
     * Runs the query string directly at slot 5 with no description step, and returns the ICursor
     * from element 0, or null if none was written.
     */
    public ICursor openQueryCursor(java.lang.String query)
        throws IOException, AutomationException
    {
        ICursor[] cursors = new ICursor[1];
        vtblInvoke("openQueryCursor", 5, new Object[] {
            query, cursors
        });
        return cursors[0];
    }

    /**
     * Takes no input; slot 6 writes the table-name array into element 0, which is returned as it
     * is.
     */
    public IStringArray getTables()
        throws IOException, AutomationException
    {
        IStringArray[] tableNames = new IStringArray[1];
        vtblInvoke("getTables", 6, new Object[] {
            tableNames
        });
        return tableNames[0];
    }

    /**
     * Returns nothing itself: the six caller-supplied arrays go to vtblInvoke at slot 7 as they
     * are, neither allocated nor copied here, so column names, types, nullability, sizes,
     * precisions and scales can reach the caller only through them. The caller therefore has to
     * pass arrays with room for a result.
     */
    public void getColumns(java.lang.String tableName, IStringArray[] columnNames, IStringArray[] columnTypes, IVariantArray[] isNullable,
            ILongArray[] sizes, ILongArray[] precisions, ILongArray[] scales)
        throws IOException, AutomationException
    {
        // Fills the trailing position that pairs with the unnamed final Param entry registered for
        // getColumns.
        java.lang.Object aobj[] = new java.lang.Object[1];
        vtblInvoke("getColumns", 7, new Object[] {
            tableName, columnNames, columnTypes, isNullable, sizes, precisions, scales, aobj
        });
    }

    /**
     * Checks a name against a query description at slot 8; because the method is void, any
     * replacement name can come back only through the caller's newName array, which is passed on
     * without being created here.
     */
    public void checkDatasetName(java.lang.String name, IQueryDescription queryDescription, java.lang.String[] newName)
        throws IOException, AutomationException
    {
        java.lang.Object aobj[] = new java.lang.Object[1];
        vtblInvoke("checkDatasetName", 8, new Object[] {
            name, queryDescription, newName, aobj
        });
    }

    static final int unusedMarker = 0;

    static 
    {
        // Runs once when the class loads and registers this interface's identifier, this proxy
        // class, no parent identifier, the first slot 3, and one MemberDesc per method in the same
        // order as slots 3 to 8 above. Keep the list and the slot numbers in step. Each entry
        // gives the Java parameter classes and one Param per native argument, and each
        // object-valued Param names an identifier and a proxy class. getColumns and
        // checkDatasetName end with the unnamed Param that their extra array fills.
        InterfaceDesc.add(true, "eed692f3-04e5-42d8-a232-4aad0085e471", ISqlWorkspaceProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getQueryDescription", new java.lang.Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("query", 8, 2, 8, null, null, false), new Param("ppQueryDescription", 29, 20, 3, "2e060684-e14c-44d3-858a-442ab6a0a863", IQueryDescriptionProxy.class, false)
            }), new MemberDesc("openQueryClass", new java.lang.Class[] {
                java.lang.String.class, com.esri.arcgis.geodatabase.IQueryDescription.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("pQueryDescription", 29, 2, 3, "2e060684-e14c-44d3-858a-442ab6a0a863", IQueryDescriptionProxy.class, false), new Param("ppTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)
            }), new MemberDesc("openQueryCursor", new java.lang.Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("query", 8, 2, 8, null, null, false), new Param("ppCursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false)
            }), new MemberDesc("getTables", new java.lang.Class[0], new Param[] {
                new Param("ppTableNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)
            }), new MemberDesc("getColumns", new java.lang.Class[] {
                java.lang.String.class, IStringArray[].class, IStringArray[].class, IVariantArray[].class, ILongArray[].class, ILongArray[].class, 
                ILongArray[].class
            }, new Param[] {
                new Param("tableName", 8, 2, 8, null, null, false), new Param("ppColumnName", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("ppColumnType", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("ppIsNullable", 16413, 4, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", IVariantArrayProxy.class, false), new Param("ppSize", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("ppPrecision", 
                16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("ppScale", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("checkDatasetName", new java.lang.Class[] {
                java.lang.String.class, com.esri.arcgis.geodatabase.IQueryDescription.class, java.lang.String[].class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("pQueryDescription", 29, 2, 3, "2e060684-e14c-44d3-858a-442ab6a0a863", IQueryDescriptionProxy.class, false), new Param("pNewName", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
