/*
 * Wraps one remote collection of annotation layer properties and forwards each call to one of four
 * proxies on that object: the original collection interface, its position-based second version,
 * stream persistence and cloning. The primary collection proxy is the anchor: the no-argument
 * constructor sets only it, and each other proxy is built from it the first time one of its
 * methods runs. Serialization goes through PersistHelper using the primary proxy's native
 * reference, and equality and hashing also use that proxy. release hands all four proxies to
 * Cleaner.
 */
package com.esri.arcgis.carto;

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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class AnnotateLayerPropertiesCollection implements RemoteObjRef, IAnnotateLayerPropertiesCollection, IPersistStream, IAnnotateLayerPropertiesCollection2, IClone, Externalizable
{
	public AnnotateLayerPropertiesCollection() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates with localhost and no authentication info; Java deserialization also calls
		// this constructor before readExternal.
		this("localhost",null);
	}

	private AnnotateLayerPropertiesCollection(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// The class id picks the object created on the host.
		annotateLayerPropertiesCollectionProxy = new IAnnotateLayerPropertiesCollectionProxy(clsid, host,authInfo);
	}

	public Dispatch getJintegraDispatch()
	{
		return annotateLayerPropertiesCollectionProxy;
	}

	public AnnotateLayerPropertiesCollection(Object obj) throws java.io.IOException
	{
		// All four proxies are attached to the same supplied object, so none is built lazily
		// afterwards.
		annotateLayerPropertiesCollectionProxy = new IAnnotateLayerPropertiesCollectionProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		annotateLayerPropertiesCollection2Proxy = new IAnnotateLayerPropertiesCollection2Proxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	public void release()
	{
		// Every field is passed to Cleaner, including proxies never created because their methods
		// were not called.
		Cleaner.release(annotateLayerPropertiesCollectionProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(annotateLayerPropertiesCollection2Proxy);
		Cleaner.release(cloneProxy);
	}

	public void add(IAnnotateLayerProperties props) throws java.io.IOException, AutomationException
	{
		try
		{if (annotateLayerPropertiesCollectionProxy == null)
		{
			annotateLayerPropertiesCollectionProxy = new IAnnotateLayerPropertiesCollectionProxy(annotateLayerPropertiesCollectionProxy);
		}
		// Goes to the original interface, which returns nothing;
		// IAnnotateLayerPropertiesCollection2_add is the variant that returns an int.
		annotateLayerPropertiesCollectionProxy.add(props);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace re-records the stack at this wrapper before the same exception is
			// rethrown; every forwarding method here does this.
			e.fillInStackTrace();
		throw e;
		}
	}

	public int getCount() throws java.io.IOException, AutomationException
	{
		try
		{if (annotateLayerPropertiesCollectionProxy == null)
		{
			annotateLayerPropertiesCollectionProxy = new IAnnotateLayerPropertiesCollectionProxy(annotateLayerPropertiesCollectionProxy);
		}
		return annotateLayerPropertiesCollectionProxy.getCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Results come back through the three array arguments, since the call returns nothing.
	 */
	public void queryItem(int index, IAnnotateLayerProperties[] pAnno, IElementCollection[] pold, IElementCollection[] pnew) throws java.io.IOException, AutomationException
	{
		try
		{if (annotateLayerPropertiesCollectionProxy == null)
		{
			annotateLayerPropertiesCollectionProxy = new IAnnotateLayerPropertiesCollectionProxy(annotateLayerPropertiesCollectionProxy);
		}
		annotateLayerPropertiesCollectionProxy.queryItem(index,pAnno,pold,pnew);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		throw e;
		}
	}

	public void clear() throws java.io.IOException, AutomationException
	{
		try
		{if (annotateLayerPropertiesCollectionProxy == null)
		{
			annotateLayerPropertiesCollectionProxy = new IAnnotateLayerPropertiesCollectionProxy(annotateLayerPropertiesCollectionProxy);
		}
		annotateLayerPropertiesCollectionProxy.clear();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		throw e;
		}
	}

	public void remove(IAnnotateLayerProperties alp) throws java.io.IOException, AutomationException
	{
		try
		{if (annotateLayerPropertiesCollectionProxy == null)
		{
			annotateLayerPropertiesCollectionProxy = new IAnnotateLayerPropertiesCollectionProxy(annotateLayerPropertiesCollectionProxy);
		}
		annotateLayerPropertiesCollectionProxy.remove(alp);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		throw e;
		}
	}

	public void sort() throws java.io.IOException, AutomationException
	{
		try
		{if (annotateLayerPropertiesCollectionProxy == null)
		{
			annotateLayerPropertiesCollectionProxy = new IAnnotateLayerPropertiesCollectionProxy(annotateLayerPropertiesCollectionProxy);
		}
		annotateLayerPropertiesCollectionProxy.sort();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{if (persistStreamProxy == null)
		{
			// Built from the collection proxy so persistence acts on the same object as the
			// collection calls.
			persistStreamProxy = new IPersistStreamProxy(annotateLayerPropertiesCollectionProxy);
		}
		persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{if (persistStreamProxy == null)
		{
			persistStreamProxy = new IPersistStreamProxy(annotateLayerPropertiesCollectionProxy);
		}
		persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{if (persistStreamProxy == null)
		{
			persistStreamProxy = new IPersistStreamProxy(annotateLayerPropertiesCollectionProxy);
		}
		persistStreamProxy.save(pstm,fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The size is reported through the array argument rather than a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{if (persistStreamProxy == null)
		{
			persistStreamProxy = new IPersistStreamProxy(annotateLayerPropertiesCollectionProxy);
		}
		persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{if (persistStreamProxy == null)
		{
			persistStreamProxy = new IPersistStreamProxy(annotateLayerPropertiesCollectionProxy);
		}
		persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Carries the interface name as a prefix because Java cannot declare this and
	 * add(IAnnotateLayerProperties) side by side when they differ only in return type.
	 */
	public int IAnnotateLayerPropertiesCollection2_add(IAnnotateLayerProperties alp) throws java.io.IOException, AutomationException
	{
		try
		{if (annotateLayerPropertiesCollection2Proxy == null)
		{
			// Derived from the primary proxy, so both interfaces operate on one collection object.
			annotateLayerPropertiesCollection2Proxy = new IAnnotateLayerPropertiesCollection2Proxy(annotateLayerPropertiesCollectionProxy);
		}
		return annotateLayerPropertiesCollection2Proxy.IAnnotateLayerPropertiesCollection2_add(alp);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Overloads the four-argument queryItem by parameter list; this one goes to the second
	 * interface and fills the alp and position arrays.
	 */
	public void queryItem(int index, IAnnotateLayerProperties[] alp, int[] position) throws java.io.IOException, AutomationException
	{
		try
		{if (annotateLayerPropertiesCollection2Proxy == null)
		{
			annotateLayerPropertiesCollection2Proxy = new IAnnotateLayerPropertiesCollection2Proxy(annotateLayerPropertiesCollectionProxy);
		}
		annotateLayerPropertiesCollection2Proxy.queryItem(index,alp,position);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Chosen over remove(IAnnotateLayerProperties) by argument type: an int reaches the second
	 * interface, a properties object reaches the first.
	 */
	public void remove(int position) throws java.io.IOException, AutomationException
	{
		try
		{if (annotateLayerPropertiesCollection2Proxy == null)
		{
			annotateLayerPropertiesCollection2Proxy = new IAnnotateLayerPropertiesCollection2Proxy(annotateLayerPropertiesCollectionProxy);
		}
		annotateLayerPropertiesCollection2Proxy.remove(position);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		throw e;
		}
	}

	public IAnnotateLayerProperties getProperties(int position) throws java.io.IOException, AutomationException
	{
		try
		{if (annotateLayerPropertiesCollection2Proxy == null)
		{
			annotateLayerPropertiesCollection2Proxy = new IAnnotateLayerPropertiesCollection2Proxy(annotateLayerPropertiesCollectionProxy);
		}
		return annotateLayerPropertiesCollection2Proxy.getProperties(position);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		throw e;
		}
	}

	public void replace(int position, IAnnotateLayerProperties layerProp) throws java.io.IOException, AutomationException
	{
		try
		{if (annotateLayerPropertiesCollection2Proxy == null)
		{
			annotateLayerPropertiesCollection2Proxy = new IAnnotateLayerPropertiesCollection2Proxy(annotateLayerPropertiesCollectionProxy);
		}
		annotateLayerPropertiesCollection2Proxy.replace(position,layerProp);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Named esri_clone because a clone() declaring IOException could not override Object.clone(),
	 * whose checked exceptions it may not widen.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{if (cloneProxy == null)
		{
			// The clone proxy is derived from the primary proxy, so cloning and comparison act on
			// this same collection.
			cloneProxy = new ICloneProxy(annotateLayerPropertiesCollectionProxy);
		}
		return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{if (cloneProxy == null)
		{
			cloneProxy = new ICloneProxy(annotateLayerPropertiesCollectionProxy);
		}
		cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{if (cloneProxy == null)
		{
			cloneProxy = new ICloneProxy(annotateLayerPropertiesCollectionProxy);
		}
		return cloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{if (cloneProxy == null)
		{
			cloneProxy = new ICloneProxy(annotateLayerPropertiesCollectionProxy);
		}
		return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		throw e;
		}
	}

// Externalizable interface methods for Serialization
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// The state is saved through PersistHelper from the native reference behind the primary
		// proxy.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef()); 
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// Runs after the no-argument constructor has already created a fresh object; all four
			// proxies are replaced by ones built on the reference PersistHelper loads for this
			// fixed identifier.
			NativeObjRef objRef = PersistHelper.getInstance().load("1d5849f2-0d33-11d2-a26f-080009b6f22b");
			annotateLayerPropertiesCollectionProxy = new IAnnotateLayerPropertiesCollectionProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			annotateLayerPropertiesCollection2Proxy = new IAnnotateLayerPropertiesCollection2Proxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
		}
		catch(Exception e)
		{ // an improper objRef is reported as an IOException
			throw new IOException(e);
		}
	}
	/**
	 * Primary proxy, returned by getJintegraDispatch and used to derive the other proxies when
	 * they are null.
	 */
	private IAnnotateLayerPropertiesCollectionProxy annotateLayerPropertiesCollectionProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IAnnotateLayerPropertiesCollection2Proxy annotateLayerPropertiesCollection2Proxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Class id used to create the object; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "1d5849f3-0d33-11d2-a26f-080009b6f22b";

	public boolean equals(Object obj)
	{
		// At design time Object identity is used instead of the remote proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Returns 0 when there is no proxy, the case in which equals returns false.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	public static String getClsid()
	{
		// For a class id ab-cd this returns {ab-cd}.
		return "{" + clsid + "}";
	}

	/**
	 * Kept fixed so streams written by writeExternal are accepted by readExternal of this class.
	 */
	public static final long serialVersionUID = -1886967370083309795L;
}
