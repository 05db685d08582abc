/*
 * Forwards the single getServiceURL call of IImageServerObjectLANProxyesri_ through Dispatch. The
 * static block registers one descriptor at slot 3. The constructors bind with the interface's IID
 * string, and the getter reads its result from a one-element array that vtblInvoke fills.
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

public class IImageServerObjectLANProxyesri_Proxy extends Dispatch implements IImageServerObjectLANProxyesri_, Serializable
{

    public static final Class<?> targetClass = IImageServerObjectLANProxyesri_.class;
	/**
	 * Set to true here, whereas the layer proxies in this package set it to false.
	 */
	public boolean noncastable = true;

    static final int noFlags = 0;

    static
    {
        InterfaceDesc.add(false, "9d7c52d5-e5f1-41df-afed-570b42b11989", com.esri.arcgis.carto.IImageServerObjectLANProxyesri_Proxy.class, (String)null, 3, new MemberDesc[] {
                new MemberDesc("getServiceURL", new Class[0], new Param[] {
                    new Param("pServiceURL", 8, 20, 8, null, null, false)
                })
            });
    }

    /**
     * Inserts the same string as IImageServerObjectLANProxyesri_.IID between the caller's two
     * strings.
     */
    public IImageServerObjectLANProxyesri_Proxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "9d7c52d5-e5f1-41df-afed-570b42b11989", s1, authinfo);
    }

    public IImageServerObjectLANProxyesri_Proxy()
    {
    }

    public IImageServerObjectLANProxyesri_Proxy(Object obj) throws IOException
    {
        super(obj, "9d7c52d5-e5f1-41df-afed-570b42b11989");
    }

    protected IImageServerObjectLANProxyesri_Proxy(Object obj, String s) throws IOException
    {
        super(obj, s);
    }

    protected IImageServerObjectLANProxyesri_Proxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Slot 3 matches the first slot given to InterfaceDesc.add. The array starts as null, so null
     * is returned if vtblInvoke writes nothing into it.
     */
    public String getServiceURL() throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getServiceURL", 3, new Object[] {
            as
        });
        return as[0];
    }

}
