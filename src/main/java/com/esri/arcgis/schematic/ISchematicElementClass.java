/*
 * Declares the calls on a schematic element class, extending ISchematicObjectClass. It creates and
 * looks up elements within a given diagram, reads or sets the geometry type, shape field, parent
 * and relation manager CLSID, and lists associated diagram classes. It also reads or changes the
 * object class that the element class is associated with.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicElementClass extends ISchematicObjectClass, Serializable {

	/**
	 * Creation and each lookup are scoped by the ISchematicDiagram passed last.
	 */
	public ISchematicElement createSchematicElement(String s, IGeometry igeometry, ISchematicDiagram ischematicdiagram)
			throws IOException, AutomationException;

	public IEnumSchematicElement getSchematicElements(ISchematicDiagram ischematicdiagram) throws IOException,
			AutomationException;

	public ISchematicElement getSchematicElementByID(int i, ISchematicDiagram ischematicdiagram) throws IOException,
			AutomationException;

	public ISchematicElement getSchematicElementByName(String s, ISchematicDiagram ischematicdiagram)
			throws IOException, AutomationException;

	public int getSchematicElementType() throws IOException, AutomationException;

	public int getGeometryType() throws IOException, AutomationException;

	public void setGeometryType(int i) throws IOException, AutomationException;

	public IField getShapeField() throws IOException, AutomationException;

	public void setShapeField(IField ifield) throws IOException, AutomationException;

	public ISchematicElementClass getParent() throws IOException, AutomationException;

	/**
	 * Takes the parent class object itself, and getParent returns the same interface type.
	 */
	public void setParentByRef(ISchematicElementClass ischematicelementclass) throws IOException,
			AutomationException;

	public IEnumSchematicDiagramClass getAssociatedSchematicDiagramClasses() throws IOException, AutomationException;

	public IUID getRelationManagerCLSID() throws IOException, AutomationException;

	public void setRelationManagerCLSID(IUID iuid) throws IOException, AutomationException;

	/**
	 * The associated object class is reported as two int IDs or as its data source.
	 * alterAssociatedObjectClass replaces it using a data source plus an int.
	 */
	public int getAssociatedObjectClassID() throws IOException, AutomationException;

	public int getAssociatedObjectClassDataSourceID() throws IOException, AutomationException;

	public ISchematicDataSource getAssociatedObjectClassDataSource() throws IOException, AutomationException;

	public void alterAssociatedObjectClass(ISchematicDataSource ischematicdatasource, int i) throws IOException,
			AutomationException;

	public static final String IID = "7e29935b-54bc-4499-a2af-b779729f702c";
	static final int xxDummy = 0;
	static final int IID7e29935b_54bc_4499_a2af_b779729f702c = 1;
}
