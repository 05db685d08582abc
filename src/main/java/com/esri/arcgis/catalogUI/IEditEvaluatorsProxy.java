/*
 * Implements IEditEvaluators by sending each of its nine methods through Dispatch.vtblInvoke at
 * slots 3 through 11. The slots follow the order of the member table that the static block
 * registers with InterfaceDesc. Int and boolean inputs are boxed into the Object argument array.
 * Results come back in element 0 of one-element arrays whose initial null, 0 or false is returned
 * if the call writes nothing. No state is kept between calls.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IEvaluatedNetworkAttribute;
import com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy;
import com.esri.arcgis.geodatabase.INetworkEvaluator;
import com.esri.arcgis.geodatabase.INetworkEvaluatorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IEditEvaluatorsProxy extends Dispatch  implements IEditEvaluators, java.io.Serializable{
	
 public static final java.lang.Class targetClass = IEditEvaluators.class;
 public boolean noncastable = false;
 static final int E = 0;
 
/**
 * Inserts the fixed interface identifier between the two strings; unknown-host and I/O failures
 * from Dispatch propagate.
 */
public IEditEvaluatorsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
	super(paramString1, "c6da44ea-100a-4912-8445-67fe8b586ada", paramString2,	paramAuthInfo);
}

public IEditEvaluatorsProxy() {}

/**
 * Wraps an existing object under the same identifier that the static block registers.
 */
public IEditEvaluatorsProxy(Object paramObject) throws IOException{
	super(paramObject, "c6da44ea-100a-4912-8445-67fe8b586ada");}

/**
 * Lets a subclass supply a different identifier.
 */
protected IEditEvaluatorsProxy(Object paramObject, String paramString)throws IOException{
	super(paramObject, paramString);}

protected IEditEvaluatorsProxy(String paramString1, String paramString2,String paramString3, AuthInfo paramAuthInfo)	throws IOException{
	super(paramString1, paramString2, paramString3, paramAuthInfo);}

/**
 * Listener methods below only delegate to Dispatch.
 */
@Override
public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException{
	super.addListener(paramString, paramObject1, paramObject2);}

@Override
public void removeListener(String paramString, Object paramObject) throws IOException{
	super.removeListener(paramString, paramObject);}
  
static
{
    // Member order matches the slots: initialize is 3 and getSelectedIndex is 11. initialize has
    // four Param entries: context, attribute, defaultMode and an unnamed trailing one. The
    // index-taking members list an int input before their out entry.
    InterfaceDesc.add(true, "c6da44ea-100a-4912-8445-67fe8b586ada", IEditEvaluatorsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("initialize", new java.lang.Class[] { IAttributesEditContext.class, IEvaluatedNetworkAttribute.class, Boolean.TYPE }, new Param[] { new Param("context", 29, 2, 3, "f54484af-d0bf-4407-8a52-342212299d0f", IAttributesEditContextProxy.class, false), new Param("attribute", 29, 2, 3, "afb92f55-f7e1-4210-b44e-e118ac2d4d99", IEvaluatedNetworkAttributeProxy.class, false), new Param("defaultMode", 11, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("getAttributesEditContext", new java.lang.Class[0], new Param[] { new Param("context", 29, 20, 3, "f54484af-d0bf-4407-8a52-342212299d0f", IAttributesEditContextProxy.class, false) }), new MemberDesc("getEvaluatedAttribute", new java.lang.Class[0], new Param[] { new Param("netAttribute", 29, 20, 3, "afb92f55-f7e1-4210-b44e-e118ac2d4d99", IEvaluatedNetworkAttributeProxy.class, false) }), new MemberDesc("isDefault", new java.lang.Class[0], new Param[] { new Param("defaultMode", 11, 20, 8, null, null, false) }), new MemberDesc("getCount", new java.lang.Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getEditEvaluator", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("evaluator", 29, 20, 3, "0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e", INetworkEvaluatorProxy.class, false) }), new MemberDesc("isSelected", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("selected", 11, 20, 8, null, null, false) }), new MemberDesc("getSelectedCount", new java.lang.Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getSelectedIndex", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("selPosition", 3, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false) }) });
}

@Override
public void initialize(IAttributesEditContext context,IEvaluatedNetworkAttribute attribute, boolean defaultMode)	throws IOException, AutomationException  {
	
	// The one-element array fills the fourth argument position, matching the unnamed trailing
	// entry, so four arguments are sent for the four Param entries.
	Object[] arrayOfObject = { null };
	// defaultMode is boxed as a Boolean because the arguments are carried in an Object array.
	vtblInvoke("initialize", 3, new Object[] { context, attribute,new Boolean(defaultMode), arrayOfObject });
}

/**
 * Returns null if the call does not fill the array.
 */
@Override
public IAttributesEditContext getAttributesEditContext() throws IOException, AutomationException{
	IAttributesEditContext[] arrayOfIAttributesEditContext = { null };
	vtblInvoke("getAttributesEditContext", 4,new Object[] { arrayOfIAttributesEditContext });
	
	return arrayOfIAttributesEditContext[0];
}

@Override
public IEvaluatedNetworkAttribute getEvaluatedAttribute() throws IOException, AutomationException{
	IEvaluatedNetworkAttribute[] arrayOfIEvaluatedNetworkAttribute = { null };
	vtblInvoke("getEvaluatedAttribute", 5, new Object[] { arrayOfIEvaluatedNetworkAttribute });
	
	return arrayOfIEvaluatedNetworkAttribute[0];
}

/**
 * Returns false when nothing is written.
 */
@Override
public boolean isDefault() throws IOException, AutomationException	{
	boolean[] arrayOfBoolean = { false };
	vtblInvoke("isDefault", 6, new Object[] { arrayOfBoolean });
	
	return arrayOfBoolean[0];
}

/**
 * Returns 0 when nothing is written.
 */
@Override
public int getCount() throws IOException, AutomationException{
	int[] arrayOfInt = { 0 };
	vtblInvoke("getCount", 7, new Object[] { arrayOfInt });
	
	return arrayOfInt[0];
}

/**
 * The index is boxed and passed with no range check on this side; any error for a bad index comes
 * from the call itself.
 */
@Override
public INetworkEvaluator getEditEvaluator(int index)throws IOException, AutomationException{
	INetworkEvaluator[] arrayOfINetworkEvaluator = { null };
	vtblInvoke("getEditEvaluator", 8, new Object[] { new Integer(index),arrayOfINetworkEvaluator });
	
	return arrayOfINetworkEvaluator[0];
}

/**
 * Same input-then-result layout as getEditEvaluator; the boolean array starts false.
 */
@Override
public boolean isSelected(int index) throws IOException, AutomationException	{
	boolean[] arrayOfBoolean = { false };
	vtblInvoke("isSelected", 9, new Object[] { new Integer(index),	arrayOfBoolean });
	
	return arrayOfBoolean[0];
}

/**
 * Returns 0 when nothing is written.
 */
@Override
public int getSelectedCount() throws IOException, AutomationException{
	int[] arrayOfInt = { 0 };
	vtblInvoke("getSelectedCount", 10, new Object[] { arrayOfInt });
	
	return arrayOfInt[0];
}

/**
 * selPosition is boxed and sent first, and the int array for the result second.
 */
@Override
public int getSelectedIndex(int selPosition) throws IOException, AutomationException{
	int[] arrayOfInt = { 0 };
	vtblInvoke("getSelectedIndex", 11, new Object[] { new Integer(selPosition), arrayOfInt });
	
	return arrayOfInt[0];
}
}
