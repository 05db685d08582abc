/*
 * Exposes the IEngineEditSketch operations on a Java object by forwarding each call through the
 * inherited vtblInvoke. Each call passes the member's name, a fixed integer index and an Object
 * array of arguments. Getters pass a one-element array and return whatever element 0 holds
 * afterwards. Methods without a result add an empty Object[1] after their real arguments. The
 * static block registers a member table under the same interface id string the constructors hand
 * to Dispatch, listing members in the order of the indices the wrappers use, so wrappers and table
 * must be changed together.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Every wrapper below only packs arguments and calls vtblInvoke; nothing is caught, so any
 * IOException or AutomationException from that call reaches the caller unchanged.
 */
public class IEngineEditSketchProxy extends Dispatch implements IEngineEditSketch, Serializable {

	/**
	 * Passes the caller's class id, this interface's fixed id string, and the remaining string and
	 * AuthInfo on to Dispatch; besides IOException it can throw UnknownHostException.
	 */
	public IEngineEditSketchProxy(String classId, String paramString, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException {
		super(classId, "a741844a-9abf-456e-b7c6-94b3c75fcb5f", paramString, paramAuthInfo);
	}

	/**
	 * Runs Dispatch's no-argument constructor implicitly, so no interface id is supplied here.
	 */
	public IEngineEditSketchProxy() {
	}

	/**
	 * Wraps an existing object under the same interface id string that the static block registers.
	 */
	public IEngineEditSketchProxy(Object paramObject) throws IOException {
		super(paramObject, "a741844a-9abf-456e-b7c6-94b3c75fcb5f");
	}

	/**
	 * Lets subclasses wrap an object under an interface id of their own instead of this class's
	 * fixed one.
	 */
	protected IEngineEditSketchProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	/**
	 * Variant of the first constructor for subclasses, taking the interface id as an argument
	 * rather than fixing it.
	 */
	protected IEngineEditSketchProxy(String classId, String iid, String host, AuthInfo authInfo)
		throws IOException {
		super(classId, iid, host, authInfo);
	}

	/**
	 * Holds the interface this proxy implements.
	 */
	public static final Class targetClass = IEngineEditSketch.class;
	public boolean noncastable = false;

	/**
	 * Delegates unchanged to Dispatch, as does removeListener below, so these overrides add no
	 * behaviour of their own.
	 */
	@Override
	public void addListener(String prefix, Object target, Object target2) throws IOException {

		super.addListener(prefix, target, target2);
	}

	@Override
	public void removeListener(String prefix, Object target) throws IOException {

		super.removeListener(prefix, target);
	}

	//**  Wrapper for method: public abstract int getGeometryType() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
	public int getGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The one-element array is the out slot: vtblInvoke receives it at index 3 and the method
		// returns element 0, which stays 0 if the call writes nothing.
		int[] geomType = new int[1] ;
		vtblInvoke("getGeometryType", 3, new Object[] {geomType} ) ;
		return geomType[0];
	}

	//**  Wrapper for method: public abstract void setGeometryType(int geomType) throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
	public void setGeometryType(int geomType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The int is boxed to fit the Object[] argument list. The trailing empty Object[1] lines
		// up with the unnamed last Param in the table's setGeometryType entry, and every method
		// here that returns nothing follows the same shape.
		vtblInvoke("setGeometryType", 4, new Object[] {new Integer(geomType), new Object[1]} ) ;
	}

	//**  Wrapper for method: public abstract com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
	public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Element 0 starts as null, so null comes back if the call leaves it unset.
		com.esri.arcgis.geometry.IGeometry[] geometry = new com.esri.arcgis.geometry.IGeometry[1] ;
		vtblInvoke("getGeometry", 5, new Object[] {geometry} ) ;
		return (com.esri.arcgis.geometry.IGeometry)geometry[0];
	}

	//**  Wrapper for method: public abstract void setGeometryByRef(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
	public void setGeometryByRef(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The geometry goes through as given, null included, with no check on this side.
		vtblInvoke("setGeometryByRef", 6, new Object[] {geometry, new Object[1]} ) ;
	}

	//**  Wrapper for method: public abstract com.esri.arcgis.geometry.IPoint getEditLocation() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
	public com.esri.arcgis.geometry.IPoint getEditLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Same out-slot pattern as getGeometry, at index 7, with an IPoint array.
		com.esri.arcgis.geometry.IPoint[] loc = new com.esri.arcgis.geometry.IPoint[1] ;
		vtblInvoke("getEditLocation", 7, new Object[] {loc} ) ;
		return (com.esri.arcgis.geometry.IPoint)loc[0];
	}

	//**  Wrapper for method: public abstract int getPart() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
	public int getPart() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// getPart, getSegment and getVertex differ only in name and index (8, 9, 10); each returns
		// the int read back from element 0, or 0 if it was not written.
		int[] part = new int[1] ;
		vtblInvoke("getPart", 8, new Object[] {part} ) ;
		return part[0];
	}

	//**  Wrapper for method: public abstract int getSegment() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
	public int getSegment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] segment = new int[1] ;
		vtblInvoke("getSegment", 9, new Object[] {segment} ) ;
		return segment[0];
	}

	//**  Wrapper for method: public abstract int getVertex() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
	public int getVertex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] vertex = new int[1] ;
		vtblInvoke("getVertex", 10, new Object[] {vertex} ) ;
		return vertex[0];
	}

	//**  Wrapper for method: public abstract void addPoint(com.esri.arcgis.geometry.IPoint point, boolean allowUndo) throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
	public void addPoint(IPoint point, boolean allowUndo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Arguments go in declaration order, the point and then the boxed allowUndo flag, followed
		// by the trailing Object[1]. The table's addPoint entry lists the same three Params in
		// that order.
		vtblInvoke("addPoint", 11, new Object[] {point, new Boolean(allowUndo), new Object[1]} ) ;
	}

	//**  Wrapper for method: public abstract void refreshSketch() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
	public void refreshSketch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// With no arguments, the array holds only the trailing Object[1]; finishSketch,
		// finishSketchPart and modifySketch have the same shape at indices 13, 14 and 16.
		vtblInvoke("refreshSketch", 12, new Object[] {new Object[1]} ) ;
	}

	//**  Wrapper for method: public abstract void finishSketch() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
	public void finishSketch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		vtblInvoke("finishSketch", 13, new Object[] {new Object[1]} ) ;
	}

	//**  Wrapper for method: public abstract void finishSketchPart() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
	public void finishSketchPart() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		vtblInvoke("finishSketchPart", 14, new Object[] {new Object[1]} ) ;
	}

	//**  Wrapper for method: public abstract com.esri.arcgis.geometry.IPoint getLastPoint() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
	public com.esri.arcgis.geometry.IPoint getLastPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// getLastPoint repeats the getEditLocation pattern at index 15.
		com.esri.arcgis.geometry.IPoint[] point = new com.esri.arcgis.geometry.IPoint[1] ;
		vtblInvoke("getLastPoint", 15, new Object[] {point} ) ;
		return (com.esri.arcgis.geometry.IPoint)point[0];
	}

	//**  Wrapper for method: public abstract void modifySketch() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
	public void modifySketch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		vtblInvoke("modifySketch", 16, new Object[] {new Object[1]} ) ;
	}

	//**  Wrapper for method: public abstract void vertexAdded(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
	public void vertexAdded(IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// vertexAdded, vertexDeleted and vertexMoved each forward a single point, at consecutive
		// indices 17 to 19.
		vtblInvoke("vertexAdded", 17, new Object[] {point, new Object[1]} ) ;
	}

	//**  Wrapper for method: public abstract void vertexDeleted(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
	public void vertexDeleted(IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		vtblInvoke("vertexDeleted", 18, new Object[] {point, new Object[1]} ) ;
	}

	//**  Wrapper for method: public abstract void vertexMoved(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
	public void vertexMoved(IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		vtblInvoke("vertexMoved", 19, new Object[] {point, new Object[1]} ) ;
	}

	//**  Wrapper for method: public abstract void setEditLocation(int x, int y) throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
	public void setEditLocation(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// x and y are boxed separately and passed x first. The order must match the x and y Params
		// in the table's setEditLocation entry.
		vtblInvoke("setEditLocation", 20, new Object[] {new Integer(x), new Integer(y), new Object[1]} ) ;
	}

	//**  Wrapper for method: public abstract boolean isZAware() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
	public boolean isZAware() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The boolean out slot reads as false if vtblInvoke leaves it untouched.
		boolean[] aware = new boolean[1] ;
		vtblInvoke("isZAware", 21, new Object[] {aware} ) ;
		return aware[0];
	}

	//**  Wrapper for method: public abstract void setZAware(boolean aware) throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
	public void setZAware(boolean aware) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The flag is boxed as a Boolean, matching Boolean.TYPE in the table entry.
		vtblInvoke("setZAware", 22, new Object[] {new Boolean(aware), new Object[1]} ) ;
	}

	//**  Wrapper for method: public abstract double getCurrentZ() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
	public double getCurrentZ() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The double out slot reads as 0.0 if nothing is written to it.
		double[] z = new double[1] ;
		vtblInvoke("getCurrentZ", 23, new Object[] {z} ) ;
		return z[0];
	}

	//**  Wrapper for method: public abstract void setCurrentZ(double z) throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
	public void setCurrentZ(double z) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// setCurrentZ uses the highest index, 24. A member added later would take 25 and must also
		// be appended at the end of the table.
		vtblInvoke("setCurrentZ", 24, new Object[] {new Double(z), new Object[1]} ) ;
	}

	static final int NONE = 0;
	static {
	// Runs once, when the class is initialised. Entries follow the wrappers' indices:
	// getGeometryType matches index 3, the same value passed here, and each later entry is one
	// higher, up to setCurrentZ at 24. Each entry's Class[] mirrors the Java parameter types,
	// using Integer.TYPE, Boolean.TYPE and Double.TYPE for primitives. The object Params carry
	// IGeometryProxy or IPointProxy, matching the IGeometry and IPoint parameters.
	InterfaceDesc.add(true, "a741844a-9abf-456e-b7c6-94b3c75fcb5f",IEngineEditSketchProxy.class,null, 3,
	   new MemberDesc []
		{
	   new MemberDesc( "getGeometryType",new Class[]{},new Param[]
  { new Param("geomType",3,20,12,"1b07791d-38c5-11d0-92d2-00805f7c28b0",null,false) }),
	   new MemberDesc( "setGeometryType",new Class[]{Integer.TYPE},new Param[]
  { new Param("geomType",3,2,12,"1b07791d-38c5-11d0-92d2-00805f7c28b0",null,false),
  new Param("",24,0,8,null,null,false) }),
	   new MemberDesc( "getGeometry",new Class[]{},new Param[]
  { new Param("geometry",29,20,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false) }),
	   new MemberDesc( "setGeometryByRef",new Class[]{IGeometry.class},new Param[]
  { new Param("geometry",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false),
  new Param("",24,0,8,null,null,false) }),
	   new MemberDesc( "getEditLocation",new Class[]{},new Param[]
  { new Param("loc",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false) }),
	   new MemberDesc( "getPart",new Class[]{},new Param[]
  { new Param("part",3,20,8,null,null,false) }),
	   new MemberDesc( "getSegment",new Class[]{},new Param[]
  { new Param("segment",3,20,8,null,null,false) }),
	   new MemberDesc( "getVertex",new Class[]{},new Param[]
  { new Param("vertex",3,20,8,null,null,false) }),
	   new MemberDesc( "addPoint",new Class[]{IPoint.class,Boolean.TYPE},new Param[]
  { new Param("point",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
  new Param("allowUndo",11,2,8,null,null,false),
  new Param("",24,0,8,null,null,false) }),
	   new MemberDesc( "refreshSketch",new Class[]{},new Param[]
  { new Param("",24,0,8,null,null,false) }),
	   new MemberDesc( "finishSketch",new Class[]{},new Param[]
  { new Param("",24,0,8,null,null,false) }),
	   new MemberDesc( "finishSketchPart",new Class[]{},new Param[]
  { new Param("",24,0,8,null,null,false) }),
	   new MemberDesc( "getLastPoint",new Class[]{},new Param[]
  { new Param("point",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false) }),
	   new MemberDesc( "modifySketch",new Class[]{},new Param[]
  { new Param("",24,0,8,null,null,false) }),
	   new MemberDesc( "vertexAdded",new Class[]{IPoint.class},new Param[]
  { new Param("point",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
  new Param("",24,0,8,null,null,false) }),
	   new MemberDesc( "vertexDeleted",new Class[]{IPoint.class},new Param[]
  { new Param("point",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
  new Param("",24,0,8,null,null,false) }),
	   new MemberDesc( "vertexMoved",new Class[]{IPoint.class},new Param[]
  { new Param("point",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
  new Param("",24,0,8,null,null,false) }),
	   new MemberDesc( "setEditLocation",new Class[]{Integer.TYPE,Integer.TYPE},new Param[]
  { new Param("x",3,2,8,null,null,false),
  new Param("y",3,2,8,null,null,false),
  new Param("",24,0,8,null,null,false) }),
	   new MemberDesc( "isZAware",new Class[]{},new Param[]
  { new Param("aware",11,20,8,null,null,false) }),
	   new MemberDesc( "setZAware",new Class[]{Boolean.TYPE},new Param[]
  { new Param("aware",11,2,8,null,null,false),
  new Param("",24,0,8,null,null,false) }),
	   new MemberDesc( "getCurrentZ",new Class[]{},new Param[]
  { new Param("z",5,20,8,null,null,false) }),
	   new MemberDesc( "setCurrentZ",new Class[]{Double.TYPE},new Param[]
  { new Param("z",5,2,8,null,null,false),
  new Param("",24,0,8,null,null,false) }) 	   });
	}
}
