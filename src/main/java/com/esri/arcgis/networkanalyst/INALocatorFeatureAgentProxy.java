/*
 * Forwards the locator feature agent's source name, snap type, use-subtype flag and subtype code
 * from Java to a COM object through the Dispatch base. A static block registers the interface ID,
 * this class and one descriptor per method with InterfaceDesc. The descriptors are listed in the
 * same order as the slot numbers 3 to 10 that the methods hand to vtblInvoke. Setters pack the
 * value and a holder into an argument array. Getters pass a one-element typed array that the call
 * fills, then return its first element. Constructors either wrap an existing object or take a
 * machine name, program ID and AuthInfo.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class INALocatorFeatureAgentProxy extends Dispatch implements com.esri.arcgis.networkanalyst.INALocatorFeatureAgent, java.io.Serializable
{

	/**
	 * The Java interface this proxy implements, held as a public constant.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.networkanalyst.INALocatorFeatureAgent.class;
	public boolean				noncastable	= false;
	static final int			E			= 0;

	static
	{
		// Registration runs once, when the class loads. The null means no parent interface ID, and
		// 3 is the first slot number. The descriptors run in the same order as the slot numbers
		// used below, setSourceName at 3 through getSubtypeCode at 10, so the list and those
		// numbers must change together. Each setter's descriptor has a second, unnamed parameter
		// that lines up with the holder at index 1 of its argument array. Only setSnapType and
		// getSnapType carry an extra ID string in their parameter entry.
		InterfaceDesc.add(
			true,
			"011dc4a1-9d12-4bdb-871d-96e6df3d6e32",
			INALocatorFeatureAgentProxy.class,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("setSourceName", new java.lang.Class[] {
					java.lang.String.class
				}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("sourceName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}),
				new com.esri.arcgis.interop.MemberDesc("getSourceName", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("sourceName", 8, 20, 8, null, null, false)
				}),
				new com.esri.arcgis.interop.MemberDesc("setSnapType", new java.lang.Class[] {
					int.class
				}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("pHitPartType", 3, 2, 0, "8448500b-9284-11d1-b987-080009ee4e51", null, false),
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}),
				new com.esri.arcgis.interop.MemberDesc("getSnapType", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("pHitPartType", 3, 20, 0, "8448500b-9284-11d1-b987-080009ee4e51", null, false)
				}),
				new com.esri.arcgis.interop.MemberDesc("setUseSubtype", new java.lang.Class[] {
					boolean.class
				}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("useSubtype", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}),
				new com.esri.arcgis.interop.MemberDesc("isUseSubtype", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("useSubtype", 11, 20, 8, null, null, false)
				}),
				new com.esri.arcgis.interop.MemberDesc("setSubtypeCode", new java.lang.Class[] {
					int.class
				}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("subtypeCode", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}),
				new com.esri.arcgis.interop.MemberDesc("getSubtypeCode", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("subtypeCode", 3, 20, 8, null, null, false)
				}),
			}
		);
	}

	public INALocatorFeatureAgentProxy(java.lang.String machine, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes this interface's fixed ID in the class-ID position, alongside the caller's
		// machine and program ID.
		super(machine, "011dc4a1-9d12-4bdb-871d-96e6df3d6e32", progId, authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor; no interface ID or object is supplied here.
	 */
	public INALocatorFeatureAgentProxy()
	{}

	public INALocatorFeatureAgentProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object under this interface's fixed ID.
		super(obj, "011dc4a1-9d12-4bdb-871d-96e6df3d6e32");
	}

	/**
	 * Leaves the interface ID to the caller, so a subclass can supply its own ID in place of this
	 * one.
	 */
	protected INALocatorFeatureAgentProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected INALocatorFeatureAgentProxy(java.lang.String machine, java.lang.String clsid, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException
	{
		super(machine, clsid, progId, authInfo);
	}

	/**
	 * Listener registration and removal are passed straight to Dispatch, unchanged.
	 */
	public void addListener(java.lang.String eventName, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException
	{
		super.addListener(eventName, obj, obj1);
	}

	public void removeListener(java.lang.String s, java.lang.Object obj) throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	public void setSourceName(java.lang.String sourceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// the input value followed by a holder for the void return
		Object aobj[] = new Object[2];
		aobj[0] = sourceName;
		aobj[1] = new Object[] { null };

		// Slot 3 is the first one this interface registers, and it matches the first descriptor in
		// the static block.
		vtblInvoke("setSourceName", 3, aobj);
	}// end method setSourceName

	public java.lang.String getSourceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// one-element holder that receives the out value
		java.lang.String as[] = new java.lang.String[1];
		// vtblInvoke writes the result into index 0; if that entry is left unwritten, the preset
		// null is returned.
		as[0] = null;

		vtblInvoke("getSourceName", 4, new Object[] { as });
		return as[0];
	}// end method getSourceName

	public void setSnapType(int snapType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object aobj[] = new Object[2];
		// The int is boxed because the argument array holds only objects.
		aobj[0] = new Integer(snapType);
		aobj[1] = new Object[] { null };

		vtblInvoke("setSnapType", 5, aobj);
	}// end method setSnapType

	public int getSnapType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int ai[] = new int[1];
		// The preset 0 is what comes back if the call leaves the entry unwritten.
		ai[0] = 0;

		vtblInvoke("getSnapType", 6, new Object[] { ai });
		return ai[0];
	}// end method getSnapType

	public void setUseSubtype(boolean useSubtype) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object aobj[] = new Object[2];
		// The boolean is boxed for the same reason as the int in setSnapType.
		aobj[0] = new Boolean(useSubtype);
		aobj[1] = new Object[] { null };

		vtblInvoke("setUseSubtype", 7, aobj);
	}// end method setUseSubtype

	public boolean isUseSubtype() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean aflag[] = new boolean[1];
		// If the call leaves the entry untouched, this method returns false.
		aflag[0] = false;

		vtblInvoke("isUseSubtype", 8, new Object[] { aflag });
		return aflag[0];
	}// end method isUseSubtype

	public void setSubtypeCode(int subtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = new Integer(subtypeCode);
		aobj[1] = new Object[] { null };

		vtblInvoke("setSubtypeCode", 9, aobj);
	}// end method setSubtypeCode

	public int getSubtypeCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int ai[] = new int[1];
		ai[0] = 0;

		// Slot 10 closes the run of eight slots that began at 3 with setSourceName.
		vtblInvoke("getSubtypeCode", 10, new Object[] { ai });
		return ai[0];
	}// end method getSubtypeCode
}// end class INALocatorFeatureAgentProxy
