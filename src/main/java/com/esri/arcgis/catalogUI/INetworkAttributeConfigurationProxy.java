package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.Dispatch;

public class INetworkAttributeConfigurationProxy extends Dispatch implements INetworkAttributeConfiguration, java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.catalogUI.INetworkAttributeConfiguration.class;
	// if true the COM object will not be cast to a more specific class
	// when passed as a method parameter or the return value of a method.
	// if false the type of the parameter or return value (if it extends Dispatch)
	// will be determined by calling QueryInterface on the COM object.
	public boolean noncastable = false;

	static final int NO_OPTIONS = 0;

static {
	// Slots 3 to 9 registered here are reused by INetworkAttributeConfiguration2Proxy, which
	// begins at 10.
	com.esri.arcgis.interop.InterfaceDesc.add(true,
		"2b089c6b-7a8e-4410-9594-1ef8771cca68",
		com.esri.arcgis.catalogUI.INetworkAttributeConfigurationProxy.class,
		null,
		3,
		new com.esri.arcgis.interop.MemberDesc[] {
		new com.esri.arcgis.interop.MemberDesc(
			"getAlongPrefixes",
			new Class[] {},
			new com.esri.arcgis.interop.Param[] {
			// ITEM_INFO: ([OUT] {Retval} prefixes ) 
			new com.esri.arcgis.interop.Param(
			"prefixes", 29, 20, 3, 
				"206216c9-7253-4a4d-92dd-60329fd9d792",
				com.esri.arcgis.system.IStringArrayProxy.class, false )  } ) , 
		new com.esri.arcgis.interop.MemberDesc(
			"getAgainstPrefixes",
			new Class[] {},
			new com.esri.arcgis.interop.Param[] {
			// ITEM_INFO: ([OUT] {Retval} prefixes ) 
			new com.esri.arcgis.interop.Param(
			"prefixes", 29, 20, 3, 
				"206216c9-7253-4a4d-92dd-60329fd9d792",
				com.esri.arcgis.system.IStringArrayProxy.class, false )  } ) , 
		new com.esri.arcgis.interop.MemberDesc(
			"getTemplateAttributeCount",
			new Class[] {},
			new com.esri.arcgis.interop.Param[] {
			// ITEM_INFO: ([OUT] {Retval} count ) 
			new com.esri.arcgis.interop.Param(
			"count", 3, 20, 8, 
				null,
				null, false )  } ) , 
		new com.esri.arcgis.interop.MemberDesc(
			"getTemplateAttribute",
			new Class[] {int.class},
			new com.esri.arcgis.interop.Param[] {
			// ITEM_INFO: ([IN]  index ) 
			new com.esri.arcgis.interop.Param(
			"index", 3, 2, 8, 
				null,
				null, false ) ,
			new com.esri.arcgis.interop.Param(
			"attribute", 29, 20, 3, 
				"afb92f55-f7e1-4210-b44e-e118ac2d4d99",
				com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.class, false )  } ) , 
		new com.esri.arcgis.interop.MemberDesc(
			"findTemplateAttributeByName",
			new Class[] {String.class},
			new com.esri.arcgis.interop.Param[] {
			// ITEM_INFO: ([IN]  name ) 
			new com.esri.arcgis.interop.Param(
			"name", 8, 2, 8, 
				null,
				null, false ) ,
			new com.esri.arcgis.interop.Param(
			"index", 3, 20, 8, 
				null,
				null, false )  } ) , 
		new com.esri.arcgis.interop.MemberDesc(
			"findMatchingTemplateAttribute",
			new Class[] {com.esri.arcgis.geodatabase.INetworkAttribute.class},
			new com.esri.arcgis.interop.Param[] {
			// ITEM_INFO: ([IN]  attribute ) 
			new com.esri.arcgis.interop.Param(
			"attribute", 29, 2, 3, 
				"ae92a9b6-9c80-41b1-b84d-765f18b43625",
				com.esri.arcgis.geodatabase.INetworkAttributeProxy.class, false ) ,
			new com.esri.arcgis.interop.Param(
			"index", 3, 20, 8, 
				null,
				null, false )  } ) , 
		new com.esri.arcgis.interop.MemberDesc(
			"queryEvaluator",
			new Class[] {int.class, com.esri.arcgis.catalogUI.IEditEvaluatorContext.class, com.esri.arcgis.geodatabase.INetworkEvaluator.class},
			new com.esri.arcgis.interop.Param[] {
			// ITEM_INFO: ([IN]  index ) 
			new com.esri.arcgis.interop.Param(
			"index", 3, 2, 8, 
				null,
				null, false ) ,
			new com.esri.arcgis.interop.Param(
			"context", 29, 2, 3, 
				"01efc9b9-2277-4f01-9b24-1af85b678bc2",
				com.esri.arcgis.catalogUI.IEditEvaluatorContextProxy.class, false ) ,
			new com.esri.arcgis.interop.Param(
			"evaluator", 29, 2, 3, 
				"0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e",
				com.esri.arcgis.geodatabase.INetworkEvaluatorProxy.class, false ) ,
			new com.esri.arcgis.interop.Param(
			"matched", 11, 20, 8, 
				null,
				null, false )  } ) }	);

}

/**
* Constructs a INetworkAttributeConfigurationProxy. 
*/  
public INetworkAttributeConfigurationProxy(String host, String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		super(host, "2b089c6b-7a8e-4410-9594-1ef8771cca68", progId, authInfo);
}
public INetworkAttributeConfigurationProxy() {
}
public INetworkAttributeConfigurationProxy(Object obj) throws java.io.IOException {
	super (obj,	"2b089c6b-7a8e-4410-9594-1ef8771cca68");
}
protected INetworkAttributeConfigurationProxy(Object obj, String iid) throws java.io.IOException {
	super (obj,	iid);
}
protected INetworkAttributeConfigurationProxy(String host, String clsId, String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
	super(host, clsId, progId, authInfo);
}

/**
* Adds the specified listener object so that it will receive 
* events from this object.
*/
public void addListener(String eventName, Object listener, Object javaClass) throws java.io.IOException {
	super.addListener(eventName, listener, javaClass);
}
/**
* Removes the specified listener object.
*/
public void removeListener(String eventName, Object listener) throws java.io.IOException {
	super.removeListener(eventName, listener);
}
/**
* @return the along prefixes
*/
public com.esri.arcgis.system.IStringArray	getAlongPrefixes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	com.esri.arcgis.system.IStringArray[] p = new com.esri.arcgis.system.IStringArray[ 1 ];
	vtblInvoke("getAlongPrefixes", 3,	new Object[] { p });
	return	p[0];
}
/**
* @return the against prefixes
*/
public com.esri.arcgis.system.IStringArray	getAgainstPrefixes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	com.esri.arcgis.system.IStringArray[] p = new com.esri.arcgis.system.IStringArray[ 1 ];
	vtblInvoke("getAgainstPrefixes", 4,	new Object[] { p });
	return	p[0];
}
/**
* @return the number of template attributes
*/
public int	getTemplateAttributeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	int[] p = new int[ 1 ];
	vtblInvoke("getTemplateAttributeCount", 5,	new Object[] { p });
	return	p[0];
}
/**
* @param index Attribute index to get
 * @return the attribute at that index
*/
public com.esri.arcgis.geodatabase.IEvaluatedNetworkAttribute	getTemplateAttribute(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	com.esri.arcgis.geodatabase.IEvaluatedNetworkAttribute[] p = new com.esri.arcgis.geodatabase.IEvaluatedNetworkAttribute[ 1 ];
	// Index is boxed for the argument array; no range check is done here, so an invalid index is
	// reported only by the remote call.
	vtblInvoke("getTemplateAttribute", 6,	new Object[] { new Integer(index), p });
	return	p[0];
}
/**
* @param name The name of the attribute to find
 * @return the index of the attribute matching that name
*/
public int	findTemplateAttributeByName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	int[] p = new int[ 1 ];
	// p[0] holds the index written by the call and stays 0 if nothing is written.
	vtblInvoke("findTemplateAttributeByName", 7,	new Object[] { name, p });
	return	p[0];
}
/**
* @param attribute The attribute to find
 * @return the index of the template attribute matching that attribute
*/
public int	findMatchingTemplateAttribute(com.esri.arcgis.geodatabase.INetworkAttribute attribute) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	int[] p = new int[ 1 ];
	vtblInvoke("findMatchingTemplateAttribute", 8,	new Object[] { attribute, p });
	return	p[0];
}
/**
* @param index The index of the attribute to find a match for
 * @param editContext The edit context
 * @param matchingEvaluator The evaluator
 * @return whether a match was found
*/
public boolean	queryEvaluator(int index, com.esri.arcgis.catalogUI.IEditEvaluatorContext editContext, com.esri.arcgis.geodatabase.INetworkEvaluator matchingEvaluator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// p[0] defaults to false, so a call that writes nothing reads as no match.
	boolean[] p = new boolean[ 1 ];
	// Arguments follow descriptor order: index, context, evaluator, then the out flag; reordering
	// them breaks the mapping to slot 9.
	vtblInvoke("queryEvaluator", 9,	new Object[] { new Integer(index), editContext, matchingEvaluator, p });
	return	p[0];
}
}  // INetworkAttributeConfigurationProxy
