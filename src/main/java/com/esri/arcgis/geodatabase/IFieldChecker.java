package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/**
 * Validates fields and table names against the requirements of a workspace.
 */
public interface IFieldChecker extends java.io.Serializable
{
    static final int IID7370629b_3e8f_11d2_aae0_00c04fa33c20 = 1;
    static final int xxDummy = 0;
    /**
     * Out values from validate, validateField and validateTableName come back through the array
     * arguments, since Java has no by-reference parameters. Callers read the results from those
     * arrays after the call. validateTableName also returns an int code that this interface leaves
     * undecoded.
     */
    static final String IID = "7370629b-3e8f-11d2-aae0-00c04fa33c20";

    /**
     * Validates a set of fields.
     * 
     * @param sets (in): The fields to validate
     * @param enumerator (out): The field errors found
     * @param validatedFields (out): The validated fields
     * 
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void validate(IFields sets, IEnumFieldError[] enumerator, IFields[] validatedFields)
        throws java.io.IOException, AutomationException;

    /**
     * Checks a table name.
     * 
     * @param tableName (in): The table name to verify
     * @param alternateName (out): An alternate table name
     * 
     * @return int
     * 
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public int validateTableName(String tableName, String[] alternateName)
        throws java.io.IOException, AutomationException;

    /**
     * Checks an individual field.
     * 
     * @param index (in): The index of the field within the field set to validate
     * @param sets (in): The field set containing the field to validate
     * @param enumerator (out): The field errors found
     * @param validatedFields (out): The validated fields
     * 
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void validateField(int index, IFields sets, IEnumFieldError[] enumerator, IFields[] validatedFields)
        throws java.io.IOException, AutomationException;

    /**
     * Returns the workspace for validating.
     * 
     * @return the validate workspace
     * 
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public IWorkspace getValidateWorkspace()
        throws java.io.IOException, AutomationException;

    /**
     * Sets the workspace for validating by reference.
     * 
     * @param validateWorkspace (in): The workspace to use for validation
     * 
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void setValidateWorkspaceByRef(IWorkspace validateWorkspace)
        throws java.io.IOException, AutomationException;

    /**
     * Returns the input workspace.
     * 
     * @return the input workspace
     * 
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public IWorkspace getInputWorkspace()
        throws java.io.IOException, AutomationException;

    /**
     * Sets the input workspace.
     * 
     * @param inputWorkspace (in): The workspace to set
     * 
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void setInputWorkspace(IWorkspace inputWorkspace)
        throws java.io.IOException, AutomationException;

    /**
     * Returns the dictionary for validating.
     * 
     * @return the validate dictionary
     * 
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public ISqlKeywordDictionary getValidateDictionary()
        throws java.io.IOException, AutomationException;

    /**
     * Sets the dictionary for validating by reference.
     * 
     * @param validateDictionary (in): The dictionary to use for validation
     * 
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void setValidateDictionaryByRef(ISqlKeywordDictionary validateDictionary)
        throws java.io.IOException, AutomationException;

}
