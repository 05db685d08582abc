/*
 * Implements ISimpleNetworkRenderer by forwarding each of its six methods through
 * Dispatch.vtblInvoke. The static block registers them in one list under the interface ID. The
 * methods use slots 3 through 8 in that list's order: symbol, then label, then description, with
 * each getter before its setter. Getters read their value from a one-element array that the call
 * fills. Setters pass the new value followed by a one-element placeholder array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISimpleNetworkRendererProxy extends Dispatch implements ISimpleNetworkRenderer, Serializable
{
    public final static Class targetClass = ISimpleNetworkRenderer.class;
    public boolean noncastable = false;
    static final int unusedFlag = 0;

    static
    {
        // The symbol Params carry the same ID string and ISymbolProxy class as in
        // ISimpleRendererProxy, so both renderers exchange the same symbol type.
        InterfaceDesc.add(true, "f2574db7-7f19-4a19-b8f4-138530ff6122", ISimpleNetworkRendererProxy.class, null, 3, new MemberDesc[] {new MemberDesc("getSymbol", new Class[0], new Param[] {new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false)}), new MemberDesc("setSymbolByRef", new Class[] {ISymbol.class}, new Param[] {new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getLabel", new Class[0], new Param[] {new Param("label", 8, 20, 8, null, null, false)}), new MemberDesc("setLabel", new Class[] {String.class}, new Param[] {new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDescription", new Class[0], new Param[] {new Param("text", 8, 20, 8, null, null, false)}), new MemberDesc("setDescription", new Class[] {String.class}, new Param[] {new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Connects to the object at address under the network-renderer interface ID, using the given
     * token and auth info.
     */
    public ISimpleNetworkRendererProxy(String address, String authToken, com.esri.arcgis.interop.AuthInfo authInfo)  throws UnknownHostException, IOException
    {
        super(address, "f2574db7-7f19-4a19-b8f4-138530ff6122", authToken, authInfo);
    }

    public ISimpleNetworkRendererProxy()    { }

    /**
     * Wraps an existing object under the network-renderer interface ID.
     */
    public ISimpleNetworkRendererProxy(Object obj) throws IOException
    {
        super(obj, "f2574db7-7f19-4a19-b8f4-138530ff6122");
    }

    /**
     * Lets a subclass supply its own interface ID.
     */
    protected ISimpleNetworkRendererProxy(Object obj, String IID) throws IOException
    {
        super(obj, IID);
    }

    protected ISimpleNetworkRendererProxy(String address, String IID, String authToken, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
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

    public ISymbol getSymbol() throws IOException, AutomationException
    {
        // Index 0 receives the symbol; the method returns null if the call leaves it unset.
        ISymbol[]  retVal = {null};
        super.vtblInvoke("getSymbol", 3, new Object[] {retVal});
        return retVal[0];
    }

    public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException
    {
        Object  pArgs[] = {null};
        // The symbol comes first and pArgs last, matching the two Params of the setSymbolByRef
        // descriptor.
        super.vtblInvoke("setSymbolByRef", 4, new Object[] {symbol, pArgs});
    }

    public String getLabel() throws IOException, AutomationException
    {
        // Slot 5 is the first label entry; the string comes back through index 0 and stays null if
        // nothing is written.
        String  retVal[] = {null};
        super.vtblInvoke("getLabel", 5, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * The interface calls this parameter text, while the proxy and the descriptor call it label;
     * the value is passed by position, so only its place in the array matters.
     */
    public void setLabel(String label) throws IOException, AutomationException
    {
        Object  pArgs[] = {null};
        super.vtblInvoke("setLabel", 6, new Object[] {label, pArgs});
    }

    public String getDescription() throws IOException, AutomationException
    {
        String  retVal[] = {null};
        super.vtblInvoke("getDescription", 7, new Object[] {retVal});
        return retVal[0];
    }

    public void setDescription(String text) throws IOException, AutomationException
    {
        // Slot 8 is the last entry in the list; pArgs fills the trailing unnamed Param.
        Object  pArgs[] = {null};
        super.vtblInvoke("setDescription", 8, new Object[] {text, pArgs});
    }
}
