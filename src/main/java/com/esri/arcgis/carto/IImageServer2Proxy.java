package com.esri.arcgis.carto;

/**
 * Extends IImageServerProxy, so calls to the inherited IImageServer methods go through that class.
 */
public class IImageServer2Proxy extends IImageServerProxy implements IImageServer2, java.io.Serializable
{

	public static final Class targetClass = com.esri.arcgis.carto.IImageServer2.class;

	public boolean noncastable = false;

	static
	{
		// Registers only exportMapImage, with IImageServer's IID as parent and first slot 8. That
		// slot must match the 8 passed to vtblInvoke below, and IImageServer3Proxy's members
		// continue from 9.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "d9bf0bf1-2ac8-49f5-94cb-6b5182c6297f", IImageServer2Proxy.class, "10a6f247-a053-4bb1-aaf3-503ef365e10e", 8,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("exportMapImage", new Class[]{IGeoImageDescription.class, IImageType.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pImageDescription", 29, 2, 3, "03b73b41-d7df-4a25-a1c1-82f126f4d2f3", IGeoImageDescriptionProxy.class, false),new com.esri.arcgis.interop.Param("pImageType", 29, 2, 3, "ec27718b-0fa5-40e1-9685-376e49e93cb5", IImageTypeProxy.class, false),new com.esri.arcgis.interop.Param("ppImage", 29, 20, 3, "8a77bea2-5541-4ade-93bc-d5cba56034c8", IMapImageProxy.class, false)})});
	}

	/**
	 * Creates new instance and associates it with the running instance of the object
	 * located on the host indicated.
	 */
	public IImageServer2Proxy(String host, String classIdOrProgId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "d9bf0bf1-2ac8-49f5-94cb-6b5182c6297f", classIdOrProgId, authInfo);
	}

	public IImageServer2Proxy()
	{
	}

	/**
	 * Creates new instance and associates it with the running instance of the object indicated.
	 */
	public IImageServer2Proxy(Object varFrom) throws java.io.IOException
	{
		// The protected constructor chain forwards this IID, which lets IImageServer3Proxy replace
		// it with its own.
		super(varFrom, "d9bf0bf1-2ac8-49f5-94cb-6b5182c6297f");
	}

	protected IImageServer2Proxy(Object varFrom, String targetIID) throws java.io.IOException
	{
		super(varFrom, targetIID);
	}

	/**
	 * Creates new instance and connects it to the running instance of the object indicated
	 * by the classIdOrProgId located at the specified host.
	 */
	protected IImageServer2Proxy(String host, String classIdOrProgId, String targetIID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host, classIdOrProgId, targetIID, authInfo);
	}

	@Override
	public void addListener(String dispid, Object listener, Object guard) throws java.io.IOException
	{
		super.addListener(dispid, listener, guard);
	}

	@Override
	public void removeListener(String dispid, Object cookie) throws java.io.IOException
	{
		super.removeListener(dispid, cookie);
	}

	public IMapImage exportMapImage(IGeoImageDescription pImageDescription, IImageType pImageType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IMapImage[] ppImage = new IMapImage[]{null};
		// Both inputs and then the holder, in the descriptor's Param order.
		vtblInvoke("exportMapImage", 8, new Object[]{pImageDescription, pImageType, ppImage});
		return (IMapImage) ppImage[0];
	}

}
