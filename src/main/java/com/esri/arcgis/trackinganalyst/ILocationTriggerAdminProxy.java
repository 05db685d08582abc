/*
 * Forwards the location-trigger administration calls of ILocationTriggerAdmin to an underlying
 * object through the Dispatch base class. A static block registers a table of members under the
 * interface ID, giving each member's name, Java argument types and parameters. Every method then
 * calls vtblInvoke with the member name and a slot number. The slot numbers start at 3 and rise by
 * one in the same order as that table. Results come back in one-element arrays that the invocation
 * fills, and void methods pass a spare one-element array that lines up with the table's trailing
 * unnamed parameter.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocationTriggerAdminProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ILocationTriggerAdmin, java.io.Serializable {

	static final int zeroFlag = 0;

	/**
	 * The interface this proxy implements, kept as a public constant.
	 */
	public static final Class targetClass = com.esri.arcgis.trackinganalyst.ILocationTriggerAdmin.class;
	public boolean noncastable 		   = true;

	static {
		// Runs once when the class loads. The slot numbers passed to vtblInvoke below follow this
		// member order, so a member added or moved here has to have its slot changed in its method
		// as well.
		InterfaceDesc.add(true, "69e67f97-50c1-4bbd-93bb-c48159d4dc5b", ILocationTriggerAdminProxy.class, null, 3,
			new MemberDesc[] {
				new MemberDesc("getProperties", // name
					new Class[] {},
				new Param[] {
				new Param("ppiProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)
				}),
				new MemberDesc("setProperties", // name
					new Class[] {
					com.esri.arcgis.system.IPropertySet.class}
				,
				new Param[] {
				new Param("ppiProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("isHasConfigurationDialog", // name
					new Class[] {},
				new Param[] {
				new Param("pbvarHasConfigurationDialog", 11, 20, 8, null, null, false)
				}),
				new MemberDesc("isValidateProperties", // name
					new Class[] {},
				new Param[] {
				new Param("pbvarValid", 11, 20, 8, null, null, false)
				}),
				new MemberDesc("configure", // name
					new Class[] {
					Integer.TYPE, com.esri.arcgis.system.ISet.class}
				,
				new Param[] {
				new Param("hParentWindowHandle", 22, 2, 8, null, null, false),
				new Param("piObjects", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", com.esri.arcgis.system.ISetProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("isNeedsTestGeometry", // name
					new Class[] {},
				new Param[] {
				new Param("pbvarValid", 11, 20, 8, null, null, false)
				}),
				new MemberDesc("initializeState", // name
					new Class[] {},
				new Param[] {
				new Param("", 24, 0, 8, null, null, false)
				})
		});
	}


	public ILocationTriggerAdminProxy(String host, String className, AuthInfo ai)
		throws UnknownHostException, IOException
	{
		// Binds to a named class on the given host, using this interface's fixed ID and the given
		// credentials. It declares UnknownHostException for when the host name cannot be resolved.
		super(host, "69e67f97-50c1-4bbd-93bb-c48159d4dc5b", className, ai);
	}

	public ILocationTriggerAdminProxy()
	{
		super();
	}

	public ILocationTriggerAdminProxy(Object obj)
		throws IOException
	{
		// Wraps an existing object and asks for it under this interface's fixed ID.
		super(obj, "69e67f97-50c1-4bbd-93bb-c48159d4dc5b");
	}

	protected ILocationTriggerAdminProxy(Object vtbl, String iiid)
		throws IOException
	{
		// Lets subclasses pass their own interface ID instead of the fixed one.
		super(vtbl, iiid);
	}

	protected ILocationTriggerAdminProxy(String host, String clsid, String iiid, AuthInfo ai)
		throws IOException
	{
		super(host, clsid, iiid, ai);
	}

	public void addListener(String strEvent, Object event, Object sink)
		throws java.io.IOException
	{
		// Passes the event name, event and sink to Dispatch unchanged.
		super.addListener(strEvent, event, sink);
	}

	public void removeListener(String strEvent, Object sink)
		throws java.io.IOException
	{
		super.removeListener(strEvent, sink);
	}

	/** Gets the properties of the location trigger */
	public com.esri.arcgis.system.IPropertySet getProperties()
		throws java.io.IOException, AutomationException
	{
		// The invocation writes the property set into slot 0 of this array. If nothing is written,
		// the array's default of null is returned.
		IPropertySet[] iret = new IPropertySet[1];
		vtblInvoke("getProperties", 3, new Object[] {iret});
		return iret[0];
	}

	/** Sets the properties of the location trigger */
	public void setProperties(com.esri.arcgis.system.IPropertySet ps)
		throws java.io.IOException, AutomationException
	{
		Object[] o = new Object[1];
		// o is never read afterwards. It only fills the position of the table's trailing unnamed
		// parameter.
		vtblInvoke("setProperties", 4, new Object[] {ps, o});
	}

	/** Used to determine the presence of a custom configuration dialog for the LocationTrigger */
	public boolean isHasConfigurationDialog()
		throws java.io.IOException, AutomationException
	{
		// b[0] starts as false, so false is returned unless the invocation sets it.
		boolean[] b = new boolean[1];
		vtblInvoke("isHasConfigurationDialog", 5, new Object[] {b});
		return b[0];
	}

	/** Used to determine whether the trigger's properties are valid */
	public boolean isValidateProperties()
		throws java.io.IOException, AutomationException
	{
		boolean[] b = new boolean[1];
		vtblInvoke("isValidateProperties", 6, new Object[] {b});
		return b[0];
	}

	/** Configures the trigger for the given objects, using the given parent window */
	public void configure(int hParentWindowHandle, com.esri.arcgis.system.ISet piObjects)
		throws java.io.IOException, AutomationException
	{
		Object[] o = new Object[1];
		// The window handle is boxed to Integer because every argument travels in an Object array.
		// The handle therefore has to fit in an int.
		vtblInvoke("configure", 7, new Object[] {new Integer(hParentWindowHandle), piObjects, o});
	}

	/** Flag that indicates whether the trigger needs a test geometry */
	public boolean isNeedsTestGeometry()
		throws java.io.IOException, AutomationException
	{
		boolean[] b = new boolean[1];
		vtblInvoke("isNeedsTestGeometry", 8, new Object[] {b});
		return b[0];
	}

	/** Initializes the state of the trigger */
	public void initializeState()
		throws java.io.IOException, AutomationException
	{
		Object[] o = new Object[1];
		// Takes no input, so only the spare array is passed, at slot 9.
		vtblInvoke("initializeState", 9, new Object[] {o});
	}
}
