/*
 * Implements IGridLadderLabels by forwarding each call through Dispatch.vtblInvoke with the method
 * name, a number and an Object array. Getters pass a one-element array and return whatever sits in
 * element 0 afterwards. Setters box their argument into element 0 and add an empty Object[1] as a
 * second slot. The static block registers a MemberDesc for every method with InterfaceDesc when
 * the class loads. The numbers passed to vtblInvoke run from 3 upward in that table's order, so
 * the calls and the table must be edited together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Font;

/**
 * IGridLadderLabels Proxy
 */
public class IGridLadderLabelsProxy extends Dispatch implements IGridLadderLabels, java.io.Serializable
{

	/**
	 * Names the interface this proxy implements; it is final and shared by all instances.
	 */
	public static final Class targetClass = IGridLadderLabels.class;
	public boolean noncastable = false;
	public IGridLadderLabelsProxy() {}

	/**
	 * Binds to an existing object under the same IID string as IGridLadderLabels.IID.
	 */
	public IGridLadderLabelsProxy(Object obj) throws java.io.IOException
	{
		super( obj, "8941e7de-7345-4366-9fac-108f1a685427");
	}
	/**
	 * Lets a subclass bind under a different interface identifier instead of the fixed one.
	 */
	protected IGridLadderLabelsProxy(Object obj, String iid) throws java.io.IOException
	{
		super( obj, iid);
	}
	protected IGridLadderLabelsProxy(String classID, String iid, String machineName, AuthInfo authInfo) throws java.io.IOException
	{
		super( classID, iid, machineName, authInfo);
	}

	/**
	 * Builds the proxy from a host, a name and credentials, always under this interface's IID.
	 * UnknownHostException surfaces if the host cannot be resolved.
	 */
	public IGridLadderLabelsProxy(String host, String name, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super( host, "8941e7de-7345-4366-9fac-108f1a685427", name, authInfo);
	}

	/**
	 * Forwards listener registration to Dispatch unchanged; removeListener below does the same for
	 * removal.
	 */
	public void addListener(String id, Object object, Object object2) throws java.io.IOException
	{
		super.addListener(id, object, object2);
	}
	public void removeListener(String id, Object object) throws java.io.IOException
	{
		super.removeListener(id, object);
	}

	public boolean isShowLadderLabels() throws java.io.IOException , AutomationException
	{
		// The result comes back through this one-element array. It is preset to false, so false is
		// returned if nothing is written into it.
		boolean[] p = new boolean[1];
		p[0] = false;
 		vtblInvoke("isShowLadderLabels", 3, new Object[]{ p } );
		return p[0];
	}
	public void setShowLadderLabels(boolean pShow) throws java.io.IOException , AutomationException
	{
		// Two slots: the boxed flag, then an empty Object[1] that matches the unnamed trailing
		// Param in this method's descriptor.
		Object[] p = new Object[2];
		p[0] = new Boolean(pShow);
		p[1] = new Object[1];
 		vtblInvoke("setShowLadderLabels", 4, p );
		return;
	}
	public Font getLadderLabelFont() throws java.io.IOException , AutomationException
	{
		// The slot starts at null, so null is what the caller gets if the call writes nothing
		// back.
		Font[] p = new Font[1];
		p[0] = null;
 		vtblInvoke("getLadderLabelFont", 5, new Object[]{ p } );
		return p[0];
	}
	public void setLadderLabelFont(Font ppFont) throws java.io.IOException , AutomationException
	{
		Object[] p = new Object[2];
		p[0] = ppFont;
		p[1] = new Object[1];
 		vtblInvoke("setLadderLabelFont", 6, p );
		return;
	}
	public double getLadderLabelSize() throws java.io.IOException , AutomationException
	{
		// Same out-array pattern with a double; 0.0 is returned if nothing is written back.
		double[] p = new double[1];
		p[0] = 0.0;
 		vtblInvoke("getLadderLabelSize", 7, new Object[]{ p } );
		return p[0];
	}
	public void setLadderLabelSize(double pSize) throws java.io.IOException , AutomationException
	{
		Object[] p = new Object[2];
		p[0] = new Double(pSize);
		p[1] = new Object[1];
 		vtblInvoke("setLadderLabelSize", 8, p );
		return;
	}
	public IColor getLadderLabelColor() throws java.io.IOException , AutomationException
	{
		IColor[] p = new IColor[1];
		p[0] = null;
 		vtblInvoke("getLadderLabelColor", 9, new Object[]{ p } );
		return p[0];
	}
	public void setLadderLabelColor(IColor ppColor) throws java.io.IOException , AutomationException
	{
		Object[] p = new Object[2];
		p[0] = ppColor;
		p[1] = new Object[1];
 		vtblInvoke("setLadderLabelColor", 10, p );
		return;
	}
	public int getLadderLabelRowCount() throws java.io.IOException , AutomationException
	{
		int[] p = new int[1];
		p[0] = 0;
 		vtblInvoke("getLadderLabelRowCount", 11, new Object[]{ p } );
		return p[0];
	}
	public void setLadderLabelRowCount(int pRowCount) throws java.io.IOException , AutomationException
	{
		Object[] p = new Object[2];
		// The count is boxed as an Integer and passed on without any check, so zero or negative
		// values reach the target unchanged.
		p[0] = new Integer(pRowCount);
		p[1] = new Object[1];
 		vtblInvoke("setLadderLabelRowCount", 12, p );
		return;
	}
	public int getLadderLabelColumnCount() throws java.io.IOException , AutomationException
	{
		int[] p = new int[1];
		p[0] = 0;
 		vtblInvoke("getLadderLabelColumnCount", 13, new Object[]{ p } );
		return p[0];
	}
	public void setLadderLabelColumnCount(int pColumnCount) throws java.io.IOException , AutomationException
	{
		Object[] p = new Object[2];
		p[0] = new Integer(pColumnCount);
		p[1] = new Object[1];
 		vtblInvoke("setLadderLabelColumnCount", 14, p );
		return;
	}
	public boolean isShowOuterLabelsOnly() throws java.io.IOException , AutomationException
	{
		boolean[] p = new boolean[1];
		p[0] = false;
 		vtblInvoke("isShowOuterLabelsOnly", 15, new Object[]{ p } );
		return p[0];
	}
	public void setShowOuterLabelsOnly(boolean pShow) throws java.io.IOException , AutomationException
	{
		Object[] p = new Object[2];
		p[0] = new Boolean(pShow);
		p[1] = new Object[1];
 		// 16 matches the fourteenth and last MemberDesc (3 for the first, plus 13).
 		vtblInvoke("setShowOuterLabelsOnly", 16, p );
		return;
	}


	static {
		// Runs once at class load and registers the descriptor table under the same IID string the
		// constructors use. Entries appear in the same order as the vtblInvoke numbers. In each
		// Param, getter outputs carry 20 where setter inputs carry 2, and boolean, double and int
		// values each keep their own fixed code. The Font and IColor entries also name an
		// interface identifier and the proxy class used for those values.
		InterfaceDesc.add(true, "8941e7de-7345-4366-9fac-108f1a685427", IGridLadderLabelsProxy.class, (String[]) null, 3, new MemberDesc[] { 
			new MemberDesc("isShowLadderLabels", new Class[]{  }, new Param[]{ 
				new Param("show", 11, 20, 8, null, null, false)}),
			new MemberDesc("setShowLadderLabels", 
				new Class[]{ boolean.class }, 
				new Param[]{
					new Param("show", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getLadderLabelFont", new Class[]{  }, new Param[]{ 
				new Param("font", 29, 20, 4, "00020400-0000-0000-C000-000000000046", com.esri.arcgis.support.ms.stdole.FontProxy.class, false)}),
			new MemberDesc("setLadderLabelFont", 
				new Class[]{ com.esri.arcgis.support.ms.stdole.Font.class }, 
				new Param[]{
					new Param("font", 29, 2, 4, "00020400-0000-0000-C000-000000000046", com.esri.arcgis.support.ms.stdole.FontProxy.class, false),
					new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getLadderLabelSize", new Class[]{  }, new Param[]{ 
				new Param("size", 5, 20, 8, null, null, false)}),
			new MemberDesc("setLadderLabelSize", 
				new Class[]{ double.class }, 
				new Param[]{
					new Param("size", 5, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getLadderLabelColor", new Class[]{  }, new Param[]{ 
				new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false)}),
			new MemberDesc("setLadderLabelColor", 
				new Class[]{ com.esri.arcgis.display.IColor.class }, 
				new Param[]{
					new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false),
					new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getLadderLabelRowCount", new Class[]{  }, new Param[]{ 
				new Param("rowCount", 3, 20, 8, null, null, false)}),
			new MemberDesc("setLadderLabelRowCount", 
				new Class[]{ int.class }, 
				new Param[]{
					new Param("rowCount", 3, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getLadderLabelColumnCount", new Class[]{  }, new Param[]{ 
				new Param("columnCount", 3, 20, 8, null, null, false)}),
			new MemberDesc("setLadderLabelColumnCount", 
				new Class[]{ int.class }, 
				new Param[]{
					new Param("columnCount", 3, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("isShowOuterLabelsOnly", new Class[]{  }, new Param[]{ 
				new Param("show", 11, 20, 8, null, null, false)}),
			new MemberDesc("setShowOuterLabelsOnly", 
				new Class[]{ boolean.class }, 
				new Param[]{
					new Param("show", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)})});
	}
	static final int E = 0;
}
