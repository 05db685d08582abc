/*
 * Wraps a remote feature-cursor object behind the IFeatureCursor interface and turns each Java
 * call into a vtblInvoke on the Dispatch base class. The static block registers one descriptor per
 * method under the interface ID string, and the constructors hand that same string to Dispatch.
 * Every method follows one pattern. It builds an args array whose last element is a one-slot out
 * array, invokes by member name and slot index, then reads back slot 0. insertFeature is the only
 * method that post-processes what comes back.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureCursorProxy extends Dispatch implements IFeatureCursor, Serializable
{

	/**
	 * Runs once when the class loads and registers seven MemberDesc entries with InterfaceDesc,
	 * from findField through flush, in the same order as the methods below. Each entry lists the
	 * Java parameter types and one Param per argument, including the trailing out slot. The three
	 * void methods end in an unnamed Param. The vtblInvoke indices 3 to 9 follow this order,
	 * starting from the 3 given here, so a new member's descriptor and index belong in that same
	 * sequence.
	 */
	static
	{
		InterfaceDesc.add(
						true,
						"d4803ef8-79f4-11d0-97fc-0080c7f79481",
						IFeatureCursorProxy.class,
						null,
						3, 
						new MemberDesc[]{
							new MemberDesc("findField",new Class[]{String.class},new Param[]{
								new Param("name",
										8,
										2,
										8,
										(String)null,
										(Class)null,
										false),
								new Param("fieldIndex",
										3,
										20,
										8,
										(String)null,
										(Class)null,
										false),
							}),
							new MemberDesc("getFields",new Class[0],new Param[]{
								new Param("fields",
										29,
										20,
										3,
										"6b2072e3-23f7-11d1-89d8-006097aff44e",
										IFieldsProxy.class,
										false),
							}),
							new MemberDesc("nextFeature",new Class[0],new Param[]{
								new Param("object",
										29,
										20,
										3,
										"d4803ee9-79f4-11d0-97fc-0080c7f79481",
										IFeatureProxy.class,
										false),
							}),
							new MemberDesc("updateFeature",new Class[]{IFeature.class},new Param[]{
								new Param("object",
										29,
										2,
										3,
										"d4803ee9-79f4-11d0-97fc-0080c7f79481",
										IFeatureProxy.class,
										false),
								new Param("",
										24,
										0,
										8,
										(String)null,
										(Class)null,
										false),
							}),
							new MemberDesc("deleteFeature",new Class[0],new Param[]{
								new Param("",
										24,
										0,
										8,
										(String)null,
										(Class)null,
										false),
							}),
							new MemberDesc("insertFeature",new Class[]{IFeatureBuffer.class},new Param[]{
								new Param("buffer",
										29,
										2,
										3,
										"956a4e53-2482-11d1-89d8-006097aff44e",
										IFeatureBufferProxy.class,
										false),
								new Param("iD",
										12,
										20,
										8,
										(String)null,
										(Class)null,
										false),
							}),
							new MemberDesc("flush",new Class[0],new Param[]{
								new Param("",
										24,
										0,
										8,
										(String)null,
										(Class)null,
										false),
							}),
						}
						
						
		);
	}
	/**
	 * Class object of the interface this proxy implements, exposed as a public constant.
	 */
	public static final java.lang.Class targetClass = IFeatureCursor.class;
	public boolean noncastable = true;
	static final int unusedFlag = 0;
	/**
	 * Binds to a named component on a host with the given credentials, passing this interface's ID
	 * string to Dispatch.
	 */
	public IFeatureCursorProxy(java.lang.String host, java.lang.String componentName,AuthInfo authInfo) throws UnknownHostException, java.io.IOException
	{
		super(host,"d4803ef8-79f4-11d0-97fc-0080c7f79481",componentName,authInfo);
	}
	/**
	 * Passes no interface ID; only Dispatch's no-argument constructor runs.
	 */
	public IFeatureCursorProxy()
	{
	
	}
	/**
	 * Wraps an existing object as this interface by giving Dispatch the same ID string that the
	 * static block registers.
	 */
	public IFeatureCursorProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"d4803ef8-79f4-11d0-97fc-0080c7f79481");
	}
	/**
	 * Lets a subclass supply its own target string in place of this interface's ID.
	 */
	protected IFeatureCursorProxy(java.lang.Object obj,java.lang.String target) throws java.io.IOException
	{
		super(obj,target);
	}
	/**
	 * Lets a subclass create by class ID, host and class name; no interface ID is added here.
	 */
	protected IFeatureCursorProxy(java.lang.String clsid,java.lang.String host,java.lang.String className,AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid,host, className,authInfo);
	}
	/**
	 * The listener methods forward to Dispatch unchanged.
	 */
	public void addListener(java.lang.String eventName,java.lang.Object client,java.lang.Object obj) throws java.io.IOException
	{
		super.addListener(eventName,client,obj);
	}
	public void removeListener(java.lang.String eventName,java.lang.Object client) throws java.io.IOException
	{
		super.removeListener(eventName,client);
	}
	  /**
	   * Passes the name together with a one-element int array and reads the index from that array
	   * after the call at index 3. The array starts at 0, so 0 comes back if the call leaves it
	   * unwritten.
	   */
	  public int findField(String name)
	    throws IOException, AutomationException
	  {
	    int[] fieldIndex = { 0 };
	    Object[] args = { name, fieldIndex };
	    vtblInvoke("findField", 3, args);

	    return fieldIndex[0];
	  }

	  /**
	   * Same out-array pattern at index 4; the slot starts null, so null is returned if nothing is
	   * written.
	   */
	  public IFields getFields()
	    throws IOException, AutomationException
	  {
	    IFields[] fields = { null };
	    Object[] args = { fields };
	    vtblInvoke("getFields", 4, args);

	    return fields[0];
	  }

	  /**
	   * Uses a fresh one-slot array on each call at index 5, so no feature is held between calls.
	   */
	  public IFeature nextFeature()
	    throws IOException, AutomationException
	  {
	    IFeature[] feature = { null };
	    Object[] args = { feature };
	    vtblInvoke("nextFeature", 5, args);

	    return feature[0];
	  }

	  public void updateFeature(IFeature feature)
	    throws IOException, AutomationException
	  {
	    // This slot only fills the unnamed last Param of the descriptor and is never read back.
	    Object[] result = { null };
	    Object[] args = { feature, result };
	    vtblInvoke("updateFeature", 6, args);
	  }

	  public void deleteFeature()
	    throws IOException, AutomationException
	  {
	    Object[] result = { null };
	    Object[] args = { result };
	    vtblInvoke("deleteFeature", 7, args);
	  }

	  /**
	   * The new ID comes back untyped in a one-slot Object array from index 8 and is then offered
	   * to ObjectWrapper.createObjectFromProgID.
	   */
	  public Object insertFeature(IFeatureBuffer buffer)
	    throws IOException, AutomationException
	  {
	    Object[] id = { null };
	    Object[] args = { buffer, id };
	    vtblInvoke("insertFeature", 8, args);

	    Object wrapped = ObjectWrapper.createObjectFromProgID(id[0]);

	    // Falls back to the raw value when wrapping yields null or the very same object. For
	    // example, if the wrapper hands id[0] straight back, the identity test is true and id[0]
	    // itself is returned; a distinct wrapper object is returned instead.
	    if ((wrapped == null) || (wrapped == id[0]))
	    {
	      return id[0];
	    }

	    return wrapped;
	  }

	  /**
	   * Index 9 is the last of the seven members; like deleteFeature, this call passes only an
	   * unread result slot.
	   */
	  public void flush()
	    throws IOException, AutomationException
	  {
	    Object[] result = { null };
	    Object[] args = { result };
	    vtblInvoke("flush", 9, args);
	  }
}
