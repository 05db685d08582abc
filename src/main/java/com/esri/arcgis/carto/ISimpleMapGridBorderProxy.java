/*
 * Implements ISimpleMapGridBorder by forwarding the line-symbol getter and setter through
 * Dispatch.vtblInvoke. The static block registers both methods under the interface ID when the
 * class loads. Each method uses the slot matching its position in that list: 3 for the getter and
 * 4 for the setter. The symbol comes back in a one-element array rather than as the call's return
 * value.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ILineSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISimpleMapGridBorderProxy extends Dispatch implements ISimpleMapGridBorder, Serializable
{
    public final static Class targetClass = ISimpleMapGridBorder.class;
    public boolean noncastable = false;
    static final int unusedFlag = 0;

    static
    {
        // The symbol Param pairs the line-symbol interface ID string with ILineSymbolProxy, the
        // class named for that argument. The setter adds the unnamed trailing Param that its pArgs
        // element fills.
        InterfaceDesc.add(true, "ac81ecfa-9ee4-11d2-aadf-000000000000", ISimpleMapGridBorderProxy.class, null, 3, new MemberDesc[] {new MemberDesc("getLineSymbol", new Class[0], new Param[] {new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false)}), new MemberDesc("setLineSymbol", new Class[] {ILineSymbol.class}, new Param[] {new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Connects to the object at address under the grid-border interface ID, using the given token
     * and auth info.
     */
    public ISimpleMapGridBorderProxy(String address, String authToken, com.esri.arcgis.interop.AuthInfo authInfo)  throws UnknownHostException, IOException
    {
        super(address, "ac81ecfa-9ee4-11d2-aadf-000000000000", authToken, authInfo);
    }

    public ISimpleMapGridBorderProxy()    { }

    /**
     * Wraps an existing object under the same interface ID that the static block registers.
     */
    public ISimpleMapGridBorderProxy(Object obj) throws IOException
    {
        super(obj, "ac81ecfa-9ee4-11d2-aadf-000000000000");
    }

    protected ISimpleMapGridBorderProxy(Object obj, String IID) throws IOException
    {
        super(obj, IID);
    }

    protected ISimpleMapGridBorderProxy(String address, String IID, String authToken, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
    {
        super(address, IID, authToken, authInfo);
    }

    @Override
    public void addListener(String interfaceName, Object eventTarget, Object propertyDesc) throws IOException
    {
        super.addListener(interfaceName, eventTarget, propertyDesc);
    }

    @Override
    public void removeListener(String interfaceName, Object propertyDesc) throws IOException
    {
        super.removeListener(interfaceName, propertyDesc);
    }

    public ILineSymbol getLineSymbol() throws IOException, AutomationException
    {
        // vtblInvoke stores the symbol at index 0; the method returns null if nothing is stored
        // there.
        ILineSymbol[]  retVal = {null};
        super.vtblInvoke("getLineSymbol", 3, new Object[] {retVal});
        return retVal[0];
    }

    public void setLineSymbol(ILineSymbol rhs1) throws IOException, AutomationException
    {
        // The symbol goes first and pArgs second, matching the two Params the setter's descriptor
        // declares.
        Object  pArgs[] = {null};
        super.vtblInvoke("setLineSymbol", 4, new Object[] {rhs1, pArgs});
    }
}
