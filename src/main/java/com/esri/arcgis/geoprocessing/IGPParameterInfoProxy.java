/*
 * Forwards each get and set of the IGPParameterInfo interface to an underlying object through the
 * Dispatch base class. The static block registers a member descriptor under the interface ID and
 * ties it to this class. Each accessor then calls vtblInvoke with its method name and a numeric
 * slot. Reads pass a one-element array that the call fills and whose element 0 is returned. Writes
 * pass the new value plus an empty holder. Slot numbers run from 3 to 18 in the same order as the
 * members are listed in the descriptor.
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

public class IGPParameterInfoProxy extends Dispatch implements IGPParameterInfo, Serializable {

	/**
	 * Class object of the interface this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = com.esri.arcgis.geoprocessing.IGPParameterInfo.class;

	public boolean noncastable = false;


	// Constructors

	public IGPParameterInfoProxy(final String target,final String machine,final AuthInfo authInfo)throws UnknownHostException,IOException{
		// Binds to the named target on the given machine with the given credentials, using this
		// interface's fixed ID; name resolution or I/O failures surface as the declared
		// exceptions.
		super(target,"cee0770d-1b0f-40a5-aad8-57a40b88b13f",machine,authInfo);
	}
	/**
	 * Runs only the base no-argument constructor, so no object or interface ID is bound here.
	 */
	public IGPParameterInfoProxy(){
	}

	public IGPParameterInfoProxy(final Object obj)throws IOException{
		// Wraps an existing object and views it through this interface's fixed ID.
		super(obj,"cee0770d-1b0f-40a5-aad8-57a40b88b13f");
	}

	/**
	 * Lets a subclass wrap an object under a different interface ID while reusing these accessors.
	 */
	protected IGPParameterInfoProxy(final Object obj,final String iid)throws IOException{
		super(obj,iid);
	}

	/**
	 * Subclass variant of the remote constructor that takes the interface ID from the caller
	 * instead of the fixed one.
	 */
	protected IGPParameterInfoProxy(final String target,final String iid,final String machine,final AuthInfo authInfo)throws IOException{
		super(target,iid,machine,authInfo);
	}

	/**
	 * Both listener methods pass their arguments through to the base class unchanged.
	 */
	@Override
	public void addListener(final String eventName,final Object listener,final Object events)throws IOException{
		super.addListener(eventName,listener,events);
	}

	@Override
	public void removeListener(final String eventName,final Object listener)throws IOException{
		super.removeListener(eventName,listener);
	}


	/**
	 * Base added to every slot number below; at 0, getName uses slot 3 and setValueByRef slot 18.
	 */
	static final int E = 0;
	static{
	// Runs once when the class loads, before any instance exists. Each MemberDesc gives a method
	// name, its Java argument types and its Param descriptors. Every setter has one extra unnamed
	// trailing Param. The entries follow the same order as the slot numbers the accessors pass, so
	// adding or moving a member means renumbering both together.
	InterfaceDesc.add(true,"cee0770d-1b0f-40a5-aad8-57a40b88b13f",com.esri.arcgis.geoprocessing.IGPParameterInfoProxy.class,null,3,
		new MemberDesc[]{
		new MemberDesc("getName",new Class[]{
		},new Param[]{
		new Param("name",8,0x14,8,null,null,false)
		}),
		new MemberDesc("setName",new Class[]{
		String.class}
		,new Param[]{
		new Param("name",8,2,8,null,null,false),new Param("",0x18,0,8,null,null,false)
		}),
		new MemberDesc("getDisplayName",new Class[]{
		},new Param[]{
		new Param("name",8,0x14,8,null,null,false)
		}),
		new MemberDesc("setDisplayName",new Class[]{
		String.class}
		,new Param[]{
		new Param("name",8,2,8,null,null,false),new Param("",0x18,0,8,null,null,false)}),
		new MemberDesc("getCategory",new Class[]{
		},new Param[]{
		new Param("category",8,0x14,8,null,null,false)}),
		new MemberDesc("setCategory",new Class[]{
		String.class}
		,new Param[]{
		new Param("category",8,2,8,null,null,false),new Param("",0x18,0,8,null,null,false)}),
		new MemberDesc("getDataType",new Class[]{
		},new Param[]{
		new Param("type",8,0x14,8,null,null,false)}),
		new MemberDesc("setDataType",new Class[]{
		String.class}
		,new Param[]{
		new Param("type",8,2,8,null,null,false),new Param("",0x18,0,8,null,null,false)}),
		new MemberDesc("getDirection",new Class[]{
		},new Param[]{
		new Param("direction",3,0x14,0,"b3639b6d-1eb8-48e1-b8b9-5374103568fe",null,false)}),
		new MemberDesc("setDirection",new Class[]{
		int.class}
		,new Param[]{
		new Param("direction",3,2,0,"b3639b6d-1eb8-48e1-b8b9-5374103568fe",null,false),
		new Param("",0x18,0,8,null,null,false)}),
		new MemberDesc("getParameterType",new Class[]{
		},new Param[]{
		new Param("paramtype",3,0x14,0,"52a24c62-2297-45ad-a5fb-4ee998ca8317",null,false)}),
		new MemberDesc("setParameterType",new Class[]{
		int.class}
		,new Param[]{
		new Param("paramtype",3,2,0,"52a24c62-2297-45ad-a5fb-4ee998ca8317",null,false),
		new Param("",0x18,0,8,null,null,false)}),
		new MemberDesc("getChoiceList",new Class[]{
		},new Param[]{
		new Param("ppChoiceList",0x1d,0x14,3,"206216c9-7253-4a4d-92dd-60329fd9d792",com.esri.arcgis.system.IStringArrayProxy.class,false)}),
		new MemberDesc("setChoiceListByRef",new Class[]{
		com.esri.arcgis.system.IStringArray.class}
		,new Param[]{
		new Param("ppChoiceList",0x1d,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",com.esri.arcgis.system.IStringArrayProxy.class,false),
		new Param("",0x18,0,8,null,null,false)}),
		new MemberDesc("getValue",new Class[]{
		},new Param[]{
		new Param("ppValue",0x1d,0x14,3,"92ee08b6-c757-4178-803c-67cd665ac801",com.esri.arcgis.geodatabase.IGPValueProxy.class,false)}),
		new MemberDesc("setValueByRef",new Class[]{
		com.esri.arcgis.geodatabase.IGPValue.class}
		,new Param[]{
		new Param("ppValue",0x1d,2,3,"92ee08b6-c757-4178-803c-67cd665ac801",com.esri.arcgis.geodatabase.IGPValueProxy.class,false),
		new Param("",0x18,0,8,null,null,false)})
		});
	}


	// Properties

	public String getName()throws IOException, AutomationException
	{
	// The one-element array acts as an out holder: vtblInvoke writes the result into element 0,
	// and if nothing is written the caller gets null.
	String[] opOut=new String[]{null};
	super.vtblInvoke("getName",E+3,new Object[]{opOut});
	return opOut[0];
	}
	public void setName(final String name)throws IOException, AutomationException
	{
	Object[] opIn=new Object[1];
	opIn[0]=name;
	Object[] opOut=new Object[]{null};
	// The new value goes first, followed by a null holder that matches the unnamed trailing Param
	// in this setter's descriptor.
	super.vtblInvoke("setName",E+4,new Object[]{opIn[0],opOut});
	}
	public String getDisplayName()throws IOException, AutomationException
	{
	String[] opOut=new String[]{null};
	super.vtblInvoke("getDisplayName",E+5,new Object[]{opOut});
	return opOut[0];
	}
	public void setDisplayName(final String name)throws IOException, AutomationException
	{
	Object[] opIn=new Object[1];
	opIn[0]=name;
	Object[] opOut=new Object[]{null};
	super.vtblInvoke("setDisplayName",E+6,new Object[]{opIn[0],opOut});
	}
	public String getCategory()throws IOException, AutomationException
	{
	String[] opOut=new String[]{null};
	super.vtblInvoke("getCategory",E+7,new Object[]{opOut});
	return opOut[0];
	}
	public void setCategory(final String category)throws IOException, AutomationException
	{
	Object[] opIn=new Object[1];
	opIn[0]=category;
	Object[] opOut=new Object[]{null};
	super.vtblInvoke("setCategory",E+8,new Object[]{opIn[0],opOut});
	}
	public String getDataType()throws IOException, AutomationException
	{
	String[] opOut=new String[]{null};
	super.vtblInvoke("getDataType",E+9,new Object[]{opOut});
	return opOut[0];
	}
	public void setDataType(final String type)throws IOException, AutomationException
	{
	Object[] opIn=new Object[1];
	opIn[0]=type;
	Object[] opOut=new Object[]{null};
	super.vtblInvoke("setDataType",E+10,new Object[]{opIn[0],opOut});
	}
	public int getDirection()throws IOException, AutomationException
	{
	// Int getters start the holder at 0, so 0 comes back if the call writes nothing.
	int[] opOut=new int[]{0};
	super.vtblInvoke("getDirection",E+11,new Object[]{opOut});
	return opOut[0];
	}
	public void setDirection(final int direction)throws IOException, AutomationException
	{
	Object[] opIn=new Object[1];
	// The int is boxed because the argument list passed to vtblInvoke is an Object array.
	opIn[0]=new Integer(direction);
	Object[] opOut=new Object[]{null};
	super.vtblInvoke("setDirection",E+12,new Object[]{opIn[0],opOut});
	}
	public int getParameterType()throws IOException, AutomationException
	{
	int[] opOut=new int[]{0};
	super.vtblInvoke("getParameterType",E+13,new Object[]{opOut});
	return opOut[0];
	}
	public void setParameterType(final int paramtype)throws IOException, AutomationException
	{
	Object[] opIn=new Object[1];
	// Same boxing as setDirection; the two int properties sit at adjacent slots 13 and 14.
	opIn[0]=new Integer(paramtype);
	Object[] opOut=new Object[]{null};
	super.vtblInvoke("setParameterType",E+14,new Object[]{opIn[0],opOut});
	}
	public com.esri.arcgis.system.IStringArray getChoiceList()throws IOException, AutomationException
	{
	// The result comes back as the IStringArray interface type; the descriptor names
	// IStringArrayProxy for this out value.
	com.esri.arcgis.system.IStringArray[] opOut=new com.esri.arcgis.system.IStringArray[]{null};
	super.vtblInvoke("getChoiceList",E+15,new Object[]{opOut});
	return opOut[0];
	}
	public void setChoiceListByRef(final com.esri.arcgis.system.IStringArray ppChoiceList)throws IOException, AutomationException
	{
	Object[] opIn=new Object[1];
	// The caller's IStringArray reference is put into the argument list as given.
	opIn[0]=ppChoiceList;
	Object[] opOut=new Object[]{null};
	super.vtblInvoke("setChoiceListByRef",E+16,new Object[]{opIn[0],opOut});
	}
	public com.esri.arcgis.geodatabase.IGPValue getValue()throws IOException, AutomationException
	{
	com.esri.arcgis.geodatabase.IGPValue[] opOut=new com.esri.arcgis.geodatabase.IGPValue[]{null};
	// Slot 17 returns the current value as an IGPValue, or null if the holder is left empty.
	super.vtblInvoke("getValue",E+17,new Object[]{opOut});
	return opOut[0];
	}
	public void setValueByRef(final com.esri.arcgis.geodatabase.IGPValue ppValue)throws IOException, AutomationException
	{
	Object[] opIn=new Object[1];
	opIn[0]=ppValue;
	Object[] opOut=new Object[]{null};
	// Last slot in the descriptor; a new member would take slot 19.
	super.vtblInvoke("setValueByRef",E+18,new Object[]{opIn[0],opOut});
	}
}
