/*
 * Wraps one native dimension-shape object behind Java interfaces and forwards every interface
 * method to one of five proxy fields. The main proxy comes from the constructors. The four
 * secondary proxies are either built from the same loader or created from the main proxy the first
 * time one of their methods runs. Equality, hashing and the dispatch accessor all go through the
 * main proxy. Java serialization is routed through PersistHelper, and release hands all five
 * references to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;

public class DimensionShape implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IDimensionShape, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geometry.ITransform2D, java.io.Externalizable
{

	/**
	 * Java serialization compares this value when reading; changing it makes streams written with
	 * the old value fail to deserialize.
	 */
	public static final long serialVersionUID = -4848252603380380389L;

	/**
	 * Identifier given, without braces, to the main proxy when a new instance is created on a
	 * host; getClsid returns the same identifier inside braces, so the two literals must change
	 * together.
	 */
	private static final String clsid = "d27a074a-10ad-11d4-80d7-00c04f601565";

	/**
	 * Main wrapper: it backs getJintegraDispatch, equals and hashCode, and the other four wrappers
	 * are built from it on demand.
	 */
	private IDimensionShapeProxy proxy = null;
	/**
	 * The four wrappers here stay null after the host constructor until a method of their
	 * interface is first called; the loader constructor and readExternal set all of them at once.
	 */
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ITransform2DProxy transform2DProxy = null;

	/*
	* returns the CLSID associated with this class
	*/
	public static String getClsid()
	{ 
	    return "{d27a074a-10ad-11d4-80d7-00c04f601565}" ;
	} 

	public boolean equals (Object obj) 
	{ 
		// In a design-time environment the identity comparison from Object is used; otherwise the
		// result is whatever the main proxy's equals reports, and false when there is no main
		// proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals (obj); 
		else 
			return (( getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
	} 
	public int hashCode() 
	{ 
		// Mirrors equals: 0 when no main proxy exists, otherwise the proxy's own hash, so hashing
		// follows the same object that equals compares.
		return (( getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * writeExternal relies on this being non-null.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return proxy; } 

	/**
	 * Creates a new object on the local machine with no authentication info, by delegating to the
	 * private host constructor.
	 */
	public DimensionShape() throws java.io.IOException, java.net.UnknownHostException
	{ 
		this("localhost",null);
	}

	private DimensionShape(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{ 
		// Only the main proxy is created here; the other four are built lazily from it by the
		// methods that need them.
		proxy = new IDimensionShapeProxy(clsid, host, authInfo); 
	}

	/**
	 * Wraps an existing object given as loader instead of creating one; all five wrappers are
	 * built from the same loader so they address a single object.
	 */
	public DimensionShape(Object loader) throws java.io.IOException
	{
		proxy = new IDimensionShapeProxy(loader);
		cloneProxy = new ICloneProxy(loader);
		persistProxy = new IPersistProxy(loader);
		persistStreamProxy = new IPersistStreamProxy(loader);
		transform2DProxy = new ITransform2DProxy(loader);
	}

	/**
	  * Releases the interface references held by this object.
	  */
	public void release()
	{
		// All five fields are passed, including any still null because their interface was never
		// used.
		com.esri.arcgis.interop.Cleaner.release(proxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(transform2DProxy);
	}

	public void setBeginDimensionPointByRef(com.esri.arcgis.geometry.IPoint inPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Same guard in every forwarding method: make sure the wrapper exists, then pass the
			// call and its arguments through unchanged.
			if (proxy == null) proxy = new IDimensionShapeProxy(this.proxy);
			proxy.setBeginDimensionPointByRef(inPoint);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one before the same
			// exception is rethrown; every catch below does this, and plain IOException is not
			// caught at all.
			e.fillInStackTrace();
			throw e;
		}
	} 

	public com.esri.arcgis.geometry.IPoint getBeginDimensionPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (proxy == null) proxy = new IDimensionShapeProxy(this.proxy);
			// The point is whatever the wrapped object reports; this method does no copying or
			// null check.
			return(proxy.getBeginDimensionPoint());
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void setEndDimensionPointByRef(com.esri.arcgis.geometry.IPoint inPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (proxy == null) proxy = new IDimensionShapeProxy(this.proxy);
			proxy.setEndDimensionPointByRef(inPoint);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public com.esri.arcgis.geometry.IPoint getEndDimensionPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (proxy == null) proxy = new IDimensionShapeProxy(this.proxy);
			return(proxy.getEndDimensionPoint());
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public com.esri.arcgis.geometry.IPoint getDimensionLinePoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (proxy == null) proxy = new IDimensionShapeProxy(this.proxy);
			return(proxy.getDimensionLinePoint());
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void setDimensionLinePointByRef(com.esri.arcgis.geometry.IPoint inPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (proxy == null) proxy = new IDimensionShapeProxy(this.proxy);
			proxy.setDimensionLinePointByRef(inPoint);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public com.esri.arcgis.geometry.IPoint getTextPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (proxy == null) proxy = new IDimensionShapeProxy(this.proxy);
			return(proxy.getTextPoint());
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void setTextPointByRef(com.esri.arcgis.geometry.IPoint inPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (proxy == null) proxy = new IDimensionShapeProxy(this.proxy);
			proxy.setTextPointByRef(inPoint);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public double getExtensionLineAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (proxy == null) proxy = new IDimensionShapeProxy(this.proxy);
			// The angle is returned unconverted, so its unit and range are those of the wrapped
			// object.
			return(proxy.getExtensionLineAngle());
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void setExtensionLineAngle(double newExtensionLineAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (proxy == null) proxy = new IDimensionShapeProxy(this.proxy);
			// Passed through without validation or conversion; setTextAngle below behaves the same
			// way.
			proxy.setExtensionLineAngle(newExtensionLineAngle);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public double getTextAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (proxy == null) proxy = new IDimensionShapeProxy(this.proxy);
			return(proxy.getTextAngle());
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void setTextAngle(double newTextAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (proxy == null) proxy = new IDimensionShapeProxy(this.proxy);
			proxy.setTextAngle(newTextAngle);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Clone, assign and both equality checks share cloneProxy, created from the main proxy
			// when it is absent.
			if (cloneProxy == null) cloneProxy = new ICloneProxy(this.proxy);
			// The copy comes back typed as IClone, not as DimensionShape.
			return(cloneProxy.esri_clone());
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(this.proxy);
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(this.proxy);
			// isEqual and isIdentical are separate calls on the wrapped object, and each result is
			// returned as is.
			return(cloneProxy.isEqual(other));
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(this.proxy);
			return(cloneProxy.isIdentical(other));
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistProxy == null) persistProxy = new IPersistProxy(this.proxy);
			// The class ID comes back through the caller-supplied array rather than as a return
			// value.
			persistProxy.getClassID(classID);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// isDirty, load, save and getSizeMax all use the stream-persistence wrapper, not
			// persistProxy.
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.proxy);
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.proxy);
			persistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.proxy);
			// fClearDirty is an int flag handed through unchanged together with the stream.
			persistStreamProxy.save(pstm,fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.proxy);
			// As with getClassID, the size is delivered through the caller's array.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void move(double xOffset, double yOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// All five transform methods share transform2DProxy; offsets, factors, origin and
			// angle reach the wrapped object unchanged.
			if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(this.proxy);
			transform2DProxy.move(xOffset,yOffset);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void moveVector(com.esri.arcgis.geometry.ILine in_Vector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(this.proxy);
			transform2DProxy.moveVector(in_Vector);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void scale(com.esri.arcgis.geometry.IPoint origin, double xScale, double yScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(this.proxy);
			transform2DProxy.scale(origin,xScale,yScale);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	public void rotate(com.esri.arcgis.geometry.IPoint origin, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(this.proxy);
			transform2DProxy.rotate(origin,angle);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

	/**
	 * type is an int code passed along with the transformation object, without any checking here.
	 */
	public void transform(int type, com.esri.arcgis.geometry.ITransformation itransformation_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (transform2DProxy == null) transform2DProxy = new ITransform2DProxy(this.proxy);
			transform2DProxy.transform(type,itransformation_);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 

    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
    {
	    // Nothing is written to out. Instead, the main proxy's object reference is handed to
	    // PersistHelper. This throws NullPointerException if getJintegraDispatch is null and
	    // ClassCastException if the reference is not a NativeObjRef.
	    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
    }
    
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
    {
		try
		{
		    // Nothing is read from the stream argument; the native object comes back from
		    // PersistHelper under this key, and all five wrappers are rebuilt around that one
		    // reference so they address the same object. Deserialization first runs the public
		    // no-arg constructor, which creates a fresh instance on localhost, and these
		    // assignments then replace its wrapper. If any step throws, the exception is
		    // rethrown as an IOException and the fields keep whatever they held before.
		    com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("d07b504e-10ac-11d4-80d7-00c04f601565");
			proxy = new IDimensionShapeProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			transform2DProxy = new ITransform2DProxy(objRef);
		}
		catch(Exception e)
		{
			// The original exception is kept as the cause, so runtime failures also reach callers
			// as an IOException.
			throw new java.io.IOException(e);
		}
    }	
	
}
