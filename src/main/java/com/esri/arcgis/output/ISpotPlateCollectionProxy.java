/*
 * Wraps an object as an ordered collection of spot plates and forwards each ISpotPlateCollection
 * call through vtblInvoke on the Dispatch base. When the class loads, a static block registers the
 * interface identifier and a member table. Each method passes its arguments plus a one-element
 * array, and any result is read back from that array. Plates cross typed as ISpotPlate, with
 * ISpotPlateProxy named in the table as the class for that parameter. No index is checked against
 * getCount in Java; getSpotPlate, insert and remove pass every index on exactly as given.
 */
package com.esri.arcgis.output;

public class ISpotPlateCollectionProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.output.ISpotPlateCollection, java.io.Serializable
{

	static final int zeroValue=0;

	public static final java.lang.Class targetClass=com.esri.arcgis.output.ISpotPlateCollection.class;
	public boolean noncastable = false;
	static
	{
		// Lists the six members in the same order as the methods below. The integer each method
		// passes to vtblInvoke is its position in this table counting from 3, so getCount is 3 and
		// removeAll is 8. Each mutator's entry ends with an unnamed parameter that lines up with
		// the trailing vntRet array its method passes.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"f480e790-2b0f-11d3-9fc3-00c04f6bc8dd",com.esri.arcgis.output.ISpotPlateCollectionProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]
			{
				new com.esri.arcgis.interop.MemberDesc("getCount",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("count",3,20,8,(String)null,(Class)null,false)
						}),
				new com.esri.arcgis.interop.MemberDesc("getSpotPlate",new java.lang.Class[]{Integer.TYPE},new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("index",3,2,8,(String)null,(Class)null,false),
							new com.esri.arcgis.interop.Param("spotPlate",29,20,3,"481614e4-9407-11d1-9127-0000f87808ee",com.esri.arcgis.output.ISpotPlateProxy.class,false)
						}),
				new com.esri.arcgis.interop.MemberDesc("add",new java.lang.Class[]{com.esri.arcgis.output.ISpotPlate.class},new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("spotPlate",29,2,3,"481614e4-9407-11d1-9127-0000f87808ee",com.esri.arcgis.output.ISpotPlateProxy.class,false),
							new com.esri.arcgis.interop.Param("",24,0,8,(String)null,(Class)null,false)
						}),
				new com.esri.arcgis.interop.MemberDesc("insert",new java.lang.Class[]{Integer.TYPE,com.esri.arcgis.output.ISpotPlate.class},new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("index",3,2,8,(String)null,(Class)null,false),
							new com.esri.arcgis.interop.Param("spotPlate",29,2,3,"481614e4-9407-11d1-9127-0000f87808ee",com.esri.arcgis.output.ISpotPlateProxy.class,false),
							new com.esri.arcgis.interop.Param("",24,0,8,(String)null,(Class)null,false)
						}),
				new com.esri.arcgis.interop.MemberDesc("remove",new java.lang.Class[]{Integer.TYPE},new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("index",3,2,8,(String)null,(Class)null,false),
							new com.esri.arcgis.interop.Param("",24,0,8,(String)null,(Class)null,false)
						}),
				new com.esri.arcgis.interop.MemberDesc("removeAll",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("",24,0,8,(String)null,(Class)null,false)
						})
			});
	}

	/**
	 * Binds to a server-side object of class clsidStr under this interface's fixed identifier;
	 * authInfo is handed to the base unchanged.
	 */
	public ISpotPlateCollectionProxy(java.lang.String server,java.lang.String clsidStr,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(server,"f480e790-2b0f-11d3-9fc3-00c04f6bc8dd",clsidStr,authInfo);
	}

	/**
	 * Builds a proxy with no target; nothing here attaches an object.
	 */
	public ISpotPlateCollectionProxy()
	{
	}

	/**
	 * Wraps an existing object, requesting it under this interface's fixed identifier.
	 */
	public ISpotPlateCollectionProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"f480e790-2b0f-11d3-9fc3-00c04f6bc8dd");
	}

	/**
	 * Lets a subclass bind the same object under a different interface identifier.
	 */
	protected ISpotPlateCollectionProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	protected ISpotPlateCollectionProxy(java.lang.String server,java.lang.String iid,java.lang.String clsidStr,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(server,iid,clsidStr,authInfo);
	}

	@Override
	public void addListener(java.lang.String iid,java.lang.Object adaptor,java.lang.Object obj)
	throws java.io.IOException
	{
		super.addListener(iid,adaptor,obj);
	}

	@Override
	public void removeListener(java.lang.String iid,java.lang.Object obj)  throws java.io.IOException
	{
		super.removeListener(iid,obj);
	}

	public int getCount()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// vtblInvoke writes the count into slot 0. If the call writes nothing, the method returns
		// the initial 0.
		int[] vntRet=new int[]{0};
		vtblInvoke("getCount",3,new Object[]{vntRet});
		return vntRet[0];
	}

	public com.esri.arcgis.output.ISpotPlate getSpotPlate(int index)
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.output.ISpotPlate[] vntRet=new com.esri.arcgis.output.ISpotPlate[]{null};
		// The index is boxed because arguments travel in an Object array. An index outside the
		// range getCount reports still goes straight to the call. The result slot starts null and
		// stays null unless the call fills it.
		vtblInvoke("getSpotPlate",4,new Object[]{new Integer(index),vntRet});
		return vntRet[0];
	}

	public void add(com.esri.arcgis.output.ISpotPlate spotPlate)
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Fills the trailing unnamed entry of the member table. Nothing reads the array
		// afterwards, so add returns nothing.
		Object[] vntRet=new Object[]{null};
		vtblInvoke("add",5,new Object[]{spotPlate,vntRet});
	}

	public void insert(int index,com.esri.arcgis.output.ISpotPlate spotPlate)
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] vntRet=new Object[]{null};
		// The index comes before the plate, matching the parameter order that the table gives for
		// insert.
		vtblInvoke("insert",6,new Object[]{new Integer(index),spotPlate,vntRet});
	}

	public void remove(int index)
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] vntRet=new Object[]{null};
		vtblInvoke("remove",7,new Object[]{new Integer(index),vntRet});
	}

	public void removeAll()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] vntRet=new Object[]{null};
		// Passes no arguments besides the trailing array; index 8 is the last slot in the table.
		vtblInvoke("removeAll",8,new Object[]{vntRet});
	}
}
