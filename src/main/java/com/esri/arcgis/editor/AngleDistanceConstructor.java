/*
 * Exposes a component object through the shape-constructor interface: initialization, activation,
 * mouse and key events, drawing, cursor, anchor and location queries, angle and distance
 * constraints, streaming mode and point addition. Every method hands its arguments to a single
 * proxy and returns that proxy's result unchanged, so any state lives in the wrapped object rather
 * than in this class. A wrapper either creates a new object on the local host from the class
 * identifier or wraps an existing reference passed in. Equality, hashing and the dispatch given to
 * the interop layer all derive from that one proxy.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AngleDistanceConstructor implements RemoteObjRef, IShapeConstructor
{
	/**
	 * Class identifier used only by the private constructor when a new object is created; getClsid
	 * returns the same text wrapped in braces.
	 */
	private static final String clsid = "4377dbab-f2f7-4fba-994f-15f169c05352";

	/**
	 * The only proxy this class holds; every method, as well as equals, hashCode and
	 * getJintegraDispatch, goes through it.
	 */
	private IShapeConstructorProxy shapeConstructorProxy = null;

	public static String getClsid()
	{
		return "{4377dbab-f2f7-4fba-994f-15f169c05352}";
	}

	/**
	 * At design time, plain reference identity from Object decides equality; otherwise the proxy's
	 * equals is applied to obj directly, and a missing proxy makes the result false.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when the proxy is null, the same case in which equals always answers false.
	 */
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	/**
	 * The interop layer treats this proxy as the dispatch behind the wrapper.
	 */
	public Dispatch getJintegraDispatch()
	{
		return shapeConstructorProxy;
	}

	/**
	 * Creates a new object on the local host with no transport authentication.
	 */
	public AngleDistanceConstructor() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds the proxy from the class identifier, a host name and optional authentication; callers
	 * outside the class reach it only through the default constructor.
	 */
	private AngleDistanceConstructor( String host, AuthInfo transportAuthInfo ) throws IOException, UnknownHostException
	{
		shapeConstructorProxy = new IShapeConstructorProxy(clsid, host, transportAuthInfo);
	}

	/**
	 * Wraps an already existing reference instead of creating a new object.
	 */
	public AngleDistanceConstructor(java.lang.Object obj) throws IOException
	{
		shapeConstructorProxy = new IShapeConstructorProxy(obj);
	}

	/**
	 * Releases the single proxy through the interop cleaner.
	 */
	public void release()
	{
		Cleaner.release(shapeConstructorProxy);
	}

	/**
	 * Hands the editor reference to the wrapped object unchanged; the wrapper itself keeps no copy
	 * of it.
	 */
	public void initialize(IEditor editor) throws java.io.IOException, AutomationException
	{
		try
		{
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
			shapeConstructorProxy.initialize(editor);
			return;
		}
		catch (AutomationException e)
		{
			// Resets the stack trace to this wrapper method before rethrowing; IOException is not
			// caught and passes straight to the caller.
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getID() throws java.io.IOException, AutomationException
	{
		try
		{
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
			return shapeConstructorProxy.getID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		try
		{
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
			return shapeConstructorProxy.isEnabled();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void activate() throws java.io.IOException, AutomationException
	{
		try
		{
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
			shapeConstructorProxy.activate();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, AutomationException
	{
		try
		{
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
			shapeConstructorProxy.deactivate();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isActive() throws java.io.IOException, AutomationException
	{
		try
		{
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
			return shapeConstructorProxy.isActive();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Button, shift state and screen coordinates are forwarded as raw integers; this wrapper
	 * performs no conversion or range check on them.
	 */
	public void onMouseDown(int button, int shift, int X, int Y) throws java.io.IOException, AutomationException
	{
		try
		{
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
			shapeConstructorProxy.onMouseDown(button, shift, X, Y);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseMove(int button, int shift, int X, int Y) throws java.io.IOException, AutomationException
	{
		try
		{
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
			shapeConstructorProxy.onMouseMove(button, shift, X, Y);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseUp(int button, int shift, int X, int Y) throws java.io.IOException, AutomationException
	{
		try
		{
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
			shapeConstructorProxy.onMouseUp(button, shift, X, Y);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Key code and shift state are forwarded unchanged.
	 */
	public void onKeyDown(int keyCode, int shift) throws java.io.IOException, AutomationException
	{
		try
		{
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
			shapeConstructorProxy.onKeyDown(keyCode, shift);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onKeyUp(int keyCode, int shift) throws java.io.IOException, AutomationException
	{
		try
		{
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
			shapeConstructorProxy.onKeyUp(keyCode, shift);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean comes straight from the wrapped object; the wrapper adds no handling of its own
	 * for the context menu.
	 */
	public boolean onContextMenu(int X, int Y) throws java.io.IOException, AutomationException
	{
		try
		{
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
			return shapeConstructorProxy.onContextMenu(X, Y);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The device-context handle travels as a plain int, exactly as received.
	 */
	public void refresh(int hDC) throws java.io.IOException, AutomationException
	{
		try
		{
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
			shapeConstructorProxy.refresh(hDC);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCursor() throws java.io.IOException, AutomationException
	{
		try
		{
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
			return shapeConstructorProxy.getCursor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPoint getAnchor() throws java.io.IOException, AutomationException
	{
		try
		{
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
			return shapeConstructorProxy.getAnchor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPoint getLocation() throws java.io.IOException, AutomationException
	{
		try
		{
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
			return shapeConstructorProxy.getLocation();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Constraint mode is a raw int read from the object, and setConstraint writes it back
	 * unchanged; the wrapper defines no set of allowed values.
	 */
	public int getConstraint() throws java.io.IOException, AutomationException
	{
		try
		{
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
			return shapeConstructorProxy.getConstraint();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setConstraint(int constraint) throws java.io.IOException, AutomationException
	{
		try
		{
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
			shapeConstructorProxy.setConstraint(constraint);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getAngleConstraint() throws java.io.IOException, AutomationException
	{
		try
		{
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
			return shapeConstructorProxy.getAngleConstraint();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The angle value is forwarded as given, with no unit conversion or validation here;
	 * getAngleConstraint reads back whatever the object holds.
	 */
	public void setAngleConstraint(double rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
			shapeConstructorProxy.setAngleConstraint(rhs);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getDistanceConstraint() throws java.io.IOException, AutomationException
	{
		try
		{
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
			return shapeConstructorProxy.getDistanceConstraint();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The distance value is forwarded as given, with no check for zero or negative input in this
	 * class.
	 */
	public void setDistanceConstraint(double rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
			shapeConstructorProxy.setDistanceConstraint(rhs);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isStreaming() throws java.io.IOException, AutomationException
	{
		try
		{
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
			return shapeConstructorProxy.isStreaming();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the flag that isStreaming reads; both calls go to the same wrapped object, so a value
	 * set here is reported there only as the object stores it.
	 */
	public void setIsStreaming(boolean rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
			shapeConstructorProxy.setIsStreaming(rhs);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The point and both flags are passed in this order; nothing is returned, so any effect is
	 * visible only through later queries on the object.
	 */
	public void addPoint(IPoint point, boolean rotate, boolean move) throws java.io.IOException, AutomationException
	{
		try
		{
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
			shapeConstructorProxy.addPoint(point, rotate, move);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void sketchModified() throws java.io.IOException, AutomationException
	{
		try
		{
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
			shapeConstructorProxy.sketchModified();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
