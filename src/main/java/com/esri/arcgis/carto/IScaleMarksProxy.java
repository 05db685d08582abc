/*
 * Forwards the six scale-marks properties, each a getter and a setter, to a bound object through
 * Dispatch.vtblInvoke, keeping no copy of any value. The static block registers the interface id
 * and a twelve-member descriptor at class load, and the constructors that bind an object pass up
 * that id or one a subclass gives. Getters allocate a one-element array prefilled with null, 0.0
 * or 0, let vtblInvoke fill it and return its first cell. Setters box primitives, then send the
 * value together with a one-element holder array.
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

/**
 * Extends Dispatch directly and registers no parent interface id, so its slots begin at 3.
 */
public class IScaleMarksProxy extends Dispatch implements IScaleMarks, Serializable {
    public static final Class targetClass = com.esri.arcgis.carto.IScaleMarks.class;
    public boolean noncastable = false;
    static final int unusedFlags = 0;

    static {
        // Twelve members in slot order 3 through 14, getter then setter for each property; each
        // setter's entry ends with an unnamed parameter matching the holder array the setter
        // sends, and the two int properties carry a type id in their entries.
        InterfaceDesc.add(true, "6dfae8e7-ecaa-11d0-8682-0000f8751720", IScaleMarksProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getDivisionMarkSymbol", new Class[0], new Param[]{new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false)}), new MemberDesc("setDivisionMarkSymbol", new Class[]{ILineSymbol.class}, new Param[]{new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSubdivisionMarkSymbol", new Class[0], new Param[]{new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false)}), new MemberDesc("setSubdivisionMarkSymbol", new Class[]{ILineSymbol.class}, new Param[]{new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDivisionMarkHeight", new Class[0], new Param[]{new Param("points", 5, 20, 8, null, null, false)}), new MemberDesc("setDivisionMarkHeight", new Class[]{double.class}, new Param[]{new Param("points", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSubdivisionMarkHeight", new Class[0], new Param[]{new Param("points", 5, 20, 8, null, null, false)}), new MemberDesc("setSubdivisionMarkHeight", new Class[]{double.class}, new Param[]{new Param("points", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMarkPosition", new Class[0], new Param[]{new Param("position", 3, 20, 0, "c1668ed3-3e86-11d1-86dc-0000f8751720", null, false)}), new MemberDesc("setMarkPosition", new Class[]{int.class}, new Param[]{new Param("position", 3, 2, 0, "c1668ed3-3e86-11d1-86dc-0000f8751720", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMarkFrequency", new Class[0], new Param[]{new Param("frequency", 3, 20, 0, "c1668ed5-3e86-11d1-86dc-0000f8751720", null, false)}), new MemberDesc("setMarkFrequency", new Class[]{int.class}, new Param[]{new Param("frequency", 3, 2, 0, "c1668ed5-3e86-11d1-86dc-0000f8751720", null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Binds to a named object on the given host under this interface's id.
     */
    public IScaleMarksProxy(String host, String name, AuthInfo info) throws UnknownHostException, IOException {
        super(host, "6dfae8e7-ecaa-11d0-8682-0000f8751720", name, info);
    }

    public IScaleMarksProxy() {
    }

    public IScaleMarksProxy(Object obj) throws IOException {
        super(obj, "6dfae8e7-ecaa-11d0-8682-0000f8751720");
    }

    protected IScaleMarksProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Lets a subclass bind by server, class id and an interface id of its own.
     */
    protected IScaleMarksProxy(String server, String clsid, String iid, AuthInfo context) throws IOException {
        super(server, clsid, iid, context);
    }

    /**
     * Delegates unchanged to Dispatch; the override adds no behaviour of its own.
     */
    @Override
    public void addListener(String eventName, Object sender, Object handler) throws IOException {
        super.addListener(eventName, sender, handler);
    }

    @Override
    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }

    @Override
    public ILineSymbol getDivisionMarkSymbol() throws IOException, AutomationException {
        ILineSymbol[] divisionMarkSymbol = new ILineSymbol[1];
        // Slot 3; null comes back if nothing fills the array.
        this.vtblInvoke("getDivisionMarkSymbol", 3, new Object[]{divisionMarkSymbol});
        return divisionMarkSymbol[0];
    }

    @Override
    public void setDivisionMarkSymbol(ILineSymbol divisionMarkSymbol) throws IOException, AutomationException {
        Object[] obj = new Object[]{null};
        // The {null} holder fills the unnamed second parameter the descriptor lists for every
        // setter; the symbol itself is passed on as given, null included.
        this.vtblInvoke("setDivisionMarkSymbol", 4, new Object[]{divisionMarkSymbol, obj});
    }

    @Override
    public ILineSymbol getSubdivisionMarkSymbol() throws IOException, AutomationException {
        ILineSymbol[] subdivisionMarkSymbol = new ILineSymbol[1];
        // Subdivision accessors use slots 5 and 6, directly after the division pair.
        this.vtblInvoke("getSubdivisionMarkSymbol", 5, new Object[]{subdivisionMarkSymbol});
        return subdivisionMarkSymbol[0];
    }

    @Override
    public void setSubdivisionMarkSymbol(ILineSymbol subdivisionMarkSymbol) throws IOException, AutomationException {
        Object[] obj = new Object[]{null};
        this.vtblInvoke("setSubdivisionMarkSymbol", 6, new Object[]{subdivisionMarkSymbol, obj});
    }

    @Override
    public double getDivisionMarkHeight() throws IOException, AutomationException {
        // Prefilled with 0.0, so a call that writes nothing yields 0.0.
        double[] points = new double[]{0.0};
        this.vtblInvoke("getDivisionMarkHeight", 7, new Object[]{points});
        return points[0];
    }

    @Override
    public void setDivisionMarkHeight(double points) throws IOException, AutomationException {
        Object[] obj = new Object[]{null};
        // Boxed to Double because the argument array holds objects; for example, a height of 2.5
        // goes out as Double 2.5 at slot 8.
        this.vtblInvoke("setDivisionMarkHeight", 8, new Object[]{new Double(points), obj});
    }

    @Override
    public double getSubdivisionMarkHeight() throws IOException, AutomationException {
        double[] points = new double[]{0.0};
        this.vtblInvoke("getSubdivisionMarkHeight", 9, new Object[]{points});
        return points[0];
    }

    @Override
    public void setSubdivisionMarkHeight(double points) throws IOException, AutomationException {
        Object[] obj = new Object[]{null};
        this.vtblInvoke("setSubdivisionMarkHeight", 10, new Object[]{new Double(points), obj});
    }

    @Override
    public int getMarkPosition() throws IOException, AutomationException {
        int[] position = new int[]{0};
        // Slot 11; the array starts at 0, which is also the result if the call leaves it
        // unchanged.
        this.vtblInvoke("getMarkPosition", 11, new Object[]{position});
        return position[0];
    }

    @Override
    public void setMarkPosition(int position) throws IOException, AutomationException {
        Object[] obj = new Object[]{null};
        // Boxed to Integer; a position of 1 is sent as Integer 1 at slot 12 with no range check
        // here.
        this.vtblInvoke("setMarkPosition", 12, new Object[]{new Integer(position), obj});
    }

    @Override
    public int getMarkFrequency() throws IOException, AutomationException {
        int[] frequency = new int[]{0};
        this.vtblInvoke("getMarkFrequency", 13, new Object[]{frequency});
        return frequency[0];
    }

    @Override
    public void setMarkFrequency(int frequency) throws IOException, AutomationException {
        Object[] obj = new Object[]{null};
        // Last slot, 14; a member appended to the descriptor would take 15.
        this.vtblInvoke("setMarkFrequency", 14, new Object[]{new Integer(frequency), obj});
    }
}
