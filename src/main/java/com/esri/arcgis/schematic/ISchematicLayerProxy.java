/*
 * Exposes a schematic layer interface to Java through Dispatch, with one method per member listed
 * in the static descriptor. The getters pair the boxed inputs with a one-element holder, call
 * vtblInvoke with the member's slot index and return whatever the holder contains afterwards.
 * Members with no result pass a trailing empty holder instead, matching an unnamed last Param in
 * the descriptor. The point and zone queries share one shape: a location, then a selectable flag
 * and a visible flag, returning an enumeration of schematic features. Their ByType and ByClass
 * variants put an element type or element class in front.
 */
package com.esri.arcgis.schematic;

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
public class ISchematicLayerProxy extends Dispatch implements ISchematicLayer, Serializable
{
	/**
	 * Class object of the implemented interface, fixed when the class loads.
	 */
	public static final Class targetClass = ISchematicLayer.class;
	public boolean noncastable = false;
	static final int placeholder = 0;

	static
	{
		// Entry order sets the slot numbers: the offset of 3 plus an entry's position gives the
		// index its method passes to vtblInvoke. For example, getSchematicDiagram at position 0
		// uses 3 and updateExtent at position 13 uses 16, so the fourteen entries cover 3 through
		// 16. The elementType and spatialRelation Params carry an id string but a null proxy
		// class, while object Params name a proxy class.
		InterfaceDesc.add(true,
			"ffb0b3bc-d54d-4983-a000-b9939f7e9020", // IID
			ISchematicLayerProxy.class,
			null,
			3, // vtable (following 3 IUnknown)
			new MemberDesc[]
				{new MemberDesc("getSchematicDiagram",
					new Class[0],
					new Param[]{
						new Param("diagram",29,20,3
						,"bc0ef326-bbe0-4fe5-af19-9b721c39cd73",com.esri.arcgis.schematic.ISchematicDiagramProxy.class,false)}
					)
				,new MemberDesc("setSchematicDiagramByRef",
					new Class[]{ISchematicDiagram.class},
					new Param[]{
						new Param("diagram",29,2,3
						,"bc0ef326-bbe0-4fe5-af19-9b721c39cd73",com.esri.arcgis.schematic.ISchematicDiagramProxy.class,false)
						,new Param("",24,0,8,null
						,null,false)}
					)
				,new MemberDesc("getSchematicInMemoryDiagram",
					new Class[0],
					new Param[]{
						new Param("inMemoryDiagram",29,20,3
						,"ee80922c-6dc5-4729-8b60-e67f166cc9ef",com.esri.arcgis.schematic.ISchematicInMemoryDiagramProxy.class,false)}
					)
				,new MemberDesc("getSchematicSelectedFeatures",
					new Class[]{boolean.class},
					new Param[]{
						new Param("onlyVisible",11,2,8,null
						,null,false)
						,new Param("schematicFeatures",29,20,3
						,"95167c4f-d633-4319-a640-9741b15e2236",com.esri.arcgis.schematic.IEnumSchematicFeatureProxy.class,false)}
					)
				,new MemberDesc("getSchematicFeaturesAtPoint",
					new Class[]{com.esri.arcgis.geometry.IPoint.class, double.class, boolean.class, boolean.class},
					new Param[]{
						new Param("point",29,2,3
						,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false)
						,new Param("pointSearchDistance",5,2,8,null
						,null,false)
						,new Param("onlySelectable",11,2,8,null
						,null,false)
						,new Param("onlyVisible",11,2,8,null
						,null,false)
						,new Param("schematicFeatures",29,20,3
						,"95167c4f-d633-4319-a640-9741b15e2236",com.esri.arcgis.schematic.IEnumSchematicFeatureProxy.class,false)}
					)
				,new MemberDesc("getSchematicFeaturesAtPointByType",
					new Class[]{int.class, com.esri.arcgis.geometry.IPoint.class, double.class, boolean.class, boolean.class},
					new Param[]{
						new Param("elementType",3,2,0
						,"3024c577-8f7a-445a-9ae2-727e95f9970e",null,false)
						,new Param("point",29,2,3
						,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false)
						,new Param("pointSearchDistance",5,2,8,null
						,null,false)
						,new Param("onlySelectable",11,2,8,null
						,null,false)
						,new Param("onlyVisible",11,2,8,null
						,null,false)
						,new Param("schematicFeatures",29,20,3
						,"95167c4f-d633-4319-a640-9741b15e2236",com.esri.arcgis.schematic.IEnumSchematicFeatureProxy.class,false)}
					)
				,new MemberDesc("getSchematicFeaturesAtPointByClass",
					new Class[]{com.esri.arcgis.schematic.ISchematicElementClass.class, com.esri.arcgis.geometry.IPoint.class, double.class, boolean.class, boolean.class},
					new Param[]{
						new Param("schematicElementClass",29,2,3
						,"7e29935b-54bc-4499-a2af-b779729f702c",com.esri.arcgis.schematic.ISchematicElementClassProxy.class,false)
						,new Param("point",29,2,3
						,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false)
						,new Param("pointSearchDistance",5,2,8,null
						,null,false)
						,new Param("onlySelectable",11,2,8,null
						,null,false)
						,new Param("onlyVisible",11,2,8,null
						,null,false)
						,new Param("schematicFeatures",29,20,3
						,"95167c4f-d633-4319-a640-9741b15e2236",com.esri.arcgis.schematic.IEnumSchematicFeatureProxy.class,false)}
					)
				,new MemberDesc("getSchematicFeaturesInZone",
					new Class[]{com.esri.arcgis.geometry.IPolygon.class, int.class, boolean.class, boolean.class},
					new Param[]{
						new Param("polygon",29,2,3
						,"a4c490b8-9441-11d0-82f7-0000f8034032",com.esri.arcgis.geometry.IPolygonProxy.class,false)
						,new Param("spatialRelation",3,2,0
						,"6b2072e1-23f7-11d1-89d8-006097aff44e",null,false)
						,new Param("onlySelectable",11,2,8,null
						,null,false)
						,new Param("onlyVisible",11,2,8,null
						,null,false)
						,new Param("schematicFeatures",29,20,3
						,"95167c4f-d633-4319-a640-9741b15e2236",com.esri.arcgis.schematic.IEnumSchematicFeatureProxy.class,false)}
					)
				,new MemberDesc("getSchematicFeaturesInZoneByType",
					new Class[]{int.class, com.esri.arcgis.geometry.IPolygon.class, int.class, boolean.class, boolean.class},
					new Param[]{
						new Param("elementType",3,2,0
						,"3024c577-8f7a-445a-9ae2-727e95f9970e",null,false)
						,new Param("polygon",29,2,3
						,"a4c490b8-9441-11d0-82f7-0000f8034032",com.esri.arcgis.geometry.IPolygonProxy.class,false)
						,new Param("spatialRelation",3,2,0
						,"6b2072e1-23f7-11d1-89d8-006097aff44e",null,false)
						,new Param("onlySelectable",11,2,8,null
						,null,false)
						,new Param("onlyVisible",11,2,8,null
						,null,false)
						,new Param("schematicFeatures",29,20,3
						,"95167c4f-d633-4319-a640-9741b15e2236",com.esri.arcgis.schematic.IEnumSchematicFeatureProxy.class,false)}
					)
				,new MemberDesc("getSchematicFeaturesInZoneByClass",
					new Class[]{com.esri.arcgis.schematic.ISchematicElementClass.class, com.esri.arcgis.geometry.IPolygon.class, int.class, boolean.class, boolean.class},
					new Param[]{
						new Param("schematicElementClass",29,2,3
						,"7e29935b-54bc-4499-a2af-b779729f702c",com.esri.arcgis.schematic.ISchematicElementClassProxy.class,false)
						,new Param("polygon",29,2,3
						,"a4c490b8-9441-11d0-82f7-0000f8034032",com.esri.arcgis.geometry.IPolygonProxy.class,false)
						,new Param("spatialRelation",3,2,0
						,"6b2072e1-23f7-11d1-89d8-006097aff44e",null,false)
						,new Param("onlySelectable",11,2,8,null
						,null,false)
						,new Param("onlyVisible",11,2,8,null
						,null,false)
						,new Param("inMemoryFeatures",29,20,3
						,"95167c4f-d633-4319-a640-9741b15e2236",com.esri.arcgis.schematic.IEnumSchematicFeatureProxy.class,false)}
					)
				,new MemberDesc("startEditSchematicDiagram",
					new Class[]{boolean.class},
					new Param[]{
						new Param("lockDiagram",11,2,8,null
						,null,false)
						,new Param("",24,0,8,null
						,null,false)}
					)
				,new MemberDesc("stopEditSchematicDiagram",
					new Class[0],
					new Param[]{
						new Param("",24,0,8,null
						,null,false)}
					)
				,new MemberDesc("isEditingSchematicDiagram",
					new Class[0],
					new Param[]{
						new Param("isEditing",11,20,8,null
						,null,false)}
					)
				,new MemberDesc("updateExtent",
					new Class[0],
					new Param[]{
						new Param("",24,0,8,null
						,null,false)}
					)
				}
			);
	}

	/**
	 * Always binds the new proxy to this interface's IID, whatever classId names; the server
	 * lookup is why UnknownHostException is declared.
	 */
	public ISchematicLayerProxy(String server, String classId, AuthInfo authenticationInfo) throws UnknownHostException, IOException
	{
		super(server, "ffb0b3bc-d54d-4983-a000-b9939f7e9020", classId, authenticationInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor.
	 */
	public ISchematicLayerProxy()
	{
	}

	/**
	 * Wraps an existing object as this interface by pairing it with the fixed IID.
	 */
	public ISchematicLayerProxy(Object obj) throws IOException
	{
		super(obj, "ffb0b3bc-d54d-4983-a000-b9939f7e9020");
	}

	/**
	 * Lets a subclass wrap an object under an IID other than this interface's.
	 */
	protected ISchematicLayerProxy(Object obj, String sIID) throws IOException
	{
		super(obj, sIID);
	}

	/**
	 * Subclass counterpart of the server constructor, taking the IID as an argument instead of
	 * fixing it.
	 */
	protected ISchematicLayerProxy(String server, String sIID, String classId, AuthInfo authenticationInfo) throws IOException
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
	 * Method getSchematicDiagram
	 * @return com.esri.arcgis.schematic.ISchematicDiagram
	 */
	public ISchematicDiagram getSchematicDiagram() throws IOException, AutomationException
	{
		// The single-slot holder is the whole argument list because the descriptor gives this
		// member one Param, the output; a null comes back unless vtblInvoke fills slot 0.
		ISchematicDiagram[] diagram_ = new ISchematicDiagram[]{null};
		Object[] tempArray8 = new Object[1];
		tempArray8[0] = diagram_;
		vtblInvoke("getSchematicDiagram", 3, tempArray8);
		return diagram_[0];
	}

	/**
	 * Method setSchematicDiagramByRef
	 * @param diagram com.esri.arcgis.schematic.ISchematicDiagram
	 */
	public void setSchematicDiagramByRef(ISchematicDiagram diagram) throws IOException, AutomationException
	{
		// The diagram goes in as-is, so a null diagram is passed through to vtblInvoke unchanged.
		// The empty array in slot 1 matches the unnamed second Param of this member's descriptor.
		Object[] tempArray9 = new Object[2];
		tempArray9[0] = diagram;
		tempArray9[1] = new Object[]{null};
		vtblInvoke("setSchematicDiagramByRef", 4, tempArray9);
	}

	/**
	 * Method getSchematicInMemoryDiagram
	 * @return com.esri.arcgis.schematic.ISchematicInMemoryDiagram
	 */
	public ISchematicInMemoryDiagram getSchematicInMemoryDiagram() throws IOException, AutomationException
	{
		// Same one-slot pattern as getSchematicDiagram, but the holder is typed for the in-memory
		// diagram and the call uses index 5.
		ISchematicInMemoryDiagram[] inMemoryDiagram_ = new ISchematicInMemoryDiagram[]{null};
		Object[] tempArray10 = new Object[1];
		tempArray10[0] = inMemoryDiagram_;
		vtblInvoke("getSchematicInMemoryDiagram", 5, tempArray10);
		return inMemoryDiagram_[0];
	}

	/**
	 * Method getSchematicSelectedFeatures
	 * @param onlyVisible boolean
	 * @return com.esri.arcgis.schematic.IEnumSchematicFeature
	 */
	public IEnumSchematicFeature getSchematicSelectedFeatures(boolean onlyVisible) throws IOException, AutomationException
	{
		// Only the visibility flag narrows this query; the selected features come back as an
		// enumeration in slot 0, or null if nothing is written.
		IEnumSchematicFeature[] schematicFeatures_ = new IEnumSchematicFeature[]{null};
		Object[] tempArray12 = new Object[2];
		tempArray12[0] = new Boolean(onlyVisible);
		tempArray12[1] = schematicFeatures_;
		vtblInvoke("getSchematicSelectedFeatures", 6, tempArray12);
		return schematicFeatures_[0];
	}

	/**
	 * Method getSchematicFeaturesAtPoint
	 * @param point com.esri.arcgis.geometry.IPoint
	 * @param pointSearchDistance double
	 * @param onlySelectable boolean
	 * @param onlyVisible boolean
	 * @return com.esri.arcgis.schematic.IEnumSchematicFeature
	 */
	public IEnumSchematicFeature getSchematicFeaturesAtPoint(com.esri.arcgis.geometry.IPoint point, double pointSearchDistance, boolean onlySelectable, boolean onlyVisible) throws IOException, AutomationException
	{
		// Argument order must stay point, distance, selectable flag, visible flag, holder, because
		// that is the Param order of this member's descriptor.
		IEnumSchematicFeature[] schematicFeatures_ = new IEnumSchematicFeature[]{null};
		Object[] tempArray14 = new Object[5];
		tempArray14[0] = point;
		// The search distance is boxed as a Double to fit the Object array; no check is made on
		// its sign or size here.
		tempArray14[1] = new Double(pointSearchDistance);
		tempArray14[2] = new Boolean(onlySelectable);
		tempArray14[3] = new Boolean(onlyVisible);
		tempArray14[4] = schematicFeatures_;
		vtblInvoke("getSchematicFeaturesAtPoint", 7, tempArray14);
		return schematicFeatures_[0];
	}

	/**
	 * Method getSchematicFeaturesAtPointByType
	 * @param elementType int
	 * @param point com.esri.arcgis.geometry.IPoint
	 * @param pointSearchDistance double
	 * @param onlySelectable boolean
	 * @param onlyVisible boolean
	 * @return com.esri.arcgis.schematic.IEnumSchematicFeature
	 */
	public IEnumSchematicFeature getSchematicFeaturesAtPointByType(int elementType, com.esri.arcgis.geometry.IPoint point, double pointSearchDistance, boolean onlySelectable, boolean onlyVisible) throws IOException, AutomationException
	{
		// Like getSchematicFeaturesAtPoint with one extra leading argument, so every later
		// position shifts by one and the holder moves to slot 5.
		IEnumSchematicFeature[] schematicFeatures_ = new IEnumSchematicFeature[]{null};
		Object[] tempArray16 = new Object[6];
		// The element type is passed as a plain boxed int; no range check is made here.
		tempArray16[0] = new Integer(elementType);
		tempArray16[1] = point;
		tempArray16[2] = new Double(pointSearchDistance);
		tempArray16[3] = new Boolean(onlySelectable);
		tempArray16[4] = new Boolean(onlyVisible);
		tempArray16[5] = schematicFeatures_;
		vtblInvoke("getSchematicFeaturesAtPointByType", 8, tempArray16);
		return schematicFeatures_[0];
	}

	/**
	 * Method getSchematicFeaturesAtPointByClass
	 * @param schematicElementClass com.esri.arcgis.schematic.ISchematicElementClass
	 * @param point com.esri.arcgis.geometry.IPoint
	 * @param pointSearchDistance double
	 * @param onlySelectable boolean
	 * @param onlyVisible boolean
	 * @return com.esri.arcgis.schematic.IEnumSchematicFeature
	 */
	public IEnumSchematicFeature getSchematicFeaturesAtPointByClass(ISchematicElementClass schematicElementClass, com.esri.arcgis.geometry.IPoint point, double pointSearchDistance, boolean onlySelectable, boolean onlyVisible) throws IOException, AutomationException
	{
		// Same layout as the ByType query, except that slot 0 holds the element class object
		// instead of a boxed int.
		IEnumSchematicFeature[] schematicFeatures_ = new IEnumSchematicFeature[]{null};
		Object[] tempArray18 = new Object[6];
		tempArray18[0] = schematicElementClass;
		tempArray18[1] = point;
		tempArray18[2] = new Double(pointSearchDistance);
		tempArray18[3] = new Boolean(onlySelectable);
		tempArray18[4] = new Boolean(onlyVisible);
		tempArray18[5] = schematicFeatures_;
		vtblInvoke("getSchematicFeaturesAtPointByClass", 9, tempArray18);
		return schematicFeatures_[0];
	}

	/**
	 * Method getSchematicFeaturesInZone
	 * @param polygon com.esri.arcgis.geometry.IPolygon
	 * @param spatialRelation int
	 * @param onlySelectable boolean
	 * @param onlyVisible boolean
	 * @return com.esri.arcgis.schematic.IEnumSchematicFeature
	 */
	public IEnumSchematicFeature getSchematicFeaturesInZone(com.esri.arcgis.geometry.IPolygon polygon, int spatialRelation, boolean onlySelectable, boolean onlyVisible) throws IOException, AutomationException
	{
		// The zone query swaps the point and distance for a polygon and a spatial relation code,
		// keeping the two flags and the holder at the end.
		IEnumSchematicFeature[] schematicFeatures_ = new IEnumSchematicFeature[]{null};
		Object[] tempArray20 = new Object[5];
		tempArray20[0] = polygon;
		// The spatial relation is boxed as an Integer and passed on unchecked.
		tempArray20[1] = new Integer(spatialRelation);
		tempArray20[2] = new Boolean(onlySelectable);
		tempArray20[3] = new Boolean(onlyVisible);
		tempArray20[4] = schematicFeatures_;
		vtblInvoke("getSchematicFeaturesInZone", 10, tempArray20);
		return schematicFeatures_[0];
	}

	/**
	 * Method getSchematicFeaturesInZoneByType
	 * @param elementType int
	 * @param polygon com.esri.arcgis.geometry.IPolygon
	 * @param spatialRelation int
	 * @param onlySelectable boolean
	 * @param onlyVisible boolean
	 * @return com.esri.arcgis.schematic.IEnumSchematicFeature
	 */
	public IEnumSchematicFeature getSchematicFeaturesInZoneByType(int elementType, com.esri.arcgis.geometry.IPolygon polygon, int spatialRelation, boolean onlySelectable, boolean onlyVisible) throws IOException, AutomationException
	{
		// Adds the element type in front of the zone query's arguments, so the holder lands at
		// slot 5 and the call uses index 11.
		IEnumSchematicFeature[] schematicFeatures_ = new IEnumSchematicFeature[]{null};
		Object[] tempArray22 = new Object[6];
		tempArray22[0] = new Integer(elementType);
		tempArray22[1] = polygon;
		tempArray22[2] = new Integer(spatialRelation);
		tempArray22[3] = new Boolean(onlySelectable);
		tempArray22[4] = new Boolean(onlyVisible);
		tempArray22[5] = schematicFeatures_;
		vtblInvoke("getSchematicFeaturesInZoneByType", 11, tempArray22);
		return schematicFeatures_[0];
	}

	/**
	 * Method getSchematicFeaturesInZoneByClass
	 * @param schematicElementClass com.esri.arcgis.schematic.ISchematicElementClass
	 * @param polygon com.esri.arcgis.geometry.IPolygon
	 * @param spatialRelation int
	 * @param onlySelectable boolean
	 * @param onlyVisible boolean
	 * @return com.esri.arcgis.schematic.IEnumSchematicFeature
	 */
	public IEnumSchematicFeature getSchematicFeaturesInZoneByClass(ISchematicElementClass schematicElementClass, com.esri.arcgis.geometry.IPolygon polygon, int spatialRelation, boolean onlySelectable, boolean onlyVisible) throws IOException, AutomationException
	{
		// The holder named inMemoryFeatures still has the IEnumSchematicFeature type, matching the
		// descriptor's last Param, so this returns the same enumeration type as the other zone
		// queries.
		IEnumSchematicFeature[] inMemoryFeatures_ = new IEnumSchematicFeature[]{null};
		Object[] tempArray24 = new Object[6];
		tempArray24[0] = schematicElementClass;
		tempArray24[1] = polygon;
		tempArray24[2] = new Integer(spatialRelation);
		tempArray24[3] = new Boolean(onlySelectable);
		tempArray24[4] = new Boolean(onlyVisible);
		tempArray24[5] = inMemoryFeatures_;
		vtblInvoke("getSchematicFeaturesInZoneByClass", 12, tempArray24);
		return inMemoryFeatures_[0];
	}

	/**
	 * Method startEditSchematicDiagram
	 * @param lockDiagram boolean
	 */
	public void startEditSchematicDiagram(boolean lockDiagram) throws IOException, AutomationException
	{
		// The lock flag is the only input; the empty array in slot 1 matches the unnamed second
		// Param of the descriptor.
		Object[] tempArray26 = new Object[2];
		tempArray26[0] = new Boolean(lockDiagram);
		tempArray26[1] = new Object[]{null};
		vtblInvoke("startEditSchematicDiagram", 13, tempArray26);
	}

	/**
	 * Method stopEditSchematicDiagram
	 */
	public void stopEditSchematicDiagram() throws IOException, AutomationException
	{
		// No inputs, so the list holds only the empty array matching the descriptor's single
		// unnamed Param.
		Object[] tempArray27 = new Object[1];
		tempArray27[0] = new Object[]{null};
		vtblInvoke("stopEditSchematicDiagram", 14, tempArray27);
	}

	/**
	 * Method isEditingSchematicDiagram
	 * @return boolean
	 */
	public boolean isEditingSchematicDiagram() throws IOException, AutomationException
	{
		// The holder is a primitive boolean array starting at false, so false is returned unless
		// vtblInvoke writes true into slot 0.
		boolean[] isEditing_ = new boolean[]{false};
		Object[] tempArray28 = new Object[1];
		tempArray28[0] = isEditing_;
		vtblInvoke("isEditingSchematicDiagram", 15, tempArray28);
		return isEditing_[0];
	}

	/**
	 * Method updateExtent
	 */
	public void updateExtent() throws IOException, AutomationException
	{
		// The last entry in the descriptor, at index 16: no inputs and only the unnamed trailing
		// Param.
		Object[] tempArray29 = new Object[1];
		tempArray29[0] = new Object[]{null};
		vtblInvoke("updateExtent", 16, tempArray29);
	}

}
