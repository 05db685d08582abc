/*
 * Forwards calls on the geoprocessing field-info interface to an underlying component through
 * Dispatch. A static block registers one MemberDesc per operation, in a fixed order, under the
 * interface id. Each method then packs its arguments into an array and calls vtblInvoke with the
 * operation name and a slot number that follows that order. Inputs are boxed into Object arrays,
 * and results come back through a one-element array that the call fills and the method returns.
 * Entries are addressed by an index that the getters, the setters and removeField all take, and
 * that the find methods return.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDETableProxy;
import com.esri.arcgis.geodatabase.IDEWorkspace;
import com.esri.arcgis.geodatabase.IDEWorkspaceProxy;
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
 * The interface id string appears three times: in the registration below and in the two public
 * constructors that bind by id, so changing it means changing all three.
 */
public class IGPFieldInfoProxy extends Dispatch implements IGPFieldInfo, Serializable {
	/**
	 * Class object of the implemented interface, assigned once in the static block.
	 */
	public static final Class targetClass;
	/**
	 * Public flag that every constructor sets to false.
	 */
	public boolean noncastable;
	/**
	 * Named zero constant used inside the Param entries of the descriptor table.
	 */
	static final int zero = 0;

	static {
		targetClass = IGPFieldInfo.class;

		// Registers the descriptor before any instance exists. The MemberDesc list is ordered: its
		// first entry, initialize, lines up with slot 3, the same 3 passed here, and each later
		// entry takes the next slot, up to findFieldByIndex at 23. Inserting, removing or
		// reordering an entry therefore shifts every slot number used by the methods below. Each
		// void operation ends with an unnamed Param that matches the trailing null slot its method
		// appends, and each getter ends with a named Param for the value it returns instead.
		InterfaceDesc.add(true, "b4893c59-ece5-4b2d-ab4a-540abc813789",
				IGPFieldInfoProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc(
								"initialize",
								new Class[] { IDETable.class, IDEWorkspace.class },
								new Param[] {
										new Param(
												"table",
												29,
												2,
												3,
												"d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0",
												IDETableProxy.class, false),
										new Param(
												"workspace",
												29,
												2,
												3,
												"c7b1fc10-308f-4fb5-890c-8b5293ead096",
												IDEWorkspaceProxy.class, false),
										new Param("", '\030', zero, 8, null, null,
												false), }),
						new MemberDesc(
								"merge",
								new Class[] { IDETable.class },
								new Param[] {
										new Param(
												"table",
												29,
												2,
												3,
												"d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0",
												IDETableProxy.class, false),
										new Param("", '\030', zero, 8, null, null,
												false), }),
						new MemberDesc("removeAll", new Class[] {}, new Param[] { new Param("", '\030',
								zero, 8, null, null, false), }),
						new MemberDesc("addField", new Class[] { Integer.TYPE, String.class,
								String.class, Boolean.TYPE, Integer.TYPE }, new Param[] {
								new Param("fieldIndex", 3, 2, 8, null, null, false),
								new Param("fieldName", 8, 2, 8, null, null, false),
								new Param("newFieldName", 8, 2, 8, null, null, false),
								new Param("visible", 11, 2, 8, null, null, false),
								new Param(
										"split",
										3,
										2,
										zero,
										"6b44e467-b675-4898-927c-2ddc546ddd4f",
										null, false), new Param("", '\030', zero, 8, null,
										null, false), })
				,

						new MemberDesc(
								"getCount",
								new Class[] {},
								new Param[] { new Param("count", 3, 20, 8, null, null, false), }),
						new MemberDesc(
								"getFieldName",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("index", 3, 2, 8, null, null, false),
										new Param("name", 8, 20, 8, null, null, false), }),
						new MemberDesc(
								"getFieldIndex",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("index", 3, 2, 8, null, null, false),
										new Param("fieldIndex", 3, 20, 8, null, null, false), }),
						new MemberDesc(
								"getNamingError",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("index", 3, 2, 8, null, null, false),
										new Param("error", 11, 20, 8, null, null, false), }),
						new MemberDesc(
								"getNewName",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("index", 3, 2, 8, null, null, false),
										new Param("name", 8, 20, 8, null, null, false), }),
						new MemberDesc(
								"getSplitRule",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("index", 3, 2, 8, null, null, false),
										new Param(
												"split",
												3,
												20,
												zero,
												"6b44e467-b675-4898-927c-2ddc546ddd4f",
												null, false), }),
						new MemberDesc(
								"getVisible",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("index", 3, 2, 8, null, null, false),
										new Param("visible", 11, 20, 8, null, null, false), }),
						new MemberDesc("setFieldName", new Class[] { Integer.TYPE, String.class },
								new Param[] { new Param("index", 3, 2, 8, null, null, false),
										new Param("name", 8, 2, 8, null, null, false),
										new Param("", 24, zero, 8, null, null, false), })
						,
						new MemberDesc("setFieldIndex", new Class[] { Integer.TYPE, Integer.TYPE },
								new Param[] { new Param("index", 3, 2, 8, null, null, false),
										new Param("fieldIndex", 3, 2, 8, null, null, false),
										new Param("", 24, zero, 8, null, null, false), })
						,
						new MemberDesc("setNamingError", new Class[] { Integer.TYPE, Boolean.TYPE },
								new Param[] { new Param("index", 3, 2, 8, null, null, false),
										new Param("error", 11, 2, 8, null, null, false),
										new Param("", 24, zero, 8, null, null, false), })
						,
						new MemberDesc("setNewName", new Class[] { Integer.TYPE, String.class },
								new Param[] { new Param("index", 3, 2, 8, null, null, false),
										new Param("name", 8, 2, 8, null, null, false),
										new Param("", 24, zero, 8, null, null, false), })
						,
						new MemberDesc("setSplitRule", new Class[] { Integer.TYPE, Integer.TYPE },
								new Param[] { new Param("index", 3, 2, 8, null, null, false),
										new Param(
												"split",
												3,
												2,
												zero,
												"6b44e467-b675-4898-927c-2ddc546ddd4f",
												null, false),
										new Param("", 24, zero, 8, null, null, false), })
						,
						new MemberDesc("setVisible", new Class[] { Integer.TYPE, Boolean.TYPE },
								new Param[] { new Param("index", 3, 2, 8, null, null, false),
										new Param("visible", 11, 2, 8, null, null, false),
										new Param("", 24, zero, 8, null, null, false), })
						,
						new MemberDesc("removeField", new Class[] { Integer.TYPE }, new Param[] {
								new Param("index", 3, 2, 8, null, null, false),
								new Param("", '\030', zero, 8, null, null, false), }),
						new MemberDesc(
								"findFieldByName",
								new Class[] { String.class },
								new Param[] {
										new Param("fieldName", 8, 2, 8, null, null, false),
										new Param("index", 3, 20, 8, null, null, false), }),
						new MemberDesc(
								"findFieldByNewName",
								new Class[] { String.class },
								new Param[] {
										new Param("fieldName", 8, 2, 8, null, null, false),
										new Param("index", 3, 20, 8, null, null, false), }),
						new MemberDesc(
								"findFieldByIndex",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("fieldIndex", 3, 2, 8, null, null, false),
										new Param("index", 3, 20, 8, null, null, false), }) });
	}

	/**
	 * Creates the component named by className on host, using authInfo, and binds it under this
	 * interface's id; it declares UnknownHostException alongside IOException.
	 */
	public IGPFieldInfoProxy(String className, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(className, "b4893c59-ece5-4b2d-ab4a-540abc813789", host,
				authInfo);
		this.noncastable = false;
		this.noncastable = false;
	}

	/**
	 * Builds an unbound proxy through Dispatch's no-argument constructor.
	 */
	public IGPFieldInfoProxy() {
		this.noncastable = false;
		this.noncastable = false;
	}

	/**
	 * Wraps an existing object obj as this interface, using the same id as the registration.
	 */
	public IGPFieldInfoProxy(Object obj) throws IOException {
		super(obj, "b4893c59-ece5-4b2d-ab4a-540abc813789");

		this.noncastable = false;
		this.noncastable = false;
	}

	/**
	 * Lets a subclass wrap obj under a different interface id while reusing these forwarding
	 * methods.
	 */
	protected IGPFieldInfoProxy(Object obj, String interfaceId)
			throws IOException {
		super(obj, interfaceId);
		this.noncastable = false;
		this.noncastable = false;
	}

	/**
	 * Lets a subclass create a component on host under its own interface id.
	 */
	protected IGPFieldInfoProxy(String className, String interfaceId,
			String host, AuthInfo authInfo) throws IOException {
		super(className, interfaceId, host, authInfo);
		this.noncastable = false;
		this.noncastable = false;
	}

	/**
	 * Delegates unchanged to Dispatch, as removeListener below does.
	 */
	@Override
	public void addListener(String eventName, Object source, Object handler)
			throws IOException {
		super.addListener(eventName, source, handler);
	}

	@Override
	public void removeListener(String eventName, Object source)
			throws IOException {
		super.removeListener(eventName, source);
	}

	/**
	 * Slot 3. The array mirrors the three Params of its MemberDesc in order: table, workspace, and
	 * a one-element null array for the unnamed last Param.
	 */
	public void initialize(IDETable table, IDEWorkspace workspace)
			throws IOException, AutomationException {

		Object[] args = new Object[3];
		args[0] = table;
		args[1] = workspace;
		args[2] = new Object[] { null };

		vtblInvoke("initialize", 3, args);
	}

	/**
	 * Slot 4. Same packing as initialize but with only the table, so the array has two elements.
	 */
	public void merge(IDETable table) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = table;
		args[1] = new Object[] { null };

		vtblInvoke("merge", 4, args);
	}

	/**
	 * Slot 5. Takes no inputs, so the array holds only the trailing null slot.
	 */
	public void removeAll() throws IOException, AutomationException {

		Object[] args = new Object[1];
		args[0] = new Object[] { null };

		vtblInvoke("removeAll", 5, args);
	}

	/**
	 * Slot 6. Boxes the three primitives with new Integer and new Boolean so all five inputs fit
	 * an Object array; with the trailing slot that makes six elements. For example, addField(2,
	 * "A", "B", true, 0) sends Integer 2, "A", "B", Boolean true, Integer 0 and then the null
	 * slot. In the descriptor, split carries the same type id as in getSplitRule and setSplitRule.
	 */
	public void addField(int fieldIndex, String fieldName,
			String newFieldName, boolean visible, int split)
			throws IOException, AutomationException {

		Object[] args = new Object[6];
		args[0] = new Integer(fieldIndex);
		args[1] = fieldName;
		args[2] = newFieldName;
		args[3] = new Boolean(visible);
		args[4] = new Integer(split);
		args[5] = new Object[] { null };

		vtblInvoke("addField", 6, args);
	}

	/**
	 * Slot 7. Passes a one-element int array wrapped in an Object array, and the method returns
	 * whatever is in args[0] after the call. Because args[0] is preset to 0, 0 comes back if the
	 * call leaves the slot untouched.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] args = new int[1];
		args[0] = 0;

		vtblInvoke("getCount", 7, new Object[] { args });
		return args[0];
	}

	/**
	 * Slot 8. Getters send the boxed index plus a one-element result array and no trailing null
	 * slot. Here the String array starts at null, so null is returned if nothing is written.
	 */
	public String getFieldName(int index) throws IOException,
			AutomationException {

		String[] args = new String[1];
		args[0] = null;

		vtblInvoke("getFieldName", 8, new Object[] { new Integer(index), args });
		return args[0];
	}

	/**
	 * Slot 9. Per the descriptor's parameter names, this goes from an entry index to a fieldIndex,
	 * the reverse direction of findFieldByIndex.
	 */
	public int getFieldIndex(int index) throws IOException, AutomationException {
		int[] args = new int[1];
		args[0] = 0;

		vtblInvoke("getFieldIndex", 9, new Object[] { new Integer(index), args });
		return args[0];
	}

	/**
	 * Slot 10. The result array starts at false, which is returned if the call does not write it.
	 */
	public boolean getNamingError(int index) throws IOException,
			AutomationException {

		boolean[] args = new boolean[1];
		args[0] = false;

		vtblInvoke("getNamingError", 10, new Object[] { new Integer(index),
				args });
		return args[0];
	}

	/**
	 * Slot 11. Reads an entry's new name, the value findFieldByNewName matches against.
	 */
	public String getNewName(int index) throws IOException, AutomationException {

		String[] args = new String[1];
		args[0] = null;

		vtblInvoke("getNewName", 11, new Object[] { new Integer(index), args });
		return args[0];
	}

	/**
	 * Slot 12. Returns the split value as a plain int; the descriptor ties it to the same type id
	 * as setSplitRule.
	 */
	public int getSplitRule(int index) throws IOException, AutomationException {

		int[] args = new int[1];
		args[0] = 0;

		vtblInvoke("getSplitRule", 12, new Object[] { new Integer(index), args });
		return args[0];
	}

	/**
	 * Slot 13. Same pattern as getNamingError, with false as the preset result.
	 */
	public boolean getVisible(int index) throws IOException, AutomationException {

		boolean[] args = new boolean[1];
		args[0] = false;

		vtblInvoke("getVisible", 13, new Object[] { new Integer(index), args });
		return args[0];
	}

	/**
	 * Setters from here to setVisible share one three-element layout: the boxed index, the value,
	 * and the trailing null slot. Their slots run from 14 to 19 in the order setFieldName,
	 * setFieldIndex, setNamingError, setNewName, setSplitRule, setVisible.
	 */
	public void setFieldName(int index, String name) throws IOException,
			AutomationException {

		Object[] args = new Object[3];
		args[0] = new Integer(index);
		args[1] = name;
		args[2] = new Object[] { null };

		vtblInvoke("setFieldName", 14, args);
	}

	public void setFieldIndex(int index, int fieldIndex) throws IOException,
			AutomationException {

		Object[] args = new Object[3];
		args[0] = new Integer(index);
		args[1] = new Integer(fieldIndex);
		args[2] = new Object[] { null };

		vtblInvoke("setFieldIndex", 15, args);
	}

	public void setNamingError(int index, boolean error) throws IOException,
			AutomationException {

		Object[] args = new Object[3];
		args[0] = new Integer(index);
		args[1] = new Boolean(error);
		args[2] = new Object[] { null };

		vtblInvoke("setNamingError", 16, args);
	}

	public void setNewName(int index, String name) throws IOException,
			AutomationException {

		Object[] args = new Object[3];
		args[0] = new Integer(index);
		args[1] = name;
		args[2] = new Object[] { null };

		vtblInvoke("setNewName", 17, args);
	}

	/**
	 * split is sent as a boxed int; its descriptor entry carries the same type id used by addField
	 * and getSplitRule.
	 */
	public void setSplitRule(int index, int split) throws IOException,
			AutomationException {

		Object[] args = new Object[3];
		args[0] = new Integer(index);
		args[1] = new Integer(split);
		args[2] = new Object[] { null };

		vtblInvoke("setSplitRule", 18, args);
	}

	public void setVisible(int index, boolean visible) throws IOException,
			AutomationException {

		Object[] args = new Object[3];
		args[0] = new Integer(index);
		args[1] = new Boolean(visible);
		args[2] = new Object[] { null };

		vtblInvoke("setVisible", 19, args);
	}

	/**
	 * Slot 20. Two-element array: the boxed index and the trailing null slot.
	 */
	public void removeField(int index) throws IOException, AutomationException {

		Object[] args = new Object[2];
		args[0] = new Integer(index);
		args[1] = new Object[] { null };

		vtblInvoke("removeField", 20, args);
	}

	/**
	 * Slot 21. Sends fieldName as a String together with the int result array, and returns the
	 * entry index written by the call, or the preset 0 if nothing is written.
	 */
	public int findFieldByName(String fieldName) throws IOException,
			AutomationException {

		int[] args = new int[1];
		args[0] = 0;

		vtblInvoke("findFieldByName", 21, new Object[] { fieldName, args });

		return args[0];
	}

	/**
	 * Slot 22. Works like findFieldByName but matches against the new names.
	 */
	public int findFieldByNewName(String fieldName) throws IOException,
			AutomationException {
		int[] args = new int[1];
		args[0] = 0;

		vtblInvoke("findFieldByNewName", 22, new Object[] { fieldName, args });

		return args[0];
	}

	/**
	 * Slot 23, the last entry in the descriptor. Goes from a fieldIndex to the entry index, the
	 * inverse of getFieldIndex.
	 */
	public int findFieldByIndex(int fieldIndex) throws IOException,
			AutomationException {
		int[] args = new int[1];
		args[0] = 0;

		vtblInvoke("findFieldByIndex", 23, new Object[] { new Integer(fieldIndex),
				args });
		return args[0];
	}

}
