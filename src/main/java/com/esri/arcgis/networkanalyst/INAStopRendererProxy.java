/*
 * Forwards reads and writes of a stop renderer's five symbols to an object behind the interop
 * layer's Dispatch base class. Four of the symbols are marker symbols (stop, unlocated, error and
 * time violation) and one is a text symbol. Each getter hands vtblInvoke a one-element array, lets
 * the call fill it, and returns its first element. Each setter passes the new symbol together with
 * a second holder array. The static block registers a member table with InterfaceDesc whose order
 * follows the indexes 3 through 12 used in the calls, so the table and the calls must change
 * together.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.IMarkerSymbolProxy;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAStopRendererProxy extends Dispatch implements INAStopRenderer, Serializable
{

    /**
     * Records the interface this proxy implements, INAStopRenderer.
     */
    public static final Class targetClass = INAStopRenderer.class;
    /**
     * Public flag that every constructor here sets to false; the street direction proxies later in
     * this package set their own copies to true.
     */
    public boolean noncastable;
    static final int reservedZero = 0;

    /**
     * Passes the two caller strings and authinfo to Dispatch with this interface's id fixed
     * between them; unlike the other constructors it can also throw UnknownHostException.
     */
    public INAStopRendererProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "86ae5ab2-1908-4234-98b0-98295b95f2a6", s1, authinfo);
        noncastable = false;
    }

    /**
     * Attaches the proxy to an existing object under this interface's id.
     */
    public INAStopRendererProxy(Object obj)
        throws IOException
    {
        super(obj, "86ae5ab2-1908-4234-98b0-98295b95f2a6");
        noncastable = false;
    }

    /**
     * Unlike the public form, the caller supplies the interface id as s1, in the same position
     * where the public constructor inserts its fixed id.
     */
    protected INAStopRendererProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
        noncastable = false;
    }

    /**
     * Same as the one-argument form, but the interface id comes from s instead of being fixed.
     */
    protected INAStopRendererProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
        noncastable = false;
    }

    /**
     * Runs Dispatch's no-argument constructor and passes no interface id; it only resets
     * noncastable.
     */
    public INAStopRendererProxy()
    {
        noncastable = false;
    }

    /**
     * Delegates unchanged to Dispatch, as removeListener below does.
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
     * The one-element array is an out-parameter: vtblInvoke writes the symbol into element 0, and
     * if nothing is written the method returns null.
     */
    public IMarkerSymbol getStopSymbol()
        throws IOException, AutomationException
    {
        IMarkerSymbol result[] = {
            null
        };
        // Index 3 matches the first entry of the member table in the static block, and each later
        // member takes the next number, so getStopSymbol must stay paired with 3.
        vtblInvoke("getStopSymbol", 3, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Sends markerSymbol plus a holder array; the holder lines up with the unnamed second Param in
     * this member's table entry, and the method returns nothing from it.
     */
    public void setStopSymbol(IMarkerSymbol markerSymbol)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setStopSymbol", 4, new Object[] {
            markerSymbol, retVal
        });
    }

    /**
     * Same out-parameter pattern as getStopSymbol, at index 5.
     */
    public IMarkerSymbol getUnlocatedSymbol()
        throws IOException, AutomationException
    {
        IMarkerSymbol result[] = {
            null
        };
        vtblInvoke("getUnlocatedSymbol", 5, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Same shape as setStopSymbol, at index 6.
     */
    public void setUnlocatedSymbol(IMarkerSymbol markerSymbol)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setUnlocatedSymbol", 6, new Object[] {
            markerSymbol, retVal
        });
    }

    /**
     * Error symbol getter at index 7, returning null if the holder is left empty.
     */
    public IMarkerSymbol getErrorSymbol()
        throws IOException, AutomationException
    {
        IMarkerSymbol result[] = {
            null
        };
        vtblInvoke("getErrorSymbol", 7, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Error symbol setter at index 8.
     */
    public void setErrorSymbol(IMarkerSymbol markerSymbol)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setErrorSymbol", 8, new Object[] {
            markerSymbol, retVal
        });
    }

    /**
     * Time violation getter at index 9.
     */
    public IMarkerSymbol getTimeViolationSymbol()
        throws IOException, AutomationException
    {
        IMarkerSymbol result[] = {
            null
        };
        vtblInvoke("getTimeViolationSymbol", 9, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Time violation setter at index 10.
     */
    public void setTimeViolationSymbol(IMarkerSymbol markerSymbol)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setTimeViolationSymbol", 10, new Object[] {
            markerSymbol, retVal
        });
    }

    /**
     * Unlike the four marker getters, this returns an ITextSymbol, and its table entry names
     * ITextSymbolProxy instead of IMarkerSymbolProxy; index 11.
     */
    public ITextSymbol getTextSymbol()
        throws IOException, AutomationException
    {
        ITextSymbol result[] = {
            null
        };
        vtblInvoke("getTextSymbol", 11, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Text symbol setter at index 12, the last index this interface uses.
     */
    public void setTextSymbol(ITextSymbol textSymbol)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setTextSymbol", 12, new Object[] {
            textSymbol, retVal
        });
    }

    /**
     * Runs once when the class loads and registers the interface id, this proxy class, a null
     * parent id and starting index 3, with ten member entries listed in call-index order.
     */
    static 
    {
        // Each getter entry lists one Param for its result, and each setter entry lists the symbol
        // plus an unnamed trailing Param; the marker entries share one id string with
        // IMarkerSymbolProxy, and the text entries use another id string with ITextSymbolProxy.
        InterfaceDesc.add(true, "86ae5ab2-1908-4234-98b0-98295b95f2a6", INAStopRendererProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getStopSymbol", new Class[0], new Param[] {
                new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false)
            }),
            new MemberDesc("setStopSymbol", new Class[] {
                IMarkerSymbol.class
            }, new Param[] {
                new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getUnlocatedSymbol", new Class[0], new Param[] {
                new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false)
            }),
            new MemberDesc("setUnlocatedSymbol", new Class[] {
                IMarkerSymbol.class
            }, new Param[] {
                new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getErrorSymbol", new Class[0], new Param[] {
                new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false)
            }),
            new MemberDesc("setErrorSymbol", new Class[] {
                IMarkerSymbol.class
            }, new Param[] {
                new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getTimeViolationSymbol", new Class[0], new Param[] {
                new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false)
            }),
            new MemberDesc("setTimeViolationSymbol", new Class[] {
                IMarkerSymbol.class
            }, new Param[] {
                new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getTextSymbol", new Class[0], new Param[] {
                new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false)
            }),
            new MemberDesc("setTextSymbol", new Class[] {
                ITextSymbol.class
            }, new Param[] {
                new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
