/*
 * Implements IFeatureDataConverter2 by forwarding each of its three conversion calls through
 * vtblInvoke to a remote object bound by the interface ID string. The static block registers one
 * descriptor per method and names the proxy class used for each object parameter. The methods box
 * their int arguments, append a one-slot out array and invoke by name at index 3, 4 or 5. The two
 * converting calls return whatever the remote side writes into that slot, while
 * convertFeatureDataset never reads its slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureDataConverter2Proxy extends Dispatch implements IFeatureDataConverter2, Serializable
{

	/**
	 * Registers three members on class load, in the order convertFeatureDataset,
	 * convertFeatureClass, convertTable. This order matches the indices 3, 4 and 5 used below,
	 * starting from the 3 given here. Each Param list has the same order as the args array built
	 * in its method and ends with the out slot: unnamed for convertFeatureDataset and
	 * enumInvalidObject for the other two. Input and output feature dataset names share one
	 * descriptor string. inputFClassName, inputDatasetName and outputDatasetName also share one.
	 */
	static
	{
		InterfaceDesc.add(
						true,
						"5c37086d-ee25-11d3-a0a1-00c04f6bc626",
						IFeatureDataConverter2Proxy.class,
						null,
						3, 
						new MemberDesc[]{
							new MemberDesc("convertFeatureDataset",new Class[]{IFeatureDatasetName.class,IFeatureDatasetName.class,IGeometryDef.class,String.class,int.class,int.class},new Param[]{
								new Param("inputFDatasetName",
										29,
										2,
										3,
										"89e7591a-c287-11d1-aa77-00c04fa33a15",
										IFeatureDatasetNameProxy.class,
										false),
								new Param("outputFDatasetName",
										29,
										2,
										3,
										"89e7591a-c287-11d1-aa77-00c04fa33a15",
										IFeatureDatasetNameProxy.class,
										false),
								new Param("outputGeometryDef",
										29,
										2,
										3,
										"439a0d50-3915-11d1-9ca7-0000f8780619",
										IGeometryDefProxy.class,
										false),
								new Param("configKey",
										8,
										2,
										8,
										(String)null,
										(Class)null,
										false),
								new Param("flushInterval",
										3,
										2,
										8,
										(String)null,
										(Class)null,
										false),
								new Param("parentHWND",
										3,
										2,
										8,
										(String)null,
										(Class)null,
										false),
								new Param("",
										24,
										0,
										8,
										(String)null,
										(Class)null,
										false),
							}),
							new MemberDesc("convertFeatureClass",new Class[]{IDatasetName.class,IQueryFilter.class,ISelectionSet.class,IFeatureDatasetName.class,IFeatureClassName.class,IGeometryDef.class,IFields.class,String.class,int.class,int.class},new Param[]{
								new Param("inputFClassName",
										29,
										2,
										3,
										"89e75917-c287-11d1-aa77-00c04fa33a15",
										IDatasetNameProxy.class,
										false),
								new Param("inputQueryFilter",
										29,
										2,
										3,
										"fdfebd93-ed75-11d0-9a95-080009ec734b",
										IQueryFilterProxy.class,
										false),
								new Param("inputSelectionSet",
										29,
										2,
										3,
										"f7ad47d1-d55e-11d1-8882-0000f877762d",
										ISelectionSetProxy.class,
										false),
								new Param("outputFDatasetName",
										29,
										2,
										3,
										"89e7591a-c287-11d1-aa77-00c04fa33a15",
										IFeatureDatasetNameProxy.class,
										false),
								new Param("outputFClassName",
										29,
										2,
										3,
										"3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15",
										IFeatureClassNameProxy.class,
										false),
								new Param("outputGeometryDef",
										29,
										2,
										3,
										"439a0d50-3915-11d1-9ca7-0000f8780619",
										IGeometryDefProxy.class,
										false),
								new Param("outputFields",
										29,
										2,
										3,
										"6b2072e3-23f7-11d1-89d8-006097aff44e",
										IFieldsProxy.class,
										false),
								new Param("configKey",
										8,
										2,
										8,
										(String)null,
										(Class)null,
										false),
								new Param("flushInterval",
										3,
										2,
										8,
										(String)null,
										(Class)null,
										false),
								new Param("parentHWND",
										3,
										2,
										8,
										(String)null,
										(Class)null,
										false),
								new Param("enumInvalidObject",
										29,
										20,
										3,
										"bac25c0b-4f39-11d3-9ff8-00c04f6bdf0e",
										IEnumInvalidObjectProxy.class,
										false),
							}),
							new MemberDesc("convertTable",new Class[]{IDatasetName.class,IQueryFilter.class,ISelectionSet.class,IDatasetName.class,IFields.class,String.class,int.class,int.class},new Param[]{
								new Param("inputDatasetName",
										29,
										2,
										3,
										"89e75917-c287-11d1-aa77-00c04fa33a15",
										IDatasetNameProxy.class,
										false),
								new Param("inputQueryFilter",
										29,
										2,
										3,
										"fdfebd93-ed75-11d0-9a95-080009ec734b",
										IQueryFilterProxy.class,
										false),
								new Param("inputSelectionSet",
										29,
										2,
										3,
										"f7ad47d1-d55e-11d1-8882-0000f877762d",
										ISelectionSetProxy.class,
										false),
								new Param("outputDatasetName",
										29,
										2,
										3,
										"89e75917-c287-11d1-aa77-00c04fa33a15",
										IDatasetNameProxy.class,
										false),
								new Param("outputFields",
										29,
										2,
										3,
										"6b2072e3-23f7-11d1-89d8-006097aff44e",
										IFieldsProxy.class,
										false),
								new Param("configKey",
										8,
										2,
										8,
										(String)null,
										(Class)null,
										false),
								new Param("flushInterval",
										3,
										2,
										8,
										(String)null,
										(Class)null,
										false),
								new Param("parentHWND",
										3,
										2,
										8,
										(String)null,
										(Class)null,
										false),
								new Param("enumInvalidObject",
										29,
										20,
										3,
										"bac25c0b-4f39-11d3-9ff8-00c04f6bdf0e",
										IEnumInvalidObjectProxy.class,
										false),
							}),
						}
						
						
		);
	}
	/**
	 * Class object of IFeatureDataConverter2, the interface implemented here.
	 */
	public static final java.lang.Class targetClass = IFeatureDataConverter2.class;
	public boolean noncastable = false;
	static final int unusedFlag = 0;
	/**
	 * Binds to a named component on a host with the given credentials, passing this interface's ID
	 * string to Dispatch.
	 */
	public IFeatureDataConverter2Proxy(java.lang.String host, java.lang.String componentName,AuthInfo authInfo) throws UnknownHostException, java.io.IOException
	{
		super(host,"5c37086d-ee25-11d3-a0a1-00c04f6bc626",componentName,authInfo);
	}
	/**
	 * Passes no interface ID; only Dispatch's no-argument constructor runs.
	 */
	public IFeatureDataConverter2Proxy()
	{
	
	}
	/**
	 * Wraps an existing object as this interface, using the same ID string as the static block.
	 */
	public IFeatureDataConverter2Proxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"5c37086d-ee25-11d3-a0a1-00c04f6bc626");
	}
	/**
	 * Lets a subclass supply its own target string in place of this interface's ID.
	 */
	protected IFeatureDataConverter2Proxy(java.lang.Object obj,java.lang.String target) throws java.io.IOException
	{
		super(obj,target);
	}
	/**
	 * Lets a subclass create by class ID, host and class name without adding an interface ID.
	 */
	protected IFeatureDataConverter2Proxy(java.lang.String clsid,java.lang.String host,java.lang.String className,AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid,host, className,authInfo);
	}
	/**
	 * The listener methods forward to Dispatch unchanged.
	 */
	public void addListener(java.lang.String eventName,java.lang.Object client,java.lang.Object obj) throws java.io.IOException
	{
		super.addListener(eventName,client,obj);
	}
	public void removeListener(java.lang.String eventName,java.lang.Object client) throws java.io.IOException
	{
		super.removeListener(eventName,client);
	}
	  public void convertFeatureDataset(IFeatureDatasetName inputFDatasetName, IFeatureDatasetName outputFDatasetName, IGeometryDef outputGeometryDef, String configKey, int flushInterval, int parentHWND)
	    throws IOException, AutomationException
	  {
	    // This slot only fills the unnamed last descriptor entry and nothing is read from it
	    // afterwards, so the method reports no outcome beyond its exceptions.
	    Object[] result = { null };
	    // flushInterval and parentHWND are wrapped in Integer objects because args is an Object
	    // array. The order matches the registered Param list.
	    Object[] args = { inputFDatasetName, outputFDatasetName, outputGeometryDef, configKey, new Integer(flushInterval), new Integer(parentHWND), result };
	    vtblInvoke("convertFeatureDataset", 3, args);
	  }

	  /**
	   * Forwards ten inputs plus an out slot at index 4 and returns the enumerator the call writes
	   * there.
	   */
	  public IEnumInvalidObject convertFeatureClass(IDatasetName inputFClassName, IQueryFilter inputQueryFilter, ISelectionSet inputSelectionSet, IFeatureDatasetName outputFDatasetName, IFeatureClassName outputFClassName, IGeometryDef outputGeometryDef, IFields outputFields, String configKey, int flushInterval, int parentHWND)
	    throws IOException, AutomationException
	  {
	    // The slot starts null, so null is returned if the call writes nothing.
	    IEnumInvalidObject[] enumInvalidObject = { null };
	    // The order matches the registered Param list; for example, inputSelectionSet sits third
	    // in both, between inputQueryFilter and outputFDatasetName.
	    Object[] args = { inputFClassName, inputQueryFilter, inputSelectionSet, outputFDatasetName, outputFClassName, outputGeometryDef, outputFields, configKey, new Integer(flushInterval), new Integer(parentHWND), enumInvalidObject };
	    vtblInvoke("convertFeatureClass", 4, args);

	    return enumInvalidObject[0];
	  }

	  /**
	   * Same pattern at index 5 with eight inputs. Unlike convertFeatureClass, the output takes no
	   * feature dataset, no feature class name and no geometry definition.
	   */
	  public IEnumInvalidObject convertTable(IDatasetName inputDatasetName, IQueryFilter inputQueryFilter, ISelectionSet inputSelectionSet, IDatasetName outputDatasetName, IFields outputFields, String configKey, int flushInterval, int parentHWND)
	    throws IOException, AutomationException
	  {
	    IEnumInvalidObject[] enumInvalidObject = { null };
	    // The two trailing ints are boxed just before the out array, the same as in the
	    // descriptor.
	    Object[] args = { inputDatasetName, inputQueryFilter, inputSelectionSet, outputDatasetName, outputFields, configKey, new Integer(flushInterval), new Integer(parentHWND), enumInvalidObject };
	    vtblInvoke("convertTable", 5, args);

	    // null comes back if the call leaves the slot unset.
	    return enumInvalidObject[0];
	  }
}
