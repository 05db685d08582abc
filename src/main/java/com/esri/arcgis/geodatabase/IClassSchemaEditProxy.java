/*
 * Java-side proxy that forwards schema-edit requests to a native object through the Dispatch base:
 * registering as an object class, changing instance and extension CLSIDs, alias and model names,
 * and field domains and default values. A static block registers a descriptor for the interface
 * IID once, when the class loads. The descriptor lists each member with its parameter types and
 * names, in the same order as the slot numbers 3 through 11 that the methods pass to vtblInvoke.
 * Each method packs its arguments, followed by a one-element result array, into an Object[] and
 * hands it to vtblInvoke. The constructors decide which object the calls reach.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.net.UnknownHostException;

public class IClassSchemaEditProxy extends Dispatch implements com.esri.arcgis.geodatabase.IClassSchemaEdit, java.io.Serializable
{

	/**
	 * Public per-instance flag, set true on this proxy while every other proxy in this document
	 * sets it false.
	 */
	public boolean noncastable = true;

	/**
	 * Preset for int result slots, so an int method returns 0 when the call writes nothing into
	 * the slot.
	 */
	static final int ZERO = 0;

    static {

		// Runs once at class load and registers, under this interface's IID and for this proxy
		// class, one MemberDesc per method in slot order: registerAsObjectClass is the first entry
		// (slot 3) and alterDefaultValue the ninth (slot 11). Each Param entry names one argument.
		// Methods that return nothing end with an unnamed entry, while registerAsObjectClass ends
		// with objectClassID, the value its Java method returns.
		com.esri.arcgis.interop.InterfaceDesc.add(
			true,
			"64654191-e2e8-11d2-8a56-000000000000",
			IClassSchemaEditProxy.class,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc(
					"registerAsObjectClass",
					new Class[] {
						String.class,
						String.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"suggestedOIDFieldName",
							8,
							2,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"configKeyword",
							8,
							2,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"objectClassID",
							3,
							20,
							8,
							null,
							null,
							false)}),
				new com.esri.arcgis.interop.MemberDesc(
					"alterInstanceCLSID",
					new Class[] {
						com.esri.arcgis.system.IUID.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"instanceCLSID",
							29,
							2,
							4,
							"1714d59b-fb22-11d1-94a2-080009eebecb",
							com.esri.arcgis.system.IUIDProxy.class,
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
					"alterClassExtensionCLSID",
					new Class[] {
						com.esri.arcgis.system.IUID.class,
						com.esri.arcgis.system.IPropertySet.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"classExtensionCLSID",
							29,
							2,
							4,
							"1714d59b-fb22-11d1-94a2-080009eebecb",
							com.esri.arcgis.system.IUIDProxy.class,
							false),
						new com.esri.arcgis.interop.Param(
							"classExtensionProperties",
							29,
							2,
							3,
							"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
							com.esri.arcgis.system.IPropertySetProxy.class,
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
					"alterAliasName",
					new Class[] {
						String.class},
					new com.esri.arcgis.interop.Param[] {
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
					"alterFieldAliasName",
					new Class[] {
						String.class,
						String.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"fieldName",
							8,
							2,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"aliasName",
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
					"alterModelName",
					new Class[] {
						String.class},
					new com.esri.arcgis.interop.Param[] {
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
					"alterFieldModelName",
					new Class[] {
						String.class,
						String.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"fieldName",
							8,
							2,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"modelName",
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
					"alterDomain",
					new Class[] {
						String.class,
						com.esri.arcgis.geodatabase.IDomain.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"fieldName",
							8,
							2,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"domain",
							29,
							2,
							3,
							"df18fe0a-84ba-11d2-ab61-000000000000",
							com.esri.arcgis.geodatabase.IDomainProxy.class,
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
					"alterDefaultValue",
					new Class[] {
						String.class,
						Object.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"fieldName",
							8,
							2,
							8,
							null,
							null,
							false),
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

    /**
     * Java interface this proxy stands for, exposed as a class constant.
     */
    public final static Class targetClass = com.esri.arcgis.geodatabase.IClassSchemaEdit.class;

    /**
     * Returns the class ID from the call: result is passed last, in the position of the
     * objectClassID entry, and result[0] is read back afterwards. It starts at ZERO, so 0 is
     * returned if nothing is written.
     */
    public int registerAsObjectClass(String suggestedOIDFieldName, String configKeyword) throws IOException, AutomationException
    {
        int[] result = new int[1];
        result[0] = ZERO;
        super.vtblInvoke("registerAsObjectClass", 3, new Object[] {suggestedOIDFieldName, configKeyword, result});
        return result[0];
    }

    /**
     * Void call at slot 4; the one-slot result array is still passed last, matching the unnamed
     * trailing descriptor entry, and its content is never read.
     */
    public void alterInstanceCLSID(IUID instanceCLSID) throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        super.vtblInvoke("alterInstanceCLSID", 4, new Object[] {instanceCLSID, result});
        return;
    }

    /**
     * Sends the new extension CLSID and its property set together in one call at slot 5; neither
     * reference is checked, so a null is passed through as null.
     */
    public void alterClassExtensionCLSID(IUID classExtensionCLSID, IPropertySet classExtensionProperties) throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        super.vtblInvoke("alterClassExtensionCLSID", 5, new Object[] {classExtensionCLSID, classExtensionProperties, result});
        return;
    }

    /**
     * Slot 6; name is passed as given, with no null or empty check on the Java side.
     */
    public void alterAliasName(String name) throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        super.vtblInvoke("alterAliasName", 6, new Object[] {name, result});
        return;
    }

    /**
     * Slot 7; fieldName picks the field and aliasName is its new alias, sent in that order.
     */
    public void alterFieldAliasName(String fieldName, String aliasName) throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        super.vtblInvoke("alterFieldAliasName", 7, new Object[] {fieldName, aliasName, result});
        return;
    }

    /**
     * Slot 8; same shape as alterAliasName but at a different slot.
     */
    public void alterModelName(String name) throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        super.vtblInvoke("alterModelName", 8, new Object[] {name, result});
        return;
    }

    /**
     * Slot 9; fieldName first and modelName second, matching the descriptor order.
     */
    public void alterFieldModelName(String fieldName, String modelName) throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        super.vtblInvoke("alterFieldModelName", 9, new Object[] {fieldName, modelName, result});
        return;
    }

    /**
     * Slot 10; the domain reference goes through unchecked, so null is forwarded as null.
     */
    public void alterDomain(String fieldName, IDomain domain) throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        super.vtblInvoke("alterDomain", 10, new Object[] {fieldName, domain, result});
        return;
    }

    /**
     * Unlike the other methods here, a null value is not forwarded as null: a Variant built from
     * the string "value" is sent in its place. For example, alterDefaultValue("F", null) reaches
     * slot 11 as {"F", that Variant, result}. A null fieldName is passed as is.
     */
    public void alterDefaultValue(String fieldName, Object value) throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        super.vtblInvoke("alterDefaultValue", 11, new Object[] {fieldName, value==null ? (new Variant("value")): value, result});
        return;
    }
	/**
	 * Binds through the base constructor to the given server and library with authInfo, under this
	 * interface's fixed IID.
	 */
	public IClassSchemaEditProxy(String server, String library, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "64654191-e2e8-11d2-8a56-000000000000", library, authInfo);
	}

	/**
	 * No-argument form; does no binding of its own and leaves that to Dispatch's default
	 * constructor.
	 */
	public IClassSchemaEditProxy()
	{
	}

	/**
	 * Wraps the existing object obj as this interface, using the fixed IID.
	 */
	public IClassSchemaEditProxy(Object obj) throws IOException
	{
		super(obj, "64654191-e2e8-11d2-8a56-000000000000");
	}

	/**
	 * For subclasses that wrap obj under a different interface IID.
	 */
	protected IClassSchemaEditProxy(Object obj, String guid) throws IOException
	{
		super(obj, guid);
	}

	/**
	 * Subclass form of the server constructor with an explicit guid; unlike the public form it
	 * declares only IOException.
	 */
	protected IClassSchemaEditProxy(String server, String guid, String library, AuthInfo authInfo) throws IOException
	{
		super(server, guid, library, authInfo);
	}

	/**
	 * Delegates to Dispatch with no change.
	 */
	public void addListener(String eventId, Object handler, Object methods) throws IOException
	{
		super.addListener(eventId, handler, methods);
	}

	/**
	 * Removes a handler that was registered with addListener, by delegating to Dispatch.
	 */
	public void removeListener(String eventId, Object handler) throws IOException
	{
		super.removeListener(eventId, handler);
	}

}
