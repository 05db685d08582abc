/*
 * Java-side proxy for IPrimeMeridianEdit whose two calls each pack their arguments into a six-slot
 * Object array and hand it to vtblInvoke along with a member name and an index. The static block
 * registers the member table with InterfaceDesc when the class loads. The indices the calls use (3
 * for defineEx, 4 for define) follow that table's order from its base of 3. defineEx takes typed
 * strings and a double array, while define takes untyped Objects and puts a placeholder Variant in
 * place of each null.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPrimeMeridianEditProxy extends Dispatch implements IPrimeMeridianEdit, Serializable {

	public static final Class targetClass = IPrimeMeridianEdit.class;
	public boolean noncastable = false; /* Set to true to indicate not castable */

    /**
     * Creates through host and factory, passing this interface's id string in the position that
     * the protected constructor fills with a class id.
     */
    public IPrimeMeridianEditProxy(String host,String factoryName,AuthInfo authInfo)
	throws UnknownHostException, IOException 
	{ super(host, "228d7221-d335-11d1-bc9b-0000f875bcce", factoryName, authInfo); }
    public IPrimeMeridianEditProxy() {}
    public IPrimeMeridianEditProxy(Object obj) throws IOException 
	{ super(obj,"228d7221-d335-11d1-bc9b-0000f875bcce"); }
    /**
     * Lets a subclass wrap an existing object under its own interface id instead of this class's.
     */
    protected IPrimeMeridianEditProxy(Object obj,String iid) throws IOException { super(obj,iid); }
    protected IPrimeMeridianEditProxy(String host,String clsid,String factoryName,AuthInfo authInfo) 
	throws IOException  { super(host,clsid,factoryName,authInfo); }

	public void addListener(String sink,Object listener,Object delegate) throws IOException { super.addListener(sink,listener,delegate); }
	public void removeListener(String sink,Object delegate) throws IOException { super.removeListener(sink,delegate); }

	// =============== Member descriptions for IPrimeMeridianEdit =================
	
	static{
		// Registers defineEx then define under base index 3 with no parent id; the methods below
		// pass 3 and 4, their positions in this table.
		InterfaceDesc.add(true, "228d7221-d335-11d1-bc9b-0000f875bcce", IPrimeMeridianEditProxy.class, null,3,
			new MemberDesc[]{
			new MemberDesc("defineEx", new Class[]{String.class,String.class,String.class,String.class,double[].class},new Param[] {
				new Param("name", 8,2,8,null, null, false),
				new Param("alias", 8,2,8,null, null, false),
				new Param("abbreviation", 8,2,8,null, null, false),
				new Param("remarks", 8,2,8,null, null, false),
				new Param("longitude", 16389,2,8,null, null, false),new Param("", 24,0,8,null, null, false) }),
			new MemberDesc("define", new Class[]{Object.class,Object.class,Object.class,Object.class,Object.class},new Param[] {
				new Param("name", 16396,10,8,null, null, false),
				new Param("alias", 16396,10,8,null, null, false),
				new Param("abbreviation", 16396,10,8,null, null, false),
				new Param("remarks", 16396,10,8,null, null, false),
				new Param("longitude", 16396,10,8,null, null, false),new Param("", 24,0,8,null, null, false) })
			});
	}
	
	/**
	 * <br>Exceptions are: IOException, AutomationException
	 */
	public void defineEx(String name,String alias,String abbreviation,String remarks,double[] longitude)
		throws IOException, AutomationException 
	{ 
		// Slots 0 to 4 follow the table's order: name, alias, abbreviation, remarks, longitude.
		Object[] obj = new Object[6];
		obj[0] = name;
		obj[1] = alias;
		obj[2] = abbreviation;
		obj[3] = remarks;
		obj[4] = longitude;
		// The sixth slot, a one-element array holding null, pairs with the unnamed trailing entry
		// in the defineEx description.
		obj[5] = new Object[]{null};
		vtblInvoke("defineEx", 3, obj);
		return;
	}

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 */
	public void define(Object name,Object alias,Object abbreviation,Object remarks,Object longitude)
		throws IOException, AutomationException 
	{ 
		Object[] obj = new Object[6];
		// A null argument is replaced by a Variant carrying the parameter's name and code 10, so
		// no slot given to vtblInvoke is null; non-null values pass through unchanged.
		obj[0] = name==null?new Variant("name",10):name;
		obj[1] = alias==null?new Variant("alias",10):alias;
		obj[2] = abbreviation==null?new Variant("abbreviation",10):abbreviation;
		obj[3] = remarks==null?new Variant("remarks",10):remarks;
		obj[4] = longitude==null?new Variant("longitude",10):longitude;
		obj[5] = new Object[]{null};
		vtblInvoke("define", 4, obj);
		return;
	}
}
