/*
 * Exposes IAttributeTransfer calls on a wrapped object by packing each call's arguments into an
 * Object array and handing it to the inherited vtblInvoke, along with the member's name and a slot
 * index. A static block registers a description of the five members once per class load. Each
 * method's argument array has exactly one element per Param in its registered entry. Results come
 * back through arrays: findFieldMap creates its own one-element holder and returns slot 0, while
 * getName and transfer pass the caller's arrays straight through.
 */
package com.esri.arcgis.editor;

import java.io.IOException;
import java.net.UnknownHostException;

public class IAttributeTransferProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.editor.IAttributeTransfer, java.io.Serializable
{

	static final int E = 0;

	static 
	{
		// Registers the description under the same identifier the public constructors pass to
		// Dispatch. The MemberDesc order fixes the slot indices used below, counting up from the 3
		// given here: getName is 3, and transfer, fifth in the list, is 7. Entries and vtblInvoke
		// indices must therefore be kept in step when members are added or reordered.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
				"4f0b9f27-487f-47e1-bcd9-1fc13aae594a",
				IAttributeTransferProxy.class,
				null,
				3, 
				new com.esri.arcgis.interop.MemberDesc[] 
				{
						new com.esri.arcgis.interop.MemberDesc("getName",
								new Class<?>[] { String[].class }, new com.esri.arcgis.interop.Param[] { 
								new com.esri.arcgis.interop.Param("pName",16392,4,8,null,null,false),
								new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) 
				}),
						new com.esri.arcgis.interop.MemberDesc("setFieldMapByRef",
								new Class<?>[] { com.esri.arcgis.editor.IFieldMap.class }, new com.esri.arcgis.interop.Param[] { 
								new com.esri.arcgis.interop.Param("rhs1",29,2,3,"fdbbee91-1689-4b49-b29f-287602e70bbc", com.esri.arcgis.editor.IFieldMapProxy.class,false),
								new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
				}),
						new com.esri.arcgis.interop.MemberDesc("deleteFieldMap",
								new Class<?>[] { com.esri.arcgis.editor.IFieldMap.class }, new com.esri.arcgis.interop.Param[] { 
								new com.esri.arcgis.interop.Param("pFieldMap",29,2,3,"fdbbee91-1689-4b49-b29f-287602e70bbc", com.esri.arcgis.editor.IFieldMapProxy.class,false),
								new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
				}),
						new com.esri.arcgis.interop.MemberDesc("findFieldMap",
								new Class<?>[] { com.esri.arcgis.geodatabase.IObjectClass.class, com.esri.arcgis.geodatabase.IObjectClass.class }, new com.esri.arcgis.interop.Param[] { 
								new com.esri.arcgis.interop.Param("pSourceTable",29,2,3,"1afcdb31-ac09-11d2-8a1e-006097aff44e", com.esri.arcgis.geodatabase.IObjectClassProxy.class,false),
								new com.esri.arcgis.interop.Param("pTargetTable",29,2,3,"1afcdb31-ac09-11d2-8a1e-006097aff44e", com.esri.arcgis.geodatabase.IObjectClassProxy.class,false), 
								new com.esri.arcgis.interop.Param("ppFieldMap",29,20,3,"fdbbee91-1689-4b49-b29f-287602e70bbc", com.esri.arcgis.editor.IFieldMapProxy.class,false), 
				}),
						new com.esri.arcgis.interop.MemberDesc("transfer",
								new Class<?>[] { com.esri.arcgis.editor.IFieldMap.class, com.esri.arcgis.geodatabase.IRow.class,com.esri.arcgis.geodatabase.IRow.class,boolean[].class }, new com.esri.arcgis.interop.Param[] { 
								new com.esri.arcgis.interop.Param("pFieldMap",29,2,3,"fdbbee91-1689-4b49-b29f-287602e70bbc", com.esri.arcgis.editor.IFieldMapProxy.class,false),
								new com.esri.arcgis.interop.Param("pSourceRow",29,2,3,"fcb01cb4-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.IRowProxy.class,false),
								new com.esri.arcgis.interop.Param("pTargetRow",29,2,3,"fcb01cb4-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.IRowProxy.class,false),
								new com.esri.arcgis.interop.Param("pSuccessful",16395,4,8,null,null,false),
								new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
				})
				}
		);
	}		

	public static final java.lang.Class targetClass = com.esri.arcgis.editor.IAttributeTransfer.class;

	@Override
	public void addListener(String event,
			Object target, Object method) throws IOException {
		super.addListener(event, target, method);
	}

	@Override
	public void removeListener(String event,
			Object target) throws IOException {
		super.removeListener(event, target);
	}

	/**
	 * Propagates UnknownHostException and IOException from the Dispatch constructor, supplying
	 * this interface's fixed identifier between server and progid.
	 */
	public IAttributeTransferProxy(String server, 
			String progid, 
			com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "4f0b9f27-487f-47e1-bcd9-1fc13aae594a", progid, authInfo);
	}

	/**
	 * Supplies no interface identifier, leaving Dispatch in its default state.
	 */
	public IAttributeTransferProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IAttributeTransferProxy(Object obj) throws IOException {
		super(obj,"4f0b9f27-487f-47e1-bcd9-1fc13aae594a");
	}

	protected IAttributeTransferProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IAttributeTransferProxy(String server, 
			String clsid, 
			String iid, 
			com.esri.arcgis.interop.AuthInfo authInfo) throws IOException {
		super(server, clsid, iid,authInfo);
	}

	public boolean noncastable = true;



	/**
	 * pName is handed on as the same array object, not a copy, so anything vtblInvoke stores in it
	 * is visible to the caller. The trailing one-element array fills the position of the unnamed
	 * last Param.
	 */
	public void getName(String[] pName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] o = { pName, new Object[] { null } };
		vtblInvoke("getName",3,o);
	}

	public void setFieldMapByRef(com.esri.arcgis.editor.IFieldMap rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] o = { rhs1, new Object[] { null } };
		vtblInvoke("setFieldMapByRef",4,o);
	}

	public void deleteFieldMap(com.esri.arcgis.editor.IFieldMap pFieldMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] o = { pFieldMap, new Object[] { null } };
		vtblInvoke("deleteFieldMap",5,o);
	}

	/**
	 * Returns slot 0 of a holder created here, so the result is null unless vtblInvoke fills it.
	 * Here the holder itself is the last argument, which gives three arguments for the three
	 * registered Params.
	 */
	public com.esri.arcgis.editor.IFieldMap findFieldMap(com.esri.arcgis.geodatabase.IObjectClass pSourceTable, com.esri.arcgis.geodatabase.IObjectClass pTargetTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.editor.IFieldMap[] fieldMaps = { null };
		Object[] o = { pSourceTable,pTargetTable,fieldMaps };
		vtblInvoke("findFieldMap",6,o);
		return fieldMaps[0];
	}

	/**
	 * The field map and both rows go in as given. pSuccessful, like pName in getName, is the
	 * caller's own array, so any value written into it reaches the caller. Five arguments match
	 * the five Params registered for slot 7.
	 */
	public void transfer(com.esri.arcgis.editor.IFieldMap pFieldMap, com.esri.arcgis.geodatabase.IRow pSourceRow, com.esri.arcgis.geodatabase.IRow pTargetRow, boolean[] pSuccessful) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] o = { pFieldMap,pSourceRow,pTargetRow,pSuccessful, new Object[] { null } };
		vtblInvoke("transfer",7,o);
	}
}
