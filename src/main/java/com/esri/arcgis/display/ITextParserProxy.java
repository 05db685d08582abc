/*
 * Forwards ITextParser calls to a native object through Dispatch.vtblInvoke, with each member
 * described once in the static block under the interface IID. Getters return element 0 of a
 * one-element holder preset to null, so null comes back if nothing is written. Every other call
 * appends a one-element holder array, whether it takes arguments or none, so next and reset send
 * only that holder. Slots run from 3 for getTextSymbol to 9 for reset, in registration order.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ITextParserProxy extends Dispatch implements ITextParser, java.io.Serializable {

	static {
		// hasTags is registered with direction 4, as an out value, whereas the getters
		// use 20. The caller's array is passed as is, so the value written back lands in it.
		InterfaceDesc.add(true, "55d9f654-5cde-4842-8e47-70518079fe1a", ITextParserProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTextSymbol", new Class[0], new Param[] { new Param("textSym", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false) }), 
			new MemberDesc("setTextSymbolByRef", new Class[] { ITextSymbol.class }, new Param[] { new Param("textSym", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("getText", new Class[0], new Param[] { new Param("text", 8, 20, 8, null, null, false) }), 
			new MemberDesc("setText", new Class[] { String.class }, new Param[] { new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("hasTags", new Class[] { boolean[].class }, new Param[] { new Param("hasTags", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("next", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) })

		});

	}

	public static final Class targetClass = ITextParser.class;

	

	public boolean noncastable = false;
	static final int E = 0;

	/**
	 * Passes the host, this interface's fixed IID and the class ID or ProgID on to Dispatch.
	 */
	public ITextParserProxy(String host, String clsIDOrProgID, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "55d9f654-5cde-4842-8e47-70518079fe1a", clsIDOrProgID, authInfo);
		}

	public ITextParserProxy() {
	}

	public ITextParserProxy(Object obj) throws IOException {
		super(obj, "55d9f654-5cde-4842-8e47-70518079fe1a");
	}

	protected ITextParserProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ITextParserProxy(String host, String clsIDOrProgID, String iid, AuthInfo authInfo) throws IOException {
		super(host, clsIDOrProgID, iid, authInfo);
	}

	public void addListener(String eventID, Object listener, Object iid)
			throws IOException {
		super.addListener(eventID, listener, iid);
	}

	public void removeListener(String eventID, Object listener)
			throws IOException {
		super.removeListener(eventID, listener);
	}

	/**
	 * Uses the same slot 3 and descriptor as ITextBackgroundProxy.getTextSymbol, since both
	 * registered lists begin with getTextSymbol and setTextSymbolByRef.
	 */
	public ITextSymbol getTextSymbol()throws IOException, AutomationException
	{
		ITextSymbol[] refITextSymbol = new ITextSymbol[1];
		refITextSymbol[0] = null;
		vtblInvoke("getTextSymbol", 3, new Object[] {refITextSymbol});
		return refITextSymbol[0];
	}

	public void setTextSymbolByRef(ITextSymbol textSym)throws IOException, AutomationException
	{
		Object[] dispIdArray = {
		null};
		vtblInvoke("setTextSymbolByRef", 4, new Object[] {
		textSym, dispIdArray});
	}

	/**
	 * getText is the third member, so its slot is 3 plus position 2, which gives 5. It returns
	 * null if the invoke writes no string.
	 */
	public String getText()throws IOException, AutomationException
	{
		String[] refText = new String[1];
		refText[0] = null;
		vtblInvoke("getText", 5, new Object[] {refText});
		return refText[0];
	}

	public void setText(String text)throws IOException, AutomationException
	{
		Object[] dispIdArray = {
		null};
		vtblInvoke("setText", 6, new Object[] {
		text, dispIdArray});
	}

	/**
	 * Unlike the getters, this method creates no local holder, so the caller's array itself
	 * receives the value.
	 */
	public void hasTags(boolean[] refhasTags)throws IOException, AutomationException
	{
		Object[] dispIdArray = {
		null};
		vtblInvoke("hasTags", 7, new Object[] {
		refhasTags, dispIdArray});
	}

	/**
	 * Sends only the holder array, because next has no arguments. Its slot is 3 plus its
	 * zero-based position 5, which gives 8.
	 */
	public void next()throws IOException, AutomationException
	{
		Object[] dispIdArray = {
		null};
		vtblInvoke("next", 8, new Object[] {
		dispIdArray});
	}

	/**
	 * reset is the last registered member, at slot 9. A new member would take slot 10 and need an
	 * entry at the end of the static list.
	 */
	public void reset()throws IOException, AutomationException
	{
		Object[] dispIdArray = {
		null};
		vtblInvoke("reset", 9, new Object[] {
		dispIdArray});
	}

}
