/*
 * Proxy for ISchematicDiagramClass that extends ISchematicObjectClassProxy and forwards the 25
 * members declared here through vtblInvoke. The static block registers them with the number 19 and
 * names a second interface id where the other proxies pass null. The methods use slots 19 to 43 in
 * registration order, so a slot number and its MemberDesc position must change together. Getters
 * return the first element of a one-element array the call fills. Setters send their argument plus
 * a placeholder array for the unnamed trailing Param.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ISchematicDiagramClassProxy extends ISchematicObjectClassProxy implements ISchematicDiagramClass,Serializable
{
	/**
	 * The interface this proxy stands for, exposed as a class constant.
	 */
	public static final Class targetClass = ISchematicDiagramClass.class;

	/**
	 * Starts true. Since this class extends ISchematicObjectClassProxy, this field hides any field
	 * of the same name declared there.
	 */
	public boolean noncastable = true;

	static final int unusedIndex = 0;

	static
	{
		// The 19 passed here equals the first slot the methods below use. getParent and
		// setParentByRef name this same proxy class as their Param proxy class, because a parent
		// has the ISchematicDiagramClass type.
		InterfaceDesc.add(true,"3e87b44d-7047-4295-8e86-eaa59a5cbfba",ISchematicDiagramClassProxy.class,"55d6b6d9-5539-486f-95f8-084ef4e6fc13",19,new MemberDesc[]{
			new MemberDesc("getParent",new Class[]{},new Param[]{
			new Param("parent",29,20,3,"3e87b44d-7047-4295-8e86-eaa59a5cbfba",com.esri.arcgis.schematic.ISchematicDiagramClassProxy.class,false)}),
			new MemberDesc("setParentByRef",new Class[]{com.esri.arcgis.schematic.ISchematicDiagramClass.class},new Param[]{
			new Param("parent",29,2,3,"3e87b44d-7047-4295-8e86-eaa59a5cbfba",com.esri.arcgis.schematic.ISchematicDiagramClassProxy.class,false),
			new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getAssociatedSchematicElementClasses",new Class[]{},new Param[]{
			new Param("schematicElementClasses",29,20,3,"5bb444b2-42b6-4393-8709-c1951fae01ae",com.esri.arcgis.schematic.IEnumSchematicElementClassProxy.class,false)}),
			new MemberDesc("associateSchematicElementClass",new Class[]{com.esri.arcgis.schematic.ISchematicElementClass.class},new Param[]{
			new Param("schematicElementClass",29,2,3,"7e29935b-54bc-4499-a2af-b779729f702c",com.esri.arcgis.schematic.ISchematicElementClassProxy.class,false),
			new Param("",24,0,8,null,null,false)}),
			new MemberDesc("dissociateSchematicElementClass",new Class[]{com.esri.arcgis.schematic.ISchematicElementClass.class},new Param[]{
			new Param("schematicElementClass",29,2,3,"7e29935b-54bc-4499-a2af-b779729f702c",com.esri.arcgis.schematic.ISchematicElementClassProxy.class,false),
			new Param("",24,0,8,null,null,false)}),
			new MemberDesc("isSchematicElementClassAssociated",new Class[]{com.esri.arcgis.schematic.ISchematicElementClass.class},new Param[]{
			new Param("schematicElementClass",29,2,3,"7e29935b-54bc-4499-a2af-b779729f702c",com.esri.arcgis.schematic.ISchematicElementClassProxy.class,false),
			new Param("isAssociated",11,20,8,null,null,false)}),
			new MemberDesc("getSchematicBuilder",new Class[]{},new Param[]{
			new Param("schematicBuilder",29,20,3,"f7c05189-af93-4430-9b68-ea4a14021571",com.esri.arcgis.schematic.ISchematicBuilderProxy.class,false)}),
			new MemberDesc("setSchematicBuilderByRef",new Class[]{com.esri.arcgis.schematic.ISchematicBuilder.class},new Param[]{
			new Param("schematicBuilder",29,2,3,"f7c05189-af93-4430-9b68-ea4a14021571",com.esri.arcgis.schematic.ISchematicBuilderProxy.class,false),
			new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getSchematicAlgorithm",new Class[]{},new Param[]{
			new Param("schematicAlgorithm",29,20,3,"bef20014-837c-4387-83ba-8523b7897a36",com.esri.arcgis.schematic.ISchematicAlgorithmProxy.class,false)}),
			new MemberDesc("setSchematicAlgorithmByRef",new Class[]{com.esri.arcgis.schematic.ISchematicAlgorithm.class},new Param[]{
			new Param("schematicAlgorithm",29,2,3,"bef20014-837c-4387-83ba-8523b7897a36",com.esri.arcgis.schematic.ISchematicAlgorithmProxy.class,false),
			new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getSchematicAlgorithms",new Class[]{},new Param[]{
			new Param("schematicAlgorithms",29,20,3,"2dbb7de7-24fb-42e0-827a-5167298254a2",com.esri.arcgis.schematic.IEnumSchematicAlgorithmProxy.class,false)}),
			new MemberDesc("setSchematicAlgorithmsByRef",new Class[]{com.esri.arcgis.schematic.IEnumSchematicAlgorithm.class},new Param[]{
			new Param("schematicAlgorithms",29,2,3,"2dbb7de7-24fb-42e0-827a-5167298254a2",com.esri.arcgis.schematic.IEnumSchematicAlgorithmProxy.class,false),
			new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getSchematicTraces",new Class[]{},new Param[]{
			new Param("schematicAlgorithms",29,20,3,"2dbb7de7-24fb-42e0-827a-5167298254a2",com.esri.arcgis.schematic.IEnumSchematicAlgorithmProxy.class,false)}),
			new MemberDesc("setSchematicTracesByRef",new Class[]{com.esri.arcgis.schematic.IEnumSchematicAlgorithm.class},new Param[]{
			new Param("schematicAlgorithms",29,2,3,"2dbb7de7-24fb-42e0-827a-5167298254a2",com.esri.arcgis.schematic.IEnumSchematicAlgorithmProxy.class,false),
			new Param("",24,0,8,null,null,false)}),
			new MemberDesc("loadSchematicInMemoryDiagram",new Class[]{String.class},new Param[]{
			new Param("diagramName",8,2,8,null,null,false),
			new Param("inMemoryDiagram",29,20,3,"ee80922c-6dc5-4729-8b60-e67f166cc9ef",com.esri.arcgis.schematic.ISchematicInMemoryDiagramProxy.class,false)}),
			new MemberDesc("isAlwaysLoadDiagrams",new Class[]{},new Param[]{
			new Param("alwaysLoadDiagrams",11,20,8,null,null,false)}),
			new MemberDesc("setAlwaysLoadDiagrams",new Class[]{boolean.class},new Param[]{
			new Param("alwaysLoadDiagrams",11,2,8,null,null,false),
			new Param("",24,0,8,null,null,false)}),
			new MemberDesc("setSchematicLayerTemplate",new Class[]{com.esri.arcgis.schematic.ISchematicLayer.class},new Param[]{
			new Param("schematicLayer",29,2,3,"ffb0b3bc-d54d-4983-a000-b9939f7e9020",com.esri.arcgis.schematic.ISchematicLayerProxy.class,false),
			new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getSchematicLayerTemplate",new Class[]{},new Param[]{
			new Param("schematicLayer",29,20,3,"ffb0b3bc-d54d-4983-a000-b9939f7e9020",com.esri.arcgis.schematic.ISchematicLayerProxy.class,false)}),
			new MemberDesc("setDefaultSchematicNodeClass",new Class[]{com.esri.arcgis.schematic.ISchematicElementClass.class},new Param[]{
			new Param("schematicElementClass",29,2,3,"7e29935b-54bc-4499-a2af-b779729f702c",com.esri.arcgis.schematic.ISchematicElementClassProxy.class,false),
			new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getDefaultSchematicNodeClass",new Class[]{},new Param[]{
			new Param("schematicElementClass",29,20,3,"7e29935b-54bc-4499-a2af-b779729f702c",com.esri.arcgis.schematic.ISchematicElementClassProxy.class,false)}),
			new MemberDesc("createSchematicDiagram",new Class[]{String.class,com.esri.arcgis.schematic.ISchematicDiagramContainer.class},new Param[]{
			new Param("name",8,2,8,null,null,false),
			new Param("diagramContainer",29,10,3,"441ed561-78df-4bdf-821d-6e72fc82742b",com.esri.arcgis.schematic.ISchematicDiagramContainerProxy.class,false),
			new Param("schematicDiagram",29,20,3,"bc0ef326-bbe0-4fe5-af19-9b721c39cd73",com.esri.arcgis.schematic.ISchematicDiagramProxy.class,false)}),
			new MemberDesc("getSchematicDiagrams",new Class[]{},new Param[]{
			new Param("schematicDiagrams",29,20,3,"c28eb186-e57d-4a13-acb0-bee20b598ec4",com.esri.arcgis.schematic.IEnumSchematicDiagramProxy.class,false)}),
			new MemberDesc("getSchematicDiagramByID",new Class[]{int.class},new Param[]{
			new Param("iD",3,2,8,null,null,false),
			new Param("schematicDiagram",29,20,3,"bc0ef326-bbe0-4fe5-af19-9b721c39cd73",com.esri.arcgis.schematic.ISchematicDiagramProxy.class,false)}),
			new MemberDesc("getSchematicDiagramByName",new Class[]{String.class},new Param[]{
			new Param("name",8,2,8,null,null,false),
			new Param("schematicDiagram",29,20,3,"bc0ef326-bbe0-4fe5-af19-9b721c39cd73",com.esri.arcgis.schematic.ISchematicDiagramProxy.class,false)})});
	}

	public ISchematicDiagramClassProxy(String paramString1,String paramString2,AuthInfo paramAuthInfo) throws java.net.UnknownHostException,java.io.IOException{
		// Fixes this interface's id; the two strings and the AuthInfo pass through to the
		// superclass constructor unchanged.
		super(paramString1,"3e87b44d-7047-4295-8e86-eaa59a5cbfba",paramString2,paramAuthInfo);
	}

	/**
	 * Passes no target or interface id up the constructor chain.
	 */
	public ISchematicDiagramClassProxy() {}

	public ISchematicDiagramClassProxy(Object paramObject) throws java.io.IOException{
		super(paramObject,"3e87b44d-7047-4295-8e86-eaa59a5cbfba");
	}

	/**
	 * Protected form that lets a subclass supply its own interface id instead of this one.
	 */
	protected ISchematicDiagramClassProxy(Object paramObject,String paramString) throws java.io.IOException{
		super(paramObject,paramString);
	}

	protected ISchematicDiagramClassProxy(String paramString1,String paramString2,String paramString3,AuthInfo paramAuthInfo) throws java.io.IOException{
		super(paramString1,paramString2,paramString3,paramAuthInfo);
	}

  /**
   * Both listener methods only delegate to the superclass and add no behaviour.
   */
  @Override
  public void addListener(String paramString,Object paramObject1,Object paramObject2) throws java.io.IOException{super.addListener(paramString,paramObject1,paramObject2);}
  @Override
  public void removeListener(String paramString,Object paramObject)throws java.io.IOException{super.removeListener(paramString,paramObject);}

	/**
	@return com.esri.arcgis.schematic.ISchematicDiagramClass
	*/
	public ISchematicDiagramClass getParent() throws java.io.IOException,AutomationException
	{
		// Slot 19, the first registered member. The array starts as null, so a call that writes
		// nothing returns null.
		ISchematicDiagramClass[] value = {null};
		vtblInvoke("getParent",19,new Object[]{value});
		return value[0];
	}

	/**
	@param x com.esri.arcgis.schematic.ISchematicDiagramClass
	*/
	public void setParentByRef(ISchematicDiagramClass x) throws java.io.IOException,AutomationException
	{
		// Slot 20. The argument is followed by a placeholder array matching the unnamed trailing
		// Param; nothing reads the placeholder afterwards.
		Object[] p = {null};
		vtblInvoke("setParentByRef",20,new Object[]{x,p});
	}

	/**
	@return com.esri.arcgis.schematic.IEnumSchematicElementClass
	*/
	public IEnumSchematicElementClass getAssociatedSchematicElementClasses() throws java.io.IOException,AutomationException
	{
		// Slot 21; the result is an IEnumSchematicElementClass enumeration, or null if nothing is
		// written.
		IEnumSchematicElementClass[] value = {null};
		vtblInvoke("getAssociatedSchematicElementClasses",21,new Object[]{value});
		return value[0];
	}

	/**
	@param schematicElementClass com.esri.arcgis.schematic.ISchematicElementClass
	*/
	public void associateSchematicElementClass(ISchematicElementClass schematicElementClass) throws java.io.IOException,AutomationException
	{
		// Slot 22; the element class goes first and the placeholder second, as in its Param list.
		Object[] p = {null};
		vtblInvoke("associateSchematicElementClass",22,new Object[]{schematicElementClass,p});
	}

	/**
	@param schematicElementClass com.esri.arcgis.schematic.ISchematicElementClass
	*/
	public void dissociateSchematicElementClass(ISchematicElementClass schematicElementClass) throws java.io.IOException,AutomationException
	{
		// Slot 23, directly after associate in the registration.
		Object[] p = {null};
		vtblInvoke("dissociateSchematicElementClass",23,new Object[]{schematicElementClass,p});
	}

	/**
	@param schematicElementClass com.esri.arcgis.schematic.ISchematicElementClass
	@return boolean
	*/
	public boolean isSchematicElementClassAssociated(ISchematicElementClass schematicElementClass) throws java.io.IOException,AutomationException
	{
		// Starts false, so the method returns false if the call leaves the slot unwritten. The
		// element class precedes the out array, as registered for slot 24.
		boolean[] value = {false};
		vtblInvoke("isSchematicElementClassAssociated",24,new Object[]{schematicElementClass,value});
		return value[0];
	}

	/**
	@return com.esri.arcgis.schematic.ISchematicBuilder
	*/
	public ISchematicBuilder getSchematicBuilder() throws java.io.IOException,AutomationException
	{
		// Slot 25; returns the builder, or null if nothing is written.
		ISchematicBuilder[] value = {null};
		vtblInvoke("getSchematicBuilder",25,new Object[]{value});
		return value[0];
	}

	/**
	@param schematicBuilder com.esri.arcgis.schematic.ISchematicBuilder
	*/
	public void setSchematicBuilderByRef(ISchematicBuilder schematicBuilder) throws java.io.IOException,AutomationException
	{
		// Slot 26, paired with the getter just before it.
		Object[] p = {null};
		vtblInvoke("setSchematicBuilderByRef",26,new Object[]{schematicBuilder,p});
	}

	/**
	@return com.esri.arcgis.schematic.ISchematicAlgorithm
	*/
	public ISchematicAlgorithm getSchematicAlgorithm() throws java.io.IOException,AutomationException
	{
		// Slot 27; a single ISchematicAlgorithm, not an enumeration.
		ISchematicAlgorithm[] value = {null};
		vtblInvoke("getSchematicAlgorithm",27,new Object[]{value});
		return value[0];
	}

	/**
	@param schematicAlgorithm com.esri.arcgis.schematic.ISchematicAlgorithm
	*/
	public void setSchematicAlgorithmByRef(ISchematicAlgorithm schematicAlgorithm) throws java.io.IOException,AutomationException
	{
		// Slot 28, paired with getSchematicAlgorithm.
		Object[] p = {null};
		vtblInvoke("setSchematicAlgorithmByRef",28,new Object[]{schematicAlgorithm,p});
	}

	/**
	@return com.esri.arcgis.schematic.IEnumSchematicAlgorithm
	*/
	public IEnumSchematicAlgorithm getSchematicAlgorithms() throws java.io.IOException,AutomationException
	{
		// Slot 29; returns an IEnumSchematicAlgorithm enumeration rather than a single algorithm.
		IEnumSchematicAlgorithm[] value = {null};
		vtblInvoke("getSchematicAlgorithms",29,new Object[]{value});
		return value[0];
	}

	/**
	@param schematicAlgorithms com.esri.arcgis.schematic.IEnumSchematicAlgorithm
	*/
	public void setSchematicAlgorithmsByRef(IEnumSchematicAlgorithm schematicAlgorithms) throws java.io.IOException,AutomationException
	{
		// Slot 30; sends the whole enumeration as one argument with the placeholder after it.
		Object[] p = {null};
		vtblInvoke("setSchematicAlgorithmsByRef",30,new Object[]{schematicAlgorithms,p});
	}

	/**
	@return com.esri.arcgis.schematic.IEnumSchematicAlgorithm
	*/
	public IEnumSchematicAlgorithm getSchematicTraces() throws java.io.IOException,AutomationException
	{
		// Traces come back as IEnumSchematicAlgorithm, the same type and Param name as
		// getSchematicAlgorithms. They are read through their own slot, 31.
		IEnumSchematicAlgorithm[] value = {null};
		vtblInvoke("getSchematicTraces",31,new Object[]{value});
		return value[0];
	}

	/**
	@param schematicAlgorithms com.esri.arcgis.schematic.IEnumSchematicAlgorithm
	*/
	public void setSchematicTracesByRef(IEnumSchematicAlgorithm schematicAlgorithms) throws java.io.IOException,AutomationException
	{
		// Slot 32, with the same argument type as setSchematicAlgorithmsByRef but its own slot.
		Object[] p = {null};
		vtblInvoke("setSchematicTracesByRef",32,new Object[]{schematicAlgorithms,p});
	}

	/**
	@param diagramName java.lang.String
	@return com.esri.arcgis.schematic.ISchematicInMemoryDiagram
	*/
	public ISchematicInMemoryDiagram loadSchematicInMemoryDiagram(String diagramName) throws java.io.IOException,AutomationException
	{
		// Slot 33. The diagram name goes first and the out array last; the result is null if
		// nothing is written.
		ISchematicInMemoryDiagram[] value = {null};
		vtblInvoke("loadSchematicInMemoryDiagram",33,new Object[]{diagramName,value});
		return value[0];
	}

	/**
	@return boolean
	*/
	public boolean isAlwaysLoadDiagrams() throws java.io.IOException,AutomationException
	{
		// Slot 34; returns false if the call writes nothing.
		boolean[] p = {false};
		vtblInvoke("isAlwaysLoadDiagrams",34,new Object[]{p});
		return p[0];
	}

	/**
	@param alwaysLoadDiagrams boolean
	*/
	public void setAlwaysLoadDiagrams(boolean alwaysLoadDiagrams) throws java.io.IOException,AutomationException
	{
		Object[] p = {null};
		// Slot 35. The boolean is boxed because the argument list is an Object array.
		vtblInvoke("setAlwaysLoadDiagrams",35,new Object[]{new Boolean(alwaysLoadDiagrams),p});
	}

	/**
	@param layer com.esri.arcgis.schematic.ISchematicLayer
	*/
	public void setSchematicLayerTemplate(ISchematicLayer layer) throws java.io.IOException,AutomationException
	{
		// Slot 36. Here the setter is registered before its getter, unlike the earlier get/set
		// pairs; this order must be kept when editing the table.
		Object[] p = {null};
		vtblInvoke("setSchematicLayerTemplate",36,new Object[]{layer,p});
	}

	/**
	@return com.esri.arcgis.schematic.ISchematicLayer
	*/
	public ISchematicLayer getSchematicLayerTemplate() throws java.io.IOException,AutomationException
	{
		// Slot 37, the getter that follows its setter.
		ISchematicLayer[] value = {null};
		vtblInvoke("getSchematicLayerTemplate",37,new Object[]{value});
		return value[0];
	}

	/**
	@param schematicElementClass com.esri.arcgis.schematic.ISchematicElementClass
	*/
	public void setDefaultSchematicNodeClass(ISchematicElementClass schematicElementClass) throws java.io.IOException,AutomationException
	{
		// Slot 38; as with the layer template, set comes before get.
		Object[] p = {null};
		vtblInvoke("setDefaultSchematicNodeClass",38,new Object[]{schematicElementClass,p});
	}

	/**
	@return com.esri.arcgis.schematic.ISchematicElementClass
	*/
	public ISchematicElementClass getDefaultSchematicNodeClass() throws java.io.IOException,AutomationException
	{
		// Slot 39; returns the default node class, or null if nothing is written.
		ISchematicElementClass[] value = {null};
		vtblInvoke("getDefaultSchematicNodeClass",39,new Object[]{value});
		return value[0];
	}

	/**
	@param name java.lang.String
	@param diagramContainer com.esri.arcgis.schematic.ISchematicDiagramContainer
	@return com.esri.arcgis.schematic.ISchematicDiagram
	*/
	public ISchematicDiagram createSchematicDiagram(String name,ISchematicDiagramContainer diagramContainer) throws java.io.IOException,AutomationException
	{
		ISchematicDiagram[] value = {null};
		// Slot 40, the only member with two inputs. The name, then the diagram container, then the
		// out array follow the three Param entries in order.
		vtblInvoke("createSchematicDiagram",40,new Object[]{name,diagramContainer,value});
		return value[0];
	}

	/**
	@return com.esri.arcgis.schematic.IEnumSchematicDiagram
	*/
	public IEnumSchematicDiagram getSchematicDiagrams() throws java.io.IOException,AutomationException
	{
		IEnumSchematicDiagram[] value = {null};
		// Slot 41; returns an IEnumSchematicDiagram enumeration.
		vtblInvoke("getSchematicDiagrams",41,new Object[]{value});
		return value[0];
	}

	/**
	@param iD int
	@return com.esri.arcgis.schematic.ISchematicDiagram
	*/
	public ISchematicDiagram getSchematicDiagramByID(int iD) throws java.io.IOException,AutomationException
	{
		ISchematicDiagram[] value = {null};
		// Slot 42. The int id is boxed into an Integer because the argument list is an Object
		// array.
		vtblInvoke("getSchematicDiagramByID",42,new Object[]{new Integer(iD),value});
		return value[0];
	}

	/**
	@param name java.lang.String
	@return com.esri.arcgis.schematic.ISchematicDiagram
	*/
	public ISchematicDiagram getSchematicDiagramByName(String name) throws java.io.IOException,AutomationException
	{
		ISchematicDiagram[] value = {null};
		// Slot 43, the last registered member. The name goes first and the out array second.
		vtblInvoke("getSchematicDiagramByName",43,new Object[]{name,value});
		return value[0];
	}


}
