/*
 * Error codes for the PDF extension, negative ints that run upward from -2147220667 for
 * E_PDFEXTENSIONERROR to -2147220633 for E_USERCANCEL. The range starts just above the last
 * esriOutputErrorReturnCodes value, -2147220670, and the export and output code sets lie below it,
 * so none of the three files overlap.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public interface esriPDFExtensionErrorCodes extends Serializable
{
	public final static int E_PDFEXTENSIONERROR = -2147220667;
	public final static int E_NEEDPASSWD = -2147220666;
	public final static int E_INSUFFICIENTMEMORY = -2147220665;
	public final static int E_TOOMANYPAGESFOROPEN = -2147220664;
	public final static int E_OPNOTPERMITTED = -2147220663;
	public final static int E_UNABLEOPENDOC = -2147220662;
	public final static int E_UNABLEOPENDOCFORWRITING = -2147220661;
	public final static int E_UNABLEWRITINGDOC = -2147220660;
	public final static int E_UNABLERENTEMPFILE = -2147220659;
	public final static int E_UNABLEREADILE = -2147220658;
	public final static int E_UNKNOWNFILETYPE = -2147220657;
	public final static int E_FILEALREADYOPEN = -2147220656;
	public final static int E_NOSPACEFORTEMPFILE = -2147220655;
	public final static int E_TOOMANYPAGESFORINSERT = -2147220655;
	public final static int E_AFTERSAVE = -2147220654;
	public final static int E_FILEERROR = -2147220653;
	public final static int E_DIRFULL = -2147220652;
	public final static int E_DISKFULL = -2147220651;
	public final static int E_FILEIO = -2147220650;
	public final static int E_FILEREAD = -2147220649;
	public final static int E_FILEWRITE = -2147220648;
	public final static int E_FILELOCKED = -2147220647;
	public final static int E_FILEEXISTS = -2147220646;
	public final static int E_FILEINUSE = -2147220645;
	public final static int E_FILEACCESSDENIED = -2147220644;
	public final static int E_FILEACCESSNOWRITE = -2147220643;
	public final static int E_FILENOTFOUND = -2147220642;
	public final static int E_FILEOPENFAILED = -2147220641;
	public final static int E_METADATABADXMP = -2147220640;
	public final static int E_METADATASYNTXERR = -2147220639;
	public final static int E_XAPCREATIONERR = -2147220638;
	public final static int E_METADATAINTERNAL = -2147220637;
	public final static int E_INTERROR = -2147220636;
	public final static int E_OUTMEMORY = -2147220635;
	public final static int E_BADPARAMETER = -2147220634;
	/**
	 * E_USERCANCEL is the highest value in the file, so a code added after it would sit above
	 * -2147220633.
	 */
	public final static int E_USERCANCEL = -2147220633;
}
