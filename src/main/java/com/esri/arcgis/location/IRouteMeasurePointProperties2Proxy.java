/*
 * Carries the IRouteMeasurePointProperties2 calls to a bound object, reusing
 * IRouteMeasurePointPropertiesProxy for the measure field name members and adding ten flag and
 * angle-field members. Every constructor that supplies an ID goes up through the parent's
 * protected constructors, so the parent's Dispatch binding is made with this interface's ID
 * instead of the parent's. Setters send a boxed value plus a one-element holder. Getters send a
 * one-element array and return its first element after vtblInvoke fills it. The registered member
 * table and the slot numbers used below run in the same order, starting at 5.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * IRouteMeasurePointProperties2Proxy
 *
 */
public class IRouteMeasurePointProperties2Proxy extends IRouteMeasurePointPropertiesProxy implements IRouteMeasurePointProperties2, java.io.Serializable {
	/**
	 * Redeclares the parent's targetClass and noncastable, hiding them: code that reads these
	 * fields through an IRouteMeasurePointPropertiesProxy reference sees the parent's values, not
	 * these.
	 */
	public static final Class	targetClass	= IRouteMeasurePointProperties2.class; 
	public boolean	noncastable	= false; 
	
	
	
	static final int	unusedIndex	= 0;
	static {
		// Registers this ID with the parent interface's ID as its base and 5 as the starting slot.
		// The parent's setMeasureFieldName and getMeasureFieldName use 3 and 4, so this table's
		// ten members map to slots 5 through 14.
		InterfaceDesc.add(true,"99eb3970-f8a2-4670-b6f6-d928e2ad39c1",IRouteMeasurePointProperties2Proxy.class,"5fad1b6d-3bbd-11d4-9fcc-00c04f6bdf06",5,new MemberDesc[]
		{
		  new MemberDesc("setAsPointFeature",new Class[]{Boolean.TYPE},new Param[]{new Param("value",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
		,new MemberDesc("isAsPointFeature",new Class[]{},new Param[]{new Param("value",11,20,8,null,null,false)})
		,new MemberDesc("setAddAngleField",new Class[]{Boolean.TYPE},new Param[]{new Param("angleField",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
		,new MemberDesc("isAddAngleField",new Class[]{},new Param[]{new Param("angleField",11,20,8,null,null,false)})
		,new MemberDesc("setAngleFieldName",new Class[]{String.class},new Param[]{new Param("fieldName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
		,new MemberDesc("getAngleFieldName",new Class[]{},new Param[]{new Param("fieldName",8,20,8,null,null,false)})
		,new MemberDesc("setNormalAngle",new Class[]{Boolean.TYPE},new Param[]{new Param("value",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
		,new MemberDesc("isNormalAngle",new Class[]{},new Param[]{new Param("value",11,20,8,null,null,false)})
		,new MemberDesc("setComplementAngle",new Class[]{Boolean.TYPE},new Param[]{new Param("value",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
		,new MemberDesc("isComplementAngle",new Class[]{},new Param[]{new Param("value",11,20,8,null,null,false)})
		});
	}//static()
	
	public IRouteMeasurePointProperties2Proxy(java.lang.String host,java.lang.String server,AuthInfo authInfo) 
		throws java.net.UnknownHostException,java.io.IOException {
		// Resolves to the parent's protected host constructor, which hands this ID to Dispatch in
		// place of the parent's own.
		super(host,"99eb3970-f8a2-4670-b6f6-d928e2ad39c1",server,authInfo);
	}//constructor()
		
	/**
	 * Constructor for IRouteMeasurePointProperties2Proxy.
	 */
	public IRouteMeasurePointProperties2Proxy() { }
	
	/**
	 * Constructor for IRouteMeasurePointProperties2Proxy
	 */
	public IRouteMeasurePointProperties2Proxy(java.lang.Object obj) throws java.io.IOException {
		// Resolves to the parent's protected (Object, String) constructor, so the binding uses
		// this interface's ID.
		super(obj,"99eb3970-f8a2-4670-b6f6-d928e2ad39c1");
	}//constructor()
	
	/**
	 * Constructor for IRouteMeasurePointProperties2Proxy
	 */
	protected IRouteMeasurePointProperties2Proxy(java.lang.Object obj,java.lang.String email) throws java.io.IOException {
		// Passes the second argument up unchanged, letting a subclass bind with a different ID the
		// same way this class does with its parent.
		super(obj,email);
	}//constructor()
	
	/**
	 * Constructor for IRouteMeasurePointProperties2Proxy
	 */
	protected IRouteMeasurePointProperties2Proxy(java.lang.String host,java.lang.String clsID,java.lang.String server,AuthInfo authInfo) 
		throws java.io.IOException {
		super(host,clsID,server,authInfo);
	}//constructor()
	
	@Override
	public void addListener(String eventName,Object source,Object eventSink) 
		throws java.io.IOException { 
		// Delegates unchanged; the override adds no behaviour of its own.
		super.addListener(eventName,source,eventSink);
	}
	@Override
	public void removeListener(String eventName,Object eventSink) 
		throws java.io.IOException { 
		super.removeListener(eventName,eventSink);
	}

	public void setAsPointFeature(boolean value) 
		throws java.io.IOException,AutomationException {
			java.lang.Object [] args = new Object [2];
			// Boxed so it fits the Object array; args[1] is a one-element holder matching the
			// second Param registered for each setter.
			args[0] = new Boolean(value);
			args[1] = new Object[]{null};
			vtblInvoke("setAsPointFeature",5,args);
	}//setAsPointFeature()
	
	public boolean isAsPointFeature() 
		throws java.io.IOException,AutomationException {
			java.lang.Object [] args = new Object [1];
			// The call writes the result into element 0; if it writes nothing, the getter returns
			// false, the array's default.
			args[0] = new boolean[1];
			vtblInvoke("isAsPointFeature",6,args);
			return ((boolean[])args[0])[0];
	}//isAsPointFeature()
	
	public void setAddAngleField(boolean angleField) 
		throws java.io.IOException,AutomationException {
			java.lang.Object [] args = new Object [2];
			args[0] = new Boolean(angleField);
			args[1] = new Object[]{null};
			vtblInvoke("setAddAngleField",7,args);
	}//setAddAngleField()
	
	public boolean isAddAngleField() 
		throws java.io.IOException,AutomationException {
			java.lang.Object [] args = new Object [1];
			args[0] = new boolean[1];
			vtblInvoke("isAddAngleField",8,args);
			return ((boolean[])args[0])[0];
	}//isAddAngleField()
	
	public void setAngleFieldName(java.lang.String fieldName) 
		throws java.io.IOException,AutomationException {
			java.lang.Object [] args = new Object [2];
			// Passed as is, so a null name reaches vtblInvoke unchanged.
			args[0] = fieldName;
			args[1] = new Object[]{null};
			vtblInvoke("setAngleFieldName",9,args);
	}//setAngleFieldName()
	
	public java.lang.String getAngleFieldName() 
		throws java.io.IOException,AutomationException {
			java.lang.Object [] args = new Object [1];
			// Starts as null, so a call that writes nothing makes the getter return null.
			args[0] = new String[]{null};
			vtblInvoke("getAngleFieldName",10,args);
			return ((String[])args[0])[0];
	}//getAngleFieldName()
	
	public void setNormalAngle(boolean value) 
		throws java.io.IOException,AutomationException {
			java.lang.Object [] args = new Object [2];
			args[0] = new Boolean(value);
			args[1] = new Object[]{null};
			// Each flag setter is paired with its getter at the next index: setNormalAngle 11,
			// isNormalAngle 12, setComplementAngle 13, isComplementAngle 14.
			vtblInvoke("setNormalAngle",11,args);
	}//setNormalAngle()
	
	public boolean isNormalAngle() 
		throws java.io.IOException,AutomationException {
			java.lang.Object [] args = new Object [1];
			args[0] = new boolean[1];
			vtblInvoke("isNormalAngle",12,args);
			return ((boolean[])args[0])[0];
	}//isNormalAngle()
	
	public void setComplementAngle(boolean value) 
		throws java.io.IOException,AutomationException {
			java.lang.Object [] args = new Object [2];
			args[0] = new Boolean(value);
			args[1] = new Object[]{null};
			vtblInvoke("setComplementAngle",13,args);
	}//setComplementAngle()
	
	public boolean isComplementAngle() 
		throws java.io.IOException,AutomationException {
			java.lang.Object [] args = new Object [1];
			args[0] = new boolean[1];
			vtblInvoke("isComplementAngle",14,args);
			return ((boolean[])args[0])[0];
	}//isComplementAngle()
}//class
