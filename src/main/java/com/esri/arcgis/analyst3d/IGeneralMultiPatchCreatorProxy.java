/*
 * Forwards each call on the multipatch-creator interface to an underlying object through
 * Dispatch.vtblInvoke, giving the method name and a fixed slot number. A static block registers a
 * descriptor table under this interface's id once, when the class loads. The table lists every
 * member's name, Java parameter types and parameter descriptors in the same order as the slot
 * numbers 3 to 17 used below. Every method boxes its primitive arguments and appends a one-element
 * holder array as the last argument. Only createMultiPatch reads a result back out of that holder.
 * The proxy keeps no geometry data of its own, so counts, indexes and call order are checked, if
 * at all, by the object behind it.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._WKSPointZ;

/**
 * Internal dispatch class
 */
public class IGeneralMultiPatchCreatorProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.analyst3d.IGeneralMultiPatchCreator
{

	/**
	 * Class object of the interface this proxy implements, exposed as a public constant.
	 */
	public final static java.lang.Class targetClass = IGeneralMultiPatchCreator.class ;
	public boolean noncastable = false;



	/**
	 * Runs once during class initialization, so the descriptor is registered before any
	 * constructor or method of this class runs.
	 */
	static
	{
		// Each MemberDesc gives a method name, its Java parameter types and one Param per
		// argument. Each void member ends with an extra unnamed Param that lines up with the
		// holder array its method passes last. createMultiPatch has only its output Param,
		// pGeometry. Interface-typed parameters (the material list, the points, the vector) are
		// paired with their proxy class and an id string. The two struct parameters name their
		// struct class directly. When adding or reordering members, keep this table in step with
		// the slot numbers passed to vtblInvoke.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"821003c1-2c6b-11d6-a4ce-444553547777", com.esri.arcgis.analyst3d.IGeneralMultiPatchCreatorProxy.class, null, 3,
		new com.esri.arcgis.interop.MemberDesc[]
		{			new com.esri.arcgis.interop.MemberDesc( "init", new Class[] { Integer.TYPE ,Integer.TYPE ,Boolean.TYPE ,Boolean.TYPE ,Boolean.TYPE ,Integer.TYPE ,com.esri.arcgis.analyst3d.IGeometryMaterialList.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "pointCount", 3 ,2 ,8, null, null, false), new com.esri.arcgis.interop.Param( "partCount", 3 ,2 ,8, null, null, false), new com.esri.arcgis.interop.Param( "hasMs", 11 ,2 ,8, null, null, false), new com.esri.arcgis.interop.Param( "hasIDs", 11 ,2 ,8, null, null, false), new com.esri.arcgis.interop.Param( "hasNormals", 11 ,2 ,8, null, null, false), new com.esri.arcgis.interop.Param( "texturePointCount", 3 ,2 ,8, null, null, false), new com.esri.arcgis.interop.Param( "pGeometryMaterialList", 29 ,2 ,3, "b7685a34-2bc8-11d6-a4cc-444553547777", com.esri.arcgis.analyst3d.IGeometryMaterialListProxy.class, false), new com.esri.arcgis.interop.Param( "", 24 ,0 ,8, null, null, false) }),			new com.esri.arcgis.interop.MemberDesc( "setPatchPointIndex", new Class[] { Integer.TYPE ,Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "patch", 3 ,2 ,8, null, null, false), new com.esri.arcgis.interop.Param( "index", 3 ,2 ,8, null, null, false), new com.esri.arcgis.interop.Param( "", 24 ,0 ,8, null, null, false) }),			new com.esri.arcgis.interop.MemberDesc( "setPatchType", new Class[] { Integer.TYPE ,Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "patch", 3 ,2 ,8, null, null, false), new com.esri.arcgis.interop.Param( "type", 3 ,2 ,12, "b2196c55-b4a4-11d2-9ad3-00c04fa322b1", null, false), new com.esri.arcgis.interop.Param( "", 24 ,0 ,8, null, null, false) }),			new com.esri.arcgis.interop.MemberDesc( "setPatchPriority", new Class[] { Integer.TYPE ,Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "patch", 3 ,2 ,8, null, null, false), new com.esri.arcgis.interop.Param( "priority", 3 ,2 ,8, null, null, false), new com.esri.arcgis.interop.Param( "", 24 ,0 ,8, null, null, false) }),			new com.esri.arcgis.interop.MemberDesc( "setMaterialIndex", new Class[] { Integer.TYPE ,Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "patch", 3 ,2 ,8, null, null, false), new com.esri.arcgis.interop.Param( "index", 3 ,2 ,8, null, null, false), new com.esri.arcgis.interop.Param( "", 24 ,0 ,8, null, null, false) }),			new com.esri.arcgis.interop.MemberDesc( "setPoint", new Class[] { Integer.TYPE ,com.esri.arcgis.geometry.IPoint.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "index", 3 ,2 ,8, null, null, false), new com.esri.arcgis.interop.Param( "pPoint", 29 ,2 ,3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new com.esri.arcgis.interop.Param( "", 24 ,0 ,8, null, null, false) }),			new com.esri.arcgis.interop.MemberDesc( "setWKSPointZ", new Class[] { Integer.TYPE ,com.esri.arcgis.system._WKSPointZ.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "index", 3 ,2 ,8, null, null, false), new com.esri.arcgis.interop.Param( "pPoint", 36 ,2 ,1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPointZ.class, false), new com.esri.arcgis.interop.Param( "", 24 ,0 ,8, null, null, false) }),			new com.esri.arcgis.interop.MemberDesc( "setM", new Class[] { Integer.TYPE ,Double.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "index", 3 ,2 ,8, null, null, false), new com.esri.arcgis.interop.Param( "mValue", 5 ,2 ,8, null, null, false), new com.esri.arcgis.interop.Param( "", 24 ,0 ,8, null, null, false) }),			new com.esri.arcgis.interop.MemberDesc( "setNormal", new Class[] { Integer.TYPE ,com.esri.arcgis.geometry.IVector3D.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "index", 3 ,2 ,8, null, null, false), new com.esri.arcgis.interop.Param( "pVector", 29 ,2 ,3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.geometry.IVector3DProxy.class, false), new com.esri.arcgis.interop.Param( "", 24 ,0 ,8, null, null, false) }),			new com.esri.arcgis.interop.MemberDesc( "setPatchTexturePointIndex", new Class[] { Integer.TYPE ,Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "part", 3 ,2 ,8, null, null, false), new com.esri.arcgis.interop.Param( "index", 3 ,2 ,8, null, null, false), new com.esri.arcgis.interop.Param( "", 24 ,0 ,8, null, null, false) }),			new com.esri.arcgis.interop.MemberDesc( "setTexturePoint", new Class[] { Integer.TYPE ,com.esri.arcgis.geometry.IPoint.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "index", 3 ,2 ,8, null, null, false), new com.esri.arcgis.interop.Param( "pPoint", 29 ,2 ,3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new com.esri.arcgis.interop.Param( "", 24 ,0 ,8, null, null, false) }),			new com.esri.arcgis.interop.MemberDesc( "setTextureWKSPoint", new Class[] { Integer.TYPE ,com.esri.arcgis.system._WKSPoint.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "index", 3 ,2 ,8, null, null, false), new com.esri.arcgis.interop.Param( "pPoint", 36 ,2 ,1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPoint.class, false), new com.esri.arcgis.interop.Param( "", 24 ,0 ,8, null, null, false) }),			new com.esri.arcgis.interop.MemberDesc( "setID", new Class[] { Integer.TYPE ,Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "index", 3 ,2 ,8, null, null, false), new com.esri.arcgis.interop.Param( "iD", 3 ,2 ,8, null, null, false), new com.esri.arcgis.interop.Param( "", 24 ,0 ,8, null, null, false) }),			new com.esri.arcgis.interop.MemberDesc( "clearResources", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "", 24 ,0 ,8, null, null, false) }),			new com.esri.arcgis.interop.MemberDesc( "createMultiPatch", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "pGeometry", 29 ,20 ,3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false) })		}
		);
	}


	/**
	 * Passes this interface's id as the second Dispatch argument, between the two caller strings,
	 * and hands the AuthInfo on unchanged. Unlike the other constructors it can also throw
	 * UnknownHostException.
	 */
	public IGeneralMultiPatchCreatorProxy(String str, String str2, com.esri.arcgis.interop.AuthInfo ai) throws java.net.UnknownHostException,java.io.IOException
	{
		super(str, "821003c1-2c6b-11d6-a4ce-444553547777", str2, ai);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor; the static descriptor is still in
	 * place because class initialization comes first.
	 */
	public IGeneralMultiPatchCreatorProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's id; any IOException from Dispatch reaches
	 * the caller.
	 */
	public IGeneralMultiPatchCreatorProxy(Object obj) throws java.io.IOException
	{
		super(obj, "821003c1-2c6b-11d6-a4ce-444553547777");
	}

	/**
	 * Lets a subclass supply its own id string in place of this interface's.
	 */
	protected IGeneralMultiPatchCreatorProxy(Object obj, String str) throws java.io.IOException
	{
		super(obj, str);
	}

	/**
	 * Same as the public three-string constructor, except that the subclass also supplies the id
	 * string.
	 */
	protected IGeneralMultiPatchCreatorProxy(String str, String str1, String str2, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException
	{
		super(str, str1, str2, ai);
	}


	/**
	 * Delegates directly to Dispatch and adds no behavior of its own.
	 */
	public void addListener(String event, Object target, Object listener) throws java.io.IOException
	{
		super.addListener(event, target, listener);
	}

	/**
	 * Delegates directly to Dispatch, like addListener.
	 */
	public void removeListener(String event, Object listener) throws java.io.IOException
	{
		super.removeListener(event, listener);
	}


	/**
	 * Initializes a new multipatch.<br>
	 *
	 */
	public void init(int pointCount, int partCount, boolean hasMs, boolean hasIDs, boolean hasNormals, int texturePointCount, IGeometryMaterialList pGeometryMaterialList) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpRetVal;
		// The holder only fills the trailing position that matches the unnamed descriptor entry;
		// nothing reads it after the call. The void methods below use it the same way.
		tmpRetVal = new Object[] {null};
		// Slot 3. The three counts and three flags are boxed in declaration order, and the
		// material list reference is passed unchanged. The holder is the eighth element.
		vtblInvoke("init", 3, new Object[] { new Integer(pointCount) , new Integer(partCount) , new Boolean(hasMs) , new Boolean(hasIDs) , new Boolean(hasNormals) , new Integer(texturePointCount) , pGeometryMaterialList, tmpRetVal });
	}

	/**
	 * Sets the point index for the specified patch index.<br>
	 *
	 */
	public void setPatchPointIndex(int patch, int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpRetVal;
		tmpRetVal = new Object[] {null};
		// Slot 4: both ints are boxed, and neither is range-checked on the Java side.
		vtblInvoke("setPatchPointIndex", 4, new Object[] { new Integer(patch) , new Integer(index), tmpRetVal });
	}

	/**
	 * Sets the patch type for the specified patch index (sequence starts at zero).<br>
	 *
	 */
	public void setPatchType(int patch, int type) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpRetVal;
		tmpRetVal = new Object[] {null};
		// Slot 5. In the descriptor, type is the only int parameter that carries an id string
		// rather than null, but here it is boxed like any other int.
		vtblInvoke("setPatchType", 5, new Object[] { new Integer(patch) , new Integer(type), tmpRetVal });
	}

	/**
	 * Sets the patch priority for the specified patch index.<br>
	 * @param patch
	 *
	 */
	public void setPatchPriority(int patch, int priority) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpRetVal;
		tmpRetVal = new Object[] {null};
		// Slot 6: the priority is forwarded as a boxed int with no check.
		vtblInvoke("setPatchPriority", 6, new Object[] { new Integer(patch) , new Integer(priority), tmpRetVal });
	}

	/**
	 * Sets the material index for the specified patch index.<br>
	 *
	 */
	public void setMaterialIndex(int patch, int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpRetVal;
		tmpRetVal = new Object[] {null};
		// Slot 7. The material index is not compared with the list given to init here; any value
		// goes to the underlying object.
		vtblInvoke("setMaterialIndex", 7, new Object[] { new Integer(patch) , new Integer(index), tmpRetVal });
	}

	/**
	 * Sets the point data at the specified index.<br>
	 *
	 */
	public void setPoint(int index, IPoint pPoint) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpRetVal;
		tmpRetVal = new Object[] {null};
		// Slot 8: the IPoint reference goes through as is, and the descriptor pairs it with
		// IPointProxy.
		vtblInvoke("setPoint", 8, new Object[] { new Integer(index) , pPoint, tmpRetVal });
	}

	/**
	 * Sets the point data at the specified index.<br>
	 *
	 */
	public void setWKSPointZ(int index, _WKSPointZ pPoint) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpRetVal;
		tmpRetVal = new Object[] {null};
		// Slot 9: the _WKSPointZ struct object itself is passed, not a proxy.
		vtblInvoke("setWKSPointZ", 9, new Object[] { new Integer(index) , pPoint, tmpRetVal });
	}

	/**
	 * Sets the m value at the specified index.<br>
	 *
	 */
	public void setM(int index, double mValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpRetVal;
		tmpRetVal = new Object[] {null};
		// Slot 10: mValue is boxed as a Double, the only floating-point argument in this
		// interface.
		vtblInvoke("setM", 10, new Object[] { new Integer(index) , new Double(mValue), tmpRetVal });
	}

	/**
	 * Sets the specified vector for the specified index.<br>
	 *
	 */
	public void setNormal(int index, IVector3D pVector) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpRetVal;
		tmpRetVal = new Object[] {null};
		// Slot 11: the vector reference is passed through, paired in the descriptor with
		// IVector3DProxy.
		vtblInvoke("setNormal", 11, new Object[] { new Integer(index) , pVector, tmpRetVal });
	}

	/**
	 * Sets the texture point index at the patch (sequence start with zero).<br>
	 *
	 */
	public void setPatchTexturePointIndex(int part, int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpRetVal;
		tmpRetVal = new Object[] {null};
		// Slot 12: the first argument is named part here, where its neighbours use patch; it is
		// boxed the same way.
		vtblInvoke("setPatchTexturePointIndex", 12, new Object[] { new Integer(part) , new Integer(index), tmpRetVal });
	}

	/**
	 * Sets the texture point data at the specified index.<br>
	 *
	 */
	public void setTexturePoint(int index, IPoint pPoint) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpRetVal;
		tmpRetVal = new Object[] {null};
		// Slot 13: same call shape as setPoint, under a different member name and slot.
		vtblInvoke("setTexturePoint", 13, new Object[] { new Integer(index) , pPoint, tmpRetVal });
	}

	/**
	 * Sets the texture point data at the specified index.<br>
	 *
	 */
	public void setTextureWKSPoint(int index, _WKSPoint pPoint) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpRetVal;
		tmpRetVal = new Object[] {null};
		// Slot 14: passes the two-dimensional _WKSPoint struct object directly.
		vtblInvoke("setTextureWKSPoint", 14, new Object[] { new Integer(index) , pPoint, tmpRetVal });
	}

	/**
	 * Sets the feature ID at the specified index.<br>
	 *
	 */
	public void setID(int index, int iD) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpRetVal;
		tmpRetVal = new Object[] {null};
		// Slot 15: the index and the ID are both boxed ints.
		vtblInvoke("setID", 15, new Object[] { new Integer(index) , new Integer(iD), tmpRetVal });
	}

	/**
	 * Clears resources for re-use in another task.<br>
	 *
	 */
	public void clearResources() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpRetVal;
		tmpRetVal = new Object[] {null};
		// Slot 16: takes no arguments, so the array holds only the holder.
		vtblInvoke("clearResources", 16, new Object[] { tmpRetVal });
	}

	/**
	 * Creates the multipatch geometry.<br>
	 *
	 */
	public IGeometry createMultiPatch() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		IGeometry[] tmpRetVal;
		// The holder is typed IGeometry[] so its element can be returned without a cast. It starts
		// as null, so null comes back if the call leaves it unfilled.
		tmpRetVal = new IGeometry[] {null};
		// Slot 17, the last in the descriptor table: the holder is the only argument, matching the
		// single pGeometry Param.
		vtblInvoke("createMultiPatch", 17, new Object[] { tmpRetVal });
		// Returns whatever vtblInvoke left in element 0.
		return tmpRetVal[0];
	}


}
