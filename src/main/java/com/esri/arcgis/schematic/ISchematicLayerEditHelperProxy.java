/*
 * Lets Java code call an interface whose methods sit at fixed slot indexes behind Dispatch. Each
 * method boxes its inputs into an Object array and adds holder arrays for its outputs. It passes
 * that array, the member name and a slot index to vtblInvoke, then reads any result back from the
 * holder. A static initializer registers a descriptor of the four members under the interface IID
 * before any instance is built. Each member's name, parameter list and place in that descriptor
 * match the name, argument array and index used by its method.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch supplies vtblInvoke and the listener plumbing; this class adds only the descriptor and
 * the argument packing for each interface member.
 */
public class ISchematicLayerEditHelperProxy extends Dispatch implements ISchematicLayerEditHelper, Serializable
{
	/**
	 * Class object of the implemented interface, fixed when the class loads.
	 */
	public static final Class targetClass = ISchematicLayerEditHelper.class;
	public boolean noncastable = false;
	static final int placeholder = 0;

	static
	{
		// The vtable offset of 3 plus an entry's position in this array gives the index its method
		// passes to vtblInvoke. For example, getHighlightedVertex is entry 0 and uses 3, and
		// getSchematicInMemoryFeaturePortAtPoint is entry 3 and uses 6. Inserting or reordering
		// entries means renumbering those calls.
		InterfaceDesc.add(true,
			"d06feb19-707c-4721-acb4-b87d8938965a", // IID
			ISchematicLayerEditHelperProxy.class,
			null,
			3, // vtable (following 3 IUnknown)
			new MemberDesc[]
				{new MemberDesc("getHighlightedVertex",
					new Class[]{boolean.class},
					new Param[]{
						new Param("onlyVisible",11,2,8,null
						,null,false)
						,new Param("highlightedVertex",29,20,3
						,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false)}
					)
				,new MemberDesc("getSchematicInMemoryHighlightedFeature",
					new Class[]{boolean.class},
					new Param[]{
						new Param("onlyVisible",11,2,8,null
						,null,false)
						,new Param("inMemoryFeature",29,20,3
						,"efcd854c-90a7-4de3-ad12-d835195890d7",com.esri.arcgis.schematic.ISchematicInMemoryFeatureProxy.class,false)}
					)
				,new MemberDesc("getSchematicInMemorySelectedFeatures",
					new Class[]{boolean.class},
					new Param[]{
						new Param("onlyVisible",11,2,8,null
						,null,false)
						,new Param("inMemoryFeatures",29,20,3
						,"5c2bbd3e-f70f-4629-97ce-5bb8cc831bef",com.esri.arcgis.schematic.IEnumSchematicInMemoryFeatureProxy.class,false)}
					)
				,new MemberDesc("getSchematicInMemoryFeaturePortAtPoint",
					new Class[]{com.esri.arcgis.geometry.IPoint.class, double.class, boolean.class, boolean.class, int[].class, com.esri.arcgis.schematic.ISchematicInMemoryFeature[].class},
					new Param[]{
						new Param("point",29,2,3
						,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false)
						,new Param("pointSearchDistance",5,2,8,null
						,null,false)
						,new Param("onlySelectable",11,2,8,null
						,null,false)
						,new Param("onlyVisible",11,2,8,null
						,null,false)
						,new Param("portNumber",16406,6,8,null
						,null,false)
						,new Param("inMemoryFeature",16413,6,3
						,"efcd854c-90a7-4de3-ad12-d835195890d7",com.esri.arcgis.schematic.ISchematicInMemoryFeatureProxy.class,false)
						,new Param("",24,0,8,null
						,null,false)}
					)
				}
			);
	}

	/**
	 * Always binds the new proxy to this interface's IID, whatever classId names; the server
	 * lookup is why UnknownHostException is declared.
	 */
	public ISchematicLayerEditHelperProxy(String server, String classId, AuthInfo authenticationInfo) throws UnknownHostException, IOException
	{
		super(server, "d06feb19-707c-4721-acb4-b87d8938965a", classId, authenticationInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor.
	 */
	public ISchematicLayerEditHelperProxy()
	{
	}

	/**
	 * Wraps an existing object as this interface by pairing it with the fixed IID.
	 */
	public ISchematicLayerEditHelperProxy(Object obj) throws IOException
	{
		super(obj, "d06feb19-707c-4721-acb4-b87d8938965a");
	}

	/**
	 * Lets a subclass wrap an object under an IID other than this interface's.
	 */
	protected ISchematicLayerEditHelperProxy(Object obj, String sIID) throws IOException
	{
		super(obj, sIID);
	}

	/**
	 * Subclass counterpart of the server constructor, taking the IID as an argument instead of
	 * fixing it.
	 */
	protected ISchematicLayerEditHelperProxy(String server, String sIID, String classId, AuthInfo authenticationInfo) throws IOException
	{
		super(server, sIID, classId, authenticationInfo);
	}

	@Override
	public void addListener(String fName, Object ao, Object toWatch) throws IOException
	{
		super.addListener(fName, ao, toWatch);
	}

	@Override
	public void removeListener(String fName, Object ao) throws IOException
	{
		super.removeListener(fName, ao);
	}

	/**
	 * Method getHighlightedVertex
	 * @param onlyVisible boolean
	 * @return com.esri.arcgis.geometry.IPoint
	 */
	public com.esri.arcgis.geometry.IPoint getHighlightedVertex(boolean onlyVisible) throws IOException, AutomationException
	{
		// Slot 0 starts null and is what the method returns after vtblInvoke, so the result stays
		// null unless the call writes a point into it.
		IPoint[] highlightedVertex_ = new IPoint[]{null};
		Object[] tempArray = new Object[2];
		// The flag is boxed because the argument list is an Object array; position 0 matches the
		// first Param of this member's descriptor, and the holder at position 1 matches the
		// second.
		tempArray[0] = new Boolean(onlyVisible);
		tempArray[1] = highlightedVertex_;
		vtblInvoke("getHighlightedVertex", 3, tempArray);
		return highlightedVertex_[0];
	}

	/**
	 * Method getSchematicInMemoryHighlightedFeature
	 * @param onlyVisible boolean
	 * @return com.esri.arcgis.schematic.ISchematicInMemoryFeature
	 */
	public ISchematicInMemoryFeature getSchematicInMemoryHighlightedFeature(boolean onlyVisible) throws IOException, AutomationException
	{
		// Same holder pattern: the method returns null unless vtblInvoke fills slot 0.
		ISchematicInMemoryFeature[] inMemoryFeature_ = new ISchematicInMemoryFeature[]{null};
		Object[] tempArray2 = new Object[2];
		tempArray2[0] = new Boolean(onlyVisible);
		tempArray2[1] = inMemoryFeature_;
		// Index 4 is this member's second place in the descriptor plus the offset of 3.
		vtblInvoke("getSchematicInMemoryHighlightedFeature", 4, tempArray2);
		return inMemoryFeature_[0];
	}

	/**
	 * Method getSchematicInMemorySelectedFeatures
	 * @param onlyVisible boolean
	 * @return com.esri.arcgis.schematic.IEnumSchematicInMemoryFeature
	 */
	public IEnumSchematicInMemoryFeature getSchematicInMemorySelectedFeatures(boolean onlyVisible) throws IOException, AutomationException
	{
		// The holder receives an enumeration object rather than an array of features, so callers
		// step through the returned enumerator.
		IEnumSchematicInMemoryFeature[] inMemoryFeatures_ = new IEnumSchematicInMemoryFeature[]{null};
		Object[] tempArray4 = new Object[2];
		tempArray4[0] = new Boolean(onlyVisible);
		tempArray4[1] = inMemoryFeatures_;
		vtblInvoke("getSchematicInMemorySelectedFeatures", 5, tempArray4);
		return inMemoryFeatures_[0];
	}

	/**
	 * Method getSchematicInMemoryFeaturePortAtPoint
	 * @param point com.esri.arcgis.geometry.IPoint
	 * @param pointSearchDistance double
	 * @param onlySelectable boolean
	 * @param onlyVisible boolean
	 * @param portNumber int[]
	 * @param inMemoryFeature com.esri.arcgis.schematic.ISchematicInMemoryFeature[]
	 */
	public void getSchematicInMemoryFeaturePortAtPoint(com.esri.arcgis.geometry.IPoint point, double pointSearchDistance, boolean onlySelectable, boolean onlyVisible, int[] portNumber, ISchematicInMemoryFeature[] inMemoryFeature) throws IOException, AutomationException
	{
		// Seven slots for six parameters: the last holds an empty one-element array matching the
		// unnamed seventh Param in the descriptor, so the argument count and the descriptor length
		// agree.
		Object[] tempArray6 = new Object[7];
		tempArray6[0] = point;
		tempArray6[1] = new Double(pointSearchDistance);
		tempArray6[2] = new Boolean(onlySelectable);
		tempArray6[3] = new Boolean(onlyVisible);
		// The caller's own portNumber and inMemoryFeature arrays go into the list directly, with
		// no local holder, so the caller reads them after the call the way the getters read their
		// holders.
		tempArray6[4] = portNumber;
		tempArray6[5] = inMemoryFeature;
		tempArray6[6] = new Object[]{null};
		vtblInvoke("getSchematicInMemoryFeaturePortAtPoint", 6, tempArray6);
	}

}
