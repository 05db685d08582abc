package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
Adds a field to an existing table or feature class.

 */
public class AddField extends AbstractGPTool {
	/** Initialize Add Field with default values. */
	public AddField() {
		// Eleven slots. Precision, scale and length (slots 3 to 5) have no default and stay null,
		// so their getters return 0 until set. Flags are strings: nullable starts as "true" and
		// required as "false".
		vals = new Object[11];
		vals[1] = "";
		// A new field is LONG unless a type is given. The three-argument constructor overwrites
		// it.
		vals[2] = "LONG";
		vals[6] = "";
		vals[7] = "true";
		vals[8] = "false";
		vals[9] = "";
	}

	/** Initialize Add Field with required parameters. */
	public AddField(final Object inTable, final String fieldName,
			final String fieldType) {
		// Defaults first, then the three required values. Alias, flags and domain keep their
		// defaults.
		this();
		vals[0] = inTable;
		vals[1] = fieldName;
		vals[2] = fieldType;
	}

	/** Gets the value of Input Table.

    @return The table or feature class that will have a new field added to it. */
	public Object getInTable() {
		return vals[0];
	}

	/** Sets the value of Input Table.

    @param inTable The table or feature class that will have a new field added to it. */
	public void setInTable(final Object inTable) {
		vals[0] = inTable;
	}

	/** Gets the value of Field Name.

    @return The name of the field to be added to the table. */
	public String getFieldName() {
		return (vals[1] == null) ? null : (String) vals[1];
	}

	/** Sets the value of Field Name.

    @param fieldName The name of the field to be added to the table. */
	public void setFieldName(final String fieldName) {
		vals[1] = fieldName;
	}

	/** Gets the value of Field Type.

    @return The type of the field to be added. */
	public String getFieldType() {
		return (vals[2] == null) ? null : (String) vals[2];
	}

	/** Sets the value of Field Type.

    @param fieldType The type of the field to be added. */
	public void setFieldType(final String fieldType) {
		vals[2] = fieldType;
	}

	/** Gets the value of Field Precision.

    @return The precision of the number, including all digits, whether before or after the decimal point. For example, the precision of 123.45 is 5. */
	public int getFieldPrecision() {
		// Returns 0 both for an unset precision and for an explicit 0, so callers cannot tell them
		// apart through this getter.
		return (vals[3] == null) ? 0 : ((Integer) vals[3]).intValue();
	}

	/** Sets the value of Field Precision.

    @param fieldPrecision The precision of the number, including all digits, whether before or after the decimal point. For example, the precision of 123.45 is 5. */
	public void setFieldPrecision(final int fieldPrecision) {
		vals[3] = new Integer(fieldPrecision);
	}

	/** Gets the value of Field Scale.

    @return The scale of a fixed decimal number. The number of digits after the decimal point. For example, the scale of 123.45 is 2. */
	public int getFieldScale() {
		return (vals[4] == null) ? 0 : ((Integer) vals[4]).intValue();
	}

	/** Sets the value of Field Scale.

    @param fieldScale The scale of a fixed decimal number. The number of digits after the decimal point. For example, the scale of 123.45 is 2. */
	public void setFieldScale(final int fieldScale) {
		vals[4] = new Integer(fieldScale);
	}

	/** Gets the value of Field Length.

    @return The length of the field in number of characters. */
	public int getFieldLength() {
		// The same null-to-0 rule applies to length. A field sized with setFieldLength(50) reads
		// back 50, and an unset one reads 0.
		return (vals[5] == null) ? 0 : ((Integer) vals[5]).intValue();
	}

	/** Sets the value of Field Length.

    @param fieldLength The length of the field in number of characters. */
	public void setFieldLength(final int fieldLength) {
		vals[5] = new Integer(fieldLength);
	}

	/** Gets the value of Field Alias.

    @return The field alias, a more descriptive name for the field. */
	public String getFieldAlias() {
		return (vals[6] == null) ? null : (String) vals[6];
	}

	/** Sets the value of Field Alias.

    @param fieldAlias The field alias, a more descriptive name for the field. */
	public void setFieldAlias(final String fieldAlias) {
		vals[6] = fieldAlias;
	}

	/** Gets the value of Field Is Nullable.

    @return Specifies whether NULL values will be allowed in the new field (default: allowed). */
	public String getFieldIsNullable() {
		// The flag is a string, not a boolean. Any text passed to setFieldIsNullable is stored
		// unchecked.
		return (vals[7] == null) ? null : (String) vals[7];
	}

	/** Sets the value of Field Is Nullable.

    @param fieldIsNullable Specifies whether NULL values will be allowed in the new field (default: allowed). */
	public void setFieldIsNullable(final String fieldIsNullable) {
		vals[7] = fieldIsNullable;
	}

	/** Gets the value of Field Is Required.

    @return Specifies whether values for the new field are required. */
	public String getFieldIsRequired() {
		return (vals[8] == null) ? null : (String) vals[8];
	}

	/** Sets the value of Field Is Required.

    @param fieldIsRequired Specifies whether values for the new field are required. */
	public void setFieldIsRequired(final String fieldIsRequired) {
		vals[8] = fieldIsRequired;
	}

	/** Gets the value of Field Domain.

    @return The domain to be associated with the field (optional). */
	public String getFieldDomain() {
		return (vals[9] == null) ? null : (String) vals[9];
	}

	/** Sets the value of Field Domain.

    @param fieldDomain The domain to be associated with the field (optional). */
	public void setFieldDomain(final String fieldDomain) {
		vals[9] = fieldDomain;
	}

	/** Gets the value of Output Table.

    @return The output table or feature class that will have a new field added to it. */
	public Object getOutTable() {
		// Slot 10 is never written by this class. It stays null unless filled outside these
		// accessors.
		return vals[10];
	}

	/** Returns the name of the tool. */
	public String getToolName() {
		return "AddField";
	}

	/** Returns the name of the toolbox containing the tool. */
	public String getToolboxName() {
		return "Data Management Tools";
	}

	/** Returns the alias of the toolbox containing the tool. */
	public String getToolboxAlias() {
		return "management";
	}
}
