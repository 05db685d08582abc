/*
 * Implements the destination contract by forwarding every getter and setter to a target reached
 * through the inherited Dispatch base. Each getter allocates a one-element array, passes it to
 * vtblInvoke with the member name and a slot index, and returns its first element. Each setter
 * passes the new value followed by a one-element array holding null. Slot indexes run from 3 to 14
 * in the same order as the interface members and the static descriptor entries, so adding or
 * moving a member means renumbering all three together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

public class IRealTimeDestinationProxy extends Dispatch implements
		com.esri.arcgis.carto.IRealTimeDestination, java.io.Serializable
{
	/**
	 * Interface class implemented here, exposed as a public constant.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IRealTimeDestination.class;

	public boolean noncastable = false;

	static final int placeholderFlag = 0;

	/**
	 * Binds to a target named by the first string, passing through the second string and the
	 * credentials; the identifier argument is fixed to the same value as IRealTimeDestination.IID.
	 */
	public IRealTimeDestinationProxy(java.lang.String paramString1, java.lang.String paramString2,
			com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException,
			java.io.IOException
	{
		super(paramString1, "0f9c0eec-6e0b-44b2-9ea5-3625af49b242", paramString2, paramAuthInfo);
	}

	/**
	 * Creates a proxy with no target; nothing is passed to the base.
	 */
	public IRealTimeDestinationProxy()
	{
	}

	/**
	 * Wraps an existing object as this interface, again with the identifier fixed.
	 */
	public IRealTimeDestinationProxy(java.lang.Object paramObject) throws java.io.IOException
	{
		super(paramObject, "0f9c0eec-6e0b-44b2-9ea5-3625af49b242");
	}

	/**
	 * For subclasses that bind an object under a different identifier string.
	 */
	protected IRealTimeDestinationProxy(java.lang.Object paramObject, java.lang.String paramString)
			throws java.io.IOException
	{
		super(paramObject, paramString);
	}

	/**
	 * For subclasses that supply the identifier themselves along with the connection strings and
	 * credentials.
	 */
	protected IRealTimeDestinationProxy(java.lang.String paramString1,
			java.lang.String paramString2, java.lang.String paramString3,
			com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

    /**
     * Passes listener hookup straight to the base unchanged; removeListener below mirrors it with
     * the same name and object.
     */
    public void addListener(String name, Object objectToListen, Object hookupObject) throws java.io.IOException {
		super.addListener(name, objectToListen, hookupObject);
	}

    public void removeListener(String name, Object objectToListen) throws java.io.IOException {
		super.removeListener(name, objectToListen);
	}

	/**
	 * Slot 3; the point comes back through element 0 of the out array, so the result is null when
	 * the call leaves it unset.
	 */
	public com.esri.arcgis.geometry.IPoint getDestinationLocation() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geometry.IPoint[] arrayOfIPoint = new com.esri.arcgis.geometry.IPoint[1];

		arrayOfIPoint[0] = null;
		vtblInvoke("getDestinationLocation", 3, new java.lang.Object[] { arrayOfIPoint });

		return arrayOfIPoint[0];
	}

	/**
	 * Slot 4, partner of slot 3; the point is sent as given, with no null check, followed by the
	 * trailing array whose single element starts as null.
	 */
	public void setDestinationLocation(com.esri.arcgis.geometry.IPoint paramIPoint)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] arrayOfObject = new java.lang.Object[1];

		arrayOfObject[0] = null;
		vtblInvoke("setDestinationLocation", 4, new java.lang.Object[] { paramIPoint,
				arrayOfObject });
	}

	/**
	 * Slot 5; returns the marker symbol through the out array, or null if none is written.
	 */
	public com.esri.arcgis.display.IMarkerSymbol getDestinationSymbol() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.IMarkerSymbol[] arrayOfIMarkerSymbol = new com.esri.arcgis.display.IMarkerSymbol[1];

		arrayOfIMarkerSymbol[0] = null;
		vtblInvoke("getDestinationSymbol", 5, new java.lang.Object[] { arrayOfIMarkerSymbol });

		return arrayOfIMarkerSymbol[0];
	}

	/**
	 * Slot 6; its descriptor entry names the same symbol proxy class and identifier as the getter
	 * in slot 5.
	 */
	public void setDestinationSymbolByRef(com.esri.arcgis.display.IMarkerSymbol paramIMarkerSymbol)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] arrayOfObject = new java.lang.Object[1];

		arrayOfObject[0] = null;
		vtblInvoke("setDestinationSymbolByRef", 6,
				new java.lang.Object[] { paramIMarkerSymbol, arrayOfObject });
	}

	/**
	 * Slot 7; the label arrives through a String array and is null when the call writes nothing.
	 */
	public java.lang.String getDestinationLabel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] arrayOfString = new java.lang.String[1];

		arrayOfString[0] = null;
		vtblInvoke("getDestinationLabel", 7, new java.lang.Object[] { arrayOfString });

		return arrayOfString[0];
	}

	/**
	 * Slot 8; the string is passed unmodified, so a null or empty label reaches the target as it
	 * is.
	 */
	public void setDestinationLabel(java.lang.String paramString) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] arrayOfObject = new java.lang.Object[1];

		arrayOfObject[0] = null;
		vtblInvoke("setDestinationLabel", 8, new java.lang.Object[] { paramString,
				arrayOfObject });
	}

	/**
	 * Slot 9; the text symbol's descriptor uses a different identifier from the marker symbols in
	 * slots 5, 6, 13 and 14.
	 */
	public com.esri.arcgis.display.ITextSymbol getDestinationTextSymbol() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.ITextSymbol[] arrayOfITextSymbol = new com.esri.arcgis.display.ITextSymbol[1];

		arrayOfITextSymbol[0] = null;
		vtblInvoke("getDestinationTextSymbol", 9, new java.lang.Object[] { arrayOfITextSymbol });

		return arrayOfITextSymbol[0];
	}

	/**
	 * Slot 10, setting the text symbol that slot 9 reads back.
	 */
	public void setDestinationTextSymbolByRef(com.esri.arcgis.display.ITextSymbol paramITextSymbol)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] arrayOfObject = new java.lang.Object[1];

		arrayOfObject[0] = null;
		vtblInvoke("setDestinationTextSymbolByRef", 10,
				new java.lang.Object[] { paramITextSymbol, arrayOfObject });
	}

	/**
	 * Slot 11; element 0 starts false, so false is returned if the call writes nothing into the
	 * array.
	 */
	public boolean isShowBearingToDestination() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		boolean[] arrayOfBoolean = new boolean[1];

		arrayOfBoolean[0] = false;
		vtblInvoke("isShowBearingToDestination", 11, new java.lang.Object[] { arrayOfBoolean });

		return arrayOfBoolean[0];
	}

	/**
	 * Slot 12; the primitive flag is boxed into a Boolean because the argument list is an Object
	 * array.
	 */
	public void setShowBearingToDestination(boolean paramBoolean) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] arrayOfObject = new java.lang.Object[1];

		arrayOfObject[0] = null;
		vtblInvoke("setShowBearingToDestination", 12, new java.lang.Object[] { new Boolean(paramBoolean),
				arrayOfObject });
	}

	/**
	 * Slot 13; shares the marker symbol descriptor with slot 5 but addresses the separate bearing
	 * symbol.
	 */
	public com.esri.arcgis.display.IMarkerSymbol getBearingToDestinationSymbol()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.IMarkerSymbol[] arrayOfIMarkerSymbol = new com.esri.arcgis.display.IMarkerSymbol[1];

		arrayOfIMarkerSymbol[0] = null;
		vtblInvoke("getBearingToDestinationSymbol", 13, new java.lang.Object[] { arrayOfIMarkerSymbol });

		return arrayOfIMarkerSymbol[0];
	}

	/**
	 * Slot 14, the highest in use; its entry is the last one in the static descriptor array.
	 */
	public void setBearingToDestinationSymbolByRef(
			com.esri.arcgis.display.IMarkerSymbol paramIMarkerSymbol) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] arrayOfObject = new java.lang.Object[1];

		arrayOfObject[0] = null;
		vtblInvoke("setBearingToDestinationSymbolByRef", 14,
				new java.lang.Object[] { paramIMarkerSymbol, arrayOfObject });
	}

	/**
	 * Runs once at class load. Each getter's entry lists no Java parameter types and one
	 * parameter, while each setter's lists its Java type and two parameters: the value and an
	 * unnamed trailing one matching the null array the setter passes to vtblInvoke.
	 */
	static
	{
		// Twelve entries, one per accessor, registered against this proxy class; each name must
		// equal the string passed to vtblInvoke.
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						true,
						"0f9c0eec-6e0b-44b2-9ea5-3625af49b242",
						com.esri.arcgis.carto.IRealTimeDestinationProxy.class,
						null,
						3,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"getDestinationLocation",
										new java.lang.Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"ppPoint",
												(short) 29,
												20,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IPointProxy.class, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setDestinationLocation",
										new java.lang.Class[] { com.esri.arcgis.geometry.IPoint.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"ppPoint",
														(short) 29,
														2,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IPointProxy.class,
														false),
												new com.esri.arcgis.interop.Param("", (short) 24, 0,
														8, null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getDestinationSymbol",
										new java.lang.Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"ppSymbol",
												(short) 29,
												20,
												3,
												"e6bdaa7c-4d35-11d0-98be-00805f7ced21",
												com.esri.arcgis.display.IMarkerSymbolProxy.class,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setDestinationSymbolByRef",
										new java.lang.Class[] { com.esri.arcgis.display.IMarkerSymbol.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"ppSymbol",
														(short) 29,
														2,
														3,
														"e6bdaa7c-4d35-11d0-98be-00805f7ced21",
														com.esri.arcgis.display.IMarkerSymbolProxy.class,
														false),
												new com.esri.arcgis.interop.Param("", (short) 24, 0,
														8, null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getDestinationLabel",
										new java.lang.Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"label", (short) 8, 20, 8, null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setDestinationLabel",
										new java.lang.Class[] { String.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param("label",
														(short) 8, 2, 8, null, null, false),
												new com.esri.arcgis.interop.Param("", (short) 24, 0,
														8, null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getDestinationTextSymbol",
										new java.lang.Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"ppSymbol",
												(short) 29,
												20,
												3,
												"a80b5e91-7f9c-11d0-9410-080009eebecb",
												com.esri.arcgis.display.ITextSymbolProxy.class, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setDestinationTextSymbolByRef",
										new java.lang.Class[] { com.esri.arcgis.display.ITextSymbol.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"ppSymbol",
														(short) 29,
														2,
														3,
														"a80b5e91-7f9c-11d0-9410-080009eebecb",
														com.esri.arcgis.display.ITextSymbolProxy.class,
														false),
												new com.esri.arcgis.interop.Param("", (short) 24, 0,
														8, null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"isShowBearingToDestination",
										new java.lang.Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pShow", (short) 11, 20, 8, null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setShowBearingToDestination",
										new java.lang.Class[] { Boolean.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param("pShow",
														(short) 11, 2, 8, null, null, false),
												new com.esri.arcgis.interop.Param("", (short) 24, 0,
														8, null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getBearingToDestinationSymbol",
										new java.lang.Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"ppSymbol",
												(short) 29,
												20,
												3,
												"e6bdaa7c-4d35-11d0-98be-00805f7ced21",
												com.esri.arcgis.display.IMarkerSymbolProxy.class,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setBearingToDestinationSymbolByRef",
										new java.lang.Class[] { com.esri.arcgis.display.IMarkerSymbol.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"ppSymbol",
														(short) 29,
														2,
														3,
														"e6bdaa7c-4d35-11d0-98be-00805f7ced21",
														com.esri.arcgis.display.IMarkerSymbolProxy.class,
														false),
												new com.esri.arcgis.interop.Param("", (short) 24, 0,
														8, null, null, false) }) });
	}
}
