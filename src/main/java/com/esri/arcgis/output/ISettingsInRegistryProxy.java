/*
 * Implements ISettingsInRegistry by forwarding restoreForCurrentUser, storeForCurrentUser and
 * restoreDefault to vtblInvoke in slots 3, 4 and 5, the order in which the static block registers
 * them. None of them returns a value. Each passes a one-element Object array matching the trailing
 * unnamed descriptor entry, after the String argument where there is one. The public constructors
 * bind the same identifier the descriptor is registered under.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.Dispatch;

public class ISettingsInRegistryProxy extends Dispatch implements ISettingsInRegistry, java.io.Serializable
{

	static final int zeroValue = 0;
	
	public static final java.lang.Class targetClass = com.esri.arcgis.output.ISettingsInRegistry.class;

	static {
		// Runs once at class initialization; the 3 given here is restoreForCurrentUser's slot and
		// each later entry is one higher.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "bb518176-e7e3-420a-9787-ae6e3487eb68", com.esri.arcgis.output.ISettingsInRegistryProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("restoreForCurrentUser",
						new java.lang.Class[]{
							java.lang.String.class
						},
				new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("bstrRegPath",8,2,8,null,null,false),
							new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
						}
				)
				,new com.esri.arcgis.interop.MemberDesc("storeForCurrentUser",
						new java.lang.Class[]{
							java.lang.String.class
						},
				new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("bstrRegPath",8,2,8,null,null,false),
							new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
						}
				)
				,new com.esri.arcgis.interop.MemberDesc("restoreDefault",
						new java.lang.Class[0],
						new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
						}
				)
			}
		);
	}

	public boolean noncastable;

	public ISettingsInRegistryProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "bb518176-e7e3-420a-9787-ae6e3487eb68", s1, authinfo);
		noncastable = false;
	}

	public ISettingsInRegistryProxy()
	{
		noncastable = false;
	}

	public ISettingsInRegistryProxy(Object obj)
		throws java.io.IOException
	{
		super(obj, "bb518176-e7e3-420a-9787-ae6e3487eb68");
		noncastable = false;
	}

	protected ISettingsInRegistryProxy(Object obj, String s)
		throws java.io.IOException
	{
		super(obj, s);
		noncastable = false;
	}

	/**
	 * Protected form that lets a subclass put s1 where the fixed identifier would go.
	 */
	protected ISettingsInRegistryProxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo authinfo)
		throws java.io.IOException
	{
		super(s, s1, s2, authinfo);
		noncastable = false;
	}

	public void addListener(String s, Object obj, Object obj1)
		throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj)
		throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	public void restoreForCurrentUser(String s)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// s is forwarded as given, with no null or emptiness check.
		Object aobj[] = { null };
		super.vtblInvoke("restoreForCurrentUser", 3, new Object[] 
				{
				s, aobj
				});
	}

	public void storeForCurrentUser(String s)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object aobj[] = { null };
		// Two-element argument array, s then aobj, as for restoreForCurrentUser but in slot 4.
		super.vtblInvoke("storeForCurrentUser", 4, new Object[] 
				{
				s, aobj
				});
	}

	public void restoreDefault()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// There is no input, so aobj alone fills the single unnamed descriptor entry.
		Object aobj[] = { null };
		super.vtblInvoke("restoreDefault", 5, new Object[] 
				{
				aobj
				});
	}
}
