/*
 * Offers read-only access to an IGPParameter object through the Dispatch base class. All 16
 * members are getters, on slots 3 to 18, and no method writes state back. A static block registers
 * their descriptors under the interface ID. Each getter hands vtblInvoke a one-element holder of
 * its return type and returns element 0. This view differs from the parameter-info proxy in two
 * ways. The data type comes back as an IGPDataType object rather than a String. The choice list
 * comes back as an IGPChoiceList rather than an IStringArray.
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

public class IGPParameterProxy extends Dispatch implements IGPParameter, Serializable {

	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.geoprocessing.IGPParameter.class;

	/**
	 * Public flag that starts false; this class does not read it.
	 */
	public boolean noncastable = false;


	// Constructors

	public IGPParameterProxy(final String target,final String machine,final AuthInfo authInfo)throws UnknownHostException,IOException{
		// Binds to a target on a machine under this interface's fixed ID.
		super(target,"40ef6d06-4e62-4b3d-98e6-85f7a0607730",machine,authInfo);
	}
	public IGPParameterProxy(){
	}

	/**
	 * Wraps an existing object under this interface's fixed ID.
	 */
	public IGPParameterProxy(final Object obj)throws IOException{
		super(obj,"40ef6d06-4e62-4b3d-98e6-85f7a0607730");
	}

	/**
	 * Subclass variant that takes its interface ID from the caller.
	 */
	protected IGPParameterProxy(final Object obj,final String iid)throws IOException{
		super(obj,iid);
	}

	protected IGPParameterProxy(final String target,final String iid,final String machine,final AuthInfo authInfo)throws IOException{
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
	 * Added to every slot number; with 0, getName is slot 3 and getChoiceList slot 18.
	 */
	static final int E = 0;
	static{
	// Loaded once per class. The 16 entries are in the same order as the slots used below. None
	// has an input argument or a trailing unnamed Param, since every member is a getter.
	// Object-valued results name both an interface ID and the proxy class used for them, such as
	// IGPDataTypeProxy or IUIDProxy.
	InterfaceDesc.add(true,"40ef6d06-4e62-4b3d-98e6-85f7a0607730",com.esri.arcgis.geoprocessing.IGPParameterProxy.class,null,3,
		new MemberDesc[]{
		new MemberDesc("getName",new Class[]{
		},new Param[]{
		new Param("name",8,0x14,8,null,null,false)}),
		new MemberDesc("getDisplayName",new Class[]{
		},new Param[]{
		new Param("name",8,0x14,8,null,null,false)}),
		new MemberDesc("getDirection",new Class[]{
		},new Param[]{
		new Param("direction",3,0x14,0,"b3639b6d-1eb8-48e1-b8b9-5374103568fe",null,false)}),
		new MemberDesc("getDataType",new Class[]{
		},new Param[]{
		new Param("dataType",0x1d,0x14,3,"172a93a9-afc1-432d-8f04-54b7309ba432",com.esri.arcgis.geodatabase.IGPDataTypeProxy.class,false)}),
		new MemberDesc("getParameterType",new Class[]{
		},new Param[]{
		new Param("paramtype",3,0x14,0,"52a24c62-2297-45ad-a5fb-4ee998ca8317",null,false)}),
		new MemberDesc("getParameterDependencies",new Class[]{
		},new Param[]{
		new Param("dependencies",0x1d,0x14,3,"18a45ba8-1266-11d1-86ad-0000f8751720",com.esri.arcgis.system.IEnumBSTRProxy.class,false)
		}),
		new MemberDesc("getDomain",new Class[]{
		},new Param[]{
		new Param("domain",0x1d,0x14,3,"0948f56f-9a99-4672-959e-3519f5676add",com.esri.arcgis.geodatabase.IGPDomainProxy.class,false)}),
		new MemberDesc("isEnabled",new Class[]{
		},new Param[]{
		new Param("enabled",0xb,0x14,8,null,null,false)}),
		new MemberDesc("getValue",new Class[]{
		},new Param[]{
		new Param("value",0x1d,0x14,3,"92ee08b6-c757-4178-803c-67cd665ac801",com.esri.arcgis.geodatabase.IGPValueProxy.class,false)}),
		new MemberDesc("getControlCLSID",new Class[]{
		},new Param[]{
		new Param("cLSID",0x1d,0x14,4,"1714d59b-fb22-11d1-94a2-080009eebecb",com.esri.arcgis.system.IUIDProxy.class,false)}),
		new MemberDesc("getDefaultEnvironmentName",new Class[]{
		},new Param[]{
		new Param("name",8,0x14,8,null,null,false)
		}),
		new MemberDesc("getDisplayOrder",new Class[]{
		},new Param[]{
		new Param("displayOrder",3,0x14,8,null,null,false)
		}),
		new MemberDesc("isAltered",new Class[]{
		},new Param[]{
		new Param("altered",0xb,0x14,8,null,null,false)}),
		new MemberDesc("isHasBeenValidated",new Class[]{
		},new Param[]{
		new Param("validated",0xb,0x14,8,null,null,false)}),
		new MemberDesc("getCategory",new Class[]{
		},new Param[]{
		new Param("category",8,0x14,8,null,null,false)}),
		new MemberDesc("getChoiceList",new Class[]{
		},new Param[]{
		new Param("choiceList",0x1d,0x14,3,"1a4b7a52-e1d9-4ab8-a741-70467cbf9f5f",com.esri.arcgis.geodatabase.IGPChoiceListProxy.class,false)})
		});
	}


	// Properties

	public String getName()throws IOException, AutomationException
	{
	// A string holder starts as null, so an unfilled call returns null.
	String[] opOut=new String[]{null};
	super.vtblInvoke("getName",E+3,new Object[]{opOut});
	return opOut[0];
	}
	public String getDisplayName()throws IOException, AutomationException
	{
	String[] opOut=new String[]{null};
	super.vtblInvoke("getDisplayName",E+4,new Object[]{opOut});
	return opOut[0];
	}
	public int getDirection()throws IOException, AutomationException
	{
	// Int holders start at 0; the direction descriptor names an interface ID for this int.
	int[] opOut=new int[]{0};
	super.vtblInvoke("getDirection",E+5,new Object[]{opOut});
	return opOut[0];
	}
	public com.esri.arcgis.geodatabase.IGPDataType getDataType()throws IOException, AutomationException
	{
	// Unlike IGPParameterInfo's String data type, this returns an IGPDataType object, or null if
	// the holder is left unset.
	com.esri.arcgis.geodatabase.IGPDataType[] opOut=new com.esri.arcgis.geodatabase.IGPDataType[]{null};
	super.vtblInvoke("getDataType",E+6,new Object[]{opOut});
	return opOut[0];
	}
	public int getParameterType()throws IOException, AutomationException
	{
	int[] opOut=new int[]{0};
	super.vtblInvoke("getParameterType",E+7,new Object[]{opOut});
	return opOut[0];
	}
	public com.esri.arcgis.system.IEnumBSTR getParameterDependencies()throws IOException, AutomationException
	{
	com.esri.arcgis.system.IEnumBSTR[] opOut=new com.esri.arcgis.system.IEnumBSTR[]{null};
	// The dependencies come back as an IEnumBSTR, with IEnumBSTRProxy named in the descriptor.
	super.vtblInvoke("getParameterDependencies",E+8,new Object[]{opOut});
	return opOut[0];
	}
	public com.esri.arcgis.geodatabase.IGPDomain getDomain()throws IOException, AutomationException
	{
	com.esri.arcgis.geodatabase.IGPDomain[] opOut=new com.esri.arcgis.geodatabase.IGPDomain[]{null};
	super.vtblInvoke("getDomain",E+9,new Object[]{opOut});
	return opOut[0];
	}
	public boolean isEnabled()throws IOException, AutomationException
	{
	// Boolean holders start at false, so a call that writes nothing reads as not enabled.
	boolean[] opOut=new boolean[]{false};
	super.vtblInvoke("isEnabled",E+10,new Object[]{opOut});
	return opOut[0];
	}
	public com.esri.arcgis.geodatabase.IGPValue getValue()throws IOException, AutomationException
	{
	com.esri.arcgis.geodatabase.IGPValue[] opOut=new com.esri.arcgis.geodatabase.IGPValue[]{null};
	super.vtblInvoke("getValue",E+11,new Object[]{opOut});
	return opOut[0];
	}
	public com.esri.arcgis.system.IUID getControlCLSID()throws IOException, AutomationException
	{
	// Slot 12 returns an IUID described by IUIDProxy.
	com.esri.arcgis.system.IUID[] opOut=new com.esri.arcgis.system.IUID[]{null};
	super.vtblInvoke("getControlCLSID",E+12,new Object[]{opOut});
	return opOut[0];
	}
	public String getDefaultEnvironmentName()throws IOException, AutomationException
	{
	String[] opOut=new String[]{null};
	super.vtblInvoke("getDefaultEnvironmentName",E+13,new Object[]{opOut});
	return opOut[0];
	}
	public int getDisplayOrder()throws IOException, AutomationException
	{
	// The display order is a plain int with no enumeration ID attached in its descriptor.
	int[] opOut=new int[]{0};
	super.vtblInvoke("getDisplayOrder",E+14,new Object[]{opOut});
	return opOut[0];
	}
	public boolean isAltered()throws IOException, AutomationException
	{
	boolean[] opOut=new boolean[]{false};
	super.vtblInvoke("isAltered",E+15,new Object[]{opOut});
	return opOut[0];
	}
	public boolean isHasBeenValidated()throws IOException, AutomationException
	{
	// Like isAltered, this reads a flag from a false-initialised holder.
	boolean[] opOut=new boolean[]{false};
	super.vtblInvoke("isHasBeenValidated",E+16,new Object[]{opOut});
	return opOut[0];
	}
	public String getCategory()throws IOException, AutomationException
	{
	String[] opOut=new String[]{null};
	super.vtblInvoke("getCategory",E+17,new Object[]{opOut});
	return opOut[0];
	}
	public com.esri.arcgis.geodatabase.IGPChoiceList getChoiceList()throws IOException, AutomationException
	{
	com.esri.arcgis.geodatabase.IGPChoiceList[] opOut=new com.esri.arcgis.geodatabase.IGPChoiceList[]{null};
	// Slot 18 is the highest slot here; a new member would go after it in both the descriptor and
	// the slot numbering.
	super.vtblInvoke("getChoiceList",E+18,new Object[]{opOut});
	return opOut[0];
	}
}
