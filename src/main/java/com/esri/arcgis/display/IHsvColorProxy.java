/*
 * Forwards the six IHsvColor accessors through vtblInvoke and builds on IColorProxy. The static
 * block registers them under the same parent identifier as the other color proxies, starting at
 * index 15. The methods use 15 through 20 in order: hue, saturation, then value, each as setter
 * then getter. Setters box the int into an Integer and add a dummy element for the unnamed
 * trailing Param. Getters read element 0 of an int holder, which is 0 if the call leaves it
 * unwritten.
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

public class IHsvColorProxy extends IColorProxy implements IHsvColor, Serializable {


    public static final Class targetClass = IHsvColor.class;

    public boolean noncastable = false;

    static final int unusedFlag = 0;

    static {
        // Member order differs from IHlsColorProxy: saturation is registered second here, so
        // setSaturation uses 17 rather than 19.
        InterfaceDesc.add(true, "20cd40b3-8f3d-11d0-8590-0800091a2a72", IHsvColorProxy.class, "20cd40b0-8f3d-11d0-8590-0800091a2a72", 15, new MemberDesc[]{new MemberDesc("setHue", new Class[]{Integer.TYPE}, new Param[]{new Param("hue", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getHue", new Class[0], new Param[]{new Param("hue", 3, 20, 8, null, null, false)}), new MemberDesc("setSaturation", new Class[]{Integer.TYPE}, new Param[]{new Param("saturation", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSaturation", new Class[0], new Param[]{new Param("saturation", 3, 20, 8, null, null, false)}), new MemberDesc("setValue", new Class[]{Integer.TYPE}, new Param[]{new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getValue", new Class[0], new Param[]{new Param("value", 3, 20, 8, null, null, false)})});
    }

    public IHsvColorProxy(String machine, String currentTypeGUID, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "20cd40b3-8f3d-11d0-8590-0800091a2a72", currentTypeGUID, authInfo);
    }

    public IHsvColorProxy() {
    }

    public IHsvColorProxy(Object obj) throws IOException {
        super(obj, "20cd40b3-8f3d-11d0-8590-0800091a2a72");
    }

    protected IHsvColorProxy(Object obj, String currentTypeGUID) throws IOException {
        super(obj, currentTypeGUID);
    }

    protected IHsvColorProxy(String machine, String clsid, String currentTypeGUID, AuthInfo authInfo) throws IOException {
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


    public void setHue(int hue) throws IOException, AutomationException {
        Object[] dummy1 = new Object[1];
        // Hue uses the same indices, 15 and 16, as in IHlsColorProxy, because it is the first
        // registered member in both.
        vtblInvoke("setHue", 15, new Object[]{new Integer(hue), dummy1});
    }


    public int getHue() throws IOException, AutomationException {
        int[] hue = new int[1];
        vtblInvoke("getHue", 16, new Object[]{hue});
        return hue[0];
    }


    public void setSaturation(int saturation) throws IOException, AutomationException {
        Object[] dummy1 = new Object[1];
        // The Integer wrapper and the dummy form the two-element array that matches the two Params
        // registered for setSaturation.
        vtblInvoke("setSaturation", 17, new Object[]{new Integer(saturation), dummy1});
    }


    public int getSaturation() throws IOException, AutomationException {
        int[] saturation = new int[1];
        vtblInvoke("getSaturation", 18, new Object[]{saturation});
        return saturation[0];
    }


    public void setValue(int value) throws IOException, AutomationException {
        Object[] dummy1 = new Object[1];
        // setValue is the fifth registered member, so its index is 15 + 4 = 19. The int is passed
        // on unchecked.
        vtblInvoke("setValue", 19, new Object[]{new Integer(value), dummy1});
    }


    public int getValue() throws IOException, AutomationException {
        int[] value = new int[1];
        vtblInvoke("getValue", 20, new Object[]{value});
        return value[0];
    }
}
