/*
 * Wraps a native template object behind ITemplate, IPersistStream, IPersist and IClone proxies. It
 * forwards the pattern element, interval, geometry and query calls to the ITemplate proxy. That
 * proxy is the primary handle for getJintegraDispatch, equals and hashCode. After the no-argument
 * constructor, the persist stream and clone proxies are built from it on first use. Java
 * serialization goes through PersistHelper: writeExternal saves the native object behind the
 * primary proxy, and readExternal loads a new object and rebuilds all four proxies from it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class Template implements RemoteObjRef, ITemplate, IPersistStream, IPersist, IClone, Externalizable
{
	/**
	 * Fixed serial version id for Externalizable. Changing it makes streams written earlier fail
	 * to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 5627725189235013323L;
	/**
	 * Class id used only by the private constructor to create a new object.
	 */
	private static final String clsidString = "41093a71-cce1-11d0-bfaa-0080c7e24280";
	/**
	 * Primary proxy and the source from which the persist stream and clone proxies are lazily
	 * built.
	 */
	private ITemplateProxy templateProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Set only by the Object constructor and readExternal.
	 */
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
    
	public static String getClsid()
	{
		return "{41093a71-cce1-11d0-bfaa-0080c7e24280}";
	}

	/**
	 * Identity at design time. At run time the argument is compared with the ITemplate proxy,
	 * which gives false when that proxy is null.
	 */
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
	    	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same proxy equals compares, or gives 0 when it is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return templateProxy;
	}

	/**
	 * Creates the object on the local machine with no authentication info.
	 */
	public Template() throws IOException, UnknownHostException
	{
	this("localhost", null);
	}

	/**
	 * Only the ITemplate proxy is set, and the persist stream and clone proxies wait for their
	 * first call.
	 */
	private Template(String machineName, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		templateProxy = new ITemplateProxy(clsidString, machineName, authInfo);
	}

	/**
	 * Wraps an existing reference by creating all four proxies around it at once.
	 */
	public Template(Object obj) throws IOException
	{
		templateProxy = new ITemplateProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Releases all four proxies in declaration order without clearing the fields.
	 */
	public void release()
	{
		Cleaner.release(templateProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Forwards angle, transformation and line symbol unchanged to the ITemplate proxy, with no
	 * argument checked here.
	 */
	public void setup(int angle, ITransformation transformation, ILineSymbol lineSymbol)
	throws IOException, AutomationException
	{
		try
		{
			if(templateProxy == null)
				templateProxy = new ITemplateProxy(templateProxy);
			templateProxy.setup(angle, transformation, lineSymbol);
		}
		catch(AutomationException e)
		{
			// Refreshes the stack trace so the rethrown AutomationException points at this
			// wrapper. IOException is not caught.
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPatternElementCount()
	throws IOException, AutomationException
	{
		try
		{
			if(templateProxy == null)
				templateProxy = new ITemplateProxy(templateProxy);
			return templateProxy.getPatternElementCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns void, so the arrays x and y are the only path by which a result comes
	 * back, and callers read them after the call.
	 */
	public void getPatternElement(int index, double[] x, double[] y)
	throws IOException, AutomationException
	{
		try
		{
			if(templateProxy == null)
				templateProxy = new ITemplateProxy(templateProxy);
			templateProxy.getPatternElement(index, x, y);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the coordinates as given, with no check for duplicates or range on this side.
	 */
	public void addPatternElement(double x, double y)
	throws IOException, AutomationException
	{
		try
		{
			if(templateProxy == null)
				templateProxy = new ITemplateProxy(templateProxy);
			templateProxy.addPatternElement(x, y);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index goes to the native call with no bounds check done here.
	 */
	public void deletePatternElement(int index)
	throws IOException, AutomationException
	{
		try
		{
			if(templateProxy == null)
				templateProxy = new ITemplateProxy(templateProxy);
			templateProxy.deletePatternElement(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both indexes are passed through unchanged, with no check that they differ or lie in range.
	 */
	public void movePatternElement(int fromIndex, int toIndex)
	throws IOException, AutomationException
	{
		try
		{
			if(templateProxy == null)
				templateProxy = new ITemplateProxy(templateProxy);
			templateProxy.movePatternElement(fromIndex, toIndex);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clearPatternElements()
	throws IOException, AutomationException
	{
		try
		{
			if(templateProxy == null)
				templateProxy = new ITemplateProxy(templateProxy);
			templateProxy.clearPatternElements();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interval getter and setter pass the double through unchanged in both directions.
	 */
	public double getInterval()
	throws IOException, AutomationException
	{
		try
		{
			if(templateProxy == null)
				templateProxy = new ITemplateProxy(templateProxy);
			return templateProxy.getInterval();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setInterval(double interval)
	throws IOException, AutomationException
	{
		try
		{
			if(templateProxy == null)
				templateProxy = new ITemplateProxy(templateProxy);
			templateProxy.setInterval(interval);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IGeometry getGeometry()
	throws IOException, AutomationException
	{
		try
		{
			if(templateProxy == null)
				templateProxy = new ITemplateProxy(templateProxy);
			return templateProxy.getGeometry();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the geometry object to the proxy as it is received.
	 */
	public void setGeometryByRef(com.esri.arcgis.geometry.IGeometry geometry)
	throws IOException, AutomationException
	{
		try
		{
			if(templateProxy == null)
				templateProxy = new ITemplateProxy(templateProxy);
			templateProxy.setGeometryByRef(geometry);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getPatternElement, this has a void return, and the angle array is read by callers after
	 * the call.
	 */
	public void queryNextPoint(com.esri.arcgis.geometry.IPoint point, double[] angle)
	throws IOException, AutomationException
	{
		try
		{
			if(templateProxy == null)
				templateProxy = new ITemplateProxy(templateProxy);
			templateProxy.queryNextPoint(point, angle);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryNextLine(com.esri.arcgis.geometry.IGeometry fromPath)
	throws IOException, AutomationException
	{
		try
		{
			if(templateProxy == null)
				templateProxy = new ITemplateProxy(templateProxy);
			templateProxy.queryNextLine(fromPath);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged to the ITemplate proxy.
	 */
	public void reset()
	throws IOException, AutomationException
	{
		try
		{
			if(templateProxy == null)
				templateProxy = new ITemplateProxy(templateProxy);
			templateProxy.reset();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the IPersistStream proxy, which is built from the ITemplate proxy the first time any
	 * persistence method runs.
	 */
	public void isDirty()
	throws IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(templateProxy);
			persistStreamProxy.isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stm)
	throws IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(templateProxy);
			persistStreamProxy.load(stm);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int passed straight through to the stream proxy.
	 */
	public void save(IStream stm, int fClearDirty)
	throws IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(templateProxy);
			persistStreamProxy.save(stm, fClearDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The cbSize array is the only output channel, because the method returns void.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize)
	throws IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(templateProxy);
			persistStreamProxy.getSizeMax(cbSize);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id is fetched through IPersistStream, not through the separate IPersist proxy.
	 */
	public void getClassID(GUID[] pClassID)
	throws IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(templateProxy);
			persistStreamProxy.getClassID(pClassID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds the IClone proxy from the ITemplate proxy on first use, and returns whatever clone
	 * object the native call yields.
	 */
	public IClone esri_clone()
	throws IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(templateProxy);
			return cloneProxy.esri_clone();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src)
	throws IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(templateProxy);
			cloneProxy.assign(src);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical share the lazily built clone proxy and pass the argument through
	 * unchanged.
	 */
	public boolean isEqual(IClone clone)
	throws IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(templateProxy);
			return cloneProxy.isEqual(clone);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone clone)
	throws IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(templateProxy);
			return cloneProxy.isIdentical(clone);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Saving is done by PersistHelper on the native reference rather than through the
		// ObjectOutput argument.
		com.esri.arcgis.interop.extn.PersistHelper persistHelper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
		// The cast requires the dispatch's object reference to be a NativeObjRef, and any other
		// type throws ClassCastException here.
		com.esri.arcgis.interop.NativeObjRef obj = (com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef();
		persistHelper.save(obj);
	}

	/**
	 * All four proxies are rebuilt from the object that was loaded. Any exception is rethrown as
	 * an IOException, which leaves the earlier proxy fields unchanged.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		//load object using PersistHelper
		String progId = "7914e5f4-c892-11d0-8bb6-080009ee4e41";
		try
		{
			com.esri.arcgis.interop.extn.PersistHelper persistHelper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
			com.esri.arcgis.interop.NativeObjRef obj;
			// The object is loaded by the fixed string above, which is a different value from
			// clsidString.
			obj = persistHelper.load(progId);
			// All four proxies are built from the loaded object in the same order as the Object
			// constructor uses.
			templateProxy = new ITemplateProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
			persistProxy = new IPersistProxy(obj);
			cloneProxy = new ICloneProxy(obj);
		}
		catch (Exception e) { throw new IOException(e); }
	}

}
