/*
 * Exposes IRemapFilter to Java by forwarding each method to Dispatch.vtblInvoke with its member
 * name and a slot from 3 to 10, in the order of the descriptors registered at class load. Scalar
 * inputs are boxed into Double, Integer or Boolean. Scalar results come back through one-element
 * arrays preset to 0 or false. queryClass instead hands the caller's own arrays to the call, and
 * every method without a result adds a trailing null holder.
 */
package com.esri.arcgis.datasourcesraster;

/** Java proxy for the interface com.esri.arcgis.datasourcesraster.IRemapFilter.
 */
public class IRemapFilterProxy extends com.esri.arcgis.interop.Dispatch implements IRemapFilter, java.io.Serializable
{
	/**
	 * Public handle on the implemented interface, fixed at class load.
	 */
	public static final Class targetClass=IRemapFilter.class;
	public boolean noncastable=false;

	/**
	 * Preset for the int output of getClassCount, so a call that stores nothing yields 0.
	 */
	static final int zeroValue=0;
	static
	{
		// Registers the interface ID with eight member descriptors at class load. Each entry's
		// position plus 3 is the slot its method uses. For example, queryClass is the fourth entry
		// and calls slot 6, so the descriptor order and the slot numbers must change together.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"2f07be89-35d7-4cf3-be0d-2f13e56948f0",IRemapFilterProxy.class,null,3,
			new com.esri.arcgis.interop.MemberDesc[]
			{
				new	com.esri.arcgis.interop.MemberDesc("getClassCount",new Class[]{}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pCount",3,20,8,null,null,false)}) ,
				new	com.esri.arcgis.interop.MemberDesc("addClass",new Class[]{Double.TYPE,Double.TYPE,Double.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("minvalue",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("maxvalue",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("newvalue",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}) ,
				new	com.esri.arcgis.interop.MemberDesc("addNoDataClass",new Class[]{Double.TYPE,Double.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("minvalue",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("maxvalue",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}) ,
				new	com.esri.arcgis.interop.MemberDesc("queryClass",new Class[]{Integer.TYPE,double[].class,double[].class,double[].class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("minvalue",16389,4,8,null,null,false),new com.esri.arcgis.interop.Param("maxvalue",16389,4,8,null,null,false),new com.esri.arcgis.interop.Param("newvalue",16389,4,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}) ,
				new	com.esri.arcgis.interop.MemberDesc("putClass",new Class[]{Integer.TYPE,Double.TYPE,Double.TYPE,Double.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("minvalue",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("maxvalue",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("newvalue",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}) ,
				new	com.esri.arcgis.interop.MemberDesc("empty",new Class[]{}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}) ,
				new	com.esri.arcgis.interop.MemberDesc("isAllowUnmatched",new Class[]{}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pAllowUnmatched",11,20,8,null,null,false)}) ,
				new	com.esri.arcgis.interop.MemberDesc("setAllowUnmatched",new Class[]{Boolean.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pAllowUnmatched",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
			});
	}

	/**
	 * Connects to an object of the given CLSID on host with the given credentials, requesting this
	 * interface's ID; host resolution can raise UnknownHostException.
	 */
	public IRemapFilterProxy(String host,String CLSID,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(host,"2f07be89-35d7-4cf3-be0d-2f13e56948f0",CLSID,authInfo);
	}
	/**
	 * Only the implicit Dispatch constructor runs, so no target or interface ID is set here.
	 */
	public IRemapFilterProxy()
	{
	}

	/**
	 * Wraps an existing object and requests this interface's ID from it.
	 */
	public IRemapFilterProxy(Object obj) throws java.io.IOException
	{
		super(obj,"2f07be89-35d7-4cf3-be0d-2f13e56948f0");
	}

	/**
	 * Lets subclasses wrap an object under another interface ID.
	 */
	protected IRemapFilterProxy(Object obj,String IID) throws java.io.IOException
	{
		super(obj,IID);
	}
	/**
	 * Host-based form for subclasses that choose the interface ID.
	 */
	protected IRemapFilterProxy(String host,String CLSID,String IID,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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
	 * Slot 3 fills pCount[0], which is returned.
	 */
	public int getClassCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		int[] pCount=new int[1];
		pCount[0]=zeroValue;
		vtblInvoke("getClassCount",3,new Object[] {pCount});
		return pCount[0];
	}

	/**
	 * The three bounds and value are boxed to Double in declaration order, followed by the null
	 * holder; slot 4.
	 */
	public void addClass(double minvalue,double maxvalue,double newvalue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object tempInout[]={null};
		vtblInvoke("addClass",4,new Object[] {new Double(minvalue),new Double(maxvalue),new Double(newvalue),tempInout});
	}

	/**
	 * Same as addClass without the new value, at slot 5.
	 */
	public void addNoDataClass(double minvalue,double maxvalue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object tempInout[]={null};
		vtblInvoke("addNoDataClass",5,new Object[] {new Double(minvalue),new Double(maxvalue),tempInout});
	}

	/**
	 * Only index is boxed. The three arrays go to the call unchanged, so whatever it writes lands
	 * in the caller's arrays, and the caller reads element 0 afterwards. Slot 6.
	 */
	public void queryClass(int index,double[] minvalue,double[] maxvalue,double[] newvalue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object tempInout[]={null};
		vtblInvoke("queryClass",6,new Object[] {new Integer(index),minvalue,maxvalue,newvalue,tempInout});
	}

	/**
	 * Boxes the index as Integer and the three doubles as Double; slot 7.
	 */
	public void putClass(int index,double minvalue,double maxvalue,double newvalue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object tempInout[]={null};
		vtblInvoke("putClass",7,new Object[] {new Integer(index),new Double(minvalue),new Double(maxvalue),new Double(newvalue),tempInout});
	}

	/**
	 * Slot 8 takes no input, so only the null holder is passed.
	 */
	public void empty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object tempInout[]={null};
		vtblInvoke("empty",8,new Object[] {tempInout});
	}

	/**
	 * The output is preset to false, which is returned if the call stores nothing; slot 9.
	 */
	public boolean isAllowUnmatched() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		boolean[] pAllowUnmatched=new boolean[1];
		pAllowUnmatched[0]=false;
		vtblInvoke("isAllowUnmatched",9,new Object[] {pAllowUnmatched});
		return pAllowUnmatched[0];
	}

	/**
	 * Boxes the flag as Boolean before the null holder; slot 10.
	 */
	public void setAllowUnmatched(boolean pAllowUnmatched) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object tempInout[]={null};
		vtblInvoke("setAllowUnmatched",10,new Object[] {new Boolean(pAllowUnmatched),tempInout});
	}

}
