/*
 * Wraps an INAClassDefinition object so Java callers can read its name, class identifier, field
 * set, per-field type, candidate field names, location-field flag, lower and upper bounds, and
 * input and output flags. Each getter allocates a one-element array and passes it to vtblInvoke
 * with a fixed slot number. It then returns whatever the call left in index 0. The static block
 * runs when the class loads and registers the interface identifier and member descriptors with
 * InterfaceDesc. The slot numbers used by the getters follow the order of those descriptors,
 * starting at the 3 given there.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.Dispatch;

public class INAClassDefinitionProxy extends Dispatch implements com.esri.arcgis.networkanalyst.INAClassDefinition, java.io.Serializable
{

    /**
     * The interface this proxy stands for, exposed as a class constant.
     */
    public final static java.lang.Class targetClass = com.esri.arcgis.networkanalyst.INAClassDefinition.class;

    /**
     * Passes both caller strings and the credentials to Dispatch, inserting this interface's
     * identifier between the two strings; it declares UnknownHostException as well as IOException.
     */
    public INAClassDefinitionProxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(paramString1, "33bd1554-f6af-408f-bee9-cb8226dfd4ad", paramString2, paramAuthInfo);
    }

    /**
     * Calls no identifier-taking super constructor, so nothing is bound to this interface by this
     * constructor.
     */
    public INAClassDefinitionProxy()
    {
    }

    /**
     * Binds an existing object under this interface's identifier; any failure from Dispatch
     * surfaces as IOException.
     */
    public INAClassDefinitionProxy(java.lang.Object paramObject) throws java.io.IOException
    {
        super(paramObject, "33bd1554-f6af-408f-bee9-cb8226dfd4ad");
    }

    /**
     * Lets a subclass supply its own identifier string instead of the one used by the public
     * constructors.
     */
    protected INAClassDefinitionProxy(java.lang.Object paramObject, java.lang.String paramString) throws java.io.IOException
    {
        super(paramObject, paramString);
    }

    /**
     * Four-argument form for subclasses that must pass their own identifier in the middle
     * position.
     */
    protected INAClassDefinitionProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
    {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    /**
     * Both listener methods forward their arguments to Dispatch unchanged.
     */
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

    public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Seeded with null, so if the call writes nothing, getName returns null.
        java.lang.String[] arrayOfString = { null };
        // Slot 3 is the first entry registered in the static block, named getName, with a single
        // out parameter.
        vtblInvoke("getName", 3, new Object[] { arrayOfString });
        return arrayOfString[0];
    }

    public com.esri.arcgis.system.IUID getClassCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.system.IUID[] arrayOfIUID = { null };
        // The registered descriptor ties this output to IUIDProxy, so the returned object comes
        // back through that proxy type.
        vtblInvoke("getClassCLSID", 4, new Object[] { arrayOfIUID });
        return arrayOfIUID[0];
    }

    public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.geodatabase.IFields[] arrayOfIFields = { null };
        // Slot 5, registered with IFieldsProxy as the output type.
        vtblInvoke("getFields", 5, new Object[] { arrayOfIFields });
        return arrayOfIFields[0];
    }

    public int getFieldType(java.lang.String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int[] arrayOfInt = { 0 };
        // The field name goes before the out array, in the same order as the registered parameters
        // fieldName and naFieldType; the result is an int code, 0 if nothing is written.
        vtblInvoke("getFieldType", 6, new Object[] { paramString, arrayOfInt });
        return arrayOfInt[0];
    }

    public com.esri.arcgis.system.IStringArray getCandidateFieldNames(java.lang.String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.system.IStringArray[] arrayOfIStringArray = { null };
        // The input name comes first and the string-array output second, matching the order in the
        // registration.
        vtblInvoke("getCandidateFieldNames", 7, new Object[] { paramString, arrayOfIStringArray });
        return arrayOfIStringArray[0];
    }

    public boolean isHasLocationFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Booleans start as false, so an unwritten result reads as false here and in isInput and
        // isOutput.
        boolean[] arrayOfBoolean = { false };
        vtblInvoke("isHasLocationFields", 8, new Object[] { arrayOfBoolean });
        return arrayOfBoolean[0];
    }

    public int getLowerBound() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int[] arrayOfInt = { 0 };
        // Slots 9 and 10 return the lower and upper bounds as plain ints, each seeded with 0.
        vtblInvoke("getLowerBound", 9, new Object[] { arrayOfInt });
        return arrayOfInt[0];
    }

    public int getUpperBound() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int[] arrayOfInt = { 0 };
        vtblInvoke("getUpperBound", 10, new Object[] { arrayOfInt });
        return arrayOfInt[0];
    }

    public boolean isInput() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] arrayOfBoolean = { false };
        // Slots 11 and 12 are the last two descriptors, isInput and isOutput.
        vtblInvoke("isInput", 11, new Object[] { arrayOfBoolean });
        return arrayOfBoolean[0];
    }

    public boolean isOutput() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] arrayOfBoolean = { false };
        vtblInvoke("isOutput", 12, new Object[] { arrayOfBoolean });
        return arrayOfBoolean[0];
    }

    public boolean noncastable = false;
    static final int marker = 0;

    static
    {
        // Registers the identifier against this proxy class with no parent identifier (null) and a
        // first slot of 3. Ten member descriptors follow, covering slots 3 to 12. Their order must
        // stay the same as the slot numbers in the vtblInvoke calls above, or the two would fall
        // out of step.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "33bd1554-f6af-408f-bee9-cb8226dfd4ad", com.esri.arcgis.networkanalyst.INAClassDefinitionProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getName", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getClassCLSID", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("clsid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getFields", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", com.esri.arcgis.geodatabase.IFieldsProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getFieldType", new Class[] { java.lang.String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fieldName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("naFieldType", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getCandidateFieldNames", new Class[] { java.lang.String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fieldName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("fieldNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("isHasLocationFields", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("hasLocationFields", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getLowerBound", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("lowerBound", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getUpperBound", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("upperBound", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isInput", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("isInput", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isOutput", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("isOutput", 11, 20, 8, null, null, false) }) });
    }
}
