/*
 * Java proxy that forwards the add-to-display and intermediate flags of IMdVariable to a dispatch
 * object through the Dispatch base class. Its static block registers four members when the class
 * loads. Each getter and setter passes one of the indices 3 to 6 to vtblInvoke, in the order the
 * entries are listed.
 */
package com.esri.arcgis.geoprocessing;

public class IMdVariableProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geoprocessing.IMdVariable, java.io.Serializable
{
	public IMdVariableProxy() {}

	protected IMdVariableProxy(String host, String IID, String progID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host,IID,progID,authInfo);
	}

	public IMdVariableProxy(String host, String progID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host,com.esri.arcgis.geoprocessing.IMdVariableProxy.IID,progID,authInfo);
	}

	public IMdVariableProxy(Object obj) throws java.io.IOException
	{
		super(obj,com.esri.arcgis.geoprocessing.IMdVariableProxy.IID);
	}

	protected IMdVariableProxy(Object obj, String IID) throws java.io.IOException
	{
		super(obj,IID);
	}

	@Override
	public void addListener(String dreiID, Object obj, Object obj2) throws java.io.IOException
	{
		super.addListener(dreiID, obj, obj2);
	}

	@Override
	public void removeListener(String SinkIID, Object obj) throws java.io.IOException
	{
		super.removeListener(SinkIID, obj);
	}

	static final int zeroValue = 0;

	static
	{
		// The setters declare Boolean.TYPE, the primitive boolean, in their Class arrays to match
		// their Java signatures.
		com.esri.arcgis.interop.InterfaceDesc.add(true,IID,com.esri.arcgis.geoprocessing.IMdVariableProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{
			new com.esri.arcgis.interop.MemberDesc("isAddToDisplay",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("addToDisplay",11,20,8,null,null,false)}),
			new com.esri.arcgis.interop.MemberDesc("setAddToDisplay",new Class[]{Boolean.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("addToDisplay",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
			new com.esri.arcgis.interop.MemberDesc("isIntermediate",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("intermediate",11,20,8,null,null,false)}),
			new com.esri.arcgis.interop.MemberDesc("setIntermediate",new Class[]{Boolean.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("intermediate",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
	}

	public boolean noncastable = false;
	public final static Class targetClass = com.esri.arcgis.geoprocessing.IMdVariable.class;


	/**
	 * Returns false when the call writes nothing, because the result array starts out false.
	 */
	public boolean isAddToDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean retVal[]={false};
		vtblInvoke("isAddToDisplay",3,new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * The primitive is boxed into a Boolean because the argument array holds only objects; the
	 * placeholder follows it.
	 */
	public void setAddToDisplay(boolean addToDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[]={null};
		vtblInvoke("setAddToDisplay",4,new Object[]{new Boolean(addToDisplay),p});
	}

	/**
	 * Same read pattern as isAddToDisplay, at index 5.
	 */
	public boolean isIntermediate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean retVal[]={false};
		vtblInvoke("isIntermediate",5,new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * Boxed like setAddToDisplay and sent at index 6, the last registered member.
	 */
	public void setIntermediate(boolean intermediate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[]={null};
		vtblInvoke("setIntermediate",6,new Object[]{new Boolean(intermediate),p});
	}
}
