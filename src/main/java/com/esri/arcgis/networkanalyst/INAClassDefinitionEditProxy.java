/*
 * Forwards INAClassDefinitionEdit setters to a wrapped object through vtblInvoke on Dispatch,
 * after the static block registers nine members for this identifier. Each setter builds an Object
 * array that holds its arguments in declaration order, with primitives boxed, plus a trailing
 * result array. Slot numbers rise by one per member from 0x3 to 0xb. So the order of the
 * registered table, the order of the methods and their slot constants must stay in step when
 * members change.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAClassDefinitionEditProxy extends Dispatch implements INAClassDefinitionEdit, Serializable {
	public static final Class targetClass = INAClassDefinitionEdit.class;
	public boolean noncastable;
	static final int placeholderZero = 0;

	static {
		// Members are listed in slot order starting at 3. The object-typed parameters name
		// IUIDProxy, IFieldsProxy and IStringArrayProxy along with their identifiers. The two
		// keyed setters list fieldName before rhs2, which is the order their methods place the
		// arguments.
		InterfaceDesc.add(true, "a69d3ac5-54f6-4bf0-bbc6-336ba02317ec", INAClassDefinitionEditProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setName", new Class[]{String.class}, new Param[]{new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setClassCLSIDByRef", new Class[]{IUID.class}, new Param[]{new Param("rhs1", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setFieldsByRef", new Class[]{IFields.class}, new Param[]{new Param("rhs1", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setFieldType", new Class[]{String.class, Integer.TYPE}, new Param[]{new Param("fieldName", 8, 2, 8, null, null, false), new Param("rhs2", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setCandidateFieldNamesByRef", new Class[]{String.class, IStringArray.class}, new Param[]{new Param("fieldName", 8, 2, 8, null, null, false), new Param("rhs2", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setLowerBound", new Class[]{Integer.TYPE}, new Param[]{new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setUpperBound", new Class[]{Integer.TYPE}, new Param[]{new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setIsInput", new Class[]{Boolean.TYPE}, new Param[]{new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setIsOutput", new Class[]{Boolean.TYPE}, new Param[]{new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Sends this interface's identifier as the second argument to Dispatch along with the caller's
	 * target, progId and authInfo.
	 */
	public INAClassDefinitionEditProxy(String target, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(target, "a69d3ac5-54f6-4bf0-bbc6-336ba02317ec", progId, authInfo);
		this.noncastable = false;
	}

	public INAClassDefinitionEditProxy() {
		this.noncastable = false;
	}

	public INAClassDefinitionEditProxy(Object object) throws IOException {
		super(object, "a69d3ac5-54f6-4bf0-bbc6-336ba02317ec");
		this.noncastable = false;
	}

	protected INAClassDefinitionEditProxy(Object object, String iid) throws IOException {
		super(object, iid);
		this.noncastable = false;
	}

	protected INAClassDefinitionEditProxy(String target, String clsid, String progId, AuthInfo authInfo) throws IOException {
		super(target, clsid, progId, authInfo);
		this.noncastable = false;
	}

	@Override
	public void addListener(final String iid, final Object listener, final Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(final String iid, final Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void setName(final String name) throws IOException, AutomationException {
		final Object[] result = {null};
		this.vtblInvoke("setName", 0x3, new Object[]{name, result});
	}

	/**
	 * Places the caller's IUID reference straight into the argument array; setFieldsByRef does the
	 * same with IFields.
	 */
	public void setClassCLSIDByRef(final IUID classClsid) throws IOException, AutomationException {
		final Object[] result = {null};
		this.vtblInvoke("setClassCLSIDByRef", 0x4, new Object[]{classClsid, result});
	}

	public void setFieldsByRef(final IFields fields) throws IOException, AutomationException {
		final Object[] result = {null};
		this.vtblInvoke("setFieldsByRef", 0x5, new Object[]{fields, result});
	}

	public void setFieldType(final String fieldName, final int fieldType) throws IOException, AutomationException {
		final Object[] result = {null};
		// The int is boxed because every argument travels in an Object array. The field name goes
		// first, matching the fieldName-then-rhs2 order in the descriptor.
		this.vtblInvoke("setFieldType", 0x6, new Object[]{fieldName, new Integer(fieldType), result});
	}

	public void setCandidateFieldNamesByRef(final String fieldName, final IStringArray candidateFieldNames) throws IOException, AutomationException {
		final Object[] result = {null};
		// Sends the field name and the IStringArray together in one call to slot 0x7.
		this.vtblInvoke("setCandidateFieldNamesByRef", 0x7, new Object[]{fieldName, candidateFieldNames, result});
	}

	public void setLowerBound(final int lowerBound) throws IOException, AutomationException {
		final Object[] result = {null};
		// Each setter is one slot past the one before it. setLowerBound is the sixth member, so 3
		// plus 5 gives slot 0x8, and setUpperBound follows at 0x9.
		this.vtblInvoke("setLowerBound", 0x8, new Object[]{new Integer(lowerBound), result});
	}

	public void setUpperBound(final int upperBound) throws IOException, AutomationException {
		final Object[] result = {null};
		this.vtblInvoke("setUpperBound", 0x9, new Object[]{new Integer(upperBound), result});
	}

	public void setIsInput(final boolean isInput) throws IOException, AutomationException {
		final Object[] result = {null};
		// Boxes the boolean in the same way the int setters box their values, before invoking slot
		// 0xa; setIsOutput then uses 0xb, the last slot in the table.
		this.vtblInvoke("setIsInput", 0xa, new Object[]{new Boolean(isInput), result});
	}

	public void setIsOutput(final boolean isOutput) throws IOException, AutomationException {
		final Object[] result = {null};
		this.vtblInvoke("setIsOutput", 0xb, new Object[]{new Boolean(isOutput), result});
	}

}
