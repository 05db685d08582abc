/*
 * Forwards seven neighborhood-shape setters to a native object through Dispatch. Each setter boxes
 * its arguments, adds a trailing one-element null array, and calls vtblInvoke with a fixed slot
 * from 3 to 9. The static initializer registers the same seven members in that slot order, with
 * the same names, parameters and slots as the first seven members of IRasterNeighborhood2Proxy.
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

public class IRasterNeighborhoodProxy extends Dispatch
  implements IRasterNeighborhood, Serializable
{

    /**
     * Interface this proxy represents; set in the static initializer.
     */
    public static final Class targetClass;
    /**
     * Every constructor resets this to false.
     */
    public boolean noncastable;
    static final int E = 0;

    /**
     * Inserts this interface's IID between the two caller strings before handing off to Dispatch.
     */
    public IRasterNeighborhoodProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "3297e9cc-93a1-11d2-9f33-00c04f8ed1d7", s1, authinfo);
        noncastable = false;
    }

    /**
     * Performs no Dispatch setup beyond the superclass default.
     */
    public IRasterNeighborhoodProxy()
    {
        noncastable = false;
    }

    /**
     * Binds an existing object to this interface's IID.
     */
    public IRasterNeighborhoodProxy(Object obj)
        throws IOException
    {
        super(obj, "3297e9cc-93a1-11d2-9f33-00c04f8ed1d7");
        noncastable = false;
    }

    /**
     * Protected constructors accept the identifier from the caller, so subclasses can target
     * another interface.
     */
    protected IRasterNeighborhoodProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
        noncastable = false;
    }

    protected IRasterNeighborhoodProxy(String s, String s1, String s2, AuthInfo authinfo)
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
     * The only argument is the trailing holder array, matching the unnamed final descriptor Param.
     */
    public void setDefault()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setDefault", 3, new Object[] {
            aobj
        });
    }

    /**
     * innerRadius is boxed before outerRadius, then unitsType, in the order the descriptor
     * expects.
     */
    public void setAnnulus(double d, double d1, int i)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setAnnulus", 4, new Object[] {
            new Double(d), new Double(d1), new Integer(i), aobj
        });
    }

    public void setCircle(double d, int i)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setCircle", 5, new Object[] {
            new Double(d), new Integer(i), aobj
        });
    }

    /**
     * A null obj is replaced by a Variant named entryValues, so the call always carries a third
     * value.
     */
    public void setIrregular(int i, int j, Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setIrregular", 6, new Object[] {
            new Integer(i), new Integer(j), obj != null ? obj : new Variant("entryValues"), aobj
        });
    }

    /**
     * The argument order is width then height, the opposite of setIrregular.
     */
    public void setRectangle(double d, double d1, int i)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setRectangle", 7, new Object[] {
            new Double(d), new Double(d1), new Integer(i), aobj
        });
    }

    /**
     * The arguments are radius, startAngle, endAngle and then units, each boxed in declaration
     * order.
     */
    public void setWedge(double d, double d1, double d2, int i)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setWedge", 8, new Object[] {
            new Double(d), new Double(d1), new Double(d2), new Integer(i), aobj
        });
    }

    /**
     * Uses the same null-to-Variant substitution for entryValues as setIrregular.
     */
    public void setWeight(int i, int j, Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setWeight", 9, new Object[] {
            new Integer(i), new Integer(j), obj != null ? obj : new Variant("entryValues"), aobj
        });
    }

    /**
     * Registers the descriptors at class load. The first entry takes slot 3 and each following
     * entry takes the next slot, so reordering the table without renumbering the methods would
     * misroute calls.
     */
    static 
    {
        targetClass = com.esri.arcgis.geoanalyst.IRasterNeighborhood.class;
        InterfaceDesc.add(true, "3297e9cc-93a1-11d2-9f33-00c04f8ed1d7", com.esri.arcgis.geoanalyst.IRasterNeighborhoodProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("setDefault", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setAnnulus", new Class[] {
                Double.TYPE, Double.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("innerRadius", 5, 2, 8, null, null, false), new Param("outerRadius", 5, 2, 8, null, null, false), new Param("unitsType", 3, 2, 0, "d3ce7329-9546-11d2-9f34-00c04f8ed1d7", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setCircle", new Class[] {
                Double.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("radius", 5, 2, 8, null, null, false), new Param("unitsType", 3, 2, 0, "d3ce7329-9546-11d2-9f34-00c04f8ed1d7", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setIrregular", new Class[] {
                Integer.TYPE, Integer.TYPE, java.lang.Object.class
            }, new Param[] {
                new Param("height", 3, 2, 8, null, null, false), new Param("width", 3, 2, 8, null, null, false), new Param("entryValues", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setRectangle", new Class[] {
                Double.TYPE, Double.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("width", 5, 2, 8, null, null, false), new Param("height", 5, 2, 8, null, null, false), new Param("unitsType", 3, 2, 0, "d3ce7329-9546-11d2-9f34-00c04f8ed1d7", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setWedge", new Class[] {
                Double.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("radius", 5, 2, 8, null, null, false), new Param("startAngle", 5, 2, 8, null, null, false), new Param("endAngle", 5, 2, 8, null, null, false), new Param("unitsType", 3, 2, 0, "d3ce7329-9546-11d2-9f34-00c04f8ed1d7", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setWeight", new Class[] {
                Integer.TYPE, Integer.TYPE, java.lang.Object.class
            }, new Param[] {
                new Param("height", 3, 2, 8, null, null, false), new Param("width", 3, 2, 8, null, null, false), new Param("entryValues", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
