/*
 * Exposes a graphic tracker as IGraphicTracker by forwarding each call to the IGraphicTrackerProxy
 * held in proxy, built from the class id on localhost or around an existing object. Symbols are
 * made with createSymbol or createSymbolFromPath, and items are added with add, which returns an
 * int. Most other methods take an int id to remove, replace, restyle, move, highlight or hide one
 * item. Listeners for IActiveViewEvents are registered on the same proxy, with this as the source.
 * Every forwarding method applies one guard: it rebuilds the proxy if the field is null, calls it,
 * and rethrows an AutomationException with its stack trace reset here.
 */
package com.esri.arcgis.enginecore;

import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.display.ISimpleTextSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class GraphicTracker implements RemoteObjRef, IGraphicTracker
{
	/**
	 * Class id without braces, used only when a new object is created; getClsid returns it in
	 * braces, so keep the two equal.
	 */
	private static final String	clsid	= "14fadea0-fdc8-4e90-a20a-93b57299f5cf";

	/**
	 * Sole link to the wrapped object; equals, hashCode, listeners and every call go through it.
	 */
	private IGraphicTrackerProxy	proxy					= null;

	public static String getClsid()
	{
		return "{14fadea0-fdc8-4e90-a20a-93b57299f5cf}";
	}

	/**
	 * At design time this compares identity; otherwise the argument goes unchanged to the proxy's
	 * equals, and a null proxy yields false.
	 */
	public boolean equals(Object toObj) 
	{ 
	  if (Beans.isDesignTime()) return super.equals(toObj); 
	  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toObj); 
	} 

	/**
	 * Returns the proxy's hash, or 0 when there is no proxy; there is no design-time branch here.
	 */
	public int hashCode() 
	{ 
	  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
	} 

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return this.proxy;
	}

	/**
	 * Registers the listener under the event interface id string, with this as the source; unlike
	 * the call methods, it uses proxy with no null guard.
	 */
	public void addIActiveViewEventsListener(IActiveViewEvents objRef) throws java.io.IOException
	{
		this.proxy.addListener("e79c5940-52dd-11d0-98be-00805f7ced21",objRef,this);
	}

	/**
	 * Uses the same event interface id string as addIActiveViewEventsListener; the two must stay
	 * in step.
	 */
	public void removeIActiveViewEventsListener(IActiveViewEvents objRef) throws java.io.IOException
	{
		this.proxy.removeListener("e79c5940-52dd-11d0-98be-00805f7ced21",objRef);
	}

	/**
	 * Creates a new tracker object on localhost with no auth info; creation failures surface as
	 * IOException or UnknownHostException.
	 */
	public GraphicTracker() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private GraphicTracker(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new IGraphicTrackerProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing object instead of creating one from the class id.
	 */
	public GraphicTracker(Object toWrap) throws java.io.IOException
	{
		proxy = new IGraphicTrackerProxy(toWrap);
	}

	/**
	 * Passes the proxy to Cleaner.release without clearing the field, so the null guards do not
	 * rebuild it afterwards.
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	public int getCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		// Null guard used by every forwarding method: a proxy is built, from the null field value,
		// only when none is held.
		if (proxy == null) { 
			proxy = new IGraphicTrackerProxy(proxy); 
		} 
		return proxy.getCount();
		}
		catch (AutomationException ae)
		{
			// Resets the trace to this call site and rethrows the same exception; IOException is
			// not caught and passes straight out.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Both symbols are passed as given; the returned IGraphicTrackerSymbol is the type that add,
	 * replace and setSymbol accept.
	 */
	public IGraphicTrackerSymbol createSymbol(ISymbol pointSymbol, ISymbol textSymbol) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IGraphicTrackerProxy(proxy); 
		} 
		return proxy.createSymbol(pointSymbol,textSymbol);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the same type as createSymbol, but here the symbol is named by style and key
	 * strings.
	 */
	public IGraphicTrackerSymbol createSymbolFromPath(String style, String key) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IGraphicTrackerProxy(proxy); 
		} 
		return proxy.createSymbolFromPath(style,key);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's int unchanged; the per-item methods below all take an int id.
	 */
	public int add(IGeometry pGeometry, IGraphicTrackerSymbol pSymbol) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IGraphicTrackerProxy(proxy); 
		} 
		return proxy.add(pGeometry,pSymbol);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void remove(int id) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IGraphicTrackerProxy(proxy); 
		} 
		proxy.remove(id);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removeAll() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IGraphicTrackerProxy(proxy); 
		} 
		proxy.removeAll();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets geometry and symbol for one id in a single call, where setGeometry and setSymbol would
	 * take two calls.
	 */
	public void replace(int id, IGeometry pNewGeometry, IGraphicTrackerSymbol pNewSymbol) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IGraphicTrackerProxy(proxy); 
		} 
		proxy.replace(id,pNewGeometry,pNewSymbol);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The view is typed as Object here and passed to the proxy without a type check.
	 */
	public void initialize(Object pActiveView) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IGraphicTrackerProxy(proxy); 
		} 
		proxy.initialize(pActiveView);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLabel(int id, String label) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IGraphicTrackerProxy(proxy); 
		} 
		proxy.setLabel(id,label);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setGeometry(int id, IGeometry geometry) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IGraphicTrackerProxy(proxy); 
		} 
		proxy.setGeometry(id,geometry);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSymbol(int id, IGraphicTrackerSymbol symbol) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IGraphicTrackerProxy(proxy); 
		} 
		proxy.setSymbol(id,symbol);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setScaleMode(int id, int scaleMode) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IGraphicTrackerProxy(proxy); 
		} 
		proxy.setScaleMode(id,scaleMode);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOrientationMode(int id, int orientationMode) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IGraphicTrackerProxy(proxy); 
		} 
		proxy.setOrientationMode(id,orientationMode);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setElevationMode(int id, int elevMode) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IGraphicTrackerProxy(proxy); 
		} 
		proxy.setElevationMode(id,elevMode);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setVisible(int id, boolean state) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IGraphicTrackerProxy(proxy); 
		} 
		proxy.setVisible(id,state);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTransparency(int id, int transparency) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IGraphicTrackerProxy(proxy); 
		} 
		proxy.setTransparency(id,transparency);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTextSymbol(int id, ISimpleTextSymbol textSymbol) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IGraphicTrackerProxy(proxy); 
		} 
		proxy.setTextSymbol(id,textSymbol);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The angles go through in X, Y, Z order; no units or ranges are checked here.
	 */
	public void setPointOrientation(int id, double angleX, double angleY, double angleZ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IGraphicTrackerProxy(proxy); 
		} 
		proxy.setPointOrientation(id,angleX,angleY,angleZ);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPointSymbolSize(int id, double size) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IGraphicTrackerProxy(proxy); 
		} 
		proxy.setPointSymbolSize(id,size);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void highlight(int id, boolean state) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IGraphicTrackerProxy(proxy); 
		} 
		proxy.highlight(id,state);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes two int coordinates and returns the proxy's int unchanged; what a miss returns is
	 * decided by the proxy.
	 */
	public int hitTest(int x, int y) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IGraphicTrackerProxy(proxy); 
		} 
		return proxy.hitTest(x,y);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The three doubles go through in x, y, z order; whether they are offsets or a position is
	 * left to the proxy.
	 */
	public void moveTo(int id, double dx, double dy, double dz) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IGraphicTrackerProxy(proxy); 
		} 
		proxy.moveTo(id,dx,dy,dz);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read side of the suspend-update flag; setSuspendUpdate below writes it, and neither method
	 * keeps a copy here.
	 */
	public boolean isSuspendUpdate() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IGraphicTrackerProxy(proxy); 
		} 
		return proxy.isSuspendUpdate();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSuspendUpdate(boolean suspend) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
		if (proxy == null) { 
			proxy = new IGraphicTrackerProxy(proxy); 
		} 
		proxy.setSuspendUpdate(suspend);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
