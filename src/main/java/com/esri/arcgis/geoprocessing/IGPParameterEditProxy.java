/*
 * Forwards every IGPParameterEdit setter through Dispatch's vtblInvoke to a numbered native slot.
 * When the class loads, the static block registers with InterfaceDesc the interface ID, no parent
 * ID, a first slot of 3 and one MemberDesc per method. Each setter packs its argument and a
 * one-element holder into an Object array and invokes the slot by name and number. The two
 * subclass proxies inherit all of this and add their own slots after 19.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPParameterEditProxy extends Dispatch implements IGPParameterEdit, Serializable
 {
	/**
	 * The interface this proxy stands for.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPParameterEdit.class;
	public boolean noncastable = false;

	static final int placeholderIndex = 0;
	static
	{
// The members are listed in the same order as the slots 3 to 19 used below, starting at 3. Adding
// or reordering a member means keeping this list, the vtblInvoke numbers and the subclasses'
// starting slot of 20 in step.
InterfaceDesc.add(true,"41ea73ee-8c7f-4ec8-bf00-1c5b11ef781d",com.esri.arcgis.geoprocessing.IGPParameterEditProxy.class,null,3,new MemberDesc[]{

new MemberDesc("setName",new java.lang.Class[]{java.lang.String.class},new Param[]{
 new Param("rhs1",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),

new MemberDesc("setDisplayName",new java.lang.Class[]{java.lang.String.class},new Param[]{
 new Param("rhs1",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),

new MemberDesc("setDirection",new java.lang.Class[]{int.class},new Param[]{
 new Param("rhs1",3,2,0,"b3639b6d-1eb8-48e1-b8b9-5374103568fe",null,false),new Param("",24,0,8,null,null,false)}),

new MemberDesc("setDataTypeByRef",new java.lang.Class[]{com.esri.arcgis.geodatabase.IGPDataType.class},new Param[]{
 new Param("rhs1",29,2,3,"172a93a9-afc1-432d-8f04-54b7309ba432",com.esri.arcgis.geodatabase.IGPDataTypeProxy.class,false),new Param("",24,0,8,null,null,false)}),

new MemberDesc("setParameterType",new java.lang.Class[]{int.class},new Param[]{
 new Param("rhs1",3,2,0,"52a24c62-2297-45ad-a5fb-4ee998ca8317",null,false),new Param("",24,0,8,null,null,false)}),

new MemberDesc("setParameterDependencies",new java.lang.Class[]{com.esri.arcgis.system.IEnumBSTR.class},new Param[]{
 new Param("rhs1",29,2,3,"18a45ba8-1266-11d1-86ad-0000f8751720",com.esri.arcgis.system.IEnumBSTRProxy.class,false),new Param("",24,0,8,null,null,false)}),

new MemberDesc("setDomainByRef",new java.lang.Class[]{com.esri.arcgis.geodatabase.IGPDomain.class},new Param[]{
 new Param("rhs1",29,2,3,"0948f56f-9a99-4672-959e-3519f5676add",com.esri.arcgis.geodatabase.IGPDomainProxy.class,false),new Param("",24,0,8,null,null,false)}),

new MemberDesc("setEnabled",new java.lang.Class[]{boolean.class},new Param[]{
 new Param("rhs1",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),

new MemberDesc("setValueByRef",new java.lang.Class[]{com.esri.arcgis.geodatabase.IGPValue.class},new Param[]{
 new Param("rhs1",29,2,3,"92ee08b6-c757-4178-803c-67cd665ac801",com.esri.arcgis.geodatabase.IGPValueProxy.class,false),new Param("",24,0,8,null,null,false)}),

new MemberDesc("setControlCLSID",new java.lang.Class[]{com.esri.arcgis.system.IUID.class},new Param[]{
 new Param("rhs1",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb",com.esri.arcgis.system.IUIDProxy.class,false),new Param("",24,0,8,null,null,false)}),

new MemberDesc("setDefaultEnvironmentName",new java.lang.Class[]{java.lang.String.class},new Param[]{
 new Param("rhs1",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),

new MemberDesc("setDisplayOrder",new java.lang.Class[]{int.class},new Param[]{
 new Param("rhs1",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),

new MemberDesc("setAltered",new java.lang.Class[]{boolean.class},new Param[]{
 new Param("rhs1",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),

new MemberDesc("setHasBeenValidated",new java.lang.Class[]{boolean.class},new Param[]{
 new Param("rhs1",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),

new MemberDesc("addDependency",new java.lang.Class[]{java.lang.String.class},new Param[]{
 new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),

new MemberDesc("setCategory",new java.lang.Class[]{java.lang.String.class},new Param[]{
 new Param("rhs1",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),

new MemberDesc("setChoiceListByRef",new java.lang.Class[]{com.esri.arcgis.geodatabase.IGPChoiceList.class},new Param[]{
 new Param("rhs1",29,2,3,"1a4b7a52-e1d9-4ab8-a741-70467cbf9f5f",com.esri.arcgis.geodatabase.IGPChoiceListProxy.class,false),new Param("",24,0,8,null,null,false)})});

}
  /**
   * Binds to a named class on a host with the given AuthInfo, always under IGPParameterEdit's ID.
   */
  public IGPParameterEditProxy(String host, String className, AuthInfo ai) throws UnknownHostException, IOException
 {
super(host,"41ea73ee-8c7f-4ec8-bf00-1c5b11ef781d",className,ai);
}
	public IGPParameterEditProxy() {}
	/**
	 * Wraps an existing object under IGPParameterEdit's ID; an IOException from the base
	 * constructor propagates to the caller.
	 */
	public IGPParameterEditProxy(Object obj)
  throws IOException
{
  super(obj,"41ea73ee-8c7f-4ec8-bf00-1c5b11ef781d");
}
	/**
	 * Lets subclasses pass their own interface ID through to Dispatch; the constructors of
	 * IGPParameterEdit2Proxy and IGPParameterEdit3Proxy chain into it.
	 */
	protected IGPParameterEditProxy(Object obj,String IIDStr)
  throws IOException
{
  super(obj,IIDStr);
}
	/**
	 * Host-based counterpart of the constructor above; it takes the ID from the caller.
	 */
	protected IGPParameterEditProxy(String host, String guid, String className, AuthInfo ai) throws IOException
 {
super(host,guid,className,ai);
}
	public void addListener(String event,Object proxyForListener,Object methodsVector)
  throws IOException
{
  super.addListener(event,proxyForListener,methodsVector);
}
	public void removeListener(String event,Object proxyForListener)
  throws IOException
{
  super.removeListener(event,proxyForListener);
}
	/**
	 * Every setter follows the same pattern. A fresh one-element holder p is passed last, so the
	 * array has the two entries described by the method's two Params. The slot is 3 plus the
	 * method's zero-based position in the interface, so setName is 3 and setChoiceListByRef, the
	 * seventeenth, is 3 + 16 = 19. The call's result is discarded.
	 */
	public void setName(String rhs1) throws IOException, AutomationException
{
java.lang.Object[] p = {null};
// The string goes in as is, so a null name is handed to the call unchanged.
vtblInvoke("setName",3,new java.lang.Object[]{rhs1,p});
return ;
}
	public void setDisplayName(String rhs1) throws IOException, AutomationException
{
java.lang.Object[] p = {null};
vtblInvoke("setDisplayName",4,new java.lang.Object[]{rhs1,p});
return ;
}
	public void setDirection(int rhs1) throws IOException, AutomationException
{
java.lang.Object[] p = {null};
// Ints are boxed with new Integer because the argument array holds only objects; setParameterType
// and setDisplayOrder do the same.
vtblInvoke("setDirection",5,new java.lang.Object[]{new Integer(rhs1),p});
return ;
}
	public void setDataTypeByRef(com.esri.arcgis.geodatabase.IGPDataType rhs1) throws IOException, AutomationException
{
java.lang.Object[] p = {null};
// Interface-typed arguments pass the caller's object itself; the registered Param names
// IGPDataTypeProxy as the proxy class for this argument.
vtblInvoke("setDataTypeByRef",6,new java.lang.Object[]{rhs1,p});
return ;
}
	public void setParameterType(int rhs1) throws IOException, AutomationException
{
java.lang.Object[] p = {null};
vtblInvoke("setParameterType",7,new java.lang.Object[]{new Integer(rhs1),p});
return ;
}
	public void setParameterDependencies(com.esri.arcgis.system.IEnumBSTR rhs1) throws IOException, AutomationException
{
java.lang.Object[] p = {null};
// Slot 8 carries a whole enumeration object, whereas addDependency at slot 17 sends one name.
vtblInvoke("setParameterDependencies",8,new java.lang.Object[]{rhs1,p});
return ;
}
	public void setDomainByRef(com.esri.arcgis.geodatabase.IGPDomain rhs1) throws IOException, AutomationException
{
java.lang.Object[] p = {null};
vtblInvoke("setDomainByRef",9,new java.lang.Object[]{rhs1,p});
return ;
}
	public void setEnabled(boolean rhs1) throws IOException, AutomationException
{
java.lang.Object[] p = {null};
// Booleans are boxed with new Boolean for the same reason as ints; setAltered and
// setHasBeenValidated follow suit.
vtblInvoke("setEnabled",10,new java.lang.Object[]{new Boolean(rhs1),p});
return ;
}
	public void setValueByRef(com.esri.arcgis.geodatabase.IGPValue rhs1) throws IOException, AutomationException
{
java.lang.Object[] p = {null};
vtblInvoke("setValueByRef",11,new java.lang.Object[]{rhs1,p});
return ;
}
	public void setControlCLSID(com.esri.arcgis.system.IUID rhs1) throws IOException, AutomationException
{
java.lang.Object[] p = {null};
vtblInvoke("setControlCLSID",12,new java.lang.Object[]{rhs1,p});
return ;
}
	public void setDefaultEnvironmentName(String rhs1) throws IOException, AutomationException
{
java.lang.Object[] p = {null};
vtblInvoke("setDefaultEnvironmentName",13,new java.lang.Object[]{rhs1,p});
return ;
}
	public void setDisplayOrder(int rhs1) throws IOException, AutomationException
{
java.lang.Object[] p = {null};
// The registration for this int carries no ID string, unlike setDirection and setParameterType,
// whose Params carry one.
vtblInvoke("setDisplayOrder",14,new java.lang.Object[]{new Integer(rhs1),p});
return ;
}
	public void setAltered(boolean rhs1) throws IOException, AutomationException
{
java.lang.Object[] p = {null};
vtblInvoke("setAltered",15,new java.lang.Object[]{new Boolean(rhs1),p});
return ;
}
	public void setHasBeenValidated(boolean rhs1) throws IOException, AutomationException
{
java.lang.Object[] p = {null};
vtblInvoke("setHasBeenValidated",16,new java.lang.Object[]{new Boolean(rhs1),p});
return ;
}
	public void addDependency(String name) throws IOException, AutomationException
{
java.lang.Object[] p = {null};
// The argument here is called name, and its registered Param uses the same name rather than rhs1.
vtblInvoke("addDependency",17,new java.lang.Object[]{name,p});
return ;
}
	public void setCategory(String rhs1) throws IOException, AutomationException
{
java.lang.Object[] p = {null};
vtblInvoke("setCategory",18,new java.lang.Object[]{rhs1,p});
return ;
}
	public void setChoiceListByRef(com.esri.arcgis.geodatabase.IGPChoiceList rhs1) throws IOException, AutomationException
{
java.lang.Object[] p = {null};
// Last slot, 19; IGPParameterEdit2Proxy's setManaged takes the next one, 20.
vtblInvoke("setChoiceListByRef",19,new java.lang.Object[]{rhs1,p});
return ;
}
}
