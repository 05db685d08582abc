/*
 * Java-side proxy for the locator style interface: each method forwards to the object held by
 * Dispatch through vtblInvoke, naming the member and passing a fixed slot number and an argument
 * array. Getters pass a one-element array that the call fills, then return its first element.
 * Setters pass their values followed by an extra empty Object[1]. A static block registers the
 * interface's member descriptions with InterfaceDesc when the class loads, so they exist before
 * any instance makes a call. The three getters that return Object pass the result through
 * ObjectWrapper, and their three matching setters replace a null argument with a Variant.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDETableProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPAddressLocatorStyleProxy extends Dispatch implements IGPAddressLocatorStyle, Serializable
{

	/**
	 * Holds the interface class that this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = IGPAddressLocatorStyle.class;

	public boolean noncastable = false;

	static final int defaultOption = 0;

	/**
	 * Runs once when the class loads. Each description lists a member's name, its Java parameter
	 * types and one Param for each value exchanged. Getters list their output Param last, and
	 * setters end with an unnamed Param that matches the extra array each setter passes.
	 */
	static
	{
		// The 29 MemberDesc entries appear in the same order as the slot numbers 3 through 31 used
		// by the methods below, and each vtblInvoke call names its member with the same string as
		// its entry. Params for interface-typed values name the matching proxy class, and the same
		// IID string recurs for each use of that class.
		InterfaceDesc.add(true, "4352d4db-7256-4b52-abfb-cfb59a78a26d", IGPAddressLocatorStyleProxy.class, null, 3, new MemberDesc[]{
			new MemberDesc("getName", new Class[]{  }, new Param[]{
				new Param("name", 8, 20, 8, null, null, false)
			}),

			new MemberDesc("setName", new Class[]{  String.class}, new Param[]{
				new Param("name", 8, 2, 8, null, null, false),
				 new Param("",24, 0, 8, null, null, false)
			}),

			new MemberDesc("getSimpleStandardizeFields", new Class[]{  }, new Param[]{
				new Param("standardizeFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e",IFieldsProxy.class, false)
			}),

			new MemberDesc("setSimpleStandardizeFieldsByRef", new Class[]{  IFields.class}, new Param[]{
				new Param("standardizeFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e",IFieldsProxy.class, false),
				 new Param("",24, 0, 8, null, null, false)
			}),

			new MemberDesc("getAddressFields", new Class[]{  }, new Param[]{
				new Param("addressFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e",IFieldsProxy.class, false)
			}),

			new MemberDesc("setAddressFieldsByRef", new Class[]{  IFields.class}, new Param[]{
				new Param("addressFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e",IFieldsProxy.class, false),
				 new Param("",24, 0, 8, null, null, false)
			}),

			new MemberDesc("getDefaultInputFieldNames", new Class[]{  String.class}, new Param[]{
				new Param("addressFieldName", 8, 2, 8, null, null, false),
				 new Param("defaultNames",12, 20, 8, null, null, false)
			}),

			new MemberDesc("setDefaultInputFieldNames", new Class[]{  String.class,  Object.class}, new Param[]{
				new Param("addressFieldName", 8, 2, 8, null, null, false),
				 new Param("defaultNames",12, 2, 8, null, null, false),
				 new Param("",24, 0, 8, null, null, false)
			}),

			new MemberDesc("getMatchFields", new Class[]{  }, new Param[]{
				new Param("matchFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e",IFieldsProxy.class, false)
			}),

			new MemberDesc("setMatchFieldsByRef", new Class[]{  IFields.class}, new Param[]{
				new Param("matchFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e",IFieldsProxy.class, false),
				 new Param("",24, 0, 8, null, null, false)
			}),

			new MemberDesc("getReferenceDataTableCount", new Class[]{  }, new Param[]{
				new Param("count", 3, 20, 8, null, null, false)
			}),

			new MemberDesc("setReferenceDataTableCount", new Class[]{  Integer.TYPE}, new Param[]{
				new Param("count", 3, 2, 8, null, null, false),
				 new Param("",24, 0, 8, null, null, false)
			}),

			new MemberDesc("getReferenceDataTableName", new Class[]{  Integer.TYPE}, new Param[]{
				new Param("index", 3, 2, 8, null, null, false),
				 new Param("name", 8, 20, 8, null, null, false)
			}),

			new MemberDesc("setReferenceDataTableName", new Class[]{  Integer.TYPE,  String.class}, new Param[]{
				new Param("index", 3, 2, 8, null, null, false),
				 new Param("name", 8, 2, 8, null, null, false),
				 new Param("",24, 0, 8, null, null, false)
			}),

			new MemberDesc("getReferenceDataFilters", new Class[]{  Integer.TYPE}, new Param[]{
				new Param("index", 3, 2, 8, null, null, false),
				 new Param("filters", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",IArrayProxy.class, false)
			}),

			new MemberDesc("getReferenceDataFilterUIDs", new Class[]{  Integer.TYPE}, new Param[]{
				new Param("index", 3, 2, 8, null, null, false),
				 new Param("filters", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",IArrayProxy.class, false)
			}),

			new MemberDesc("setReferenceDataFilterUIDsByRef", new Class[]{  Integer.TYPE,  IArray.class}, new Param[]{
				new Param("index", 3, 2, 8, null, null, false),
				 new Param("filters", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",IArrayProxy.class, false),
				 new Param("",24, 0, 8, null, null, false)
			}),

			new MemberDesc("getReferenceDataFields", new Class[]{  Integer.TYPE}, new Param[]{
				new Param("index", 3, 2, 8, null, null, false),
				 new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e",IFieldsProxy.class, false)
			}),

			new MemberDesc("setReferenceDataFieldsByRef", new Class[]{  Integer.TYPE,  IFields.class}, new Param[]{
				new Param("index", 3, 2, 8, null, null, false),
				 new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e",IFieldsProxy.class, false),
				 new Param("",24, 0, 8, null, null, false)
			}),

			new MemberDesc("getDefaultFieldNames", new Class[]{  Integer.TYPE,  Integer.TYPE}, new Param[]{
				new Param("tableIndex", 3, 2, 8, null, null, false),
				 new Param("fieldIndex", 3, 2, 8, null, null, false),
				 new Param("defaultNames",12, 20, 8, null, null, false)
			}),

			new MemberDesc("setDefaultFieldNamesByRef", new Class[]{  Integer.TYPE,  Integer.TYPE,  Object.class}, new Param[]{
				new Param("tableIndex", 3, 2, 8, null, null, false),
				 new Param("fieldIndex", 3, 2, 8, null, null, false),
				 new Param("defaultNames",12, 2, 8, null, null, false),
				 new Param("",24, 0, 8, null, null, false)
			}),

			new MemberDesc("getMappedTable", new Class[]{  String.class}, new Param[]{
				new Param("refDataTable", 8, 2, 8, null, null, false),
				 new Param("table", 29, 20, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0",IDETableProxy.class, false)
			}),

			new MemberDesc("setMappedTableByRef", new Class[]{  String.class,  IDETable.class}, new Param[]{
				new Param("refDataTable", 8, 2, 8, null, null, false),
				 new Param("table", 29, 2, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0",IDETableProxy.class, false),
				 new Param("",24, 0, 8, null, null, false)
			}),

			new MemberDesc("isSupportsPlaceNameAliasTable", new Class[]{  }, new Param[]{
				new Param("supportsPNAT", 11, 20, 8, null, null, false)
			}),

			new MemberDesc("setSupportsPlaceNameAliasTable", new Class[]{  Boolean.TYPE}, new Param[]{
				new Param("supportsPNAT", 11, 2, 8, null, null, false),
				 new Param("",24, 0, 8, null, null, false)
			}),

			new MemberDesc("getDefaultAliasFieldNames", new Class[]{  }, new Param[]{
				new Param("defaultAliasFieldNames",12, 20, 8, null, null, false)
			}),

			new MemberDesc("setDefaultAliasFieldNames", new Class[]{  Object.class}, new Param[]{
				new Param("defaultAliasFieldNames",12, 2, 8, null, null, false),
				 new Param("",24, 0, 8, null, null, false)
			}),

			new MemberDesc("getAliasTable", new Class[]{  }, new Param[]{
				new Param("aliasTable", 29, 20, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0",IDETableProxy.class, false)
			}),

			new MemberDesc("setAliasTableByRef", new Class[]{  IDETable.class}, new Param[]{
				new Param("aliasTable", 29, 2, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0",IDETableProxy.class, false),
				 new Param("",24, 0, 8, null, null, false)
			})}
		);
	}

	/**
	 * Hands server, this interface's IID, progOrClassId and authInfo to Dispatch.
	 * UnknownHostException is declared for the case where server cannot be resolved.
	 */
	public IGPAddressLocatorStyleProxy(String server, String progOrClassId, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(server, "4352d4db-7256-4b52-abfb-cfb59a78a26d", progOrClassId, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor and supplies no IID.
	 */
	public IGPAddressLocatorStyleProxy()
	{
	}

	/**
	 * Binds an existing object obj under this interface's IID, rather than naming one by server
	 * and progOrClassId.
	 */
	public IGPAddressLocatorStyleProxy(Object obj) throws IOException
	{
		super(obj, "4352d4db-7256-4b52-abfb-cfb59a78a26d");
	}

	/**
	 * The protected constructors let a subclass supply its own iid in place of this interface's.
	 */
	protected IGPAddressLocatorStyleProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Behaves like the public server constructor but takes a caller-chosen iid, and declares only
	 * IOException.
	 */
	protected IGPAddressLocatorStyleProxy(String server, String iid, String progOrClassId, AuthInfo authInfo)
		throws IOException
	{
		super(server, iid, progOrClassId, authInfo);
	}

	/**
	 * Both listener overrides only delegate unchanged to Dispatch.
	 */
	@Override
	public void addListener(String eventName, Object source, Object listener) throws IOException
	{
		super.addListener( eventName,  source, listener);
	}

	@Override
	public void removeListener(String eventName, Object listener) throws IOException
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * Every getter follows this pattern: gen is a one-element array passed as the last argument,
	 * the call stores the result in gen[0], and that element is returned. If the call stores
	 * nothing, the language defaults apply: reference getters return null,
	 * getReferenceDataTableCount returns 0 and isSupportsPlaceNameAliasTable returns false.
	 */
	public String getName() throws IOException,AutomationException{
		
		String[] gen = new String[1];
		vtblInvoke("getName", 3, new Object[]{gen});
		return gen[0];
	}

	/**
	 * Every setter follows this pattern: the values come first and an empty Object[1] goes last,
	 * matching the unnamed trailing Param in the setter's MemberDesc. Nothing is read back from
	 * that array.
	 */
	public void setName(String  name) throws IOException,AutomationException{
		
		Object[] gen = new Object[1];
		vtblInvoke("setName", 4, new Object[]{name, gen});
	}

	public IFields getSimpleStandardizeFields() throws IOException,AutomationException{
		
		IFields[] gen = new IFields[1];
		vtblInvoke("getSimpleStandardizeFields", 5, new Object[]{gen});
		return gen[0];
	}

	public void setSimpleStandardizeFieldsByRef(IFields  standardizeFields) throws IOException,AutomationException{
		
		Object[] gen = new Object[1];
		vtblInvoke("setSimpleStandardizeFieldsByRef", 6, new Object[]{standardizeFields, gen});
	}

	public IFields getAddressFields() throws IOException,AutomationException{
		
		IFields[] gen = new IFields[1];
		vtblInvoke("getAddressFields", 7, new Object[]{gen});
		return gen[0];
	}

	public void setAddressFieldsByRef(IFields  addressFields) throws IOException,AutomationException{
		
		Object[] gen = new Object[1];
		vtblInvoke("setAddressFieldsByRef", 8, new Object[]{addressFields, gen});
	}

	/**
	 * The raw value in gen[0] is handed to ObjectWrapper.createObjectFromProgID. Its result
	 * replaces the raw value only when it is non-null and a different object, so a null result or
	 * gen[0] itself leads to gen[0] being returned as is.
	 */
	public Object getDefaultInputFieldNames(String  addressFieldName) throws IOException,AutomationException{
		
		Object[] gen = new Object[1];
		vtblInvoke("getDefaultInputFieldNames", 9, new Object[]{addressFieldName, gen});
		Object obj = ObjectWrapper.createObjectFromProgID(gen[0]);
		return obj != null && obj != gen[0] ? obj : gen[0];
	}

	public void setDefaultInputFieldNames(String  addressFieldName,Object  defaultNames) throws IOException,AutomationException{
		
		Object[] gen = new Object[1];
		// A null defaultNames is never passed through as null. A Variant built from the string
		// "defaultNames" takes its place, and any other value goes through unchanged.
		vtblInvoke("setDefaultInputFieldNames", 10, new Object[]{addressFieldName,defaultNames == null ? new Variant("defaultNames"):defaultNames, gen});
	}

	public IFields getMatchFields() throws IOException,AutomationException{
		
		IFields[] gen = new IFields[1];
		vtblInvoke("getMatchFields", 11, new Object[]{gen});
		return gen[0];
	}

	public void setMatchFieldsByRef(IFields  matchFields) throws IOException,AutomationException{
		
		Object[] gen = new Object[1];
		vtblInvoke("setMatchFieldsByRef", 12, new Object[]{matchFields, gen});
	}

	/**
	 * The count is read and written separately from the index-based members below. The proxy
	 * checks no index against it, so any range check happens only in the underlying object.
	 */
	public int getReferenceDataTableCount() throws IOException,AutomationException{
		
		int[] gen = new int[1];
		vtblInvoke("getReferenceDataTableCount", 13, new Object[]{gen});
		return gen[0];
	}

	public void setReferenceDataTableCount(int  count) throws IOException,AutomationException{
		
		Object[] gen = new Object[1];
		// The int is boxed with new Integer because vtblInvoke takes an Object[]. Every int and
		// boolean argument in this class is boxed the same way before the call.
		vtblInvoke("setReferenceDataTableCount", 14, new Object[]{new Integer(count), gen});
	}

	public String getReferenceDataTableName(int  index) throws IOException,AutomationException{
		
		String[] gen = new String[1];
		vtblInvoke("getReferenceDataTableName", 15, new Object[]{new Integer(index), gen});
		return gen[0];
	}

	public void setReferenceDataTableName(int  index,String  name) throws IOException,AutomationException{
		
		Object[] gen = new Object[1];
		vtblInvoke("setReferenceDataTableName", 16, new Object[]{new Integer(index),name, gen});
	}

	/**
	 * getReferenceDataFilters and getReferenceDataFilterUIDs share a parameter name and result
	 * type but use separate slots, 17 and 18. Only the UID form has a setter.
	 */
	public IArray getReferenceDataFilters(int  index) throws IOException,AutomationException{
		
		IArray[] gen = new IArray[1];
		vtblInvoke("getReferenceDataFilters", 17, new Object[]{new Integer(index), gen});
		return gen[0];
	}

	public IArray getReferenceDataFilterUIDs(int  index) throws IOException,AutomationException{
		
		IArray[] gen = new IArray[1];
		vtblInvoke("getReferenceDataFilterUIDs", 18, new Object[]{new Integer(index), gen});
		return gen[0];
	}

	public void setReferenceDataFilterUIDsByRef(int  index,IArray  filters) throws IOException,AutomationException{
		
		Object[] gen = new Object[1];
		vtblInvoke("setReferenceDataFilterUIDsByRef", 19, new Object[]{new Integer(index),filters, gen});
	}

	public IFields getReferenceDataFields(int  index) throws IOException,AutomationException{
		
		IFields[] gen = new IFields[1];
		vtblInvoke("getReferenceDataFields", 20, new Object[]{new Integer(index), gen});
		return gen[0];
	}

	public void setReferenceDataFieldsByRef(int  index,IFields  fields) throws IOException,AutomationException{
		
		Object[] gen = new Object[1];
		vtblInvoke("setReferenceDataFieldsByRef", 21, new Object[]{new Integer(index),fields, gen});
	}

	/**
	 * The two indices are passed in order, tableIndex then fieldIndex. The result goes through the
	 * same ObjectWrapper step as getDefaultInputFieldNames, so it is either the wrapped object or
	 * the raw gen[0].
	 */
	public Object getDefaultFieldNames(int  tableIndex,int  fieldIndex) throws IOException,AutomationException{
		
		Object[] gen = new Object[1];
		vtblInvoke("getDefaultFieldNames", 22, new Object[]{new Integer(tableIndex),new Integer(fieldIndex), gen});
		Object obj = ObjectWrapper.createObjectFromProgID(gen[0]);
		return obj != null && obj != gen[0] ? obj : gen[0];
	}

	public void setDefaultFieldNamesByRef(int  tableIndex,int  fieldIndex,Object  defaultNames) throws IOException,AutomationException{
		
		Object[] gen = new Object[1];
		// Uses the same null substitution as setDefaultInputFieldNames: a null defaultNames
		// becomes a Variant built from "defaultNames".
		vtblInvoke("setDefaultFieldNamesByRef", 23, new Object[]{new Integer(tableIndex),new Integer(fieldIndex),defaultNames == null ? new Variant("defaultNames"):defaultNames, gen});
	}

	/**
	 * The mapped table is keyed by a reference data table name string, not by the index used by
	 * the other reference data members, so callers must pass the name.
	 */
	public IDETable getMappedTable(String  refDataTable) throws IOException,AutomationException{
		
		IDETable[] gen = new IDETable[1];
		vtblInvoke("getMappedTable", 24, new Object[]{refDataTable, gen});
		return gen[0];
	}

	public void setMappedTableByRef(String  refDataTable,IDETable  table) throws IOException,AutomationException{
		
		Object[] gen = new Object[1];
		vtblInvoke("setMappedTableByRef", 25, new Object[]{refDataTable,table, gen});
	}

	public boolean isSupportsPlaceNameAliasTable() throws IOException,AutomationException{
		
		boolean[] gen = new boolean[1];
		vtblInvoke("isSupportsPlaceNameAliasTable", 26, new Object[]{gen});
		return gen[0];
	}

	public void setSupportsPlaceNameAliasTable(boolean  supportsPNAT) throws IOException,AutomationException{
		
		Object[] gen = new Object[1];
		// The boolean is boxed with new Boolean so it fits the Object[] argument list.
		vtblInvoke("setSupportsPlaceNameAliasTable", 27, new Object[]{new Boolean(supportsPNAT), gen});
	}

	public Object getDefaultAliasFieldNames() throws IOException,AutomationException{
		
		Object[] gen = new Object[1];
		vtblInvoke("getDefaultAliasFieldNames", 28, new Object[]{gen});
		// Applies the same ObjectWrapper step as the other two Object getters, keeping gen[0]
		// unless a distinct non-null object comes back.
		Object obj = ObjectWrapper.createObjectFromProgID(gen[0]);
		return obj != null && obj != gen[0] ? obj : gen[0];
	}

	public void setDefaultAliasFieldNames(Object  defaultAliasFieldNames) throws IOException,AutomationException{
		
		Object[] gen = new Object[1];
		// A null argument is replaced by a Variant built from "defaultAliasFieldNames"; any other
		// value passes unchanged.
		vtblInvoke("setDefaultAliasFieldNames", 29, new Object[]{defaultAliasFieldNames == null ? new Variant("defaultAliasFieldNames"):defaultAliasFieldNames, gen});
	}

	public IDETable getAliasTable() throws IOException,AutomationException{
		
		IDETable[] gen = new IDETable[1];
		vtblInvoke("getAliasTable", 30, new Object[]{gen});
		return gen[0];
	}

	public void setAliasTableByRef(IDETable  aliasTable) throws IOException,AutomationException{
		
		Object[] gen = new Object[1];
		// This is the last member, slot 31, and it matches the final MemberDesc entry in the
		// static block.
		vtblInvoke("setAliasTableByRef", 31, new Object[]{aliasTable, gen});
	}

	
}
