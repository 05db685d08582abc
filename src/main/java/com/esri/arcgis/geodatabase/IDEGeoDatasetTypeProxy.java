/*
 * Binds a Dispatch to the method-less IDEGeoDatasetType interface through its constructors and
 * forwards the listener methods to Dispatch. The static block registers the interface with an
 * empty member table. Beyond what Dispatch already offers, the class adds no calls of its own.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

public class IDEGeoDatasetTypeProxy extends Dispatch implements com.esri.arcgis.geodatabase.IDEGeoDatasetType, java.io.Serializable
{

	public final static java.lang.Class targetClass = IDEGeoDatasetType.class;

	public boolean noncastable = false;
    static final int placeholder = 0;

    public IDEGeoDatasetTypeProxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // This literal equals IDEGeoDatasetType.IID; the proxy repeats the text instead of reading
        // the constant, so both must change together.
        super(paramString1, "264d4c00-a628-11d5-931d-0080c71a3226", paramString2, paramAuthInfo);
    }

    public IDEGeoDatasetTypeProxy()
    {
    }
    public IDEGeoDatasetTypeProxy(java.lang.Object paramObject) throws java.io.IOException
    {
        super(paramObject, "264d4c00-a628-11d5-931d-0080c71a3226");
    }
    protected IDEGeoDatasetTypeProxy(java.lang.Object paramObject, java.lang.String paramString)
        throws java.io.IOException
    {
        super(paramObject, paramString);
    }
    /**
     * The protected forms let a subclass pass its own IID, rather than the fixed one the public
     * constructors use.
     */
    protected IDEGeoDatasetTypeProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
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
        com.esri.arcgis.interop.InterfaceDesc.add(true, "264d4c00-a628-11d5-931d-0080c71a3226", IDEGeoDatasetTypeProxy.class, null, 0, null);
    }
}
