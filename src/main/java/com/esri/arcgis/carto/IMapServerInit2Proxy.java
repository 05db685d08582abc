/*
 * Forwards IMapServerInit2 calls to a wrapped object by extending IMapServerInitProxy, so the
 * inherited methods keep their indexes 3 to 18 and the seven new cache-directory methods continue
 * at 19 to 25. It hands its own identifier to the parent's protected constructors, which pass it
 * on to Dispatch unchanged. Setters send the string plus an empty Object slot. Getters send a
 * one-element String array and return its element.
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

public class IMapServerInit2Proxy extends IMapServerInitProxy
        implements IMapServerInit2, Serializable {

    /**
     * Hides the parent's targetClass with the extended interface, so
     * IMapServerInit2Proxy.targetClass and IMapServerInitProxy.targetClass differ.
     */
    public static final Class targetClass = IMapServerInit2.class;

    /**
     * Calls the parent's protected four-string constructor rather than its public one, so this
     * interface's identifier, not the parent's, reaches Dispatch.
     */
    public IMapServerInit2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
        super(paramString1, "ed28c857-2ca2-47cc-8cad-5c90bc2fc012", paramString2, paramAuthInfo);
    }

    protected IMapServerInit2Proxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);
    }

    /**
     * Goes through the parent's protected two-argument constructor for the same reason.
     */
    public IMapServerInit2Proxy(Object paramObject) throws IOException {
        super(paramObject, "ed28c857-2ca2-47cc-8cad-5c90bc2fc012");
    }

    protected IMapServerInit2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
            throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    public IMapServerInit2Proxy() {
    }
    static final int placeholder = 0;
    public boolean noncastable = false;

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
     * Index 19 is one past IMapServerInitProxy's last index, 18. The trailing Object array matches
     * the unnamed second Param registered for this method.
     */
    public void setPhysicalCacheDirectory(String paramString)
            throws IOException, AutomationException {
        Object[] arrayOfObject = {null};
        vtblInvoke("setPhysicalCacheDirectory", 19, new Object[]{paramString, arrayOfObject});
    }

    public java.lang.String getPhysicalCacheDirectory()
            throws IOException, AutomationException {
        String[] arrayOfString = {null};
        vtblInvoke("getPhysicalCacheDirectory", 20, new Object[]{arrayOfString});
        return arrayOfString[0];
    }

    public void setVirtualCacheDirectory(String paramString)
            throws IOException, AutomationException {
        Object[] arrayOfObject = {null};
        vtblInvoke("setVirtualCacheDirectory", 21, new Object[]{paramString, arrayOfObject});
    }

    public java.lang.String getVirtualCacheDirectory()
            throws IOException, AutomationException {
        String[] arrayOfString = {null};
        vtblInvoke("getVirtualCacheDirectory", 22, new Object[]{arrayOfString});
        return arrayOfString[0];
    }

    public void setSOMCacheDirectory(String paramString)
            throws IOException, AutomationException {
        Object[] arrayOfObject = {null};
        vtblInvoke("setSOMCacheDirectory", 23, new Object[]{paramString, arrayOfObject});
    }

    public java.lang.String getSOMCacheDirectory()
            throws IOException, AutomationException {
        String[] arrayOfString = {null};
        vtblInvoke("getSOMCacheDirectory", 24, new Object[]{arrayOfString});
        return arrayOfString[0];
    }

    /**
     * Index 25 is the last of the seven: 19 plus 6. No setter exists for this value.
     */
    public java.lang.String getSOMVirtualCacheDirectory()
            throws IOException, AutomationException {
        String[] arrayOfString = {null};
        vtblInvoke("getSOMVirtualCacheDirectory", 25, new Object[]{arrayOfString});
        return arrayOfString[0];
    }

    static {
        // Differs from the parent's registration in two arguments: the parent's identifier where
        // the parent passes null, and 19 as the first index instead of 3. Entries must stay in the
        // order of their indexes, 19 through 25. Setter entries carry an extra unnamed Param for
        // the trailing slot.
        InterfaceDesc.add(true, "ed28c857-2ca2-47cc-8cad-5c90bc2fc012", IMapServerInit2Proxy.class, "56e179e3-974e-41a7-836b-c9a60ef6301b", 19, new MemberDesc[]{
            new MemberDesc("setPhysicalCacheDirectory", new Class[]{String.class}, new Param[]{
                new Param("pCacheDir", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("getPhysicalCacheDirectory", new Class[0], new Param[]{
                new Param("pCacheDir", 8, 20, 8, null, null, false)}),
            new MemberDesc("setVirtualCacheDirectory", new Class[]{String.class}, new Param[]{
                new Param("pVirtualCacheDir", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("getVirtualCacheDirectory", new Class[0], new Param[]{
                new Param("pVirtualCacheDir", 8, 20, 8, null, null, false)}),
            new MemberDesc("setSOMCacheDirectory", new Class[]{String.class}, new Param[]{
                new Param("pCacheDir", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("getSOMCacheDirectory", new Class[0], new Param[]{
                new Param("pCacheDir", 8, 20, 8, null, null, false)}),
            new MemberDesc("getSOMVirtualCacheDirectory", new Class[0], new Param[]{
                new Param("pParentVirtualCacheDir", 8, 20, 8, null, null, false)})});
    }
}
