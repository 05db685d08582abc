/*
 * Gives Java code access to a legend class's label and description text symbols, its patch width
 * and height, and its line and area patch shapes. Each ILegendClassFormat getter and setter is
 * forwarded to the underlying object through Dispatch.vtblInvoke. The static block runs once at
 * class load and registers the interface ID with a table of member descriptors. Each method then
 * calls vtblInvoke with its member name and a slot number that follows that table's order,
 * starting at 3. Getters pass a one-element array that the call fills and read back element 0,
 * while setters pass the value followed by a null holder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ILegendClassFormatProxy extends Dispatch implements com.esri.arcgis.carto.ILegendClassFormat, java.io.Serializable {

	/**
	 * Class object of the interface this proxy implements, kept as a public constant so it can be
	 * read without an instance.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.ILegendClassFormat.class;
	/**
	 * False here, while ILegendClassProxy sets the same field to true.
	 */
	public boolean noncastable = false;
	static final int E = 0;

	static {
		// Registers the interface ID with this proxy class and twelve member descriptors before
		// any method can run. The 3 matches the first slot used below, and each later entry takes
		// the next slot, so setAreaPatch, the twelfth entry, is slot 14. Reordering entries
		// without renumbering the vtblInvoke calls puts the two out of step.
		InterfaceDesc.add(true,"52aa5bc2-cb21-11d0-87f9-080009ec732a",com.esri.arcgis.carto.ILegendClassFormatProxy.class,null,3,new MemberDesc[]{
		new MemberDesc("getLabelSymbol",new Class[]{},new Param[]{new Param("symbol",29,20,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",com.esri.arcgis.display.ITextSymbolProxy.class,false)}),
		new MemberDesc("setLabelSymbol",new Class[]{com.esri.arcgis.display.ITextSymbol.class},new Param[]{new Param("symbol",29,2,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",com.esri.arcgis.display.ITextSymbolProxy.class,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getDescriptionSymbol",new Class[]{},new Param[]{new Param("symbol",29,20,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",com.esri.arcgis.display.ITextSymbolProxy.class,false)}),
		new MemberDesc("setDescriptionSymbol",new Class[]{com.esri.arcgis.display.ITextSymbol.class},new Param[]{new Param("symbol",29,2,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",com.esri.arcgis.display.ITextSymbolProxy.class,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getPatchWidth",new Class[]{},new Param[]{new Param("width",5,20,8,null,null,false)}),
		new MemberDesc("setPatchWidth",new Class[]{Double.TYPE},new Param[]{new Param("width",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getPatchHeight",new Class[]{},new Param[]{new Param("height",5,20,8,null,null,false)}),
		new MemberDesc("setPatchHeight",new Class[]{Double.TYPE},new Param[]{new Param("height",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getLinePatch",new Class[]{},new Param[]{new Param("shape",29,20,3,"beb4edb7-e3b4-11d2-b868-00600802e603",com.esri.arcgis.carto.ILinePatchProxy.class,false)}),
		new MemberDesc("setLinePatch",new Class[]{com.esri.arcgis.carto.ILinePatch.class},new Param[]{new Param("shape",29,2,3,"beb4edb7-e3b4-11d2-b868-00600802e603",com.esri.arcgis.carto.ILinePatchProxy.class,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getAreaPatch",new Class[]{},new Param[]{new Param("shape",29,20,3,"beb4edb6-e3b4-11d2-b868-00600802e603",com.esri.arcgis.carto.IAreaPatchProxy.class,false)}),
		new MemberDesc("setAreaPatch",new Class[]{com.esri.arcgis.carto.IAreaPatch.class},new Param[]{new Param("shape",29,2,3,"beb4edb6-e3b4-11d2-b868-00600802e603",com.esri.arcgis.carto.IAreaPatchProxy.class,false),new Param("",24,0,8,null,null,false)}),
		}
		);
	}

	public ILegendClassFormatProxy(java.lang.String progId,java.lang.String domain,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{
		// Binds by progId and domain under this fixed interface ID, and also declares
		// UnknownHostException besides IOException.
		super(progId,"52aa5bc2-cb21-11d0-87f9-080009ec732a",domain,authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor, so no object or interface ID is bound by this
	 * constructor.
	 */
	public ILegendClassFormatProxy(){
	}

	public ILegendClassFormatProxy(java.lang.Object o) throws java.io.IOException{
		// Wraps an existing object o under this proxy's interface ID.
		super(o,"52aa5bc2-cb21-11d0-87f9-080009ec732a");
	}

	protected ILegendClassFormatProxy(java.lang.Object o,java.lang.String s) throws java.io.IOException{
		// Unlike the public constructors, lets a subclass or package caller supply its own
		// interface ID string s.
		super(o,s);
	}

	protected ILegendClassFormatProxy(java.lang.String s,java.lang.String s1,java.lang.String s2,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
		super(s,s1,s2,authInfo);
	}

	/**
	 *  @exception IOException
	 */
	public void addListener( String s, Object obj, Object obj1 )throws java.io.IOException
	{
		// Forwards unchanged to Dispatch with the same three arguments.
		super.addListener(s, obj, obj1);
	}

	/**
	 *  @exception IOException
	 */
	public void removeListener( String s, Object obj )throws java.io.IOException
	{
		// Forwards unchanged to Dispatch.
		super.removeListener(s, obj);
	}

	/**
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public com.esri.arcgis.display.ITextSymbol getLabelSymbol()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A one-element array serves as the out slot. It starts as null, so if the call returns
		// without filling it, null is returned.
		com.esri.arcgis.display.ITextSymbol[] ap = new com.esri.arcgis.display.ITextSymbol[1];
		Object[] obj1 = {ap};
		// Slot 3 is the first descriptor in the static table. The args array holds only the out
		// array, matching the single returned Param.
		vtblInvoke("getLabelSymbol", 3, obj1);
		return ap[0];
	}

	/**
	 *  @param param0 ITextSymbol
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void setLabelSymbol(com.esri.arcgis.display.ITextSymbol param0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Holder for the trailing unnamed Param that every setter descriptor ends with.
		Object[] obj1 = {null};
		// Arguments go value first, then holder, in the same order as the two Params in this
		// member's descriptor. Slot 4 is the second table entry.
		vtblInvoke("setLabelSymbol", 4, new Object[]{param0,obj1});
	}


	/**
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public com.esri.arcgis.display.ITextSymbol getDescriptionSymbol()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.ITextSymbol[] ap = new com.esri.arcgis.display.ITextSymbol[1];
		Object[] obj1 = {ap};
		// Slot 5, the third descriptor. It is filled the same way as getLabelSymbol.
		vtblInvoke("getDescriptionSymbol", 5, obj1);
		return ap[0];
	}

	/**
	 *  @param param0 ITextSymbol
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void setDescriptionSymbol(com.esri.arcgis.display.ITextSymbol param0)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj1 = {null};
		// Slot 6, paired with getDescriptionSymbol at slot 5.
		vtblInvoke("setDescriptionSymbol", 6, new Object[]{param0,obj1});
	}

	/**
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public double getPatchWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A primitive double array defaults to 0.0, so 0.0 comes back if the call leaves it
		// unfilled.
		double[] ap = new double[1];
		Object[] obj1 = {ap};
		vtblInvoke("getPatchWidth", 7, obj1);
		return ap[0];
	}

	/**
	 *  @param param0 double
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void setPatchWidth(double param0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj1 = {null};
		// Boxes the double so it can sit in the Object[] argument list beside the holder.
		vtblInvoke("setPatchWidth", 8, new Object[]{new Double(param0),obj1});
	}

	/**
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public double getPatchHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double[] ap = new double[1];
		Object[] obj1 = {ap};
		vtblInvoke("getPatchHeight", 9, obj1);
		// Slot 9, the seventh descriptor. The result is read from element 0 as in getPatchWidth.
		return ap[0];
	}

	/**
	 *  @param param0 double
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void setPatchHeight(double param0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj1 = {null};
		// Slot 10. The value is boxed the same way as in setPatchWidth.
		vtblInvoke("setPatchHeight", 10, new Object[]{new Double(param0),obj1});
	}

	/**
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public com.esri.arcgis.carto.ILinePatch getLinePatch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.ILinePatch[] ap = new com.esri.arcgis.carto.ILinePatch[1];
		Object[] obj1 = {ap};
		// Slot 11, whose descriptor names ILinePatchProxy as the proxy class for the returned
		// shape.
		vtblInvoke("getLinePatch", 11, obj1);
		return ap[0];
	}

	/**
	 *  @param param0 ILinePatch
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void setLinePatch(com.esri.arcgis.carto.ILinePatch param0)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj1 = {null};
		// Slot 12, passing the line patch through as given with no null check here.
		vtblInvoke("setLinePatch", 12, new Object[]{param0,obj1});
	}

	/**
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public com.esri.arcgis.carto.IAreaPatch getAreaPatch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.IAreaPatch[] ap = new com.esri.arcgis.carto.IAreaPatch[1];
		Object[] obj1 = {ap};
		// Slot 13, whose descriptor names IAreaPatchProxy for the returned shape.
		vtblInvoke("getAreaPatch", 13, obj1);
		return ap[0];
	}

	/**
	 *  @param param0 IAreaPatch
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void setAreaPatch(com.esri.arcgis.carto.IAreaPatch param0)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj1 = {null};
		// Slot 14, the last entry in the table.
		vtblInvoke("setAreaPatch", 14, new Object[]{param0,obj1});
	}
}
