/*
 * Forwards every IScaleText2 member to a bound object through vtblInvoke, holding no state of its
 * own beyond what it inherits. The static block registers the interface id, a parent interface id,
 * a first slot of 13 and a nineteen-member descriptor when the class loads. Getters pass a
 * one-element array prefilled with null or 0 and return its first cell. Setters box int arguments,
 * pass strings and objects unchanged, and add a one-element holder. From slot 14 on, setters sit
 * on even slots and their getters on the next odd one.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.INumberFormatProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends IMapSurroundProxy instead of Dispatch, and its descriptor names a parent interface id
 * with a first slot of 13, whereas the scale line and marks proxies register no parent and start
 * at 3.
 */
public class IScaleText2Proxy extends IMapSurroundProxy implements IScaleText2, Serializable {
    public static final Class targetClass = com.esri.arcgis.carto.IScaleText2.class;
    public boolean noncastable = false;
    static final int unusedFlags = 0;

    static {
        // Nineteen members in slot order 13 through 31; each setter's entry ends with the unnamed
        // holder parameter, the page and map unit ints share one type id, and the symbol and
        // number format entries name ITextSymbolProxy and INumberFormatProxy as their proxy
        // classes.
        InterfaceDesc.add(true, "a2fe2d0c-bd0e-452f-b903-c6a80ffc94e6", IScaleText2Proxy.class, "fe3115e9-ed6c-11d0-8683-0000f8751720", 13, new MemberDesc[]{new MemberDesc("getText", new Class[0], new Param[]{new Param("text", 8, 20, 8, null, null, false)}), new MemberDesc("setSymbol", new Class[]{ITextSymbol.class}, new Param[]{new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSymbol", new Class[0], new Param[]{new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false)}), new MemberDesc("setStyle", new Class[]{int.class}, new Param[]{new Param("style", 3, 2, 0, "47305c77-8868-11d2-87dd-0000f8751720", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getStyle", new Class[0], new Param[]{new Param("style", 3, 20, 0, "47305c77-8868-11d2-87dd-0000f8751720", null, false)}), new MemberDesc("setFormat", new Class[]{String.class}, new Param[]{new Param("format", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getFormat", new Class[0], new Param[]{new Param("format", 8, 20, 8, null, null, false)}), new MemberDesc("setPageUnits", new Class[]{int.class}, new Param[]{new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPageUnits", new Class[0], new Param[]{new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)}), new MemberDesc("setMapUnits", new Class[]{int.class}, new Param[]{new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMapUnits", new Class[0], new Param[]{new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)}), new MemberDesc("setPageUnitLabel", new Class[]{String.class}, new Param[]{new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPageUnitLabel", new Class[0], new Param[]{new Param("label", 8, 20, 8, null, null, false)}), new MemberDesc("setMapUnitLabel", new Class[]{String.class}, new Param[]{new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMapUnitLabel", new Class[0], new Param[]{new Param("label", 8, 20, 8, null, null, false)}), new MemberDesc("setNumberFormat", new Class[]{INumberFormat.class}, new Param[]{new Param("format", 29, 2, 3, "7e4f470d-8e54-11d2-aad8-000000000000", INumberFormatProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getNumberFormat", new Class[0], new Param[]{new Param("format", 29, 20, 3, "7e4f470d-8e54-11d2-aad8-000000000000", INumberFormatProxy.class, false)}), new MemberDesc("setSeparator", new Class[]{String.class}, new Param[]{new Param("separator", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSeparator", new Class[0], new Param[]{new Param("separator", 8, 20, 8, null, null, false)})});
    }

    /**
     * Binds by host and name, passing IScaleText2's id up through IMapSurroundProxy.
     */
    public IScaleText2Proxy(String host, String name, AuthInfo info) throws UnknownHostException, IOException {
        super(host, "a2fe2d0c-bd0e-452f-b903-c6a80ffc94e6", name, info);
    }

    public IScaleText2Proxy() {
    }

    public IScaleText2Proxy(Object obj) throws IOException {
        super(obj, "a2fe2d0c-bd0e-452f-b903-c6a80ffc94e6");
    }

    /**
     * For subclasses that bind under a different interface id.
     */
    protected IScaleText2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IScaleText2Proxy(String server, String clsid, String iid, AuthInfo context) throws IOException {
        super(server, clsid, iid, context);
    }

    /**
     * Passes straight to the superclass without adding behaviour.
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
    public String getText() throws IOException, AutomationException {
        String[] text = new String[1];
        // Slot 13, the first in this descriptor; null is returned if the string array is left
        // unfilled.
        this.vtblInvoke("getText", 13, new Object[]{text});
        return text[0];
    }

    @Override
    public void setSymbol(ITextSymbol symbol) throws IOException, AutomationException {
        Object[] obj = new Object[]{null};
        // From here on each setter takes an even slot and its getter the next odd one, symbol at
        // 14 and 15, through separator at 30 and 31.
        this.vtblInvoke("setSymbol", 14, new Object[]{symbol, obj});
    }

    @Override
    public ITextSymbol getSymbol() throws IOException, AutomationException {
        ITextSymbol[] symbol = new ITextSymbol[1];
        this.vtblInvoke("getSymbol", 15, new Object[]{symbol});
        return symbol[0];
    }

    @Override
    public void setStyle(int style) throws IOException, AutomationException {
        Object[] obj = new Object[]{null};
        // Boxed to Integer; for example, style 2 goes out as Integer 2 at slot 16.
        this.vtblInvoke("setStyle", 16, new Object[]{new Integer(style), obj});
    }

    @Override
    public int getStyle() throws IOException, AutomationException {
        int[] style = new int[]{0};
        // Prefilled with 0, which is returned if the call writes nothing.
        this.vtblInvoke("getStyle", 17, new Object[]{style});
        return style[0];
    }

    @Override
    public void setFormat(String format) throws IOException, AutomationException {
        Object[] obj = new Object[]{null};
        // The format string goes into the argument array unchanged, so null is handed on as null.
        this.vtblInvoke("setFormat", 18, new Object[]{format, obj});
    }

    @Override
    public String getFormat() throws IOException, AutomationException {
        String[] format = new String[1];
        this.vtblInvoke("getFormat", 19, new Object[]{format});
        return format[0];
    }

    @Override
    public void setPageUnits(int units) throws IOException, AutomationException {
        Object[] obj = new Object[]{null};
        // Page and map units are separate slots, 20 and 22, although their descriptor entries
        // share one type id.
        this.vtblInvoke("setPageUnits", 20, new Object[]{new Integer(units), obj});
    }

    @Override
    public int getPageUnits() throws IOException, AutomationException {
        int[] units = new int[]{0};
        this.vtblInvoke("getPageUnits", 21, new Object[]{units});
        return units[0];
    }

    @Override
    public void setMapUnits(int units) throws IOException, AutomationException {
        Object[] obj = new Object[]{null};
        // Same boxing as setPageUnits, only at slot 22.
        this.vtblInvoke("setMapUnits", 22, new Object[]{new Integer(units), obj});
    }

    @Override
    public int getMapUnits() throws IOException, AutomationException {
        int[] units = new int[]{0};
        this.vtblInvoke("getMapUnits", 23, new Object[]{units});
        return units[0];
    }

    @Override
    public void setPageUnitLabel(String label) throws IOException, AutomationException {
        Object[] obj = new Object[]{null};
        // Label strings travel like the format string, as given, alongside the holder.
        this.vtblInvoke("setPageUnitLabel", 24, new Object[]{label, obj});
    }

    @Override
    public String getPageUnitLabel() throws IOException, AutomationException {
        String[] label = new String[1];
        this.vtblInvoke("getPageUnitLabel", 25, new Object[]{label});
        return label[0];
    }

    @Override
    public void setMapUnitLabel(String label) throws IOException, AutomationException {
        Object[] obj = new Object[]{null};
        this.vtblInvoke("setMapUnitLabel", 26, new Object[]{label, obj});
    }

    @Override
    public String getMapUnitLabel() throws IOException, AutomationException {
        String[] label = new String[1];
        this.vtblInvoke("getMapUnitLabel", 27, new Object[]{label});
        return label[0];
    }

    @Override
    public void setNumberFormat(INumberFormat format) throws IOException, AutomationException {
        Object[] obj = new Object[]{null};
        // The number format object is passed on as given, null included, at slot 28.
        this.vtblInvoke("setNumberFormat", 28, new Object[]{format, obj});
    }

    @Override
    public INumberFormat getNumberFormat() throws IOException, AutomationException {
        INumberFormat[] format = new INumberFormat[1];
        this.vtblInvoke("getNumberFormat", 29, new Object[]{format});
        // Slot 29; null if the array stays unfilled.
        return format[0];
    }

    @Override
    public void setSeparator(String separator) throws IOException, AutomationException {
        Object[] obj = new Object[]{null};
        // Present only on IScaleText2, not on IScaleText; slot 30.
        this.vtblInvoke("setSeparator", 30, new Object[]{separator, obj});
    }

    @Override
    public String getSeparator() throws IOException, AutomationException {
        String[] separator = new String[1];
        this.vtblInvoke("getSeparator", 31, new Object[]{separator});
        // Last slot, 31; a member appended to the descriptor would take 32.
        return separator[0];
    }
}
