/*
 * Gives Java callers the geometry of a schematic sub-link held by a native automation object. Each
 * method packs its arguments into an Object array and passes it to the inherited vtblInvoke with a
 * fixed slot number. Results come back in one-element arrays that the method then unwraps. The
 * static block registers the member table at class load, before any instance exists, so the
 * interop layer can marshal each slot. Vertex reads come in two parallel sets: current vertices
 * use slots 5 to 7 and initial vertices use slots 8 to 10, after the two end-point lookups that
 * take a layer.
 */
package com.esri.arcgis.schematic;

public class ISchematicInMemoryFeatureSubLinkGeometryProxy extends com.esri.arcgis.interop.Dispatch implements ISchematicInMemoryFeatureSubLinkGeometry, java.io.Serializable
{
	static final int unusedSentinel = 0;

	/**
	 * Exposes the Java interface this proxy implements, so code holding only the proxy class can
	 * reach the interface it stands for.
	 */
	public static final java.lang.Class targetClass = ISchematicInMemoryFeatureSubLinkGeometry.class;

	static
	{
		// Registers the interface id, this proxy class, no parent interface (null) and the member
		// table. The 3 is the slot getFromPoint invokes, and each later member in table order
		// takes the next slot up to 10, so the table order and the vtblInvoke numbers must change
		// together.
		com.esri.arcgis.interop.InterfaceDesc.add(
			true,
			"d25ae5f1-dcb9-445f-85a4-839ae0056505",
			ISchematicInMemoryFeatureSubLinkGeometryProxy.class,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("getFromPoint", new java.lang.Class[]{com.esri.arcgis.carto.ILayer.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("layer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.carto.ILayerProxy.class,false),new com.esri.arcgis.interop.Param("point",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false)}),
				new com.esri.arcgis.interop.MemberDesc("getToPoint", new java.lang.Class[]{com.esri.arcgis.carto.ILayer.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("layer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.carto.ILayerProxy.class,false),new com.esri.arcgis.interop.Param("point",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false)}),
				new com.esri.arcgis.interop.MemberDesc("getVerticesCount", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("count",3,20,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("getVertex", new java.lang.Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("i",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("point",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false)}),
				new com.esri.arcgis.interop.MemberDesc("queryVertex", new java.lang.Class[]{Integer.TYPE,com.esri.arcgis.geometry.IPoint.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("point",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,	null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("getInitialVerticesCount", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("count",3,20,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("getInitialVertex", new java.lang.Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("i",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("point",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false)}),
				new com.esri.arcgis.interop.MemberDesc("queryInitialVertex", new java.lang.Class[]{Integer.TYPE,com.esri.arcgis.geometry.IPoint.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("point",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,	null,null,false)}),
		}
		);
	}

	/**
	 * Binds under this interface's id, which must equal the string registered in the static block;
	 * it declares UnknownHostException for the server lookup.
	 */
	public ISchematicInMemoryFeatureSubLinkGeometryProxy(java.lang.String server,
		java.lang.String progId,
		com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(server,"d25ae5f1-dcb9-445f-85a4-839ae0056505",progId,authInfo);
	}

	/**
	 * Runs only the superclass's no-argument constructor; no object or interface id is supplied.
	 */
	public ISchematicInMemoryFeatureSubLinkGeometryProxy()
	{
	}

	/**
	 * Wraps an existing object, requesting it under this interface's id.
	 */
	public ISchematicInMemoryFeatureSubLinkGeometryProxy(java.lang.Object obj)
		throws java.io.IOException
	{
		super(obj,"d25ae5f1-dcb9-445f-85a4-839ae0056505");
	}

	/**
	 * Lets a subclass pass its own interface id instead of the fixed one.
	 */
	protected ISchematicInMemoryFeatureSubLinkGeometryProxy(java.lang.Object obj,
		java.lang.String iid)
		throws java.io.IOException
	{
		super(obj,iid);
	}

	protected ISchematicInMemoryFeatureSubLinkGeometryProxy(java.lang.String server,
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
	 * The one-element array is the out slot. vtblInvoke writes the point into element 0, which
	 * starts as null, and the method returns whatever is there afterwards. This is slot 3, with
	 * the layer first as in the member table.
	 */
	public com.esri.arcgis.geometry.IPoint getFromPoint(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geometry.IPoint[] point = {null};
		super.vtblInvoke("getFromPoint",3,new java.lang.Object[] {layer,point});
		return point[0];
	}

	public com.esri.arcgis.geometry.IPoint getToPoint(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geometry.IPoint[] point = {null};
		super.vtblInvoke("getToPoint",4,new java.lang.Object[] {layer,point});
		return point[0];
	}

	/**
	 * Same out-slot pattern with an int array starting at 0; slot 5.
	 */
	public int getVerticesCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] count = {0};
		super.vtblInvoke("getVerticesCount",5,new java.lang.Object[] {count});
		return count[0];
	}

	/**
	 * The index is boxed into an Integer because the argument list is an Object array; slot 6.
	 */
	public com.esri.arcgis.geometry.IPoint getVertex(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geometry.IPoint[] point = {null};
		super.vtblInvoke("getVertex",6,new java.lang.Object[] {new java.lang.Integer(i),point});
		return point[0];
	}

	/**
	 * Unlike getVertex, the caller supplies the point to be filled in. The trailing obj fills the
	 * third, unnamed entry the table declares for queryVertex, so the argument count matches, and
	 * nothing is read back from it.
	 */
	public void queryVertex(int index, com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] obj = {null};
		super.vtblInvoke("queryVertex",7,new java.lang.Object[] {new java.lang.Integer(index),point,obj});
	}

	/**
	 * Initial vertices are counted separately from the current ones read by getVerticesCount; this
	 * is slot 8.
	 */
	public int getInitialVerticesCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] count = {0};
		super.vtblInvoke("getInitialVerticesCount",8,new java.lang.Object[] {count});
		return count[0];
	}

	public com.esri.arcgis.geometry.IPoint getInitialVertex(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geometry.IPoint[] point = {null};
		super.vtblInvoke("getInitialVertex",9,new java.lang.Object[] {new java.lang.Integer(i),point});
		return point[0];
	}

	/**
	 * Same pattern as queryVertex, on slot 10.
	 */
	public void queryInitialVertex(int index, com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] obj = {null};
		super.vtblInvoke("queryInitialVertex",10,new java.lang.Object[] {new java.lang.Integer(index),point,obj});
	}
}
