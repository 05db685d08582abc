/*
 * Wraps an ordered collection of legend classes so Java code can count, fetch, add, insert and
 * remove entries. Each ILegendClasses method is forwarded to the underlying object through
 * Dispatch.vtblInvoke. The static block registers the same ID string that ILegendClasses.IID
 * holds, with six members mapped to slots 3 through 8 in the order the calls below use. Elements
 * come back typed as ILegendClass, with ILegendClassProxy named in the descriptor. No index is
 * checked here; each is passed through unchanged.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ILegendClassesProxy extends Dispatch implements com.esri.arcgis.carto.ILegendClasses, java.io.Serializable {

	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.ILegendClasses.class;
	public boolean noncastable = false;
	static final int E = 0;

	static {
		// Registers six members. getCount takes slot 3 and insert slot 8, in table order, matching
		// the vtblInvoke numbers below.
		InterfaceDesc.add(true,"0314af0b-5f97-4be4-aa97-bc8eb1460e81",com.esri.arcgis.carto.ILegendClassesProxy.class,null,3,new MemberDesc[]{
		new MemberDesc("getCount",new Class[]{},new Param[]{new Param("count",3,20,8,null,null,false)}),
		new MemberDesc("getElement",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("legendClass",29,20,3,"167c5e9e-af20-11d1-8817-080009ec732a",com.esri.arcgis.carto.ILegendClassProxy.class,false)}),
		new MemberDesc("remove",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("removeAll",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}),
		new MemberDesc("add",new Class[]{com.esri.arcgis.carto.ILegendClass.class},new Param[]{new Param("legendClass",29,2,3,"167c5e9e-af20-11d1-8817-080009ec732a",com.esri.arcgis.carto.ILegendClassProxy.class,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("insert",new Class[]{Integer.TYPE,com.esri.arcgis.carto.ILegendClass.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("legendClass",29,2,3,"167c5e9e-af20-11d1-8817-080009ec732a",com.esri.arcgis.carto.ILegendClassProxy.class,false),new Param("",24,0,8,null,null,false)}),
		}
		);
	}

	public ILegendClassesProxy(java.lang.String progId,java.lang.String domain,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{
		// Binds by progId and domain under the ID also held in ILegendClasses.IID.
		super(progId,"0314af0b-5f97-4be4-aa97-bc8eb1460e81",domain,authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor and binds nothing.
	 */
	public ILegendClassesProxy(){
	}

	public ILegendClassesProxy(java.lang.Object o) throws java.io.IOException{
		// Wraps an existing object o under this interface ID.
		super(o,"0314af0b-5f97-4be4-aa97-bc8eb1460e81");
	}

	protected ILegendClassesProxy(java.lang.Object o,java.lang.String s) throws java.io.IOException{
		// Lets a subclass or package caller choose the interface ID string s.
		super(o,s);
	}

	protected ILegendClassesProxy(java.lang.String s,java.lang.String s1,java.lang.String s2,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
		super(s,s1,s2,authInfo);
	}

	/**
	 *  @exception IOException
	 */
	public void addListener( String s, Object obj, Object obj1 )throws java.io.IOException
	{
		// Forwards unchanged to Dispatch.
		super.addListener(s, obj, obj1);
	}

	/**
	 *  @exception IOException
	 */
	public void removeListener( String s, Object obj )throws java.io.IOException
	{
		// Forwards unchanged to Dispatch.
		super.removeListener(s, obj);
	}

	/**
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// An int out slot that defaults to 0, so an unfilled call reads as an empty count.
		int[] ai = new int[1];
		Object[] obj1 = {ai};
		vtblInvoke("getCount", 3, obj1);
		return ai[0];
	}

	/**
	 *  @param param0 int
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public com.esri.arcgis.carto.ILegendClass getElement(int param0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.ILegendClass[] ap = new com.esri.arcgis.carto.ILegendClass[1];
		// Unlike the plain getters, the index and the out array sit side by side in one argument
		// list, matching the descriptor's index-then-legendClass order.
		vtblInvoke("getElement", 4, new Object[]{new Integer(param0),ap});
		return ap[0];
	}

	/**
	 *  @param param0 int
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void remove(int param0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj1 = {null};
		// Boxes the index and appends the holder for the trailing unnamed Param.
		vtblInvoke("remove", 5, new Object[]{new Integer(param0),obj1});
	}

	/**
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj1 = {null};
		// The holder is the only argument, since removeAll's descriptor lists only the unnamed
		// Param.
		vtblInvoke("removeAll", 6, new Object[]{obj1});
	}

	/**
	 *  @param param0 ILegendClass
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void add(com.esri.arcgis.carto.ILegendClass param0)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj1 = {null};
		// Slot 7 appends the legend class, passed as given with no null check here.
		vtblInvoke("add", 7, new Object[]{param0,obj1});
	}

	/**
	 *  @param param0 int
	 *  @param param1 ILegendClass
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void insert(int param0, com.esri.arcgis.carto.ILegendClass param1)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj1 = {null};
		// Arguments go index, legend class, holder, the same three-Param order as insert's
		// descriptor.
		vtblInvoke("insert", 8, new Object[]{new Integer(param0),param1,obj1});
	}
}
