/*
 * Binds a Dispatch to the method-less IDEGeometricNetworkType interface through its constructors
 * and forwards the listener methods to Dispatch. The static block registers the interface with no
 * members. Beyond what Dispatch already offers, the class adds no calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

public class IDEGeometricNetworkTypeProxy extends Dispatch implements com.esri.arcgis.geodatabase.IDEGeometricNetworkType, java.io.Serializable
{

	public final static java.lang.Class targetClass = IDEGeometricNetworkType.class;

	public boolean noncastable = false;
    static final int placeholder = 0;

    public IDEGeometricNetworkTypeProxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // This literal equals IDEGeometricNetworkType.IID; the proxy repeats the text rather than
        // reading the constant, so both must change together.
        super(paramString1, "b4789b1d-fc20-446b-9a84-964491c6f6ba", paramString2, paramAuthInfo);
    }

    public IDEGeometricNetworkTypeProxy()
    {
    }
    public IDEGeometricNetworkTypeProxy(java.lang.Object paramObject) throws java.io.IOException
    {
        super(paramObject, "b4789b1d-fc20-446b-9a84-964491c6f6ba");
    }
    protected IDEGeometricNetworkTypeProxy(java.lang.Object paramObject, java.lang.String paramString)
        throws java.io.IOException
    {
        super(paramObject, paramString);
    }
    /**
     * The protected forms let a subclass pass its own IID, rather than the fixed one the public
     * constructors use.
     */
    protected IDEGeometricNetworkTypeProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
        throws java.io.IOException
    {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

	public void addListener(java.lang.String s, java.lang.Object propertyChangeListener, java.lang.Object javacomevents)
	throws java.io.IOException{
		super.addListener(s, propertyChangeListener, javacomevents);
	}
	public void removeListener(java.lang.String s, java.lang.Object propertyChangeListener)
	throws java.io.IOException{
		super.removeListener(s, propertyChangeListener);
	}

    static {
        // Registers first slot 0 and a null member array, which fits an interface that declares no
        // methods; proxies that have members pass 3 here instead.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "b4789b1d-fc20-446b-9a84-964491c6f6ba", IDEGeometricNetworkTypeProxy.class, null, 0, null);
    }
}
