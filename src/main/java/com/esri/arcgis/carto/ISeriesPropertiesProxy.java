/*
 * Forwards each ISeriesProperties call for a data series to a bound object through Dispatch. The
 * series properties are its name, source data, where clause, fields, colors, legend and mark
 * flags, value format and axes. A static block registers a member table with InterfaceDesc when
 * the class loads. Each interface method then calls vtblInvoke with its member name and a slot
 * number, counting up from 3 in the same order as that table. Results come back through
 * one-element holder arrays that the method reads after the call. Each setter passes an extra
 * empty holder alongside its value.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;

public class ISeriesPropertiesProxy extends Dispatch implements ISeriesProperties, java.io.Serializable
{

	static final int E = 0;
	/**
	 * The interface this proxy implements, held as a class object so it can be read without an
	 * instance.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.ISeriesProperties.class;
	public boolean noncastable = true;

	/**
	 * Binds to an object on the given server by class id, passing this interface's identifier
	 * string, the same one the single-object constructor and the static registration use.
	 */
	public ISeriesPropertiesProxy(String server, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(server, "ae695391-d0ae-4b5e-a9e7-419e091060d2", clsid, authInfo);
	}

	public ISeriesPropertiesProxy()
	{
	}

	/**
	 * Wraps an existing object as this interface, using the same identifier string as the static
	 * registration.
	 */
	public ISeriesPropertiesProxy(Object obj) throws IOException
	{
		super(obj, "ae695391-d0ae-4b5e-a9e7-419e091060d2");
	}

	/**
	 * Lets a subclass supply a different interface identifier for the wrapped object instead of
	 * this class's fixed one.
	 */
	protected ISeriesPropertiesProxy(Object obj, String intfIID) throws IOException
	{
		super(obj, intfIID);
	}

	/**
	 * Server-side counterpart of the protected constructor above, with the interface identifier
	 * chosen by the subclass.
	 */
	protected ISeriesPropertiesProxy(String server, String clsid, String intfIID, AuthInfo authInfo) throws IOException
	{
		super(server, clsid, intfIID, authInfo);
	}


	@Override
	public void addListener(String interfaceIID, Object obj, Object obj1)
			throws IOException
	{
		super.addListener(interfaceIID, obj, obj1);
	}

	@Override
	public void removeListener(String interfaceIID, Object obj)
			throws IOException
	{
		super.removeListener(interfaceIID, obj);
	}


/**
 * Runs once when the class loads, so the table is registered before any instance can call
 * vtblInvoke. Each MemberDesc gives a Java method name, its Java parameter types and one Param per
 * call argument in order. Getters list only their out value, and indexed members put the index
 * Param first. Every setter ends with a nameless Param that matches the empty holder the setter
 * passes.
 */
static
{
	// Entry i of this array lines up with slot 3 + i in the methods below, and the 3 given here
	// equals the first slot used. For example, getField is entry 14 and passes slot 17. Entries
	// should be inserted or reordered only together with those slot numbers. The color type
	// entries carry an extra identifier string, and the pen properties entry also names
	// IDataGraphTPenPropertiesProxy.
	InterfaceDesc.add(
		true,
		"ae695391-d0ae-4b5e-a9e7-419e091060d2",
		ISeriesPropertiesProxy.class,
		null,
		3,
		new MemberDesc[] {
			new MemberDesc("isChanged", new Class[]{}, new Param[]{
				new Param("b", 11, 20, 8, null, null, false)}),
			new MemberDesc("isReady", new Class[]{}, new Param[]{
				new Param("b", 11, 20, 8, null, null, false)}),
			new MemberDesc("getName", new Class[]{}, new Param[]{
				new Param("name", 8, 20, 8, null, null, false)}),
			new MemberDesc("setName", new Class[]{String.class}, new Param[]{
				new Param("name", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getUniqueName", new Class[]{}, new Param[]{
				new Param("uname", 8, 20, 8, null, null, false)}),
			new MemberDesc("getType", new Class[]{}, new Param[]{
				new Param("typeName", 8, 20, 8, null, null, false)}),
			new MemberDesc("setSourceData", new Class[]{Object.class}, new Param[]{
				new Param("pVar", 12, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getSourceData", new Class[]{}, new Param[]{
				new Param("pVar", 12, 20, 8, null, null, false)}),
			new MemberDesc("getWhereClause", new Class[]{}, new Param[]{
				new Param("definition", 8, 20, 8, null, null, false)}),
			new MemberDesc("setWhereClause", new Class[]{String.class}, new Param[]{
				new Param("definition", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getLabelField", new Class[]{}, new Param[]{
				new Param("pFieldName", 8, 20, 8, null, null, false)}),
			new MemberDesc("setLabelField", new Class[]{String.class}, new Param[]{
				new Param("pFieldName", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getMaxField", new Class[]{}, new Param[]{
				new Param("count", 3, 20, 8, null, null, false)}),
			new MemberDesc("setField", new Class[]{Integer.TYPE, String.class}, new Param[]{
				new Param("idx", 3, 2, 8, null, null, false),
				new Param("fieldName", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getField", new Class[]{Integer.TYPE}, new Param[]{
				new Param("idx", 3, 2, 8, null, null, false),
				new Param("fieldName", 8, 20, 8, null, null, false)}),
			new MemberDesc("isFieldOptional", new Class[]{Integer.TYPE}, new Param[]{
				new Param("idx", 3, 2, 8, null, null, false),
				new Param("bOptional", 11, 20, 8, null, null, false)}),
			new MemberDesc("getColorType", new Class[]{}, new Param[]{
				new Param("eColorType", 3, 20, 0, "9882aae1-f59f-4754-a4c6-cedd3622d4a1", null, false)}),
			new MemberDesc("setColorType", new Class[]{Integer.TYPE}, new Param[]{
				new Param("eColorType", 3, 2, 0, "9882aae1-f59f-4754-a4c6-cedd3622d4a1", null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getCustomColor", new Class[]{}, new Param[]{
				new Param("pColor", 3, 20, 8, null, null, false)}),
			new MemberDesc("setCustomColor", new Class[]{Integer.TYPE}, new Param[]{
				new Param("pColor", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getColor", new Class[]{Integer.TYPE}, new Param[]{
				new Param("oID", 3, 2, 8, null, null, false),
				new Param("pColor", 3, 20, 8, null, null, false)}),
			new MemberDesc("setColor", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{
				new Param("oID", 3, 2, 8, null, null, false),
				new Param("pColor", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getColorPalette", new Class[]{}, new Param[]{
				new Param("paletteName", 8, 20, 8, null, null, false)}),
			new MemberDesc("setColorPalette", new Class[]{String.class}, new Param[]{
				new Param("paletteName", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("isInLegend", new Class[]{}, new Param[]{
				new Param("b", 11, 20, 8, null, null, false)}),
			new MemberDesc("setInLegend", new Class[]{Boolean.TYPE}, new Param[]{
				new Param("b", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("isMarks", new Class[]{}, new Param[]{
				new Param("b", 11, 20, 8, null, null, false)}),
			new MemberDesc("setMarks", new Class[]{Boolean.TYPE}, new Param[]{
				new Param("b", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getPenProperties", new Class[]{}, new Param[]{
				new Param("ppPenProps", 29, 20, 3, "a4a130e8-45ce-4265-bd2d-25b9399a69f2", com.esri.arcgis.carto.IDataGraphTPenPropertiesProxy.class, false)}),
			new MemberDesc("getValueFormat", new Class[]{}, new Param[]{
				new Param("format", 8, 20, 8, null, null, false)}),
			new MemberDesc("setValueFormat", new Class[]{String.class}, new Param[]{
				new Param("format", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getHorizontalAxis", new Class[]{}, new Param[]{
				new Param("pIdx", 3, 20, 8, null, null, false)}),
			new MemberDesc("setHorizontalAxis", new Class[]{Integer.TYPE}, new Param[]{
				new Param("pIdx", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getVerticalAxis", new Class[]{}, new Param[]{
				new Param("pIdx", 3, 20, 8, null, null, false)}),
			new MemberDesc("setVerticalAxis", new Class[]{Integer.TYPE}, new Param[]{
				new Param("pIdx", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)})});
}

	/**
	 * The holder starts at false, so false is returned if the call leaves it unwritten. isReady,
	 * isInLegend and isMarks follow the same pattern with their own slots.
	 */
	public boolean isChanged() throws IOException, AutomationException
	{
		boolean[] b = new boolean[1];
		vtblInvoke("isChanged", 3, new Object[] { b });
		return b[0];
	}

	public boolean isReady() throws IOException, AutomationException
	{
		boolean[] b = new boolean[1];
		vtblInvoke("isReady", 4, new Object[] { b });
		return b[0];
	}

	/**
	 * String getters start their holder at null, so null comes back when nothing is written into
	 * it. getUniqueName, getType, getWhereClause, getLabelField, getColorPalette and
	 * getValueFormat work the same way.
	 */
	public String getName() throws IOException, AutomationException
	{
		String[] name = { (String) null};
		vtblInvoke("getName", 5, new Object[] { name });
		return name[0];
	}

	/**
	 * The empty holder after the value matches the nameless trailing Param in this member's table
	 * entry, so the argument count and the table agree. Every setter in this class passes one.
	 */
	public void setName(String name) throws IOException, AutomationException
	{
		Object[] obj = { null };
		vtblInvoke("setName", 6, new Object[] { name, obj });
	}

	public String getUniqueName() throws IOException, AutomationException
	{
		String[] uname = { (String) null};
		vtblInvoke("getUniqueName", 7, new Object[] { uname });
		return uname[0];
	}

	public String getType() throws IOException, AutomationException
	{
		String[] typeName = { (String) null};
		vtblInvoke("getType", 8, new Object[] { typeName });
		return typeName[0];
	}

	/**
	 * A null argument is replaced with new Variant("pVar"), so the argument array never carries a
	 * Java null in the source data position. Any other value is passed as given.
	 */
	public void setSourceData(Object pVar) throws IOException, AutomationException
	{
		Object[] obj = { null };
		vtblInvoke("setSourceData", 9, new Object[] { pVar == null ? new Variant("pVar") : pVar, obj });
	}

	/**
	 * The raw result is offered to ObjectWrapper.createObjectFromProgID. That result is returned
	 * only when it is non-null and a different object from the raw value. Otherwise the raw value
	 * read from the holder is returned unchanged, null included.
	 */
	public Object getSourceData() throws IOException, AutomationException
	{
		Object[] obj = { null };
		vtblInvoke("getSourceData", 10, new Object[] { obj });
		Object obj1 = obj[0];
		Object obj2 = ObjectWrapper.createObjectFromProgID(obj1);
		return obj2 == null || obj2 == obj1 ? obj[0] : obj2;
	}

	public String getWhereClause() throws IOException, AutomationException
	{
		String[] definition = { (String) null};
		vtblInvoke("getWhereClause", 11, new Object[] { definition });
		return definition[0];
	}

	public void setWhereClause(String definition) throws IOException, AutomationException
	{
		Object[] obj = { null };
		vtblInvoke("setWhereClause", 12, new Object[] { definition, obj });
	}

	public String getLabelField() throws IOException, AutomationException
	{
		String[] pFieldName = { (String) null};
		vtblInvoke("getLabelField", 13, new Object[] { pFieldName });
		return pFieldName[0];
	}

	public void setLabelField(String pFieldName) throws IOException, AutomationException
	{
		Object[] obj = { null };
		vtblInvoke("setLabelField", 14, new Object[] { pFieldName, obj });
	}

	/**
	 * int getters start their holder at 0, so 0 is returned when the call writes nothing.
	 * getCustomColor, getHorizontalAxis and getVerticalAxis behave the same.
	 */
	public int getMaxField() throws IOException, AutomationException
	{
		int[] count = { 0 };
		vtblInvoke("getMaxField", 15, new Object[] { count });
		return count[0];
	}

	/**
	 * idx is boxed into an Integer because the argument array holds objects. It is sent first,
	 * then the name, then the empty holder, matching the three Params in the table. No range check
	 * on idx is done here.
	 */
	public void setField(int idx, String fieldName) throws IOException, AutomationException
	{
		Object[] obj = { null };
		vtblInvoke("setField", 16, new Object[] { new Integer(idx), fieldName, obj });
	}

	/**
	 * The index goes in before the holder, the same order as this member's two Params. An
	 * unwritten holder yields null.
	 */
	public String getField(int idx) throws IOException, AutomationException
	{
		String[] fieldName = { (String) null};
		vtblInvoke("getField", 17, new Object[] { new Integer(idx), fieldName });
		return fieldName[0];
	}

	/**
	 * Same shape as getField: the boxed index comes first, then a boolean holder that yields false
	 * if nothing is written.
	 */
	public boolean isFieldOptional(int idx) throws IOException, AutomationException
	{
		boolean[] optional = { false};
		vtblInvoke("isFieldOptional", 18, new Object[] { new Integer(idx), optional });
		return optional[0];
	}

	/**
	 * Its table entry carries an identifier string and 0 where plain int members have 8. The Java
	 * side still reads a bare int from the holder.
	 */
	public int getColorType() throws IOException, AutomationException
	{
		int[] colorType = { 0 };
		vtblInvoke("getColorType", 19, new Object[] { colorType });
		return colorType[0];
	}

	/**
	 * The color type is boxed and sent with an empty holder. No check against any set of allowed
	 * values happens in this method.
	 */
	public void setColorType(int colorType) throws IOException, AutomationException
	{
		Object[] obj = { null };
		vtblInvoke("setColorType", 20, new Object[] { new Integer(colorType), obj });
	}

	public int getCustomColor() throws IOException, AutomationException
	{
		int[] pColor = { 0 };
		vtblInvoke("getCustomColor", 21, new Object[] { pColor });
		return pColor[0];
	}

	public void setCustomColor(int pColor) throws IOException, AutomationException
	{
		Object[] obj = { null };
		vtblInvoke("setCustomColor", 22, new Object[] { new Integer(pColor), obj });
	}

	/**
	 * oID selects which color is read. For example, getColor(5) sends Integer 5 followed by the
	 * holder and returns 0 if the holder is left unwritten.
	 */
	public int getColor(int oID) throws IOException, AutomationException
	{
		int[] pColor = { 0 };
		vtblInvoke("getColor", 23, new Object[] { new Integer(oID), pColor });
		return pColor[0];
	}

	/**
	 * Both ints are boxed, oID first and then the color, followed by the empty holder: three
	 * arguments against the three Params in the table entry.
	 */
	public void setColor(int oID, int pColor) throws IOException, AutomationException
	{
		Object[] obj = { null };
		vtblInvoke("setColor", 24, new Object[] { new Integer(oID), new Integer(pColor), obj });
	}

	public String getColorPalette() throws IOException, AutomationException
	{
		String[] paletteName = { (String) null};
		vtblInvoke("getColorPalette", 25, new Object[] { paletteName });
		return paletteName[0];
	}

	public void setColorPalette(String paletteName) throws IOException, AutomationException
	{
		Object[] obj = { null };
		vtblInvoke("setColorPalette", 26, new Object[] { paletteName, obj });
	}

	public boolean isInLegend() throws IOException, AutomationException
	{
		boolean[] b = new boolean[1];
		vtblInvoke("isInLegend", 27, new Object[] { b });
		return b[0];
	}

	/**
	 * The flag is boxed into a Boolean for the Object argument array. setMarks does the same with
	 * slot 30.
	 */
	public void setInLegend(boolean b) throws IOException, AutomationException
	{
		Object[] obj = { null };
		vtblInvoke("setInLegend", 28, new Object[] { new Boolean(b), obj });
	}

	public boolean isMarks() throws IOException, AutomationException
	{
		boolean[] b = new boolean[1];
		vtblInvoke("isMarks", 29, new Object[] { b });
		return b[0];
	}

	public void setMarks(boolean b) throws IOException, AutomationException
	{
		Object[] obj = { null };
		vtblInvoke("setMarks", 30, new Object[] { new Boolean(b), obj });
	}

	/**
	 * The holder is typed as the interface, and the table entry names
	 * IDataGraphTPenPropertiesProxy as the class tied to this result. null is returned if nothing
	 * is written.
	 */
	public com.esri.arcgis.carto.IDataGraphTPenProperties getPenProperties() throws IOException, AutomationException
	{
		IDataGraphTPenProperties[] ppPenProps = { null };
		vtblInvoke("getPenProperties", 31, new Object[] { ppPenProps });
		return ppPenProps[0];
	}

	public String getValueFormat() throws IOException, AutomationException
	{
		String[] format = { (String) null};
		vtblInvoke("getValueFormat", 32, new Object[] { format });
		return format[0];
	}

	public void setValueFormat(String format) throws IOException, AutomationException
	{
		Object[] obj = { null };
		vtblInvoke("setValueFormat", 33, new Object[] { format, obj });
	}

	public int getHorizontalAxis() throws IOException, AutomationException
	{
		int[] pIdx = { 0 };
		vtblInvoke("getHorizontalAxis", 34, new Object[] { pIdx });
		return pIdx[0];
	}

	public void setHorizontalAxis(int pIdx) throws IOException, AutomationException
	{
		Object[] obj = { null };
		vtblInvoke("setHorizontalAxis", 35, new Object[] { new Integer(pIdx), obj });
	}

	public int getVerticalAxis() throws IOException, AutomationException
	{
		int[] pIdx = { 0 };
		vtblInvoke("getVerticalAxis", 36, new Object[] { pIdx });
		return pIdx[0];
	}

	/**
	 * Last member: slot 37 is 3 + 34, matching the thirty-fifth and final entry in the registered
	 * table.
	 */
	public void setVerticalAxis(int pIdx) throws IOException, AutomationException
	{
		Object[] obj = { null };
		vtblInvoke("setVerticalAxis", 37, new Object[] { new Integer(pIdx), obj });
	}

}
