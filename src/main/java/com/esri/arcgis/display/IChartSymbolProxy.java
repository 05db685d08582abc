/*
 * Implements IChartSymbol by forwarding each call to a COM object through Dispatch.vtblInvoke;
 * getValue and setValue take an int index, while getMaxValue and setMaxValue act on a single
 * double. Getters hand vtblInvoke a one-element primitive array and return its first entry.
 * Setters box their arguments and append a null placeholder. The static block registers the member
 * list under this IID starting at base 3, which is why the four methods use slots 3 through 6 in
 * declaration order.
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

public class IChartSymbolProxy extends Dispatch implements com.esri.arcgis.display.IChartSymbol, Serializable
{

    /**
     * Binds under the fixed IChartSymbol IID, which is placed between the two caller strings.
     */
    public IChartSymbolProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "50317363-bd70-11d3-9f79-00c04f6bc709", s1, authinfo);
    }

    public IChartSymbolProxy()
    {
    }

    public IChartSymbolProxy(Object obj)
        throws IOException
    {
        super(obj, "50317363-bd70-11d3-9f79-00c04f6bc709");
    }

    protected IChartSymbolProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IChartSymbolProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Overridden only to forward to Dispatch unchanged.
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

    public double getValue(int i)
        throws IOException, AutomationException
    {
        // retval starts at 0.0, so getValue returns 0.0 if vtblInvoke stores nothing. The index is
        // boxed and sent as is, with no range check on this side.
        double retval[] = {
            0.0D
        };
        vtblInvoke("getValue", 3, new Object[] {
            new Integer(i), retval
        });
        return retval[0];
    }

    public void setValue(int i, double d)
        throws IOException, AutomationException
    {
        // The null slot matches the unnamed last Param registered for setValue, so the argument
        // count stays aligned with the descriptor.
        Object retval[] = {
            null
        };
        vtblInvoke("setValue", 4, new Object[] {
            new Integer(i), new Double(d), retval
        });
    }

    public double getMaxValue()
        throws IOException, AutomationException
    {
        double retval[] = {
            0.0D
        };
        vtblInvoke("getMaxValue", 5, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setMaxValue(double d)
        throws IOException, AutomationException
    {
        Object retval[] = {
            null
        };
        vtblInvoke("setMaxValue", 6, new Object[] {
            new Double(d), retval
        });
    }

    /**
     * targetClass names the interface this proxy stands for.
     */
    public static final Class targetClass = IChartSymbol.class;
    public boolean noncastable;
    static final int DEFAULT_FLAG = 0;

    static 
    {
        // Registers the interface's member layout with the interop runtime
        InterfaceDesc.add(true, "50317363-bd70-11d3-9f79-00c04f6bc709", IChartSymbolProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getValue", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("value", 5, 20, 8, null, null, false)
            }), new MemberDesc("setValue", new Class[] {
                Integer.TYPE, Double.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getMaxValue", new Class[0], new Param[] {
                new Param("value", 5, 20, 8, null, null, false)
            }), new MemberDesc("setMaxValue", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
