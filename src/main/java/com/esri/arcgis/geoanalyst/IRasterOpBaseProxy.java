/*
 * Forwards the two output-dataset-name setters to a native object through Dispatch. Each call
 * sends its arguments plus a trailing one-element null array to vtblInvoke at a fixed slot. The
 * static initializer registers the members with addOutputDatasetName first, which is why it uses
 * slot 3 and the array setter uses slot 4, even though the interface declares them in the opposite
 * order.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterOpBaseProxy extends Dispatch
  implements IRasterOpBase, Serializable
{

    /**
     * Set to IRasterOpBase in the static initializer.
     */
    public static final Class targetClass;
    public boolean noncastable;
    static final int E = 0;

    /**
     * Binds to this interface's IID, which is placed between the caller's two strings.
     */
    public IRasterOpBaseProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "3a6957fc-a3f2-4a62-99da-5362833777f3", s1, authinfo);
        noncastable = false;
    }

    /**
     * Sets only noncastable.
     */
    public IRasterOpBaseProxy()
    {
        noncastable = false;
    }

    /**
     * Wraps an existing object against this interface's IID.
     */
    public IRasterOpBaseProxy(Object obj)
        throws IOException
    {
        super(obj, "3a6957fc-a3f2-4a62-99da-5362833777f3");
        noncastable = false;
    }

    /**
     * Lets subclasses pass their own identifier to Dispatch.
     */
    protected IRasterOpBaseProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
        noncastable = false;
    }

    protected IRasterOpBaseProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
        noncastable = false;
    }

    /**
     * Delegates directly to Dispatch.
     */
    @Override
    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    @Override
    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * The index is boxed and sent before the dataset name, matching the index and pOutName
     * descriptors.
     */
    public void addOutputDatasetName(int i, IDatasetName idatasetname)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("addOutputDatasetName", 3, new Object[] {
            new Integer(i), idatasetname, aobj
        });
    }

    /**
     * Slot 4 follows from this member's second position in the descriptor table, not its position
     * in the interface.
     */
    public void setOutputDatasetNameArrayByRef(IArray iarray)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setOutputDatasetNameArrayByRef", 4, new Object[] {
            iarray, aobj
        });
    }

    static 
    {
        targetClass = com.esri.arcgis.geoanalyst.IRasterOpBase.class;
        // Each object parameter's descriptor names an identifier and the Java proxy class
        // (IDatasetNameProxy or IArrayProxy) registered for that type.
        InterfaceDesc.add(true, "3a6957fc-a3f2-4a62-99da-5362833777f3", com.esri.arcgis.geoanalyst.IRasterOpBaseProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addOutputDatasetName", new Class[] {
                Integer.TYPE, com.esri.arcgis.geodatabase.IDatasetName.class
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("pOutName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", com.esri.arcgis.geodatabase.IDatasetNameProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setOutputDatasetNameArrayByRef", new Class[] {
                com.esri.arcgis.system.IArray.class
            }, new Param[] {
                new Param("rhs1", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
