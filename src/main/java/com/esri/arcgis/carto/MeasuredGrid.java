/*
 * Wraps one native measured-grid object in a Java class that exposes eight of its interfaces, each
 * through its own proxy field. Each interface method forwards to a proxy and returns whatever that
 * proxy returns. Map-grid methods call mapGridProxy directly. The methods of the other interfaces
 * build their proxy from mapGridProxy on first use and then keep it. Both construction paths and
 * readExternal must leave mapGridProxy set, because it is the source for the lazily built proxies
 * and the handle that equals, hashCode and writeExternal use. Automation errors are rethrown with
 * a fresh stack trace, and release frees all eight proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements every forwarded interface plus Externalizable, and Java serialization goes through
 * PersistHelper rather than through the object streams' own fields.
 */
public class MeasuredGrid implements RemoteObjRef, IMapGrid, IMeasuredGrid, IProjectedGrid, IPersistStream, IPersist, IClone, IGraphicsComposite, IReferenceSystem, Externalizable
{
	/**
	 * Returns the same identifier as the private clsid field, wrapped in braces, so callers can
	 * name the class without creating an instance.
	 */
	public static String getClsid()
	{
		return "{03762c90-f4d0-11d1-ade8-080009ec732a}";
	}

	/**
	 * At design time, as reported by Beans.isDesignTime, equality falls back to Object identity.
	 * Otherwise a wrapper with no proxy equals nothing, and o is handed unchanged to the proxy's
	 * equals, so the answer depends on how that proxy compares itself with o.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Follows the same proxy as equals outside design time. A wrapper whose mapGridProxy is still
	 * null hashes to 0.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
	}

	/**
	 * Exposes mapGridProxy as the Dispatch handle, so the map-grid proxy stands for the whole
	 * object in identity checks and persistence. It is null only if no constructor or readExternal
	 * has set it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return mapGridProxy;
	}

	/**
	 * Delegates to the private constructor with host "localhost" and no authentication info.
	 */
	public MeasuredGrid()
		throws IOException, UnknownHostException
	{
		this("localhost", ((AuthInfo) (null)));
	}

	/**
	 * Clears all eight fields, then creates only mapGridProxy from clsid, the host and the auth
	 * info. The other seven proxies stay null until the first call of one of their methods builds
	 * them from mapGridProxy.
	 */
	private MeasuredGrid(String s, AuthInfo authinfo)
		throws IOException, UnknownHostException
	{
		mapGridProxy = null;
		measuredGridProxy = null;
		projectedGridProxy = null;
		persistStreamProxy = null;
		persistProxy = null;
		cloneProxy = null;
		graphicsCompositeProxy = null;
		referenceSystemProxy = null;
		mapGridProxy = new IMapGridProxy(clsid, s, authinfo);
	}

	/**
	 * Wraps an existing object by building all eight proxies on the same obj up front, so none of
	 * the later lazy-creation branches run for this instance. A failure in any proxy constructor
	 * propagates as IOException, and the wrapper is not created.
	 */
	public MeasuredGrid(Object obj)
		throws IOException
	{
		mapGridProxy = null;
		measuredGridProxy = null;
		projectedGridProxy = null;
		persistStreamProxy = null;
		persistProxy = null;
		cloneProxy = null;
		graphicsCompositeProxy = null;
		referenceSystemProxy = null;
		mapGridProxy = new IMapGridProxy(obj);
		measuredGridProxy = new IMeasuredGridProxy(obj);
		projectedGridProxy = new IProjectedGridProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
		referenceSystemProxy = new IReferenceSystemProxy(obj);
	}

	/**
	 * Hands each of the eight proxies to Cleaner in declaration order. The fields keep their
	 * references afterwards, so this method does not reset the wrapper to the unbuilt state.
	 */
	public void release()
	{
		Cleaner.release(mapGridProxy);
		Cleaner.release(measuredGridProxy);
		Cleaner.release(projectedGridProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(graphicsCompositeProxy);
		Cleaner.release(referenceSystemProxy);
	}

	/**
	 * Shows the pattern used by every map-grid method: check the proxy field, forward the call,
	 * and return the proxy's value unchanged. IOException passes through untouched; only
	 * AutomationException is caught.
	 */
	public String getName()
		throws IOException, AutomationException
	{
		try
		{
			if(mapGridProxy == null)
				mapGridProxy = new IMapGridProxy(mapGridProxy);
			return mapGridProxy.getName();
		}
		catch(AutomationException automationexception)
		{
			// fillInStackTrace records the current stack in the exception, so the trace points at
			// this wrapper method. The same exception object is rethrown, so callers still catch
			// the same type with the same message.
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setName(String s)
		throws IOException, AutomationException
	{
		try
		{
			if(mapGridProxy == null)
				mapGridProxy = new IMapGridProxy(mapGridProxy);
			mapGridProxy.setName(s);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The symbol comes straight from the proxy; this wrapper keeps no copy, so a later
	 * setLineSymbol is seen by the next get.
	 */
	public ILineSymbol getLineSymbol()
		throws IOException, AutomationException
	{
		try
		{
			if(mapGridProxy == null)
				mapGridProxy = new IMapGridProxy(mapGridProxy);
			return mapGridProxy.getLineSymbol();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setLineSymbol(ILineSymbol ilinesymbol)
		throws IOException, AutomationException
	{
		try
		{
			if(mapGridProxy == null)
				mapGridProxy = new IMapGridProxy(mapGridProxy);
			mapGridProxy.setLineSymbol(ilinesymbol);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Forwards to the map-grid proxy, like the line-symbol accessors.
	 */
	public IMarkerSymbol getTickMarkSymbol()
		throws IOException, AutomationException
	{
		try
		{
			if(mapGridProxy == null)
				mapGridProxy = new IMapGridProxy(mapGridProxy);
			return mapGridProxy.getTickMarkSymbol();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setTickMarkSymbol(IMarkerSymbol imarkersymbol)
		throws IOException, AutomationException
	{
		try
		{
			if(mapGridProxy == null)
				mapGridProxy = new IMapGridProxy(mapGridProxy);
			mapGridProxy.setTickMarkSymbol(imarkersymbol);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Returns the label format object supplied by the proxy, typed as IGridLabel.
	 */
	public IGridLabel getLabelFormat()
		throws IOException, AutomationException
	{
		try
		{
			if(mapGridProxy == null)
				mapGridProxy = new IMapGridProxy(mapGridProxy);
			return mapGridProxy.getLabelFormat();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setLabelFormat(IGridLabel igridlabel)
		throws IOException, AutomationException
	{
		try
		{
			if(mapGridProxy == null)
				mapGridProxy = new IMapGridProxy(mapGridProxy);
			mapGridProxy.setLabelFormat(igridlabel);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Tick line, sub-tick line and main line symbols go through separate accessors but all reach
	 * the same mapGridProxy.
	 */
	public ILineSymbol getTickLineSymbol()
		throws IOException, AutomationException
	{
		try
		{
			if(mapGridProxy == null)
				mapGridProxy = new IMapGridProxy(mapGridProxy);
			return mapGridProxy.getTickLineSymbol();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setTickLineSymbol(ILineSymbol ilinesymbol)
		throws IOException, AutomationException
	{
		try
		{
			if(mapGridProxy == null)
				mapGridProxy = new IMapGridProxy(mapGridProxy);
			mapGridProxy.setTickLineSymbol(ilinesymbol);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Returns the double from the proxy as is; this wrapper applies no unit conversion or range
	 * check.
	 */
	public double getTickLength()
		throws IOException, AutomationException
	{
		try
		{
			if(mapGridProxy == null)
				mapGridProxy = new IMapGridProxy(mapGridProxy);
			return mapGridProxy.getTickLength();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setTickLength(double d)
		throws IOException, AutomationException
	{
		try
		{
			if(mapGridProxy == null)
				mapGridProxy = new IMapGridProxy(mapGridProxy);
			mapGridProxy.setTickLength(d);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public short getSubTickCount()
		throws IOException, AutomationException
	{
		try
		{
			if(mapGridProxy == null)
				mapGridProxy = new IMapGridProxy(mapGridProxy);
			return mapGridProxy.getSubTickCount();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The count is a Java short, so callers must narrow larger ints before the call. For example,
	 * (short) 40000 becomes -25536, and that value is what reaches the proxy.
	 */
	public void setSubTickCount(short count)
		throws IOException, AutomationException
	{
		try
		{
			if(mapGridProxy == null)
				mapGridProxy = new IMapGridProxy(mapGridProxy);
			mapGridProxy.setSubTickCount(count);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public ILineSymbol getSubTickLineSymbol()
		throws IOException, AutomationException
	{
		try
		{
			if(mapGridProxy == null)
				mapGridProxy = new IMapGridProxy(mapGridProxy);
			return mapGridProxy.getSubTickLineSymbol();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setSubTickLineSymbol(ILineSymbol ilinesymbol)
		throws IOException, AutomationException
	{
		try
		{
			if(mapGridProxy == null)
				mapGridProxy = new IMapGridProxy(mapGridProxy);
			mapGridProxy.setSubTickLineSymbol(ilinesymbol);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Forwards to the map-grid proxy; the sub-tick length accessors pair with the sub-tick count
	 * and symbol accessors above.
	 */
	public double getSubTickLength()
		throws IOException, AutomationException
	{
		try
		{
			if(mapGridProxy == null)
				mapGridProxy = new IMapGridProxy(mapGridProxy);
			return mapGridProxy.getSubTickLength();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setSubTickLength(double d)
		throws IOException, AutomationException
	{
		try
		{
			if(mapGridProxy == null)
				mapGridProxy = new IMapGridProxy(mapGridProxy);
			mapGridProxy.setSubTickLength(d);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The border object is passed through both ways without copying by this wrapper.
	 */
	public IMapGridBorder getBorder()
		throws IOException, AutomationException
	{
		try
		{
			if(mapGridProxy == null)
				mapGridProxy = new IMapGridProxy(mapGridProxy);
			return mapGridProxy.getBorder();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setBorder(IMapGridBorder imapgridborder)
		throws IOException, AutomationException
	{
		try
		{
			if(mapGridProxy == null)
				mapGridProxy = new IMapGridProxy(mapGridProxy);
			mapGridProxy.setBorder(imapgridborder);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Visibility is read from the native object on each call rather than cached here.
	 */
	public boolean isVisible()
		throws IOException, AutomationException
	{
		try
		{
			if(mapGridProxy == null)
				mapGridProxy = new IMapGridProxy(mapGridProxy);
			return mapGridProxy.isVisible();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setVisible(boolean visible)
		throws IOException, AutomationException
	{
		try
		{
			if(mapGridProxy == null)
				mapGridProxy = new IMapGridProxy(mapGridProxy);
			mapGridProxy.setVisible(visible);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The method is void, so the four flags come back through the caller-supplied arrays. The
	 * caller allocates them before the call and reads them afterwards.
	 */
	public void queryLabelVisibility(boolean first[], boolean second[], boolean third[], boolean fourth[])
		throws IOException, AutomationException
	{
		try
		{
			if(mapGridProxy == null)
				mapGridProxy = new IMapGridProxy(mapGridProxy);
			mapGridProxy.queryLabelVisibility(first, second, third, fourth);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Takes the four flags in the same order as the query arrays. A value read from first
	 * therefore goes back as first, second as second, and so on.
	 */
	public void setLabelVisibility(boolean first, boolean second, boolean third, boolean fourth)
		throws IOException, AutomationException
	{
		try
		{
			if(mapGridProxy == null)
				mapGridProxy = new IMapGridProxy(mapGridProxy);
			mapGridProxy.setLabelVisibility(first, second, third, fourth);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Same out-array convention as queryLabelVisibility, applied to ticks.
	 */
	public void queryTickVisibility(boolean first[], boolean second[], boolean third[], boolean fourth[])
		throws IOException, AutomationException
	{
		try
		{
			if(mapGridProxy == null)
				mapGridProxy = new IMapGridProxy(mapGridProxy);
			mapGridProxy.queryTickVisibility(first, second, third, fourth);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Takes the tick flags in the same order as queryTickVisibility.
	 */
	public void setTickVisibility(boolean first, boolean second, boolean third, boolean fourth)
		throws IOException, AutomationException
	{
		try
		{
			if(mapGridProxy == null)
				mapGridProxy = new IMapGridProxy(mapGridProxy);
			mapGridProxy.setTickVisibility(first, second, third, fourth);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Same out-array convention, applied to sub-ticks.
	 */
	public void querySubTickVisibility(boolean first[], boolean second[], boolean third[], boolean fourth[])
		throws IOException, AutomationException
	{
		try
		{
			if(mapGridProxy == null)
				mapGridProxy = new IMapGridProxy(mapGridProxy);
			mapGridProxy.querySubTickVisibility(first, second, third, fourth);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Takes the sub-tick flags in the same order as querySubTickVisibility.
	 */
	public void setSubTickVisibility(boolean first, boolean second, boolean third, boolean fourth)
		throws IOException, AutomationException
	{
		try
		{
			if(mapGridProxy == null)
				mapGridProxy = new IMapGridProxy(mapGridProxy);
			mapGridProxy.setSubTickVisibility(first, second, third, fourth);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Passes the map frame to the proxy; any defaults it applies are decided by the native object.
	 */
	public void setDefaults(IMapFrame imapframe)
		throws IOException, AutomationException
	{
		try
		{
			if(mapGridProxy == null)
				mapGridProxy = new IMapGridProxy(mapGridProxy);
			mapGridProxy.setDefaults(imapframe);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Forwards both the frame and the target container in the order received.
	 */
	public void generateGraphics(IMapFrame imapframe, IGraphicsContainer igraphicscontainer)
		throws IOException, AutomationException
	{
		try
		{
			if(mapGridProxy == null)
				mapGridProxy = new IMapGridProxy(mapGridProxy);
			mapGridProxy.generateGraphics(imapframe, igraphicscontainer);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Passes i, j, the rectangle and the frame through unchanged; this wrapper does not interpret
	 * them.
	 */
	public void prepareForOutput(int i, int j, tagRECT tagrect, IMapFrame imapframe)
		throws IOException, AutomationException
	{
		try
		{
			if(mapGridProxy == null)
				mapGridProxy = new IMapGridProxy(mapGridProxy);
			mapGridProxy.prepareForOutput(i, j, tagrect, imapframe);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Drawing is carried out entirely by the proxy on the given display.
	 */
	public void draw(IDisplay idisplay, IMapFrame imapframe)
		throws IOException, AutomationException
	{
		try
		{
			if(mapGridProxy == null)
				mapGridProxy = new IMapGridProxy(mapGridProxy);
			mapGridProxy.draw(idisplay, imapframe);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Returns the proxy's double for the given display and frame, with no caching.
	 */
	public double getExteriorWidth(IDisplay idisplay, IMapFrame imapframe)
		throws IOException, AutomationException
	{
		try
		{
			if(mapGridProxy == null)
				mapGridProxy = new IMapGridProxy(mapGridProxy);
			return mapGridProxy.getExteriorWidth(idisplay, imapframe);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The first measured-grid call builds measuredGridProxy from mapGridProxy and keeps it, so
	 * every later origin, interval, unit or fixed-origin call reuses that proxy.
	 */
	public double getXOrigin()
		throws IOException, AutomationException
	{
		try
		{
			if(measuredGridProxy == null)
				measuredGridProxy = new IMeasuredGridProxy(mapGridProxy);
			return measuredGridProxy.getXOrigin();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Shares the lazily built measuredGridProxy with getXOrigin.
	 */
	public void setXOrigin(double d)
		throws IOException, AutomationException
	{
		try
		{
			if(measuredGridProxy == null)
				measuredGridProxy = new IMeasuredGridProxy(mapGridProxy);
			measuredGridProxy.setXOrigin(d);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Interval accessors use the same measuredGridProxy as the origin accessors.
	 */
	public double getXIntervalSize()
		throws IOException, AutomationException
	{
		try
		{
			if(measuredGridProxy == null)
				measuredGridProxy = new IMeasuredGridProxy(mapGridProxy);
			return measuredGridProxy.getXIntervalSize();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setXIntervalSize(double d)
		throws IOException, AutomationException
	{
		try
		{
			if(measuredGridProxy == null)
				measuredGridProxy = new IMeasuredGridProxy(mapGridProxy);
			measuredGridProxy.setXIntervalSize(d);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Y-axis accessors mirror the X-axis pair and go through the same proxy.
	 */
	public double getYOrigin()
		throws IOException, AutomationException
	{
		try
		{
			if(measuredGridProxy == null)
				measuredGridProxy = new IMeasuredGridProxy(mapGridProxy);
			return measuredGridProxy.getYOrigin();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setYOrigin(double d)
		throws IOException, AutomationException
	{
		try
		{
			if(measuredGridProxy == null)
				measuredGridProxy = new IMeasuredGridProxy(mapGridProxy);
			measuredGridProxy.setYOrigin(d);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public double getYIntervalSize()
		throws IOException, AutomationException
	{
		try
		{
			if(measuredGridProxy == null)
				measuredGridProxy = new IMeasuredGridProxy(mapGridProxy);
			return measuredGridProxy.getYIntervalSize();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Forwards the Y interval to the shared measured-grid proxy.
	 */
	public void setYIntervalSize(double d)
		throws IOException, AutomationException
	{
		try
		{
			if(measuredGridProxy == null)
				measuredGridProxy = new IMeasuredGridProxy(mapGridProxy);
			measuredGridProxy.setYIntervalSize(d);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Returns the proxy's int code unchanged; this wrapper does no mapping of the value.
	 */
	public int getUnits()
		throws IOException, AutomationException
	{
		try
		{
			if(measuredGridProxy == null)
				measuredGridProxy = new IMeasuredGridProxy(mapGridProxy);
			return measuredGridProxy.getUnits();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Passes the int code unchanged, with no range check here.
	 */
	public void setUnits(int i)
		throws IOException, AutomationException
	{
		try
		{
			if(measuredGridProxy == null)
				measuredGridProxy = new IMeasuredGridProxy(mapGridProxy);
			measuredGridProxy.setUnits(i);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Reads the fixed-origin flag through the shared measured-grid proxy.
	 */
	public boolean isFixedOrigin()
		throws IOException, AutomationException
	{
		try
		{
			if(measuredGridProxy == null)
				measuredGridProxy = new IMeasuredGridProxy(mapGridProxy);
			return measuredGridProxy.isFixedOrigin();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Forwards the flag to the shared measured-grid proxy.
	 */
	public void setFixedOrigin(boolean fixedOrigin)
		throws IOException, AutomationException
	{
		try
		{
			if(measuredGridProxy == null)
				measuredGridProxy = new IMeasuredGridProxy(mapGridProxy);
			measuredGridProxy.setFixedOrigin(fixedOrigin);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Builds projectedGridProxy from mapGridProxy on first use; getSpatialReference and
	 * setSpatialReferenceByRef share it afterwards.
	 */
	public ISpatialReference getSpatialReference()
		throws IOException, AutomationException
	{
		try
		{
			if(projectedGridProxy == null)
				projectedGridProxy = new IProjectedGridProxy(mapGridProxy);
			return projectedGridProxy.getSpatialReference();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Hands the reference object to the proxy, which gives the native side the caller's object.
	 */
	public void setSpatialReferenceByRef(ISpatialReference ispatialreference)
		throws IOException, AutomationException
	{
		try
		{
			if(projectedGridProxy == null)
				projectedGridProxy = new IProjectedGridProxy(mapGridProxy);
			projectedGridProxy.setSpatialReferenceByRef(ispatialreference);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Builds persistStreamProxy from mapGridProxy on first use; load, save, getSizeMax and
	 * getClassID then reuse it.
	 */
	public void isDirty()
		throws IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(mapGridProxy);
			persistStreamProxy.isDirty();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Reads the object's state from the given stream through the persist-stream proxy.
	 */
	public void load(IStream istream)
		throws IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(mapGridProxy);
			persistStreamProxy.load(istream);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Passes the stream and i unchanged to the persist-stream proxy.
	 */
	public void save(IStream istream, int i)
		throws IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(mapGridProxy);
			persistStreamProxy.save(istream, i);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The size comes back through the caller-supplied array, since the method is void.
	 */
	public void getSizeMax(_ULARGE_INTEGER sizes[])
		throws IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(mapGridProxy);
			persistStreamProxy.getSizeMax(sizes);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Goes through persistStreamProxy, not persistProxy. The class identifier is returned in the
	 * caller's GUID array.
	 */
	public void getClassID(GUID classIds[])
		throws IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(mapGridProxy);
			persistStreamProxy.getClassID(classIds);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Builds cloneProxy from mapGridProxy on first use. The result is typed as IClone, not as
	 * MeasuredGrid.
	 */
	public IClone esri_clone()
		throws IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(mapGridProxy);
			return cloneProxy.esri_clone();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Shares cloneProxy with esri_clone, isEqual and isIdentical.
	 */
	public void assign(IClone iclone)
		throws IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(mapGridProxy);
			cloneProxy.assign(iclone);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Returns the proxy's boolean for the comparison with iclone.
	 */
	public boolean isEqual(IClone iclone)
		throws IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(mapGridProxy);
			return cloneProxy.isEqual(iclone);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Uses the same cloneProxy as isEqual; the proxy decides how identity differs from equality.
	 */
	public boolean isIdentical(IClone iclone)
		throws IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(mapGridProxy);
			return cloneProxy.isIdentical(iclone);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Builds graphicsCompositeProxy from mapGridProxy on first use, and passes obj through without
	 * inspecting it.
	 */
	public IEnumElement getGraphics(IDisplay idisplay, Object obj)
		throws IOException, AutomationException
	{
		try
		{
			if(graphicsCompositeProxy == null)
				graphicsCompositeProxy = new IGraphicsCompositeProxy(mapGridProxy);
			return graphicsCompositeProxy.getGraphics(idisplay, obj);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Builds referenceSystemProxy from mapGridProxy on first use. The caller's envelope is handed
	 * to the proxy as is.
	 */
	public void queryBounds(IDisplay idisplay, IMapFrame imapframe, IEnvelope ienvelope)
		throws IOException, AutomationException
	{
		try
		{
			if(referenceSystemProxy == null)
				referenceSystemProxy = new IReferenceSystemProxy(mapGridProxy);
			referenceSystemProxy.queryBounds(idisplay, imapframe, ienvelope);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Shares referenceSystemProxy with queryBounds.
	 */
	public void boundsChanged()
		throws IOException, AutomationException
	{
		try
		{
			if(referenceSystemProxy == null)
				referenceSystemProxy = new IReferenceSystemProxy(mapGridProxy);
			referenceSystemProxy.boundsChanged();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Serializes by handing the native reference behind mapGridProxy to the shared PersistHelper.
	 */
	public void writeExternal(ObjectOutput objectoutput)
		throws IOException
	{
		// The cast throws ClassCastException if getObjRef returns a reference that is not a
		// NativeObjRef.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores state by loading a native reference through PersistHelper, then rebuilds all eight
	 * proxies on it. No lazy creation is needed after deserialization.
	 */
	public void readExternal(ObjectInput objectinput)
		throws IOException, ClassNotFoundException
	{
		try
		{
			NativeObjRef nativeobjref = PersistHelper.getInstance().load("03762c8b-f4d0-11d1-ade8-080009ec732a");
			mapGridProxy = new IMapGridProxy(nativeobjref);
			measuredGridProxy = new IMeasuredGridProxy(nativeobjref);
			projectedGridProxy = new IProjectedGridProxy(nativeobjref);
			persistStreamProxy = new IPersistStreamProxy(nativeobjref);
			persistProxy = new IPersistProxy(nativeobjref);
			cloneProxy = new ICloneProxy(nativeobjref);
			graphicsCompositeProxy = new IGraphicsCompositeProxy(nativeobjref);
			referenceSystemProxy = new IReferenceSystemProxy(nativeobjref);
		}
		catch(Exception exception)
		{
			// Wraps any failure, runtime exceptions included, in an IOException that keeps the
			// original as its cause, so the declared throws clause is kept.
			throw new IOException(exception);
		}
	}

	/**
	 * Fixes the serialized-form version, so streams written by this class stay readable while this
	 * value is unchanged.
	 */
	public static final long serialVersionUID = 5873192389256303514L;
	/**
	 * Passed to the map-grid proxy constructor when a new native object is created.
	 */
	private static final String clsid = "03762c90-f4d0-11d1-ade8-080009ec732a";
	/**
	 * The primary proxy: the source for every lazily built proxy below, and the Dispatch returned
	 * by getJintegraDispatch.
	 */
	private IMapGridProxy mapGridProxy;
	/**
	 * This and the following six proxies are null until built by the Object constructor,
	 * readExternal, or the first call of one of their interface's methods.
	 */
	private IMeasuredGridProxy measuredGridProxy;
	private IProjectedGridProxy projectedGridProxy;
	private IPersistStreamProxy persistStreamProxy;
	private IPersistProxy persistProxy;
	private ICloneProxy cloneProxy;
	private IGraphicsCompositeProxy graphicsCompositeProxy;
	private IReferenceSystemProxy referenceSystemProxy;

}
