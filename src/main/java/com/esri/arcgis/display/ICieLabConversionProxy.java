/*
 * Implements ICieLabConversion by forwarding each of its seven methods to a COM object through
 * Dispatch.vtblInvoke, at slots 3 to 9 in declaration order. That numbering matches the MemberDesc
 * list the static block registers with base 3. Scalar inputs are boxed, while array parameters go
 * into the argument list as the caller's own references. Void methods add a null placeholder as
 * the last argument, and getDistance and getSettingsVersion read their result from a one-element
 * array.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICieLabConversionProxy extends Dispatch implements com.esri.arcgis.display.ICieLabConversion, Serializable
{

    /**
     * Binds under the fixed ICieLabConversion IID, which is placed between the two caller strings.
     */
    public ICieLabConversionProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "137e39db-3e98-11d2-aaf7-00c04fa334b3", s1, authinfo);
    }

    public ICieLabConversionProxy()
    {
    }

    public ICieLabConversionProxy(Object obj)
        throws IOException
    {
        super(obj, "137e39db-3e98-11d2-aaf7-00c04fa334b3");
    }

    protected ICieLabConversionProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected ICieLabConversionProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    public void rgbToLab(int i, double l[], double a[], double b[])
        throws IOException, AutomationException
    {
        Object retval[] = {
            null
        };
        // l, a and b go into the argument list as the caller's array references. Because the
        // method returns nothing, the converted values can only come back through them, and their
        // descriptors use a different type code than the boxed int input.
        vtblInvoke("rgbToLab", 3, new Object[] {
            new Integer(i), l, a, b, retval
        });
    }

    public void labToRgb(int rgb[], double d, double d1, double d2)
        throws IOException, AutomationException
    {
        Object retval[] = {
            null
        };
        // Here the direction reverses: rgb is the array the result comes back in, and the three L,
        // a, b doubles are boxed inputs.
        vtblInvoke("labToRgb", 4, new Object[] {
            rgb, new Double(d), new Double(d1), new Double(d2), retval
        });
    }

    public void hsvToLab(short h, byte s, byte v, double l[], double a[], double b[])
        throws IOException, AutomationException
    {
        Object retval[] = {
            null
        };
        // h is boxed as a Short, and s and v as Bytes. Java byte is signed, so a value such as 200
        // must be passed as (byte) 200, which is -56.
        vtblInvoke("hsvToLab", 5, new Object[] {
            new Short(h), new Byte(s), new Byte(v), l, a, b, retval
        });
    }

    public void labToHsv(short h[], byte s[], byte v[], double d, double d1, double d2)
        throws IOException, AutomationException
    {
        Object retval[] = {
            null
        };
        // Mirrors hsvToLab with the roles swapped: h, s and v are arrays that receive the HSV
        // result, and the three doubles are the L, a, b inputs.
        vtblInvoke("labToHsv", 6, new Object[] {
            h, s, v, new Double(d), new Double(d1), new Double(d2), retval
        });
    }

    public double getDistance(double d, double d1, double d2, double d3, double d4, double d5)
        throws IOException, AutomationException
    {
        // The six inputs are registered as l1, a1, b1 and l2, a2, b2, so the first three arguments
        // are one colour and the last three the other. The result comes back through this array
        // and stays 0.0 if nothing is stored.
        double retval[] = {
            0.0D
        };
        vtblInvoke("getDistance", 7, new Object[] {
            new Double(d), new Double(d1), new Double(d2), new Double(d3), new Double(d4), new Double(d5), retval
        });
        return retval[0];
    }

    public void reloadSettings()
        throws IOException, AutomationException
    {
        Object retval[] = {
            null
        };
        // Only the placeholder slot is sent, matching the single unnamed Param that reloadSettings
        // registers.
        vtblInvoke("reloadSettings", 8, new Object[] {
            retval
        });
    }

    public int getSettingsVersion()
        throws IOException, AutomationException
    {
        int retval[] = {
            0
        };
        vtblInvoke("getSettingsVersion", 9, new Object[] {
            retval
        });
        return retval[0];
    }

    public static final Class targetClass = ICieLabConversion.class;
    public boolean noncastable;
    static final int DEFAULT_FLAG = 0;

    /**
     * Each Class[] below lists the Java parameter types in signature order. Each Param array has
     * one more entry, for the result or placeholder slot; for example, rgbToLab has four types and
     * five Params.
     */
    static 
    {
        // Registers the interface's member layout with the interop runtime
        InterfaceDesc.add(true, "137e39db-3e98-11d2-aaf7-00c04fa334b3", ICieLabConversionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("rgbToLab", new Class[] {
                Integer.TYPE, double[].class, double[].class, double[].class
            }, new Param[] {
                new Param("rGB", 3, 2, 8, null, null, false), new Param("l", 16389, 4, 8, null, null, false), new Param("a", 16389, 2, 8, null, null, false), new Param("b", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("labToRgb", new Class[] {
                int[].class, Double.TYPE, Double.TYPE, Double.TYPE
            }, new Param[] {
                new Param("rGB", 3, 4, 8, null, null, false), new Param("l", 5, 2, 8, null, null, false), new Param("a", 5, 2, 8, null, null, false), new Param("b", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("hsvToLab", new Class[] {
                Short.TYPE, java.lang.Byte.TYPE, java.lang.Byte.TYPE, double[].class, double[].class, double[].class
            }, new Param[] {
                new Param("h", 2, 2, 8, null, null, false), new Param("s", 17, 2, 8, null, null, false), new Param("v", 17, 2, 8, null, null, false), new Param("l", 16389, 4, 8, null, null, false), new Param("a", 16389, 2, 8, null, null, false), new Param("b", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("labToHsv", new Class[] {
                short[].class, byte[].class, byte[].class, Double.TYPE, Double.TYPE, Double.TYPE
            }, new Param[] {
                new Param("h", 16386, 4, 8, null, null, false), new Param("s", 16401, 4, 8, null, null, false), new Param("v", 16401, 4, 8, null, null, false), new Param("l", 5, 2, 8, null, null, false), new Param("a", 5, 2, 8, null, null, false), new Param("b", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getDistance", new Class[] {
                Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE
            }, new Param[] {
                new Param("l1", 5, 2, 8, null, null, false), new Param("a1", 5, 2, 8, null, null, false), new Param("b1", 5, 2, 8, null, null, false), new Param("l2", 5, 2, 8, null, null, false), new Param("a2", 5, 2, 8, null, null, false), new Param("b2", 5, 2, 8, null, null, false), new Param("dist", 5, 20, 8, null, null, false)
            }), new MemberDesc("reloadSettings", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getSettingsVersion", new Class[0], new Param[] {
                new Param("version", 3, 20, 8, null, null, false)
            })
        });
    }
}
