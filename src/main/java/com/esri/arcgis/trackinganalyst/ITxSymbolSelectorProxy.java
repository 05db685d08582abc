/*
 * Forwards ITxSymbolSelector calls to a COM object wrapped by the Dispatch base class. The static
 * block registers this interface's IID and a description of each member with InterfaceDesc. Each
 * method builds a one-element array for its out value and passes it after its inputs to
 * vtblInvoke, along with the member name and a slot number. It then returns the array's first
 * element. The constructors either connect through a host with user credentials or wrap an
 * existing object, under this interface's IID unless a subclass supplies another.
 */
package com.esri.arcgis.trackinganalyst;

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

public class ITxSymbolSelectorProxy extends Dispatch implements ITxSymbolSelector, Serializable
{
    public final static Class targetClass = ITxSymbolSelector.class;
    public boolean noncastable = true;

    static
    {
        // Member names here must match the names passed to vtblInvoke. Each Param list ends with
        // the out value the method reads back. The three members are listed in the order of the
        // slots 3, 4 and 5 that their methods use.
        InterfaceDesc.add(true, "7a1469f2-c77c-402b-bb0c-f13bc2e05518", ITxSymbolSelectorProxy.class, null, 3, new MemberDesc[] {new MemberDesc("addSymbol", new Class[] {ISymbol.class}, new Param[] {new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("result", 11, 20, 8, null, null, false)}), new MemberDesc("getSymbolAt", new Class[] {Integer.TYPE}, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false)}), new MemberDesc("selectSymbol", new Class[] {Integer.TYPE}, new Param[] {new Param("hWnd", 22, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false)})});
    }

    public ITxSymbolSelectorProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "7a1469f2-c77c-402b-bb0c-f13bc2e05518", user, authInfo);
    }

    public ITxSymbolSelectorProxy()
    {
    }

    public ITxSymbolSelectorProxy(Object obj) throws IOException
    {
        super(obj, "7a1469f2-c77c-402b-bb0c-f13bc2e05518");
    }

    protected ITxSymbolSelectorProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected ITxSymbolSelectorProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException
    {
        super(host, iid, user, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    static final int zeroValue = 0;

    public boolean addSymbol(ISymbol symbol) throws IOException, AutomationException
    {
        // Starts false, so false comes back if the call leaves the slot unwritten.
        boolean[] result = new boolean[] {false};
        vtblInvoke("addSymbol", 3, new Object[] {symbol, result});
        return result[0];
    }

    public ISymbol getSymbolAt(int index) throws IOException, AutomationException
    {
        ISymbol[] symbols = new ISymbol[] {null};
        // The int index is autoboxed to an Integer to fit the Object array.
        vtblInvoke("getSymbolAt", 4, new Object[] {index, symbols});
        return symbols[0];
    }

    public boolean selectSymbol(int hWnd) throws IOException, AutomationException
    {
        boolean[] ok = new boolean[] {false};
        vtblInvoke("selectSymbol", 5, new Object[] {hWnd, ok});
        return ok[0];
    }
}
