/*
 * Forwards IHashLineSymbol calls through vtblInvoke and builds on ILineSymbolProxy for the
 * inherited line symbol members. The static block registers four members starting at index 7. The
 * methods below use 7 through 10 in that order: get and set of the hash symbol, then get and set
 * of the angle. Getters read their value from a one-element holder array. Setters add a dummy
 * element, which is not read back, to match the unnamed trailing Param each setter registers.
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

public class IHashLineSymbolProxy extends ILineSymbolProxy implements IHashLineSymbol, Serializable {


    public static final Class targetClass = IHashLineSymbol.class;

    public boolean noncastable = false;

    static final int unusedFlag = 0;

    static {
        // The parent identifier and the hashSymbol Param's type are the same line symbol
        // identifier, so the hash symbol is itself described as a line symbol, with
        // ILineSymbolProxy given as its proxy class.
        InterfaceDesc.add(true, "b04bc35a-c36e-11d0-bfa1-0080c7e24280", IHashLineSymbolProxy.class, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", 7, new MemberDesc[]{new MemberDesc("getHashSymbol", new Class[0], new Param[]{new Param("hashSymbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false)}), new MemberDesc("setHashSymbolByRef", new Class[]{ILineSymbol.class}, new Param[]{new Param("hashSymbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getAngle", new Class[0], new Param[]{new Param("angle", 5, 20, 8, null, null, false)}), new MemberDesc("setAngle", new Class[]{Double.TYPE}, new Param[]{new Param("angle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IHashLineSymbolProxy(String machine, String currentTypeGUID, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "b04bc35a-c36e-11d0-bfa1-0080c7e24280", currentTypeGUID, authInfo);
    }

    public IHashLineSymbolProxy() {
    }

    public IHashLineSymbolProxy(Object obj) throws IOException {
        super(obj, "b04bc35a-c36e-11d0-bfa1-0080c7e24280");
    }

    protected IHashLineSymbolProxy(Object obj, String currentTypeGUID) throws IOException {
        super(obj, currentTypeGUID);
    }

    protected IHashLineSymbolProxy(String machine, String clsid, String currentTypeGUID, AuthInfo authInfo) throws IOException {
        super(machine, clsid, currentTypeGUID, authInfo);
    }


    @Override
    public void addListener(String eventName, Object targetObject, Object handlerName) throws IOException {
        super.addListener(eventName, targetObject, handlerName);
    }


    @Override
    public void removeListener(String eventName, Object targetObject) throws IOException {
        super.removeListener(eventName, targetObject);
    }


    public ILineSymbol getHashSymbol() throws IOException, AutomationException {
        ILineSymbol[] hashSymbol = new ILineSymbol[1];
        // Yields null if the call does not fill the holder.
        vtblInvoke("getHashSymbol", 7, new Object[]{hashSymbol});
        return hashSymbol[0];
    }


    public void setHashSymbolByRef(ILineSymbol hashSymbol) throws IOException, AutomationException {
        Object[] dummy = new Object[1];
        // The symbol object is placed in the array as given, with no copy made in this method. The
        // dummy matches the unnamed second Param.
        vtblInvoke("setHashSymbolByRef", 8, new Object[]{hashSymbol, dummy});
    }


    public double getAngle() throws IOException, AutomationException {
        double[] angle = new double[1];
        vtblInvoke("getAngle", 9, new Object[]{angle});
        return angle[0];
    }


    public void setAngle(double angle) throws IOException, AutomationException {
        Object[] dummy = new Object[1];
        // The angle is boxed as a Double for the Object array. No range check is made here, so any
        // double, including NaN, is passed on.
        vtblInvoke("setAngle", 10, new Object[]{new Double(angle), dummy});
    }
}
