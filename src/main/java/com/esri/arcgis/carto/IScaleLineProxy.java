/*
 * Forwards the scale line's line-symbol property across a Dispatch bridge, calling remote slots by
 * name and index rather than holding the value in Java. The static block registers the interface
 * id, this class and a two-member descriptor when the class loads, and every constructor that
 * binds an object passes up either that same id or one a subclass supplies. The getter hands
 * vtblInvoke a one-element array to fill and returns its first cell; the setter sends the symbol
 * plus a one-element holder array.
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

public class IScaleLineProxy extends Dispatch implements IScaleLine, Serializable {
    public static final Class targetClass = com.esri.arcgis.carto.IScaleLine.class;
    public boolean noncastable = false;
    static final int unusedFlags = 0;

    static {
        // Registered once at class load; the 3 here matches the first slot used below, and members
        // are listed in slot order, getLineSymbol at 3 and setLineSymbol at 4, so descriptor order
        // and slot numbers must be changed together.
        InterfaceDesc.add(true, "6dfae8e3-ecaa-11d0-8682-0000f8751720", IScaleLineProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getLineSymbol", new Class[0], new Param[]{new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false)}), new MemberDesc("setLineSymbol", new Class[]{ILineSymbol.class}, new Param[]{new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IScaleLineProxy(String host, String name, AuthInfo info) throws UnknownHostException, IOException {
        super(host, "6dfae8e3-ecaa-11d0-8682-0000f8751720", name, info);
    }

    public IScaleLineProxy() {
    }

    /**
     * Wraps an existing object under this interface's id; the protected forms let a subclass
     * supply another id.
     */
    public IScaleLineProxy(Object obj) throws IOException {
        super(obj, "6dfae8e3-ecaa-11d0-8682-0000f8751720");
    }

    protected IScaleLineProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IScaleLineProxy(String server, String clsid, String iid, AuthInfo context) throws IOException {
        super(server, clsid, iid, context);
    }

    @Override
    public void addListener(String eventName, Object sender, Object handler) throws IOException {
        super.addListener(eventName, sender, handler);
    }

    @Override
    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }

    @Override
    public ILineSymbol getLineSymbol() throws IOException, AutomationException {
        ILineSymbol[] symbol = new ILineSymbol[1];
        // The array starts as {null}, so null is returned if vtblInvoke leaves it untouched.
        this.vtblInvoke("getLineSymbol", 3, new Object[]{symbol});
        return symbol[0];
    }

    @Override
    public void setLineSymbol(ILineSymbol symbol) throws IOException, AutomationException {
        Object[] obj = new Object[]{null};
        // The symbol goes into the argument array unchanged, so a null symbol is handed on as
        // null.
        this.vtblInvoke("setLineSymbol", 4, new Object[]{symbol, obj});
    }
}
