/*
 * Forwards neighborhood-shape settings from Java to a native object through the Dispatch base
 * class. Each setter boxes its primitive arguments in declaration order, appends a one-element
 * array holding null as the last argument, and calls vtblInvoke with the member name and a fixed
 * slot number. The static initializer registers descriptors for the same members, listed in slot
 * order starting at 3, so each hard-coded slot must match that member's position in the table.
 * Slots 3 to 9 use the same names, parameters and numbers as IRasterNeighborhoodProxy, and slots
 * 10 to 13 add the filter and file-based setters.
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

public class IRasterNeighborhood2Proxy extends Dispatch
  implements IRasterNeighborhood2, Serializable
{

    /**
     * Interface this proxy stands for; assigned once in the static initializer rather than at
     * declaration.
     */
    public static final Class targetClass;
    /**
     * Public flag that every constructor sets to false before returning.
     */
    public boolean noncastable;
    static final int E = 0;

    /**
     * Passes the two strings and the credentials to Dispatch, with this interface's IID inserted
     * as the second argument, so the object is bound to this interface.
     */
    public IRasterNeighborhood2Proxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "fdd19da5-0881-4d0a-b7dd-9a7c3ec24702", s1, authinfo);
        noncastable = false;
    }

    /**
     * Leaves Dispatch in its no-argument state and only sets noncastable.
     */
    public IRasterNeighborhood2Proxy()
    {
        noncastable = false;
    }

    /**
     * Wraps an existing object and binds it to this interface's IID.
     */
    public IRasterNeighborhood2Proxy(Object obj)
        throws IOException
    {
        super(obj, "fdd19da5-0881-4d0a-b7dd-9a7c3ec24702");
        noncastable = false;
    }

    /**
     * Unlike the public constructors, this takes the identifier from the caller, so a subclass can
     * bind a different interface while reusing these forwarding methods.
     */
    protected IRasterNeighborhood2Proxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
        noncastable = false;
    }

    protected IRasterNeighborhood2Proxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
        noncastable = false;
    }

    /**
     * Only delegates to Dispatch with the same arguments.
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
     * With no parameters, the argument array holds only the trailing slot, which matches the
     * single unnamed Param in the setDefault descriptor.
     */
    public void setDefault()
        throws IOException, AutomationException
    {
        // One-element holder passed as the final argument; it is not read after the call because
        // the method returns void.
        Object aobj[] = {
            null
        };
        vtblInvoke("setDefault", 3, new Object[] {
            aobj
        });
    }

    /**
     * The order innerRadius, outerRadius, unitsType follows the descriptor, so swapping d and d1
     * would swap the inner and outer radii.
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
     * i and j go first as height and width. When obj is null, a Variant named entryValues is sent
     * in its place, so a Java null is never passed for that parameter.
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
     * Width comes before height here, the reverse of setIrregular and setWeight.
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
     * The three doubles are radius, startAngle and endAngle, in that order, followed by the units
     * int.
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
     * Uses the same height, width and entryValues layout and the same null substitution as
     * setIrregular.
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
     * Slot 10 is the first member past the seven shared with IRasterNeighborhoodProxy.
     */
    public void setHighPassFilter()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setHighPassFilter", 10, new Object[] {
            aobj
        });
    }

    public void setLowPassFilter()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setLowPassFilter", 11, new Object[] {
            aobj
        });
    }

    /**
     * The file name is passed unchanged; unlike entryValues, a null string is not replaced.
     */
    public void setIrregularFile(String s)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setIrregularFile", 12, new Object[] {
            s, aobj
        });
    }

    public void setWeightFile(String s)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setWeightFile", 13, new Object[] {
            s, aobj
        });
    }

    /**
     * Runs once when the class loads, so targetClass and the interface registration exist before
     * any instance makes a call.
     */
    static 
    {
        targetClass = com.esri.arcgis.geoanalyst.IRasterNeighborhood2.class;
        // The 3 passed here is the slot of the first descriptor, and each later entry takes the
        // next slot, matching the numbers in the methods above. Each unitsType Param carries an
        // extra identifier string that the other parameters lack.
        InterfaceDesc.add(true, "fdd19da5-0881-4d0a-b7dd-9a7c3ec24702", com.esri.arcgis.geoanalyst.IRasterNeighborhood2Proxy.class, null, 3, new MemberDesc[] {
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
            }), new MemberDesc("setHighPassFilter", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setLowPassFilter", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setIrregularFile", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setWeightFile", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
