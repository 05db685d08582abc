package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IProgressorProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy for the IMosaicDatasetOperationParameters COM interface.
 */
public class IMosaicDatasetOperationParametersProxy extends Dispatch implements IMosaicDatasetOperationParameters, Serializable{
/**
 * Class of the interface this proxy implements, exposed as a public constant so it can be looked
 * up without naming the interface type directly.
 */
public static final java.lang.Class targetClass = IMosaicDatasetOperationParameters.class;

/**
 * Public instance flag that is set on every instance. Nothing in this class reads it.
 */
public boolean noncastable = true;
/**
 * Used in the descriptor table as zero + 2, so those Param entries get the value 2.
 */
static final int zero = 0;  
/**
* Connects to the interface on a remote server.
* @param host Name or ip address of target server.
* @param clsid Unique ClsId string of target Java side object.
* @param authInfo Authorization rights of the caller.
* @exception UnknownHostException 
* @exception IOException 
*/
public IMosaicDatasetOperationParametersProxy(String host,String clsid,AuthInfo authInfo)throws UnknownHostException,IOException {super(host,"379006f4-6f75-4c3b-b783-0c2e88a7b280",clsid,authInfo);}
/**
 * No-argument constructor. It sets up no interface connection itself.
 */
public IMosaicDatasetOperationParametersProxy(){
}
static {
	// Registers the member table for this interface ID. The order of the MemberDesc entries has to
	// match the slot numbers the methods below pass to vtblInvoke, which run from 3 for
	// setParametersByRef to 10 for getResults. Reordering entries or inserting one without
	// renumbering the calls would route a call to the wrong member.
	InterfaceDesc.add(true,"379006f4-6f75-4c3b-b783-0c2e88a7b280",IMosaicDatasetOperationParametersProxy.class, null, 3, new MemberDesc[] { 
	new MemberDesc("setParametersByRef",
	new Class[] { IPropertySet.class },
	new Param[] { new Param("ppAllParameters",29,zero + 2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class, false),
		new Param("",24,0,8,null,null, false) }),
	new MemberDesc("getParameters", new Class[] {  },
	new Param[] { new Param("ppAllParameters",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class, false) }),
	new MemberDesc("setProgressorByRef",
	new Class[] { IProgressor.class },
	new Param[] { new Param("ppProgressor",29, zero + 2,3,"3141f2f1-38e2-11d1-8809-080009ec732a",IProgressorProxy.class, false),
		new Param("",24,0,8,null,null, false) }),
	new MemberDesc("getProgressor", new Class[] {  },
	new Param[] { new Param("ppProgressor",29,20,3,"3141f2f1-38e2-11d1-8809-080009ec732a",IProgressorProxy.class, false) }),
	new MemberDesc("setIsDatasetReadOnly",
	new Class[] { Boolean.TYPE },
	new Param[] { new Param("pbIsDatasetReadOnly",11,zero + 2, 8, null,null, false),
		new Param("",24,0,8,null,null, false) }),
	new MemberDesc("isDatasetReadOnly", new Class[] {  },
	new Param[] { new Param("pbIsDatasetReadOnly",11,20, 8, null,null, false) }),
	new MemberDesc("setResultsByRef",
	new Class[] { IPropertySet.class },
	new Param[] { new Param("ppOperationResults",29,zero + 2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class, false),
		new Param("",24,0,8,null,null, false) }),
	new MemberDesc("getResults", new Class[] {  },
	new Param[] { new Param("ppOperationResults",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class, false) })
	});
}
/**
 * Protected constructor for inheriting classes with a known interface ID.
 * @param paramObject object to connect to.
 * @param iid interface ID to which caller wishes to connect.
 * @exception IOException 
 */
protected IMosaicDatasetOperationParametersProxy(Object paramObject,String iid) throws IOException{
	// Connects to the given interface ID rather than the fixed one, so subclasses can bind to a
	// derived interface.
	super(paramObject,iid);
}
/**
 @param host name or ip address of target server.
 @param clsid Unique ClsId string of target Java side object.
 @param iid unique Iid (interface ID) string of the target MS COM interface.
 @param authInfo Authorization rights of the caller.
 @exception IOException 
 */
protected IMosaicDatasetOperationParametersProxy(String host,String clsid,String iid,AuthInfo authInfo) throws IOException{
	super(host,clsid,iid,authInfo);
}
/**
 * Wraps an existing object as this interface.
 @param paramObject object to wrap.
 @exception IOException 
*/
public IMosaicDatasetOperationParametersProxy(Object paramObject) throws IOException{
// Binds the object to this interface's fixed ID, the same ID registered in the static block.
super(paramObject,"379006f4-6f75-4c3b-b783-0c2e88a7b280");}
/** Add a COM (Automation) event listener to the AO.
 * @param progID name of the event interface
 * @param source object on which you expect events to originate
 * @param listener the listener to add
 @exception IOException 
 */
@Override
public void addListener(String progID,Object source,Object listener) throws IOException{
super.addListener(progID,source,listener);
}
/** Remove a COM (Automation) event listener from the AO.
 * @param progID name of the event interface
 * @param source the object passed to addListener()
 @exception IOException 
 */
@Override
public void removeListener(String progID,Object source) throws IOException{
super.removeListener(progID,source);
}
/**
* Sets the parameters property set.
@param ppAllParameters the parameters property set
@exception IOException 
@exception com.esri.arcgis.interop.AutomationException 
*/
public void setParametersByRef(IPropertySet ppAllParameters) throws IOException, com.esri.arcgis.interop.AutomationException{
// Two slots: the property set, then a trailing holder. The holder lines up with the unnamed last
// Param in the setParametersByRef descriptor, so the argument count has to stay in step with that
// entry.
Object[] p = new Object[2];
p[0] = ppAllParameters;p[1]= new Object[]{null};
// Slot 3 is the first entry in the member table registered above. Each later member takes the next
// number in table order.
vtblInvoke("setParametersByRef",3,p);
}
/**
* returns the parameters property set
@return the parameters property set
@exception IOException 
@exception com.esri.arcgis.interop.AutomationException 
*/
public IPropertySet getParameters() throws IOException, com.esri.arcgis.interop.AutomationException{
// A one-element array acts as the out slot. vtblInvoke fills element 0, and if nothing is written
// the method returns null.
IPropertySet[] p = new IPropertySet[1];
Object[] pp = {p};
// This descriptor has no trailing unnamed Param, so only the out-slot holder is passed.
vtblInvoke("getParameters",4,pp);
return p[0];
}
/**
* Sets the progressor object.
@param ppProgressor the progressor object
@exception IOException 
@exception com.esri.arcgis.interop.AutomationException 
*/
public void setProgressorByRef(IProgressor ppProgressor) throws IOException, com.esri.arcgis.interop.AutomationException{
Object[] p = new Object[2];
// Follows the same two-slot layout as setParametersByRef: the argument, then a trailing holder
// matching the unnamed last Param.
p[0] = ppProgressor;p[1]= new Object[]{null};
vtblInvoke("setProgressorByRef",5,p);
}
/**
* returns the progressor object
@return the progressor object
@exception IOException 
@exception com.esri.arcgis.interop.AutomationException 
*/
public IProgressor getProgressor() throws IOException, com.esri.arcgis.interop.AutomationException{
// The out slot works as in getParameters and returns null if vtblInvoke leaves element 0 unset.
IProgressor[] p = new IProgressor[1];
Object[] pp = {p};
vtblInvoke("getProgressor",6,pp);
return p[0];
}
/**
* Sets whether the mosaic dataset is in read only mode.
@param pbIsDatasetReadOnly true if the mosaic dataset is read only
@exception IOException 
@exception com.esri.arcgis.interop.AutomationException 
*/
public void setIsDatasetReadOnly(boolean pbIsDatasetReadOnly) throws IOException, com.esri.arcgis.interop.AutomationException{
Object[] p = new Object[2];
// The primitive is boxed because the argument array holds only objects.
p[0] = new Boolean(pbIsDatasetReadOnly);p[1]= new Object[]{null};
vtblInvoke("setIsDatasetReadOnly",7,p);
}
/**
* returns true if the mosaic dataset is in a read-only mode
@return true if the mosaic dataset is in a read-only mode
@exception IOException 
@exception com.esri.arcgis.interop.AutomationException 
*/
public boolean isDatasetReadOnly() throws IOException, com.esri.arcgis.interop.AutomationException{
// A one-element primitive array receives the flag. If it is never written, Java's default of false
// is returned.
boolean[] p = new boolean[1];
Object[] pp = {p};
vtblInvoke("isDatasetReadOnly",8,pp);
return p[0];
}
/**
* Sets the results of the operation.
@param ppOperationResults property set holding the operation results
@exception IOException 
@exception com.esri.arcgis.interop.AutomationException 
*/
public void setResultsByRef(IPropertySet ppOperationResults) throws IOException, com.esri.arcgis.interop.AutomationException{
// Follows the same layout as the other setters. Slot 9 sits between isDatasetReadOnly at 8 and
// getResults at 10.
Object[] p = new Object[2];
p[0] = ppOperationResults;p[1]= new Object[]{null};
vtblInvoke("setResultsByRef",9,p);
}
/**
* returns the results of the operation
@return property set holding the operation results
@exception IOException 
@exception com.esri.arcgis.interop.AutomationException 
*/
public IPropertySet getResults() throws IOException, com.esri.arcgis.interop.AutomationException{
// Reads back what setResultsByRef stored, through slot 10, the last entry in the member table.
IPropertySet[] p = new IPropertySet[1];
Object[] pp = {p};
vtblInvoke("getResults",10,pp);
return p[0];
}
}
