/*
 * Exposes a single right-to-left reading-direction flag of a target reached through the inherited
 * Dispatch base, as a Java getter and setter. Constructors bind the proxy to a target under the
 * interface's identifier string. Each accessor hands vtblInvoke a member name, a fixed slot index
 * and an argument array. The static block registers a descriptor of both members and their
 * parameters under that same identifier, listed in the order of slot indexes 3 and 4.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

public class IReadingDirectionProxy extends Dispatch implements com.esri.arcgis.carto.IReadingDirection, java.io.Serializable
{
	/**
	 * Interface class this proxy implements, kept as a public constant.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IReadingDirection.class;

	public boolean noncastable = false;

	static final int placeholderFlag = 0;

	/**
	 * Connects using the first string and the second string plus credentials; the identifier is
	 * fixed here, so this constructor cannot bind the proxy to any other interface.
	 */
	public IReadingDirectionProxy(java.lang.String paramString, java.lang.String paramString1,
			com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException,
			java.io.IOException
	{
		super(paramString, "b5b5e78f-ab9a-445c-8af6-daf9c3726d0c", paramString1, paramAuthInfo);
	}

	/**
	 * Builds an unbound proxy; no target or identifier reaches the base.
	 */
	public IReadingDirectionProxy()
	{
	}

	public IReadingDirectionProxy(java.lang.Object paramObject) throws java.io.IOException
	{
		super(paramObject, "b5b5e78f-ab9a-445c-8af6-daf9c3726d0c");
	}

	/**
	 * Lets subclasses supply their own identifier instead of the fixed one.
	 */
	protected IReadingDirectionProxy(java.lang.Object paramObject, java.lang.String paramString)
			throws java.io.IOException
	{
		super(paramObject, paramString);
	}

	protected IReadingDirectionProxy(java.lang.String paramString1,
			java.lang.String paramString2, java.lang.String paramString3,
			com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

    public void addListener(String name, Object objectToListen, Object hookupObject) throws java.io.IOException {
		super.addListener(name, objectToListen, hookupObject);
	}

    public void removeListener(String name, Object objectToListen) throws java.io.IOException {
		super.removeListener(name, objectToListen);
	}

	/**
	 * The one-element array is an out slot passed to vtblInvoke as the only argument, and whatever
	 * element 0 holds afterward is returned, so the result stays false if the call writes nothing.
	 */
	public boolean isRightToLeft() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] arrayOfBoolean = new boolean[1];

		arrayOfBoolean[0] = false;
		vtblInvoke("isRightToLeft", 3, new java.lang.Object[] { arrayOfBoolean });

		return arrayOfBoolean[0];
	}

	/**
	 * The flag is boxed into a Boolean and followed by a one-element array holding null, matching
	 * the two parameters registered for setRightToLeft in the static block.
	 */
	public void setRightToLeft(boolean paramBoolean) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] arrayOfObject = new java.lang.Object[1];

		arrayOfObject[0] = null;
		vtblInvoke("setRightToLeft", 4, new java.lang.Object[] { new Boolean(paramBoolean),
				arrayOfObject });
	}

	/**
	 * Runs once when the class loads, before any instance exists; the member names and Java
	 * parameter types here must match the strings passed to vtblInvoke and the accessor
	 * signatures.
	 */
	static
	{
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						true,
						"b5b5e78f-ab9a-445c-8af6-daf9c3726d0c",
						com.esri.arcgis.carto.IReadingDirectionProxy.class,
						null,
						3,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc("isRightToLeft",
										new java.lang.Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"rightToLeft", (short) 11, 20, 8, null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setRightToLeft",
										new java.lang.Class[] { Boolean.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param("rightToLeft",
														(short) 11, 2, 8, null, null, false),
												new com.esri.arcgis.interop.Param("", (short) 24, 0,
														8, null, null, false) }) });
	}
}
