/*
 * Proxy for IPageLayoutExtensions that routes each of its four methods through vtblInvoke at
 * indices 3 to 6, in the order the static descriptor lists them. Both the descriptor and the
 * public constructors use this file's GUID string. getExtensionCount reads an int through a
 * one-element array. getExtension does the same and then passes the raw object through
 * ObjectWrapper. addExtension and removeExtension send their argument followed by a spare Object
 * array that is never read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** @com.esri.arcgis.Guid("{50713bc8-4ab3-4903-9a4a-1c0ff1037019}") */
public class IPageLayoutExtensionsProxy extends Dispatch implements IPageLayoutExtensions, java.io.Serializable
{
    
	static final int ZERO = 0;
	public boolean noncastable=false;
    /** Default constructor */
	public IPageLayoutExtensionsProxy() 
	{  
	}
	protected IPageLayoutExtensionsProxy(Object génObj, String _gén) throws java.io.IOException {super(génObj,_gén); } 
	protected IPageLayoutExtensionsProxy(String génHostName, String génComputerName, String _gén, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException {super(génHostName, génComputerName,_gén,auth); }
	public IPageLayoutExtensionsProxy(Object génObj) throws java.io.IOException {super(génObj,"50713bc8-4ab3-4903-9a4a-1c0ff1037019");} 
    /** Constructor with Host, and Name */
	public IPageLayoutExtensionsProxy(String génHostName, String génComputerName, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
	{
		super(génHostName, "50713bc8-4ab3-4903-9a4a-1c0ff1037019", génComputerName, auth); 
	} 


        static { InterfaceDesc.add(true,
		"50713bc8-4ab3-4903-9a4a-1c0ff1037019",
		IPageLayoutExtensionsProxy.class,
		null,
		3,new MemberDesc[] {
			new MemberDesc("getExtensionCount", 
				new Class[] { }, 
				new Param[] { 
					new Param("count",  3, 20, 8, null, null, false )
					})
			,
			new MemberDesc("getExtension", 
				new Class[] { Integer.TYPE }, 
				new Param[] { 
					new Param("index",  3, 2, 8, null, null, false )
					, new Param("ext",  13, 20, 8, null, null, false )
					})
			,
			new MemberDesc("addExtension", 
				new Class[] { Object.class }, 
				new Param[] { 
					new Param("ext",  13, 2, 8, null, null, false )
					, new Param("",  24, ZERO, 8, null, null, false )
					})
			,
			new MemberDesc("removeExtension", 
				new Class[] { Integer.TYPE }, 
				new Param[] { 
					new Param("index",  3, 2, 8, null, null, false )
					, new Param("",  24, ZERO, 8, null, null, false )
					})
		}
		);}

    /**
     * Interface this proxy implements, exposed as a public constant.
     */
    public static final Class targetClass = IPageLayoutExtensions.class;

    @Override
    public void addListener(String susEvent, Object obj, Object obj1) throws java.io.IOException{
		super.addListener(susEvent, obj, obj1);
		}
	@Override
	public void removeListener(String susEvent, Object obj) throws java.io.IOException{
		super.removeListener(susEvent, obj);
		}
    /**
     * The count comes back through a primitive int array, so no unboxing is needed.
     */
    public int getExtensionCount() throws java.io.IOException, AutomationException
	{
		int[] p=new int[1];
		vtblInvoke("getExtensionCount", 3, new Object[]{p});
		return p[0];
	}

    /**
     * The index is boxed and sent ahead of the out array, matching the descriptor's index-then-ext
     * Params.
     */
    public Object getExtension(int index) throws java.io.IOException, AutomationException
	{
		Object[] p=new Object[1];
		vtblInvoke("getExtension", 4, new Object[]{new Integer(index), p});
		// A non-null wrapper object that differs from the raw result is returned in its place;
		// otherwise the raw p[0] is returned, even when it is null.
		Object o = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(p[0]);
		if ((o != null) && (o != p[0])) 
			return o;
		else
			return p[0];
	}

    /**
     * The extension is passed as an untyped Object, with no wrapping in this proxy.
     */
    public void addExtension(Object extension) throws java.io.IOException, AutomationException
	{
		Object[] p=new Object[1];
		vtblInvoke("addExtension", 5, new Object[]{extension, p});
	}

    /**
     * The index is forwarded without any bounds check against getExtensionCount.
     */
    public void removeExtension(int index) throws java.io.IOException, AutomationException
	{
		Object[] p=new Object[1];
		vtblInvoke("removeExtension", 6, new Object[]{new Integer(index), p});
	}
}
