package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 * <p>This interface provides properties for Field</p>
 * 
 * <p>When you describe field, this interface provides properties of field.</p>
 */
public interface IGpDescribeField extends Serializable
{
	/**
	 * Constant named after the interface id below, with the hyphens turned into underscores. If
	 * the id ever changes, rename this constant to match it.
	 */
	public static final int IID95c402e9_4fe5_4eb5_9ecb_bd009bc4b039 = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface id as text. The proxy repeats this literal when it registers its member table and
	 * in each constructor that binds to this interface, so every copy must match exactly.
	 */
	public static final String IID = "95c402e9-4fe5-4eb5-9ecb-bd009bc4b039";

	/* method names by dispatch id */
	public static final String DISPID_1_GET_NAME = "getName";
	/**
	 * The number in each constant name is not the value the proxy passes to vtblInvoke. For
	 * example, getName is numbered 1 here but invoked with 7, and setName with 8. Map these
	 * constants to calls by method name, never by number.
	 */
	public static final String DISPID_1_PUT_NAME = "setName";
	public static final String DISPID_2_GET_NAME = "getAliasName";
	public static final String DISPID_2_PUT_NAME = "setAliasName";
	public static final String DISPID_3_GET_NAME = "getDomain";
	public static final String DISPID_3_PUT_NAME = "setDomain";
	public static final String DISPID_4_GET_NAME = "getEditable";
	public static final String DISPID_4_PUT_NAME = "setEditable";
	/**
	 * No id 5 sits between the editable pair and the nullable pair. The numbering has gaps, so it
	 * cannot serve as a contiguous index.
	 */
	public static final String DISPID_6_GET_NAME = "getIsNullable";
	public static final String DISPID_6_PUT_NAME = "setIsNullable";
	public static final String DISPID_7_GET_NAME = "getRequired";
	public static final String DISPID_7_PUT_NAME = "setRequired";
	/**
	 * Length, precision, scale and position travel as int. Every other property pair passes a
	 * String, including editable, nullable and required. Callers get text back and must interpret
	 * it themselves rather than expect a boolean.
	 */
	public static final String DISPID_8_GET_NAME = "getLength";
	public static final String DISPID_8_PUT_NAME = "setLength";
	public static final String DISPID_9_GET_NAME = "getPrecision";
	public static final String DISPID_9_PUT_NAME = "setPrecision";
	public static final String DISPID_10_GET_NAME = "getScale";
	public static final String DISPID_10_PUT_NAME = "setScale";
	/**
	 * The type is returned as a String, not as a numeric field type code.
	 */
	public static final String DISPID_11_GET_NAME = "getType";
	public static final String DISPID_11_PUT_NAME = "setType";
	/**
	 * Ids 12 and 13 use plain _NAME constants instead of GET/PUT forms, even though they name a
	 * setter and a getter of the native field.
	 */
	public static final String DISPID_12_NAME = "setField";
	public static final String DISPID_13_NAME = "getField";
	/**
	 * For id 14 the PUT constant is listed before the GET one. This mirrors the proxy, which
	 * registers and invokes setPosition ahead of getPosition.
	 */
	public static final String DISPID_14_PUT_NAME = "setPosition";
	public static final String DISPID_14_GET_NAME = "getPosition";

	/** 
	 * <p>This property returns name of field.</p>
	 * @return String
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public String getName() throws IOException, AutomationException;

	/** 
	 * <p>This property sets name of field.</p>
	 * @param value 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public void setName(String value) throws IOException, AutomationException;

	/** 
	 * <p>This property returns Alias name of field.</p>
	 * @return String
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public String getAliasName() throws IOException, AutomationException;

	/** 
	 * <p>This property sets Alias name of field.</p>
	 * @param value 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public void setAliasName(String value) throws IOException, AutomationException;

	/** 
	 * <p>This property returns domain of field.</p>
	 * @return String
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public String getDomain() throws IOException, AutomationException;

	/** 
	 * <p>This property sets domain of field.</p>
	 * @param value 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public void setDomain(String value) throws IOException, AutomationException;

	/** 
	 * <p>This property returns Is editable or not of field.</p>
	 * @return String
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public String getEditable() throws IOException, AutomationException;

	/** 
	 * <p>This property sets editable or not of field.</p>
	 * @param value 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public void setEditable(String value) throws IOException, AutomationException;

	/** 
	 * <p>This property returns Is nullable or not of field.</p>
	 * @return String
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public String getIsNullable() throws IOException, AutomationException;

	/** 
	 * <p>This property sets nullable or not of field.</p>
	 * @param value 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public void setIsNullable(String value) throws IOException, AutomationException;

	/** 
	 * <p>This property returns required or not of field.</p>
	 * @return String
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public String getRequired() throws IOException, AutomationException;

	/** 
	 * <p>This property sets required or not of field.</p>
	 * @param value 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public void setRequired(String value) throws IOException, AutomationException;

	/** 
	 * <p>This property returns length of field.</p>
	 * @return int
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public int getLength() throws IOException, AutomationException;

	/** 
	 * <p>This property sets length of field.</p>
	 * @param value 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public void setLength(int value) throws IOException, AutomationException;

	/** 
	 * <p>This property returns precision of field.</p>
	 * @return int
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public int getPrecision() throws IOException, AutomationException;

	/** 
	 * <p>This property sets precision of field.</p>
	 * @param value 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public void setPrecision(int value) throws IOException, AutomationException;

	/** 
	 * <p>This property returns scale of field.</p>
	 * @return int
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public int getScale() throws IOException, AutomationException;

	/** 
	 * <p>This property sets scale of field.</p>
	 * @param value 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public void setScale(int value) throws IOException, AutomationException;

	/** 
	 * <p>This property returns type of field.</p>
	 * @return String
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public String getType() throws IOException, AutomationException;

	/** 
	 * <p>This property sets type of field.</p>
	 * @param value 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public void setType(String value) throws IOException, AutomationException;

	/** 
	 * <p>This property sets Native field.</p>
	 * @param Value IField
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public void setField(IField Value) throws IOException, AutomationException;

	/** 
	 * <p>This property returns Native field.</p>
	 * @return IField
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public IField getField() throws IOException, AutomationException;

	/** 
	 * <p>This property sets position of field.</p>
	 * @param Value int
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public void setPosition(int Value) throws IOException, AutomationException;

	/** 
	 * <p>This property returns position of field.</p>
	 * @return int
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public int getPosition() throws IOException, AutomationException;

}
