package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IBStringArrayProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IBStringArray, java.io.Serializable
{
	
	public static final Class targetClass=com.esri.arcgis.geoprocessing.IBStringArray.class;
	
	public boolean 	noncastable=false;

	/**
	 * Unused constant kept alongside the proxy fields.
	 */
	static final int NONE=0;
  static{ 
  	//Interface Details
      MemberDesc[] methodDescriptors= new MemberDesc[7];

      //#####################getCount[3]################
      methodDescriptors[0]=new MemberDesc(								//MemberDesc Object
       "getCount",													//name of the method
       new Class[0],							 					// input param types
       new Param[]
       {
        new Param(
         "count", // name of the parameter
         3, // Type of parameter:VT_I4
         20,
         8,
         null,
         null,
         false
        )
       });													//ParamDescriptor collection

      //#####################getString[4]################
      methodDescriptors[1]=new MemberDesc(								//MemberDesc Object
       "getString",													//name of the method
       new Class[]{int.class},							 			// input param types
       new Param[]
       {
        new Param(
         "index", // name of the parameter
         3, // Type of parameter:VT_I4
         2,
         8,
         null,
         null,
         false
        ),
        new Param(
         "str", // name of the parameter
         8, // Type of parameter:VT_BSTR
         20,
         8,
         null,
         null,
         false
        )
       });													//ParamDescriptor collection

      //#####################addString[5]################
      methodDescriptors[2]=new MemberDesc(								//MemberDesc Object
       "addString",													//name of the method
       new Class[]{String.class},							 		// input param types
       new Param[]
       {
        new Param(
         "str", // name of the parameter
         8, // Type of parameter:VT_BSTR
         2,
         8,
         null,
         null,
         false
        ),
        new Param(
         "", // name of the parameter
         24, // Type of parameter:VT_VOID
         0,
         8,
         null,
         null,
         false
        )
       });													//ParamDescriptor collection

      //#####################insertString[6]################
      methodDescriptors[3]=new MemberDesc(								//MemberDesc Object
       "insertString",													//name of the method
       new Class[]{int.class, String.class},						// input param types
       new Param[]
       {
        new Param(
         "index", // name of the parameter
         3, // Type of parameter:VT_I4
         2,
         8,
         null,
         null,
         false
        ),
        new Param(
         "str", // name of the parameter
         8, // Type of parameter:VT_BSTR
         2,
         8,
         null,
         null,
         false
        ),
        new Param(
         "", // name of the parameter
         24, // Type of parameter:VT_VOID
         0,
         8,
         null,
         null,
         false
        )
       });													//ParamDescriptor collection

      //#####################removeString[7]################
      methodDescriptors[4]=new MemberDesc(								//MemberDesc Object
       "removeString",													//name of the method
       new Class[]{int.class},							 			// input param types
       new Param[]
       {
        new Param(
         "index", // name of the parameter
         3, // Type of parameter:VT_I4
         2,
         8,
         null,
         null,
         false
        ),
        new Param(
         "", // name of the parameter
         24, // Type of parameter:VT_VOID
         0,
         8,
         null,
         null,
         false
        )
       });													//ParamDescriptor collection

      //#####################removeAll[8]################
      methodDescriptors[5]=new MemberDesc(								//MemberDesc Object
       "removeAll",													//name of the method
       new Class[0],							 					// input param types
       new Param[]
       {
        new Param(
         "", // name of the parameter
         24, // Type of parameter:VT_VOID
         0,
         8,
         null,
         null,
         false
        )
       });													//ParamDescriptor collection

      //#####################replaceString[9]################
      methodDescriptors[6]=new MemberDesc(								//MemberDesc Object
       "replaceString",													//name of the method
       new Class[]{int.class, String.class},						// input param types
       new Param[]
       {
        new Param(
         "index", // name of the parameter
         3, // Type of parameter:VT_I4
         2,
         8,
         null,
         null,
         false
        ),
        new Param(
         "str", // name of the parameter
         8, // Type of parameter:VT_BSTR
         2,
         8,
         null,
         null,
         false
        ),
        new Param(
         "", // name of the parameter
         24, // Type of parameter:VT_VOID
         0,
         8,
         null,
         null,
         false
        )
       });													//ParamDescriptor collection

	  //add this proxy to the collection.
      InterfaceDesc.add( true,
       "0c39cb39-fd27-49da-89d2-fc3f017064f9",//guid of this interface
       IBStringArrayProxy.class,				//class of the proxy
       null,
       3,										//vtable index of the first method
       methodDescriptors);						//method descriptor array
  }


	// Constructors:
	
	/* Constructor Used For Server Connection*/
    public IBStringArrayProxy(String clsid, String host, AuthInfo authinfo) throws java.net.UnknownHostException,java.io.IOException 
	{
		// Binds the new component's class id to this interface id on the given host.
		super(clsid,"0c39cb39-fd27-49da-89d2-fc3f017064f9",host,authinfo);
	}
	
	/* Default Constructor*/
	public IBStringArrayProxy() 
	{}

	/* Constructor Used For AutomationProxy Connection */
	public IBStringArrayProxy(Object automationObject)  throws java.io.IOException
	{
		// Wraps an existing object as this interface.
		super(automationObject,"0c39cb39-fd27-49da-89d2-fc3f017064f9");
	}

	/* MultiInterface Proxy Constructor */
	protected IBStringArrayProxy(Object automationObject,String iid)  throws java.io.IOException
	{
		super(automationObject,iid);
	}

	protected IBStringArrayProxy(String clsid,String iid,String host, AuthInfo authinfo)  throws java.io.IOException
	{
		super(clsid,iid,host,authinfo);
	}	

	@Override
	public void addListener(String methodName,Object listener,Object param) throws java.io.IOException {super.addListener(methodName,listener,param);}

	@Override
	public void removeListener(String methodName,Object listener) throws java.io.IOException{super.removeListener(methodName,listener);}	
	

public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
		Object[] attrs=new Object[1];
		// The return value comes back through a one-element array that vtblInvoke fills in; the
		// slot order follows the getCount descriptor.
		attrs[0]=new int[]{0};//return value
		// Slot 3 must match the descriptor order and the base index given at registration.
		vtblInvoke("getCount",3,attrs);
			
			return ((int[])attrs[0])[0] ;
}

public String getString(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
		  Object[] attrs=new Object[2];
		// The index is boxed in slot 0 and the result comes back in the String array in slot 1, in
		// the order the getString descriptor declares.
		attrs[0]=new Integer(index);//input param value
	  	
		attrs[1]=new String[]{null};//return value
		vtblInvoke("getString",4,attrs);
			
			return ((String[])attrs[1])[0] ;
}

public void addString(String str) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
		  Object[] attrs=new Object[2];
		attrs[0]=str;//input param value
	 	// A void method still takes a placeholder return slot, matching the VT_VOID parameter in
	 	// its descriptor.
	 	attrs[1]=new Object[]{null};//return value
		vtblInvoke("addString",5,attrs);
			
			return ;
}

public void insertString(int index,String str) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
		  Object[] attrs=new Object[3];
		attrs[0]=new Integer(index);//input param value
		attrs[1]=str;//input param value
	 	attrs[2]=new Object[]{null};//return value
		vtblInvoke("insertString",6,attrs);
			
			return ;
}

public void removeString(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
		  Object[] attrs=new Object[2];
		attrs[0]=new Integer(index);//input param value
	 	attrs[1]=new Object[]{null};//return value
		vtblInvoke("removeString",7,attrs);
			
			return ;
}

public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
		Object[] attrs=new Object[1];
		attrs[0]=new Object[]{null};//return value
		vtblInvoke("removeAll",8,attrs);
			
			return ;
}

public void replaceString(int index,String str) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
		  Object[] attrs=new Object[3];
		attrs[0]=new Integer(index);//input param value
		attrs[1]=str;//input param value
	 	attrs[2]=new Object[]{null};//return value
		vtblInvoke("replaceString",9,attrs);
			
			return ;
}
}
