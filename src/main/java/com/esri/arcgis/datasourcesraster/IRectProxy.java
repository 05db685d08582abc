/*
 * Exposes the IRect interface to Java. It provides four double bounds with getters and setters,
 * plus two calls that take an IEnvelope. Every method forwards to Dispatch.vtblInvoke by member
 * name and slot number. The slots run from 3 to 12 in the same order as the descriptors registered
 * in the static block. Getters read a one-element double array filled by the call, and setters box
 * their value as a Double and add a trailing null holder.
 */
package com.esri.arcgis.datasourcesraster;

/** Java proxy for the interface com.esri.arcgis.datasourcesraster.IRect.
 */
public class IRectProxy extends com.esri.arcgis.interop.Dispatch implements IRect, java.io.Serializable
{
	/**
	 * Public handle on the implemented interface, fixed at class load.
	 */
	public static final Class targetClass=IRect.class;
	public boolean noncastable=false;

	static final int zeroValue=0;
	static
	{
		// Registers the interface ID with ten member descriptors at class load, one per method. A
		// descriptor's position plus 3 must equal the slot its method passes to vtblInvoke. For
		// example, setYMin is the sixth entry and uses slot 8, so any reordering must update both
		// lists together.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"a10a39e8-b9ca-11d2-8e30-00a0249480f0",IRectProxy.class,null,3,
			new com.esri.arcgis.interop.MemberDesc[]
			{
				new	com.esri.arcgis.interop.MemberDesc("getXMax",new Class[]{}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pVal",5,20,8,null,null,false)}) ,
				new	com.esri.arcgis.interop.MemberDesc("setXMax",new Class[]{Double.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pVal",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}) ,
				new	com.esri.arcgis.interop.MemberDesc("getXMin",new Class[]{}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pVal",5,20,8,null,null,false)}) ,
				new	com.esri.arcgis.interop.MemberDesc("setXMin",new Class[]{Double.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pVal",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}) ,
				new	com.esri.arcgis.interop.MemberDesc("getYMax",new Class[]{}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pVal",5,20,8,null,null,false)}) ,
				new	com.esri.arcgis.interop.MemberDesc("setYMax",new Class[]{Double.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pVal",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}) ,
				new	com.esri.arcgis.interop.MemberDesc("getYMin",new Class[]{}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pVal",5,20,8,null,null,false)}) ,
				new	com.esri.arcgis.interop.MemberDesc("setYMin",new Class[]{Double.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pVal",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}) ,
				new	com.esri.arcgis.interop.MemberDesc("set2Env",new Class[]{com.esri.arcgis.geometry.IEnvelope.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("env",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}) ,
				new	com.esri.arcgis.interop.MemberDesc("convert2Env",new Class[]{com.esri.arcgis.geometry.IEnvelope.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("env",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
			});
	}

	/**
	 * Connects to an object of the given CLSID on host with the given credentials, requesting this
	 * interface's ID; host resolution can raise UnknownHostException.
	 */
	public IRectProxy(String host,String CLSID,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(host,"a10a39e8-b9ca-11d2-8e30-00a0249480f0",CLSID,authInfo);
	}
	/**
	 * Only the implicit Dispatch constructor runs, so no target or interface ID is set here.
	 */
	public IRectProxy()
	{
	}

	/**
	 * Wraps an existing object and requests this interface's ID from it.
	 */
	public IRectProxy(Object obj) throws java.io.IOException
	{
		super(obj,"a10a39e8-b9ca-11d2-8e30-00a0249480f0");
	}

	/**
	 * Lets subclasses wrap an object under another interface ID.
	 */
	protected IRectProxy(Object obj,String IID) throws java.io.IOException
	{
		super(obj,IID);
	}
	/**
	 * Host-based form for subclasses that choose the interface ID.
	 */
	protected IRectProxy(String host,String CLSID,String IID,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host,CLSID,IID,authInfo);
	}

	 public void addListener(String interfaceName, Object obj, Object delegate)  throws java.io.IOException
	 {
 	 	 super.addListener(interfaceName, obj, delegate);
	 }
	 public void removeListener(String interfaceName, Object delegate)  throws java.io.IOException
	 {
 	 	 super.removeListener(interfaceName, delegate);
	 }

	/**
	 * The output slot is preset to 0, so 0.0 is what comes back if the call stores nothing; this
	 * uses slot 3, the first descriptor.
	 */
	public double getXMax() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		double[] pVal=new double[1];
		pVal[0]=0;
		vtblInvoke("getXMax",3,new Object[] {pVal});
		return pVal[0];
	}

	/**
	 * The value is boxed because vtblInvoke takes an Object array; the null holder fills the
	 * descriptor's trailing parameter; slot 4.
	 */
	public void setXMax(double pVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object tempInout[]={null};
		vtblInvoke("setXMax",4,new Object[] {new Double(pVal),tempInout});
	}

	/**
	 * Same pattern as getXMax, at slot 5.
	 */
	public double getXMin() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		double[] pVal=new double[1];
		pVal[0]=0;
		vtblInvoke("getXMin",5,new Object[] {pVal});
		return pVal[0];
	}

	/**
	 * Same pattern as setXMax, at slot 6.
	 */
	public void setXMin(double pVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object tempInout[]={null};
		vtblInvoke("setXMin",6,new Object[] {new Double(pVal),tempInout});
	}

	/**
	 * Same pattern as getXMax, at slot 7.
	 */
	public double getYMax() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		double[] pVal=new double[1];
		pVal[0]=0;
		vtblInvoke("getYMax",7,new Object[] {pVal});
		return pVal[0];
	}

	/**
	 * Same pattern as setXMax, at slot 8.
	 */
	public void setYMax(double pVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object tempInout[]={null};
		vtblInvoke("setYMax",8,new Object[] {new Double(pVal),tempInout});
	}

	/**
	 * Same pattern as getXMax, at slot 9.
	 */
	public double getYMin() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		double[] pVal=new double[1];
		pVal[0]=0;
		vtblInvoke("getYMin",9,new Object[] {pVal});
		return pVal[0];
	}

	/**
	 * Same pattern as setXMax, at slot 10.
	 */
	public void setYMin(double pVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object tempInout[]={null};
		vtblInvoke("setYMin",10,new Object[] {new Double(pVal),tempInout});
	}

	/**
	 * Slot 11; env is an input and nothing is returned, so any effect shows only through env or
	 * the wrapped object.
	 */
	public void set2Env(com.esri.arcgis.geometry.IEnvelope env) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object tempInout[]={null};
		vtblInvoke("set2Env",11,new Object[] {env,tempInout});
	}

	/**
	 * Same argument layout as set2Env, sent to slot 12.
	 */
	public void convert2Env(com.esri.arcgis.geometry.IEnvelope env) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object tempInout[]={null};
		vtblInvoke("convert2Env",12,new Object[] {env,tempInout});
	}

}
