/*
 * Forwards every INAClassFieldMap call to a bound object through vtblInvoke, using slots 3 to 10
 * in the order registered by the static block. Getters read their result from index 0 of a
 * one-element array. Setters and other void methods pass a trailing one-element array that matches
 * the unnamed last parameter registered for them. Two methods adjust values on the way:
 * setDefaultValue replaces a null value before sending it, and getDefaultValue may swap the raw
 * result for an object built by ObjectWrapper.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

public class INAClassFieldMapProxy extends Dispatch implements com.esri.arcgis.networkanalyst.INAClassFieldMap, java.io.Serializable
{

    /**
     * The interface this proxy implements, kept as a class constant.
     */
    public final static java.lang.Class targetClass = com.esri.arcgis.networkanalyst.INAClassFieldMap.class;

    /**
     * Inserts this interface's identifier between the two caller strings before handing them and
     * the credentials to Dispatch.
     */
    public INAClassFieldMapProxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(paramString1, "cab2ff06-6d86-405d-982f-6f30f3bc58ac", paramString2, paramAuthInfo);
    }

    /**
     * Binds nothing to this interface on construction.
     */
    public INAClassFieldMapProxy()
    {
    }

    /**
     * Binds an existing object under this interface's identifier.
     */
    public INAClassFieldMapProxy(java.lang.Object paramObject) throws java.io.IOException
    {
        super(paramObject, "cab2ff06-6d86-405d-982f-6f30f3bc58ac");
    }

    /**
     * Protected constructors let a subclass pass a different identifier to Dispatch.
     */
    protected INAClassFieldMapProxy(java.lang.Object paramObject, java.lang.String paramString) throws java.io.IOException
    {
        super(paramObject, paramString);
    }

    protected INAClassFieldMapProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
    {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    @Override
    public void addListener(java.lang.String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2) throws java.io.IOException
    {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    @Override
    public void removeListener(java.lang.String paramString, java.lang.Object paramObject) throws java.io.IOException
    {
        super.removeListener(paramString, paramObject);
    }

    public void setMappedField(java.lang.String paramString1, java.lang.String paramString2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // This array is never read afterwards; it fills the trailing unnamed slot registered for
        // setMappedField.
        java.lang.Object[] arrayOfObject = { null };
        // The target field name goes first and the mapped field name second, matching fieldName
        // then mappedField in the registration.
        vtblInvoke("setMappedField", 3, new Object[] { paramString1, paramString2, arrayOfObject });
    }

    public java.lang.String getMappedField(java.lang.String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.String[] arrayOfString = { null };
        // Returns null if the call does not write the mapped name.
        vtblInvoke("getMappedField", 4, new Object[] { paramString, arrayOfString });
        return arrayOfString[0];
    }

    public void setDefaultValue(java.lang.String paramString, java.lang.Object paramObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object[] arrayOfObject = { null };
        // A null value is never sent as is; a Variant built from the string "value" takes its
        // place. Any other object is passed through untouched.
        vtblInvoke("setDefaultValue", 5, new Object[] { paramString, paramObject == null ? new Variant("value") : paramObject, arrayOfObject });
    }

    public java.lang.Object getDefaultValue(java.lang.String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object[] arrayOfObject = { null };
        vtblInvoke("getDefaultValue", 6, new Object[] { paramString, arrayOfObject });
        // Hands the raw result to ObjectWrapper, which may build a different Java object from it.
        java.lang.Object localObject = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
        // Keeps the raw value when the helper returns null or returns that same reference.
        // Otherwise it returns the helper's object, so callers may get either form.
        return (localObject == null) || (localObject == arrayOfObject[0]) ? arrayOfObject[0] : localObject;
    }

    public void remove(java.lang.String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object[] arrayOfObject = { null };
        // Removes by field name; like the setters, it carries only the trailing placeholder array.
        vtblInvoke("remove", 7, new Object[] { paramString, arrayOfObject });
    }

    public void createMapping(com.esri.arcgis.networkanalyst.INAClassDefinition paramINAClassDefinition, com.esri.arcgis.geodatabase.IFields paramIFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object[] arrayOfObject = { null };
        // Both arguments are registered with their proxy classes, INAClassDefinitionProxy and
        // IFieldsProxy, and go in that order before the placeholder.
        vtblInvoke("createMapping", 8, new Object[] { paramINAClassDefinition, paramIFields, arrayOfObject });
    }

    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int[] arrayOfInt = { 0 };
        // Slot 9 returns the entry count, seeded with 0.
        vtblInvoke("getCount", 9, new Object[] { arrayOfInt });
        return arrayOfInt[0];
    }

    public java.lang.String getFieldName(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.String[] arrayOfString = { null };
        // The index is boxed into an Integer because vtblInvoke takes an Object array; slot 10 is
        // the last registered member.
        vtblInvoke("getFieldName", 10, new Object[] { new Integer(paramInt), arrayOfString });
        return arrayOfString[0];
    }

    public boolean noncastable = false;
    static final int marker = 0;

    static
    {
        // Registers eight members at slots 3 to 10 with no parent identifier. Each void member
        // ends with an unnamed parameter entry, which is why the void methods above pass an extra
        // array.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "cab2ff06-6d86-405d-982f-6f30f3bc58ac", com.esri.arcgis.networkanalyst.INAClassFieldMapProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("setMappedField", new Class[] { java.lang.String.class, java.lang.String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fieldName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("mappedField", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getMappedField", new Class[] { java.lang.String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fieldName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("mappedField", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setDefaultValue", new Class[] { java.lang.String.class, java.lang.Object.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fieldName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("value", 12, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getDefaultValue", new Class[] { java.lang.String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fieldName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("value", 12, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("remove", new Class[] { java.lang.String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fieldName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("createMapping", new Class[] { com.esri.arcgis.networkanalyst.INAClassDefinition.class, com.esri.arcgis.geodatabase.IFields.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("classDef", 29, 2, 3, "33bd1554-f6af-408f-bee9-cb8226dfd4ad", com.esri.arcgis.networkanalyst.INAClassDefinitionProxy.class, false), new com.esri.arcgis.interop.Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", com.esri.arcgis.geodatabase.IFieldsProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getCount", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("count", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getFieldName", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false) }) });
    }
}
