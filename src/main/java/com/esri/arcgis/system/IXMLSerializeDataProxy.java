/*
 * A proxy that sends every interface call to the object bound through its Dispatch base by calling
 * vtblInvoke with a method name and a slot number. The calls cover a type name and namespace, a
 * property set, named flags, getters that take an int index and return a string, number, date,
 * byte array or object, and add methods that take a name and a value. The static block registers
 * the member table when the class loads. The constructors bind an instance using the same
 * interface ID. Each method builds an argument array that ends in a one-element holder, which the
 * call fills and the method then reads back at slot E.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class IXMLSerializeDataProxy extends Dispatch implements IXMLSerializeData, Serializable {
	/**
	 * Exposes the implemented interface class as a public constant that can be read without an
	 * instance.
	 */
	public static final Class targetClass = IXMLSerializeData.class;
	public boolean noncastable = true;
	
	/**
	 * The index of the only slot in every holder array. Each method presets a default there before
	 * the call and reads the result from it afterwards.
	 */
	static final int E = 0;

	static {
		// No class IDs are registered with this description, only the interface ID.
		String clsIds [] = null;
		// Registers the member table under this interface ID, once, when the class loads. Each
		// MemberDesc pairs a method name with its Java parameter types and its Param list, and
		// that list includes the result or trailing holder entry. The methods pass slot numbers
		// from 3 to 34 in table order, starting at the 3 given here, so adding or moving an entry
		// means renumbering every call after it.
		InterfaceDesc.add(true, "5bb4a18d-43bc-41c5-987a-2206fd15488f",IXMLSerializeDataProxy.class,clsIds,3,new MemberDesc[] {new MemberDesc("getTypeName",new Class [] {},new Param [] {new Param("name",8,20,8,null,null,false)}),new MemberDesc("getTypeNamespaceURI",new Class [] {},new Param [] {new Param("ns",8,20,8,null,null,false)}),new MemberDesc("setTypeName",new Class [] {String.class},new Param [] {new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setTypeNamespaceURI",new Class [] {String.class},new Param [] {new Param("ns",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getProperties",new Class [] {},new Param [] {new Param("props",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false)}),new MemberDesc("setPropertiesByRef",new Class [] {IPropertySet.class},new Param [] {new Param("props",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("find",new Class [] {String.class},new Param [] {new Param("name",8,2,8,null,null,false),new Param("index",3,20,8,null,null,false)}),new MemberDesc("getCount",new Class [] {},new Param [] {new Param("count",3,20,8,null,null,false)}),new MemberDesc("getString",new Class [] {int.class},new Param [] {new Param("index",3,2,8,null,null,false),new Param("value",8,20,8,null,null,false)}),new MemberDesc("getBoolean",new Class [] {int.class},new Param [] {new Param("index",3,2,8,null,null,false),new Param("value",11,20,8,null,null,false)}),new MemberDesc("getByte",new Class [] {int.class},new Param [] {new Param("index",3,2,8,null,null,false),new Param("value",17,20,8,null,null,false)}),new MemberDesc("getShort",new Class [] {int.class},new Param [] {new Param("index",3,2,8,null,null,false),new Param("value",2,20,8,null,null,false)}),new MemberDesc("getInteger",new Class [] {int.class},new Param [] {new Param("index",3,2,8,null,null,false),new Param("value",3,20,8,null,null,false)}),new MemberDesc("getFloat",new Class [] {int.class},new Param [] {new Param("index",3,2,8,null,null,false),new Param("value",4,20,8,null,null,false)}),new MemberDesc("getDouble",new Class [] {int.class},new Param [] {new Param("index",3,2,8,null,null,false),new Param("value",5,20,8,null,null,false)}),new MemberDesc("getDate",new Class [] {int.class},new Param [] {new Param("index",3,2,8,null,null,false),new Param("value",7,20,8,null,null,false)}),new MemberDesc("getObject",new Class [] {int.class, String.class, String.class},new Param [] {new Param("index",3,2,8,null,null,false),new Param("typeNamespace",8,2,8,null,null,false),new Param("typeName",8,2,8,null,null,false),new Param("value",13,20,8,null,null,false)}),new MemberDesc("getBinary",new Class [] {int.class},new Param [] {new Param("index",3,2,8,null,null,false),new Param("value",17,21,8,null,null,false)}),new MemberDesc("getVariant",new Class [] {int.class},new Param [] {new Param("index",3,2,8,null,null,false),new Param("value",12,20,8,null,null,false)}),new MemberDesc("addString",new Class [] {String.class, String.class},new Param [] {new Param("name",8,2,8,null,null,false),new Param("value",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("addBoolean",new Class [] {String.class, boolean.class},new Param [] {new Param("name",8,2,8,null,null,false),new Param("value",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("addByte",new Class [] {String.class, byte.class},new Param [] {new Param("name",8,2,8,null,null,false),new Param("value",17,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("addShort",new Class [] {String.class, short.class},new Param [] {new Param("name",8,2,8,null,null,false),new Param("value",2,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("addInteger",new Class [] {String.class, int.class},new Param [] {new Param("name",8,2,8,null,null,false),new Param("value",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("addFloat",new Class [] {String.class, float.class},new Param [] {new Param("name",8,2,8,null,null,false),new Param("value",4,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("addDouble",new Class [] {String.class, double.class},new Param [] {new Param("name",8,2,8,null,null,false),new Param("value",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("addDate",new Class [] {String.class, Date.class},new Param [] {new Param("name",8,2,8,null,null,false),new Param("value",7,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("addObject",new Class [] {String.class, Object.class},new Param [] {new Param("name",8,2,8,null,null,false),new Param("value",13,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("addBinary",new Class [] {String.class, byte [].class},new Param [] {new Param("name",8,2,8,null,null,false),new Param("value",17,67,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("addVariant",new Class [] {String.class, Object.class},new Param [] {new Param("name",8,2,8,null,null,false),new Param("value",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setFlag",new Class [] {String.class, boolean.class},new Param [] {new Param("name",8,2,8,null,null,false),new Param("flagValue",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getFlag",new Class [] {String.class},new Param [] {new Param("name",8,2,8,null,null,false),new Param("flagValue",11,20,8,null,null,false)})});
	}

  /**
   * Binds to a named server under this interface ID, and the ID must stay identical to the one
   * registered above. disp and authInfo are passed through unchanged.
   */
  public IXMLSerializeDataProxy(String serverName, String disp, AuthInfo authInfo) throws UnknownHostException,IOException {
  	super(serverName, "5bb4a18d-43bc-41c5-987a-2206fd15488f", disp, authInfo);
  	
  }

  /**
   * Binds nothing itself; only the no-argument constructor of Dispatch runs.
   */
  public IXMLSerializeDataProxy() {}

  /**
   * Wraps an existing object under the same interface ID string as the static registration.
   */
  public IXMLSerializeDataProxy(Object dispObject) throws IOException {
  	super(dispObject,"5bb4a18d-43bc-41c5-987a-2206fd15488f");
  }

  /**
   * Lets a subclass supply its own attachment point in place of this interface ID.
   */
  protected IXMLSerializeDataProxy(Object dispObject, String attachmentPoint) throws IOException {
  	super(dispObject,attachmentPoint);
  }

  /**
   * Lets a subclass pass the server, class name, attachment point and credentials straight to
   * Dispatch.
   */
  protected IXMLSerializeDataProxy(String serverName, String className, String attachmentPoint, AuthInfo authInfo) throws IOException {
  	super(serverName,className,attachmentPoint,authInfo);
  }

  /**
   * Forwards to Dispatch unchanged and adds no behaviour.
   */
  @Override
  public void addListener(String connectionPoint, Object handleListener, Object addWithWeakReference) throws IOException {
  	super.addListener(connectionPoint,handleListener,addWithWeakReference);
  }

  @Override
  public void removeListener(String connectionPoint, Object handlerListener) throws IOException {
  	super.removeListener(connectionPoint, handlerListener);
  }

	/**
	 * Passes a one-element String holder as the only argument. The call stores the result there,
	 * and null is returned if the holder is left untouched.
	 */
	public String getTypeName() throws IOException, AutomationException {
		String p1 [] = new String[1];
		p1[E] = null;
		
    vtblInvoke("getTypeName",3,new Object[] {p1});
		return (String) p1[E];
	}

	public String getTypeNamespaceURI() throws IOException, AutomationException {
		String p1 [] = new String[1];
		p1[E] = null;
		
    vtblInvoke("getTypeNamespaceURI",4,new Object[] {p1});
		return (String) p1[E];
	}

	/**
	 * Like every void method here, it appends a one-element Object holder after the real
	 * arguments. The holder matches the extra unnamed Param that each such member has in the
	 * table, and its contents are never read.
	 */
	public void setTypeName(String name) throws IOException, AutomationException {
		Object p1 [] = new Object[1];
		p1[E] = null;
		
    vtblInvoke("setTypeName",5,new Object[] {name,p1});
	}

	public void setTypeNamespaceURI(String ns) throws IOException, AutomationException {
		Object p1 [] = new Object[1];
		p1[E] = null;
		
    vtblInvoke("setTypeNamespaceURI",6,new Object[] {ns,p1});
	}

	/**
	 * The holder is typed IPropertySet and the value is cast on return, so whatever the call
	 * stores there must be an IPropertySet or null.
	 */
	public IPropertySet getProperties() throws IOException, AutomationException {
		IPropertySet p1 [] = new IPropertySet[1];
		p1[E] = null;
		
    vtblInvoke("getProperties",7,new Object[] {p1});
		return (IPropertySet) p1[E];
	}

	public void setPropertiesByRef(IPropertySet props) throws IOException, AutomationException {
		Object p1 [] = new Object[1];
		p1[E] = null;
		
    vtblInvoke("setPropertiesByRef",8,new Object[] {props,p1});
	}

	/**
	 * Returns whatever int the call writes; if nothing is written, the preset 0 comes back.
	 */
	public int find(String name) throws IOException, AutomationException {
		int p1 [] = new int[1];
		p1[E] = 0;
		
    vtblInvoke("find",9,new Object[] {name,p1});
		return (int) p1[E];
	}

	public int getCount() throws IOException, AutomationException {
		int p1 [] = new int[1];
		p1[E] = 0;
		
    vtblInvoke("getCount",10,new Object[] {p1});
		return (int) p1[E];
	}

	/**
	 * The indexed getters box the index as an Integer ahead of the holder, so the order is index
	 * then result, as in the table.
	 */
	public String getString(int index) throws IOException, AutomationException {
		String p2 [] = new String[1];
		p2[E] = null;
		
    vtblInvoke("getString",11,new Object[] { new Integer(index),p2});
		return (String) p2[E];
	}

	public boolean getBoolean(int index) throws IOException, AutomationException {
		boolean p2 [] = new boolean[1];
		p2[E] = false;
		
    vtblInvoke("getBoolean",12,new Object[] { new Integer(index),p2});
		return (boolean) p2[E];
	}

	public byte getByte(int index) throws IOException, AutomationException {
		byte p2 [] = new byte[1];
		p2[E] = 0;
		
    vtblInvoke("getByte",13,new Object[] { new Integer(index),p2});
		return (byte) p2[E];
	}

	public short getShort(int index) throws IOException, AutomationException {
		short p2 [] = new short[1];
		p2[E] = 0;
		
    vtblInvoke("getShort",14,new Object[] { new Integer(index),p2});
		return (short) p2[E];
	}

	public int getInteger(int index) throws IOException, AutomationException {
		int p2 [] = new int[1];
		p2[E] = 0;
		
    vtblInvoke("getInteger",15,new Object[] { new Integer(index),p2});
		return (int) p2[E];
	}

	public float getFloat(int index) throws IOException, AutomationException {
		float p2 [] = new float[1];
		p2[E] = 0.0f;
		
    vtblInvoke("getFloat",16,new Object[] { new Integer(index),p2});
		return (float) p2[E];
	}

	public double getDouble(int index) throws IOException, AutomationException {
		double p2 [] = new double[1];
		p2[E] = 0.0d;
		
    vtblInvoke("getDouble",17,new Object[] { new Integer(index),p2});
		return (double) p2[E];
	}

	public Date getDate(int index) throws IOException, AutomationException {
		Date p2 [] = new Date[1];
		p2[E] = null;
		
    vtblInvoke("getDate",18,new Object[] { new Integer(index),p2});
		return (Date) p2[E];
	}

	/**
	 * The index, namespace and type name come before the holder, matching the four Params listed
	 * for this member.
	 */
	public Object getObject(int index, String typeNamespace, String typeName) throws IOException, AutomationException {
		Object p4 [] = new Object[1];
		p4[E] = null;
		
    vtblInvoke("getObject",19,new Object[] { new Integer(index),typeNamespace,typeName,p4});
		// Offers the raw result to ObjectWrapper.createObjectFromProgID. A non-null object that
		// differs from the raw value replaces it; otherwise the raw value, which may be null, is
		// returned. For example, if the helper hands back the same reference, the fallback line
		// returns that reference unchanged.
		Object ret = ObjectWrapper.createObjectFromProgID(p4[E]);
		if (ret != null && ret != p4[E]) return ret;
		return (Object) p4[E];
	}

	/**
	 * The holder starts with one empty byte array and then that slot is cleared, so a call that
	 * writes nothing yields null rather than an empty array.
	 */
	public byte[] getBinary(int index) throws IOException, AutomationException {
		byte [] p2 [] = new byte[1][0];
		p2[E] = null;
		
    vtblInvoke("getBinary",20,new Object[] { new Integer(index),p2});
		return (byte[]) p2[E];
	}

	public Object getVariant(int index) throws IOException, AutomationException {
		Object p2 [] = new Object[1];
		p2[E] = null;
		
    vtblInvoke("getVariant",21,new Object[] { new Integer(index),p2});
		// Applies the same substitution through createObjectFromProgID as getObject.
		Object ret = ObjectWrapper.createObjectFromProgID(p2[E]);
		if (ret != null && ret != p2[E]) return ret;
		return (Object) p2[E];
	}

	/**
	 * The add methods take a name and a value and box any primitive value before the holder.
	 */
	public void addString(String name, String value) throws IOException, AutomationException {
		Object p3 [] = new Object[1];
		p3[E] = null;
		
    vtblInvoke("addString",22,new Object[] {name,value,p3});
	}

	public void addBoolean(String name, boolean value) throws IOException, AutomationException {
		Object p3 [] = new Object[1];
		p3[E] = null;
		
    vtblInvoke("addBoolean",23,new Object[] {name, new Boolean(value),p3});
	}

	public void addByte(String name, byte value) throws IOException, AutomationException {
		Object p3 [] = new Object[1];
		p3[E] = null;
		
    vtblInvoke("addByte",24,new Object[] {name, new Byte(value),p3});
	}

	public void addShort(String name, short value) throws IOException, AutomationException {
		Object p3 [] = new Object[1];
		p3[E] = null;
		
    vtblInvoke("addShort",25,new Object[] {name, new Short(value),p3});
	}

	public void addInteger(String name, int value) throws IOException, AutomationException {
		Object p3 [] = new Object[1];
		p3[E] = null;
		
    vtblInvoke("addInteger",26,new Object[] {name, new Integer(value),p3});
	}

	public void addFloat(String name, float value) throws IOException, AutomationException {
		Object p3 [] = new Object[1];
		p3[E] = null;
		
    vtblInvoke("addFloat",27,new Object[] {name, new Float(value),p3});
	}

	public void addDouble(String name, double value) throws IOException, AutomationException {
		Object p3 [] = new Object[1];
		p3[E] = null;
		
    vtblInvoke("addDouble",28,new Object[] {name, new Double(value),p3});
	}

	public void addDate(String name, Date value) throws IOException, AutomationException {
		Object p3 [] = new Object[1];
		p3[E] = null;
		
    vtblInvoke("addDate",29,new Object[] {name,value,p3});
	}

	public void addObject(String name, Object value) throws IOException, AutomationException {
		Object p3 [] = new Object[1];
		p3[E] = null;
		
    vtblInvoke("addObject",30,new Object[] {name,value,p3});
	}

	/**
	 * The byte array is passed as given, and a null array is forwarded unchanged.
	 */
	public void addBinary(String name, byte [] value) throws IOException, AutomationException {
		Object p3 [] = new Object[1];
		p3[E] = null;
		
    vtblInvoke("addBinary",31,new Object[] {name,value,p3});
	}

	public void addVariant(String name, Object value) throws IOException, AutomationException {
		Object p3 [] = new Object[1];
		p3[E] = null;
		
    // A null value is never forwarded; it is replaced by a Variant built from the string "value".
    // Any other value, including a Variant, goes through as given.
    vtblInvoke("addVariant",32,new Object[] {name, value == null ? new Variant("value") : value ,p3});
	}

	/**
	 * Flags are set and read by name, not by index as the typed getters are.
	 */
	public void setFlag(String name, boolean flagValue) throws IOException, AutomationException {
		Object p3 [] = new Object[1];
		p3[E] = null;
		
    vtblInvoke("setFlag",33,new Object[] {name, new Boolean(flagValue),p3});
	}

	/**
	 * Returns false when the call writes nothing to the holder.
	 */
	public boolean getFlag(String name) throws IOException, AutomationException {
		boolean p2 [] = new boolean[1];
		p2[E] = false;
		
    vtblInvoke("getFlag",34,new Object[] {name,p2});
		return (boolean) p2[E];
	}

}
