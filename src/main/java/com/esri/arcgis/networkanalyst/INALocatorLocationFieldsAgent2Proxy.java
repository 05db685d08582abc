/*
 * Extends the location-fields agent proxy with a location-ranges field name, and reaches the COM
 * object through the same vtblInvoke path the parent uses. Its static block registers the second
 * interface ID together with the parent's ID and a starting slot of 11. That start comes right
 * after the parent's eight members in slots 3 to 10, so the two new methods use slots 11 and 12.
 * Constructors pass this interface's ID into the parent's protected constructors, so the inherited
 * getters and setters go through the same Dispatch instance.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.InterfaceDesc;

public class INALocatorLocationFieldsAgent2Proxy extends com.esri.arcgis.networkanalyst.INALocatorLocationFieldsAgentProxy implements com.esri.arcgis.networkanalyst.INALocatorLocationFieldsAgent2, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.networkanalyst.INALocatorLocationFieldsAgent2.class;
	public boolean				noncastable	= false;
	static final int			F			= 0;

	static
	{
		// The parent ID and start slot 11 must agree with the parent's registration. If the parent
		// gained a member, this start and both slot numbers below would have to move up by one.
		InterfaceDesc.add(
			true,
			"6e8cf75a-d98a-4879-afba-b4a143c6eff3",
			INALocatorLocationFieldsAgent2Proxy.class,
			"c28210b0-1d1a-4bea-918f-eced285a384f",
			11,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("setLocationRangesFieldName", new java.lang.Class[] {
					java.lang.String.class
				}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("fieldName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}),
				new com.esri.arcgis.interop.MemberDesc("getLocationRangesFieldName", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("fieldName", 8, 20, 8, null, null, false)
				}),
			}
		);
	}

	public INALocatorLocationFieldsAgent2Proxy(java.lang.String machine, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		// This four-argument call reaches the parent's protected constructor, which hands this
		// interface ID on to Dispatch in the class-ID position.
		super(machine, "6e8cf75a-d98a-4879-afba-b4a143c6eff3", progId, authInfo);
	}

	public INALocatorLocationFieldsAgent2Proxy()
	{}

	public INALocatorLocationFieldsAgent2Proxy(java.lang.Object obj) throws java.io.IOException
	{
		// Uses the parent's protected (obj, iid) constructor, so the object is wrapped under this
		// interface's ID rather than the parent's.
		super(obj, "6e8cf75a-d98a-4879-afba-b4a143c6eff3");
	}

	protected INALocatorLocationFieldsAgent2Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected INALocatorLocationFieldsAgent2Proxy(java.lang.String machine, java.lang.String clsid, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException
	{
		super(machine, clsid, progId, authInfo);
	}

	public void addListener(java.lang.String eventName, java.lang.Object obj, java.lang.Object obj2) throws java.io.IOException
	{
		super.addListener(eventName, obj, obj2);
	}

	public void removeListener(java.lang.String s, java.lang.Object obj) throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	public void setLocationRangesFieldName(java.lang.String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// the input value followed by a holder for the void return
		Object aobj[] = new Object[2];
		aobj[0] = fieldName;
		aobj[1] = new Object[] { null };

		// Slot 11 is the first slot after the parent's last, getSideFieldName at 10.
		vtblInvoke("setLocationRangesFieldName", 11, aobj);
	}// end method setLocationRangesFieldName

	public java.lang.String getLocationRangesFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// one-element holder that receives the out value
		java.lang.String as[] = new java.lang.String[1];
		as[0] = null;

		// The preset null is returned if the call leaves index 0 unwritten.
		vtblInvoke("getLocationRangesFieldName", 12, new Object[] { as });
		return as[0];
	}// end method getLocationRangesFieldName
}// end class INALocatorLocationFieldsAgent2Proxy
