/*
 * A proxy that reaches a COM standalone-table object through Dispatch, exposing its name, its
 * underlying table, a validity flag and a display field. The static block registers seven member
 * descriptors when the class loads. Each Java method calls vtblInvoke with that member's name and
 * a slot from 3 to 9, in descriptor order. Getters read their result from a one-element array
 * passed as the last argument; setters pass the new value followed by an unused one-element array
 * that fills the trailing slot each setter's descriptor declares. Nothing is cached on the Java
 * side, so every call goes through vtblInvoke.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStandaloneTableProxy extends Dispatch implements IStandaloneTable, Serializable {

	public static final Class targetClass = IStandaloneTable.class;

	public boolean noncastable = false;
	static final int E = 0;

	// describes the interface members and their parameters for vtable dispatch
	static {
		// Both table entries refer to ITableProxy and the geodatabase table IID rather than to a
		// type in this package.
		InterfaceDesc.add(true, "ffc6b179-e3ec-11d3-a096-00c04f6bc626", IStandaloneTableProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTable", new Class[0], new Param[] { new Param("ppTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }), new MemberDesc("setTableByRef", new Class[] { ITable.class }, new Param[] { new Param("ppTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isValid", new Class[0], new Param[] { new Param("valid", 11, 20, 8, null, null, false) }), new MemberDesc("getDisplayField", new Class[0], new Param[] { new Param("pFieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setDisplayField", new Class[] { String.class }, new Param[] { new Param("pFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IStandaloneTableProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		// Inserts this interface's IID between the two caller strings.
		super(paramString1, "ffc6b179-e3ec-11d3-a096-00c04f6bc626", paramString2, paramAuthInfo);
	}

	/**
	 * Supplies no interface ID and leaves all setup to Dispatch's no-argument constructor.
	 */
	public IStandaloneTableProxy() {}

	public IStandaloneTableProxy(Object paramObject) throws IOException {
		// Wraps an existing object under this interface's IID.
		super(paramObject, "ffc6b179-e3ec-11d3-a096-00c04f6bc626");
	}

	protected IStandaloneTableProxy(Object paramObject, String paramString) throws IOException {
		// The protected variants let a subclass pass a different IID.
		super(paramObject, paramString);
	}

	protected IStandaloneTableProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		// Pure delegation to Dispatch.
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public String getName() throws IOException, AutomationException {
		String[] arrayOfString = { null };
		// The name comes back through the array, or null if the call writes nothing.
		vtblInvoke("getName", 3, new Object[] { arrayOfString }); return arrayOfString[0];
	}

	public void setName(String paramString) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The new name goes first, then the spare slot; a null name is passed through unchecked.
		vtblInvoke("setName", 4, new Object[] { paramString, arrayOfObject });
	}

	public ITable getTable() throws IOException, AutomationException {
		ITable[] arrayOfITable = { null };
		// Returns, typed as ITable, whatever object the call stored.
		vtblInvoke("getTable", 5, new Object[] { arrayOfITable }); return arrayOfITable[0];
	}

	public void setTableByRef(ITable paramITable) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Passes the table object itself in the argument array; no copy is made here.
		vtblInvoke("setTableByRef", 6, new Object[] { paramITable, arrayOfObject });
	}

	public boolean isValid() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		// The flag starts false, so a call that writes nothing reads as not valid.
		vtblInvoke("isValid", 7, new Object[] { arrayOfBoolean }); return arrayOfBoolean[0];
	}

	public String getDisplayField() throws IOException, AutomationException {
		String[] arrayOfString = { null };
		// Returns the field name as a string, or null if the call leaves the array untouched.
		vtblInvoke("getDisplayField", 8, new Object[] { arrayOfString }); return arrayOfString[0];
	}

	public void setDisplayField(String paramString) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Slot 9 belongs to the last member in the descriptor, so a newly appended member would
		// take slot 10.
		vtblInvoke("setDisplayField", 9, new Object[] { paramString, arrayOfObject });
	}
}
