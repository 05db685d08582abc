/*
 * Implements ILabelingDescription by registering its two members with InterfaceDesc when the class
 * loads and forwarding each to vtblInvoke, the getter at slot 3 and the setter at slot 4. Here the
 * getter comes before the setter, unlike in the label style proxies, so the slot numbers follow
 * this file's own MemberDesc order rather than a fixed setter-then-getter pattern.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILabelingDescriptionProxy extends Dispatch
	implements ILabelingDescription, Serializable {
	public static final Class targetClass = ILabelingDescription.class;
	public boolean noncastable = false;

	static final int defaultFlags = 0;
	static final String progID = null;
	static final String IID = "af0d718f-52b0-4916-aad6-c88e43b3e1f1";
	static {
		// Both members use the parameter name ppLabelClassDescriptions and the same GUID, paired
		// with ILabelClassDescriptionsProxy; only the setter adds the unnamed trailing Param.
		InterfaceDesc.add(true,IID,ILabelingDescriptionProxy.class,progID,3,new MemberDesc[] {
					new MemberDesc("getLabelClassDescriptions",new Class[] {},new Param[] {new Param("ppLabelClassDescriptions",29,20,3,"5f177b9e-0d5e-4502-ae3d-a393895dc1f5",ILabelClassDescriptionsProxy.class,false)}),
					new MemberDesc("setLabelClassDescriptions",new Class[] {ILabelClassDescriptions.class},new Param[] {new Param("ppLabelClassDescriptions",29,2,3,"5f177b9e-0d5e-4502-ae3d-a393895dc1f5",ILabelClassDescriptionsProxy.class,false),new Param("",24,0,8,null,null,false)})
		});
	}

	/**
	 * Public constructors use this class's IID; the protected ones take an iid from a subclass.
	 */
	public ILabelingDescriptionProxy(String host,String progOrClsID,AuthInfo authInfo) throws UnknownHostException, IOException {super(host,IID,progOrClsID,authInfo); }

	public ILabelingDescriptionProxy() {}

	public ILabelingDescriptionProxy(Object obj) throws IOException { 
		super(obj,IID); 
	} 

	protected ILabelingDescriptionProxy(Object obj,String iid) throws IOException { 
		super(obj,iid); 
	} 

	protected ILabelingDescriptionProxy(String host,String iid,String progOrClsID,AuthInfo authInfo) throws IOException { 
		super(host,iid,progOrClsID,authInfo); 
	} 

	@Override
	public void addListener(String s,Object obj,Object obj2) 
		throws IOException
	{
		super.addListener(s,obj,obj2);
	}

	@Override
	public void removeListener(String s,Object obj) 
		throws IOException
	{
		super.removeListener(s,obj);
	}


	// From interface: com.esri.arcgis.carto.ILabelingDescription
	public ILabelClassDescriptions getLabelClassDescriptions()
		throws IOException, AutomationException
	{
		// Returns null when the call leaves retVals[0] unset.
		ILabelClassDescriptions[] retVals = {null};
		vtblInvoke("getLabelClassDescriptions",3,new Object[] {retVals});
		return retVals[0];
	}

	public void setLabelClassDescriptions(ILabelClassDescriptions ppLabelClassDescriptions)
		throws IOException, AutomationException
	{
		// The one-slot holder follows the argument, matching the unnamed Param in the
		// registration.
		vtblInvoke("setLabelClassDescriptions",4,new Object[] {ppLabelClassDescriptions,new Object[] {null}});
	}
}
