/*
 * Wraps one remote legend patch object, exposing its width, height and resolution as doubles and
 * its line and area patch objects. Each getter and setter passes its value straight to patchProxy,
 * and XML and stream-persistence calls go through separate proxies. When the instance comes from
 * the no-argument constructor, those proxies are created from patchProxy the first time they are
 * needed, so patchProxy is the one piece of state that the others depend on. Every method rethrows
 * AutomationException after resetting its stack trace. Java serialization saves and restores the
 * native reference through PersistHelper, and reading rebuilds all four proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class MapServerLegendPatch implements RemoteObjRef, IMapServerLegendPatch,IXMLSerialize,IPersistStream,IPersist,java.io.Externalizable
{
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object paramObject) {
		// At design time equality is Object identity; at run time it is decided by the proxy.
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		// A wrapper without a proxy is never equal to anything here; with one, the raw argument
		// goes to the proxy's equals.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Hash follows the proxy, with 0 when patchProxy is null, so equal wrappers share a hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Serialization version for Externalizable; altering it breaks reading of data written under
	 * the old value.
	 */
	public static final long serialVersionUID = -2312317285790000206L;
	/**
	 * Bare class identifier used when creating a new instance, and returned in braces by getClsid.
	 */
	private static final String classId = "5cdb8b58-b82b-4364-975a-6767f99859e1";
	/**
	 * Main proxy and the object returned as the dispatch; the XML and stream proxies are derived
	 * from it when they are first needed.
	 */
	private IMapServerLegendPatchProxy patchProxy = null;
	/**
	 * Stays null after the no-argument constructor until serialize or deserialize runs.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Also null after the no-argument constructor; the first persistence call fills it.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	public static String getClsid()
	{
		return "{" + classId + "}";	
	}

	public Dispatch getJintegraDispatch()
	{
		// Only patchProxy is exposed as the dispatch, so identity, hashing and writeExternal all
		// follow this one field.
		return patchProxy;
	}

	public MapServerLegendPatch() throws java.io.IOException, java.net.UnknownHostException
	{
		// New instance on the local host without authentication info; only patchProxy is set.
		this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
	}

	private MapServerLegendPatch(String paramString, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Building the proxy from the class identifier creates a new object rather than wrapping
		// one.
		this.patchProxy = new IMapServerLegendPatchProxy(classId, paramString, paramAuthInfo);
	}

	public MapServerLegendPatch(Object paramObject)	throws java.io.IOException
	{
		// Wraps an existing object: all four proxies refer to the same reference from the start,
		// so no lazy creation happens later.
		this.patchProxy = new IMapServerLegendPatchProxy(paramObject);
		this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
		this.persistStreamProxy = new IPersistStreamProxy(paramObject);
		this.persistProxy = new IPersistProxy(paramObject);
	}

	public void release()
	{	
		// Each proxy is released in turn; the fields themselves are not reset.
		com.esri.arcgis.interop.Cleaner.release(patchProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);		
	}

	public double getPatchWidth()	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{
			// Same guard in each forwarding method: patchProxy is assigned before the call when it
			// is null.
			if(this.patchProxy == null)
			{
				this.patchProxy = new IMapServerLegendPatchProxy(this.patchProxy);
			}
			return this.patchProxy.getPatchWidth();
			
		}catch (com.esri.arcgis.interop.AutomationException autoException)
		{
			// Resets the trace to this method so it reads as thrown from the wrapper, then
			// rethrows the same exception object.
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void setPatchWidth(double Width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(this.patchProxy == null)
			{
				this.patchProxy = new IMapServerLegendPatchProxy(this.patchProxy);
			}
			// Width goes to the proxy unchanged; no range or sign check is made on this side.
			this.patchProxy.setPatchWidth(Width);
		}catch (com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public double getPatchHeight()	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(this.patchProxy == null)
			{
				this.patchProxy = new IMapServerLegendPatchProxy(this.patchProxy);
			}
			return this.patchProxy.getPatchHeight();
		}catch (com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
		
	}

	public void setPatchHeight(double Height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(this.patchProxy == null)
			{
				this.patchProxy = new IMapServerLegendPatchProxy(this.patchProxy);
			}
			// Height, like width, is forwarded with no validation here.
			this.patchProxy.setPatchHeight(Height);
			
		}catch (com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public double getPatchResolution()	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(this.patchProxy == null)
			{
				this.patchProxy = new IMapServerLegendPatchProxy(this.patchProxy);
			}
			return this.patchProxy.getPatchResolution();
			
		}catch (com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void setPatchResolution(double PatchResolution) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(this.patchProxy == null)
			{
				this.patchProxy = new IMapServerLegendPatchProxy(this.patchProxy);
			}
			// The resolution value is also passed through with no local check.
			this.patchProxy.setPatchResolution(PatchResolution);
			
		}catch (com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public ILinePatch getLinePatch()	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(this.patchProxy == null)
			{
				this.patchProxy = new IMapServerLegendPatchProxy(this.patchProxy);
			}
			return this.patchProxy.getLinePatch();
			
		}catch (com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void setLinePatch(com.esri.arcgis.carto.ILinePatch ppLinePatch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(this.patchProxy == null)
			{
				this.patchProxy = new IMapServerLegendPatchProxy(this.patchProxy);
			}
			// The line patch object is handed over by reference as received, including null.
			this.patchProxy.setLinePatch(ppLinePatch);
			
		}catch (com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public IAreaPatch getAreaPatch()	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(this.patchProxy == null)
			{
				this.patchProxy = new IMapServerLegendPatchProxy(this.patchProxy);
			}
			return this.patchProxy.getAreaPatch();
		}catch (com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void setAreaPatch(com.esri.arcgis.carto.IAreaPatch ppAreaPatch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(this.patchProxy == null)
			{
				this.patchProxy = new IMapServerLegendPatchProxy(this.patchProxy);
			}
			// The area patch is forwarded the same way as the line patch.
			this.patchProxy.setAreaPatch(ppAreaPatch);
			
		}catch (com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void serialize(IXMLSerializeData data)	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(this.xmlSerializeProxy == null)
			{
				// First XML call on a no-argument instance creates this proxy from patchProxy, and
				// both serialize and deserialize reuse it.
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.patchProxy);
			}
			this.xmlSerializeProxy.serialize(data);
		}	catch (com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}	
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(this.xmlSerializeProxy == null)
			{
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.patchProxy);
			}
			this.xmlSerializeProxy.deserialize(data);
			
		}	catch (com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}	
	}

	public void isDirty()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(this.persistStreamProxy == null)
			{
				// isDirty, load, save, getSizeMax and getClassID share one persistStreamProxy,
				// built from patchProxy by whichever runs first.
				this.persistStreamProxy = new IPersistStreamProxy(this.patchProxy);
			}
			this.persistStreamProxy.isDirty();
			
		}	catch (com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}	
	}

	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(this.persistStreamProxy == null)
			{
				this.persistStreamProxy = new IPersistStreamProxy(this.patchProxy);
			}
			this.persistStreamProxy.load(stream);
		}	catch (com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void save(IStream stream, int closeProperty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(this.persistStreamProxy == null)
			{
				this.persistStreamProxy = new IPersistStreamProxy(this.patchProxy);
			}	
			// closeProperty is passed on as an int without interpretation.
			this.persistStreamProxy.save(stream,closeProperty);
		}catch (com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}	
	}

	public void getSizeMax(_ULARGE_INTEGER[] rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(this.persistStreamProxy == null)
			{
				this.persistStreamProxy = new IPersistStreamProxy(this.patchProxy);
			}
			// Returns nothing itself; any size comes back through the rhs array.
			this.persistStreamProxy.getSizeMax(rhs);
		}	catch (com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void getClassID(GUID[] classid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(this.persistStreamProxy == null)
			{
				this.persistStreamProxy = new IPersistStreamProxy(this.patchProxy);
			}
			// The class ID comes from the stream proxy, not from persistProxy.
			this.persistStreamProxy.getClassID(classid);
		}	catch (com.esri.arcgis.interop.AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}	
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// Stores the native reference behind the dispatch through PersistHelper; the cast expects
		// getObjRef to return a NativeObjRef.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
        	 // Loads a native reference through PersistHelper by a fixed identifier string.
        	 com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("e8807b4f-a2ed-43cb-954f-73b7ecd94422");
        	 // All four proxies are rebuilt over the one loaded reference, replacing whatever the
        	 // fields held.
        	 patchProxy = new IMapServerLegendPatchProxy(ref);
        	 xmlSerializeProxy = new IXMLSerializeProxy(ref);
        	 persistStreamProxy = new IPersistStreamProxy(ref);
        	 persistProxy = new IPersistProxy(ref);	              
        }
        catch (Exception e) { throw new IOException(e); }
	}
}
