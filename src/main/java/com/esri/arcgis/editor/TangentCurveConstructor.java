/*
 * Wraps a remote shape-constructor component behind IShapeConstructor by forwarding each interface
 * call, with its arguments unchanged, to a single IShapeConstructorProxy held in the proxy field.
 * The proxy is built either from the class id on the local host or from an object reference that
 * already exists. Equality, hashing and release all act on that same proxy. When a forwarded call
 * throws an AutomationException, its stack trace is re-recorded before it is rethrown. Every
 * result and side effect comes from the proxied component, and nothing is computed here.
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

public class TangentCurveConstructor implements RemoteObjRef, IShapeConstructor
{

	/**
	 * This is the one handle that all methods share, and getJintegraDispatch exposes it, so equals
	 * and hashCode follow its identity.
	 */
	private IShapeConstructorProxy proxy = null;

	/**
	 * The class id is passed without braces to the proxy constructor, while getClsid returns the
	 * same id wrapped in braces.
	 */
	private static final String clsid = "a8b845fd-2ee7-4d9b-80c6-f73982119b5e";

	public static String getClsid()
	{
		return "{a8b845fd-2ee7-4d9b-80c6-f73982119b5e}";
	}

	/**
	 * Outside design time, equality is delegated to the proxy's equals with the given object as
	 * passed, and with no proxy the answer is false. At design time, plain object identity
	 * decides.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return null == getJintegraDispatch() ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no proxy, which is consistent with equals returning false in that
	 * case.
	 */
	public int hashCode()
	{
		return null == getJintegraDispatch() ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	/**
	 * Creates the component on "localhost" with no authentication info through the private
	 * constructor. An IOException or UnknownHostException from building the proxy propagates to
	 * the caller.
	 */
	public TangentCurveConstructor() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private TangentCurveConstructor(String serverName, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new IShapeConstructorProxy(clsid, serverName, ai);
	}

	/**
	 * Wraps an object reference obtained elsewhere instead of creating a new component from the
	 * class id.
	 */
	public TangentCurveConstructor(Object pUnk) throws IOException
	{
		proxy = new IShapeConstructorProxy(pUnk);
	}

	/**
	 * Passes the proxy to Cleaner.release. The field itself is not cleared here.
	 */
	public void release()
	{
		Cleaner.release(proxy);

	}

	/**
	 * Hands the editor straight to the component. The catch below only refreshes the trace of an
	 * AutomationException, and an IOException passes through untouched.
	 */
	public void initialize(IEditor editor) throws IOException, AutomationException

	{
		try
		{
			if (proxy == null)

				proxy = new IShapeConstructorProxy(proxy);

			proxy.initialize(editor);
		}

		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception points at this method rather than at the original throw site.
			e.fillInStackTrace();

			throw e;
		}

	}

	/**
	 * The id string is returned exactly as the component supplies it, with no local caching.
	 */
	public String getID() throws IOException, AutomationException

	{
		try
		{
			if (proxy == null)

				proxy = new IShapeConstructorProxy(proxy);

			return proxy.getID();
		}

		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

	}

	/**
	 * The enabled flag is read from the component on every call, because no local field stores it.
	 */
	public boolean isEnabled() throws IOException, AutomationException

	{
		try
		{
			if (proxy == null)

				proxy = new IShapeConstructorProxy(proxy);

			return proxy.isEnabled();
		}

		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

	}

	/**
	 * Activation state lives in the component, so isActive reports what the component holds rather
	 * than anything tracked in this class.
	 */
	public void activate() throws IOException, AutomationException

	{
		try
		{
			if (proxy == null)

				proxy = new IShapeConstructorProxy(proxy);

			proxy.activate();
		}

		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

	}

	public void deactivate() throws IOException, AutomationException

	{
		try
		{
			if (proxy == null)

				proxy = new IShapeConstructorProxy(proxy);

			proxy.deactivate();
		}

		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

	}

	public boolean isActive() throws IOException, AutomationException

	{
		try
		{
			if (proxy == null)

				proxy = new IShapeConstructorProxy(proxy);

			return proxy.isActive();
		}

		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

	}

	/**
	 * The button, shift and x, y values reach the component unchanged, and no range or validity
	 * check happens in this wrapper.
	 */
	public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException

	{
		try
		{
			if (proxy == null)

				proxy = new IShapeConstructorProxy(proxy);

			proxy.onMouseDown(button, shift, x, y);
		}

		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

	}

	public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException

	{
		try
		{
			if (proxy == null)

				proxy = new IShapeConstructorProxy(proxy);

			proxy.onMouseMove(button, shift, x, y);
		}

		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

	}

	public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException

	{
		try
		{
			if (proxy == null)

				proxy = new IShapeConstructorProxy(proxy);

			proxy.onMouseUp(button, shift, x, y);
		}

		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

	}

	public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException

	{
		try
		{
			if (proxy == null)

				proxy = new IShapeConstructorProxy(proxy);

			proxy.onKeyDown(keyCode, shift);
		}

		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

	}

	public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException

	{
		try
		{
			if (proxy == null)

				proxy = new IShapeConstructorProxy(proxy);

			proxy.onKeyUp(keyCode, shift);
		}

		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

	}

	/**
	 * Returns the component's boolean as received.
	 */
	public boolean onContextMenu(int x, int y) throws IOException, AutomationException

	{
		try
		{
			if (proxy == null)

				proxy = new IShapeConstructorProxy(proxy);

			return proxy.onContextMenu(x, y);
		}

		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

	}

	/**
	 * The hdc integer is forwarded without interpretation.
	 */
	public void refresh(int hdc) throws IOException, AutomationException

	{
		try
		{
			if (proxy == null)

				proxy = new IShapeConstructorProxy(proxy);

			proxy.refresh(hdc);
		}

		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

	}

	public int getCursor() throws IOException, AutomationException

	{
		try
		{
			if (proxy == null)

				proxy = new IShapeConstructorProxy(proxy);

			return proxy.getCursor();
		}

		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

	}

	/**
	 * The point is returned as received from the proxy, and this wrapper makes no copy.
	 */
	public IPoint getAnchor() throws IOException, AutomationException

	{
		try
		{
			if (proxy == null)

				proxy = new IShapeConstructorProxy(proxy);

			return proxy.getAnchor();
		}

		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

	}

	public IPoint getLocation() throws IOException, AutomationException

	{
		try
		{
			if (proxy == null)

				proxy = new IShapeConstructorProxy(proxy);

			return proxy.getLocation();
		}

		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

	}

	/**
	 * The constraint value is held only by the component, so this getter reads back what
	 * setConstraint last delivered there, as the component keeps it.
	 */
	public int getConstraint() throws IOException, AutomationException

	{
		try
		{
			if (proxy == null)

				proxy = new IShapeConstructorProxy(proxy);

			return proxy.getConstraint();
		}

		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

	}

	public void setConstraint(int constraint) throws IOException, AutomationException

	{
		try
		{
			if (proxy == null)

				proxy = new IShapeConstructorProxy(proxy);

			proxy.setConstraint(constraint);
		}

		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

	}

	public double getAngleConstraint() throws IOException, AutomationException

	{
		try
		{
			if (proxy == null)

				proxy = new IShapeConstructorProxy(proxy);

			return proxy.getAngleConstraint();
		}

		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

	}

	/**
	 * The angle is forwarded as a raw double, with no range check or unit conversion in this
	 * class.
	 */
	public void setAngleConstraint(double angleConstraint) throws IOException, AutomationException

	{
		try
		{
			if (proxy == null)

				proxy = new IShapeConstructorProxy(proxy);

			proxy.setAngleConstraint(angleConstraint);
		}

		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

	}

	public double getDistanceConstraint() throws IOException, AutomationException

	{
		try
		{
			if (proxy == null)

				proxy = new IShapeConstructorProxy(proxy);

			return proxy.getDistanceConstraint();
		}

		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

	}

	public void setDistanceConstraint(double distanceConstraint) throws IOException, AutomationException

	{
		try
		{
			if (proxy == null)

				proxy = new IShapeConstructorProxy(proxy);

			proxy.setDistanceConstraint(distanceConstraint);
		}

		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

	}

	public boolean isStreaming() throws IOException, AutomationException

	{
		try
		{
			if (proxy == null)

				proxy = new IShapeConstructorProxy(proxy);

			return proxy.isStreaming();
		}

		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

	}

	/**
	 * The streaming flag is stored by the component, and isStreaming reads it back from there.
	 */
	public void setIsStreaming(boolean isStreaming) throws IOException, AutomationException

	{
		try
		{
			if (proxy == null)

				proxy = new IShapeConstructorProxy(proxy);

			proxy.setIsStreaming(isStreaming);
		}

		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

	}

	/**
	 * The point and both flags go to the component unchanged. This wrapper neither checks the
	 * point for null nor copies it.
	 */
	public void addPoint(IPoint point, boolean isGeographic, boolean isInput) throws IOException, AutomationException

	{
		try
		{
			if (proxy == null)

				proxy = new IShapeConstructorProxy(proxy);

			proxy.addPoint(point, isGeographic, isInput);
		}

		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

	}

	/**
	 * Only notifies the component; there is no argument and no return value.
	 */
	public void sketchModified() throws IOException, AutomationException

	{
		try
		{
			if (proxy == null)

				proxy = new IShapeConstructorProxy(proxy);

			proxy.sketchModified();
		}

		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

	}
}
