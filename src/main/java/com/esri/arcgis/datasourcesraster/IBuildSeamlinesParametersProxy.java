/*
 * Extends Dispatch to forward the six IBuildSeamlinesParameters settings: three object references
 * (seamline modifier, cursor and difference function template), two booleans and a double. A
 * static block registers a descriptor table under the interface GUID when the class loads. Every
 * accessor calls vtblInvoke with the matching member name and an integer tied to that member's
 * place in the table. Setters send their value plus a null trailing slot, while getters pass a
 * typed one-element array that the call fills and the method then returns. The methods are
 * declared in a different order from the table, so the integers follow the table, not the source
 * order.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * An interface for setting and getting parameters for the BuildSeamlines tool.
 */
public class IBuildSeamlinesParametersProxy extends Dispatch implements IBuildSeamlinesParameters, Serializable{

	/**
	 * Class object for IBuildSeamlinesParameters, the interface this proxy implements.
	 */
	@SuppressWarnings({ "rawtypes" })
	public static final Class targetClass = IBuildSeamlinesParameters.class;
	/**
	 * Starts true, as in the footprints proxy; the pyramids proxy starts it false.
	 */
	public boolean noncastable=true;
	public IBuildSeamlinesParametersProxy() {
	}

	/**
	 * Wraps an existing object under the GUID that also appears as IBuildSeamlinesParameters.IID.
	 */
	public IBuildSeamlinesParametersProxy(Object obj) throws IOException{
		super(obj, "2448f092-cd7f-4629-9d60-1a33a2dd6ea5");
	}

	protected IBuildSeamlinesParametersProxy(Object obj, String strGUID) throws IOException{
		super(obj, strGUID);
	}

	/**
	 * Remote connection by class ID or ProgID with credentials; the interface GUID is supplied
	 * here rather than by the caller.
	 */
	public IBuildSeamlinesParametersProxy(String host, String clsidOrProgid, AuthInfo authInfo) throws UnknownHostException, IOException{
		super(host, "2448f092-cd7f-4629-9d60-1a33a2dd6ea5", clsidOrProgid, authInfo);
	}

	/**
	 * Subclass variant that takes its own GUID.
	 */
	protected IBuildSeamlinesParametersProxy(String host, String clsidOrProgid, String strGUID, AuthInfo authInfo) throws IOException{
		super(host, clsidOrProgid, strGUID, authInfo);
	}

	/**
	 * Overrides only to delegate to Dispatch.
	 */
	@Override
	public void addListener(String eventname, Object obj, Object obj1) throws IOException{
		super.addListener(eventname, obj, obj1);
	}

	@Override
	public void removeListener(String eventname, Object obj) throws IOException{
		super.removeListener(eventname, obj);
	}
	static final int NONE=0;

	static{
		// Runs once when the class loads. The table order is setUpdateSeamlineOrder,
		// isUpdateSeamlineOrder, setModifySeamlines, isModifySeamlines,
		// setCellSizeClusterTolerance, getCellSizeClusterTolerance, setCursorByRef, getCursor,
		// setDifferenceFunctionTemplateByRef, getDifferenceFunctionTemplate,
		// setSeamlineModifierByRef, getSeamlineModifier. Each method's vtblInvoke integer is its
		// zero-based position plus 3, so setCursorByRef, at position 6, passes 9. The three object
		// parameters name their interface GUID and the proxy class for that interface, such as
		// ICursorProxy for the cursor.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"2448f092-cd7f-4629-9d60-1a33a2dd6ea5", IBuildSeamlinesParametersProxy.class,null,3, new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("setUpdateSeamlineOrder", new Class[]{Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("pbUpdateSeamlineOrder",11,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
						new com.esri.arcgis.interop.MemberDesc("isUpdateSeamlineOrder", new Class[]{}, new com.esri.arcgis.interop.Param[]{
								new com.esri.arcgis.interop.Param("pbUpdateSeamlineOrder",11,20,8,null,null,false)}),
								new com.esri.arcgis.interop.MemberDesc("setModifySeamlines", new Class[]{Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{
										new com.esri.arcgis.interop.Param("pbModifySeamlines",11,2,8,null,null,false),
										new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
										new com.esri.arcgis.interop.MemberDesc("isModifySeamlines", new Class[]{}, new com.esri.arcgis.interop.Param[]{
												new com.esri.arcgis.interop.Param("pbModifySeamlines",11,20,8,null,null,false)}),
												new com.esri.arcgis.interop.MemberDesc("setCellSizeClusterTolerance", new Class[]{Double.TYPE}, new com.esri.arcgis.interop.Param[]{
														new com.esri.arcgis.interop.Param("pCellSizeClusterTolerance",5,2,8,null,null,false),
														new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
														new com.esri.arcgis.interop.MemberDesc("getCellSizeClusterTolerance", new Class[]{}, new com.esri.arcgis.interop.Param[]{
																new com.esri.arcgis.interop.Param("pCellSizeClusterTolerance",5,20,8,null,null,false)}),
																new com.esri.arcgis.interop.MemberDesc("setCursorByRef", new Class[]{ICursor.class}, new com.esri.arcgis.interop.Param[]{
																		new com.esri.arcgis.interop.Param("pInputCursor",29,2,3,"d4803ee7-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.ICursorProxy.class,false),
																		new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
																		new com.esri.arcgis.interop.MemberDesc("getCursor", new Class[]{}, new com.esri.arcgis.interop.Param[]{
																				new com.esri.arcgis.interop.Param("pInputCursor",29,20,3,"d4803ee7-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.ICursorProxy.class,false)}),
																				new com.esri.arcgis.interop.MemberDesc("setDifferenceFunctionTemplateByRef", new Class[]{IRasterFunctionTemplate.class}, new com.esri.arcgis.interop.Param[]{
																						new com.esri.arcgis.interop.Param("ppDifferenceFunction",29,2,3,"c395d08b-7fc8-4a61-ac3f-c114d690be52",IRasterFunctionTemplateProxy.class,false),
																						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
																						new com.esri.arcgis.interop.MemberDesc("getDifferenceFunctionTemplate", new Class[]{}, new com.esri.arcgis.interop.Param[]{
																								new com.esri.arcgis.interop.Param("ppDifferenceFunction",29,20,3,"c395d08b-7fc8-4a61-ac3f-c114d690be52",IRasterFunctionTemplateProxy.class,false)}),
																								new com.esri.arcgis.interop.MemberDesc("setSeamlineModifierByRef", new Class[]{ISeamlineModifier.class}, new com.esri.arcgis.interop.Param[]{
																										new com.esri.arcgis.interop.Param("ppSeamlineModifier",29,2,3,"655e1cf3-c906-4ec9-8e92-289b9b256cb5",ISeamlineModifierProxy.class,false),
																										new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
																										new com.esri.arcgis.interop.MemberDesc("getSeamlineModifier", new Class[]{}, new com.esri.arcgis.interop.Param[]{
																												new com.esri.arcgis.interop.Param("ppSeamlineModifier",29,20,3,"655e1cf3-c906-4ec9-8e92-289b9b256cb5",ISeamlineModifierProxy.class,false)}),

		});
	}
	/**
	 *parameters for the BuildSeamlines tool
	**/

	/**	<li>com.esri.arcgis.datasourcesraster.IBuildSeamlinesParametersProxy.setSeamlineModifierByRef( ppSeamlineModifier)</li>
	 *<li>ppSeamlineModifier: The ppSeamlineModifier (ISeamlineModifier in)</li>
	 */
	public void setSeamlineModifierByRef(ISeamlineModifier ppSeamlineModifier)
	throws IOException,AutomationException
	{
		// The null trailing slot pairs with the unnamed second Param of this setter's descriptor;
		// the modifier reference is passed as given.
		Object[] obj={null};
		Object[] aobj={ppSeamlineModifier,obj};
		// Last setter in the table, at position 10, hence 13.
		vtblInvoke("setSeamlineModifierByRef", 13, aobj);
	}

	/**	<li>com.esri.arcgis.datasourcesraster.IBuildSeamlinesParametersProxy.getSeamlineModifier()</li>
	 */
	public ISeamlineModifier getSeamlineModifier()
	throws IOException,AutomationException
	{
		// Output slot preset to null, so null comes back if the call leaves it unwritten.
		ISeamlineModifier[] aiseamlinemodifier=new ISeamlineModifier[1]; aiseamlinemodifier[0]=null;
		Object[] aobj={aiseamlinemodifier};
		// Position 11, one after its setter.
		vtblInvoke("getSeamlineModifier", 14, aobj);
		return aiseamlinemodifier[0];
	}

	/**	<li>com.esri.arcgis.datasourcesraster.IBuildSeamlinesParametersProxy.setCursorByRef( pInputCursor)</li>
	 *<li>pInputCursor: The pInputCursor (ICursor in)</li>
	 */
	public void setCursorByRef(ICursor pInputCursor)
	throws IOException,AutomationException
	{
		// Same two-element layout as every setter here: the value, then a null slot.
		Object[] obj={null};
		Object[] aobj={pInputCursor,obj};
		// Position 6 plus 3.
		vtblInvoke("setCursorByRef", 9, aobj);
	}

	/**	<li>com.esri.arcgis.datasourcesraster.IBuildSeamlinesParametersProxy.getCursor()</li>
	 */
	public ICursor getCursor()
	throws IOException,AutomationException
	{
		// Preset null output slot of type ICursor; this member's descriptor names ICursorProxy.
		ICursor[] aicursor=new ICursor[1]; aicursor[0]=null;
		Object[] aobj={aicursor};
		// Position 7 plus 3.
		vtblInvoke("getCursor", 10, aobj);
		return aicursor[0];
	}

	/**	<li>com.esri.arcgis.datasourcesraster.IBuildSeamlinesParametersProxy.setDifferenceFunctionTemplateByRef( ppDifferenceFunction)</li>
	 *<li>ppDifferenceFunction: The ppDifferenceFunction (IRasterFunctionTemplate in)</li>
	 */
	public void setDifferenceFunctionTemplateByRef(IRasterFunctionTemplate ppDifferenceFunction)
	throws IOException,AutomationException
	{
		// The template reference travels unchanged in the first element.
		Object[] obj={null};
		Object[] aobj={ppDifferenceFunction,obj};
		// Position 8 plus 3.
		vtblInvoke("setDifferenceFunctionTemplateByRef", 11, aobj);
	}

	/**	<li>com.esri.arcgis.datasourcesraster.IBuildSeamlinesParametersProxy.getDifferenceFunctionTemplate()</li>
	 */
	public IRasterFunctionTemplate getDifferenceFunctionTemplate()
	throws IOException,AutomationException
	{
		// Preset null output slot; this member's descriptor names IRasterFunctionTemplateProxy.
		IRasterFunctionTemplate[] airasterfunctiontemplate=new IRasterFunctionTemplate[1]; airasterfunctiontemplate[0]=null;
		Object[] aobj={airasterfunctiontemplate};
		// Position 9 plus 3.
		vtblInvoke("getDifferenceFunctionTemplate", 12, aobj);
		return airasterfunctiontemplate[0];
	}

	/**	<li>com.esri.arcgis.datasourcesraster.IBuildSeamlinesParametersProxy.setModifySeamlines( pbModifySeamlines)</li>
	 *<li>pbModifySeamlines: The pbModifySeamlines (boolean in)</li>
	 */
	public void setModifySeamlines(boolean pbModifySeamlines)
	throws IOException,AutomationException
	{
		Object[] obj={null};
		// The boolean is boxed to Boolean inside the Object array.
		Object[] aobj={pbModifySeamlines,obj};
		// Position 2 plus 3.
		vtblInvoke("setModifySeamlines", 5, aobj);
	}

	/**	<li>com.esri.arcgis.datasourcesraster.IBuildSeamlinesParametersProxy.isModifySeamlines()</li>
	 */
	public boolean isModifySeamlines()
	throws IOException,AutomationException
	{
		// Output slot preset to false, which is returned if the call does not write to it.
		boolean[] abool=new boolean[1]; abool[0]=false;
		Object[] aobj={abool};
		// Position 3 plus 3.
		vtblInvoke("isModifySeamlines", 6, aobj);
		return abool[0];
	}

	/**	<li>com.esri.arcgis.datasourcesraster.IBuildSeamlinesParametersProxy.setUpdateSeamlineOrder( pbUpdateSeamlineOrder)</li>
	 *<li>pbUpdateSeamlineOrder: The pbUpdateSeamlineOrder (boolean in)</li>
	 */
	public void setUpdateSeamlineOrder(boolean pbUpdateSeamlineOrder)
	throws IOException,AutomationException
	{
		Object[] obj={null};
		Object[] aobj={pbUpdateSeamlineOrder,obj};
		// First entry in the table, hence 3.
		vtblInvoke("setUpdateSeamlineOrder", 3, aobj);
	}

	/**	<li>com.esri.arcgis.datasourcesraster.IBuildSeamlinesParametersProxy.isUpdateSeamlineOrder()</li>
	 */
	public boolean isUpdateSeamlineOrder()
	throws IOException,AutomationException
	{
		boolean[] abool=new boolean[1]; abool[0]=false;
		Object[] aobj={abool};
		// Position 1 plus 3.
		vtblInvoke("isUpdateSeamlineOrder", 4, aobj);
		return abool[0];
	}

	/**	<li>com.esri.arcgis.datasourcesraster.IBuildSeamlinesParametersProxy.setCellSizeClusterTolerance( pCellSizeClusterTolerance)</li>
	 *<li>pCellSizeClusterTolerance: The pCellSizeClusterTolerance (double in)</li>
	 */
	public void setCellSizeClusterTolerance(double pCellSizeClusterTolerance)
	throws IOException,AutomationException
	{
		Object[] obj={null};
		// The double is boxed to Double.
		Object[] aobj={pCellSizeClusterTolerance,obj};
		// Position 4 plus 3.
		vtblInvoke("setCellSizeClusterTolerance", 7, aobj);
	}

	/**	<li>com.esri.arcgis.datasourcesraster.IBuildSeamlinesParametersProxy.getCellSizeClusterTolerance()</li>
	 */
	public double getCellSizeClusterTolerance()
	throws IOException,AutomationException
	{
		// Output slot preset to 0.0, which is returned if the call leaves it unwritten.
		double[] adouble=new double[1]; adouble[0]=0.0;
		Object[] aobj={adouble};
		// Declared last in the source but only at position 5 in the table, hence 8.
		vtblInvoke("getCellSizeClusterTolerance", 8, aobj);
		return adouble[0];
	}

}
