/*
 * Implements IStringDomain by forwarding getFormat to slot 3 and setFormat to slot 4 through
 * Dispatch.vtblInvoke, with the getter reading its result from a one-element array. The static
 * block registers both members under the interface identifier, with no parent and 3 as the first
 * slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IStringDomainProxy extends Dispatch implements com.esri.arcgis.geodatabase.IStringDomain,java.io.Serializable
{
    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IStringDomain.class;
    public boolean noncastable = true;

    /**
     * Binds through Dispatch with this interface's identifier fixed between the caller's two
     * strings.
     */
    public IStringDomainProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(s, "fcb6bf34-475d-11d2-9932-0000f80372b4", s1, authinfo);
    }

    public IStringDomainProxy()
    {
    }

    public IStringDomainProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        super(obj, "fcb6bf34-475d-11d2-9932-0000f80372b4");
    }

    protected IStringDomainProxy(java.lang.Object obj, java.lang.String s)
        throws java.io.IOException
    {
        super(obj, s);
    }

    protected IStringDomainProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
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

    public java.lang.String getFormat()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Element 0 starts as null and is returned as it is, so a format that slot 3 does not
        // write back comes out as null.
        java.lang.String[] s = new java.lang.String[1];
        vtblInvoke("getFormat", 3, new Object[] {
            s
        });
        return s[0];
    }

    public void setFormat(java.lang.String s)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object aobj[] = new java.lang.Object[1];
        // The spare array pairs with the unnamed trailing Param registered for setFormat; the
        // format string is passed on without any check here.
        vtblInvoke("setFormat", 4, new Object[] {
            s, aobj
        });
    }

    static final int unusedMarker = 0;

    static 
    {
        // The list order, getFormat and then setFormat, matches slots 3 and 4 used above.
        InterfaceDesc.add(true, "fcb6bf34-475d-11d2-9932-0000f80372b4", IStringDomainProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getFormat", new java.lang.Class[0], new Param[] {
                new Param("format", 8, 20, 8, null, null, false)
            }), new MemberDesc("setFormat", new java.lang.Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("format", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
