/*
 * Wraps a remote COM shape constructor object so Java code can call it through IShapeConstructor.
 * A single IShapeConstructorProxy carries every call. These include lifecycle calls such as
 * initialize, activate, deactivate and isActive; mouse and key events; read-outs such as anchor,
 * location and cursor; constraint getters and setters; and point input through addPoint and
 * sketchModified. Each method forwards its arguments unchanged, and an AutomationException from
 * the remote side is rethrown with a stack trace rooted in the wrapper method. Equality and
 * hashing follow the proxy, and release hands it to Cleaner.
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

public class PointConstructor implements RemoteObjRef, IShapeConstructor
{

	// Creates the COM object on the given host
	private PointConstructor(String paramString, AuthInfo paramAuthInfo)
			throws IOException, UnknownHostException
	{
		// Builds the proxy from the class id and host, so later calls go to a newly created remote
		// object rather than to an existing one.
		this.shapeConstructorProxy = new IShapeConstructorProxy(
				"47b25bac-5e86-45d6-b219-76184d128516", paramString,
				paramAuthInfo);
	}

	/**
	 * Wraps an existing object reference instead of creating a new remote object.
	 */
	public PointConstructor(Object paramObject) throws IOException
	{
		this.shapeConstructorProxy = new IShapeConstructorProxy(paramObject);
	}

	public void release()
	{
		// Passes the single proxy to Cleaner; the field keeps its reference afterwards.
		Cleaner.release(this.shapeConstructorProxy);
	}

	/**
	 * No call order is enforced here: initialize, activate and the event methods can be called in
	 * any sequence, and each call is simply forwarded for the remote object to act on.
	 */
	public void initialize(IEditor paramIEditor) throws IOException,
			AutomationException
	{
		try
		{
			// This null guard recurs in every method, but both constructors assign the field, so
			// after construction the branch is skipped.
			if (this.shapeConstructorProxy == null)
			{
				this.shapeConstructorProxy = new IShapeConstructorProxy(
						this.shapeConstructorProxy);
			}

			this.shapeConstructorProxy.initialize(paramIEditor);
		}
		catch (AutomationException localAutomationException)
		{
			// fillInStackTrace resets the trace to the current call stack, so the rethrown
			// exception points at this wrapper method.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the identifier string reported by the remote constructor, unchanged.
	 */
	public String getID() throws IOException, AutomationException
	{
		try
		{
			if (this.shapeConstructorProxy == null)
			{
				this.shapeConstructorProxy = new IShapeConstructorProxy(
						this.shapeConstructorProxy);
			}

			return this.shapeConstructorProxy.getID();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Nothing is cached on the Java side; each call asks the proxy again.
	 */
	public boolean isEnabled() throws IOException, AutomationException
	{
		try
		{
			if (this.shapeConstructorProxy == null)
			{
				this.shapeConstructorProxy = new IShapeConstructorProxy(
						this.shapeConstructorProxy);
			}

			return this.shapeConstructorProxy.isEnabled();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void activate() throws IOException, AutomationException
	{
		try
		{
			if (this.shapeConstructorProxy == null)
			{
				this.shapeConstructorProxy = new IShapeConstructorProxy(
						this.shapeConstructorProxy);
			}

			this.shapeConstructorProxy.activate();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Unlike the ITool deactivate, this returns nothing, so the caller cannot learn from this call
	 * whether deactivation took effect; isActive can be asked afterwards.
	 */
	public void deactivate() throws IOException, AutomationException
	{
		try
		{
			if (this.shapeConstructorProxy == null)
			{
				this.shapeConstructorProxy = new IShapeConstructorProxy(
						this.shapeConstructorProxy);
			}

			this.shapeConstructorProxy.deactivate();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads the active state from the remote object, so it reflects activate and deactivate calls
	 * made through any reference to that object.
	 */
	public boolean isActive() throws IOException, AutomationException
	{
		try
		{
			if (this.shapeConstructorProxy == null)
			{
				this.shapeConstructorProxy = new IShapeConstructorProxy(
						this.shapeConstructorProxy);
			}

			return this.shapeConstructorProxy.isActive();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The four mouse integers are forwarded in the order given, with no conversion or range check
	 * in Java.
	 */
	public void onMouseDown(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) throws IOException, AutomationException
	{
		try
		{
			if (this.shapeConstructorProxy == null)
			{
				this.shapeConstructorProxy = new IShapeConstructorProxy(
						this.shapeConstructorProxy);
			}

			this.shapeConstructorProxy.onMouseDown(paramInt1, paramInt2,
					paramInt3, paramInt4);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void onMouseMove(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) throws IOException, AutomationException
	{
		try
		{
			if (this.shapeConstructorProxy == null)
			{
				this.shapeConstructorProxy = new IShapeConstructorProxy(
						this.shapeConstructorProxy);
			}

			this.shapeConstructorProxy.onMouseMove(paramInt1, paramInt2,
					paramInt3, paramInt4);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void onMouseUp(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) throws IOException, AutomationException
	{
		try
		{
			if (this.shapeConstructorProxy == null)
			{
				this.shapeConstructorProxy = new IShapeConstructorProxy(
						this.shapeConstructorProxy);
			}

			this.shapeConstructorProxy.onMouseUp(paramInt1, paramInt2,
					paramInt3, paramInt4);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Key arguments pass through in the order given; nothing is filtered here.
	 */
	public void onKeyDown(int paramInt1, int paramInt2) throws IOException,
			AutomationException
	{
		try
		{
			if (this.shapeConstructorProxy == null)
			{
				this.shapeConstructorProxy = new IShapeConstructorProxy(
						this.shapeConstructorProxy);
			}

			this.shapeConstructorProxy.onKeyDown(paramInt1, paramInt2);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void onKeyUp(int paramInt1, int paramInt2) throws IOException,
			AutomationException
	{
		try
		{
			if (this.shapeConstructorProxy == null)
			{
				this.shapeConstructorProxy = new IShapeConstructorProxy(
						this.shapeConstructorProxy);
			}

			this.shapeConstructorProxy.onKeyUp(paramInt1, paramInt2);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The boolean result comes from the remote constructor as is.
	 */
	public boolean onContextMenu(int paramInt1, int paramInt2)
			throws IOException, AutomationException
	{
		try
		{
			if (this.shapeConstructorProxy == null)
			{
				this.shapeConstructorProxy = new IShapeConstructorProxy(
						this.shapeConstructorProxy);
			}

			return this.shapeConstructorProxy.onContextMenu(paramInt1,
					paramInt2);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * paramInt is forwarded unchanged to the remote refresh.
	 */
	public void refresh(int paramInt) throws IOException, AutomationException
	{
		try
		{
			if (this.shapeConstructorProxy == null)
			{
				this.shapeConstructorProxy = new IShapeConstructorProxy(
						this.shapeConstructorProxy);
			}

			this.shapeConstructorProxy.refresh(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the cursor value the remote constructor reports, with no mapping on the Java side.
	 */
	public int getCursor() throws IOException, AutomationException
	{
		try
		{
			if (this.shapeConstructorProxy == null)
			{
				this.shapeConstructorProxy = new IShapeConstructorProxy(
						this.shapeConstructorProxy);
			}

			return this.shapeConstructorProxy.getCursor();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns whatever IPoint reference the proxy produces without wrapping or checking it, so a
	 * null result reaches the caller as null.
	 */
	public IPoint getAnchor() throws IOException, AutomationException
	{
		try
		{
			if (this.shapeConstructorProxy == null)
			{
				this.shapeConstructorProxy = new IShapeConstructorProxy(
						this.shapeConstructorProxy);
			}

			return this.shapeConstructorProxy.getAnchor();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Like getAnchor, the point is passed back exactly as the proxy returns it.
	 */
	public IPoint getLocation() throws IOException, AutomationException
	{
		try
		{
			if (this.shapeConstructorProxy == null)
			{
				this.shapeConstructorProxy = new IShapeConstructorProxy(
						this.shapeConstructorProxy);
			}

			return this.shapeConstructorProxy.getLocation();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The constraint is a plain int code; this wrapper neither validates nor interprets it, and
	 * setConstraint forwards any value, including negative ones.
	 */
	public int getConstraint() throws IOException, AutomationException
	{
		try
		{
			if (this.shapeConstructorProxy == null)
			{
				this.shapeConstructorProxy = new IShapeConstructorProxy(
						this.shapeConstructorProxy);
			}

			return this.shapeConstructorProxy.getConstraint();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setConstraint(int paramInt) throws IOException,
			AutomationException
	{
		try
		{
			if (this.shapeConstructorProxy == null)
			{
				this.shapeConstructorProxy = new IShapeConstructorProxy(
						this.shapeConstructorProxy);
			}

			this.shapeConstructorProxy.setConstraint(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Angle and distance constraints are doubles forwarded without range checks, so values such as
	 * NaN or negatives reach the remote object unchanged.
	 */
	public double getAngleConstraint() throws IOException, AutomationException
	{
		try
		{
			if (this.shapeConstructorProxy == null)
			{
				this.shapeConstructorProxy = new IShapeConstructorProxy(
						this.shapeConstructorProxy);
			}

			return this.shapeConstructorProxy.getAngleConstraint();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setAngleConstraint(double paramDouble) throws IOException,
			AutomationException
	{
		try
		{
			if (this.shapeConstructorProxy == null)
			{
				this.shapeConstructorProxy = new IShapeConstructorProxy(
						this.shapeConstructorProxy);
			}

			this.shapeConstructorProxy.setAngleConstraint(paramDouble);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public double getDistanceConstraint() throws IOException,
			AutomationException
	{
		try
		{
			if (this.shapeConstructorProxy == null)
			{
				this.shapeConstructorProxy = new IShapeConstructorProxy(
						this.shapeConstructorProxy);
			}

			return this.shapeConstructorProxy.getDistanceConstraint();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setDistanceConstraint(double paramDouble) throws IOException,
			AutomationException
	{
		try
		{
			if (this.shapeConstructorProxy == null)
			{
				this.shapeConstructorProxy = new IShapeConstructorProxy(
						this.shapeConstructorProxy);
			}

			this.shapeConstructorProxy.setDistanceConstraint(paramDouble);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * setIsStreaming forwards the flag and isStreaming reads it back from the remote object; the
	 * wrapper keeps no copy of it.
	 */
	public boolean isStreaming() throws IOException, AutomationException
	{
		try
		{
			if (this.shapeConstructorProxy == null)
			{
				this.shapeConstructorProxy = new IShapeConstructorProxy(
						this.shapeConstructorProxy);
			}

			return this.shapeConstructorProxy.isStreaming();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setIsStreaming(boolean paramBoolean) throws IOException,
			AutomationException
	{
		try
		{
			if (this.shapeConstructorProxy == null)
			{
				this.shapeConstructorProxy = new IShapeConstructorProxy(
						this.shapeConstructorProxy);
			}

			this.shapeConstructorProxy.setIsStreaming(paramBoolean);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The point and both flags go to the remote constructor in the order given; the wrapper does
	 * not check the point for null.
	 */
	public void addPoint(IPoint paramIPoint, boolean paramBoolean1,
			boolean paramBoolean2) throws IOException, AutomationException
	{
		try
		{
			if (this.shapeConstructorProxy == null)
			{
				this.shapeConstructorProxy = new IShapeConstructorProxy(
						this.shapeConstructorProxy);
			}

			this.shapeConstructorProxy.addPoint(paramIPoint, paramBoolean1,
					paramBoolean2);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the notification with no arguments; any reaction to the changed sketch happens in
	 * the remote object.
	 */
	public void sketchModified() throws IOException, AutomationException
	{
		try
		{
			if (this.shapeConstructorProxy == null)
			{
				this.shapeConstructorProxy = new IShapeConstructorProxy(
						this.shapeConstructorProxy);
			}

			this.shapeConstructorProxy.sketchModified();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The only proxy; it carries every call and also serves as the Dispatch handle behind equals
	 * and hashCode.
	 */
	private IShapeConstructorProxy shapeConstructorProxy = null;
	/**
	 * Same class id that the host constructor passes to the proxy, written without braces.
	 */
	private static final String clsid = "47b25bac-5e86-45d6-b219-76184d128516";

	/**
	 * Exposes the shape constructor proxy as this object's Dispatch for interop calls.
	 */
	public Dispatch getJintegraDispatch()
	{
		Dispatch localDispatch = null;
		localDispatch = this.shapeConstructorProxy;
		return localDispatch;
	}

	/**
	 * Outside design time, equality is delegated to the proxy's equals with the argument passed as
	 * is; with a null proxy the result is always false.
	 */
	public boolean equals(Object paramObject)
	{
		// when in GUI design tool, want to use default equals method.
		if (Beans.isDesignTime())
			return super.equals(paramObject);

		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Hashes the same proxy that equals compares, or returns 0 when it is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Creates a new remote instance on the local machine, passing null for the authentication
	 * info.
	 */
	public PointConstructor() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Returns the class id in braces, the form used in the registry.
	 */
	public static String getClsid()
	{
		return "{47b25bac-5e86-45d6-b219-76184d128516}";
	}
}
