/*
 * Forwards coded-value domain calls to a native object through Dispatch.vtblInvoke, using slots 3
 * to 7 in the order the static block registers the members. The read methods (getCodeCount,
 * getName, getValue) return whatever the call writes into a one-element result array. getValue
 * also passes that raw result through ObjectWrapper, to get a Java object where one can be
 * created. addCode and deleteCode replace a null value with a Variant before sending it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class ICodedValueDomainProxy extends Dispatch implements com.esri.arcgis.geodatabase.ICodedValueDomain, java.io.Serializable
{

	/**
	 * Public flag, false here as in the other proxies of this document except
	 * IClassSchemaEditProxy.
	 */
	public boolean noncastable = false;

	static final int ZERO = 0;

    static {

		// Registers the descriptor once per class load. getCodeCount has only an out entry named
		// values, and getName and getValue each take an in index followed by an out entry. addCode
		// and deleteCode end with an unnamed entry because they return nothing.
		com.esri.arcgis.interop.InterfaceDesc.add(
			true,
			"fcb6bf33-475d-11d2-9932-0000f80372b4",
			ICodedValueDomainProxy.class,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc(
					"getCodeCount",
					new Class[] { },
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"values",
							3,
							20,
							8,
							null,
							null,
							false)}),
				new com.esri.arcgis.interop.MemberDesc(
					"getName",
					new Class[] {
						int.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"index",
							3,
							2,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"name",
							8,
							20,
							8,
							null,
							null,
							false)}),
				new com.esri.arcgis.interop.MemberDesc(
					"getValue",
					new Class[] {
						int.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"index",
							3,
							2,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"value",
							12,
							20,
							8,
							null,
							null,
							false)}),
				new com.esri.arcgis.interop.MemberDesc(
					"addCode",
					new Class[] {
						Object.class,
						String.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"value",
							12,
							2,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"name",
							8,
							2,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)}),
				new com.esri.arcgis.interop.MemberDesc(
					"deleteCode",
					new Class[] {
						Object.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"value",
							12,
							2,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)})});
    }

    public final static Class targetClass = com.esri.arcgis.geodatabase.ICodedValueDomain.class;

    /**
     * Returns the count read from result[0]; this is 0 if the call writes nothing, because the
     * slot starts at ZERO.
     */
    public int getCodeCount() throws IOException, AutomationException
    {
        int[] result = new int[1];
        result[0] = ZERO;
        super.vtblInvoke("getCodeCount", 3, new Object[] {result});
        return result[0];
    }

    /**
     * The proxy does no range check on index; the name comes back through result[0] and is null if
     * nothing is written.
     */
    public String getName(int index) throws IOException, AutomationException
    {
        String[] result = new String[1];
        result[0] = null;
        super.vtblInvoke("getName", 4, new Object[] {index, result});
        return result[0];
    }

    /**
     * After the call, the raw result is offered to ObjectWrapper.createObjectFromProgID. The
     * wrapper's object is returned only when it is non-null and a different object from the raw
     * value; otherwise the raw value itself is returned. So a plain value comes back unchanged
     * when the wrapper yields null or the same reference.
     */
    public Object getValue(int index) throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        super.vtblInvoke("getValue", 5, new Object[] {index, result});
        Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
        return obj!=null && obj!=result[0] ? obj:result[0];
    }

    public void addCode(Object value, String name) throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        // A null value is sent as a Variant built from the string "value" rather than as null;
        // name is passed as given.
        super.vtblInvoke("addCode", 6, new Object[] {value==null ? (new Variant("value")): value, name, result});
        return;
    }

    /**
     * Removes the entry matched by value at slot 7.
     */
    public void deleteCode(Object value) throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        // null is substituted in the same way as in addCode, so deleteCode(null) sends that
        // Variant.
        super.vtblInvoke("deleteCode", 7, new Object[] {value==null ? (new Variant("value")): value, result});
        return;
    }
	/**
	 * Binds to the given server and library with authInfo under this interface's IID.
	 */
	public ICodedValueDomainProxy(String server, String library, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "fcb6bf33-475d-11d2-9932-0000f80372b4", library, authInfo);
	}

	public ICodedValueDomainProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public ICodedValueDomainProxy(Object obj) throws IOException
	{
		super(obj, "fcb6bf33-475d-11d2-9932-0000f80372b4");
	}

	/**
	 * For subclasses that supply their own IID.
	 */
	protected ICodedValueDomainProxy(Object obj, String guid) throws IOException
	{
		super(obj, guid);
	}

	protected ICodedValueDomainProxy(String server, String guid, String library, AuthInfo authInfo) throws IOException
	{
		super(server, guid, library, authInfo);
	}

	/**
	 * Event hooks only delegate to Dispatch.
	 */
	public void addListener(String eventId, Object handler, Object methods) throws IOException
	{
		super.addListener(eventId, handler, methods);
	}

	public void removeListener(String eventId, Object handler) throws IOException
	{
		super.removeListener(eventId, handler);
	}

}
