package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/**
 * Describes a field in a table: its name, type, length, precision and related properties.
 */
public interface IField extends java.io.Serializable
{
    static final int IIDfcb01cb3_9f0b_11d0_bec7_00805f7c4268 = 1;
    static final int xxDummy = 0;
    /**
     * IField2Proxy passes this IID as the parent of IField2 and starts IField2's own slots at 18.
     * That number is 3 base slots plus the fifteen methods declared below. getType and getVarType
     * return int codes that this interface does not decode itself.
     */
    static final String IID = "fcb01cb3-9f0b-11d0-bec7-00805f7c4268";

    /**
     * Returns the name of the field.
     * 
     * @return the field name
     * 
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public String getName()
        throws java.io.IOException, AutomationException;

    /**
     * Returns the alias name of the field.
     * 
     * @return the field alias name
     * 
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public String getAliasName()
        throws java.io.IOException, AutomationException;

    /**
     * Returns the field type.
     * 
     * @return the field type code
     * 
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public int getType()
        throws java.io.IOException, AutomationException;

    /**
     * Returns the field domain.
     * 
     * @return the domain of the field
     * 
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public IDomain getDomain()
        throws java.io.IOException, AutomationException;

    /**
     * Returns the field default value.
     * 
     * @return the default value
     * 
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public Object getDefaultValue()
        throws java.io.IOException, AutomationException;

    /**
     * Returns the field length.
     * 
     * @return the length
     * 
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public int getLength()
        throws java.io.IOException, AutomationException;

    /**
     * Returns the field precision.
     * 
     * @return the precision
     * 
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public int getPrecision()
        throws java.io.IOException, AutomationException;

    /**
     * Returns the field scale.
     * 
     * @return the scale
     * 
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public int getScale()
        throws java.io.IOException, AutomationException;

    /**
     * Returns whether the field is nullable.
     * 
     * @return true if the field is nullable
     * 
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public boolean isNullable()
        throws java.io.IOException, AutomationException;

    /**
     * Returns the geometry definition of the field.
     * 
     * @return the geometry definition
     * 
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public IGeometryDef getGeometryDef()
        throws java.io.IOException, AutomationException;

    /**
     * Returns the variant type of the field.
     * 
     * @return the variant type code
     * 
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public int getVarType()
        throws java.io.IOException, AutomationException;

    /**
     * Returns whether the domain associated with this field is fixed.
     * 
     * @return true if the domain is fixed
     * 
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public boolean isDomainFixed()
        throws java.io.IOException, AutomationException;

    /**
     * Returns whether a value is required for the field.
     * 
     * @return true if the field is required
     * 
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public boolean isRequired()
        throws java.io.IOException, AutomationException;

    /**
     * Returns whether the field is editable.
     * 
     * @return true if the field is editable
     * 
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public boolean isEditable()
        throws java.io.IOException, AutomationException;

    /**
     * Checks a value against the field.
     * 
     * @param value (in): The value to check
     * 
     * @return true if the value is valid for the field
     * 
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public boolean checkValue(Object value)
        throws java.io.IOException, AutomationException;

}
