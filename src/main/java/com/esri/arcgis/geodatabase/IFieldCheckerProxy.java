/*
 * Forwards every IFieldChecker call to the Dispatch base class through vtblInvoke, passing a
 * method name, a fixed number and an Object[] of arguments. The static block runs once when the
 * class loads and registers the interface ID with InterfaceDesc, together with one MemberDesc per
 * method. Each MemberDesc's name, Class[] and Param list lines up with one forwarding method
 * below. Getters read their result back from a one-element array placed in the argument list, and
 * void methods end the list with an extra empty Object[1]. The proxy keeps no state of its own
 * beyond what Dispatch holds.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IFieldCheckerProxy extends com.esri.arcgis.interop.Dispatch implements IFieldChecker, java.io.Serializable
{

	/**
	 * Public handle on the interface this proxy implements, so code can reach IFieldChecker.class
	 * through the proxy type.
	 */
	public static final Class targetClass = IFieldChecker.class;

	/**
	 * Instance flag left false here, while IFieldErrorProxy sets the same field to true.
	 */
	public boolean noncastable = false;
	static final int reservedCode = 0;

	static
	{
		// The 3 passed here equals the number validate passes to vtblInvoke. The later methods
		// count up from it by one in the same order as this MemberDesc array (validateTableName 4,
		// validateField 5 and so on up to setValidateDictionaryByRef 11). Adding, removing or
		// reordering an entry therefore means keeping the array order, the names and those numbers
		// in step. The null second ID differs from the proxies that extend another proxy class.
		InterfaceDesc.add(true, "7370629b-3e8f-11d2-aae0-00c04fa33c20", com.esri.arcgis.geodatabase.IFieldCheckerProxy.class, null, 3, 
			new MemberDesc[] {

			new MemberDesc("validate", new Class[] {com.esri.arcgis.geodatabase.IFields.class, com.esri.arcgis.geodatabase.IEnumFieldError[].class, com.esri.arcgis.geodatabase.IFields[].class}, 
				new Param[] {
				new Param("inputField", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", com.esri.arcgis.geodatabase.IFieldsProxy.class, false),
				new Param("error", 16413, 4, 3, "c2c69253-4ccb-11d2-aae7-00c04fa33c20", com.esri.arcgis.geodatabase.IEnumFieldErrorProxy.class, false),
				new Param("fixedFields", 16413, 4, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", com.esri.arcgis.geodatabase.IFieldsProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),

			new MemberDesc("validateTableName", new Class[] {java.lang.String.class, java.lang.String[].class}, 
				new Param[] {
				new Param("tableName", 8, 2, 8, null, null, false),
				new Param("fixedName", 16392, 4, 8, null, null, false),
				new Param("error", 3, 20, 8, null, null, false)}),

			new MemberDesc("validateField", new Class[] {Integer.TYPE, com.esri.arcgis.geodatabase.IFields.class, com.esri.arcgis.geodatabase.IEnumFieldError[].class, com.esri.arcgis.geodatabase.IFields[].class}, 
				new Param[] {
				new Param("fieldIndex", 3, 2, 8, null, null, false),
				new Param("inputFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", com.esri.arcgis.geodatabase.IFieldsProxy.class, false),
				new Param("error", 16413, 4, 3, "c2c69253-4ccb-11d2-aae7-00c04fa33c20", com.esri.arcgis.geodatabase.IEnumFieldErrorProxy.class, false),
				new Param("fixedFields", 16413, 4, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", com.esri.arcgis.geodatabase.IFieldsProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),

			new MemberDesc("getValidateWorkspace", new Class[] {}, 
				new Param[] {
				new Param("validateWorkspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false)}),

			new MemberDesc("setValidateWorkspaceByRef", new Class[] {com.esri.arcgis.geodatabase.IWorkspace.class}, 
				new Param[] {
				new Param("validateWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),

			new MemberDesc("getInputWorkspace", new Class[] {}, 
				new Param[] {
				new Param("inputWorkspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false)}),

			new MemberDesc("setInputWorkspace", new Class[] {com.esri.arcgis.geodatabase.IWorkspace.class}, 
				new Param[] {
				new Param("inputWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),

			new MemberDesc("getValidateDictionary", new Class[] {}, 
				new Param[] {
				new Param("validateDictionary", 29, 20, 3, "764f1a3d-3e8b-11d2-aae0-00c04fa33c20", com.esri.arcgis.geodatabase.ISqlKeywordDictionaryProxy.class, false)}),

			new MemberDesc("setValidateDictionaryByRef", new Class[] {com.esri.arcgis.geodatabase.ISqlKeywordDictionary.class}, 
				new Param[] {
				new Param("validateDictionary", 29, 2, 3, "764f1a3d-3e8b-11d2-aae0-00c04fa33c20", com.esri.arcgis.geodatabase.ISqlKeywordDictionaryProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)})
			});
	}

	/**
	 * Supplies this interface's ID string as the class ID argument of the four-argument Dispatch
	 * constructor, alongside the caller's host, machine and credentials.
	 */
	public IFieldCheckerProxy(java.lang.String host, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "7370629b-3e8f-11d2-aae0-00c04fa33c20", machine, authInfo);
	}

	/**
	 * Runs only the Dispatch no-argument constructor, so no object and no ID string is given to
	 * the proxy.
	 */
	public IFieldCheckerProxy()
	{
	}

	/**
	 * Wraps an existing object and tags it with IFieldChecker's ID string; any IOException comes
	 * from the Dispatch constructor.
	 */
	public IFieldCheckerProxy(Object paramObject)
		throws java.io.IOException
	{
		super(paramObject, "7370629b-3e8f-11d2-aae0-00c04fa33c20");
	}

	/**
	 * Lets a subclass pass its own ID string instead of IFieldChecker's.
	 */
	protected IFieldCheckerProxy(Object paramObject, java.lang.String paramStr)
		throws java.io.IOException
	{
		super(paramObject, paramStr);
	}

	/**
	 * Hands host, server, class ID and credentials straight to Dispatch, for subclasses that
	 * choose the class ID themselves.
	 */
	protected IFieldCheckerProxy(java.lang.String host, java.lang.String server, java.lang.String classId, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(host, server, classId, authInfo);
	}

	/**
	 * Overridden only to forward unchanged to Dispatch, and removeListener below does the same.
	 */
	@Override
	public void addListener(java.lang.String paramStr, Object paramObject1, Object paramObject2)
		throws java.io.IOException
	{
		super.addListener(paramStr, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(java.lang.String paramStr, Object paramObject)
		throws java.io.IOException
	{
		super.removeListener(paramStr, paramObject);
	}

	public void validate(com.esri.arcgis.geodatabase.IFields paramIFields, com.esri.arcgis.geodatabase.IEnumFieldError[] paramArrayOfIEnumFieldError, com.esri.arcgis.geodatabase.IFields[] paramArrayOfIFields)
		throws java.io.IOException, AutomationException
	{
		// Four entries hold three arguments plus the empty trailing Object[1], matching the four
		// Param entries in the validate MemberDesc. The two array arguments go in as the caller's
		// own array objects, so anything vtblInvoke stores in them is visible to the caller
		// afterwards. Nothing is returned directly.
		Object[] tmpArgs = new Object[4];
		tmpArgs[0] = paramIFields;
		tmpArgs[1] = paramArrayOfIEnumFieldError;
		tmpArgs[2] = paramArrayOfIFields;
		tmpArgs[3] = new Object[1];
		super.vtblInvoke("validate", 3, tmpArgs);
	}

	public int validateTableName(java.lang.String paramStr, java.lang.String[] paramArrayOfString)
		throws java.io.IOException, AutomationException
	{
		// The one-element int array goes in third, matching the third Param, named "error".
		// vtblInvoke fills it and element 0 is returned, which stays 0 if nothing was stored. The
		// caller's String[] is passed as is, so anything written into it reaches the caller.
		Object[] tmpArgs = new Object[3];
		int[] tmpRetVal = new int[1];
		tmpArgs[0] = paramStr;
		tmpArgs[1] = paramArrayOfString;
		tmpArgs[2] = tmpRetVal;
		super.vtblInvoke("validateTableName", 4, tmpArgs);

		return tmpRetVal[0];
	}

	public void validateField(int paramInt, com.esri.arcgis.geodatabase.IFields paramIFields, com.esri.arcgis.geodatabase.IEnumFieldError[] paramArrayOfIEnumFieldError, com.esri.arcgis.geodatabase.IFields[] paramArrayOfIFields)
		throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[5];
		// The int is boxed because every argument travels in an Object[]. This index is the first
		// of five entries, the last being the empty Object[1] that each void call in this class
		// appends.
		tmpArgs[0] = new Integer(paramInt);
		tmpArgs[1] = paramIFields;
		tmpArgs[2] = paramArrayOfIEnumFieldError;
		tmpArgs[3] = paramArrayOfIFields;
		tmpArgs[4] = new Object[1];
		super.vtblInvoke("validateField", 5, tmpArgs);
	}

	public com.esri.arcgis.geodatabase.IWorkspace getValidateWorkspace()
		throws java.io.IOException, AutomationException
	{
		// vtblInvoke fills tmpRetVal and element 0 is returned, or null if nothing was stored
		// there.
		Object[] tmpArgs = new Object[1];
		com.esri.arcgis.geodatabase.IWorkspace[] tmpRetVal = new com.esri.arcgis.geodatabase.IWorkspace[1];
		tmpArgs[0] = tmpRetVal;
		super.vtblInvoke("getValidateWorkspace", 6, tmpArgs);

		return tmpRetVal[0];
	}

	public void setValidateWorkspaceByRef(com.esri.arcgis.geodatabase.IWorkspace paramIWorkspace)
		throws java.io.IOException, AutomationException
	{
		// The workspace reference is passed as given, and the trailing Object[1] lines up with the
		// unnamed last Param of its MemberDesc.
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = paramIWorkspace;
		tmpArgs[1] = new Object[1];
		super.vtblInvoke("setValidateWorkspaceByRef", 7, tmpArgs);
	}

	public com.esri.arcgis.geodatabase.IWorkspace getInputWorkspace()
		throws java.io.IOException, AutomationException
	{
		// Same read-back pattern as getValidateWorkspace, using number 8.
		Object[] tmpArgs = new Object[1];
		com.esri.arcgis.geodatabase.IWorkspace[] tmpRetVal = new com.esri.arcgis.geodatabase.IWorkspace[1];
		tmpArgs[0] = tmpRetVal;
		super.vtblInvoke("getInputWorkspace", 8, tmpArgs);

		return tmpRetVal[0];
	}

	public void setInputWorkspace(com.esri.arcgis.geodatabase.IWorkspace paramIWorkspace)
		throws java.io.IOException, AutomationException
	{
		// Unlike the validate-workspace and dictionary setters, this name has no ByRef suffix, and
		// its MemberDesc uses the same name, so the string passed to vtblInvoke must stay exactly
		// setInputWorkspace.
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = paramIWorkspace;
		tmpArgs[1] = new Object[1];
		super.vtblInvoke("setInputWorkspace", 9, tmpArgs);
	}

	public com.esri.arcgis.geodatabase.ISqlKeywordDictionary getValidateDictionary()
		throws java.io.IOException, AutomationException
	{
		// Reads the dictionary back through a one-element array, returning null if vtblInvoke left
		// it empty.
		Object[] tmpArgs = new Object[1];
		com.esri.arcgis.geodatabase.ISqlKeywordDictionary[] tmpRetVal = new com.esri.arcgis.geodatabase.ISqlKeywordDictionary[1];
		tmpArgs[0] = tmpRetVal;
		super.vtblInvoke("getValidateDictionary", 10, tmpArgs);

		return tmpRetVal[0];
	}

	public void setValidateDictionaryByRef(com.esri.arcgis.geodatabase.ISqlKeywordDictionary paramISqlKeywordDictionary)
		throws java.io.IOException, AutomationException
	{
		// Last method in the registration order, at number 11, the highest number this proxy uses.
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = paramISqlKeywordDictionary;
		tmpArgs[1] = new Object[1];
		super.vtblInvoke("setValidateDictionaryByRef", 11, tmpArgs);
	}
}
