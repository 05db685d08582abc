/*
 * Proxies ICacheControlInfo over Dispatch. isClientCachingAllowed calls vtblInvoke at slot 3 and
 * returns the boolean written into a one-element array. setClientCachingAllowed boxes its flag and
 * calls slot 4. The static block binds targetClass and registers both members with InterfaceDesc,
 * getter first, to match the slot order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICacheControlInfoProxy extends Dispatch implements ICacheControlInfo, Serializable {
    public static final Class targetClass;
    /**
     * False after every constructor.
     */
    public boolean noncastable;
    static final int unusedMarker = 0;

    /**
     * Supplies the fixed IID between the two caller strings.
     */
    public ICacheControlInfoProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
        super(paramString1, "095f6f1b-178f-49ae-9b05-de919b2c7e59", paramString2, paramAuthInfo);

        this.noncastable = false;
    }

    public ICacheControlInfoProxy() {
        this.noncastable = false;
    }

    public ICacheControlInfoProxy(Object paramObject) throws IOException {
        super(paramObject, "095f6f1b-178f-49ae-9b05-de919b2c7e59");

        this.noncastable = false;
    }

    /**
     * Allows a caller-chosen IID in place of the fixed one.
     */
    protected ICacheControlInfoProxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);

        this.noncastable = false;
    }

    protected ICacheControlInfoProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);

        this.noncastable = false;
    }

    @Override
    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    @Override
    public void removeListener(String paramString, Object paramObject) throws IOException {
        super.removeListener(paramString, paramObject);
    }

    /**
     * If vtblInvoke writes nothing into the array, the result is the preset false.
     */
    public boolean isClientCachingAllowed() throws IOException, AutomationException {
        boolean[] arrayOfBoolean = new boolean[1];
        arrayOfBoolean[0] = false;
        vtblInvoke("isClientCachingAllowed", 3, new Object[] { arrayOfBoolean });
        return arrayOfBoolean[0];
    }

    /**
     * The trailing one-element array pairs with the second, unnamed Param of this member's
     * descriptor.
     */
    public void setClientCachingAllowed(boolean paramBoolean) throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = null;
        vtblInvoke("setClientCachingAllowed", 4, new Object[] { new Boolean(paramBoolean), arrayOfObject });
    }

    static {
        targetClass = ICacheControlInfo.class;

        // The member order here, getter then setter, has to stay aligned with the indices 3 and 4
        // used above; the first-slot argument is 3 and no parent IID is given.
        InterfaceDesc.add(true, "095f6f1b-178f-49ae-9b05-de919b2c7e59", ICacheControlInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isClientCachingAllowed", new Class[0], new Param[] { new Param("pClientCachingAllowed", 11, 20, 8, null, null, false) }), new MemberDesc("setClientCachingAllowed", new Class[] { Boolean.TYPE }, new Param[] { new Param("pClientCachingAllowed", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
