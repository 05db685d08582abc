/*
 * Implements IFillShapeElement over Dispatch by sending getSymbol and setSymbol through vtblInvoke
 * at indices 3 and 4. The getter reads its result from element 0 of a one-element holder. The
 * setter passes the symbol followed by a holder. The static block registers both members with
 * InterfaceDesc when the class initializes, before any instance exists.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFillShapeElementProxy extends Dispatch
    implements IFillShapeElement, Serializable
{
    public static final Class targetClass = com.esri.arcgis.carto.IFillShapeElement.class;

    public boolean noncastable = false;

    /**
     * Supplies this interface's ID itself. The protected constructors take the ID from a subclass
     * instead.
     */
    public IFillShapeElementProxy(String machine, String clsid, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(machine, "3e150c0d-19f5-11d3-9f9e-00c04f6bc8dd", clsid, authInfo);
    }

    /**
     * Only Dispatch's no-argument constructor runs, so no object or ID is given.
     */
    public IFillShapeElementProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's ID string.
     */
    public IFillShapeElementProxy(Object obj)
        throws IOException
    {
        super(obj, "3e150c0d-19f5-11d3-9f9e-00c04f6bc8dd");
    }

    protected IFillShapeElementProxy(Object obj, String interfaceID)
        throws IOException
    {
        super(obj, interfaceID);
    }

    protected IFillShapeElementProxy(String machine, String clsid, String interfaceID, AuthInfo authInfo)
        throws IOException
    {
        super(machine, clsid, interfaceID, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch, as does removeListener.
     */
    @Override
    public void addListener(String eventName, Object listener, Object methodDescriptor)
        throws IOException
    {
        super.addListener(eventName, listener, methodDescriptor);
    }

    @Override
    public void removeListener(String eventName, Object listener)
        throws IOException
    {
        super.removeListener(eventName, listener);
    }

    /**
     * Returns whatever vtblInvoke writes into element 0, or null if nothing is written.
     */
    public IFillSymbol getSymbol()
        throws IOException, AutomationException
    {
        IFillSymbol[] fillSymbol = {
            null
        };
        vtblInvoke("getSymbol", 3, new Object[] {
            fillSymbol
        });
        return fillSymbol[0];
    }

    /**
     * The symbol goes first and the holder second, which is the order of the two Params registered
     * for setSymbol.
     */
    public void setSymbol(IFillSymbol fillSymbol)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setSymbol", 4, new Object[] {
            fillSymbol, result
        });
    }

    static final int E = 0;

    static 
    {
        // Registers one MemberDesc per method, starting at index 3 with no parent ID. Both symbol
        // Params carry IFillSymbolProxy.class and the same ID string.
        InterfaceDesc.add(true, "3e150c0d-19f5-11d3-9f9e-00c04f6bc8dd", com.esri.arcgis.carto.IFillShapeElementProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getSymbol", new Class[0], new Param[] {
                new Param("symbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false)
            }), new MemberDesc("setSymbol", new Class[] {
                com.esri.arcgis.display.IFillSymbol.class
            }, new Param[] {
                new Param("symbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
