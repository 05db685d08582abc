/*
 * Implements IEditEvaluatorContext with five read-only wrappers. Each passes a one-element output
 * array to Dispatch.vtblInvoke at slots 3 through 7 and returns element 0. The static block
 * registers the member table under the interface identifier, with members in the same order as
 * those slots, so the two must change together. Nothing is cached, so every call goes through
 * vtblInvoke again.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.INetworkSource;
import com.esri.arcgis.geodatabase.INetworkSourceProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IEditEvaluatorContextProxy extends Dispatch   implements IEditEvaluatorContext, java.io.Serializable{
	
public static final java.lang.Class targetClass = IEditEvaluatorContext.class;
public boolean noncastable = false;
static final int E = 0;

/**
 * Places the fixed identifier between the two strings given to the Dispatch constructor;
 * unknown-host and I/O errors propagate.
 */
public IEditEvaluatorContextProxy(String paramString1, String paramString2,AuthInfo paramAuthInfo) throws UnknownHostException, IOException{
	super(paramString1, "01efc9b9-2277-4f01-9b24-1af85b678bc2", paramString2,	paramAuthInfo);
}

public IEditEvaluatorContextProxy() {}

/**
 * Wraps an existing object under this interface's identifier.
 */
public IEditEvaluatorContextProxy(Object paramObject) throws IOException{
	super(paramObject, "01efc9b9-2277-4f01-9b24-1af85b678bc2");
	}

/**
 * Lets a subclass pass a different identifier.
 */
protected IEditEvaluatorContextProxy(Object paramObject, String paramString)	throws IOException{
	super(paramObject, paramString);
    }

protected IEditEvaluatorContextProxy(String paramString1,String paramString2, String paramString3,AuthInfo paramAuthInfo) throws IOException{super(paramString1, paramString2, paramString3, paramAuthInfo);}

/**
 * Listener methods only delegate to Dispatch.
 */
@Override
public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException{
	super.addListener(paramString, paramObject1, paramObject2);
}

@Override
public void removeListener(String paramString, Object paramObject) throws IOException{
	super.removeListener(paramString, paramObject);
}

static
{
	// The entries for getElementType and getDirectionType carry an identifier string but no proxy
	// class, and the Java methods read them back as plain int. esri_getSource and getTable name
	// INetworkSourceProxy and ITableProxy for their results.
	InterfaceDesc.add(true, "01efc9b9-2277-4f01-9b24-1af85b678bc2",IEditEvaluatorContextProxy.class, null, 3,	new MemberDesc[] { new MemberDesc("getElementType", new java.lang.Class[0], new Param[] { new Param("elementType", 3, 20, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false) }), new MemberDesc("isDefault", new java.lang.Class[0], new Param[] { new Param("defaultMode", 11, 20, 8, null, null, false) }), new MemberDesc("getDirectionType", new java.lang.Class[0], new Param[] { new Param("directionType", 3, 20, 0, "9ad96f1c-d47e-4d4f-954e-716de7c4c43e", null, false) }), new MemberDesc("esri_getSource", new java.lang.Class[0], new Param[] { new Param("netSource", 29, 20, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", INetworkSourceProxy.class, false) }), new MemberDesc("getTable", new java.lang.Class[0], new Param[] { new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }) });
}


/**
 * Returns 0 if the call does not write the array.
 */
public int getElementType() throws IOException, AutomationException	{
	int[] arrayOfInt = { 0 };
	vtblInvoke("getElementType", 3,	new Object[] { arrayOfInt });
	return arrayOfInt[0];
}

/**
 * Falls back to false when nothing is written.
 */
public boolean isDefault() throws IOException, AutomationException	{
	boolean[] arrayOfBoolean = { false };
	vtblInvoke("isDefault", 4, new Object[] { arrayOfBoolean });
	
	return arrayOfBoolean[0];
}

public int getDirectionType() throws IOException, AutomationException{
	int[] arrayOfInt = { 0 };
	vtblInvoke("getDirectionType", 5, new Object[] { arrayOfInt });
	
	return arrayOfInt[0];
}

/**
 * The name passed to vtblInvoke must match the registered member name esri_getSource exactly.
 */
public INetworkSource esri_getSource() throws IOException, AutomationException	{
	INetworkSource[] arrayOfINetworkSource = { null };
	vtblInvoke("esri_getSource", 6,	new Object[] { arrayOfINetworkSource });
	
	return arrayOfINetworkSource[0];
}

/**
 * Returns null if the array is left unfilled.
 */
public ITable getTable() throws IOException, AutomationException{
	ITable[] arrayOfITable = { null };
	vtblInvoke("getTable", 7, new Object[] { arrayOfITable });
	
	return arrayOfITable[0];
  }
}
