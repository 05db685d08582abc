/*
 * Forwards calls on a location trigger to an underlying object through Dispatch. These calls read
 * its name, description and invert settings, set which columns hold the shape and event ID, set a
 * template feature class and a test geometry, and evaluate features or data messages. The static
 * block registers a member table under the interface ID. Each method passes its member name, a
 * slot number from 3 to 15 in table order, and its arguments to vtblInvoke. Getters read the value
 * the invocation places in a one-element array, while setters and evaluation methods pass an extra
 * array for the table's trailing unnamed parameter.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocationTriggerProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ILocationTrigger, java.io.Serializable {

	static final int zeroFlag = 0;

	/**
	 * The interface this proxy implements, kept as a public constant.
	 */
	public static final Class targetClass = com.esri.arcgis.trackinganalyst.ILocationTrigger.class;
	public boolean noncastable 		   = true;

	static {
		// Runs once at class load. The thirteen members are listed in the same order as their
		// slots 3 to 15 in the methods below, so the two must change together.
		InterfaceDesc.add(true, "53053771-6ea2-42a6-a4e4-6f6f2746530c", ILocationTriggerProxy.class, null, 3,
			new MemberDesc[] {
				new MemberDesc("getName", // name
					new Class[] {},
				new Param[] {
				new Param("pVal", 8, 20, 8, null, null, false)
				}),
				new MemberDesc("getDescription", // name
					new Class[] {},
				new Param[] {
				new Param("pVal", 8, 20, 8, null, null, false)
				}),
				new MemberDesc("isInvertable", // name
					new Class[] {},
				new Param[] {
				new Param("pVal", 11, 20, 8, null, null, false)
				}),
				new MemberDesc("isInverted", // name
					new Class[] {},
				new Param[] {
				new Param("pVal", 11, 20, 8, null, null, false)
				}),
				new MemberDesc("setInverted", // name
					new Class[] {
					Boolean.TYPE}
				,
				new Param[] {
				new Param("pVal", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("setShapeColumn", // name
					new Class[] {
					Integer.TYPE}
				,
				new Param[] {
				new Param("rhs1", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("setEventIdColumn", // name
					new Class[] {
					Integer.TYPE}
				,
				new Param[] {
				new Param("rhs1", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("setTestFeatureClass", // name
					new Class[] {
					com.esri.arcgis.geodatabase.IFeatureClass.class}
				,
				new Param[] {
				new Param("rhs1", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("geometryIsCompatible", // name
					new Class[] {
					Integer.TYPE, Integer.TYPE}
				,
				new Param[] {
				new Param("eTypeA", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false),
				new Param("eTypeB", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("evaluateFeature", // name
					new Class[] {
					com.esri.arcgis.geodatabase.IFeature.class}
				,
				new Param[] {
				new Param("piFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("evaluateDataMessage", // name
					new Class[] {
					com.esri.arcgis.trackinganalyst.IDataMessage.class}
				,
				new Param[] {
				new Param("piDataMessage", 29, 2, 3, "cc018a04-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IDataMessageProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("setTestGeometry", // name
					new Class[] {
					com.esri.arcgis.geometry.IGeometry.class}
				,
				new Param[] {
				new Param("ppiTestGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("getTestGeometry", // name
					new Class[] {},
				new Param[] {
				new Param("ppiTestGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)
				})
		});
	}


	public ILocationTriggerProxy(String host, String className, AuthInfo ai)
		throws UnknownHostException, IOException
	{
		// Binds to a named class on the given host, using this interface's fixed ID and the given
		// credentials.
		super(host, "53053771-6ea2-42a6-a4e4-6f6f2746530c", className, ai);
	}

	public ILocationTriggerProxy()
	{
		super();
	}

	public ILocationTriggerProxy(Object obj)
		throws IOException
	{
		// Wraps an existing object and asks for it under this interface's fixed ID.
		super(obj, "53053771-6ea2-42a6-a4e4-6f6f2746530c");
	}

	protected ILocationTriggerProxy(Object vtbl, String iiid)
		throws IOException
	{
		// Lets subclasses pass their own interface ID instead of the fixed one.
		super(vtbl, iiid);
	}

	protected ILocationTriggerProxy(String host, String clsid, String iiid, AuthInfo ai)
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

	/** The trigger name */
	public java.lang.String getName()
		throws java.io.IOException, AutomationException
	{
		// s[0] stays null if the invocation writes no name back, and that null is what is
		// returned.
		String[] s = new String[1];
		vtblInvoke("getName", 3, new Object[] {s});
		return s[0];
	}

	/** A trigger description */
	public java.lang.String getDescription()
		throws java.io.IOException, AutomationException
	{
		String[] s = new String[1];
		vtblInvoke("getDescription", 4, new Object[] {s});
		return s[0];
	}

	/** Returns true if the evaluation result can be inverted */
	public boolean isInvertable()
		throws java.io.IOException, AutomationException
	{
		// Only reads whether inversion is allowed. It does not change the current inversion
		// setting, which isInverted and setInverted handle.
		boolean[] b = new boolean[1];
		vtblInvoke("isInvertable", 5, new Object[] {b});
		return b[0];
	}

	/** True if the trigger's result is to be inverted */
	public boolean isInverted()
		throws java.io.IOException, AutomationException
	{
		boolean[] b = new boolean[1];
		vtblInvoke("isInverted", 6, new Object[] {b});
		return b[0];
	}

	/** See description for inverted, put */
	public void setInverted(boolean pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] o = new Object[1];
		// The flag is boxed to Boolean because arguments travel in an Object array, and the spare
		// array follows it to match the table.
		vtblInvoke("setInverted", 7, new Object[] {new Boolean(pVal), o});
	}

	/** The shape column is where the shape data can be found in incoming data */
	public void setShapeColumn(int rhs1)
		throws java.io.IOException, AutomationException
	{
		Object[] o = new Object[1];
		// The column index is boxed and passed as given, with no range check on the Java side.
		vtblInvoke("setShapeColumn", 8, new Object[] {new Integer(rhs1), o});
	}

	/** The Event Id column is where the event id will be found in incoming data */
	public void setEventIdColumn(int rhs1)
		throws java.io.IOException, AutomationException
	{
		Object[] o = new Object[1];
		// Uses the same pattern as setShapeColumn, but for the event ID column at slot 9.
		vtblInvoke("setEventIdColumn", 9, new Object[] {new Integer(rhs1), o});
	}

	/** The feature class that acts as a template for the Data message feature */
	public void setTestFeatureClass(com.esri.arcgis.geodatabase.IFeatureClass rhs1)
		throws java.io.IOException, AutomationException
	{
		Object[] o = new Object[1];
		// The feature class reference is forwarded as given, with no null check in this method.
		vtblInvoke("setTestFeatureClass", 10, new Object[] {rhs1, o});
	}

	/** Checks whether the trigger can handle the given geometry types */
	public void geometryIsCompatible(int eTypeA, int eTypeB)
		throws java.io.IOException, AutomationException
	{
		Object[] o = new Object[1];
		// Both type codes are boxed and passed in the order given. Because the method returns
		// void, only a thrown exception can carry a failure back to the caller.
		vtblInvoke("geometryIsCompatible", 11, new Object[] {new Integer(eTypeA), new Integer(eTypeB), o});
	}

	/** Processes a Feature */
	public void evaluateFeature(com.esri.arcgis.geodatabase.IFeature piFeature)
		throws java.io.IOException, AutomationException
	{
		Object[] o = new Object[1];
		// Hands the feature over for evaluation at slot 12. Nothing is returned to the caller.
		vtblInvoke("evaluateFeature", 12, new Object[] {piFeature, o});
	}

	/** Processes a Data Message */
	public void evaluateDataMessage(com.esri.arcgis.trackinganalyst.IDataMessage piDataMessage)
		throws java.io.IOException, AutomationException
	{
		Object[] o = new Object[1];
		// The data-message counterpart of evaluateFeature, at the next slot.
		vtblInvoke("evaluateDataMessage", 13, new Object[] {piDataMessage, o});
	}

	/** Sets a trigger's test geometry */
	public void setTestGeometry(com.esri.arcgis.geometry.IGeometry ppiTestGeometry)
		throws java.io.IOException, AutomationException
	{
		Object[] o = new Object[1];
		// Stores the geometry that getTestGeometry reads back at slot 15.
		vtblInvoke("setTestGeometry", 14, new Object[] {ppiTestGeometry, o});
	}

	/** Gets a trigger's test geometry */
	public com.esri.arcgis.geometry.IGeometry getTestGeometry()
		throws java.io.IOException, AutomationException
	{
		IGeometry[] ig = new IGeometry[1];
		// ig[0] stays null if the invocation writes no geometry back.
		vtblInvoke("getTestGeometry", 15, new Object[] {ig});
		return ig[0];
	}
}
