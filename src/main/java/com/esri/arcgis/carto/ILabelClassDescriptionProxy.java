/*
 * Exposes the label class description interface by forwarding each of its property getters and
 * setters through the Dispatch base class to the object this proxy is bound to. When the class
 * loads, the static block registers one member descriptor per accessor under the interface
 * identifier. Each method then calls vtblInvoke with its own name and slot index. Getters supply a
 * one-element array that the call fills, and return its first entry. Setters pass the new value
 * followed by an unused placeholder array. The slot indices follow the descriptor order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implementation class for com.esri.arcgis.carto.ILabelClassDescription.
 * 
 */
public class ILabelClassDescriptionProxy extends Dispatch implements ILabelClassDescription , Serializable{

	
	/**
	 * Holds the same identifier string that the static block registers, so the constructors that
	 * pass it to the base class bind to this interface.
	 */
	private final static transient String _CLSID = "63882c74-6b36-497b-9e27-efd67226e583";
	public final static transient Class targetClass = ILabelClassDescription.class;
	/**
	 * Is public and mutable, and nothing in this class reads it.
	 */
	public boolean noncastable = false;


	

	static {
		// Registers twelve descriptors, starting at 3. Their order matches the slot indices 3
		// through 14 that the accessors below pass to vtblInvoke. Reordering either side would
		// send calls to the wrong member.
		InterfaceDesc.add(true, "63882c74-6b36-497b-9e27-efd67226e583", ILabelClassDescriptionProxy.class, null, 3 , 
			new MemberDesc[] { 
				new MemberDesc("getLabelPlacementDescription", new Class[] { }, 
					new Param[] { new Param("ppLabelPlacementDescription", 29, 20, 3, "f5b9d652-ba0d-4e30-961f-c9b3d07478ec" , ILabelPlacementDescriptionProxy.class, false)})
				, new MemberDesc("setLabelPlacementDescription", new Class[] { ILabelPlacementDescription.class  }, 
					new Param[] { new Param("ppLabelPlacementDescription", 29, 2, 3, "f5b9d652-ba0d-4e30-961f-c9b3d07478ec" , ILabelPlacementDescriptionProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
				, new MemberDesc("getLabelExpression", new Class[] { }, 
					new Param[] { new Param("labelExpression", 8, 20, 8, null, null, false)})
				, new MemberDesc("setLabelExpression", new Class[] { String.class  }, 
					new Param[] { new Param("labelExpression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
				, new MemberDesc("isUseCodedValue", new Class[] { }, 
					new Param[] { new Param("useCodedValue", 11, 20, 8, null, null, false)})
				, new MemberDesc("setUseCodedValue", new Class[] { boolean.class  }, 
					new Param[] { new Param("useCodedValue", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
				, new MemberDesc("getSymbol", new Class[] { }, 
					new Param[] { new Param("ppSymbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb" , ITextSymbolProxy.class, false)})
				, new MemberDesc("setSymbol", new Class[] { ITextSymbol.class  }, 
					new Param[] { new Param("ppSymbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb" , ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
				, new MemberDesc("getMaximumScale", new Class[] { }, 
					new Param[] { new Param("pMaximumScale", 5, 20, 8, null, null, false)})
				, new MemberDesc("setMaximumScale", new Class[] { double.class  }, 
					new Param[] { new Param("pMaximumScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
				, new MemberDesc("getMinimumScale", new Class[] { }, 
					new Param[] { new Param("pMinimumScale", 5, 20, 8, null, null, false)})
				, new MemberDesc("setMinimumScale", new Class[] { double.class  }, 
					new Param[] { new Param("pMinimumScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
			}
		);
	}


	/**
	 * Constructs an instance using the given authentication info.
	 * @throws IOException 
	 * @throws UnknownHostException 
	 */		
	public ILabelClassDescriptionProxy(String CLSID, String catid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// The caller's CLSID picks the object to create, while this class's own identifier fixes
		// the interface requested from it.
		super(CLSID, ILabelClassDescriptionProxy._CLSID , catid, authInfo);
	}

	/**
	 * Constructs an empty instance.
	 */
	public ILabelClassDescriptionProxy()
	{
	}

	/**
	 * Constructs an instance using a generic object
	 */
	public ILabelClassDescriptionProxy(Object o) throws IOException 
	{
		// Wraps an existing object as this interface. Any failure from the base class surfaces as
		// an IOException.
		super(o, ILabelClassDescriptionProxy._CLSID );
	}

	/**
	 * Constructor used internally to instantiate an instance using a known IID
	 */
	protected ILabelClassDescriptionProxy(Object o, String id) throws IOException 
	{
		// Lets the caller name the interface identifier instead of using this class's own.
		super(o,id);
	}

	/**
	 * Constructor used internally to instantiate an instance from known identifiers
	 */
	protected ILabelClassDescriptionProxy(String id, String clsid, String catid, AuthInfo authInfo) throws IOException 
	{
		// Passes all four identifiers through unchanged, with no default filled in from _CLSID.
		super(id, clsid, catid,authInfo);
	}


	/**
	 * Attaches a class to listen to events
	 */
	public void addListener(String eventName, Object hostObj, Object eventSource) throws IOException
	{
		// Adds nothing to the base class behaviour.
		super.addListener(eventName,hostObj,eventSource);	
	}

	/**
	 * Removes a class from listening to events
	 */
	public void removeListener(String eventName,Object hostObj) throws IOException
	{
		super.removeListener(eventName,hostObj);
	}

	/**
	 * Returns the ILabelPlacementDescription object.
	*/
	public ILabelPlacementDescription getLabelPlacementDescription() throws IOException, AutomationException {
		// the value comes back through the one-element array
		ILabelPlacementDescription[] result = { null };
		// Slot 3 is the first accessor slot, matching the base index given at registration.
		super.vtblInvoke("getLabelPlacementDescription", 3, new Object[] { result });
		// Returns null if the call leaves the slot untouched.
		return result[0];
	}

	/**
	 * Sets the ILabelPlacementDescription object.
	*/
	public void setLabelPlacementDescription(ILabelPlacementDescription ppLabelPlacementDescription) throws IOException, AutomationException {
		// This array is only a placeholder for the trailing parameter that each setter descriptor
		// declares. Nothing reads it after the call.
		Object[] result = { null };
		// Slot 4 pairs with the getter at slot 3. The same pairing continues for each property
		// below.
		super.vtblInvoke("setLabelPlacementDescription", 4, new Object[] { ppLabelPlacementDescription, result });	
	}	


	/**
	 * Label expression string.
	*/
	public String getLabelExpression() throws IOException, AutomationException {
		String[] result = { null };
		// Slot 5 reads the expression text. A null result means the call supplied no string.
		super.vtblInvoke("getLabelExpression", 5, new Object[] { result });
		// The array starts as null, so an unfilled result yields null rather than an empty string.
		return result[0];
	}

	/**
	 * Label expression string.
	*/
	public void setLabelExpression(String labelExpression) throws IOException, AutomationException {
		Object[] result = { null };
		super.vtblInvoke("setLabelExpression", 6, new Object[] { labelExpression, result });	
	}	


	/**
	 * Use domain coded values.
	*/
	public boolean isUseCodedValue() throws IOException, AutomationException {
		// The array starts as false, so false is also the value returned if the call writes
		// nothing.
		boolean[] result = { false };
		// Slot 7 reads the coded value flag. Its setter uses slot 8.
		super.vtblInvoke("isUseCodedValue", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * Use domain coded values.
	*/
	public void setUseCodedValue(boolean useCodedValue) throws IOException, AutomationException {
		Object[] result = { null };
		// The primitive is boxed because vtblInvoke takes an Object array.
		super.vtblInvoke("setUseCodedValue", 8, new Object[] { new Boolean(useCodedValue), result });	
	}	


	/**
	 * Returns the ITextSymbol object.
	*/
	public ITextSymbol getSymbol() throws IOException, AutomationException {
		// The array is declared as ITextSymbol so the filled value needs no cast on return.
		ITextSymbol[] result = { null };
		// Slot 9 reads the symbol, and slot 10 writes it.
		super.vtblInvoke("getSymbol", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * Sets the ITextSymbol object.
	*/
	public void setSymbol(ITextSymbol ppSymbol) throws IOException, AutomationException {
		Object[] result = { null };
		// The symbol object is passed as given, with no conversion or null check here.
		super.vtblInvoke("setSymbol", 10, new Object[] { ppSymbol, result });	
	}	


	/**
	 * Returns the maximum scale.
	*/
	public double getMaximumScale() throws IOException, AutomationException {
		// The array starts as 0.0, which is what an unfilled call returns.
		double[] result = { 0.0 };
		// Slot 11 reads the maximum scale. Slot 13 reads the minimum scale.
		super.vtblInvoke("getMaximumScale", 11, new Object[] { result });
		return result[0];
	}

	/**
	 * Sets the maximum scale.
	*/
	public void setMaximumScale(double pMaximumScale) throws IOException, AutomationException {
		Object[] result = { null };
		// Boxes the double for the Object array argument. Slot 12 is the maximum scale setter.
		super.vtblInvoke("setMaximumScale", 12, new Object[] { new Double(pMaximumScale), result });	
	}	


	/**
	 * Returns the minimum scale.
	*/
	public double getMinimumScale() throws IOException, AutomationException {
		double[] result = { 0.0 };
		// Slot 13 follows the maximum scale pair at slots 11 and 12.
		super.vtblInvoke("getMinimumScale", 13, new Object[] { result });
		return result[0];
	}

	/**
	 * Sets the minimum scale.
	*/
	public void setMinimumScale(double pMinimumScale) throws IOException, AutomationException {
		Object[] result = { null };
		// Slot 14 is the last registered member, which closes the 3 to 14 range.
		super.vtblInvoke("setMinimumScale", 14, new Object[] { new Double(pMinimumScale), result });	
	}	



}
