/*
 * Implements IScaleTracker by forwarding each call to a COM object through Dispatch.vtblInvoke. A
 * static block registers thirteen MemberDescs with InterfaceDesc at class load. Each method passes
 * its name, a slot number from 3 to 15 that follows the registration order, and an argument array.
 * Getters and boolean-returning methods end that array with a one-element typed array, and the COM
 * call writes the answer into its first element. Setters and void methods pass an Object slot that
 * matches the unnamed trailing Param in their registration. The mouse, key and deactivate methods
 * expose the tracker's event handling.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IScaleTrackerProxy extends Dispatch implements IScaleTracker, Serializable
{
	/**
	 * Names the Java interface that this proxy implements.
	 */
	public static final Class targetClass = IScaleTracker.class;
	public boolean noncastable = false;
	static final int unusedFlag = 0;

	static 
	{
		// Each MemberDesc must list its Params in the order the matching method builds its
		// argument array. For example, onKeyDown registers keyCode and then scaleChanged, and
		// passes new Integer(keyCode) and then result. The numeric codes go through unchanged.
		InterfaceDesc.add(true, "2dc98f3b-38aa-11d3-9f3c-00c04f6bc979", IScaleTrackerProxy.class, null, 3, 
				new MemberDesc[] 
				{
					new MemberDesc("setDisplayByRef", new Class[]{IScreenDisplay.class}, new Param[]{new Param("rhs1", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", IScreenDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
					new MemberDesc("getCursor", new Class[]{}, new Param[]{new Param("cursor", 3, 20, 8, null, null, false)}),
					new MemberDesc("refresh", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)}),
					new MemberDesc("onMouseDown", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)}),
					new MemberDesc("onMouseMove", new Class[]{com.esri.arcgis.geometry.IPoint.class}, new Param[]{new Param("mapPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
					new MemberDesc("onMouseUp", new Class[]{}, new Param[]{new Param("scaleChanged", 11, 20, 8, null, null, false)}),
					new MemberDesc("onKeyDown", new Class[]{Integer.TYPE}, new Param[]{new Param("keyCode", 3, 2, 8, null, null, false), new Param("scaleChanged", 11, 20, 8, null, null, false)}),
					new MemberDesc("deactivate", new Class[]{}, new Param[]{new Param("complete", 11, 20, 8, null, null, false)}),
					new MemberDesc("setOrigin", new Class[]{com.esri.arcgis.geometry.IPoint.class}, new Param[]{new Param("anchor", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
					new MemberDesc("getOrigin", new Class[]{}, new Param[]{new Param("anchor", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)}),
					new MemberDesc("addGeometry", new Class[]{com.esri.arcgis.geometry.IGeometry.class}, new Param[]{new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
					new MemberDesc("clearGeometry", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)}),
					new MemberDesc("getScaleFactor", new Class[]{}, new Param[]{new Param("factor", 5, 20, 8, null, null, false)})
				}
		);
	}

	// Constructor
	public IScaleTrackerProxy(String paramBSTR, String paramBSTR1, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Inserts the fixed IScaleTracker id between the caller's two strings. This form can throw
		// UnknownHostException, so it resolves a host name.
		super(paramBSTR, "2dc98f3b-38aa-11d3-9f3c-00c04f6bc979", paramBSTR1, paramAuthInfo);
	}

	// Constructor
	public IScaleTrackerProxy() 
	{
	}

	// Constructor
	public IScaleTrackerProxy(Object o) throws java.io.IOException
	{
		// Wraps an existing object o under the fixed IScaleTracker id.
		super(o, "2dc98f3b-38aa-11d3-9f3c-00c04f6bc979");
	}

	// Constructor
	protected IScaleTrackerProxy(Object o, String s) throws java.io.IOException
	{
		// The protected constructors take the interface id from the caller, for subclasses bound
		// under another id.
		super(o, s);
	}

	// Constructor
	protected IScaleTrackerProxy(String paramString1, String paramString2, String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Delegates to Dispatch without change.
	 */
	@Override
	public void addListener(String name, Object o, Object o1) throws java.io.IOException
	{
		super.addListener(name, o, o1);
	}

	@Override
	public void removeListener(String name, Object o) throws java.io.IOException
	{
		super.removeListener(name, o);
	}

	// Property setter for com.esri.arcgis.display.IScaleTracker.Display()
	public void setDisplayByRef(IScreenDisplay rhs1) throws java.io.IOException, AutomationException
	{
		Object result[] = new Object[]{null};
		// Slot 3 is the first registered member, and each later method uses the next number.
		vtblInvoke("setDisplayByRef", 3, new Object[]{rhs1, result});
	}

	// Property getter for com.esri.arcgis.display.IScaleTracker.Cursor()
	public int getCursor() throws java.io.IOException, AutomationException
	{
		// The cursor id comes back through result[0]. If the COM call writes nothing, 0 is
		// returned.
		int result[] = new int[]{0};
		vtblInvoke("getCursor", 4, new Object[]{result});
		return result[0];
	}

	// Method com.esri.arcgis.display.IScaleTracker.Refresh()
	public void refresh() throws java.io.IOException, AutomationException
	{
		Object result[] = new Object[]{null};
		vtblInvoke("refresh", 5, new Object[]{result});
	}

	// Method com.esri.arcgis.display.IScaleTracker.OnMouseDown()
	public void onMouseDown() throws java.io.IOException, AutomationException
	{
		Object result[] = new Object[]{null};
		vtblInvoke("onMouseDown", 6, new Object[]{result});
	}

	// Method com.esri.arcgis.display.IScaleTracker.OnMouseMove()
	public void onMouseMove(IPoint mapPoint) throws java.io.IOException, AutomationException
	{
		Object result[] = new Object[]{null};
		vtblInvoke("onMouseMove", 7, new Object[]{mapPoint, result});
	}

	// Method com.esri.arcgis.display.IScaleTracker.OnMouseUp()
	public boolean onMouseUp() throws java.io.IOException, AutomationException
	{
		boolean result[] = new boolean[]{false};
		// result[0] receives the value registered as scaleChanged, so true means the tracker
		// reported a scale change on mouse-up. It stays false if nothing is written.
		vtblInvoke("onMouseUp", 8, new Object[]{result});
		return result[0];
	}

	// Method com.esri.arcgis.display.IScaleTracker.OnKeyDown()
	public boolean onKeyDown(int keyCode) throws java.io.IOException, AutomationException
	{
		boolean result[] = new boolean[]{false};
		// keyCode is boxed to an Integer because the argument array holds Objects. The reply
		// shares the scaleChanged out slot with onMouseUp.
		vtblInvoke("onKeyDown", 9, new Object[]{new Integer(keyCode), result});
		return result[0];
	}

	// Method com.esri.arcgis.display.IScaleTracker.Deactivate()
	public boolean deactivate() throws java.io.IOException, AutomationException
	{
		boolean result[] = new boolean[]{false};
		// Returns the value registered as complete, defaulting to false when nothing is written.
		vtblInvoke("deactivate", 10, new Object[]{result});
		return result[0];
	}

	// Property setter for com.esri.arcgis.display.IScaleTracker.Origin()
	public void setOrigin(IPoint anchor) throws java.io.IOException, AutomationException
	{
		Object result[] = new Object[]{null};
		// anchor is sent as the origin at slot 11. getOrigin at slot 12 reads the origin back.
		vtblInvoke("setOrigin", 11, new Object[]{anchor, result});
	}

	// Property getter for com.esri.arcgis.display.IScaleTracker.Origin()
	public IPoint getOrigin() throws java.io.IOException, AutomationException
	{
		IPoint result[] = new IPoint[]{null};
		// Returns null if the COM call leaves the out slot empty.
		vtblInvoke("getOrigin", 12, new Object[]{result});
		return result[0];
	}

	// Method com.esri.arcgis.display.IScaleTracker.AddGeometry()
	public void addGeometry(IGeometry geometry) throws java.io.IOException, AutomationException
	{
		Object result[] = new Object[]{null};
		// Geometries are passed one per call. clearGeometry at slot 14 removes the set as a whole.
		vtblInvoke("addGeometry", 13, new Object[]{geometry, result});
	}

	// Method com.esri.arcgis.display.IScaleTracker.ClearGeometry()
	public void clearGeometry() throws java.io.IOException, AutomationException
	{
		Object result[] = new Object[]{null};
		vtblInvoke("clearGeometry", 14, new Object[]{result});
	}

	// Property getter for com.esri.arcgis.display.IScaleTracker.ScaleFactor()
	public double getScaleFactor() throws java.io.IOException, AutomationException
	{
		// The factor comes back as a double in result[0]. It is 0.0 if the COM call writes
		// nothing.
		double result[] = new double[]{0.0};
		vtblInvoke("getScaleFactor", 15, new Object[]{result});
		return result[0];
	}

}
