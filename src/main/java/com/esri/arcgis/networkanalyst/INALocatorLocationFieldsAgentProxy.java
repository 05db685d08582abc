/*
 * Maps four field-name properties (source ID, OID, position and side) onto a COM object through
 * the Dispatch base. A static block registers the interface ID, this class and eight member
 * descriptors with InterfaceDesc, in the same order as the slot numbers 3 to 10 that the methods
 * pass to vtblInvoke. Each setter sends the name plus a holder for the void return. Each getter
 * passes a one-element String array that the call fills, then returns its first element.
 * INALocatorLocationFieldsAgent2Proxy subclasses this class and continues the numbering at slot
 * 11.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class INALocatorLocationFieldsAgentProxy extends Dispatch implements com.esri.arcgis.networkanalyst.INALocatorLocationFieldsAgent, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.networkanalyst.INALocatorLocationFieldsAgent.class;
	public boolean				noncastable	= false;
	static final int			E			= 0;

	static
	{
		// Registers no parent ID and a first slot of 3. Setter and getter descriptors alternate
		// for each property, so the n-th descriptor lines up with slot 3 + n - 1; for example, the
		// fifth, setPositionFieldName, matches slot 7. The subclass starts at 11, so adding a
		// descriptor here also means moving its start and slot numbers.
		InterfaceDesc.add(
			true,
			"c28210b0-1d1a-4bea-918f-eced285a384f",
			INALocatorLocationFieldsAgentProxy.class,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("setSourceIDFieldName", new java.lang.Class[] {
					java.lang.String.class
				}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("fieldName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}),
				new com.esri.arcgis.interop.MemberDesc("getSourceIDFieldName", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("fieldName", 8, 20, 8, null, null, false)
				}),
				new com.esri.arcgis.interop.MemberDesc("setOIDFieldName", new java.lang.Class[] {
					java.lang.String.class
				}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("fieldName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}),
				new com.esri.arcgis.interop.MemberDesc("getOIDFieldName", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("fieldName", 8, 20, 8, null, null, false)
				}),
				new com.esri.arcgis.interop.MemberDesc("setPositionFieldName", new java.lang.Class[] {
					java.lang.String.class
				}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("fieldName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}),
				new com.esri.arcgis.interop.MemberDesc("getPositionFieldName", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("fieldName", 8, 20, 8, null, null, false)
				}),
				new com.esri.arcgis.interop.MemberDesc("setSideFieldName", new java.lang.Class[] {
					java.lang.String.class
				}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("fieldName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}),
				new com.esri.arcgis.interop.MemberDesc("getSideFieldName", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("fieldName", 8, 20, 8, null, null, false)
				}),
			}
		);
	}

	public INALocatorLocationFieldsAgentProxy(java.lang.String machine, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		// The public constructors use this interface's fixed ID. The protected ones below let a
		// caller such as INALocatorLocationFieldsAgent2Proxy pass its own ID instead.
		super(machine, "c28210b0-1d1a-4bea-918f-eced285a384f", progId, authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor, with no ID or object supplied.
	 */
	public INALocatorLocationFieldsAgentProxy()
	{}

	public INALocatorLocationFieldsAgentProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "c28210b0-1d1a-4bea-918f-eced285a384f");
	}

	/**
	 * The subclass's single-object constructor comes here with its own interface ID.
	 */
	protected INALocatorLocationFieldsAgentProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * The subclass's public three-argument constructor reaches this one, passing its own interface
	 * ID as clsid.
	 */
	protected INALocatorLocationFieldsAgentProxy(java.lang.String machine, java.lang.String clsid, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException
	{
		super(machine, clsid, progId, authInfo);
	}

	/**
	 * Listener calls pass straight to Dispatch.
	 */
	public void addListener(java.lang.String eventName, java.lang.Object obj, java.lang.Object obj2) throws java.io.IOException
	{
		super.addListener(eventName, obj, obj2);
	}

	public void removeListener(java.lang.String s, java.lang.Object obj) throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	public void setSourceIDFieldName(java.lang.String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// the input value followed by a holder for the void return
		Object aobj[] = new Object[2];
		aobj[0] = fieldName;
		aobj[1] = new Object[] { null };

		// Slot 3 is the first one registered for this interface.
		vtblInvoke("setSourceIDFieldName", 3, aobj);
	}// end method setSourceIDFieldName

	public java.lang.String getSourceIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// one-element holder that receives the out value
		java.lang.String as[] = new java.lang.String[1];
		// The preset null is returned if the call leaves index 0 unwritten.
		as[0] = null;

		vtblInvoke("getSourceIDFieldName", 4, new Object[] { as });
		return as[0];
	}// end method getSourceIDFieldName

	public void setOIDFieldName(java.lang.String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object aobj[] = new Object[2];
		// A null name goes into the array as is; this method does no check of its own.
		aobj[0] = fieldName;
		aobj[1] = new Object[] { null };

		// Slots step by one for each method in declaration order, so setOIDFieldName is 5 and its
		// getter is 6.
		vtblInvoke("setOIDFieldName", 5, aobj);
	}// end method setOIDFieldName

	public java.lang.String getOIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String as[] = new java.lang.String[1];
		as[0] = null;

		vtblInvoke("getOIDFieldName", 6, new Object[] { as });
		return as[0];
	}// end method getOIDFieldName

	public void setPositionFieldName(java.lang.String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = fieldName;
		aobj[1] = new Object[] { null };

		// Slot 7 matches the fifth descriptor in the static block.
		vtblInvoke("setPositionFieldName", 7, aobj);
	}// end method setPositionFieldName

	public java.lang.String getPositionFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String as[] = new java.lang.String[1];
		as[0] = null;

		vtblInvoke("getPositionFieldName", 8, new Object[] { as });
		return as[0];
	}// end method getPositionFieldName

	public void setSideFieldName(java.lang.String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = fieldName;
		aobj[1] = new Object[] { null };

		// Slot 9 pairs with getSideFieldName at 10, the last slot this interface uses.
		vtblInvoke("setSideFieldName", 9, aobj);
	}// end method setSideFieldName

	public java.lang.String getSideFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String as[] = new java.lang.String[1];
		as[0] = null;

		// Slot 10 is the last one here; the subclass's first method, setLocationRangesFieldName,
		// takes 11.
		vtblInvoke("getSideFieldName", 10, new Object[] { as });
		return as[0];
	}// end method getSideFieldName
}// end class INALocatorLocationFieldsAgentProxy
