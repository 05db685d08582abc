/*
 * Forwards the two radius setters to a native object through Dispatch at slots 3 and 4, in
 * descriptor order. In each setter the second argument is optional: when it is null, a Variant
 * named after the parameter is built in its place, so the native side always receives a value.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterRadiusProxy extends Dispatch
  implements IRasterRadius, Serializable
{

    /**
     * Set to IRasterRadius when the class loads.
     */
    public static final Class targetClass;
    public boolean noncastable;
    static final int E = 0;

    /**
     * Inserts this interface's IID between the caller's two strings.
     */
    public IRasterRadiusProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7", s1, authinfo);
        noncastable = false;
    }

    /**
     * Sets only noncastable.
     */
    public IRasterRadiusProxy()
    {
        noncastable = false;
    }

    /**
     * Binds an existing object to this interface's IID.
     */
    public IRasterRadiusProxy(Object obj)
        throws IOException
    {
        super(obj, "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7");
        noncastable = false;
    }

    /**
     * Lets subclasses supply their own identifier.
     */
    protected IRasterRadiusProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
        noncastable = false;
    }

    protected IRasterRadiusProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
        noncastable = false;
    }

    /**
     * Delegates unchanged to Dispatch.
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
     * If obj is null, a Variant named minCount is created with the number 10, the same number the
     * minCount descriptor records in its third field.
     */
    public void setFixed(double d, Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setFixed", 3, new Object[] {
            new Double(d), obj != null ? obj : new Variant("minCount", 10), aobj
        });
    }

    /**
     * If obj is null, the maxDistance Variant is built the same way, with 10.
     */
    public void setVariable(int i, Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setVariable", 4, new Object[] {
            new Integer(i), obj != null ? obj : new Variant("maxDistance", 10), aobj
        });
    }

    static 
    {
        targetClass = com.esri.arcgis.geoanalyst.IRasterRadius.class;
        // Both optional parameters carry 10 in the third descriptor field where the required ones
        // carry 2, mirroring the Variant built in each setter.
        InterfaceDesc.add(true, "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7", com.esri.arcgis.geoanalyst.IRasterRadiusProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("setFixed", new Class[] {
                Double.TYPE, java.lang.Object.class
            }, new Param[] {
                new Param("distance", 5, 2, 8, null, null, false), new Param("minCount", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setVariable", new Class[] {
                Integer.TYPE, java.lang.Object.class
            }, new Param[] {
                new Param("count", 3, 2, 8, null, null, false), new Param("maxDistance", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
