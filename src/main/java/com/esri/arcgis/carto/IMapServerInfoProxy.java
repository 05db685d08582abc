/*
 * Exposes a wrapped or remotely created object to Java as a typed IMapServerInfo. Each getter
 * makes one call through the inherited vtblInvoke, passing a method name, a fixed integer index
 * and a one-element array that serves as the result slot, then returns that slot's element. The
 * static block registers the same identifier string, the starting index 3 and one member
 * description per getter, in index order. The names, indexes and descriptions in this class must
 * therefore be changed together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerInfoProxy extends Dispatch implements IMapServerInfo, Serializable {

    /**
     * Class object of the interface this proxy implements, exposed as a public constant for code
     * that needs the target type.
     */
    public static final Class targetClass = IMapServerInfo.class;

    /**
     * Passes the two caller strings and the auth info to Dispatch, with this interface's
     * identifier placed between them; the throws clause allows UnknownHostException, so resolving
     * a host can fail here.
     */
    public IMapServerInfoProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
        super(paramString1, "47dd2772-2f22-44df-919b-0d16d8672626", paramString2, paramAuthInfo);
    }

    /**
     * Lets a subclass wrap an object under its own identifier instead of this class's.
     */
    protected IMapServerInfoProxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);
    }

    /**
     * Wraps an existing object under the identifier that the static block registers.
     */
    public IMapServerInfoProxy(Object paramObject) throws IOException {
        super(paramObject, "47dd2772-2f22-44df-919b-0d16d8672626");
    }

    /**
     * Passes all three strings straight through, so a subclass supplies its own identifier as the
     * second.
     */
    protected IMapServerInfoProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
            throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    public IMapServerInfoProxy() {
    }
    static final int placeholder = 0;
    public boolean noncastable = false;

    /**
     * Both listener methods delegate unchanged to Dispatch.
     */
    @Override
    public void addListener(String paramString, Object paramObject1, Object paramObject2)
            throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    @Override
    public void removeListener(String paramString, Object paramObject) throws IOException {
        super.removeListener(paramString, paramObject);
    }

    /**
     * Index 3 is the first entry registered below; the returned string is null if the call leaves
     * the slot unset.
     */
    public java.lang.String getName()
            throws IOException, AutomationException {
        String[] arrayOfString = {null};
        vtblInvoke("getName", 3, new Object[]{arrayOfString});
        return arrayOfString[0];
    }

    public java.lang.String getDescription()
            throws IOException, AutomationException {
        String[] arrayOfString = {null};
        vtblInvoke("getDescription", 4, new Object[]{arrayOfString});
        return arrayOfString[0];
    }

    /**
     * Returns whatever object the call places in the slot; the registration below names
     * IEnvelopeProxy for this result.
     */
    public com.esri.arcgis.geometry.IEnvelope getFullExtent()
            throws IOException, AutomationException {
        IEnvelope[] arrayOfIEnvelope = {null};
        vtblInvoke("getFullExtent", 5, new Object[]{arrayOfIEnvelope});
        return arrayOfIEnvelope[0];
    }

    public com.esri.arcgis.geometry.IEnvelope getExtent()
            throws IOException, AutomationException {
        IEnvelope[] arrayOfIEnvelope = {null};
        vtblInvoke("getExtent", 6, new Object[]{arrayOfIEnvelope});
        return arrayOfIEnvelope[0];
    }

    public com.esri.arcgis.carto.IMapLayerInfos getMapLayerInfos()
            throws IOException, AutomationException {
        IMapLayerInfos[] arrayOfIMapLayerInfos = {null};
        vtblInvoke("getMapLayerInfos", 7, new Object[]{arrayOfIMapLayerInfos});
        return arrayOfIMapLayerInfos[0];
    }

    public com.esri.arcgis.display.IColor getBackgroundColor()
            throws IOException, AutomationException {
        IColor[] arrayOfIColor = {null};
        vtblInvoke("getBackgroundColor", 8, new Object[]{arrayOfIColor});
        return arrayOfIColor[0];
    }

    public IMapServerBookmarks getBookmarks()
            throws IOException, AutomationException {
        IMapServerBookmarks[] arrayOfIMapServerBookmarks = {null};
        vtblInvoke("getBookmarks", 9, new Object[]{arrayOfIMapServerBookmarks});
        return arrayOfIMapServerBookmarks[0];
    }

    public IMapDescription getDefaultMapDescription()
            throws IOException, AutomationException {
        IMapDescription[] arrayOfIMapDescription = {null};
        vtblInvoke("getDefaultMapDescription", 10, new Object[]{arrayOfIMapDescription});
        return arrayOfIMapDescription[0];
    }

    /**
     * The int slot starts at 0, so 0 comes back if the call does not write it. Index 11 belongs to
     * the ninth and last registered entry: 3 plus 8.
     */
    public int getMapUnits()
            throws IOException, AutomationException {
        int[] arrayOfInt = {0};
        vtblInvoke("getMapUnits", 11, new Object[]{arrayOfInt});
        return arrayOfInt[0];
    }

    static {
        // Arguments are a true flag, the interface identifier, this proxy class, null where
        // IMapServerInit2Proxy passes its parent's identifier, and 3 as the first index. Each
        // MemberDesc lists a method name, its Java parameter types (none here) and one Param per
        // argument. Object-typed results also carry their interface identifier and a proxy class.
        // Entry n describes the method called with index 3 plus n.
        InterfaceDesc.add(true, "47dd2772-2f22-44df-919b-0d16d8672626", IMapServerInfoProxy.class, null, 3, new MemberDesc[]{
            new MemberDesc("getName", new Class[0], new Param[]{
                new Param("name", 8, 20, 8, null, null, false)}),
            new MemberDesc("getDescription", new Class[0], new Param[]{
                new Param("desc", 8, 20, 8, null, null, false)}),
            new MemberDesc("getFullExtent", new Class[0], new Param[]{
                new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
                IEnvelopeProxy.class, false)}),
            new MemberDesc("getExtent", new Class[0], new Param[]{
                new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
                IEnvelopeProxy.class, false)}),
            new MemberDesc("getMapLayerInfos", new Class[0], new Param[]{
                new Param("layerInfos", 29, 20, 3, "28f77a6e-3413-4ccf-9e76-b5eebe75a02f",
                IMapLayerInfosProxy.class, false)}),
            new MemberDesc("getBackgroundColor", new Class[0], new Param[]{
                new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
                IColorProxy.class, false)}),
            new MemberDesc("getBookmarks", new Class[0], new Param[]{
                new Param("bookmarks", 29, 20, 3, "e5d450fd-7430-4fa3-830b-1fe1d99fd217",
                IMapServerBookmarksProxy.class, false)}),
            new MemberDesc("getDefaultMapDescription", new Class[0], new Param[]{
                new Param("mapDesc", 29, 20, 3, "4a81affe-0883-4062-8536-85ab858a10a5",
                IMapDescriptionProxy.class, false)}),
            new MemberDesc("getMapUnits", new Class[0], new Param[]{
                new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)})});
    }
}
