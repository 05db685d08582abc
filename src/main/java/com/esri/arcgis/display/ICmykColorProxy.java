/*
 * Implements ICmykColor by extending IColorProxy, so the twelve IColor calls come from the parent
 * and this class adds the eight channel accessors. Setters forward a boxed int and a null
 * placeholder through vtblInvoke. Getters pass a one-element int array and return its first entry.
 * The static block registers these eight under this IID, with the IColor IID as parent and a base
 * of 15, so setCyan is slot 15 and getBlack is slot 22.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICmykColorProxy extends IColorProxy
    implements com.esri.arcgis.display.ICmykColor, Serializable
{

    /**
     * Passes this interface's IID, not IColor's, up to IColorProxy, so the object is bound as an
     * ICmykColor.
     */
    public ICmykColorProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "20cd40b2-8f3d-11d0-8590-0800091a2a72", s1, authinfo);
    }

    public ICmykColorProxy()
    {
    }

    public ICmykColorProxy(Object obj)
        throws IOException
    {
        super(obj, "20cd40b2-8f3d-11d0-8590-0800091a2a72");
    }

    protected ICmykColorProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected ICmykColorProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Forwards to the parent chain unchanged.
     */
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

    public void setCyan(int i)
        throws IOException, AutomationException
    {
        Object retval[] = {
            null
        };
        // Slot 15 is the first slot after IColor's: IColor declares twelve methods, and 3 + 12 =
        // 15.
        vtblInvoke("setCyan", 15, new Object[] {
            new Integer(i), retval
        });
    }

    public int getCyan()
        throws IOException, AutomationException
    {
        // retval starts at 0, so 0 is returned if the call stores nothing. No range check is
        // applied to channel values on either the get or the set path here.
        int retval[] = {
            0
        };
        vtblInvoke("getCyan", 16, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setMagenta(int i)
        throws IOException, AutomationException
    {
        Object retval[] = {
            null
        };
        vtblInvoke("setMagenta", 17, new Object[] {
            new Integer(i), retval
        });
    }

    public int getMagenta()
        throws IOException, AutomationException
    {
        int retval[] = {
            0
        };
        vtblInvoke("getMagenta", 18, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setYellow(int i)
        throws IOException, AutomationException
    {
        Object retval[] = {
            null
        };
        vtblInvoke("setYellow", 19, new Object[] {
            new Integer(i), retval
        });
    }

    public int getYellow()
        throws IOException, AutomationException
    {
        int retval[] = {
            0
        };
        vtblInvoke("getYellow", 20, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setBlack(int i)
        throws IOException, AutomationException
    {
        Object retval[] = {
            null
        };
        vtblInvoke("setBlack", 21, new Object[] {
            new Integer(i), retval
        });
    }

    public int getBlack()
        throws IOException, AutomationException
    {
        int retval[] = {
            0
        };
        vtblInvoke("getBlack", 22, new Object[] {
            retval
        });
        return retval[0];
    }

    /**
     * targetClass names ICmykColor, not IColor, even though the class inherits from IColorProxy.
     */
    public static final Class targetClass = ICmykColor.class;
    public boolean noncastable;
    static final int DEFAULT_FLAG = 0;

    /**
     * The parent IID below equals IColor.IID. The base 15 agrees with the slot numbers written
     * into the methods above, so changing one means changing the other.
     */
    static 
    {
        // Registers the interface's member layout with the interop runtime, after the inherited IColor members
        InterfaceDesc.add(true, "20cd40b2-8f3d-11d0-8590-0800091a2a72", ICmykColorProxy.class, "20cd40b0-8f3d-11d0-8590-0800091a2a72", 15, new MemberDesc[] {
            new MemberDesc("setCyan", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("cyan", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getCyan", new Class[0], new Param[] {
                new Param("cyan", 3, 20, 8, null, null, false)
            }), new MemberDesc("setMagenta", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("magenta", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getMagenta", new Class[0], new Param[] {
                new Param("magenta", 3, 20, 8, null, null, false)
            }), new MemberDesc("setYellow", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("yellow", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getYellow", new Class[0], new Param[] {
                new Param("yellow", 3, 20, 8, null, null, false)
            }), new MemberDesc("setBlack", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("black", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getBlack", new Class[0], new Param[] {
                new Param("black", 3, 20, 8, null, null, false)
            })
        });
    }
}
