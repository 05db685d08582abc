/*
 * Forwards the four boolean properties of IDECadDrawingDataset, each with a getter and a setter,
 * through the Dispatch base by name and slot index. The static block registers the member table
 * once, when the class is initialized. Each getter then reads a boolean out slot after vtblInvoke,
 * and each setter boxes its argument and adds an Object slot it never reads. Indices run from 3 to
 * 10 in table order.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

public class IDECadDrawingDatasetProxy extends Dispatch implements IDECadDrawingDataset, Serializable {

	public final static java.lang.Class targetClass = com.esri.arcgis.datasourcesfile.IDECadDrawingDataset.class;
	public boolean noncastable = false;

	/**
	 * Lets a subclass wrap obj under a different interface identifier.
	 */
	protected IDECadDrawingDatasetProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException{
		super(obj, iid);
	}

	/**
	 * Creates the object on a server under a caller-chosen identifier and class name; the public
	 * three-argument constructor fixes the identifier.
	 */
	protected IDECadDrawingDatasetProxy(java.lang.String server, java.lang.String iid, java.lang.String className,
		com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
		super(server, iid, className, authInfo);
	}

	static final int zeroValue = 0;

	static {
		// Registers eight entries in getter-then-setter order. Each getter's Param list holds only
		// its out value; each setter's holds the input plus a trailing unnamed entry, matching the
		// one-element and two-element argument arrays below.
		InterfaceDesc.add(true,
			"6ec9d0c5-c3c5-4a2c-b9b3-5959209f427c",
			IDECadDrawingDatasetProxy.class,
			null, 
			3, new com.esri.arcgis.interop.MemberDesc[] {
		new com.esri.arcgis.interop.MemberDesc("is2d", new java.lang.Class[]{  }, 
			new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("is2d",11,20,8, null, null, false)
			}),
		new com.esri.arcgis.interop.MemberDesc("setIs2d", new java.lang.Class[]{ boolean.class }, 
			new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("is2d",11,2,8, null, null, false),
			 new com.esri.arcgis.interop.Param("",24,0,8,null, null, false)
			}),
		new com.esri.arcgis.interop.MemberDesc("is3d", new java.lang.Class[]{  }, 
			new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("is3d",11,20,8, null, null, false)
			}),
		new com.esri.arcgis.interop.MemberDesc("setIs3d", new java.lang.Class[]{ boolean.class }, 
			new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("is3d",11,2,8, null, null, false),
			 new com.esri.arcgis.interop.Param("",24,0,8,null, null, false)
			}),
		new com.esri.arcgis.interop.MemberDesc("isAutoCad", new java.lang.Class[]{  }, 
			new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("isAutoCad",11,20,8, null, null, false)
			}),
		new com.esri.arcgis.interop.MemberDesc("setIsAutoCad", new java.lang.Class[]{ boolean.class }, 
			new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("isAutoCad",11,2,8, null, null, false),
			 new com.esri.arcgis.interop.Param("",24,0,8,null, null, false)
			}),
		new com.esri.arcgis.interop.MemberDesc("isDgn", new java.lang.Class[]{  }, 
			new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("isDgn",11,20,8, null, null, false)
			}),
		new com.esri.arcgis.interop.MemberDesc("setIsDgn", new java.lang.Class[]{ boolean.class }, 
			new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("isDgn",11,2,8, null, null, false),
			 new com.esri.arcgis.interop.Param("",24,0,8,null, null, false)
			})
	 });
	}

	/**
	 * @param server host on which object is to be instantiated
	 * @param name name of the object to be instantiated, as registered on the server
	 * @param authInfo authentication info
	 */
	public IDECadDrawingDatasetProxy(java.lang.String server, java.lang.String name,
		com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {

		// Uses the same identifier string as the interface's IID constant and the static
		// registration.
		super(server, "6ec9d0c5-c3c5-4a2c-b9b3-5959209f427c", name, authInfo);
	}

	/**
	 * Only the implicit no-argument Dispatch constructor runs.
	 */
	public IDECadDrawingDatasetProxy(){}

	public IDECadDrawingDatasetProxy(java.lang.Object obj) throws java.io.IOException{
		// Wraps an existing object under this interface's identifier.
		super(obj, "6ec9d0c5-c3c5-4a2c-b9b3-5959209f427c");
	}


	@Override
	public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object helper)
		throws java.io.IOException{
		// Delegates unchanged to Dispatch.
		super.addListener(eventName, listener, helper);
	}

	@Override
	public void removeListener(java.lang.String eventName, java.lang.Object listener)
		throws java.io.IOException{
		// Delegates unchanged to Dispatch.
		super.removeListener(eventName, listener);
	}




	public boolean is2d()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	 	// Starts false, so false comes back unless the call writes the slot; with no input, the
	 	// slot is the only element of p.
	 	boolean[] result = new boolean[]{ false };
	 	Object p[] = new java.lang.Object[]{ result };
		// Index 3 is the first table entry; getters take indices 3, 5, 7 and 9, and each setter
		// takes the index that follows.
		vtblInvoke("is2d", 3, p);
		return result[0];
	}



	public void setIs2d(boolean is2d)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object[] result = new Object[]{ null };
		// The boolean is boxed for the Object array; the trailing slot fills the unnamed Param
		// entry and is never read.
		Object[] p = new Object[]{ new Boolean(is2d), result };
		vtblInvoke("setIs2d", 4, p);

		return;
		}



	public boolean is3d()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	 	boolean[] result = new boolean[]{ false };
	 	Object p[] = new java.lang.Object[]{ result };
		vtblInvoke("is3d", 5, p);
		// Index 5; same layout as is2d.
		return result[0];
	}



	public void setIs3d(boolean is3d)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object[] result = new Object[]{ null };
		Object[] p = new Object[]{ new Boolean(is3d), result };
		// Index 6; same layout as setIs2d.
		vtblInvoke("setIs3d", 6, p);

		return;
		}



	public boolean isAutoCad()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	 	boolean[] result = new boolean[]{ false };
	 	Object p[] = new java.lang.Object[]{ result };
		vtblInvoke("isAutoCad", 7, p);
		// Index 7; same layout as is2d.
		return result[0];
	}



	public void setIsAutoCad(boolean isAutocad)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object[] result = new Object[]{ null };
		Object[] p = new Object[]{ new Boolean(isAutocad), result };
		// Index 8; same layout as setIs2d.
		vtblInvoke("setIsAutoCad", 8, p);

		return;
		}



	public boolean isDgn()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	 	boolean[] result = new boolean[]{ false };
	 	Object p[] = new java.lang.Object[]{ result };
		vtblInvoke("isDgn", 9, p);
		// Index 9; same layout as is2d.
		return result[0];
	}



	public void setIsDgn(boolean isDgn)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object[] result = new Object[]{ null };
		Object[] p = new Object[]{ new Boolean(isDgn), result };
		// Index 10, the last table entry.
		vtblInvoke("setIsDgn", 10, p);

		return;
		}



}
