/*
 * Exposes a remote trace shape-constructor component through IShapeConstructor, forwarding each
 * interface call to the single IShapeConstructorProxy in the proxy field. That proxy comes from
 * the class id on the local host or from a supplied object reference. Equals, hashCode and release
 * use the same proxy. A forwarded AutomationException has its stack trace re-recorded at the
 * wrapper before it is rethrown. All state, including constraints, streaming and activation, lives
 * in the component rather than in this class.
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

public class TraceConstructor implements RemoteObjRef, IShapeConstructor
{

	/**
	 * This is the shared handle behind every forwarding method, and it is also returned by
	 * getJintegraDispatch.
	 */
	private IShapeConstructorProxy proxy = null;

	/**
	 * The class id is used in bare form for proxy creation, and getClsid returns it wrapped in
	 * braces.
	 */
	private static final String clsid = "a14648be-5209-4665-b333-6b5fe5159633";

	public static String getClsid()
	{
		return "{a14648be-5209-4665-b333-6b5fe5159633}";
	}

	/**
	 * Equality depends on the proxy's equals with the object as passed, and it yields false when
	 * there is no proxy. At design time, Object identity is used instead.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return null == getJintegraDispatch() ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Gives 0 without a proxy, matching the false result from equals in that state.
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
	 * Targets "localhost" with null authentication info, and a failure to reach or create the
	 * component surfaces as IOException or UnknownHostException.
	 */
	public TraceConstructor() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private TraceConstructor(String serverName, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new IShapeConstructorProxy(clsid, serverName, ai);
	}

	/**
	 * Wraps an existing object reference, so no new component is created from the class id.
	 */
	public TraceConstructor(Object pUnk) throws IOException
	{
		proxy = new IShapeConstructorProxy(pUnk);
	}

	/**
	 * Releases the proxy through Cleaner without setting the field to null.
	 */
	public void release()
	{
		Cleaner.release(proxy);
	}

	/**
	 * The editor goes to the component as is. Only an AutomationException is caught, and it is
	 * rethrown after its trace is refreshed.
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
			// Re-recording the stack trace makes the rethrown exception show this wrapper as its
			// origin.
			e.fillInStackTrace();

			throw e;
		}

	}

	/**
	 * Returns the id string exactly as the component reports it.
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
	 * Nothing caches the enabled flag, so each call queries the component again.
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
	 * Activation is carried out by the component, and isActive then reports the component's own
	 * state.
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
	 * The button, shift and coordinate values are forwarded untouched, and this class checks none
	 * of them.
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
	 * The component's boolean answer is returned unchanged.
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
	 * The integer device handle is forwarded without being interpreted here.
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
	 * The anchor point is returned exactly as the proxy yields it, with no copy made in this
	 * wrapper.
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

	/**
	 * The constraint is stored by the component alone, so getConstraint has to ask the component
	 * to read it back.
	 */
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
	 * The angle double is forwarded raw, with no range check or conversion.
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

	/**
	 * The distance double is handed over without validation, including zero or negative values.
	 */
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
	 * The point and the two flags are forwarded unchanged, with no null check or copy of the
	 * point.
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
	 * Carries no data and only signals the component.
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
