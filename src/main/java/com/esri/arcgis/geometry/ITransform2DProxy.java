/*
 * Forwards ITransform2D calls through the vtblInvoke that Dispatch provides. The static block
 * registers the interface id with no parent id and base index 3, along with each member's
 * parameter list, and every list ends in an unnamed entry. Each method boxes its numbers, appends
 * a null holder for that trailing entry and invokes at the index of its position. The only field
 * set per instance is noncastable, which is false here, unlike the topological segment proxies.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class ITransform2DProxy extends Dispatch implements ITransform2D, java.io.Serializable {
	public static final Class targetClass = ITransform2D.class;
	public boolean noncastable = false;
	static final int RESERVED = 0;

	static {
			// With base 3 and no parent, move, moveVector, scale, rotate and transform use indices
			// 3 through 7 in that order. The direction entry carries an id but no proxy class,
			// unlike the object parameters.
			InterfaceDesc.add(true, "3be78ad0-886e-11d1-bc78-0000f875bcce",ITransform2DProxy.class,null,3,
				new MemberDesc[] { 
					new MemberDesc("move",
					new java.lang.Class[] { double.class, double.class },
					new Param[] { 
						new Param("dx",	5, 2, 8, null, null, false),
						new Param("dy",	5, 2, 8, null, null, false),
						new Param("",	24, 0, 8, null, null, false),
					} ),
					new MemberDesc("moveVector",
					new java.lang.Class[] { ILine.class },
					new Param[] { 
						new Param("v",	29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", com.esri.arcgis.geometry.ILineProxy.class, false),
						new Param("",	24, 0, 8, null, null, false),
					} ),
					new MemberDesc("scale",
					new java.lang.Class[] { IPoint.class, double.class, double.class },
					new Param[] { 
						new Param("origin",	29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
						new Param("sx",	5, 2, 8, null, null, false),
						new Param("sy",	5, 2, 8, null, null, false),
						new Param("",	24, 0, 8, null, null, false),
					} ),
					new MemberDesc("rotate",
					new java.lang.Class[] { IPoint.class, double.class },
					new Param[] { 
						new Param("origin",	29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
						new Param("rotationAngle",	5, 2, 8, null, null, false),
						new Param("",	24, 0, 8, null, null, false),
					} ),
					new MemberDesc("transform",
					new java.lang.Class[] { int.class, ITransformation.class },
					new Param[] { 
						new Param("direction",	3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
						new Param("transformation",	29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", com.esri.arcgis.geometry.ITransformationProxy.class, false),
						new Param("",	24, 0, 8, null, null, false),
					} ),
			} );
	}
	public ITransform2DProxy(String server, String guid, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		// The interface id is fixed here, and guid goes into the class id position that the
		// protected four-argument constructor below also uses.
		super(server, "3be78ad0-886e-11d1-bc78-0000f875bcce", guid, authInfo);
	}

	public ITransform2DProxy()
	{
	}
	public ITransform2DProxy(java.lang.Object obj)throws java.io.IOException
	{
		// Passes obj to Dispatch with this interface's id. The protected variant below takes the
		// id from its caller instead.
		super(obj, "3be78ad0-886e-11d1-bc78-0000f875bcce");
	}

	protected ITransform2DProxy(java.lang.Object obj, java.lang.String iid)throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ITransform2DProxy(java.lang.String server, java.lang.String iid, java.lang.String clsid, AuthInfo authinfo)throws java.io.IOException
	{
		super(server, iid, clsid, authinfo);
	}

	@Override
	public void addListener(java.lang.String iid, java.lang.Object sink, java.lang.Object source) throws java.io.IOException{
		super.addListener(iid, sink, source);
	}

	@Override
	public void removeListener(java.lang.String iid, java.lang.Object source)throws java.io.IOException{
		super.removeListener(iid, source);
	}


	public void move(double dx, double dy)
		throws IOException,AutomationException
	{
		// This null holder fills the trailing unnamed entry of the registered list. dx and dy are
		// boxed as Double because the argument list is an Object[].
		java.lang.Object retval[] = new java.lang.Object[]{null};
		vtblInvoke("move",3, new Object[] { new Double(dx), new Double(dy), retval });
	}
	public void moveVector(ILine v)
		throws IOException,AutomationException
	{
		java.lang.Object retval[] = new java.lang.Object[]{null};
		vtblInvoke("moveVector",4, new Object[] { v, retval });
	}
	public void scale(IPoint origin, double sx, double sy)
		throws IOException,AutomationException
	{
		java.lang.Object retval[] = new java.lang.Object[]{null};
		// origin goes first, then the boxed sx and sy. For example, scale(origin, 2.0, 0.5) sends
		// origin, 2.0, 0.5 and the null holder, in that order.
		vtblInvoke("scale",5, new Object[] { origin, new Double(sx), new Double(sy), retval });
	}
	public void rotate(IPoint origin, double rotationAngle)
		throws IOException,AutomationException
	{
		java.lang.Object retval[] = new java.lang.Object[]{null};
		// rotationAngle is boxed and sent after origin, in the order the rotate entry registers.
		vtblInvoke("rotate",6, new Object[] { origin, new Double(rotationAngle), retval });
	}
	public void transform(int transformDirection, ITransformation transformation)
		throws IOException,AutomationException
	{
		java.lang.Object retval[] = new java.lang.Object[]{null};
		// transformDirection is boxed as Integer, matching the int-typed direction entry
		// registered ahead of transformation.
		vtblInvoke("transform",7, new Object[] { new Integer(transformDirection), transformation, retval });
	}
}
