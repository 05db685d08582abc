/*
 * Sends each field map operation on to a native object through indexed vtblInvoke calls inherited
 * from Dispatch. A descriptor listing every member is registered once, when the class loads. Each
 * method builds an Object array from its Java arguments plus a one-element holder array. Getters
 * return whatever sits in the holder after the call, and setters pass a holder they never read.
 * Input fields are addressed by one int index, shared by the table and field name getters, the
 * start and end text position getters and setters, removeInputField and findInputFieldIndex.
 * getOutputField is the only method that passes its result through ObjectWrapper before returning
 * it.
 */
package com.esri.arcgis.geoprocessing;

public class IGpFieldMapObjectProxy extends com.esri.arcgis.interop.Dispatch implements IGpFieldMapObject, java.io.Serializable 
{

	/**
	 * Exposes the interface type this proxy implements as a class-level constant.
	 */
	static final public java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGpFieldMapObject.class;

	public boolean noncastable = false;

	static final int E = 0;

	/**
	 * Runs once per class load and registers, under the interface identifier, one MemberDesc per
	 * method in the same order the methods appear below; the 7 given here equals the first index
	 * that setFieldMapByRef passes to vtblInvoke. For every member, the number of Param entries
	 * equals the length of the Object array its method hands to vtblInvoke, trailing holder
	 * included, so adding or removing a parameter means editing both the descriptor and the
	 * method.
	 */
	static
	{
		com.esri.arcgis.interop.InterfaceDesc.add(false,"7afa67b8-09f0-4d5c-ae19-f2b7b3c8a167",com.esri.arcgis.geoprocessing.IGpFieldMapObjectProxy.class,null,7,new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("setFieldMapByRef",new Class[]{IGPFieldMap.class},
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("ppFieldMap",29,2,3,"64dc7625-bb93-4cad-bbca-c4bf5e9f6807",IGPFieldMapProxy.class,false),
					new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),

				new com.esri.arcgis.interop.MemberDesc("getFieldMap",new Class[0],
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("ppFieldMap",29,20,3,"64dc7625-bb93-4cad-bbca-c4bf5e9f6807",IGPFieldMapProxy.class,false)}),

				new com.esri.arcgis.interop.MemberDesc("setMergeRule",new Class[]{java.lang.String.class},
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("rule",8,2,8,null,null,false),
					new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),

				new com.esri.arcgis.interop.MemberDesc("getMergeRule",new Class[0],
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("rule",8,20,8,null,null,false)}),

				new com.esri.arcgis.interop.MemberDesc("setJoinDelimiter",new Class[]{java.lang.String.class},
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("delimiter",8,2,8,null,null,false),
					new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),

				new com.esri.arcgis.interop.MemberDesc("getJoinDelimiter",new Class[0],
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("delimiter",8,20,8,null,null,false)}),

				new com.esri.arcgis.interop.MemberDesc("getOutputField",new Class[0],
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("ppField",9,20,8,null,null,false)}),

				new com.esri.arcgis.interop.MemberDesc("setOutputField",new Class[]{java.lang.Object.class},
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("ppField",9,2,8,null,null,false),
					new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),

				new com.esri.arcgis.interop.MemberDesc("addInputField",new Class[]{java.lang.String.class, java.lang.String.class, java.lang.Object.class, java.lang.Object.class},
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("table",8,2,8,null,null,false),
					new com.esri.arcgis.interop.Param("field",8,2,8,null,null,false),
					new com.esri.arcgis.interop.Param("pStartTextValue",16396,10,8,null,null,false),
					new com.esri.arcgis.interop.Param("pEndTextValue",16396,10,8,null,null,false),
					new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),

				new com.esri.arcgis.interop.MemberDesc("getInputTableName",new Class[]{int.class},
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),
					new com.esri.arcgis.interop.Param("pTable",8,20,8,null,null,false)}),

				new com.esri.arcgis.interop.MemberDesc("getInputFieldName",new Class[]{int.class},
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),
					new com.esri.arcgis.interop.Param("pField",8,20,8,null,null,false)}),

				new com.esri.arcgis.interop.MemberDesc("getStartTextPosition",new Class[]{int.class},
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),
					new com.esri.arcgis.interop.Param("pStart",3,20,8,null,null,false)}),

				new com.esri.arcgis.interop.MemberDesc("getEndTextPosition",new Class[]{int.class},
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),
					new com.esri.arcgis.interop.Param("pEnd",3,20,8,null,null,false)}),

				new com.esri.arcgis.interop.MemberDesc("getInputFieldCount",new Class[0],
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("pCount",3,20,8,null,null,false)}),

				new com.esri.arcgis.interop.MemberDesc("removeAll",new Class[0],
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),

				new com.esri.arcgis.interop.MemberDesc("removeInputField",new Class[]{int.class},
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),
					new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),

				new com.esri.arcgis.interop.MemberDesc("findInputFieldIndex",new Class[]{java.lang.String.class, java.lang.String.class},
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("table",8,2,8,null,null,false),
					new com.esri.arcgis.interop.Param("field",8,2,8,null,null,false),
					new com.esri.arcgis.interop.Param("index",3,20,8,null,null,false)}),

				new com.esri.arcgis.interop.MemberDesc("setStartTextPosition",new Class[]{int.class, int.class},
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),
					new com.esri.arcgis.interop.Param("start",3,2,8,null,null,false),
					new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),

				new com.esri.arcgis.interop.MemberDesc("setEndTextPosition",new Class[]{int.class, int.class},
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),
					new com.esri.arcgis.interop.Param("end",3,2,8,null,null,false),
					new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
		});
	}

	/**
	 * Hands Dispatch the caller's progId, CLSID and credentials, together with the same interface
	 * identifier used in the static descriptor.
	 */
	public IGpFieldMapObjectProxy(String progId,String CLSID,com.esri.arcgis.interop.AuthInfo authInfo)throws java.net.UnknownHostException, java.io.IOException
	{
		super(progId,"7afa67b8-09f0-4d5c-ae19-f2b7b3c8a167",CLSID,authInfo);
	}

	/**
	 * Builds a proxy with no target object; Java runs Dispatch's no-argument constructor
	 * implicitly.
	 */
	public IGpFieldMapObjectProxy()
	{
	}

	/**
	 * Passes an existing object to Dispatch together with this interface's identifier.
	 */
	public IGpFieldMapObjectProxy(Object obj)throws java.io.IOException
	{
		super(obj,"7afa67b8-09f0-4d5c-ae19-f2b7b3c8a167");
	}

	/**
	 * Lets a subclass supply its own identifier string in place of this interface's one.
	 */
	protected IGpFieldMapObjectProxy(Object obj,String nameSpace)throws java.io.IOException
	{
		super(obj,nameSpace);
	}

	/**
	 * Forwards all four values to Dispatch unchanged; unlike the public variant, this class fills
	 * in no interface identifier here.
	 */
	protected IGpFieldMapObjectProxy(String x,String y, String z,com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException
	{
		super(x,y,z,authInfo);
	}

	/**
	 * Both listener methods delegate unchanged to Dispatch and add no behaviour of their own.
	 */
	@Override
	public void addListener(java.lang.String eventname, java.lang.Object listener, java.lang.Object dispid) throws java.io.IOException{
		super.addListener(eventname, listener, dispid);
	}

	@Override
	public void removeListener(java.lang.String eventname, java.lang.Object listener) throws java.io.IOException{
		super.removeListener(eventname, listener);
	}

	/**
	 * Setter pattern used throughout: the Java argument goes first and a fresh one-element holder
	 * goes last, matching the trailing unnamed Param. The holder is never read afterwards. The
	 * index 7 sits one below getFieldMap's 8, following descriptor order.
	 */
	public void setFieldMapByRef(IGPFieldMap ppFieldMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object p[]={null};
		vtblInvoke("setFieldMapByRef",7,new Object[]{ppFieldMap,p});
	}

	/**
	 * Getter pattern: vtblInvoke is expected to write the result into p[0] in place. If nothing is
	 * written, the initial null is what the method returns.
	 */
	public IGPFieldMap getFieldMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IGPFieldMap[] p = {null};
		vtblInvoke("getFieldMap",8,new Object[]{p});
		return p[0];
	}

	/**
	 * The rule string is passed through as given; this class does not check it or test it for
	 * null.
	 */
	public void setMergeRule(java.lang.String rule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object p[]={null};
		vtblInvoke("setMergeRule",9,new Object[]{rule,p});
	}

	public java.lang.String getMergeRule() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.String[] p = {null};
		vtblInvoke("getMergeRule",10,new Object[]{p});
		return p[0];
	}

	public void setJoinDelimiter(java.lang.String delimiter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object p[]={null};
		vtblInvoke("setJoinDelimiter",11,new Object[]{delimiter,p});
	}

	public java.lang.String getJoinDelimiter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.String[] p = {null};
		vtblInvoke("getJoinDelimiter",12,new Object[]{p});
		return p[0];
	}

	/**
	 * The raw value in p[0] is offered to ObjectWrapper.createObjectFromProgID. Its result is
	 * returned only when it is non-null and a different object from p[0]; otherwise p[0] is
	 * returned as is. For example, a null p[0], or a wrapper result identical to p[0], both return
	 * p[0] itself.
	 */
	public java.lang.Object getOutputField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object p[]={null};
		vtblInvoke("getOutputField",13,new Object[]{p});
		Object obj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID( p[0] );
		if( obj != null && obj != p[0] )
			return obj;
		return p[0];
	}

	/**
	 * Accepts any Object, unlike setFieldMapByRef's typed parameter, and passes it on without
	 * wrapping or a null check.
	 */
	public void setOutputField(java.lang.Object ppField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object p[]={null};
		vtblInvoke("setOutputField",14,new Object[]{ppField,p});
	}

	public void addInputField(java.lang.String table, java.lang.String field, java.lang.Object pStartTextValue, java.lang.Object pEndTextValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object p[]={null};
		// A null start or end value is replaced by a new Variant built from that parameter's name
		// and the code 10, so vtblInvoke never gets null in those two positions. Non-null values,
		// including Variants the caller built, pass unchanged. The table and field strings are
		// passed as given, null included.
		vtblInvoke("addInputField",15,new Object[]{table,field,pStartTextValue == null ? new com.esri.arcgis.interop.Variant("pStartTextValue",10):pStartTextValue,pEndTextValue == null ? new com.esri.arcgis.interop.Variant("pEndTextValue",10):pEndTextValue,p});
	}

	public java.lang.String getInputTableName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.String[] p = {null};
		// The index is boxed into an Integer because the argument array is Object[]. No range
		// check is made on the Java side.
		vtblInvoke("getInputTableName",16,new Object[] {new Integer(index),p});
		return p[0];
	}

	public java.lang.String getInputFieldName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.String[] p = {null};
		vtblInvoke("getInputFieldName",17,new Object[] {new Integer(index),p});
		return p[0];
	}

	public int getStartTextPosition(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Int holders start at 0, which is what comes back if the call writes nothing.
		int p[]={0};
		vtblInvoke("getStartTextPosition",18,new Object[]{new Integer(index),p});
		return p[0];
	}

	public int getEndTextPosition(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int p[]={0};
		vtblInvoke("getEndTextPosition",19,new Object[]{new Integer(index),p});
		return p[0];
	}

	/**
	 * Read fresh on each call; the proxy keeps no count of its own, so this stays in step with
	 * removeAll, removeInputField and addInputField.
	 */
	public int getInputFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int p[]={0};
		vtblInvoke("getInputFieldCount",20,new Object[]{p});
		return p[0];
	}

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object p[]={null};
		vtblInvoke("removeAll",21,new Object[]{p});
	}

	public void removeInputField(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object p[]={null};
		// Nothing on the Java side tracks which indices remain valid once an entry has been
		// removed.
		vtblInvoke("removeInputField",22,new Object[]{new Integer(index),p});
	}

	public int findInputFieldIndex(java.lang.String table, java.lang.String field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int p[]={0};
		// Table and field go in as two separate strings ahead of the int holder. The result is
		// whatever the call writes into the holder, or 0 if nothing is written.
		vtblInvoke("findInputFieldIndex",23,new Object[]{table,field,p});
		return p[0];
	}

	public void setStartTextPosition(int index, int start) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object p[]={null};
		// Index and start are boxed separately, index first, matching the Param order index then
		// start; setEndTextPosition follows the same layout.
		vtblInvoke("setStartTextPosition",24,new Object[]{new Integer(index),new Integer(start),p});
	}

	public void setEndTextPosition(int index, int end) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object p[]={null};
		vtblInvoke("setEndTextPosition",25,new Object[]{new Integer(index),new Integer(end),p});
	}

}
