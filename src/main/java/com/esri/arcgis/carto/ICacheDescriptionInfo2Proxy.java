/*
 * Adds the two cache storage info methods on top of ICacheDescriptionInfoProxy, which it extends,
 * and calls vtblInvoke for them at slots 13 and 14. Its constructors reuse the parent's IID-taking
 * constructors with this interface's IID. The static block registers the two new members with the
 * parent's IID and a first slot of 13, which is 3 plus the ten methods ICacheDescriptionInfo
 * declares.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICacheDescriptionInfo2Proxy extends ICacheDescriptionInfoProxy implements ICacheDescriptionInfo2, Serializable {
    public static final Class targetClass;
    /**
     * Declares its own field, which hides any inherited field of the same name; every constructor
     * here sets it to true.
     */
    public boolean noncastable;
    static final int unusedMarker = 0;

    /**
     * Uses the parent's four-argument constructor to place this interface's IID between the two
     * strings.
     */
    public ICacheDescriptionInfo2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
        super(paramString1, "29e8a1dd-6b00-43db-afcc-62dce8b64091", paramString2, paramAuthInfo);

        this.noncastable = true;
    }

    public ICacheDescriptionInfo2Proxy() {
        this.noncastable = true;
    }

    /**
     * Goes through the parent's (Object, String) constructor with this interface's IID.
     */
    public ICacheDescriptionInfo2Proxy(Object paramObject) throws IOException {
        super(paramObject, "29e8a1dd-6b00-43db-afcc-62dce8b64091");

        this.noncastable = true;
    }

    protected ICacheDescriptionInfo2Proxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);

        this.noncastable = true;
    }

    protected ICacheDescriptionInfo2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);

        this.noncastable = true;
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
     * Slot 13; returns null if nothing is written into the array.
     */
    public ICacheStorageInfo getCacheStorageInfo() throws IOException, AutomationException {
        ICacheStorageInfo[] arrayOfICacheStorageInfo = new ICacheStorageInfo[1];
        arrayOfICacheStorageInfo[0] = null;
        vtblInvoke("getCacheStorageInfo", 13, new Object[] { arrayOfICacheStorageInfo });
        return arrayOfICacheStorageInfo[0];
    }

    /**
     * Slot 14; passes the storage info as given, plus the trailing one-element array.
     */
    public void setCacheStorageInfoByRef(ICacheStorageInfo paramICacheStorageInfo) throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = null;
        vtblInvoke("setCacheStorageInfoByRef", 14, new Object[] { paramICacheStorageInfo, arrayOfObject });
    }

    static {
        targetClass = ICacheDescriptionInfo2.class;

        // The parent IID and the 13 given here place these two members after the inherited ones. A
        // method added to the parent interface would require these indices and this number to move
        // in step.
        InterfaceDesc.add(true, "29e8a1dd-6b00-43db-afcc-62dce8b64091", ICacheDescriptionInfo2Proxy.class, "55b6bb3a-d9fc-4d43-a1c7-826a77a6f6f4", 13, new MemberDesc[] { new MemberDesc("getCacheStorageInfo", new Class[0], new Param[] { new Param("ppCacheStorageInfo", 29, 20, 3, "eb364386-be9e-4ff0-b4eb-1033467a5287", ICacheStorageInfoProxy.class, false) }), new MemberDesc("setCacheStorageInfoByRef", new Class[] { ICacheStorageInfo.class }, new Param[] { new Param("ppCacheStorageInfo", 29, 2, 3, "eb364386-be9e-4ff0-b4eb-1033467a5287", ICacheStorageInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
