/*
 * Extends Dispatch to forward the four integer pyramid-building settings of
 * IBuildPyramidsParameters. Its static block registers a descriptor table under the interface GUID
 * when the class loads, listing the setter and then the getter for resample type, level,
 * compression type and quality. Each setter boxes its int into an argument array that ends in a
 * null slot. Each getter passes a one-element int array, which vtblInvoke fills and the method
 * returns. The integer handed to vtblInvoke follows the member's position in that table, so the
 * table order and the numbers in the calls are kept in step.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * An interface for setting and getting parameters for the BuildPyramids tool.
 */
public class IBuildPyramidsParametersProxy extends Dispatch implements IBuildPyramidsParameters, Serializable{

	@SuppressWarnings({ "rawtypes" })
	public static final Class targetClass = IBuildPyramidsParameters.class;
	/**
	 * noncastable starts false here, while the footprints and seamlines proxies start it true.
	 */
	public boolean noncastable=false;
	public IBuildPyramidsParametersProxy() {
	}

	public IBuildPyramidsParametersProxy(Object obj) throws IOException{
		// Binds to an existing object using the GUID that also appears as
		// IBuildPyramidsParameters.IID.
		super(obj, "a4a2e058-841d-43fc-a6b6-0783e5473a84");
	}

	protected IBuildPyramidsParametersProxy(Object obj, String strGUID) throws IOException{
		super(obj, strGUID);
	}

	/**
	 * Connects to a host by class ID or ProgID with the given credentials and supplies this
	 * interface's GUID itself.
	 */
	public IBuildPyramidsParametersProxy(String host, String clsidOrProgid, AuthInfo authInfo) throws UnknownHostException, IOException{
		super(host, "a4a2e058-841d-43fc-a6b6-0783e5473a84", clsidOrProgid, authInfo);
	}

	/**
	 * Lets a subclass supply its own GUID for a remote connection.
	 */
	protected IBuildPyramidsParametersProxy(String host, String clsidOrProgid, String strGUID, AuthInfo authInfo) throws IOException{
		super(host, clsidOrProgid, strGUID, authInfo);
	}

	/**
	 * Overrides only to delegate to Dispatch unchanged.
	 */
	@Override
	public void addListener(String eventname, Object obj, Object obj1) throws IOException{
		super.addListener(eventname, obj, obj1);
	}

	@Override
	public void removeListener(String eventname, Object obj) throws IOException{
		super.removeListener(eventname, obj);
	}
	static final int NONE=0;

	static{
		// Runs once when the class loads. The entries run setPyramidResampleType,
		// getPyramidResampleType, setPyramidLevel, getPyramidLevel, setCompressionType,
		// getCompressionType, setCompressionQuality, getCompressionQuality. The integer each
		// method passes to vtblInvoke is its zero-based position here plus 3, so
		// getCompressionType, at position 5, passes 8. The resample type and compression type
		// parameters carry a GUID string, while level and quality carry null.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"a4a2e058-841d-43fc-a6b6-0783e5473a84", IBuildPyramidsParametersProxy.class,null,3, new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("setPyramidResampleType", new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("pMethod",3,2,0,"0e9ae900-6c90-11d3-ab56-0008c73fca1c",null,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
						new com.esri.arcgis.interop.MemberDesc("getPyramidResampleType", new Class[]{}, new com.esri.arcgis.interop.Param[]{
								new com.esri.arcgis.interop.Param("pMethod",3,20,0,"0e9ae900-6c90-11d3-ab56-0008c73fca1c",null,false)}),
								new com.esri.arcgis.interop.MemberDesc("setPyramidLevel", new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{
										new com.esri.arcgis.interop.Param("pLevel",3,2,8,null,null,false),
										new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
										new com.esri.arcgis.interop.MemberDesc("getPyramidLevel", new Class[]{}, new com.esri.arcgis.interop.Param[]{
												new com.esri.arcgis.interop.Param("pLevel",3,20,8,null,null,false)}),
												new com.esri.arcgis.interop.MemberDesc("setCompressionType", new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{
														new com.esri.arcgis.interop.Param("pType",3,2,0,"d044e70b-f632-4497-ae75-48a4f74033d1",null,false),
														new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
														new com.esri.arcgis.interop.MemberDesc("getCompressionType", new Class[]{}, new com.esri.arcgis.interop.Param[]{
																new com.esri.arcgis.interop.Param("pType",3,20,0,"d044e70b-f632-4497-ae75-48a4f74033d1",null,false)}),
																new com.esri.arcgis.interop.MemberDesc("setCompressionQuality", new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{
																		new com.esri.arcgis.interop.Param("value",3,2,8,null,null,false),
																		new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
																		new com.esri.arcgis.interop.MemberDesc("getCompressionQuality", new Class[]{}, new com.esri.arcgis.interop.Param[]{
																				new com.esri.arcgis.interop.Param("value",3,20,8,null,null,false)}),

		});
	}
	/**
	 *parameters for the BuildPyramids tool
	**/

	/**	<li>com.esri.arcgis.datasourcesraster.IBuildPyramidsParametersProxy.getPyramidResampleType()</li>
	 */
	public int getPyramidResampleType()
	throws IOException,AutomationException
	{
		// One-element array serving as the output slot; the preset 0 is returned if the call does
		// not write to it.
		int[] aint=new int[1]; aint[0]=0;
		Object[] aobj={aint};
		// 4 follows setPyramidResampleType's 3 because their table entries are adjacent.
		vtblInvoke("getPyramidResampleType", 4, aobj);
		return aint[0];
	}

	/**	<li>com.esri.arcgis.datasourcesraster.IBuildPyramidsParametersProxy.setPyramidResampleType( method)</li>
	 *<li>method: The method (int in)</li>
	 */
	public void setPyramidResampleType(int method)
	throws IOException,AutomationException
	{
		// The trailing null slot pairs with the unnamed second Param in each setter's descriptor.
		Object[] obj={null};
		// The int is boxed to Integer so that it fits the Object array.
		Object[] aobj={method,obj};
		vtblInvoke("setPyramidResampleType", 3, aobj);
	}

	/**	<li>com.esri.arcgis.datasourcesraster.IBuildPyramidsParametersProxy.getPyramidLevel()</li>
	 */
	public int getPyramidLevel()
	throws IOException,AutomationException
	{
		int[] aint=new int[1]; aint[0]=0;
		Object[] aobj={aint};
		// Position 3 in the table plus 3 gives 6.
		vtblInvoke("getPyramidLevel", 6, aobj);
		return aint[0];
	}

	/**	<li>com.esri.arcgis.datasourcesraster.IBuildPyramidsParametersProxy.setPyramidLevel( level)</li>
	 *<li>level: The level (int in)</li>
	 */
	public void setPyramidLevel(int level)
	throws IOException,AutomationException
	{
		Object[] obj={null};
		Object[] aobj={level,obj};
		// setPyramidLevel is at position 2, hence 5.
		vtblInvoke("setPyramidLevel", 5, aobj);
	}

	/**	<li>com.esri.arcgis.datasourcesraster.IBuildPyramidsParametersProxy.getCompressionType()</li>
	 */
	public int getCompressionType()
	throws IOException,AutomationException
	{
		int[] aint=new int[1]; aint[0]=0;
		Object[] aobj={aint};
		// Position 5 plus 3 gives 8.
		vtblInvoke("getCompressionType", 8, aobj);
		return aint[0];
	}

	/**	<li>com.esri.arcgis.datasourcesraster.IBuildPyramidsParametersProxy.setCompressionType( type)</li>
	 *<li>type: The type (int in)</li>
	 */
	public void setCompressionType(int type)
	throws IOException,AutomationException
	{
		Object[] obj={null};
		Object[] aobj={type,obj};
		// Position 4 plus 3 gives 7.
		vtblInvoke("setCompressionType", 7, aobj);
	}

	/**	<li>com.esri.arcgis.datasourcesraster.IBuildPyramidsParametersProxy.getCompressionQuality()</li>
	 */
	public int getCompressionQuality()
	throws IOException,AutomationException
	{
		int[] aint=new int[1]; aint[0]=0;
		Object[] aobj={aint};
		// Last table entry, at position 7, hence 10.
		vtblInvoke("getCompressionQuality", 10, aobj);
		return aint[0];
	}

	/**	<li>com.esri.arcgis.datasourcesraster.IBuildPyramidsParametersProxy.setCompressionQuality( value)</li>
	 *<li>value: The value (int in)</li>
	 */
	public void setCompressionQuality(int value)
	throws IOException,AutomationException
	{
		Object[] obj={null};
		Object[] aobj={value,obj};
		// Position 6 plus 3 gives 9.
		vtblInvoke("setCompressionQuality", 9, aobj);
	}

}
