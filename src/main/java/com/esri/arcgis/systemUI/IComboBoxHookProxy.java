/*
 * Implements IComboBoxHook by forwarding each call through the Dispatch base class to a remote or
 * wrapped object. The static block registers the interface id and member descriptions with
 * InterfaceDesc once per class load, starting at slot 7. Every method calls vtblInvoke with that
 * slot plus its position in the list, from getHook at 7 to getSelected at 14. Each argument array
 * follows the registered Params: inputs first, then a one-element holder that is read back for the
 * result, or a null placeholder for void methods.
 */
package com.esri.arcgis.systemUI;

public class IComboBoxHookProxy extends com.esri.arcgis.interop.Dispatch implements IComboBoxHook, java.io.Serializable
{
	@SuppressWarnings({ "rawtypes", "nls" })
	public static final Class targetClass = IComboBoxHook.class;

	@SuppressWarnings("nls")
	public boolean noncastable = true;

	@SuppressWarnings("nls")
	static final int E = 0;
	
	static {
		// The 7 equals the slot getHook uses, and each following member's slot is one higher.
		// Entry order, this number and the vtblInvoke slots must therefore change together.
		com.esri.arcgis.interop.InterfaceDesc.add(false
			,"457fa6e9-2b50-4335-9990-b321ff228daf"
			,IComboBoxHookProxy.class
			,null
			, 7
			,new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("getHook"
				,new Class[] {  }
				,new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("app", 9, 20, 8, null, null, false) 
					})
				, new com.esri.arcgis.interop.MemberDesc("add"
				,new Class[] { String.class }
				,new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("str", 8, 2, 8, null, null, false) 
					,new com.esri.arcgis.interop.Param("cookie", 3, 20, 8, null, null, false) 
					})
				, new com.esri.arcgis.interop.MemberDesc("remove"
				,new Class[] { Integer.TYPE }
				,new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("cookie", 3, 2, 8, null, null, false) 
					,new com.esri.arcgis.interop.Param("", 24, E, 8, null, null, false) 
					})
				, new com.esri.arcgis.interop.MemberDesc("setValue"
				,new Class[] { String.class }
				,new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("value", 8, 2, 8, null, null, false) 
					,new com.esri.arcgis.interop.Param("", 24, E, 8, null, null, false) 
					})
				, new com.esri.arcgis.interop.MemberDesc("getValue"
				,new Class[] {  }
				,new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("value", 8, 20, 8, null, null, false) 
					})
				, new com.esri.arcgis.interop.MemberDesc("clear"
				,new Class[] {  }
				,new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("", 24, E, 8, null, null, false) 
					})
				, new com.esri.arcgis.interop.MemberDesc("select"
				,new Class[] { Integer.TYPE }
				,new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("cookie", 3, 2, 8, null, null, false) 
					,new com.esri.arcgis.interop.Param("", 24, E, 8, null, null, false) 
					})
				, new com.esri.arcgis.interop.MemberDesc("getSelected"
				,new Class[] {  }
				,new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("cookie", 3, 20, 8, null, null, false) 
					})
			});
	}

	@SuppressWarnings("nls")
	public IComboBoxHookProxy(String server,String id,com.esri.arcgis.interop.AuthInfo auth)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(server,"457fa6e9-2b50-4335-9990-b321ff228daf",id,auth);
	}

	public IComboBoxHookProxy()
	{
	}
	
	/**
	 * Binds to an existing object under this interface's id; the protected variants let a subclass
	 * pass a different clsid.
	 */
	public IComboBoxHookProxy(Object obj)
		throws java.io.IOException
	{
		super(obj,"457fa6e9-2b50-4335-9990-b321ff228daf");
	}

	protected IComboBoxHookProxy(Object obj,String clsid)
		throws java.io.IOException
	{
		super(obj,clsid);
	}

	protected IComboBoxHookProxy(String server,String clsid,String id,com.esri.arcgis.interop.AuthInfo auth)
		throws java.io.IOException
	{
		super(server,clsid,id,auth);
	}

	@Override
	public void addListener(String name,Object target,Object param)
		throws java.io.IOException
	{
		super.addListener(name,target,param);
	}

	@Override
	public void removeListener(String name,Object target)
		throws java.io.IOException
	{
		super.removeListener(name,target);
	}

	@SuppressWarnings("nls")
	public Object getHook()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] targs = new Object[1];
		targs[E] = new Object[] { null };
		vtblInvoke("getHook",7,targs);
		Object ret;
		// The raw result is offered to createObjectFromProgID. A non-null object distinct from the
		// raw value replaces it; otherwise the raw value is returned unchanged, null included.
		ret = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(((Object[])targs[E])[E]);
		if(ret != null && ret!=((Object[])targs[E])[E])
			return ret;
		return ((Object[])targs[E])[E];
	}

	@SuppressWarnings("nls")
	public int add(String str)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] targs = new Object[2];
		targs[E] = str;
		// The one-element int array holds the cookie, and the method returns its element after
		// vtblInvoke, so 0 comes back if the call leaves it untouched.
		targs[1] = new int[] { 0 };
		vtblInvoke("add",8,targs);
		return ((int[])targs[1])[E];
	}

	@SuppressWarnings("nls")
	public void remove(int cookie)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] targs = new Object[2];
		// The cookie is boxed as an Integer because targs holds Objects; slot 1 is the void-result
		// placeholder.
		targs[E] = new Integer(cookie);
		targs[1] = new Object[] { null };
		vtblInvoke("remove",9,targs);
	}

	@SuppressWarnings("nls")
	public void setValue(String value)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] targs = new Object[2];
		targs[E] = value;
		targs[1] = new Object[] { null };
		vtblInvoke("setValue",10,targs);
	}

	@SuppressWarnings("nls")
	public String getValue()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] targs = new Object[1];
		// String holder that starts at null, so a result left unset comes back as null.
		targs[E] = new String[] { null };
		vtblInvoke("getValue",11,targs);
		return ((String[])targs[E])[E];
	}

	@SuppressWarnings("nls")
	public void clear()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] targs = new Object[1];
		// clear passes no inputs, so its only slot is the placeholder for the void result
		// registered with vt 24.
		targs[E] = new Object[] { null };
		vtblInvoke("clear",12,targs);
	}

	@SuppressWarnings("nls")
	public void select(int cookie)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] targs = new Object[2];
		targs[E] = new Integer(cookie);
		targs[1] = new Object[] { null };
		vtblInvoke("select",13,targs);
	}

	@SuppressWarnings("nls")
	public int getSelected()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] targs = new Object[1];
		// Same int holder pattern as add, but here it is the only slot because getSelected takes
		// no input.
		targs[E] = new int[] { 0 };
		vtblInvoke("getSelected",14,targs);
		return ((int[])targs[E])[E];
	}
}
