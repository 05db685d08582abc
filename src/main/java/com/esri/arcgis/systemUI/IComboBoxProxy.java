/*
 * Implements IComboBox by forwarding each call through the Dispatch base class. The static block
 * registers ten members with InterfaceDesc once per class load, starting at slot 3. Each method
 * calls vtblInvoke with the interface's vtblPos plus 3: isEditable uses 3, and isShowCaption, at
 * vtblPos 9, uses 12. Getters pass a one-element typed array and return its first element after
 * the call. Notification methods pass their argument first, then a null placeholder for the void
 * result.
 */
package com.esri.arcgis.systemUI;

public class IComboBoxProxy extends com.esri.arcgis.interop.Dispatch implements IComboBox, java.io.Serializable
{
	@SuppressWarnings({ "rawtypes", "nls" })
	public static final Class targetClass = IComboBox.class;

	@SuppressWarnings("nls")
	public boolean noncastable = true;

	@SuppressWarnings("nls")
	static final int E = 0;
	
	static {
		// Entry order, the starting slot 3 and the numbers in each vtblInvoke call must move
		// together. Each Param vt repeats the code from the interface's @Method annotation, for
		// example 11 for isEditable's boolean result.
		com.esri.arcgis.interop.InterfaceDesc.add(true
			,"b3cf6f42-40b5-42c4-8714-0b6fd2de8c85"
			,IComboBoxProxy.class
			,null
			, 3
			,new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("isEditable"
				,new Class[] {  }
				,new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("editable", 11, 20, 8, null, null, false) 
					})
				, new com.esri.arcgis.interop.MemberDesc("getWidth"
				,new Class[] {  }
				,new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("stringForWidth", 8, 20, 8, null, null, false) 
					})
				, new com.esri.arcgis.interop.MemberDesc("getDropDownWidth"
				,new Class[] {  }
				,new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("stringForWidth", 8, 20, 8, null, null, false) 
					})
				, new com.esri.arcgis.interop.MemberDesc("getDropDownHeight"
				,new Class[] {  }
				,new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("rowsHigh", 3, 20, 8, null, null, false) 
					})
				, new com.esri.arcgis.interop.MemberDesc("getHintText"
				,new Class[] {  }
				,new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("hintText", 8, 20, 8, null, null, false) 
					})
				, new com.esri.arcgis.interop.MemberDesc("onSelChange"
				,new Class[] { Integer.TYPE }
				,new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("cookie", 3, 2, 8, null, null, false) 
					,new com.esri.arcgis.interop.Param("", 24, E, 8, null, null, false) 
					})
				, new com.esri.arcgis.interop.MemberDesc("onEditChange"
				,new Class[] { String.class }
				,new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("editString", 8, 2, 8, null, null, false) 
					,new com.esri.arcgis.interop.Param("", 24, E, 8, null, null, false) 
					})
				, new com.esri.arcgis.interop.MemberDesc("onFocus"
				,new Class[] { Boolean.TYPE }
				,new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("set", 11, 2, 8, null, null, false) 
					,new com.esri.arcgis.interop.Param("", 24, E, 8, null, null, false) 
					})
				, new com.esri.arcgis.interop.MemberDesc("onEnter"
				,new Class[] {  }
				,new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("", 24, E, 8, null, null, false) 
					})
				, new com.esri.arcgis.interop.MemberDesc("isShowCaption"
				,new Class[] {  }
				,new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("showCaption", 11, 20, 8, null, null, false) 
					})
			});
	}

	@SuppressWarnings("nls")
	public IComboBoxProxy(String server,String id,com.esri.arcgis.interop.AuthInfo auth)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes the same id as IComboBox.IID and the InterfaceDesc registration; the three must
		// stay equal.
		super(server,"b3cf6f42-40b5-42c4-8714-0b6fd2de8c85",id,auth);
	}

	public IComboBoxProxy()
	{
	}
	
	public IComboBoxProxy(Object obj)
		throws java.io.IOException
	{
		super(obj,"b3cf6f42-40b5-42c4-8714-0b6fd2de8c85");
	}

	/**
	 * Protected constructors let a subclass bind with its own clsid instead of this interface's
	 * id.
	 */
	protected IComboBoxProxy(Object obj,String clsid)
		throws java.io.IOException
	{
		super(obj,clsid);
	}

	protected IComboBoxProxy(String server,String clsid,String id,com.esri.arcgis.interop.AuthInfo auth)
		throws java.io.IOException
	{
		super(server,clsid,id,auth);
	}

	/**
	 * Listener registration passes straight to Dispatch; the override adds no behaviour.
	 */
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
	public boolean isEditable()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] targs = new Object[1];
		// The boolean holder starts false, which is what the method returns if the call writes
		// nothing into it.
		targs[E] = new boolean[] { false };
		vtblInvoke("isEditable",3,targs);
		return ((boolean[])targs[E])[E];
	}

	@SuppressWarnings("nls")
	public String getWidth()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] targs = new Object[1];
		targs[E] = new String[] { null };
		vtblInvoke("getWidth",4,targs);
		return ((String[])targs[E])[E];
	}

	@SuppressWarnings("nls")
	public String getDropDownWidth()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] targs = new Object[1];
		targs[E] = new String[] { null };
		vtblInvoke("getDropDownWidth",5,targs);
		return ((String[])targs[E])[E];
	}

	@SuppressWarnings("nls")
	public int getDropDownHeight()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] targs = new Object[1];
		// rowsHigh is registered with vt 3, the int code, so an int holder is used and read back
		// as the result.
		targs[E] = new int[] { 0 };
		vtblInvoke("getDropDownHeight",6,targs);
		return ((int[])targs[E])[E];
	}

	@SuppressWarnings("nls")
	public String getHintText()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] targs = new Object[1];
		targs[E] = new String[] { null };
		vtblInvoke("getHintText",7,targs);
		return ((String[])targs[E])[E];
	}

	@SuppressWarnings("nls")
	public void onSelChange(int cookie)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] targs = new Object[2];
		// The cookie is boxed into an Integer to fit the Object array; slot 1 holds the
		// placeholder for the void result.
		targs[E] = new Integer(cookie);
		targs[1] = new Object[] { null };
		vtblInvoke("onSelChange",8,targs);
	}

	@SuppressWarnings("nls")
	public void onEditChange(String editString)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] targs = new Object[2];
		// editString goes in unchanged, null included, ahead of the void placeholder.
		targs[E] = editString;
		targs[1] = new Object[] { null };
		vtblInvoke("onEditChange",9,targs);
	}

	@SuppressWarnings("nls")
	public void onFocus(boolean set)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] targs = new Object[2];
		// set is boxed as a Boolean to fit the Object array; its registered Param uses vt 11, the
		// same code as the boolean results.
		targs[E] = new Boolean(set);
		targs[1] = new Object[] { null };
		vtblInvoke("onFocus",10,targs);
	}

	@SuppressWarnings("nls")
	public void onEnter()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] targs = new Object[1];
		// onEnter has no input, so the placeholder is the only slot, matching the single void
		// Param registered for it.
		targs[E] = new Object[] { null };
		vtblInvoke("onEnter",11,targs);
	}

	@SuppressWarnings("nls")
	public boolean isShowCaption()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] targs = new Object[1];
		targs[E] = new boolean[] { false };
		// Same boolean holder pattern as isEditable, at the last slot, 12.
		vtblInvoke("isShowCaption",12,targs);
		return ((boolean[])targs[E])[E];
	}
}
