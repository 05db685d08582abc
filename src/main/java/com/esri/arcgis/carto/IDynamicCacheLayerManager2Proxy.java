/*
 * Adds the two IDynamicCacheLayerManager2 calls on top of IDynamicCacheLayerManagerProxy, whose 25
 * inherited methods keep their indices 3 to 27. Constructors pass this interface's own id up
 * through the base proxy's constructors, so one bound object serves both sets of methods. The
 * static block registers only the two new members and names the base interface's id as parent.
 */
package com.esri.arcgis.carto;

public class IDynamicCacheLayerManager2Proxy extends com.esri.arcgis.carto.IDynamicCacheLayerManagerProxy implements com.esri.arcgis.carto.IDynamicCacheLayerManager2, java.io.Serializable
{

	static final int dummyValue = 0;

	/**
	 * Protected so a further subclass can substitute its own interface id; the public constructors
	 * below always pass this interface's id.
	 */
	protected IDynamicCacheLayerManager2Proxy(java.lang.Object object, java.lang.String interfaceId) throws java.io.IOException
	{
		super(object, interfaceId);
	}

	public IDynamicCacheLayerManager2Proxy(java.lang.String name, java.lang.String location, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(name, "e5aec75c-5866-4d71-bcce-9d331e679027", location, authInfo);
	}

	/**
	 * Runs only the base default constructor and binds nothing.
	 */
	public IDynamicCacheLayerManager2Proxy()
	{}

	public IDynamicCacheLayerManager2Proxy(java.lang.Object object) throws java.io.IOException
	{
		super(object, "e5aec75c-5866-4d71-bcce-9d331e679027");
	}

	protected IDynamicCacheLayerManager2Proxy(java.lang.String name, java.lang.String interfaceId, java.lang.String location, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(name, interfaceId, location, authInfo);
	}

	@Override
	public void addListener(java.lang.String interfaceId, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
	{
		super.addListener(interfaceId, listener, source);
	}

	@Override
	public void removeListener(java.lang.String interfaceId, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(interfaceId, listener);
	}

	/**
	 * Hides the base proxy's targetClass with the extended interface.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IDynamicCacheLayerManager2.class;
	public boolean noncastable = false;

	static
	{
		// The base id in the fourth argument and the start index 28 tie this descriptor to the one
		// IDynamicCacheLayerManagerProxy registers. 28 is 3 plus that descriptor's 25 members, so
		// the base must keep exactly 25 for these indices to follow on.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "e5aec75c-5866-4d71-bcce-9d331e679027", com.esri.arcgis.carto.IDynamicCacheLayerManager2Proxy.class,"eda39ce4-100f-4817-9d38-0c62db03b2b1",28,
			new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("isCached",new java.lang.Class[]{/*IN*/}
				,new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("cached",11,20,8,(String)null,(Class)null,false)
				}),
				new com.esri.arcgis.interop.MemberDesc("setCached",new java.lang.Class[]{/*IN*/boolean.class}
				,new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("cached",11,2,8,(String)null,(Class)null,false)
					,new com.esri.arcgis.interop.Param("",24,0,8,(String)null,(Class)null,false)
				}),
			}
		);
	}

	public boolean isCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns false if vtblInvoke leaves the slot untouched.
		boolean[] reply = new boolean[1];;
		vtblInvoke("isCached", 28, new java.lang.Object[]
		{
			reply
		}
		);
		return reply[0];
	}

	public void setCached(boolean cached) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Index 29 is one past isCached. The null-holding array matches the trailing unnamed Param
		// in setCached's descriptor.
		java.lang.Object[] tmpArray0 = new java.lang.Object[1];
		tmpArray0[0] = null;
		vtblInvoke("setCached", 29, new java.lang.Object[]
		{
			java.lang.Boolean.valueOf(cached)
			,tmpArray0
		}
		);
	}
}
