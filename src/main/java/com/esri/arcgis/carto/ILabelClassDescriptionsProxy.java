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

/**
 * Implementation class for com.esri.arcgis.carto.ILabelClassDescriptions.
 * 
 */
public class ILabelClassDescriptionsProxy extends Dispatch implements ILabelClassDescriptions , Serializable{

	
	/**
	 * Same string as ILabelClassDescriptions.IID; both must change together.
	 */
	private final static transient String _CLSID = "5f177b9e-0d5e-4502-ae3d-a393895dc1f5";
	public final static transient Class targetClass = ILabelClassDescriptions.class;
	public boolean noncastable = false;


	

	static {
		// Slots run 3 to 8 in this order: getCount, getElement, remove, removeAll, add, insert.
		// Each method below passes the matching number.
		InterfaceDesc.add(true, "5f177b9e-0d5e-4502-ae3d-a393895dc1f5", ILabelClassDescriptionsProxy.class, null, 3 , 
			new MemberDesc[] { 
				new MemberDesc("getCount", new Class[] { }, 
					new Param[] { new Param("count", 3, 20, 8, null, null, false)})
				, new MemberDesc("getElement", new Class[] { int.class  }, 
					new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppLabelClassDescription", 29, 20, 3, "63882c74-6b36-497b-9e27-efd67226e583" , ILabelClassDescriptionProxy.class, false)})
				, new MemberDesc("remove", new Class[] { int.class  }, 
					new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
				, new MemberDesc("removeAll", new Class[] { }, 
					new Param[] { new Param("", 24, 0, 8, null, null, false)})
				, new MemberDesc("add", new Class[] { ILabelClassDescription.class  }, 
					new Param[] { new Param("pLabelClassDescription", 29, 2, 3, "63882c74-6b36-497b-9e27-efd67226e583" , ILabelClassDescriptionProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
				, new MemberDesc("insert", new Class[] { int.class, ILabelClassDescription.class  }, 
					new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pLabelClassDescription", 29, 2, 3, "63882c74-6b36-497b-9e27-efd67226e583" , ILabelClassDescriptionProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
			}
		);
	}


	/**
	 * Constructs an instance using the given authentication info.
	 * @throws IOException 
	 * @throws UnknownHostException 
	 */		
	public ILabelClassDescriptionsProxy(String CLSID, String catid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// The caller's CLSID selects the class to create; _CLSID fixes the interface asked of it.
		super(CLSID, ILabelClassDescriptionsProxy._CLSID , catid, authInfo);
	}

	/**
	 * Constructs an empty instance.
	 */
	public ILabelClassDescriptionsProxy()
	{
	}

	/**
	 * Constructs an instance using a generic object
	 */
	public ILabelClassDescriptionsProxy(Object o) throws IOException 
	{
		super(o, ILabelClassDescriptionsProxy._CLSID );
	}

	/**
	 * Constructor used internally to instantiate an instance using a known IID
	 */
	protected ILabelClassDescriptionsProxy(Object o, String id) throws IOException 
	{
		super(o,id);
	}

	/**
	 * Constructor used internally to instantiate an instance from known identifiers
	 */
	protected ILabelClassDescriptionsProxy(String id, String clsid, String catid, AuthInfo authInfo) throws IOException 
	{
		super(id, clsid, catid,authInfo);
	}


	/**
	 * Attaches a class to listen to events
	 */
	public void addListener(String eventName, Object hostObj, Object eventSource) throws IOException
	{
		super.addListener(eventName,hostObj,eventSource);	
	}

	/**
	 * Removes a class from listening to events
	 */
	public void removeListener(String eventName,Object hostObj) throws IOException
	{
		super.removeListener(eventName,hostObj);
	}

	/**
	 * Number of label class descriptions stored in container.
	*/
	public int getCount() throws IOException, AutomationException {
		// the value comes back through the one-element array
		int[] result = { 0 };
		// The count arrives through the array; 0 is returned if nothing is written back.
		super.vtblInvoke("getCount", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Returns a particular label class description.
	*/
	public ILabelClassDescription getElement(int index) throws IOException, AutomationException {
		ILabelClassDescription[] result = { null };
		// The index is boxed and passed without range checking here, so an out-of-range index
		// fails on the far side and surfaces as an exception.
		super.vtblInvoke("getElement", 4, new Object[] { new Integer(index) , result });
		return result[0];
	}

	/**
	 * Removes a particular label class description.
	*/
	public void remove(int index) throws IOException, AutomationException {
		Object[] result = { null };
		// As with getElement, the index is not checked before the call.
		super.vtblInvoke("remove", 5, new Object[] { new Integer(index), result });	
	}	


	/**
	 * Removes all label class descriptions.
	*/
	public void removeAll() throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("removeAll", 6, new Object[] { result });	
	}	


	/**
	 * Adds a Label class description to the container.
	*/
	public void add(com.esri.arcgis.carto.ILabelClassDescription pLabelClassDescription) throws IOException, AutomationException {
		Object[] result = { null };
		// The description goes over as a reference; the member table marks it as
		// ILabelClassDescription for marshaling.
		super.vtblInvoke("add", 7, new Object[] { pLabelClassDescription, result });	
	}	


	/**
	 * Inserts a Label class description at a particular location.
	*/
	public void insert(int index, com.esri.arcgis.carto.ILabelClassDescription pLabelClassDescription) throws IOException, AutomationException {
		Object[] result = { null };
		// The index comes before the description, matching the Param order in the member table.
		super.vtblInvoke("insert", 8, new Object[] { new Integer(index), pLabelClassDescription, result });	
	}	



}
