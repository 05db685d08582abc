/*
 * Exposes the IRawPixels interface to Java by forwarding every call through the inherited
 * Dispatch.vtblInvoke, naming the member and its slot number. A static block registers the
 * interface ID together with one member descriptor per method, in slot order. Results come back
 * through one-element arrays that the call fills and the method then unwraps. Methods with no
 * result still pass a trailing null holder, which matches the last parameter entry of their
 * descriptor.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPixelBlockProxy;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IPntProxy;

/** Java proxy for the interface com.esri.arcgis.datasourcesraster.IRawPixels.
 */
public class IRawPixelsProxy extends com.esri.arcgis.interop.Dispatch implements IRawPixels, java.io.Serializable
{
	/**
	 * Public handle on the interface this proxy implements, fixed at class load.
	 */
	public static final Class targetClass=IRawPixels.class;
	public boolean noncastable=true;

	/**
	 * Starting value written into the int output slots of returnCache and getNumCacheRefs before
	 * each call.
	 */
	static final int zeroValue=0;
	static
	{
		// Runs once when the class loads, before any proxy call can be made. Each MemberDesc gives
		// a method's Java parameter types and one Param per COM argument, including outputs and
		// the trailing placeholder. Its position lines up with the slot number that method passes
		// to vtblInvoke, from createPixelBlock at 3 to getNumCacheRefs at 8. Reordering entries or
		// methods therefore requires keeping both in step.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"5a2d94ae-190a-479c-93b9-d6645bb121e6",IRawPixelsProxy.class,null,3,
			new com.esri.arcgis.interop.MemberDesc[]
			{
				new	com.esri.arcgis.interop.MemberDesc("createPixelBlock",new Class[]{IPnt.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("size",29,2,3,"55614793-3490-11d3-a627-0008c7d3af56",IPntProxy.class,false),new com.esri.arcgis.interop.Param("pxls",29,20,3,"169bafe0-40f6-11d2-9cfa-00a0249480f0",IPixelBlockProxy.class,false)}) ,
				new	com.esri.arcgis.interop.MemberDesc("read",new Class[]{IPnt.class,IPixelBlock.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("tlc",29,2,3,"55614793-3490-11d3-a627-0008c7d3af56",IPntProxy.class,false),new com.esri.arcgis.interop.Param("pxls",29,2,3,"169bafe0-40f6-11d2-9cfa-00a0249480f0",IPixelBlockProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}) ,
				new	com.esri.arcgis.interop.MemberDesc("write",new Class[]{IPnt.class,IPixelBlock.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("tlc",29,2,3,"55614793-3490-11d3-a627-0008c7d3af56",IPntProxy.class,false),new com.esri.arcgis.interop.Param("pxls",29,2,3,"169bafe0-40f6-11d2-9cfa-00a0249480f0",IPixelBlockProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}) ,
				new	com.esri.arcgis.interop.MemberDesc("acquireCache",new Class[]{}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("cache",13,20,8,null,null,false)}) ,
				new	com.esri.arcgis.interop.MemberDesc("returnCache",new Class[]{Object.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("cache",13,2,8,null,null,false),new com.esri.arcgis.interop.Param("num_refs",3,20,8,null,null,false)}) ,
				new	com.esri.arcgis.interop.MemberDesc("getNumCacheRefs",new Class[]{}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("num_refs",3,20,8,null,null,false)})
			});
	}

	/**
	 * Connects to an object of the given CLSID on host with the given credentials, always asking
	 * for this interface's ID; host resolution can fail with UnknownHostException.
	 */
	public IRawPixelsProxy(String host,String CLSID,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(host,"5a2d94ae-190a-479c-93b9-d6645bb121e6",CLSID,authInfo);
	}
	/**
	 * Only the implicit Dispatch constructor runs here, so this class sets no target object or
	 * interface ID.
	 */
	public IRawPixelsProxy()
	{
	}

	/**
	 * Wraps an existing object and requests this interface's ID from it.
	 */
	public IRawPixelsProxy(Object obj) throws java.io.IOException
	{
		super(obj,"5a2d94ae-190a-479c-93b9-d6645bb121e6");
	}

	/**
	 * Lets subclasses wrap an object under an interface ID of their choosing.
	 */
	protected IRawPixelsProxy(Object obj,String IID) throws java.io.IOException
	{
		super(obj,IID);
	}
	/**
	 * Host-based counterpart of the protected wrapper, with the interface ID chosen by the
	 * subclass.
	 */
	protected IRawPixelsProxy(String host,String CLSID,String IID,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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
	 * Calls slot 3 with size and a one-element holder that the call fills. The holder's element is
	 * returned, so the result is null if nothing was stored.
	 */
	public com.esri.arcgis.geodatabase.IPixelBlock createPixelBlock(com.esri.arcgis.geodatabase.IPnt size) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IPixelBlock[] pxls=new com.esri.arcgis.geodatabase.IPixelBlock[1];
		pxls[0]=null;
		vtblInvoke("createPixelBlock",3,new Object[] {size,pxls});
		return pxls[0];
	}

	/**
	 * Slot 4; tlc and pxls go in as inputs and nothing is returned, so any effect shows only
	 * through the objects passed in.
	 */
	public void read(com.esri.arcgis.geodatabase.IPnt tlc,com.esri.arcgis.geodatabase.IPixelBlock pxls) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object tempInout[]={null};
		vtblInvoke("read",4,new Object[] {tlc,pxls,tempInout});
	}

	/**
	 * Same argument layout as read, sent to slot 5.
	 */
	public void write(com.esri.arcgis.geodatabase.IPnt tlc,com.esri.arcgis.geodatabase.IPixelBlock pxls) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object tempInout[]={null};
		vtblInvoke("write",5,new Object[] {tlc,pxls,tempInout});
	}

	/**
	 * Slot 6 fills retVal[0] with the raw cache object.
	 */
	public Object acquireCache() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal={null};
		vtblInvoke("acquireCache",6,new Object[] {retVal});
		// The raw value is passed to ObjectWrapper.createObjectFromProgID. Its result is preferred
		// only when it is non-null and a different object; otherwise the raw value, possibly null,
		// is returned.
		Object returnObject=com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(retVal[0]);
		if (returnObject!=null && returnObject!=retVal[0])
		{
			return returnObject;
		}
		return retVal[0];
	}

	/**
	 * Slot 7; cache goes in and num_refs comes back through a one-element int array preset to
	 * zeroValue.
	 */
	public int returnCache(Object cache) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		int[] num_refs=new int[1];
		num_refs[0]=zeroValue;
		vtblInvoke("returnCache",7,new Object[] {cache,num_refs});
		return num_refs[0];
	}

	/**
	 * Slot 8 reads the reference count the same way returnCache does, with 0 as the preset value.
	 */
	public int getNumCacheRefs() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		int[] num_refs=new int[1];
		num_refs[0]=zeroValue;
		vtblInvoke("getNumCacheRefs",8,new Object[] {num_refs});
		return num_refs[0];
	}

}
