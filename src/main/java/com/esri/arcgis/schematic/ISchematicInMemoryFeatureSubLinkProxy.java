/*
 * Proxies the interface that gives a schematic sub-link its reference link, on top of everything
 * the in-memory feature proxy it extends already forwards. The static block registers this
 * interface with a parent id and a starting slot of 41. getReferenceLink reads that slot through
 * the same one-element out-array pattern the other proxies use.
 */
package com.esri.arcgis.schematic;

public class ISchematicInMemoryFeatureSubLinkProxy extends com.esri.arcgis.schematic.ISchematicInMemoryFeatureProxy implements ISchematicInMemoryFeatureSubLink, java.io.Serializable
{
	static final int unusedSentinelLink = 0;

	public static final java.lang.Class targetClass = ISchematicInMemoryFeatureSubLink.class;

	static
	{
		// 41 is the first slot of this interface's own members and is the one getReferenceLink
		// invokes; keep the two numbers equal.
		com.esri.arcgis.interop.InterfaceDesc.add(
			true,
			"c86452f6-d957-409f-8b80-5caf4e2fc7de",
			ISchematicInMemoryFeatureSubLinkProxy.class,
			"efcd854c-90a7-4de3-ad12-d835195890d7",
			41,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("getReferenceLink", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("referenceLink",29,20,3,"81bd11af-071d-4936-80f7-e4b0a6ebcbcd",com.esri.arcgis.schematic.ISchematicInMemoryFeatureLinkProxy.class,false)}),
		}
		);
	}

	/**
	 * Binds under this interface's id, which must match the string registered in the static block.
	 */
	public ISchematicInMemoryFeatureSubLinkProxy(java.lang.String server,
		java.lang.String progId,
		com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(server,"c86452f6-d957-409f-8b80-5caf4e2fc7de",progId,authInfo);
	}

	public ISchematicInMemoryFeatureSubLinkProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's id rather than the parent's.
	 */
	public ISchematicInMemoryFeatureSubLinkProxy(java.lang.Object obj)
		throws java.io.IOException
	{
		super(obj,"c86452f6-d957-409f-8b80-5caf4e2fc7de");
	}

	protected ISchematicInMemoryFeatureSubLinkProxy(java.lang.Object obj,
		java.lang.String iid)
		throws java.io.IOException
	{
		super(obj,iid);
	}

	protected ISchematicInMemoryFeatureSubLinkProxy(java.lang.String server,
		java.lang.String clsid,
		java.lang.String progId,
		com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(server,clsid,progId,authInfo);
	}

	public boolean noncastable = true;

	public void addListener(java.lang.String eventId, java.lang.Object target, java.lang.Object listener) throws java.io.IOException { super.addListener(eventId,target,listener); }

	public void removeListener(java.lang.String eventId, java.lang.Object listener) throws java.io.IOException { super.removeListener(eventId,listener); }

	/**
	 * referenceLink[0] starts as null and holds whatever vtblInvoke wrote for slot 41 when it
	 * returns.
	 */
	public com.esri.arcgis.schematic.ISchematicInMemoryFeatureLink getReferenceLink() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.schematic.ISchematicInMemoryFeatureLink[] referenceLink = {null};
		super.vtblInvoke("getReferenceLink",41,new java.lang.Object[] {referenceLink});
		return referenceLink[0];
	}
}
