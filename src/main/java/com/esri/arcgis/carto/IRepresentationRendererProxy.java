/*
 * Exposes IRepresentationRenderer to Java by forwarding each property call through
 * Dispatch.vtblInvoke, passing the member name, a slot number and the arguments packed into an
 * Object array. A getter passes a one-element typed array for vtblInvoke to fill and then returns
 * its first element. A setter passes its value followed by an extra one-element slot holding null.
 * When the class loads, the static block registers the same member names, their parameter lists
 * and the starting slot with InterfaceDesc, so the argument order in each call must keep matching
 * the order of Params in its MemberDesc.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

public class IRepresentationRendererProxy extends Dispatch implements com.esri.arcgis.carto.IRepresentationRenderer, java.io.Serializable
{

	/**
	 * Records the interface this proxy implements, as a Class value that can be read without an
	 * instance.
	 */
	public final static Class targetClass = com.esri.arcgis.carto.IRepresentationRenderer.class;

	/**
	 * Always uses the fixed identifier string that the static block below also registers, and
	 * passes the server, machine and auth details through unchanged.
	 */
	public IRepresentationRendererProxy(String server,String machine,AuthInfo authInfo) throws java.net.UnknownHostException,IOException
	{
		super(server,"c2e6e3ea-6057-4daf-9d54-a84b2a589307",machine,authInfo);
	}

	/**
	 * Lets subclasses pass all three strings themselves, including an identifier other than the
	 * fixed one.
	 */
	protected IRepresentationRendererProxy(String s1, String s2, String s3, AuthInfo authInfo) throws IOException
	{
		super(s1, s2, s3, authInfo);
	}

	/**
	 * Wraps an existing object under a factory string chosen by the subclass.
	 */
	protected IRepresentationRendererProxy(Object obj, String factory) throws IOException
	{
		super(obj,factory);
	}

	public IRepresentationRendererProxy(Object obj) throws IOException
	{
		super(obj,"c2e6e3ea-6057-4daf-9d54-a84b2a589307");
	}

	public IRepresentationRendererProxy()
	{
		super();
	}

	public void addListener(String iname, Object listener, Object sourceObject) throws IOException
	{
		super.addListener(iname,listener,sourceObject);
	}

	public void removeListener(String iname, Object source) throws IOException
	{
		super.removeListener(iname,source);
	}

	/**
	 * Sends the representation class first and a trailing one-element null slot second, matching
	 * the two Params listed for this member below; slot 3 is the lowest slot this proxy uses.
	 */
	public void setRepresentationClassByRef(com.esri.arcgis.geodatabase.IRepresentationClass ppRepClass) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray = null;
		Object[] tmpArray2 = { null };
		tmpArray = new Object[2];
		tmpArray[0] = ppRepClass;
		tmpArray[1] = tmpArray2;
		vtblInvoke("setRepresentationClassByRef",3,tmpArray);
	}

	/**
	 * After vtblInvoke at slot 4, element 0 holds the representation class; it stays null if
	 * nothing is written back.
	 */
	public com.esri.arcgis.geodatabase.IRepresentationClass getRepresentationClass() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IRepresentationClass[] tmpArray = { null };
		Object[] tmpArray2 = null;
		tmpArray2 = new Object[1];
		tmpArray2[0] = tmpArray;
		vtblInvoke("getRepresentationClass",4,tmpArray2);
		return tmpArray[0];
	}

	/**
	 * The boolean array starts at false, so false is returned unless the call writes true into it.
	 */
	public boolean isDrawInvisible() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] tmpArray = { false };
		Object[] tmpArray2 = null;
		tmpArray2 = new Object[1];
		tmpArray2[0] = tmpArray;
		vtblInvoke("isDrawInvisible",5,tmpArray2);
		return tmpArray[0];
	}

	/**
	 * The primitive is boxed into a Boolean because the argument array holds Objects; the trailing
	 * null slot follows, as in every setter in this class.
	 */
	public void setDrawInvisible(boolean draw) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray2 = { null };
		Object[] tmpArray = null;
		tmpArray = new Object[2];
		tmpArray[0] = new Boolean(draw);
		tmpArray[1] = tmpArray2;
		vtblInvoke("setDrawInvisible",6,tmpArray);
	}

	public com.esri.arcgis.display.IColor getInvisibleColor() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.IColor[] tmpArray = { null };
		Object[] tmpArray2 = null;
		tmpArray2 = new Object[1];
		tmpArray2[0] = tmpArray;
		vtblInvoke("getInvisibleColor",7,tmpArray2);
		return tmpArray[0];
	}

	/**
	 * Slots run from 3 to 12, one per method, in the order the methods appear and in the order of
	 * the MemberDesc entries below.
	 */
	public void setInvisibleColor(com.esri.arcgis.display.IColor color) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray2 = { null };
		Object[] tmpArray = null;
		tmpArray = new Object[2];
		tmpArray[0] = color;
		tmpArray[1] = tmpArray2;
		vtblInvoke("setInvisibleColor",8,tmpArray);
	}

	public boolean isDrawInvalidRule() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] tmpArray = { false };
		Object[] tmpArray2 = null;
		tmpArray2 = new Object[1];
		tmpArray2[0] = tmpArray;
		vtblInvoke("isDrawInvalidRule",9,tmpArray2);
		return tmpArray[0];
	}

	/**
	 * Same boxing and trailing null slot as setDrawInvisible, but at slot 10.
	 */
	public void setDrawInvalidRule(boolean draw) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray2 = { null };
		Object[] tmpArray = null;
		tmpArray = new Object[2];
		tmpArray[0] = new Boolean(draw);
		tmpArray[1] = tmpArray2;
		vtblInvoke("setDrawInvalidRule",10,tmpArray);
	}

	public com.esri.arcgis.display.IColor getInvalidRuleColor() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.IColor[] tmpArray = { null };
		Object[] tmpArray2 = null;
		tmpArray2 = new Object[1];
		tmpArray2[0] = tmpArray;
		vtblInvoke("getInvalidRuleColor",11,tmpArray2);
		return tmpArray[0];
	}

	public void setInvalidRuleColor(com.esri.arcgis.display.IColor color) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray2 = { null };
		Object[] tmpArray = null;
		tmpArray = new Object[2];
		tmpArray[0] = color;
		tmpArray[1] = tmpArray2;
		vtblInvoke("setInvalidRuleColor",12,tmpArray);
	}

	public boolean noncastable = false;
	static
	{
		// Runs once when the class loads and registers ten members with a starting slot of 3, the
		// slot of the first call above. Each setter entry ends with an unnamed Param that pairs
		// with the null slot the setter appends. Each getter entry lists only its out value.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"c2e6e3ea-6057-4daf-9d54-a84b2a589307",com.esri.arcgis.carto.IRepresentationRendererProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]
		{
			new com.esri.arcgis.interop.MemberDesc("setRepresentationClassByRef",new Class[] { com.esri.arcgis.geodatabase.IRepresentationClass.class },new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("repClass",29,2,3,"b4480153-ca17-4c52-a39a-0f0d12d2364a",com.esri.arcgis.geodatabase.IRepresentationClassProxy.class,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getRepresentationClass",new Class[] { },new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("repClass",29,20,3,"b4480153-ca17-4c52-a39a-0f0d12d2364a",com.esri.arcgis.geodatabase.IRepresentationClassProxy.class,false)
			}),
			new com.esri.arcgis.interop.MemberDesc("isDrawInvisible",new Class[] { },new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("draw",11,20,8,null,null,false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setDrawInvisible",new Class[] { Boolean.TYPE },new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("draw",11,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getInvisibleColor",new Class[] { },new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("color",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class,false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setInvisibleColor",new Class[] { com.esri.arcgis.display.IColor.class },new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("color",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
			}),
			new com.esri.arcgis.interop.MemberDesc("isDrawInvalidRule",new Class[] { },new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("draw",11,20,8,null,null,false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setDrawInvalidRule",new Class[] { Boolean.TYPE },new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("draw",11,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getInvalidRuleColor",new Class[] { },new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("color",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class,false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setInvalidRuleColor",new Class[] { com.esri.arcgis.display.IColor.class },new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("color",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
			})
		});
	}
	static final int dummy = 0;
}
