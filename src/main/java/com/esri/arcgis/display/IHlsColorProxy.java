/*
 * Forwards the six IHlsColor accessors through vtblInvoke on top of IColorProxy. The static block
 * registers them under the shared color parent identifier, starting at index 15. The methods use
 * 15 through 20 in registration order: hue, lightness, then saturation, each as setter then
 * getter. Setters box the int into an Integer and add a dummy element for the unnamed trailing
 * Param. Getters return element 0 of an int holder, which stays 0 if the call does not write it.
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

public class IHlsColorProxy extends IColorProxy implements IHlsColor, Serializable {


    public static final Class targetClass = IHlsColor.class;

    public boolean noncastable = false;

    static final int unusedFlag = 0;

    static {
        // Each setter's entry lists two Params, the value and an unnamed one, while each getter
        // lists only its value. That is why the call sites build two-element and one-element
        // arrays respectively.
        InterfaceDesc.add(true, "7ee9c491-d123-11d0-8383-080009b996cc", IHlsColorProxy.class, "20cd40b0-8f3d-11d0-8590-0800091a2a72", 15, new MemberDesc[]{new MemberDesc("setHue", new Class[]{Integer.TYPE}, new Param[]{new Param("hue", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getHue", new Class[0], new Param[]{new Param("hue", 3, 20, 8, null, null, false)}), new MemberDesc("setLightness", new Class[]{Integer.TYPE}, new Param[]{new Param("lightness", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getLightness", new Class[0], new Param[]{new Param("lightness", 3, 20, 8, null, null, false)}), new MemberDesc("setSaturation", new Class[]{Integer.TYPE}, new Param[]{new Param("saturation", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSaturation", new Class[0], new Param[]{new Param("saturation", 3, 20, 8, null, null, false)})});
    }

    public IHlsColorProxy(String machine, String currentTypeGUID, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "7ee9c491-d123-11d0-8383-080009b996cc", currentTypeGUID, authInfo);
    }

    public IHlsColorProxy() {
    }

    public IHlsColorProxy(Object obj) throws IOException {
        super(obj, "7ee9c491-d123-11d0-8383-080009b996cc");
    }

    protected IHlsColorProxy(Object obj, String currentTypeGUID) throws IOException {
        super(obj, currentTypeGUID);
    }

    protected IHlsColorProxy(String machine, String clsid, String currentTypeGUID, AuthInfo authInfo) throws IOException {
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
        // No range check is applied to hue in Java; whatever int is given is passed on as it is.
        vtblInvoke("setHue", 15, new Object[]{new Integer(hue), dummy1});
    }


    public int getHue() throws IOException, AutomationException {
        // hue[0] starts at 0, so 0 is what comes back if the call writes nothing.
        int[] hue = new int[1];
        vtblInvoke("getHue", 16, new Object[]{hue});
        return hue[0];
    }


    public void setLightness(int lightness) throws IOException, AutomationException {
        // Index 17 follows getHue's 16 and matches lightness being the third registered member: 15
        // + 2 = 17.
        Object[] dummy1 = new Object[1];
        vtblInvoke("setLightness", 17, new Object[]{new Integer(lightness), dummy1});
    }


    public int getLightness() throws IOException, AutomationException {
        int[] lightness = new int[1];
        vtblInvoke("getLightness", 18, new Object[]{lightness});
        return lightness[0];
    }


    public void setSaturation(int saturation) throws IOException, AutomationException {
        Object[] dummy1 = new Object[1];
        // Saturation sits at 19 here but at 17 in IHsvColorProxy, because the two interfaces
        // register their members in a different order.
        vtblInvoke("setSaturation", 19, new Object[]{new Integer(saturation), dummy1});
    }


    public int getSaturation() throws IOException, AutomationException {
        int[] saturation = new int[1];
        vtblInvoke("getSaturation", 20, new Object[]{saturation});
        return saturation[0];
    }
}
