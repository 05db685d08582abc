/*
 * Wraps a native geometry definition so Java code can read and edit its geometry type, average
 * point count, grid sizes, spatial reference and Z and M flags, and can persist, clone or
 * XML-serialize it. iGeometryDefProxy is the anchor: it is the dispatch used for equality, hashing
 * and writeExternal, and each proxy a constructor leaves unset is built from it on first use.
 * Reads go through the definition proxy and writes through a separate edit proxy, both pointing at
 * one native object. Each method forwards its arguments unchanged and rethrows any
 * AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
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
import java.io.Externalizable;

public class GeometryDef implements RemoteObjRef, IGeometryDef, IGeometryDefEdit, IPersist, IPersistStream, IClone, IXMLSerialize, Externalizable
{
	/**
	 * Fixed serialization version. Changing it stops earlier serialized streams from matching this
	 * class before readExternal is reached.
	 */
	public static final long serialVersionUID = 946429544671633276L;

	// Private Fields
	private final static String clsid = "439a0d52-3915-11d1-9ca7-0000f8780619";

	// Proxies
	private IGeometryDefProxy iGeometryDefProxy = null;
	/**
	 * This and the proxies below stay null after the default constructor until a method of their
	 * interface first runs.
	 */
	private IGeometryDefEditProxy iGeometryDefEditProxy = null;
	private IPersistProxy iPersistProxy = null;
	private IPersistStreamProxy iPersistStreamProxy = null;
	private ICloneProxy iCloneProxy = null;
	private IXMLSerializeProxy iXMLSerializeProxy = null;

	/**
	 * Returns the class id in braces, so a stored value "abc" would come back as "{abc}".
	 */
	public static String getClsid(){ return "{" + clsid + "}";	}

	/**
	 * Design time uses Object identity. Otherwise the dispatch's equals is called with o, and a
	 * null dispatch makes every comparison false.
	 */
	public boolean equals(Object o) { return ((Beans.isDesignTime())? super.equals(o):((getJintegraDispatch() == null)? false:getJintegraDispatch().equals(o)));}
  
	/**
	 * Uses the same dispatch as equals, so equal objects hash alike; a null dispatch gives 0.
	 */
	public int hashCode(){	return ((getJintegraDispatch() == null)? 0:getJintegraDispatch().hashCode()); }
	
	/**
	 * Because the definition proxy is the dispatch, an object built by the default constructor
	 * compares and hashes through it even before any other proxy exists.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return iGeometryDefProxy; }

	/**
	 * Connects on the local host with no authentication details.
	 */
	public GeometryDef()  throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }

	private GeometryDef(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
	   	// Only the definition proxy is made here; the edit, persistence, clone and XML proxies are
	   	// derived from it later.
	   	iGeometryDefProxy = new IGeometryDefProxy(clsid, server, authInfo);
	}
  
	public GeometryDef(Object rawObject) throws java.io.IOException
	{
		// All six proxies wrap the same raw object, so no method creates one lazily afterwards.
		iGeometryDefProxy = new IGeometryDefProxy(rawObject);
		iGeometryDefEditProxy = new IGeometryDefEditProxy(rawObject);
		iPersistProxy = new IPersistProxy(rawObject);
		iPersistStreamProxy = new IPersistStreamProxy(rawObject);
		iCloneProxy = new ICloneProxy(rawObject);
		iXMLSerializeProxy = new IXMLSerializeProxy(rawObject);
	}
  
	public void release()
	{
		// Passes each of the six proxy fields to Cleaner.release in declaration order. The fields
		// are left as they are, so later calls reuse them.
		com.esri.arcgis.interop.Cleaner.release(iGeometryDefProxy);
		com.esri.arcgis.interop.Cleaner.release(iGeometryDefEditProxy);
		com.esri.arcgis.interop.Cleaner.release(iPersistProxy);
		com.esri.arcgis.interop.Cleaner.release(iPersistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(iCloneProxy);
		com.esri.arcgis.interop.Cleaner.release(iXMLSerializeProxy);
	}

	//Methods for IGeometryDef Interface.
  
	public int getAvgNumPoints() throws java.io.IOException, AutomationException
	{
		try {
			// Null guard, then delegation. The catch refreshes the stack trace to this call and
			// rethrows the same exception, a pattern every method below repeats.
			if (iGeometryDefProxy == null) iGeometryDefProxy = new IGeometryDefProxy(iGeometryDefProxy);
			return iGeometryDefProxy.getAvgNumPoints();
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
  
	public int getGeometryType() throws java.io.IOException, AutomationException
	{
		try {
			if (iGeometryDefProxy == null) iGeometryDefProxy = new IGeometryDefProxy(iGeometryDefProxy);
			return iGeometryDefProxy.getGeometryType();
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
  
	public double getGridSize(int levelNumber) throws java.io.IOException, AutomationException
	{
		try {
			if (iGeometryDefProxy == null) iGeometryDefProxy = new IGeometryDefProxy(iGeometryDefProxy);
			// levelNumber goes to the proxy unchanged, with no range check in this method.
			return iGeometryDefProxy.getGridSize(levelNumber);
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
  
	public int getGridCount() throws java.io.IOException, AutomationException
	{
		try {
			if (iGeometryDefProxy == null) iGeometryDefProxy = new IGeometryDefProxy(iGeometryDefProxy);
			return iGeometryDefProxy.getGridCount();
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
  
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
	{
		try {
			if (iGeometryDefProxy == null) iGeometryDefProxy = new IGeometryDefProxy(iGeometryDefProxy);
			return iGeometryDefProxy.getSpatialReference();
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
  
	public boolean isHasZ() throws java.io.IOException, AutomationException
	{
		try {
			if (iGeometryDefProxy == null) iGeometryDefProxy = new IGeometryDefProxy(iGeometryDefProxy);
			return iGeometryDefProxy.isHasZ();
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
  
	public boolean isHasM() throws java.io.IOException, AutomationException
	{
		try {
			if (iGeometryDefProxy == null) iGeometryDefProxy = new IGeometryDefProxy(iGeometryDefProxy);
			return iGeometryDefProxy.isHasM();
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
  
	public void setAvgNumPoints(int oid) throws java.io.IOException, AutomationException
	{
		try {
			// Setters use the edit proxy built from iGeometryDefProxy, so values written here and
			// read by the getters above concern one native object.
			if (iGeometryDefEditProxy == null) iGeometryDefEditProxy = new IGeometryDefEditProxy(iGeometryDefProxy);
			iGeometryDefEditProxy.setAvgNumPoints(oid);
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
  
	public void setGeometryType(int type) throws java.io.IOException, AutomationException
	{
		try {
			if (iGeometryDefEditProxy == null) iGeometryDefEditProxy = new IGeometryDefEditProxy(iGeometryDefProxy);
			iGeometryDefEditProxy.setGeometryType(type);
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  	}  
  
	public void setGridSize(int index, double sGridSize) throws java.io.IOException, AutomationException
	{
		try {
			if (iGeometryDefEditProxy == null) iGeometryDefEditProxy = new IGeometryDefEditProxy(iGeometryDefProxy);
			// Both arguments are forwarded as given; this method checks neither index against
			// getGridCount nor the size value.
			iGeometryDefEditProxy.setGridSize(index, sGridSize);
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }    
  	}
  
	public void setGridCount(int gridCount) throws java.io.IOException, AutomationException
	{
		try {
			if (iGeometryDefEditProxy == null) iGeometryDefEditProxy = new IGeometryDefEditProxy(iGeometryDefProxy);
			iGeometryDefEditProxy.setGridCount(gridCount);
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
  
	public void setSpatialReferenceByRef(ISpatialReference value) throws java.io.IOException, AutomationException
	{
		try {
			if (iGeometryDefEditProxy == null) iGeometryDefEditProxy = new IGeometryDefEditProxy(iGeometryDefProxy);
			// The spatial reference is passed to the edit proxy by reference, as the method name
			// states.
			iGeometryDefEditProxy.setSpatialReferenceByRef(value);
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
  
	public void setHasZ(boolean value) throws java.io.IOException, AutomationException
	{
		try {
			if (iGeometryDefEditProxy == null) iGeometryDefEditProxy = new IGeometryDefEditProxy(iGeometryDefProxy);
			iGeometryDefEditProxy.setHasZ(value);
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
  
	public void setHasM(boolean value) throws java.io.IOException, AutomationException
	{
		try {
			if (iGeometryDefEditProxy == null) iGeometryDefEditProxy = new IGeometryDefEditProxy(iGeometryDefProxy);
			iGeometryDefEditProxy.setHasM(value);
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Methods for IPersist
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try {
			if (iPersistProxy == null) iPersistProxy = new IPersistProxy(iGeometryDefProxy);
			// Returns nothing, so any class id comes back through the caller's array argument.
			iPersistProxy.getClassID(pClassID);
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Methods for IPersistStream
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try {
			if (iPersistStreamProxy == null) iPersistStreamProxy = new IPersistStreamProxy(iGeometryDefProxy);
			// isDirty, load, save and getSizeMax share one stream proxy built from
			// iGeometryDefProxy on first use.
			iPersistStreamProxy.isDirty();
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
  
	public void load(IStream source) throws java.io.IOException, AutomationException
	{
		try {
			if (iPersistStreamProxy == null) iPersistStreamProxy = new IPersistStreamProxy(iGeometryDefProxy);
			iPersistStreamProxy.load(source);
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
  
	public void save(IStream dest, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try {
			if (iPersistStreamProxy == null) iPersistStreamProxy = new IPersistStreamProxy(iGeometryDefProxy);
			iPersistStreamProxy.save(dest, fClearDirty);
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
  
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException
	{
		try {
			if (iPersistStreamProxy == null) iPersistStreamProxy = new IPersistStreamProxy(iGeometryDefProxy);
			// The size result is passed back through cbSize, not returned.
			iPersistStreamProxy.getSizeMax(cbSize);
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Methods for IClone
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try {
			if (iCloneProxy == null) iCloneProxy = new ICloneProxy(iGeometryDefProxy);
			// The result is typed as IClone, not as GeometryDef.
			return iCloneProxy.esri_clone();
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
  
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try {
			if (iCloneProxy == null) iCloneProxy = new ICloneProxy(iGeometryDefProxy);
			// assign, isEqual and isIdentical share the clone proxy that esri_clone uses, so all
			// four act on the same native object.
			iCloneProxy.assign(src);
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
  
	public boolean isEqual(IClone clone) throws java.io.IOException, AutomationException
	{
		try {
			if (iCloneProxy == null) iCloneProxy = new ICloneProxy(iGeometryDefProxy);
			return iCloneProxy.isEqual(clone);
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
  
	public boolean isIdentical(IClone clone) throws java.io.IOException, AutomationException
	{
		try {
			if (iCloneProxy == null) iCloneProxy = new ICloneProxy(iGeometryDefProxy);
			return iCloneProxy.isIdentical(clone);
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Methods for IXMLSerialize
	public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException
	{
		try {
			if (iXMLSerializeProxy == null) iXMLSerializeProxy = new IXMLSerializeProxy(iGeometryDefProxy);
			// serialize and deserialize share one XML proxy and hand xmlSerializeData through
			// unchanged.
			iXMLSerializeProxy.serialize(xmlSerializeData);
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
  
	public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException
	{
		try {
			if (iXMLSerializeProxy == null) iXMLSerializeProxy = new IXMLSerializeProxy(iGeometryDefProxy);
			iXMLSerializeProxy.deserialize(xmlSerializeData);
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Saves the dispatch's native reference through PersistHelper; it needs a non-null
	 * iGeometryDefProxy, because getJintegraDispatch() is dereferenced directly.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException { PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef()); }
  
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException 
	{
		// Any exception ends the restore and is rethrown as an IOException. Proxies assigned
		// before the failure use the new reference, and the others keep their earlier values.
		try {
			// The fixed id string passed to load is not this class's clsid.
			NativeObjRef objRef = PersistHelper.getInstance().load("439a0d50-3915-11d1-9ca7-0000f8780619");
			// All six proxies are rebuilt from the single restored reference, as in the raw-object
			// constructor.
			iGeometryDefProxy = new IGeometryDefProxy(objRef);
			iGeometryDefEditProxy = new IGeometryDefEditProxy(objRef);
			iPersistProxy = new IPersistProxy(objRef);
			iPersistStreamProxy = new IPersistStreamProxy(objRef);
			iCloneProxy = new ICloneProxy(objRef);
			iXMLSerializeProxy = new IXMLSerializeProxy(objRef);
		}
		catch (Exception ex) { throw new java.io.IOException(ex); }
	}
}
