/*
 * Forwards the four IServerSymbolOutputOptions calls to a bound object through Dispatch, using
 * slots 3 to 6 in the order of the member table registered at class load. Getters read their
 * result from a one-element holder after vtblInvoke. Setters box their value and add an empty
 * holder for the trailing nameless Param.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IServerSymbolOutputOptionsProxy extends Dispatch implements IServerSymbolOutputOptions, java.io.Serializable
{

	static final int E = 0;
	public static final Class targetClass = com.esri.arcgis.carto.IServerSymbolOutputOptions.class;
	public boolean noncastable = false;

	/**
	 * Binds to an object on the given server by class id, with this interface's identifier string
	 * supplied by the constructor itself.
	 */
	public IServerSymbolOutputOptionsProxy(String server, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(server, "77d42e66-aba1-410f-ad90-da4f2b5d4a24", clsid, authInfo);
	}

	public IServerSymbolOutputOptionsProxy()
	{
	}

	public IServerSymbolOutputOptionsProxy(Object obj) throws IOException
	{
		super(obj, "77d42e66-aba1-410f-ad90-da4f2b5d4a24");
	}

	protected IServerSymbolOutputOptionsProxy(Object obj, String intfIID) throws IOException
	{
		super(obj, intfIID);
	}

	protected IServerSymbolOutputOptionsProxy(String server, String clsid, String intfIID, AuthInfo authInfo) throws IOException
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


static
{
	// The picture output type entries carry an identifier string and 0 where the flag entries have
	// 8. The entry order fixes the slots: 3 and 4 for the type, 5 and 6 for the flag.
	InterfaceDesc.add(
		true,
		"77d42e66-aba1-410f-ad90-da4f2b5d4a24",
		IServerSymbolOutputOptionsProxy.class,
		null,
		3,
		new MemberDesc[] {
			new MemberDesc("getPictureOutputType", new Class[]{}, new Param[]{
				new Param("pictureOutputType", 3, 20, 0, "57b9c030-6d91-4378-a4f8-e0ad557085bd", null, false)}),
			new MemberDesc("setPictureOutputType", new Class[]{Integer.TYPE}, new Param[]{
				new Param("pictureOutputType", 3, 2, 0, "57b9c030-6d91-4378-a4f8-e0ad557085bd", null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("isConvertLabelExpressions", new Class[]{}, new Param[]{
				new Param("convert", 11, 20, 8, null, null, false)}),
			new MemberDesc("setConvertLabelExpressions", new Class[]{Boolean.TYPE}, new Param[]{
				new Param("convert", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)})});
}

	/**
	 * Returns 0 when the call leaves the holder unwritten.
	 */
	public int getPictureOutputType() throws IOException, AutomationException
	{
		int[] pictureOutputType = { 0 };
		vtblInvoke("getPictureOutputType", 3, new Object[] { pictureOutputType });
		return pictureOutputType[0];
	}

	/**
	 * The int is boxed into an Integer and sent without any range check in this method.
	 */
	public void setPictureOutputType(int pictureOutputType) throws IOException, AutomationException
	{
		Object[] obj = { null };
		vtblInvoke("setPictureOutputType", 4, new Object[] { new Integer(pictureOutputType), obj });
	}

	/**
	 * The holder starts at false, which is what comes back if nothing is written.
	 */
	public boolean isConvertLabelExpressions() throws IOException, AutomationException
	{
		boolean[] convert = new boolean[1];
		vtblInvoke("isConvertLabelExpressions", 5, new Object[] { convert });
		return convert[0];
	}

	/**
	 * The flag is boxed into a Boolean, followed by the empty holder that matches the table's
	 * trailing Param.
	 */
	public void setConvertLabelExpressions(boolean convert) throws IOException, AutomationException
	{
		Object[] obj = { null };
		vtblInvoke("setConvertLabelExpressions", 6, new Object[] { new Boolean(convert), obj });
	}

}
