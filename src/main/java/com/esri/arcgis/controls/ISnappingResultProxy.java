/*
 * Wraps a COM object that exposes a snapping result, so Java code can read its location point,
 * integer snap type and description string. A static block registers the interface identifier and
 * its three members when the class loads. Each getter then calls vtblInvoke with a fixed slot
 * number and a one-element array, which the call fills as an out parameter. The constructors only
 * choose how the underlying object is reached: by machine and name, by an existing native object,
 * or by a caller-supplied interface or class identifier.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Proxy for ISnappingResult, the result of a snap operation: its snap point, snap type and description. */
public class ISnappingResultProxy extends Dispatch implements com.esri.arcgis.controls.ISnappingResult, java.io.Serializable
{
	static
	{
		// Registers the members in the order getLocation, getType, getDescription; only
		// getLocation's result is tied to a proxy class, IPointProxy, while the other two carry
		// plain values.
		InterfaceDesc
			.add( false,
				"25ff98a7-04e3-4c9c-b1a0-2e57d8b536e8",
				com.esri.arcgis.controls.ISnappingResultProxy.class,
				null,
				3,
				new MemberDesc[]
					{
						new MemberDesc( "getLocation", new Class[] {}, new Param[]
							{
								new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
							} ),
						new MemberDesc("getType", new Class[] {}, new Param[] { new Param("snapType", 3, 20, 0, "93adc627-d21f-48cc-afc1-52218162a270", null, false ) } ),
						new MemberDesc("getDescription",	new Class[] {}, new Param[]	{ new Param("desc", 8, 20, 8, null, null, false) } ) } );
	}

	static final int FLAGS = 0;
	public static final Class targetClass = com.esri.arcgis.controls.ISnappingResult.class;
	/**
	 * Public and set to true on every instance; no code in this class reads it.
	 */
	public boolean noncastable = true;

	public ISnappingResultProxy( String m_machine, String m_name, com.esri.arcgis.interop.AuthInfo m_authinfo )
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(m_machine, "25ff98a7-04e3-4c9c-b1a0-2e57d8b536e8", m_name, m_authinfo);
	}

	public ISnappingResultProxy() {}

	public ISnappingResultProxy( Object m_comnativeobject ) throws java.io.IOException
	{
		super(m_comnativeobject, "25ff98a7-04e3-4c9c-b1a0-2e57d8b536e8");
	}

	protected ISnappingResultProxy( Object m_comnativeobject, String targetIID ) throws java.io.IOException
	{
		super(m_comnativeobject, targetIID);
	}

	protected ISnappingResultProxy( String m_machine, String m_clsid, String m_name, com.esri.arcgis.interop.AuthInfo m_authinfo )
		throws java.io.IOException
	{
		super(m_machine, m_clsid, m_name, m_authinfo);
	}

	public void addListener( String eventName, Object listener, Object handler ) throws java.io.IOException
	{
		super.addListener(eventName, listener, handler);
	}

	public void removeListener( String eventName, Object listener ) throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	public com.esri.arcgis.geometry.IPoint getLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The array acts as a by-reference slot: vtblInvoke writes the returned point into element
		// 0, and that element is what the method returns.
		com.esri.arcgis.geometry.IPoint result[] = { null };
		Object args[] = { result };
		// Slots 3, 4 and 5 follow the order of the three registered members, so reordering the
		// MemberDesc entries means renumbering these ids.
		int vDispId = 3;
		vtblInvoke("getLocation", vDispId, args);
		return result[0];
	}

	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int result[] = { 0 };
		Object args[] = { result };
		int vDispId = 4;
		vtblInvoke("getType", vDispId, args);
		return result[0];
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String result[] = { null };
		Object args[] = { result };
		int vDispId = 5;
		vtblInvoke("getDescription", vDispId, args);
		return result[0];
	}

}
