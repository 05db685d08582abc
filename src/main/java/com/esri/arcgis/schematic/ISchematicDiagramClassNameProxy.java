/*
 * Implements ISchematicDiagramClassName by forwarding each call through vtblInvoke on the Dispatch
 * base. The static block registers four members with InterfaceDesc, starting at slot 3, and the
 * methods use slots 3 to 6 in the same order. Adding or reordering a member therefore means
 * changing both the table and the slot numbers. Getters pass a one-element array and return its
 * first element. The setter sends its argument plus a placeholder array that matches the unnamed
 * trailing Param.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ISchematicDiagramClassNameProxy extends Dispatch implements ISchematicDiagramClassName,Serializable
{
	public static final Class targetClass = ISchematicDiagramClassName.class;

	/**
	 * Starts false here, while the container and diagram class proxies start it true.
	 */
	public boolean noncastable = false;

	static final int unusedIndex = 0;

	static
	{
		// Both enumeration members name IEnumDatasetNameProxy from the geodatabase package with
		// the same id string, because both methods return IEnumDatasetName.
		InterfaceDesc.add(true,"4560dede-1591-4699-bf88-d856fd46f194",ISchematicDiagramClassNameProxy.class,(String)null,3,new MemberDesc[]{
			new MemberDesc("getSchematicDatasetName",new Class[]{},new Param[]{
			new Param("schematicDatasetName",29,20,3,"308286ba-b49b-4f9e-bb51-a4d8ee4a8662",com.esri.arcgis.schematic.ISchematicDatasetNameProxy.class,false)}),
			new MemberDesc("setSchematicDatasetNameByRef",new Class[]{com.esri.arcgis.schematic.ISchematicDatasetName.class},new Param[]{
			new Param("schematicDatasetName",29,2,3,"308286ba-b49b-4f9e-bb51-a4d8ee4a8662",com.esri.arcgis.schematic.ISchematicDatasetNameProxy.class,false),
			new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getSchematicDiagramNames",new Class[]{},new Param[]{
			new Param("schematicDiagramNames",29,20,3,"89e75919-c287-11d1-aa77-00c04fa33a15",com.esri.arcgis.geodatabase.IEnumDatasetNameProxy.class,false)}),
			new MemberDesc("getAssociatedElementClassNames",new Class[]{},new Param[]{
			new Param("enumAssociatedElementClassName",29,20,3,"89e75919-c287-11d1-aa77-00c04fa33a15",com.esri.arcgis.geodatabase.IEnumDatasetNameProxy.class,false)})});
	}

	public ISchematicDiagramClassNameProxy(String paramString1,String paramString2,AuthInfo paramAuthInfo) throws java.net.UnknownHostException,java.io.IOException{
		// Binds with the same id string as ISchematicDiagramClassName.IID, written out again
		// rather than read from that constant.
		super(paramString1,"4560dede-1591-4699-bf88-d856fd46f194",paramString2,paramAuthInfo);
	}

	public ISchematicDiagramClassNameProxy() {}

	public ISchematicDiagramClassNameProxy(Object paramObject) throws java.io.IOException{
		super(paramObject,"4560dede-1591-4699-bf88-d856fd46f194");
	}

	/**
	 * Protected form that lets a subclass pass its own interface id instead of the fixed one.
	 */
	protected ISchematicDiagramClassNameProxy(Object paramObject,String paramString) throws java.io.IOException{
		super(paramObject,paramString);
	}

	protected ISchematicDiagramClassNameProxy(String paramString1,String paramString2,String paramString3,AuthInfo paramAuthInfo) throws java.io.IOException{
		super(paramString1,paramString2,paramString3,paramAuthInfo);
	}

  /**
   * Both listener methods only delegate to Dispatch and add no behaviour.
   */
  @Override
  public void addListener(String paramString,Object paramObject1,Object paramObject2) throws java.io.IOException{super.addListener(paramString,paramObject1,paramObject2);}
  @Override
  public void removeListener(String paramString,Object paramObject)throws java.io.IOException{super.removeListener(paramString,paramObject);}

	/**
	@return com.esri.arcgis.schematic.ISchematicDatasetName
	*/
	public ISchematicDatasetName getSchematicDatasetName() throws java.io.IOException,AutomationException
	{
		// Slot 3; the array starts as null, so a call that writes nothing returns null.
		ISchematicDatasetName[] value = {null};
		vtblInvoke("getSchematicDatasetName",3,new Object[]{value});
		return value[0];
	}

	/**
	@param schematicDatasetName com.esri.arcgis.schematic.ISchematicDatasetName
	*/
	public void setSchematicDatasetNameByRef(ISchematicDatasetName schematicDatasetName) throws java.io.IOException,AutomationException
	{
		// Placeholder for the unnamed trailing Param in the registration; nothing reads it after
		// the call.
		Object[] p = {null};
		vtblInvoke("setSchematicDatasetNameByRef",4,new Object[]{schematicDatasetName,p});
	}

	/**
	@return com.esri.arcgis.geodatabase.IEnumDatasetName
	*/
	public IEnumDatasetName getSchematicDiagramNames() throws java.io.IOException,AutomationException
	{
		IEnumDatasetName[] value = {null};
		// Slot 5, the third registered member.
		vtblInvoke("getSchematicDiagramNames",5,new Object[]{value});
		return value[0];
	}

	/**
	@return com.esri.arcgis.geodatabase.IEnumDatasetName
	*/
	public IEnumDatasetName getAssociatedElementClassNames() throws java.io.IOException,AutomationException
	{
		IEnumDatasetName[] value = {null};
		// Slot 6, the last registered member.
		vtblInvoke("getAssociatedElementClassNames",6,new Object[]{value});
		return value[0];
	}


}
